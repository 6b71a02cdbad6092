/*
 * Adds the cached token and a fixed appid header to every outgoing request, then picks per-call
 * timeouts from the URL and body. Upload and event-insert URLs, plus the highway-task-end URL,
 * have their body inspected by rebuildPostRequest, which reports whether a timeLimete flag equals
 * "1". A flagged call gets 6-second connect and read timeouts, while the highway URL always gets
 * 100 seconds. All other requests go on with the client's default timeouts. The request sent is
 * the original plus the two headers; only the timeouts change.
 */
package com.eldavel.net.interceptor;

import com.blankj.utilcode.util.EncryptUtils;
import com.eldavel.bean.EncryptionBean;
import com.eldavel.bean.TimeOutBean;
import com.eldavel.utils.CacheUtils;
import com.google.common.base.Charsets;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class CookieReadInterceptor implements Interceptor {
    public static final String ENCRYPT_ALGORITHM = "AES/ECB/PKCS5Padding"; //默认的加密算法

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Request.Builder builder = originalRequest.newBuilder();
        //一次性设置请求头里面的请求参数
        //给每个请求都加上token
        builder.addHeader("token", CacheUtils.getInstance().getToken());
        builder.addHeader("appid", "10001");

        //根据请求内容设置当次请求的超时时间
        boolean adjustTimeLimit = false;
        String urlStr = originalRequest.url().toString();

        // These are plain substring tests on the whole URL, query included; any URL containing
        // insertPatrolEventProcessByMySelf already matches insertPatrolEvent as well.
        boolean fileUpload = urlStr.contains("fileResource/upload/?folder=")
                || urlStr.contains("file/upload")
                || urlStr.contains("insertPatrolEventProcessByMySelf")
                || urlStr.contains("insertPatrolEvent")
                || urlStr.contains("insertBridgeInspectEvent");

        boolean highwayEvent = urlStr.contains("endHighwayPatrolTaskApi");
        if (fileUpload || highwayEvent) {
            try {
                // Only these URLs have their body read; an exception escaping the check leaves
                // adjustTimeLimit false, and the call then uses default timeouts.
                adjustTimeLimit = rebuildPostRequest(originalRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // Worked cases: an upload URL whose flag is "1" gets 6 s; the highway URL gets 100 s
        // whatever the flag; an upload URL without the flag uses the client defaults.
        if (adjustTimeLimit || highwayEvent) {
            int readTimeOut = 6;
            if (highwayEvent){
                readTimeOut = 100;
            }
            System.out.println("______设置超时");
            // Both timeouts are set on this call's chain only; the client's other calls and the
            // write timeout are unchanged.
            return chain.withConnectTimeout(readTimeOut, TimeUnit.SECONDS)
                    .withReadTimeout(readTimeOut, TimeUnit.SECONDS)
                    .proceed(builder.build());
        }

        return chain.proceed(builder.build());
    }

    /**
     * 根据请求内容判断是否需要设置超时（timeLimete 为 "1"）
     */
    private boolean rebuildPostRequest(Request originalRequest) {
        Charset charset = Charset.forName("UTF-8");
        String requestBody = null;
        if (originalRequest.body() instanceof MultipartBody) {
            RequestBody filePart = null;
            for (MultipartBody.Part part : ((MultipartBody) originalRequest.body()).parts()) {
                //只获取header含有timeLimete设置上传请求头
                String temp = part.headers().value(0);
                // value(0) is the part's first header, which is the Content-Disposition line for
                // parts made with createFormData, so this matches the field name; the first such
                // part with a body decides the result.
                if (temp.contains("timeLimete")) {
                    try {
                        filePart = part.body();
                        if (filePart != null) {
                            Buffer buffer = new Buffer();
                            filePart.writeTo(buffer);
                            MediaType contentType = filePart.contentType();
                            // The part's declared charset is used, with UTF-8 as the fallback;
                            // only the exact text "1" counts.
                            requestBody = buffer.readString(contentType != null ? contentType.charset(charset) : charset);
                            return "1".equals(requestBody);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        } else {
            RequestBody body = originalRequest.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    // If writeTo fails, the buffer may hold only part of the body, and that part
                    // is still read and parsed below.
                    body.writeTo(buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Charset charset1 = Charset.forName("UTF-8");
                MediaType contentType = body.contentType();
                if (contentType != null) {
                    charset = contentType.charset(charset1);
                }
                requestBody = buffer.readString(charset);
            }
            // Any failure in parsing or decrypting, including a null or non-JSON body, is logged
            // and leads to the false returned at the end.
            try {
                Gson gson = new GsonBuilder().create();
                //解析加密后的json包装
                EncryptionBean encryptionBean = gson.fromJson(requestBody, EncryptionBean.class);
                //将16进制的data进行AES解密
                byte[] encryptPasswordByte = EncryptUtils.decryptHexStringAES(encryptionBean.getData(),
                        "AES_KEY_16_BYTES".getBytes(Charsets.UTF_8), ENCRYPT_ALGORITHM, null
                );
                //解密后的明文
                String pswdPayload = new String(encryptPasswordByte);
                //获取解密后的参数
                TimeOutBean timeOutBean = gson.fromJson(pswdPayload, TimeOutBean.class);
                // Only an exact "1" returns true; null or any other value gives false.
                return "1".equals(timeOutBean.getTimeLimete());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

}
