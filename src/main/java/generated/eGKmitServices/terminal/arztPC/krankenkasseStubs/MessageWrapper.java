package generated.eGKmitServices.terminal.arztPC.krankenkasseStubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="messageWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardData" type="{http://krankenkasse.server.eGKmitServices.generated/}cardData" minOccurs="0"/>
 *         &lt;element name="update" type="{http://krankenkasse.server.eGKmitServices.generated/}update" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageWrapper", propOrder = {
    "cardData",
    "update"
})
public class MessageWrapper {

    // The explicit namespace qualifies these child elements. The wrapper's own operation arguments
    // use the empty namespace, so removing this annotation would change the element names on the
    // wire.
    @XmlElement(namespace = "http://krankenkasse.server.eGKmitServices.generated/")
    protected CardData cardData;
    // cardData and update are both optional. This class does not enforce that exactly one of
    // them is set.
    @XmlElement(namespace = "http://krankenkasse.server.eGKmitServices.generated/")
    protected Update update;

    /**
     * Gets the value of the cardData property.
     * 
     * @return
     *     possible object is
     *     {@link CardData }
     *     
     */
    public CardData getCardData() {
        return cardData;
    }

    /**
     * Sets the value of the cardData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardData }
     *     
     */
    public void setCardData(CardData value) {
        this.cardData = value;
    }

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link Update }
     *     
     */
    public Update getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link Update }
     *     
     */
    public void setUpdate(Update value) {
        this.update = value;
    }

}
