/*
 * Turns a fault from the Krankenkasse service into a checked Java exception. It keeps the fault's
 * ServiceException bean so callers can read its details through getFaultInfo.
 */
package generated.eGKmitServices.terminal.arztPC.krankenkasseStubs;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://krankenkasse.server.eGKmitServices.generated/")
public class ServiceException_Exception extends Exception {
    
    private ServiceException faultInfo;
    
    public ServiceException_Exception(String message, ServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }
    
    /**
     * Works like the two-argument form but also keeps the underlying cause.
     */
    public ServiceException_Exception(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
    
    public ServiceException getFaultInfo() {
        return faultInfo;
    }
}
