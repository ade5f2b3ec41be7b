/*
 * Response model with the same ten payment fields as the other payment replies, each mapped from
 * an Italian JSON key by SerializedName, such as tipoProdotto to productType. The fields are read
 * only through getters that return the stored strings unchanged. The base class holds the outcome,
 * message, timestamp and MAC.
 */
package it.evroza.xpay.Models.WebApi.Responses.PrimiPagamentiRecurring;

import it.evroza.xpay.Models.WebApi.Responses.ApiBaseResponse;

import com.google.gson.annotations.SerializedName;

public class ApiPrimoPagamentoMOTOResponse extends ApiBaseResponse {
    @SerializedName("codiceAutorizzazione")
    private String authCode;
    @SerializedName("brand")
    private String brand;
    @SerializedName("codiceConvenzione")
    private String convCode;
    @SerializedName("nazione")
    private String country;
    /**
     * The key data maps to date and ora maps to time (158); both stay as plain strings, so callers
     * must parse them themselves.
     */
    @SerializedName("data")
    private String date;
    @SerializedName("ppo")
    private String ppo;
    @SerializedName("tipoProdotto")
    private String productType;
    @SerializedName("regione")
    private String region;
    @SerializedName("ora")
    private String time;
    @SerializedName("tipoTransazione")
    private String transactionType;

    /**
     * Passes only the base values upward. authCode, brand and the other payment fields remain null
     * when the object is built this way instead of by Gson.
     */
    public ApiPrimoPagamentoMOTOResponse(String codiceEsito, String messaggio, String timeStamp, String mac) {
        super(codiceEsito, messaggio, timeStamp, mac);
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getBrand() {
        return brand;
    }

    public String getConvCode() {
        return convCode;
    }

    public String getCountry() {
        return country;
    }

    public String getDate() {
        return date;
    }

    public String getPpo() {
        return ppo;
    }

    public String getProductType() {
        return productType;
    }

    public String getRegion() {
        return region;
    }

    public String getTime() {
        return time;
    }

    public String getTransactionType() {
        return transactionType;
    }
}
