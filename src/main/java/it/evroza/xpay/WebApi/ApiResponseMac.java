package it.evroza.xpay.WebApi;

import com.google.gson.annotations.SerializedName;

import it.evroza.xpay.Models.WebApi.Responses.ApiBaseResponse;
import it.evroza.xpay.WebApi.Annotations.MacParameter;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.List;

/**
 * Computes a reply's MAC the gateway's way, to compare with its getMac(): the @MacParameter fields
 * in rising priority as name=value, then the secret key, hashed with SHA-1.
 */
public class ApiResponseMac {

    public static String compute(ApiBaseResponse response, String secretKey) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> type = response.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(MacParameter.class)) {
                    fields.add(field);
                }
            }
        }
        fields.sort(Comparator.comparingInt(field -> field.getAnnotation(MacParameter.class).priority()));
        try {
            StringBuilder text = new StringBuilder();
            for (Field field : fields) {
                field.setAccessible(true);
                Object value = field.get(response);
                if (value != null || !field.getAnnotation(MacParameter.class).skipIfNull()) {
                    text.append(jsonName(field)).append('=').append(value);
                }
            }
            text.append(secretKey);
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(digest);
        } catch (IllegalAccessException | NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A field's JSON name: its @SerializedName value, or the field's own name where it has none. */
    private static String jsonName(Field field) {
        SerializedName name = field.getAnnotation(SerializedName.class);
        return name == null ? field.getName() : name.value();
    }
}
