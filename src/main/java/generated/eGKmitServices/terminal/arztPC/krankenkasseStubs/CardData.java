package generated.eGKmitServices.terminal.arztPC.krankenkasseStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cardData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://krankenkasse.server.eGKmitServices.generated/}message">
 *       &lt;sequence>
 *         &lt;element name="daten" type="{http://krankenkasse.server.eGKmitServices.generated/}encDataAsymm" minOccurs="0"/>
 *         &lt;element name="nonce" type="{http://krankenkasse.server.eGKmitServices.generated/}nonce" minOccurs="0"/>
 *         &lt;element name="sigdaten" type="{http://krankenkasse.server.eGKmitServices.generated/}signedData" minOccurs="0"/>
 *         &lt;element name="zertEGK" type="{http://krankenkasse.server.eGKmitServices.generated/}zertifikatPatient" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardData", propOrder = {
    "daten",
    "nonce",
    "sigdaten",
    "zertEGK"
})
public class CardData
    extends Message
{

    // Each of these four elements has minOccurs="0" in the schema, so after unmarshalling any of
    // them may be null when the element was absent. Readers must null-check before dereferencing.
    protected EncDataAsymm daten;
    // The nonce sits between the encrypted payload and its signature in propOrder. Reordering
    // these fields or the propOrder list changes the wire order that the schema's sequence
    // requires.
    protected Nonce nonce;
    // The signature is a separate SignedData, not part of daten. Checking it against the payload
    // is left to the caller.
    protected SignedData sigdaten;
    // This is the card certificate carried with the message. It is a ZertifikatPatient, holding
    // the certificate data plus its own signature.
    protected ZertifikatPatient zertEGK;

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
     * Gets the value of the nonce property.
     * 
     * @return
     *     possible object is
     *     {@link Nonce }
     *     
     */
    public Nonce getNonce() {
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nonce }
     *     
     */
    public void setNonce(Nonce value) {
        this.nonce = value;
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

    /**
     * Gets the value of the zertEGK property.
     * 
     * @return
     *     possible object is
     *     {@link ZertifikatPatient }
     *     
     */
    public ZertifikatPatient getZertEGK() {
        return zertEGK;
    }

    /**
     * Sets the value of the zertEGK property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZertifikatPatient }
     *     
     */
    public void setZertEGK(ZertifikatPatient value) {
        this.zertEGK = value;
    }

}
