/*
 * Checks that BooleanTypeAdapter, registered for both boolean and Boolean, reads true/false, 1/0
 * and the strings "1"/"0". Each pair is read twice, swapped the second time, so every form lands
 * as true and as false in both field types.
 */
package com.mimetor.base.gson;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

public class BooleanTypeAdapterTest {

    static class Flags {
        boolean a;
        Boolean b;
    }

    @Test
    public void readsTheServersBooleansInEveryForm() {
        BooleanTypeAdapter adapter = new BooleanTypeAdapter();
        Gson gson = new GsonBuilder().registerTypeAdapter(boolean.class, adapter)
                .registerTypeAdapter(Boolean.class, adapter).create();
        // Each pair is the true form, then the false form.
        String[][] cases = {{"true", "false"}, {"1", "0"}, {"\"1\"", "\"0\""}};
        for (String[] c : cases) {
            Flags f = gson.fromJson("{\"a\":" + c[0] + ",\"b\":" + c[1] + "}", Flags.class);
            assertEquals(c[0], true, f.a);
            assertEquals(c[1], false, f.b);
            f = gson.fromJson("{\"a\":" + c[1] + ",\"b\":" + c[0] + "}", Flags.class);
            assertEquals(c[1], false, f.a);
            assertEquals(c[0], true, f.b);
        }
    }
}
