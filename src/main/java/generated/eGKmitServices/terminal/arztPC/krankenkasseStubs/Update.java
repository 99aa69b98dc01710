package generated.eGKmitServices.terminal.arztPC.krankenkasseStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="update">
 *   &lt;complexContent>
 *     &lt;extension base="{http://krankenkasse.server.eGKmitServices.generated/}message">
 *       &lt;sequence>
 *         &lt;element name="daten" type="{http://krankenkasse.server.eGKmitServices.generated/}encDataAsymm" minOccurs="0"/>
 *         &lt;element name="sigWithNonce" type="{http://krankenkasse.server.eGKmitServices.generated/}signedData" minOccurs="0"/>
 *         &lt;element name="sigdaten" type="{http://krankenkasse.server.eGKmitServices.generated/}signedData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update", propOrder = {
    "daten",
    "sigWithNonce",
    "sigdaten"
})
public class Update
    extends Message
{

    // This payload is optional, as in CardData.
    protected EncDataAsymm daten;
    // This holds a second, separate signature alongside sigdaten. The two are distinct SignedData
    // objects and must not be swapped, since propOrder fixes their wire order.
    protected SignedData sigWithNonce;
    protected SignedData sigdaten;

    /**
     * Gets the value of the daten property.
     * 
     * @return
     *     possible object is
     *     {@link EncDataAsymm }
     *     
     */
    public EncDataAsymm getDaten() {
        return daten;
    }

    /**
     * Sets the value of the daten property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncDataAsymm }
     *     
     */
    public void setDaten(EncDataAsymm value) {
        this.daten = value;
    }

    /**
     * Gets the value of the sigWithNonce property.
     * 
     * @return
     *     possible object is
     *     {@link SignedData }
     *     
     */
    public SignedData getSigWithNonce() {
        return sigWithNonce;
    }

    /**
     * Sets the value of the sigWithNonce property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedData }
     *     
     */
    public void setSigWithNonce(SignedData value) {
        this.sigWithNonce = value;
    }

    /**
     * Gets the value of the sigdaten property.
     * 
     * @return
     *     possible object is
     *     {@link SignedData }
     *     
     */
    public SignedData getSigdaten() {
        return sigdaten;
    }

    /**
     * Sets the value of the sigdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedData }
     *     
     */
    public void setSigdaten(SignedData value) {
        this.sigdaten = value;
    }

}
