/*
 * Shows the dialog_update layout in a dialog that outside touches do not cancel and whose back key
 * events with repeat count 0 are consumed. The window is transparent, as wide as the display and
 * uses the dialogWindowAnim animation. The commit button gets its background from
 * BackgroundLibUtil before the window is set up.
 */
package com.eldavel.utils.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.allenliu.versionchecklib.v2.builder.UIData;
import com.eldavel.R;
import com.eldavel.utils.BackgroundLibUtil;

public class UpdateDialog extends Dialog {

    private Window window = null;

    public UpdateDialog(Activity context) {
        super(context);
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_update);
        findViewById(R.id.versionchecklib_version_dialog_commit).setBackground(BackgroundLibUtil.getBlueW(R.dimen.px8dp));
        windowDeploy(0,0);
    }

    public void windowDeploy(int x, int y) {
        setOnKeyListener(keylistener);
        setCanceledOnTouchOutside(false);
        // 设置窗口弹出动画
        window = getWindow();
        window.setWindowAnimations(R.style.dialogWindowAnim);
        window.setBackgroundDrawableResource(R.color.transparent_color);
        // 设置显示位置
        WindowManager.LayoutParams wl = window.getAttributes();
        // The default display's width in pixels makes the dialog span the screen horizontally.
        wl.width = getWindow().getWindowManager().getDefaultDisplay().getWidth();
        wl.x = x;
        wl.y = y;

        window.setAttributes(wl);
    }

    /**
     * Assigned by its initializer right after super(context), so it is non-null when init()
     * reaches windowDeploy.
     */
    DialogInterface.OnKeyListener keylistener = new DialogInterface.OnKeyListener() {

        @Override
        public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.getRepeatCount() == 0) {
                    return true;
                }
            }
            return false;
        }
    };

    public void setData(UIData versionBundle) {

    }
}
