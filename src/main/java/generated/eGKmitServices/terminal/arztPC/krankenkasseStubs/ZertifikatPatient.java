package generated.eGKmitServices.terminal.arztPC.krankenkasseStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zertifikatPatient complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zertifikatPatient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://krankenkasse.server.eGKmitServices.generated/}zertifikatPatientData" minOccurs="0"/>
 *         &lt;element name="signedCert" type="{http://krankenkasse.server.eGKmitServices.generated/}signedData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zertifikatPatient", propOrder = {
    "data",
    "signedCert"
})
public class ZertifikatPatient {

    // The certificate content and its signature are kept apart. Either may be null after
    // unmarshalling.
    protected ZertifikatPatientData data;
    // Any check that signedCert covers data is left to the caller.
    protected SignedData signedCert;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ZertifikatPatientData }
     *     
     */
    public ZertifikatPatientData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZertifikatPatientData }
     *     
     */
    public void setData(ZertifikatPatientData value) {
        this.data = value;
    }

    /**
     * Gets the value of the signedCert property.
     * 
     * @return
     *     possible object is
     *     {@link SignedData }
     *     
     */
    public SignedData getSignedCert() {
        return signedCert;
    }

    /**
     * Sets the value of the signedCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedData }
     *     
     */
    public void setSignedCert(SignedData value) {
        this.signedCert = value;
    }

}
