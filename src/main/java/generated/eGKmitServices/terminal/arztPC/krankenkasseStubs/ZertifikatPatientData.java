package generated.eGKmitServices.terminal.arztPC.krankenkasseStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zertifikatPatientData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zertifikatPatientData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="krankenkassenID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pubkey" type="{http://krankenkasse.server.eGKmitServices.generated/}publicKey" minOccurs="0"/>
 *         &lt;element name="versichertennr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zertifikatPatientData", propOrder = {
    "id",
    "krankenkassenID",
    "name",
    "pubkey",
    "versichertennr"
})
public class ZertifikatPatientData {

    // id, krankenkassenID and versichertennr are required ints in the schema. If unset they
    // marshal as 0 rather than being omitted.
    protected int id;
    protected int krankenkassenID;
    // name and pubkey are optional and may be null.
    protected String name;
    protected PublicKey pubkey;
    // This is an int, so any value above 2147483647, or with leading zeros, cannot be held here.
    protected int versichertennr;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the krankenkassenID property.
     * 
     */
    public int getKrankenkassenID() {
        return krankenkassenID;
    }

    /**
     * Sets the value of the krankenkassenID property.
     * 
     */
    public void setKrankenkassenID(int value) {
        this.krankenkassenID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the pubkey property.
     * 
     * @return
     *     possible object is
     *     {@link PublicKey }
     *     
     */
    public PublicKey getPubkey() {
        return pubkey;
    }

    /**
     * Sets the value of the pubkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicKey }
     *     
     */
    public void setPubkey(PublicKey value) {
        this.pubkey = value;
    }

    /**
     * Gets the value of the versichertennr property.
     * 
     */
    public int getVersichertennr() {
        return versichertennr;
    }

    /**
     * Sets the value of the versichertennr property.
     * 
     */
    public void setVersichertennr(int value) {
        this.versichertennr = value;
    }

}
