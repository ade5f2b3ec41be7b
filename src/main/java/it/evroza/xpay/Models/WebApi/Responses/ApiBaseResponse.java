package it.evroza.xpay.Models.WebApi.Responses;

import it.evroza.xpay.WebApi.Annotations.MacParameter;

import com.google.gson.annotations.SerializedName;

/**
 * The part that every reply of the gateway shares. idOperazione is not in the constructor: it
 * comes only from a reply.
 */
public abstract class ApiBaseResponse {

    @MacParameter(priority = 1)
    @SerializedName("esito")
    private String codiceEsito;

    @MacParameter(priority = 2)
    @SerializedName("idOperazione")
    private String idOperazione;

    @MacParameter(priority = 4)
    @SerializedName("timeStamp")
    private String timeStamp;

    @SerializedName("mac")
    private String mac;

    @SerializedName("errore")
    private Errore errore;

    public ApiBaseResponse(String codiceEsito, String messaggio, String timeStamp, String mac) {
        this.codiceEsito = codiceEsito;
        this.errore = new Errore(messaggio);
        this.timeStamp = timeStamp;
        this.mac = mac;
    }

    public String getCodiceEsito() {
        return codiceEsito;
    }

    public String getIdOperazione() {
        return idOperazione;
    }

    /**
     * The message of the reply's "errore" object, null where the reply has none.
     */
    public String getMessaggio() {
        return errore == null ? null : errore.messaggio;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getMac() {
        return mac;
    }

    private static class Errore {
        @SerializedName("messaggio")
        private String messaggio;

        Errore(String messaggio) {
            this.messaggio = messaggio;
        }
    }
}
