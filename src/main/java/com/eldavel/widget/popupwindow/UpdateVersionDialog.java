/*
 * Shows an app-update dialog as soon as it is constructed, with the version label, scrollable
 * release notes, and either both buttons or only the confirm button when the update is forced.
 * Confirming first reports the click to the user repository for this device. It then swaps the
 * button row for a progress row and downloads the APK with DownloadUtil. Success launches the
 * package installer and ends the app's process, while failure offers a browser download instead.
 * The repository subscription is kept in a field so dismiss can dispose of it.
 */
package com.eldavel.widget.popupwindow;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.MyApp;
import com.eldavel.R;
import com.eldavel.net.remote.Injection;
import com.eldavel.net.repo.UserRepo;
import com.eldavel.utils.DownloadUtil;

import io.reactivex.disposables.Disposable;

import java.io.File;

public class UpdateVersionDialog extends Dialog implements View.OnClickListener {
    private Window window = null;

    private TextView mVersionCode = null;
    private TextView mVersionContant = null;
    private String DownUrl = "";
    private int formWhere = 1;//表明是哪个界面调用的升级弹出框
    private Button mBtnCancel = null;//取消按钮
    private Button mBtnSure = null;//确定按钮
    private LinearLayout mLinProgress = null;//进度Lin
    private LinearLayout mLinButton = null;//按钮Lin
    private Thread MyVersionRecord = null;//用于提交记录时最主要的线程

    private ProgressBar mProgress;
    private TextView mProgressCount;
    private String verCode, verContant;
    private String type;
    private int deviceId;
    private Disposable mSubscribe;
    private UserRepo mUserRepo;

    /**
     * Building the dialog also shows it, because showDialog runs at the end. An isUpdate of "N"
     * makes the update optional, and any other value, null included, makes it forced.
     */
    public UpdateVersionDialog(Context context, String DownUrl, String VersionCode, String VersionContant, String isUpdate, int formWhere, int deviceId) {
        super(context);
        // context is kept for the download callbacks, which start the installer, grant the URI
        // permission and open the fallback alert.
        this.context = context;
        this.DownUrl = DownUrl;
        verCode = VersionCode;
        verContant = VersionContant;
        type = isUpdate;
        this.formWhere = formWhere;
        this.deviceId = deviceId;
        mUserRepo = Injection.provideUserRepository(MyApp.getInstance());
        showDialog();

    }

    Context context;

    public void showDialog() {
        setContentView(R.layout.dialog_update_version);
        mVersionCode = (TextView) findViewById(R.id.tv_version_code);
        mVersionContant = (TextView) findViewById(R.id.tv_version_contant);
        mProgress = (ProgressBar) findViewById(R.id.progress);
        mProgressCount = (TextView) findViewById(R.id.progress_count);
        mLinProgress = (LinearLayout) findViewById(R.id.lin_progress);
        mLinButton = (LinearLayout) findViewById(R.id.lin_button);
        mBtnCancel = (Button) findViewById(R.id.btn_version_cancel);
        mBtnSure = (Button) findViewById(R.id.btn_version_sure);
        mBtnCancel.setOnClickListener(this);
        mBtnSure.setOnClickListener(this);
        // verCode is shown with a "V" prefix, so "2.1.0" appears as "V2.1.0".
        mVersionCode.setText("V" + verCode);
        mVersionContant.setText(verContant);
        // Lets long release notes scroll inside the text view instead of growing the dialog.
        mVersionContant.setMovementMethod(new ScrollingMovementMethod());
        // TextUtils.equals tolerates a null type. A forced update hides cancel, which leaves
        // confirm as the only button, since a normal back tap is consumed as well.
        if (TextUtils.equals("N", type)) { // 不是强制更新
            mBtnCancel.setVisibility(View.VISIBLE);
            mBtnSure.setVisibility(View.VISIBLE);
        } else {
            mBtnSure.setVisibility(View.VISIBLE);
            mBtnCancel.setVisibility(View.GONE);
        }

        // Window setup and the divider lookup run after the views are bound and before show. The
        // dialog therefore first appears full width, with outside touches ignored and the title
        // divider made transparent.
        windowDeploy(0, 0);
        dialogTitleLineColor();
        this.show();

    }

    /**
     * Consumes the back key whenever its repeat count is 0, which covers the press and the release
     * of a single tap. A normal back tap therefore does not close this dialog, forced or not, and
     * every other key falls through to default handling.
     */
    DialogInterface.OnKeyListener keylistener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode,
                             KeyEvent event) {


            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                return true;
            } else {
                return false; // 默认返回 false
            }

        }
    };

    /**
     * x and y become window position offsets, and the only shown call passes 0, 0. Width is set to
     * the full display width in pixels, while height keeps whatever the window attributes already
     * hold.
     */
    public void windowDeploy(int x, int y) {
        this.setOnKeyListener(keylistener);

        setCanceledOnTouchOutside(false);//设置点击屏摸不关闭弹窗
        window = getWindow(); // 得到对话框
        //设置动画
        window.setWindowAnimations(R.style.dialogWindowAnim);
        window.setBackgroundDrawableResource(R.color.transparent_color); // 设置窗口背景为透明
        WindowManager.LayoutParams wl = window.getAttributes();
        //设置宽度与屏幕同宽
        wl.width = this.getWindow().getWindowManager().getDefaultDisplay().getWidth();
        wl.x = x;
        wl.y = y;
        // 设置显示位置
        window.setAttributes(wl);
    }

    // 用来设置对话框的Title与ContentView之间的Line颜色为透明色
    public void dialogTitleLineColor() {
        // getIdentifier returns 0 when the platform has no titleDivider id, and if no matching
        // view is found, the null check leaves the dialog unchanged.
        int dividerID = getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
        View divider = findViewById(dividerID);
        if (divider != null) {
            divider.setBackgroundResource(R.color.transparent_color);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_version_cancel:
                dismiss();
                break;
            case R.id.btn_version_sure:
                // The click is reported before the address is checked, so the report starts even
                // when no download follows. An invalid address then dismisses at once, and dismiss
                // disposes of the report if it is still pending.
                addAppVersionUser();//提交点记录
                mLinButton.setVisibility(View.GONE);
                mLinProgress.setVisibility(View.VISIBLE);
                if (DownUrl.equals("")) {

                    ToastUtils.showLong("无效下载地址");
                    dismiss();
                    return;
                } else if (DownUrl.startsWith("http://") || DownUrl.startsWith("https://")) {
                    // 下载
                    DownloadUtil.getInstance().download(DownUrl, Environment.getExternalStorageDirectory() + "/ETPathApk", new DownloadUtil.OnDownloadListener() {
                        @Override
                        public void onDownloadSuccess(String filePath, String filename) {
                            // The APK is saved under ETPathApk in the external storage root, and
                            // the installer URI is rebuilt from that same directory plus the
                            // callback's filename.
                            ToastUtils.showLong("apk下载成功+" + filePath);
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            Uri uri;
                            //判断是否是AndroidN以及更高的版本
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                uri = FileProvider.getUriForFile(context, "com.eldavel.provider", new File(Environment
                                        .getExternalStorageDirectory() + "/ETPathApk", filename));
                                System.out.println("_______==:" + context.getPackageName());
                                context.grantUriPermission("com.eldavel", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            } else {
                                uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory() + "/ETPathApk", filename));
                            }

                            intent.setDataAndType(uri, "application/vnd.android.package-archive");
                            context.startActivity(intent);
                            // The app's own process is killed right after the installer activity
                            // is started, so no further code in the app runs.
                            android.os.Process.killProcess(android.os.Process.myPid());
                        }

                        @Override
                        public void onDownloading(int progress) {
                            // progress is written straight to the bar and the label, so 42 shows
                            // as "42%". The bar's range comes from the layout.
                            mProgress.setProgress(progress);
                            mProgressCount.setText(progress + "%");
                        }

                        @Override
                        public void onDownloadFailed() {
                            ToastUtils.showLong("apk下载失败");
                            // The fallback alert is only shown with a context. Declining closes
                            // both dialogs, and confirming hands DownUrl to the browser and then
                            // closes both.
                            if (context != null) {
                                new SweetAlertDialog(context, 2)
                                        .setTitleText("")
                                        .setContentText("当前网络不好，是否用浏览器进行更新？")
                                        .setCancelText("否")
                                        .setConfirmText("是")
                                        .showCancelButton(true)
                                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                            @Override
                                            public void onClick(SweetAlertDialog sDialog) {
                                                sDialog.dismiss();
                                                dismiss();
                                            }
                                        })
                                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                            @Override
                                            public void onClick(SweetAlertDialog sDialog) {
                                                sDialog.dismiss();
                                                //调用系统默认的浏览器下载
                                                downloadForWebView(DownUrl);
                                                dismiss();
                                            }
                                        })
                                        .show();
                            }
                        }
                    });

                } else {
                    ToastUtils.showLong("无效下载地址");
                    dismiss();
                    return;
                }
                break;
        }

    }


    /**
     * 开始提交点击的具体方法
     */
    private void VersionRecordThread() {
        MyVersionRecord = new Thread(new Runnable() {
            @Override
            public void run() {
                addAppVersionUser();
            }
        });
        MyVersionRecord.start();
    }

    /**
     * 更新APP版本落库
     */
    public void addAppVersionUser() {
        // The subscription is stored so dismiss can dispose of it. The callback receives either a
        // result or an error, and a null error means the report succeeded. Outcomes are only
        // printed, so a failed report does not affect the download.
        mSubscribe = mUserRepo.addAppSoftUpdateNumber(deviceId)
                .doOnSubscribe(disposable -> {
                    System.out.println("开始提交");
                })
                .subscribe((s, e) -> {
                    if (e == null) {
                        System.out.println("提交成功");
                    } else {
                        System.out.println("提交失败");

                    }

                });
    }

    /**
     * 当下载失败时使用系统浏览器下载
     */
    public void downloadForWebView(String url) {
        //使用系统默认的浏览器
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NEW_TASK lets the browser start even when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Disposing after super.dismiss stops a report still in flight, so its callback does not
        // run after the dialog is gone. A null or already disposed subscription is skipped.
        if (mSubscribe != null && !mSubscribe.isDisposed()) {
            mSubscribe.dispose();
        }
    }
}
