/*
 * Checks that the converter turns a JSON response body into the generic list response, using the
 * Gson adapter it is handed; the body carries two area entries, and the second one is read back by
 * key.
 */
package com.eldavel.net.remote.converter;

import static org.junit.Assert.assertEquals;

import com.eldavel.bean.res.BaseListDataRes;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;

public class CpResponseBodyConverterTest {

    @Test
    public void convertsTheServersJsonIntoItsBean() throws Exception {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the nested List<Map<String, Object>> argument at
        // runtime, so Gson builds maps inside the list.
        TypeToken<BaseListDataRes<List<Map<String, Object>>>> type =
                new TypeToken<BaseListDataRes<List<Map<String, Object>>>>() { };
        CpResponseBodyConverter<BaseListDataRes<List<Map<String, Object>>>> converter =
                new CpResponseBodyConverter<>(gson, gson.getAdapter(type));

        BaseListDataRes<List<Map<String, Object>>> res = converter.convert(ResponseBody.create(
                MediaType.parse("application/json"), "{\"list\":[{\"area_name\":\"大厅\"},{\"area_name\":\"包间\"}]}"));

        assertEquals(2, res.getList().size());
        assertEquals("包间", res.getList().get(1).get("area_name"));
    }
}
