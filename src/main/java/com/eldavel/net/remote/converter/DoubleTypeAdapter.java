package com.eldavel.net.remote.converter;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads a double whether the server sends it as a number or as a string ("12.5"); null and the
 * empty string read as null, which leaves a primitive double field at its default.
 */
public class DoubleTypeAdapter extends TypeAdapter<Double> {

    @Override
    public void write(JsonWriter out, Double value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            // A null Double is written as JSON null.
            out.value(value);
        }
    }

    @Override
    public Double read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (token == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        if (token == JsonToken.STRING) {
            // Surrounding spaces are dropped, so " 12.5 " reads as 12.5.
            String text = in.nextString().trim();
            if (text.isEmpty()) {
                return null;
            }
            try {
                // Double.valueOf also accepts "NaN", "Infinity" and "1e3".
                return Double.valueOf(text);
            } catch (NumberFormatException e) {
                // Unreadable text fails with the JSON path, like Gson's own number errors.
                throw new JsonSyntaxException("Expected a double but was \"" + text + "\" at " + in.getPath(), e);
            }
        }
        // Numbers are read directly. Any other token, such as a boolean or object, makes
        // nextDouble throw.
        return in.nextDouble();
    }
}
