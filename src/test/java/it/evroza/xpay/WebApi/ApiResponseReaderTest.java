/*
 * Feeds fixed JSON replies through ApiResponseReader into every nonce and payment reply class,
 * then checks by calling getters reflectively that each JSON key lands where expected. The nonce
 * and KO samples are shared with the MAC test, so editing them changes its pinned digests. Unknown
 * keys and unmapped nested fields must be ignored without failing the read.
 */
package it.evroza.xpay.WebApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import it.evroza.xpay.Models.WebApi.Responses.ApiBaseResponse;
import it.evroza.xpay.Models.WebApi.Responses.PrimiPagamentiRecurring.ApiCreaNoncePrimoPagamento3DSResponse;
import it.evroza.xpay.Models.WebApi.Responses.PrimiPagamentiRecurring.ApiCreaNonceVerificaCartaResponse;
import it.evroza.xpay.Models.WebApi.Responses.PrimiPagamentiRecurring.ApiPrimoPagamento3DSResponse;
import it.evroza.xpay.Models.WebApi.Responses.PrimiPagamentiRecurring.ApiPrimoPagamentoMOTOResponse;
import it.evroza.xpay.Models.WebApi.Responses.PrimiPagamentiRecurring.ApiPrimoPagamentoSSLResponse;
import it.evroza.xpay.Models.WebApi.Responses.Ricorrenze.ApiCreaNoncePagamentoRicorrente3DSResponse;
import it.evroza.xpay.Models.WebApi.Responses.Ricorrenze.ApiPagamentoNoShowResponse;
import it.evroza.xpay.Models.WebApi.Responses.Ricorrenze.ApiPagamentoRicorrente3DSResponse;
import it.evroza.xpay.Models.WebApi.Responses.Ricorrenze.ApiPagamentoRicorrenteMOTOResponse;
import it.evroza.xpay.Models.WebApi.Responses.Ricorrenze.ApiPagamentoRicorrenteResponse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApiResponseReaderTest {

    /**
     * timeStamp is a JSON number yet is expected back as the string "1700000000000", so the String
     * field takes the number's text.
     */
    static final String NONCE_OK = "{\"esito\":\"OK\",\"idOperazione\":\"12345\",\"xpayNonce\":\"abc\","
            + "\"html\":\"<html>3ds</html>\",\"timeStamp\":1700000000000,\"mac\":\"m1\"}";
    /**
     * errore carries a codice with no matching field in the base reply's error object; only
     * messaggio is kept.
     */
    static final String NONCE_KO = "{\"esito\":\"KO\",\"idOperazione\":\"12345\",\"timeStamp\":1700000000000,"
            + "\"errore\":{\"codice\":96,\"messaggio\":\"Carta non valida\"},\"mac\":\"m2\"}";

    @Test
    void readsNonceReplyIntoEachNonceClass() {
        // Values are compared with equals against Strings, so each getter must return the text
        // exactly as it appears in NONCE_OK.
        Map<String, String> expected = Map.of("getCodiceEsito", "OK", "getIdOperazione", "12345", "getNonce", "abc",
                "getHtmlFromApi", "<html>3ds</html>", "getTimeStamp", "1700000000000", "getMac", "m1");
        for (Class<? extends ApiBaseResponse> type : List.of(ApiCreaNoncePrimoPagamento3DSResponse.class,
                ApiCreaNonceVerificaCartaResponse.class, ApiCreaNoncePagamentoRicorrente3DSResponse.class)) {
            assertGetters(ApiResponseReader.read(NONCE_OK, type), expected);
        }
    }

    @Test
    void readsPaymentReplyIntoEachPaymentClass() {
        // sconosciuto matches no getter in the expected map and only checks that an extra key does
        // not break the read.
        String json = "{\"esito\":\"OK\",\"idOperazione\":\"777\",\"timeStamp\":1700000000001,\"mac\":\"m3\","
                + "\"codiceAutorizzazione\":\"A1\",\"brand\":\"VISA\",\"codiceConvenzione\":\"C9\",\"nazione\":\"ITA\","
                + "\"data\":\"2026/12/16\",\"ppo\":\"P0\",\"tipoProdotto\":\"CREDITO\",\"regione\":\"Europa\","
                + "\"ora\":\"14:10:00\",\"tipoTransazione\":\"3D_FULL\",\"sconosciuto\":\"x\"}";
        // Getter names differ from the JSON keys (codiceAutorizzazione is read back through
        // getAuthCode), so this map checks each class's key mapping.
        Map<String, String> expected = Map.ofEntries(Map.entry("getCodiceEsito", "OK"),
                Map.entry("getIdOperazione", "777"), Map.entry("getTimeStamp", "1700000000001"),
                Map.entry("getAuthCode", "A1"), Map.entry("getBrand", "VISA"), Map.entry("getConvCode", "C9"),
                Map.entry("getCountry", "ITA"), Map.entry("getDate", "2026/12/16"), Map.entry("getPpo", "P0"),
                Map.entry("getProductType", "CREDITO"), Map.entry("getRegion", "Europa"),
                Map.entry("getTime", "14:10:00"), Map.entry("getTransactionType", "3D_FULL"));
        for (Class<? extends ApiBaseResponse> type : List.of(ApiPrimoPagamento3DSResponse.class,
                ApiPrimoPagamentoMOTOResponse.class, ApiPrimoPagamentoSSLResponse.class,
                ApiPagamentoRicorrenteResponse.class, ApiPagamentoRicorrente3DSResponse.class,
                ApiPagamentoRicorrenteMOTOResponse.class, ApiPagamentoNoShowResponse.class)) {
            assertGetters(ApiResponseReader.read(json, type), expected);
        }
    }

    @Test
    void readsKoReplyWithItsErrorMessage() {
        ApiCreaNoncePrimoPagamento3DSResponse reply =
                ApiResponseReader.read(NONCE_KO, ApiCreaNoncePrimoPagamento3DSResponse.class);

        assertEquals("KO", reply.getCodiceEsito());
        assertEquals("Carta non valida", reply.getMessaggio());
        // NONCE_KO has no xpayNonce key, so this null shows that a missing key leaves the field
        // unset.
        assertNull(reply.getNonce());
    }

    /**
     * Looks up each public no-argument getter by name and invokes it; a missing getter raises
     * NoSuchMethodException, which becomes an AssertionError, and the failure message names the
     * class and the getter.
     */
    private static void assertGetters(Object reply, Map<String, String> expected) {
        // Map.of iteration order is unspecified, so with several wrong values the first one
        // reported can vary.
        expected.forEach((getter, value) -> {
            try {
                assertEquals(value, reply.getClass().getMethod(getter).invoke(reply), reply.getClass().getSimpleName() + "." + getter);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
    }
}
