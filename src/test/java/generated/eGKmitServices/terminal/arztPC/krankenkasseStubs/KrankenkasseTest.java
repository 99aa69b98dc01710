/*
 * Publishes a KrankenkasseServer endpoint in each test, drives it through the generated client and
 * checks the decrypted record, the length fields, a client built for a custom address, and a
 * fault. signedCard builds a request the server accepts, decrypt undoes the server's RSA
 * encryption with the card's private key, and stopServer releases the endpoint after every test.
 */
package generated.eGKmitServices.terminal.arztPC.krankenkasseStubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import generated.eGKmitServices.server.krankenkasse.KrankenkasseServer;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class KrankenkasseTest {

    /**
     * Used with the service name to find the service in the WSDL fetched from a custom address, so
     * it must equal the namespace the server publishes under.
     */
    private static final String NS = "http://krankenkasse.server.eGKmitServices.generated/";

    /**
     * Each test assigns this as its first step so that stopServer has an endpoint to stop; the two
     * tests on port 8000 depend on that stop to free the port for each other.
     */
    private Endpoint endpoint;

    @AfterEach
    void stopServer() {
        endpoint.stop();
    }

    @Test
    void signedCardComesBackAsUpdate() throws Exception {
        // The no-argument client below is given no URL, so the test relies on it connecting to
        // this address.
        endpoint = Endpoint.publish("http://localhost:8000/KrankenkasseService", new KrankenkasseServer());
        KeyPair cardKeys = KeyPairGenerator.getInstance("RSA").generateKeyPair();

        Update update = new KrankenkasseService().getKrankenkassePort().process(signedCard(cardKeys)).getUpdate();

        // The server encrypts versichertennr + ";" + name, so 123456 and "Erika Mustermann" give
        // this string.
        assertEquals("123456;Erika Mustermann", decrypt(update, cardKeys));
        // The string has 23 characters, all ASCII, so the UTF-8 byte count the server stores as
        // plainlength is also 23.
        assertEquals("123456;Erika Mustermann".length(), update.getDaten().getPlainlength());
        // Each length field must equal the length of the array it describes.
        assertEquals(update.getDaten().getEncrypted().length, update.getDaten().getEnclength());
        assertEquals(update.getSigdaten().getSigned().length, update.getSigdaten().getSignlength());
        assertEquals(update.getSigWithNonce().getSigned().length, update.getSigWithNonce().getSignlength());
    }

    @Test
    void serviceIsReachedAtAnotherAddress() throws Exception {
        int port;
        // Port 0 lets the operating system pick a free port; the socket is closed again so that
        // the endpoint can bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        String address = "http://localhost:" + port + "/KrankenkasseService";
        endpoint = Endpoint.publish(address, new KrankenkasseServer());
        KeyPair cardKeys = KeyPairGenerator.getInstance("RSA").generateKeyPair();

        // The client reads the WSDL from the new address instead of its built-in one, and the
        // QName must name the service inside that WSDL.
        KrankenkasseService service = new KrankenkasseService(new URL(address + "?wsdl"), new QName(NS, "KrankenkasseService"));
        // The port is created with WS-Addressing turned off.
        Update update = service.getKrankenkassePort(new AddressingFeature(false)).process(signedCard(cardKeys)).getUpdate();

        assertEquals("123456;Erika Mustermann", decrypt(update, cardKeys));
    }

    @Test
    void serverFaultArrivesWithItsMessage() throws Exception {
        endpoint = Endpoint.publish("http://localhost:8000/KrankenkasseService", new KrankenkasseServer());
        Krankenkasse port = new KrankenkasseService().getKrankenkassePort();

        // An empty wrapper has no cardData, which is the server's first check, so the fault
        // carries exactly that text.
        ServiceException_Exception fault = assertThrows(ServiceException_Exception.class, () -> port.process(new MessageWrapper()));

        assertEquals("The message holds no cardData", fault.getFaultInfo().getMessage());
    }

    /**
     * Turns the public key into modulus and exponent bytes, signs the payload {1, 2, 3} with
     * SHA256withRSA under the private key and adds the nonce {7, 8}; the server rebuilds the key
     * from those bytes and verifies the signature over exactly this payload, so a different
     * payload or key gives a fault.
     */
    private static MessageWrapper signedCard(KeyPair cardKeys) throws Exception {
        RSAPublicKey rsaKey = (RSAPublicKey) cardKeys.getPublic();
        PublicKey pubkey = new PublicKey();
        pubkey.setModulus(rsaKey.getModulus().toByteArray());
        pubkey.setPubexponent(rsaKey.getPublicExponent().toByteArray());
        ZertifikatPatientData patient = new ZertifikatPatientData();
        patient.setVersichertennr(123456);
        patient.setName("Erika Mustermann");
        patient.setPubkey(pubkey);
        CardData card = new CardData();
        card.setZertEGK(new ZertifikatPatient());
        card.getZertEGK().setData(patient);
        card.setDaten(new EncDataAsymm());
        card.getDaten().setEncrypted(new byte[] {1, 2, 3});
        card.setNonce(new Nonce());
        // The server signs its encrypted record together with these nonce bytes to produce
        // sigWithNonce.
        card.getNonce().setNonce(new byte[] {7, 8});
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(cardKeys.getPrivate());
        signer.update(card.getDaten().getEncrypted());
        card.setSigdaten(new SignedData());
        card.getSigdaten().setSigned(signer.sign());
        MessageWrapper request = new MessageWrapper();
        request.setCardData(card);
        return request;
    }

    /**
     * Must use the server's encryption transformation and the same key pair that was passed to
     * signedCard, or doFinal fails.
     */
    private static String decrypt(Update update, KeyPair cardKeys) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, cardKeys.getPrivate());
        return new String(cipher.doFinal(update.getDaten().getEncrypted()), StandardCharsets.UTF_8);
    }
}
