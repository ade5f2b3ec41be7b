package it.evroza.xpay.WebApi;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import it.evroza.xpay.Models.WebApi.Responses.ApiBaseResponse;

import ub.c_2;

/**
 * Reads a gateway reply (JSON) into its reply class, each field under its @c_2 name.
 */
public class ApiResponseReader {

    /** A field's JSON name: its @c_2 value, or the field's own name where it has none. */
    static final FieldNamingStrategy NAMES = field -> {
        c_2 name = field.getAnnotation(c_2.class);
        return name == null ? field.getName() : name.value();
    };

    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(NAMES).create();

    public static <T extends ApiBaseResponse> T read(String json, Class<T> responseClass) {
        return GSON.fromJson(json, responseClass);
    }
}
