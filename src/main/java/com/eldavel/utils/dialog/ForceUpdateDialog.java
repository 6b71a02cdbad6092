/*
 * Shows the dialog_force_update layout in a dialog that outside touches and back presses do not
 * cancel, in a transparent window as wide as the display with the dialogWindowAnim animation.
 */
package com.eldavel.utils.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.eldavel.R;

public class ForceUpdateDialog extends Dialog {

    private Window window = null;

    public ForceUpdateDialog(Activity context) {
        super(context);
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_force_update);
        windowDeploy(0,0);
    }

    /**
     * Public so callers can move the window; x and y go straight into the window's layout params.
     */
    public void windowDeploy(int x, int y) {
        setOnKeyListener(keylistener);
        setCanceledOnTouchOutside(false);
        // 设置窗口弹出动画
        window = getWindow();
        window.setWindowAnimations(R.style.dialogWindowAnim);
        window.setBackgroundDrawableResource(R.color.transparent_color);
        // 设置显示位置
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = getWindow().getWindowManager().getDefaultDisplay().getWidth();
        wl.x = x;
        wl.y = y;

        window.setAttributes(wl);
    }

    /**
     * Field initializers run right after super(context), so this listener is already set when
     * init() passes it to setOnKeyListener; back events with repeat count 0 are consumed, all
     * others return false.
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
}
