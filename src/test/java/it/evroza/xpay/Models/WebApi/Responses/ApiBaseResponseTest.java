/*
 * Checks that a reply built through its constructor gives back each passed value from its getters.
 */
package it.evroza.xpay.Models.WebApi.Responses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import it.evroza.xpay.Models.WebApi.Responses.PrimiPagamentiRecurring.ApiCreaNonceVerificaCartaResponse;

import org.junit.jupiter.api.Test;

class ApiBaseResponseTest {

    @Test
    void replyBuiltInCodeGivesBackItsValues() {
        ApiCreaNonceVerificaCartaResponse reply =
                new ApiCreaNonceVerificaCartaResponse("KO", "Carta scaduta", "1700000000000", "abc", "f00d");

        assertEquals("KO", reply.getCodiceEsito());
        // The message is stored in a new errore object, and getMessaggio reads it back from there.
        assertEquals("Carta scaduta", reply.getMessaggio());
        assertEquals("1700000000000", reply.getTimeStamp());
        assertEquals("abc", reply.getNonce());
        assertEquals("f00d", reply.getMac());
        // The base constructor never sets idOperazione, so it stays null unless it is read from a
        // reply.
        assertNull(reply.getIdOperazione());
    }
}
