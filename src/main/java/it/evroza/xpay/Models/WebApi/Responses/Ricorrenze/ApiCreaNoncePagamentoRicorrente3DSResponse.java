/*
 * Response model holding a nonce from the constructor or from JSON key xpayNonce, plus html text
 * that only Gson sets. The base class keeps the outcome, message, timestamp and MAC.
 */
package it.evroza.xpay.Models.WebApi.Responses.Ricorrenze;

import it.evroza.xpay.Models.WebApi.Responses.ApiBaseResponse;
import it.evroza.xpay.WebApi.Annotations.MacParameter;

import com.google.gson.annotations.SerializedName;

public class ApiCreaNoncePagamentoRicorrente3DSResponse extends ApiBaseResponse {

    @SerializedName("html")
    private String htmlFromApi;

    /**
     * Of the two fields, only the nonce has the MacParameter marking, with priority 3 and
     * skipIfNull true.
     */
    @MacParameter(priority = 3, skipIfNull = true)
    @SerializedName("xpayNonce")
    private String nonce;

    /**
     * htmlFromApi is not a parameter, so on this path it stays null.
     */
    public ApiCreaNoncePagamentoRicorrente3DSResponse(String codiceEsito, String messaggio, String timeStamp, String nonce, String mac) {
        super(codiceEsito, messaggio, timeStamp, mac);
        this.nonce = nonce;
    }

    public String getHtmlFromApi() {
        return htmlFromApi;
    }

    public String getNonce() {
        return nonce;
    }
}
