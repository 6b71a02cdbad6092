// Stand-in for com.allenliu.versionchecklib:library (callback.APKDownloadListener), a library that
// no registry serves.
package com.allenliu.versionchecklib.callback;

import java.io.File;

/**
 * Hears how a download goes; every call comes on the main thread.
 */
public interface APKDownloadListener {
    /**
     * @param progress percent done, 0 to 100
     */
    void onDownloading(int progress);

    void onDownloadSuccess(File file);

    void onDownloadFail();
}
