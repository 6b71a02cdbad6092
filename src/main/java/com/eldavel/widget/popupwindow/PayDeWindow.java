/*
 * Shows a title and a price, collects a remark, and offers recent remarks as tappable tags loaded
 * from cache under "KEY_TAG_LIST". Tapping a tag copies its text into the remark field. On
 * confirm, a remark is required when the shared point type is "1". The listener then receives the
 * etContent text and the remark. A non-empty remark is moved to the end of the history, and the
 * last five entries are written back to the cache. show dims the activity background, and dismiss
 * restores it and hides the keyboard.
 */
package com.eldavel.widget.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.R;
import com.eldavel.databinding.PopupPayDeBinding;
import com.eldavel.utils.AlphaUtils;
import com.eldavel.utils.BackgroundLibUtil;
import com.eldavel.utils.CacheUtils;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.utils.SharedPreManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class PayDeWindow extends PopupWindow implements View.OnClickListener
{

	private View mContentView;
	private Activity activity;
	private PopupPayDeBinding mBinding;
	private OnSiteClickListener mListener;
	private LayoutInflater layoutInflater;
	/**
	 * Remark history. It may become null after loading, because Gson returns null for a null JSON
	 * string.
	 */
	private List<String> tagList = new ArrayList<>();

	public PayDeWindow(Activity activity, String title, String price, OnSiteClickListener listener)
	{
		this.activity = activity;
		mListener = listener;
		mContentView = View.inflate(activity, R.layout.popup_pay_de, null);
		mBinding = PopupPayDeBinding.bind(mContentView);
		// init runs before the title and price are set, and both write into the views bound just
		// above.
		init();
		mBinding.tvTitle.setText(title);
		setData(price);
		setPopupWindow();
	}

	private void setPopupWindow()
	{
		DisplayMetrics dm = new DisplayMetrics();//手机分辨率
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		int with = (dm.widthPixels * 6) / 7;
		this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		this.setWidth(with);
		this.setContentView(mContentView);
		this.setOutsideTouchable(false);
		this.setFocusable(true);
		this.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
	}

	private void setData(String price)
	{
		// The price given to the constructor is only displayed here. The listener gets etContent's
		// text instead.
		mBinding.tvPrice.setText("¥" + price);
	}

	private void init()
	{
		layoutInflater = LayoutInflater.from(activity);
		mBinding.imgClose.setOnClickListener(this);
		mBinding.etContent.setBackground(BackgroundLibUtil.get333333Stroke(R.dimen.px4dp));
		mBinding.tvConfirm.setOnClickListener(this);
		mBinding.tvConfirm.setBackground(BackgroundLibUtil.getBlueW(R.dimen.px4dp));
		mBinding.etRemark.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px4dp,R.color.color_black_6));

		// Reads the cached JSON array of recent remarks, which is written back on confirm.
		String st = CacheUtils.getInstance().getCacheDoubleUtils().getString("KEY_TAG_LIST");
		tagList = new Gson().fromJson(st, new TypeToken<ArrayList<String>>()
		{
		}.getType());
		//历史备注标签
		mBinding.tag.setAdapter(new TagAdapter<String>(tagList)
		{
			@Override
			public View getView(FlowLayout parent, int position, String content)
			{
				LinearLayout itemView = (LinearLayout) layoutInflater.inflate(R.layout.item_text_48, mBinding.tag, false);
				TextView  tv_content = itemView.findViewById(R.id.tv_content);
				tv_content.setTextColor(activity.getResources().getColor(R.color.button_text_color));
				tv_content.setBackground(BackgroundLibUtil.get333333Stroke(R.dimen.px20dp));
				tv_content.setText(content);
				return itemView;
			}
		});

		mBinding.tag.setOnTagClickListener(new TagFlowLayout.OnTagClickListener()
		{
			@Override
			public boolean onTagClick(View view, int position, FlowLayout parent)
			{
				// Guards against a null history and an out-of-range position before filling the
				// remark field.
				if (EmptyUtils.isNotEmpty(tagList) && tagList.size() > position)
					mBinding.etRemark.setText(tagList.get(position));
				return false;
			}
		});

	}

	public void show(View view)
	{
		if (isShowing())
			return;
		//显示时背景变暗
		AlphaUtils.backgroundAlpha(activity, 0.5f);

		showAtLocation(view, Gravity.CENTER, 0, 0);
	}

	public String getPrice()
	{
		// Returns the text typed into etContent, not the price shown in tvPrice.
		return mBinding.etContent.getText().toString();
	}

	@Override
	public void dismiss()
	{
		super.dismiss();
		AlphaUtils.backgroundAlpha(activity, 1f);
		//关闭软键盘
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null)
		{
			// Uses a view inside the popup to get the window token whose keyboard is hidden.
			imm.hideSoftInputFromWindow(mBinding.tag.getWindowToken(), 0);
		}
	}


	@Override
	public void onClick(View v)
	{
		if (v.getId() == R.id.tv_confirm)
		{
			String remark = mBinding.etRemark.getText().toString();
			// When the point type is "1", an empty remark blocks confirmation and the popup stays
			// open.
			if (TextUtils.equals("1", SharedPreManager.getShared().getPointType())
					&& EmptyUtils.isEmpty(remark))
			{
				ToastUtils.showLong("请输入备注");
				return;
			}
			// The listener is called before the history is updated, so a listener failure would
			// skip saving the remark.
			if (mListener != null)
				mListener.onAttrSubmit(getPrice(), remark);

			if (EmptyUtils.isNotEmpty(remark))
			{
				if (tagList == null)
					tagList = new ArrayList<>();
				// 判断历史记录中是否有  存在则删除，重新添加
				if (EmptyUtils.isNotEmpty(tagList))
				{
					// Removes the first entry equal to the remark, then sets i so the loop ends.
					// For example, ["a","b","c"] with remark "b" becomes ["a","c"] and then
					// ["a","c","b"].
					for (int i = 0; i < tagList.size(); i++)
					{
						if (TextUtils.equals(tagList.get(i), remark))
						{
							tagList.remove(i);
							i = Integer.MAX_VALUE - 1;
						}
					}
				}
				// 插新值
				tagList.add(remark);
				// Saves only the last five entries. For example, with seven entries the saved list
				// is indices 2 to 6. The in-memory list itself is not trimmed.
				CacheUtils.getInstance().getCacheDoubleUtils().put("KEY_TAG_LIST", new Gson().toJson(tagList.subList(Math.max(0, tagList.size() - 5), tagList.size())));
			}

			this.dismiss();
		}
		else if (v.getId() == R.id.img_close || v.getId() == R.id.tv_cancel)
		{
			// Closing sends nothing to the listener and leaves the history unchanged.
			this.dismiss();
		}

	}

	public interface OnSiteClickListener
	{
		void onAttrSubmit(String price, String remark);
	}
}
