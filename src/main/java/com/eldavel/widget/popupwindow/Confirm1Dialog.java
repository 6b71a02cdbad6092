/*
 * A confirm dialog with a title, two text lines, a close icon and cancel and confirm buttons,
 * built from dialog_confirm1. The constructor records the owning activity and sets the content
 * view. It then looks up the views, stretches the window to the display width and pads it by
 * px82dp on both sides. Callers fill in text through the setData overloads and register optional
 * listeners, and every button click ends in dismiss. show does nothing when the owner activity is
 * gone or finishing, and both show and dismiss print exceptions instead of throwing them.
 */
package com.eldavel.widget.popupwindow;

import android.app.Activity;
import android.app.Dialog;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.eldavel.MyApp;
import com.eldavel.R;
import com.eldavel.utils.BackgroundLibUtil;

public class Confirm1Dialog extends Dialog implements View.OnClickListener {
    private ImageView iv_close;
    private TextView tv_title;
    private TextView tv_first;
    private TextView tv_second;
    private TextView tv_save;
    private TextView tv_cancel;
    private ConstraintLayout cl_content;

    private Window window = null;

    public Confirm1Dialog(Activity context) {
        this(context, R.style.alert_dialog);
    }

    public Confirm1Dialog(Activity context, int theme) {
        super(context, theme);
        // show relies on this owner activity; without it getOwnerActivity returns null and the
        // dialog never appears.
        this.setOwnerActivity(context);
        init();
    }

    private void init() {
        // The content view must be set before initView, since every findViewById there searches
        // this layout.
        setContentView(R.layout.dialog_confirm1);
        initView();
    }

    private void initView() {
        // With both arguments 0, the window width becomes the display width with no x or y offset;
        // the padding applied at the end of initView then narrows the visible content.
        windowDeploy(0, 0);
        cl_content = findViewById(R.id.cl_content);
        tv_title = findViewById(R.id.tv_title);
        iv_close = findViewById(R.id.iv_close);
        tv_first = findViewById(R.id.tv_first);
        tv_second = findViewById(R.id.tv_second);
        tv_cancel =  findViewById(R.id.tv_cancel);
        tv_save = findViewById(R.id.tv_confirm);
        tv_save.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
        cl_content.setBackground(BackgroundLibUtil.getWhiteAll12());
        tv_save.setBackground(BackgroundLibUtil.get333333Stroke(R.dimen.px4dp));
        tv_cancel.setBackground(BackgroundLibUtil.getBlueW(R.dimen.px4dp));
        iv_close.setOnClickListener(this);
        tv_save.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
        setCanceledOnTouchOutside(false);
        MyApp.getInstance();
        paddingLeftAndRight( MyApp.getContext().getResources().getDimensionPixelOffset(R.dimen.px82dp));
    }

    /**
     * 设置dialog左右留边（px），dialog默认占满全屏
     */
    public Confirm1Dialog paddingLeftAndRight(int px){
        // Padding goes on the decor view, so a 1080 px wide window with px = 100 leaves 880 px for
        // content; top and bottom padding are kept, and returning this allows chained calls.
        View decorView = getWindow().getDecorView();
        decorView.setPadding(px,decorView.getPaddingTop(),px,decorView.getPaddingBottom());
        return this;
    }

    /**
     * Leaves the title as the layout provides it and fills only the two text lines.
     */
    public void setData(String firhint ,String secondhint) {
        tv_first.setText(firhint);
        tv_second.setText(secondhint);
    }
    public void setData(String title,CharSequence firhint ,String secondhint) {
        tv_title.setText(title);
        tv_first.setText(firhint);
        tv_second.setText(secondhint);
    }
    /**
     * Sets the button labels in place of the second line, which keeps its previous text.
     */
    public void setData(String title,CharSequence firhint,String canhint ,String sureHint) {
        tv_title.setText(title);
        tv_first.setText(firhint);
        tv_cancel.setText(canhint);
        tv_save.setText(sureHint);
    }

    public void windowDeploy(int xOffset, int xy_type) {
        setCanceledOnTouchOutside(false);
        window = getWindow(); // 得到对话框
        window.setWindowAnimations(R.style.dialogWindowAnim); // 设置窗口弹出动画
        window.setBackgroundDrawableResource(R.color.transparent_color); // 设置对话框背景为透明
        WindowManager.LayoutParams wl = window.getAttributes();
        Display d = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高度
        wl.width = d.getWidth();// 设置宽度
        wl.x = xOffset;
        wl.y = xy_type;
        window.setAttributes(wl);
    }

    @Override
    public void show() {
        // Shows only when the owner activity exists and is not finishing; any exception from
        // showing is printed, not thrown.
        try{
            if(getOwnerActivity()!=null&&!getOwnerActivity().isFinishing()){
                super.show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try{
            super.dismiss();
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View view) {
        // Cancel and confirm call their optional listener before dismissing, while the dialog is
        // still showing; the close icon dismisses with no callback.
        if (view.getId() == R.id.tv_cancel) {
            if (onCancelClickListener != null) {
                onCancelClickListener.onClick(view);
            }
            dismiss();
        }else if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.tv_confirm) {
            if (onConfirmClickListener != null) {
                onConfirmClickListener.onClick(view);
            }
            dismiss();
        }
    }
    /**
     * 保存和取消按钮的显示
     * @param save
     * @param cancel
     */
    public void setButton(int save,int cancel){
        // Both arguments go straight to setVisibility, so pass View.VISIBLE, View.INVISIBLE or
        // View.GONE.
        tv_save.setVisibility(save);
        tv_cancel.setVisibility(cancel);
    }

    /**
     * Null until set, in which case confirm only dismisses.
     */
    private OnConfirmClickListener onConfirmClickListener;

    public void setOnConfirmClickListener( OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public interface OnConfirmClickListener{
        void onClick(View view);
    }

    private OnCancelClickListener onCancelClickListener;

    public void setOnCancelClickListener(OnCancelClickListener onCancelClickListener) {
        this.onCancelClickListener = onCancelClickListener;
    }

    public interface OnCancelClickListener{
        void onClick(View view);
    }

}
