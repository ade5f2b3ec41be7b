/*
 * Response model with the common set of ten payment strings, each bound to an Italian JSON key by
 * SerializedName, such as codiceAutorizzazione to authCode. No field is computed or checked; the
 * getters return what was stored. The outcome code, message, timestamp and MAC are kept by the
 * base class.
 */
package it.evroza.xpay.Models.WebApi.Responses.Ricorrenze;

import it.evroza.xpay.Models.WebApi.Responses.ApiBaseResponse;

import com.google.gson.annotations.SerializedName;

public class ApiPagamentoRicorrenteMOTOResponse extends ApiBaseResponse {
    @SerializedName("codiceAutorizzazione")
    private String authCode;
    @SerializedName("brand")
    private String brand;
    @SerializedName("codiceConvenzione")
    private String convCode;
    @SerializedName("nazione")
    private String country;
    /**
     * Date and the time field at 481 are stored separately as text, with no parsing and no check
     * that both are present.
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
     * Accepts just the four base values, so every payment-specific field stays null when the
     * object is built through this constructor.
     */
    public ApiPagamentoRicorrenteMOTOResponse(String codiceEsito, String messaggio, String timeStamp, String mac) {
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
