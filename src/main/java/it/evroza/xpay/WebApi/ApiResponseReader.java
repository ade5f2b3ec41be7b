package it.evroza.xpay.WebApi;

import com.google.gson.Gson;

import it.evroza.xpay.Models.WebApi.Responses.ApiBaseResponse;

/**
 * Reads a gateway reply (JSON) into its reply class, each field under its @SerializedName name.
 */
public class ApiResponseReader {

    private static final Gson GSON = new Gson();

    public static <T extends ApiBaseResponse> T read(String json, Class<T> responseClass) {
        return GSON.fromJson(json, responseClass);
    }
}
