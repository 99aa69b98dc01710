/*
 * Builds a fresh RSA key pair for one card, packs its public key, the insured number and name from
 * the command line, a payload signed with the private key and a random nonce into one request,
 * sends it to the Krankenkasse port and prints the decrypted answer. The key pair lives only for
 * this run, so only this run can read the update that comes back.
 */
package generated.eGKmitServices.terminal.arztPC;

import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.CardData;
import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.EncDataAsymm;
import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.KrankenkasseService;
import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.MessageWrapper;
import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.Nonce;
import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.PublicKey;
import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.ServiceException_Exception;
import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.SignedData;
import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.Update;
import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.ZertifikatPatient;
import generated.eGKmitServices.terminal.arztPC.krankenkasseStubs.ZertifikatPatientData;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;

/** Sends a card's data to the Krankenkasse service and prints the record that comes back. */
public class KrankenkasseExample {

    public static void main(String[] args) throws Exception {
        KeyPair cardKeys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        RSAPublicKey rsaKey = (RSAPublicKey) cardKeys.getPublic();
        PublicKey pubkey = new PublicKey();
        // toByteArray yields big-endian two's-complement bytes, which can start with an extra zero
        // byte so that the value stays positive.
        pubkey.setModulus(rsaKey.getModulus().toByteArray());
        pubkey.setPubexponent(rsaKey.getPublicExponent().toByteArray());
        ZertifikatPatientData patient = new ZertifikatPatientData();
        // args[0] must parse as an int and args[1] must exist, or parseInt throws
        // NumberFormatException or the index throws ArrayIndexOutOfBoundsException before anything
        // is sent.
        patient.setVersichertennr(Integer.parseInt(args[0]));
        patient.setName(args[1]);
        patient.setPubkey(pubkey);
        ZertifikatPatient zertEGK = new ZertifikatPatient();
        zertEGK.setData(patient);

        EncDataAsymm daten = new EncDataAsymm();
        // These exact bytes are what the signature below covers, so the receiver must verify
        // against the same array.
        daten.setEncrypted("Versichertenstammdaten".getBytes(StandardCharsets.UTF_8));
        Nonce nonce = new Nonce();
        nonce.setNonce(new byte[16]);
        // Sixteen random bytes make the nonce of each request differ.
        new SecureRandom().nextBytes(nonce.getNonce());
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(cardKeys.getPrivate());
        signer.update(daten.getEncrypted());
        SignedData sigdaten = new SignedData();
        sigdaten.setSigned(signer.sign());

        CardData card = new CardData();
        card.setDaten(daten);
        card.setNonce(nonce);
        card.setSigdaten(sigdaten);
        card.setZertEGK(zertEGK);
        MessageWrapper request = new MessageWrapper();
        request.setCardData(card);
        try {
            // The no-argument service uses its built-in address; a refusal raises
            // ServiceException_Exception, which skips the decryption.
            Update update = new KrankenkasseService().getKrankenkassePort().process(request).getUpdate();
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // The update is encrypted for the card's public key, so only the private key generated
            // above can decrypt it, with the same RSA/ECB/PKCS1Padding transformation.
            cipher.init(Cipher.DECRYPT_MODE, cardKeys.getPrivate());
            System.out.println(new String(cipher.doFinal(update.getDaten().getEncrypted()), StandardCharsets.UTF_8));
        } catch (ServiceException_Exception e) {
            // getFaultInfo carries the reason text the server put into its fault.
            System.out.println("The Krankenkasse refused: " + e.getFaultInfo().getMessage());
        }
    }
}
