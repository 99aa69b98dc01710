/*
 * Builds a JAX-WS client for the Krankenkasse service. A static block resolves the WSDL location
 * once, when the class loads. The constructors pass that location and the service name to Service.
 * Callers then call getKrankenkassePort to get a proxy that implements Krankenkasse, optionally
 * configured with WebServiceFeatures.
 */
package generated.eGKmitServices.terminal.arztPC.krankenkasseStubs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KrankenkasseService", 
                  wsdlLocation = "http://localhost:8000/KrankenkasseService?wsdl",
                  targetNamespace = "http://krankenkasse.server.eGKmitServices.generated/") 
public class KrankenkasseService extends Service {

    private final static URL KRANKENKASSESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(KrankenkasseService.class.getName());

    static {
        // If the URL cannot be built, url stays null and null is stored, so the no-argument
        // constructor passes a null WSDL location to Service.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = KrankenkasseService.class.getResource(".");
            // The spec is an absolute URL, so the result does not depend on baseUrl, even when
            // getResource returns null.
            url = new URL(baseUrl, "http://localhost:8000/KrankenkasseService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8000/KrankenkasseService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        KRANKENKASSESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL document or service name instead of the built-in defaults.
     */
    public KrankenkasseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KrankenkasseService() {
        super(KRANKENKASSESERVICE_WSDL_LOCATION, new QName("http://krankenkasse.server.eGKmitServices.generated/", "KrankenkasseService"));
    }
    
    /**
     * 
     * @return
     *     returns Krankenkasse
     */
    @WebEndpoint(name = "KrankenkassePort")
    public Krankenkasse getKrankenkassePort() {
        // The WSDL must declare a KrankenkassePort port in this namespace, or getPort fails.
        return super.getPort(new QName("http://krankenkasse.server.eGKmitServices.generated/", "KrankenkassePort"), Krankenkasse.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Krankenkasse
     */
    @WebEndpoint(name = "KrankenkassePort")
    public Krankenkasse getKrankenkassePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://krankenkasse.server.eGKmitServices.generated/", "KrankenkassePort"), Krankenkasse.class, features);
    }

}
