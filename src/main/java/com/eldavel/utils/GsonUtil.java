package com.eldavel.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Gson解析类
 */
public class GsonUtil {
    /**
     * Shared instance; never reassigned, so the null checks below always pass.
     */
    private static Gson gson = new Gson();

    private GsonUtil() {
    }

    /**
     * 转成json
     *
     * @param object
     * @return
     */
    public static String GsonString(Object object) {
        String gsonString = null;
        if (gson != null) {
            gsonString = gson.toJson(object);
        }
        return gsonString;
    }

    /**
     * 转成Bean
     *
     * @param gsonString
     * @param cls
     * @return
     */
    public static <T> T GsonToBean(String gsonString, Class<T> cls) {
        T t = null;
        if (gson != null) {
            t = gson.fromJson(gsonString, cls);
        }
        return t;
    }

    /**
     * Unlike GsonToBean, any parse exception is swallowed and null is returned.
     */
    public static <T> T jsonToBean(String res, Class<T> classOfT) {
        T t = null;
        try {
            t = gson.fromJson(res, classOfT);
        } catch (Exception exception) {
            // 解析失败时返回 null
        }
        return t;
    }


    /**
     * 转成list,需要对象集合的JSON格式字符串
     *
     * @param gsonString
     * @param cls
     * @return
     */
    public static <T> List<T> GsonToList(String gsonString, Class<T> cls) {
        List<T> list = null;
        if (gson != null) {
            // Each element is converted with cls.
            list = gson.fromJson(gsonString, TypeToken.getParameterized(List.class, cls).getType());
        }
        return list;
    }


    /**
     * 解析JsonArray转为List
     *
     * @param jsonStringList 包含对象集合的JSONArray格式字符串
     * @param list           存储解析后的对象
     * @param beanClazz      javaBean的Class对象
     * @param <T>
     * @return
     */
    public static <T> List<T> jsonArrayToList(String jsonStringList, List<T> list, Class<T> beanClazz) {
        // Appends to the passed list if one is given. A malformed array leaves only the elements
        // added so far.
        try {
            if (list == null) {
                list = new ArrayList<>();
            }
            JSONArray jsonArray = new JSONArray(jsonStringList);
            for (int i = 0; i < jsonArray.length(); i++) {
                // A JSON null element becomes the string "null" and is added as a null bean.
                T bean = GsonUtil.GsonToBean(jsonArray.get(i).toString(), beanClazz);
                list.add(bean);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return list;
    }

    /**
     * 将json字符串转化为对象列表
     *
     * @param json 数据
     * @param cls  类
     */
    public <T> List<T> jsonToList(String json, Class<T> cls) {
        Gson gson = new Gson();
        List<T> list = new ArrayList<T>();
        // Throws if json is not a JSON array; elements are converted with cls, as in GsonToList.
        JsonArray array = new JsonParser().parse(json).getAsJsonArray();
        for (final JsonElement elem : array) {
            list.add(gson.fromJson(elem, cls));
        }
        return list;

    }

    /**
     * 转成list中有map的
     *
     * @param gsonString
     * @return
     */
    public static <T> List<Map<String, T>> GsonToListMaps(String gsonString) {
        List<Map<String, T>> list = null;
        if (gson != null) {
            // T is erased, so values come back as Gson's default types, e.g. numbers as Double.
            list = gson.fromJson(gsonString, new TypeToken<List<Map<String, T>>>() {
            }.getType());
        }
        return list;
    }

    /**
     * 转成map的
     *
     * @param gsonString
     * @return
     */
    public static <T> Map<String, T> GsonToMaps(String gsonString) {
        Map<String, T> map = null;
        if (gson != null) {
            map = gson.fromJson(gsonString, new TypeToken<Map<String, T>>() {
            }.getType());
        }
        return map;
    }
}
