/*
 * Pins the MAC of the two sample replies from the reader test, each computed with the key
 * "secret".
 */
package it.evroza.xpay.WebApi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.evroza.xpay.Models.WebApi.Responses.PrimiPagamentiRecurring.ApiCreaNonceVerificaCartaResponse;

import org.junit.jupiter.api.Test;

class ApiResponseMacTest {

    @Test
    void macOfOkReplyTakesTheFieldsInPriorityOrder() {
        ApiCreaNonceVerificaCartaResponse reply =
                ApiResponseReader.read(ApiResponseReaderTest.NONCE_OK, ApiCreaNonceVerificaCartaResponse.class);

        // A fixed digest: changing any MAC field's priority, JSON name or skipIfNull, or the
        // sample JSON, changes it.
        assertEquals("7c60d76686c5ba5bda7981cd9eb1cadeb1966695", ApiResponseMac.compute(reply, "secret"));
    }

    @Test
    void macOfKoReplySkipsTheNullNonce() {
        ApiCreaNonceVerificaCartaResponse reply =
                ApiResponseReader.read(ApiResponseReaderTest.NONCE_KO, ApiCreaNonceVerificaCartaResponse.class);

        // The KO sample has no xpayNonce, so the text hashed here differs from the OK one.
        assertEquals("c69c484da828ca40c1c5ac6b84b1ac4b8f6cbb72", ApiResponseMac.compute(reply, "secret"));
    }
}
