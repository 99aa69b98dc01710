/*
 * Declares the client-side JAX-WS interface for a SOAP service with one operation, process, which
 * sends a MessageWrapper and returns one. The request is carried as a process element holding
 * arg0, and the reply as a processResponse element holding return.
 */
package generated.eGKmitServices.terminal.arztPC.krankenkasseStubs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://krankenkasse.server.eGKmitServices.generated/", name = "Krankenkasse")
@XmlSeeAlso({ObjectFactory.class})
public interface Krankenkasse {

    // The parameter and result use an empty namespace, unlike the wrapper elements. A service
    // fault reaches the caller as ServiceException_Exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "process", targetNamespace = "http://krankenkasse.server.eGKmitServices.generated/", className = "generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.Process")
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://krankenkasse.server.eGKmitServices.generated/", className = "generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.ProcessResponse")
    public MessageWrapper process(
        @WebParam(name = "arg0", targetNamespace = "")
        MessageWrapper arg0
    ) throws ServiceException_Exception;
}
