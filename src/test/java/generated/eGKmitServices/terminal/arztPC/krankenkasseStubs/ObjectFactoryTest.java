/*
 * Checks that a fully filled CardData and a ServiceException survive a JAXB marshal and unmarshal
 * through the elements the ObjectFactory creates. Every field gets a distinct value, the XML is
 * written to a string and read back, and each value is compared; roundTrip also asserts the
 * namespace and local name of the root element.
 */
package generated.eGKmitServices.terminal.arztPC.krankenkasseStubs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    /**
     * Must equal the namespace of the elements the factory creates, since roundTrip compares the
     * root QName against it.
     */
    private static final String NS = "http://krankenkasse.server.eGKmitServices.generated/";

    @Test
    void cardDataAndFaultRoundTripThroughXml() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // A context built from ObjectFactory learns the types and root elements that the factory
        // declares.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        EncDataAsymm daten = factory.createEncDataAsymm();
        daten.setEncrypted(new byte[] {1, 2, 3});
        daten.setPlainlength(3);
        // enclength is stored as given: 128 next to a 3-byte array still comes back unchanged, so
        // nothing derives it from the array.
        daten.setEnclength(128);
        daten.setPlainDataType((byte) 2);
        Nonce nonce = factory.createNonce();
        nonce.setNonce(new byte[] {9, 8});
        SignedData sigdaten = factory.createSignedData();
        sigdaten.setSigned(new byte[] {4, 5});
        // 256 needs the short type, since a byte reaches only 127.
        sigdaten.setSignlength((short) 256);
        sigdaten.setSignDataType((byte) 1);
        PublicKey pubkey = factory.createPublicKey();
        // 0xC1 has its top bit set and so is negative as a Java byte (-63); the assertion shows
        // that such bytes come back unchanged from the XML.
        pubkey.setModulus(new byte[] {(byte) 0xC1, 7});
        pubkey.setPubexponent(new byte[] {1, 0, 1});
        ZertifikatPatientData data = factory.createZertifikatPatientData();
        data.setId(5);
        data.setKrankenkassenID(42);
        data.setName("Erika Mustermann");
        data.setPubkey(pubkey);
        data.setVersichertennr(123456);
        SignedData signedCert = factory.createSignedData();
        signedCert.setSigned(new byte[] {6});
        signedCert.setSignlength((short) 1);
        ZertifikatPatient zert = factory.createZertifikatPatient();
        zert.setData(data);
        zert.setSignedCert(signedCert);
        CardData card = factory.createCardData();
        card.setDaten(daten);
        card.setNonce(nonce);
        card.setSigdaten(sigdaten);
        card.setZertEGK(zert);

        // The root must come back as the cardData element holding a CardData, or the cast throws
        // ClassCastException.
        CardData back = (CardData) roundTrip(context, factory.createCardData(card), "cardData");

        assertArrayEquals(new byte[] {1, 2, 3}, back.getDaten().getEncrypted());
        assertEquals(3, back.getDaten().getPlainlength());
        assertEquals(128, back.getDaten().getEnclength());
        assertEquals(2, back.getDaten().getPlainDataType());
        assertArrayEquals(new byte[] {9, 8}, back.getNonce().getNonce());
        assertArrayEquals(new byte[] {4, 5}, back.getSigdaten().getSigned());
        assertEquals(256, back.getSigdaten().getSignlength());
        assertEquals(1, back.getSigdaten().getSignDataType());
        ZertifikatPatientData dataBack = back.getZertEGK().getData();
        assertEquals(5, dataBack.getId());
        assertEquals(42, dataBack.getKrankenkassenID());
        assertEquals("Erika Mustermann", dataBack.getName());
        assertEquals(123456, dataBack.getVersichertennr());
        assertArrayEquals(new byte[] {(byte) 0xC1, 7}, dataBack.getPubkey().getModulus());
        assertArrayEquals(new byte[] {1, 0, 1}, dataBack.getPubkey().getPubexponent());
        assertArrayEquals(new byte[] {6}, back.getZertEGK().getSignedCert().getSigned());
        assertEquals(1, back.getZertEGK().getSignedCert().getSignlength());

        ServiceException fault = factory.createServiceException();
        fault.setMessage("unknown card");
        // The fault's element has the local name "ServiceException", capitalised, unlike cardData.
        ServiceException faultBack = (ServiceException) roundTrip(context, factory.createServiceException(fault), "ServiceException");
        assertEquals("unknown card", faultBack.getMessage());
    }

    /**
     * Marshals the element to a string, unmarshals it with a fresh unmarshaller, checks the root's
     * full QName and returns the value inside.
     */
    private static Object roundTrip(JAXBContext context, JAXBElement<?> element, String localName) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // The cast throws ClassCastException if the unmarshaller returns a bare object instead of
        // a JAXBElement.
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Comparing the whole QName makes a wrong namespace fail as well as a wrong local name.
        assertEquals(new QName(NS, localName), back.getName());
        return back.getValue();
    }
}
