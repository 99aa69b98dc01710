// Stand-in for the Krankenkasse server, there to run and test the client stubs; it is not the
// real server. It checks the card's signature and answers with the insured person's record.
package generated.eGKmitServices.server.krankenkasse;

import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.CardData;
import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.EncDataAsymm;
import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.Krankenkasse;
import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.MessageWrapper;
import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.ServiceException;
import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.ServiceException_Exception;
import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.SignedData;
import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.Update;
import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.ZertifikatPatientData;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(serviceName = "KrankenkasseService", portName = "KrankenkassePort",
        targetNamespace = "http://krankenkasse.server.eGKmitServices.generated/",
        endpointInterface = "generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.Krankenkasse")
public class KrankenkasseServer implements Krankenkasse {

    private final KeyPair keyPair;

    public KrankenkasseServer() throws NoSuchAlgorithmException {
        keyPair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
    }

    @Override
    public MessageWrapper process(MessageWrapper arg0) throws ServiceException_Exception {
        CardData card = arg0 == null ? null : arg0.getCardData();
        ZertifikatPatientData patient = card == null || card.getZertEGK() == null ? null : card.getZertEGK().getData();
        String problem = card == null ? "The message holds no cardData"
                : patient == null || patient.getPubkey() == null ? "The card's certificate holds no public key" : null;
        PublicKey cardKey = null;
        if (problem == null) {
            try {
                cardKey = KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(
                        new BigInteger(1, patient.getPubkey().getModulus()),
                        new BigInteger(1, patient.getPubkey().getPubexponent())));
                Signature verifier = Signature.getInstance("SHA256withRSA");
                verifier.initVerify(cardKey);
                verifier.update(card.getDaten().getEncrypted());
                if (!verifier.verify(card.getSigdaten().getSigned())) {
                    problem = "The card's signature over its data does not verify";
                }
            } catch (GeneralSecurityException e) {
                problem = "The card's signature over its data does not verify: " + e.getMessage();
            }
        }
        if (problem != null) {
            ServiceException fault = new ServiceException();
            fault.setMessage(problem);
            throw new ServiceException_Exception(problem, fault);
        }
        try {
            byte[] record = (patient.getVersichertennr() + ";" + patient.getName()).getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, cardKey);
            EncDataAsymm daten = new EncDataAsymm();
            daten.setEncrypted(cipher.doFinal(record));
            daten.setPlainlength(record.length);
            daten.setEnclength(daten.getEncrypted().length);
            Signature signer = Signature.getInstance("SHA256withRSA");
            signer.initSign(keyPair.getPrivate());
            signer.update(daten.getEncrypted());
            SignedData sigdaten = new SignedData();
            sigdaten.setSigned(signer.sign());
            sigdaten.setSignlength((short) sigdaten.getSigned().length);
            signer.update(daten.getEncrypted());
            signer.update(card.getNonce().getNonce());
            SignedData sigWithNonce = new SignedData();
            sigWithNonce.setSigned(signer.sign());
            sigWithNonce.setSignlength((short) sigWithNonce.getSigned().length);
            Update update = new Update();
            update.setDaten(daten);
            update.setSigdaten(sigdaten);
            update.setSigWithNonce(sigWithNonce);
            MessageWrapper answer = new MessageWrapper();
            answer.setUpdate(update);
            return answer;
        } catch (GeneralSecurityException e) {
            throw new WebServiceException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        String address = "http://localhost:8000/KrankenkasseService";
        Endpoint.publish(address, new KrankenkasseServer());
        System.out.println("Krankenkasse stand-in listening at " + address + "?wsdl");
    }
}
