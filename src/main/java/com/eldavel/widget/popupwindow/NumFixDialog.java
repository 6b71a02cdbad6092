/*
 * Shows a quantity dialog that accepts a whole number from 1 up to a limit, plus an on/off flag,
 * and hands both to a confirm listener. The constructor loads the layout, then initView sizes the
 * window, wires the three clickable views to onClick and insets the content with decor padding.
 * Call setNum before the user can save: it sets the upper limit, and while that limit is still 0
 * every positive entry is refused. The flag lives in is_print as "0" or "1" and is flipped by the
 * rb_nocd view. Cancel and a successful save both end in dismiss.
 */
package com.eldavel.widget.popupwindow;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.MyApp;
import com.eldavel.R;
import com.eldavel.utils.BackgroundLibUtil;

public class NumFixDialog extends Dialog implements View.OnClickListener
{
	private TextView tv_cancel, rb_nocd, tv_save;
	private EditText et_num;
	private ConstraintLayout cl_content;
	private NumFixDialog.OnFixClickListener onConfirmClickListener;
	private NumFixDialog.OnCancelClickListener onCancelClickListener;
	/**
	 * Upper limit for the entered quantity; it stays 0 until setNum runs.
	 */
	private int maxNum;
	/**
	 * Flag passed to the confirm listener; it is always "0" or "1" and starts unchecked.
	 */
	private String is_print = "0";
	private Window window = null;

	public NumFixDialog(Activity owner)
	{
		this(owner, R.style.alert_dialog);
	}

	public NumFixDialog(Activity owner, int theme)
	{
		super(owner, theme);
		// show() checks getOwnerActivity, so without this call the dialog would never appear.
		setOwnerActivity(owner);
		init();
	}

	private void init()
	{
		setContentView(R.layout.dialog_numfix);
		initView();
	}

	private void initView()
	{
		// With offsets 0,0 the window spans the full display width; the padding applied at the end
		// of initView then narrows the visible content.
		windowDeploy(0, 0);
		cl_content = findViewById(R.id.cl_content);
		tv_cancel = findViewById(R.id.tv_cancel);
		rb_nocd = findViewById(R.id.rb_nocd);
		et_num = findViewById(R.id.et_num);
		tv_save = findViewById(R.id.tv_save);

		cl_content.setBackground(BackgroundLibUtil.getWhiteAll12());
		tv_save.setBackground(BackgroundLibUtil.getBlue(R.dimen.px12dp));
		tv_cancel.setBackground(BackgroundLibUtil.get333333Stroke(R.dimen.px12dp));
		et_num.setBackground(BackgroundLibUtil.get333333Stroke(R.dimen.px0dp));
		rb_nocd.setOnClickListener(this);
		tv_cancel.setOnClickListener(this);
		tv_save.setOnClickListener(this);

		setCanceledOnTouchOutside(false);

		MyApp.getInstance();
		// Applies the same pixel inset to both sides of the decor view, so the content is the
		// display width minus twice this dimension.
		paddingLeftAndRight(MyApp.getContext().getResources().getDimensionPixelOffset(R.dimen.px82dp));
	}

	/**
	 * 设置左右边距
	 *
	 * @return 当前对话框
	 */
	public NumFixDialog paddingLeftAndRight(int Padding)
	{
		View decor = getWindow().getDecorView();
		// Only the horizontal padding changes; the top and bottom padding keep their current
		// values.
		decor.setPadding(Padding, decor.getPaddingTop(), Padding, decor.getPaddingBottom());
		return this;
	}

	/**
	 * 窗口部署
	 *
	 * @param x 窗口横向偏移
	 * @param y 窗口纵向偏移
	 */
	public void windowDeploy(int x, int y)
	{
		setCanceledOnTouchOutside(false);
		window = getWindow();
		window.setWindowAnimations(R.style.dialogWindowAnim);  //添加动画
		window.setBackgroundDrawableResource(R.color.transparent_color);//修改为透明背景
		WindowManager.LayoutParams wl = window.getAttributes();
		// Uses the display width in pixels, so the dialog starts edge to edge before any padding
		// is applied.
		wl.width = getWindow().getWindowManager().getDefaultDisplay().getWidth();
		wl.x = x;
		wl.y = y;
		window.setAttributes(wl);
	}

	//仅在宿主Activity未结束时显示，忽略显示时的异常
	@Override
	public void show()
	{
		try
		{
			// Showing a dialog for a missing or finishing activity can throw, so it is skipped;
			// any other exception from show is only logged.
			if ((this.getOwnerActivity() != null) && !this.getOwnerActivity().isFinishing())
			{
				super.show();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	//忽略关闭时的异常
	@Override
	public void dismiss()
	{
		try
		{
			super.dismiss();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View v)
	{
		if (v.getId() == R.id.tv_cancel)
		{
			// The cancel listener runs before the dialog closes, so it can still read dialog
			// state.
			if (onCancelClickListener != null)
				onCancelClickListener.onClick(v);
			this.dismiss();
		}
		else if (v.getId() == R.id.rb_nocd)
		{
			// Toggles the flag, for example "0" becomes "1", and the icon is swapped to match the
			// new value.
			is_print = "1".equals(is_print) ? "0" : "1";
			Drawable drawable3 = getContext().getResources().getDrawable("1".equals(is_print) ? R.drawable.icon_choice : R.drawable.icon_unchoice);
			rb_nocd.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable3, null, null, null);
		}
		else if (v.getId() == R.id.tv_save)
		{
			// Empty or non-numeric text leaves this at 0, so the check below reports it as below 1
			// instead of throwing.
			int fix_num = 0;
			try
			{
				fix_num = Integer.parseInt(et_num.getText().toString());
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			if (fix_num < 1)
			{
				ToastUtils.showLong("退菜数量不能小于1");
				return;
			}
			try
			{
				if (fix_num > maxNum)
				{
					ToastUtils.showLong("退菜数量不能大于商品数量");
					return;
				}

			}
			catch (Exception e)
			{
				ToastUtils.showLong("请输入正确数字");
				return;
			}
			// The listener receives the parsed value as text, so an entry of "03" is delivered as
			// "3".
			if (onConfirmClickListener != null)
				onConfirmClickListener.onSiteSubmit(String.valueOf(fix_num), is_print);
			this.dismiss();
		}
	}

	public void setNum(String num)
	{
		// Throws NumberFormatException if the text is not an integer; the hint then shows the
		// limit to the user.
		maxNum = Integer.parseInt(num);
		et_num.setHint("退菜数量不能超过" + maxNum);
	}

	/**
	 * 确认按钮点击事件
	 *
	 * @param onConfirmClickListener
	 */
	public void setOnConfirmClickListener(OnFixClickListener onConfirmClickListener)
	{
		this.onConfirmClickListener = onConfirmClickListener;
	}

	public void setOnCancelClickListener(NumFixDialog.OnCancelClickListener onCancelClickListener)
	{
		this.onCancelClickListener = onCancelClickListener;
	}

	public interface OnCancelClickListener
	{
		void onClick(View view);
	}

	public interface OnFixClickListener
	{
		void onSiteSubmit(String num, String is_print);
	}

}
