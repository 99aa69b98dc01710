package generated.eGKmitServices.terminal.arztPC.krankenkasseStubs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated.eGKmitServices.terminal.arztPC.krankenkasseStubs package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames are used for the JAXBElement factories below. Each local name must match the
     * schema's global element name exactly, including the capital S in ServiceException.
     */
    private final static QName _Process_QNAME = new QName("http://krankenkasse.server.eGKmitServices.generated/", "process");
    private final static QName _Update_QNAME = new QName("http://krankenkasse.server.eGKmitServices.generated/", "update");
    private final static QName _ProcessResponse_QNAME = new QName("http://krankenkasse.server.eGKmitServices.generated/", "processResponse");
    private final static QName _CardData_QNAME = new QName("http://krankenkasse.server.eGKmitServices.generated/", "cardData");
    private final static QName _ServiceException_QNAME = new QName("http://krankenkasse.server.eGKmitServices.generated/", "ServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated.eGKmitServices.terminal.arztPC.krankenkasseStubs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PublicKey }
     * 
     */
    public PublicKey createPublicKey() {
        // The plain factories return empty instances. Object fields start as null and primitive
        // fields start at 0.
        return new PublicKey();
    }

    /**
     * Create an instance of {@link ProcessResponse }
     * 
     */
    public ProcessResponse createProcessResponse() {
        return new ProcessResponse();
    }

    /**
     * Create an instance of {@link EncDataAsymm }
     * 
     */
    public EncDataAsymm createEncDataAsymm() {
        return new EncDataAsymm();
    }

    /**
     * Create an instance of {@link CardData }
     * 
     */
    public CardData createCardData() {
        return new CardData();
    }

    /**
     * Create an instance of {@link Nonce }
     * 
     */
    public Nonce createNonce() {
        return new Nonce();
    }

    /**
     * Create an instance of {@link Process }
     * 
     */
    public Process createProcess() {
        return new Process();
    }

    /**
     * Create an instance of {@link SignedData }
     * 
     */
    public SignedData createSignedData() {
        return new SignedData();
    }

    /**
     * Create an instance of {@link ZertifikatPatientData }
     * 
     */
    public ZertifikatPatientData createZertifikatPatientData() {
        return new ZertifikatPatientData();
    }

    /**
     * Create an instance of {@link ZertifikatPatient }
     * 
     */
    public ZertifikatPatient createZertifikatPatient() {
        return new ZertifikatPatient();
    }

    /**
     * Create an instance of {@link MessageWrapper }
     * 
     */
    public MessageWrapper createMessageWrapper() {
        return new MessageWrapper();
    }

    /**
     * Create an instance of {@link ServiceException }
     * 
     */
    public ServiceException createServiceException() {
        // ServiceException is the fault bean carried inside ServiceException_Exception.
        return new ServiceException();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Process }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://krankenkasse.server.eGKmitServices.generated/", name = "process")
    public JAXBElement<Process> createProcess(Process value) {
        // The scope argument is null, so these elements are global declarations rather than local
        // to an enclosing type. The value itself may be null.
        return new JAXBElement<Process>(_Process_QNAME, Process.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Update }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://krankenkasse.server.eGKmitServices.generated/", name = "update")
    public JAXBElement<Update> createUpdate(Update value) {
        return new JAXBElement<Update>(_Update_QNAME, Update.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://krankenkasse.server.eGKmitServices.generated/", name = "processResponse")
    public JAXBElement<ProcessResponse> createProcessResponse(ProcessResponse value) {
        return new JAXBElement<ProcessResponse>(_ProcessResponse_QNAME, ProcessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://krankenkasse.server.eGKmitServices.generated/", name = "cardData")
    public JAXBElement<CardData> createCardData(CardData value) {
        return new JAXBElement<CardData>(_CardData_QNAME, CardData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://krankenkasse.server.eGKmitServices.generated/", name = "ServiceException")
    public JAXBElement<ServiceException> createServiceException(ServiceException value) {
        return new JAXBElement<ServiceException>(_ServiceException_QNAME, ServiceException.class, null, value);
    }

}
