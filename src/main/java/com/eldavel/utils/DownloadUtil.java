/*
 * Downloads a URL with one shared OkHttp client and writes the body into saveDir under the name
 * taken from the URL, reporting back through OnDownloadListener. OkHttp runs the call and the
 * Callback on its own threads, so each listener call is posted through a Handler on the main
 * looper and listeners can touch views directly. A request error, an HTTP error status and an
 * IOException while writing each end in onDownloadFailed; a full write ends in onDownloadSuccess,
 * possibly after progress calls.
 */
package com.eldavel.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载: downloads a URL into a folder on a background thread and reports progress, success and
 * failure on the main thread.
 */
public class DownloadUtil {

    /**
     * Created lazily with double-checked locking; volatile makes the fully built instance visible
     * to other threads.
     */
    private static volatile DownloadUtil sInstance;

    private final OkHttpClient mOkHttpClient;
    private final Handler mMainHandler;

    public static DownloadUtil getInstance() {
        if (sInstance == null) {
            synchronized (DownloadUtil.class) {
                if (sInstance == null) {
                    sInstance = new DownloadUtil();
                }
            }
        }
        return sInstance;
    }

    private DownloadUtil() {
        mOkHttpClient = new OkHttpClient();
        // Bound to the main looper so posted listener calls run on the UI thread, whichever thread
        // posts them.
        mMainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * @param url      下载地址
     * @param saveDir  保存文件的文件夹, created when missing
     * @param listener 下载监听; the file keeps the last path segment of the URL as its name
     */
    public void download(final String url, final String saveDir, final OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                mMainHandler.post(listener::onDownloadFailed);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String fileName = getNameFromUrl(url);
                File file = new File(saveDir, fileName);
                // try-with-resources closes the body on every path, including the early return for
                // an error status, which releases the connection.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        mMainHandler.post(listener::onDownloadFailed);
                        return;
                    }
                    File dir = new File(saveDir);
                    if (!dir.exists() && !dir.mkdirs()) {
                        throw new IOException("cannot create " + saveDir);
                    }
                    // contentLength is -1 when the server sends no length; then total is not
                    // positive, no progress is reported, and only the final success call arrives.
                    long total = body.contentLength();
                    long sum = 0;
                    int lastProgress = -1;
                    byte[] buf = new byte[8192];
                    try (InputStream is = body.byteStream(); OutputStream fos = new FileOutputStream(file)) {
                        int len;
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                            sum += len;
                            if (total > 0) {
                                // Percent done, multiplied before dividing in long arithmetic: 50
                                // of 200 bytes gives 25. lastProgress limits posts to one per
                                // whole percent rather than one per 8 KB buffer.
                                final int progress = (int) (sum * 100 / total);
                                if (progress != lastProgress) {
                                    lastProgress = progress;
                                    mMainHandler.post(() -> listener.onDownloading(progress));
                                }
                            }
                        }
                        fos.flush();
                    }
                    final String filePath = file.getAbsolutePath();
                    mMainHandler.post(() -> listener.onDownloadSuccess(filePath, fileName));
                } catch (IOException e) {
                    e.printStackTrace();
                    // Removes the partly written file so a failed download leaves no truncated
                    // file under the final name.
                    file.delete();
                    mMainHandler.post(listener::onDownloadFailed);
                }
            }
        });
    }

    /**
     * The last path segment of the URL, without query or fragment, e.g. "app.apk" for
     * "https://host/dl/app.apk?v=2".
     */
    private static String getNameFromUrl(String url) {
        String path = url;
        // The query is cut first, then any fragment, so only the path part is searched for the
        // last slash; a URL without '/' is returned whole.
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess(String filePath, String filename);

        /**
         * @param progress 下载进度, 0-100
         */
        void onDownloading(int progress);

        /**
         * 下载失败
         */
        void onDownloadFailed();
    }
}
