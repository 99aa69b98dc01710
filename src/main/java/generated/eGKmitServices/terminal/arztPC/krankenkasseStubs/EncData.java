package generated.eGKmitServices.terminal.arztPC.krankenkasseStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for encData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="encData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="encrypted" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="plainlength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="enclength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="plainDataType" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encData", propOrder = {
    "encrypted",
    "plainlength",
    "enclength",
    "plainDataType"
})
@XmlSeeAlso({
    EncDataAsymm.class
})
public abstract class EncData {

    // The ciphertext is base64Binary on the wire and may be null, since it has minOccurs="0". The
    // setter stores the caller's array reference as given, so later changes to that array show up
    // here.
    protected byte[] encrypted;
    // plainlength and enclength are primitive ints that are required in the schema. If they are
    // never set they marshal as 0, not as absent, so 0 cannot be told apart from "unknown".
    protected int plainlength;
    protected int enclength;
    // This is a single signed byte (xs:byte), so its range is -128 to 127. It defaults to 0 when
    // unset.
    protected byte plainDataType;

    /**
     * Gets the value of the encrypted property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEncrypted() {
        return encrypted;
    }

    /**
     * Sets the value of the encrypted property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEncrypted(byte[] value) {
        this.encrypted = value;
    }

    /**
     * Gets the value of the plainlength property.
     * 
     */
    public int getPlainlength() {
        return plainlength;
    }

    /**
     * Sets the value of the plainlength property.
     * 
     */
    public void setPlainlength(int value) {
        this.plainlength = value;
    }

    /**
     * Gets the value of the enclength property.
     * 
     */
    public int getEnclength() {
        return enclength;
    }

    /**
     * Sets the value of the enclength property.
     * 
     */
    public void setEnclength(int value) {
        this.enclength = value;
    }

    /**
     * Gets the value of the plainDataType property.
     * 
     */
    public byte getPlainDataType() {
        return plainDataType;
    }

    /**
     * Sets the value of the plainDataType property.
     * 
     */
    public void setPlainDataType(byte value) {
        this.plainDataType = value;
    }

}
