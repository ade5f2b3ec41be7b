/*
 * Parses a saved reply file into the nonce reply class, prints its outcome, nonce, message and
 * whether HTML came back, then recomputes the MAC with the given key and reports whether it equals
 * the reply's mac.
 */
import it.evroza.xpay.Models.WebApi.Responses.PrimiPagamentiRecurring.ApiCreaNoncePrimoPagamento3DSResponse;
import it.evroza.xpay.WebApi.ApiResponseMac;
import it.evroza.xpay.WebApi.ApiResponseReader;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads a nonce reply file and checks its MAC against the secret key.
 * Usage: ReadNonceReply REPLY_FILE SECRET_KEY
 */
public class ReadNonceReply {

    public static void main(String[] args) throws Exception {
        ApiCreaNoncePrimoPagamento3DSResponse reply =
                ApiResponseReader.read(Files.readString(Path.of(args[0])), ApiCreaNoncePrimoPagamento3DSResponse.class);

        System.out.println("esito: " + reply.getCodiceEsito());
        System.out.println("nonce: " + reply.getNonce());
        System.out.println("messaggio: " + reply.getMessaggio());
        System.out.println("html: " + (reply.getHtmlFromApi() == null ? "none" : "received"));
        // compute returns lowercase hex and equals is called on it, so a null mac prints no match
        // rather than failing.
        System.out.println(ApiResponseMac.compute(reply, args[1]).equals(reply.getMac()) ? "MAC matches" : "MAC does not match");
    }
}
