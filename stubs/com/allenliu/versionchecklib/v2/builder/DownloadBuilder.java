// Stand-in for com.allenliu.versionchecklib:library (v2.builder.DownloadBuilder), a library that no
// registry serves.
package com.allenliu.versionchecklib.v2.builder;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import com.allenliu.versionchecklib.callback.APKDownloadListener;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.ui.VersionDialogActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One update mission: shows the caller's update dialog (when a CustomVersionDialogListener is
 * set), and on its commit button downloads the UIData's URL with HttpURLConnection on a
 * background thread into the app's external files "Download" folder (the internal files folder
 * when there is no external storage), as "&lt;apkName&gt;.apk". Progress, success and failure go
 * to the APKDownloadListener on the main thread, and to a progress notification when a
 * NotificationBuilder is set; the downloaded file then goes to the system's package installer.
 * A file already there whose version code is the newest version code counts as downloaded.
 */
public class DownloadBuilder {
    private static final String TAG = "VersionChecker";
    private static final String CHANNEL_ID = "versionchecklib_download";
    private static final int NOTIFICATION_ID = 0x5e5;

    private final UIData uiData;
    private Integer newestVersionCode;
    private String apkName;
    private CustomVersionDialogListener customVersionDialogListener;
    private boolean showDownloadingDialog;
    private NotificationBuilder notificationBuilder;
    private APKDownloadListener apkDownloadListener;

    public DownloadBuilder(UIData uiData) {
        this.uiData = uiData;
    }

    public DownloadBuilder setNewestVersionCode(Integer newestVersionCode) {
        this.newestVersionCode = newestVersionCode;
        return this;
    }

    public DownloadBuilder setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadBuilder setCustomVersionDialogListener(CustomVersionDialogListener listener) {
        this.customVersionDialogListener = listener;
        return this;
    }

    /**
     * Kept only: this stand-in has no downloading dialog of its own; the listener's progress
     * calls are where a caller shows one.
     */
    public DownloadBuilder setShowDownloadingDialog(boolean showDownloadingDialog) {
        this.showDownloadingDialog = showDownloadingDialog;
        return this;
    }

    public DownloadBuilder setNotificationBuilder(NotificationBuilder notificationBuilder) {
        this.notificationBuilder = notificationBuilder;
        return this;
    }

    public DownloadBuilder setApkDownloadListener(APKDownloadListener apkDownloadListener) {
        this.apkDownloadListener = apkDownloadListener;
        return this;
    }

    /**
     * Starts the mission. Without a dialog listener the download starts at once; from an Activity
     * the dialog shows over it; from any other Context a VersionDialogActivity is started to show
     * it.
     */
    public void executeMission(Context context) {
        // Without a dialog listener this stub downloads straight away, whereas the library shows
        // its own default version dialog first unless direct download is set.
        if (customVersionDialogListener == null) {
            download(context.getApplicationContext());
        } else if (context instanceof Activity) {
            showVersionDialog((Activity) context, null);
        } else {
            VersionDialogActivity.setPending(this);
            Intent intent = new Intent(context, VersionDialogActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Shows the caller's dialog on activity and wires its commit and cancel buttons;
     * onClosed (may be null) runs when the dialog is dismissed.
     */
    public void showVersionDialog(Activity activity, final Runnable onClosed) {
        final Context appContext = activity.getApplicationContext();
        final Dialog dialog = customVersionDialogListener.getCustomVersionDialog(activity, uiData);
        View commit = findViewByName(dialog, activity, "versionchecklib_version_dialog_commit");
        if (commit != null) {
            commit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    download(appContext);
                }
            });
        } else {
            Log.w(TAG, "the update dialog has no versionchecklib_version_dialog_commit view");
        }
        View cancel = findViewByName(dialog, activity, "versionchecklib_version_dialog_cancel");
        if (cancel != null) {
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        if (onClosed != null) {
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface d) {
                    onClosed.run();
                }
            });
        }
        dialog.show();
    }

    private static View findViewByName(Dialog dialog, Context context, String idName) {
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        return id == 0 ? null : dialog.findViewById(id);
    }

    private void download(final Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        final File file = new File(dir, apkName + ".apk");
        final Handler main = new Handler(Looper.getMainLooper());
        if (isNewestApk(context, file)) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    onSuccess(context, file);
                }
            });
            return;
        }
        final String url = uiData.getDownloadUrl();
        new Thread(new Runnable() {
            @Override
            public void run() {
                File part = new File(file.getPath() + ".part");
                try {
                    fetch(url, part, main, context);
                    if (file.exists() && !file.delete() || !part.renameTo(file)) {
                        throw new IOException("cannot move " + part + " to " + file);
                    }
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            onSuccess(context, file);
                        }
                    });
                } catch (IOException e) {
                    Log.w(TAG, "download of " + url + " failed", e);
                    part.delete();
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            onFail(context);
                        }
                    });
                }
            }
        }, "version-download").start();
    }

    private void fetch(String url, File target, Handler main, final Context context) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            long total = connection.getContentLength();
            File dir = target.getParentFile();
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            postProgress(main, context, 0);
            int reported = 0;
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    int progress = total > 0 ? (int) Math.min(100, done * 100 / total) : 0;
                    if (progress != reported) {
                        reported = progress;
                        postProgress(main, context, progress);
                    }
                }
            }
            if (reported != 100) {
                postProgress(main, context, 100);
            }
        } finally {
            connection.disconnect();
        }
    }

    private void postProgress(Handler main, final Context context, final int progress) {
        main.post(new Runnable() {
            @Override
            public void run() {
                showNotification(context, progress);
                if (apkDownloadListener != null) {
                    apkDownloadListener.onDownloading(progress);
                }
            }
        });
    }

    private void onSuccess(Context context, File file) {
        cancelNotification(context);
        if (apkDownloadListener != null) {
            apkDownloadListener.onDownloadSuccess(file);
        }
        install(context, file);
    }

    /** Hands the APK to the system's package installer through the app's FileProvider. */
    private static void install(Context context, File file) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    private void onFail(Context context) {
        cancelNotification(context);
        if (apkDownloadListener != null) {
            apkDownloadListener.onDownloadFail();
        }
    }

    private boolean isNewestApk(Context context, File file) {
        if (newestVersionCode == null || !file.isFile()) {
            return false;
        }
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(file.getPath(), 0);
        return info != null && info.versionCode == newestVersionCode;
    }

    private void showNotification(Context context, int progress) {
        if (notificationBuilder == null) {
            return;
        }
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Download",
                    NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(notificationBuilder.icon != 0
                        ? notificationBuilder.icon : android.R.drawable.stat_sys_download)
                .setContentTitle(notificationBuilder.contentTitle)
                .setContentText(progress + "%")
                .setProgress(100, progress, false)
                .setOngoing(true)
                .setOnlyAlertOnce(true);
        if (notificationBuilder.ringtone) {
            builder.setDefaults(Notification.DEFAULT_SOUND);
        }
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    private void cancelNotification(Context context) {
        if (notificationBuilder == null) {
            return;
        }
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(NOTIFICATION_ID);
    }
}
