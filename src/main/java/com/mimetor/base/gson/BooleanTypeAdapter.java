package com.mimetor.base.gson;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads the server's booleans in every form it sends them: true/false, 1/0 (any number: non-zero
 * is true), and the strings "true"/"false"/"1"/"0" (an empty string is false). JSON null reads as
 * null, which leaves a primitive boolean field at false. Writes true/false.
 */
public class BooleanTypeAdapter extends TypeAdapter<Boolean> {

    @Override
    public void write(JsonWriter out, Boolean value) throws IOException {
        // A null value is written as JSON null.
        out.value(value);
    }

    @Override
    public Boolean read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case NULL:
                in.nextNull();
                return null;
            case BOOLEAN:
                return in.nextBoolean();
            case NUMBER:
                // 0 and 0.0 read false; 2 and -1 read true.
                return in.nextDouble() != 0;
            case STRING:
                // Trimmed, so " 1 " reads true and "  " reads false.
                return parse(in.nextString().trim(), in);
            default:
                // Arrays and objects are rejected.
                throw new JsonSyntaxException("Expected a boolean but was " + token + " at " + in.getPath());
        }
    }

    private static Boolean parse(String s, JsonReader in) {
        // Case does not matter: "FALSE" reads false.
        if (s.isEmpty() || "false".equalsIgnoreCase(s)) {
            return false;
        }
        if ("true".equalsIgnoreCase(s)) {
            return true;
        }
        try {
            // "0.0" reads false and "2" reads true. Any other word, such as "yes", throws.
            return Double.parseDouble(s) != 0;
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException("Expected a boolean but was \"" + s + "\" at " + in.getPath(), e);
        }
    }
}
