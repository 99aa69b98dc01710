/**
 * Makes the service's namespace the default for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://krankenkasse.server.eGKmitServices.generated/")
package generated.eGKmitServices.terminal.arztPC.krankenkasseStubs;

import javax.xml.bind.annotation.XmlSchema;
