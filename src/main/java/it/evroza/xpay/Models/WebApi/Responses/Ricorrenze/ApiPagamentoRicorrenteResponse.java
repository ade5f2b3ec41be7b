package it.evroza.xpay.Models.WebApi.Responses.Ricorrenze;

import it.evroza.xpay.Models.WebApi.Responses.ApiBaseResponse;

import ub.c_2;

/**
 * All ten fields are Strings, date and time included, and none is parsed or checked in this class.
 */
public class ApiPagamentoRicorrenteResponse extends ApiBaseResponse {
    @c_2("codiceAutorizzazione")
    private String authCode;
    @c_2("brand")
    private String brand;
    @c_2("codiceConvenzione")
    private String convCode;
    @c_2("nazione")
    private String country;
    @c_2("data")
    private String date;
    @c_2("ppo")
    private String ppo;
    @c_2("tipoProdotto")
    private String productType;
    @c_2("regione")
    private String region;
    @c_2("ora")
    private String time;
    @c_2("tipoTransazione")
    private String transactionType;

    /**
     * The constructor takes only the base values. None of the fields below is assigned here, so
     * each getter returns null unless the field is set after construction.
     */
    public ApiPagamentoRicorrenteResponse(String codiceEsito, String messaggio, String timeStamp, String mac) {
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
