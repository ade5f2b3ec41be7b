package it.evroza.xpay.Models.WebApi.Responses.PrimiPagamentiRecurring;

import it.evroza.xpay.Models.WebApi.Responses.ApiBaseResponse;

import ub.c_2;

/**
 * Every field here is a String, including date and time, and nothing in this class parses or
 * checks them.
 */
public class ApiPrimoPagamentoSSLResponse extends ApiBaseResponse {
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
     * Only the base values are passed in. The ten fields below are never assigned here, so each
     * stays null unless set after construction, and every getter may return null.
     */
    public ApiPrimoPagamentoSSLResponse(String codiceEsito, String messaggio, String timeStamp, String mac) {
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
