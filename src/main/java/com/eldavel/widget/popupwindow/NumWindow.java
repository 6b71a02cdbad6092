/*
 * Shows a popup for picking a count from 1 to 10 in a four-column grid, or typing another value
 * after tapping "other", and reports the chosen text to a listener. The constructor reads the
 * header: the text before the first '(' becomes the title, and the number between '(' and '/' is
 * the preset. For example, "A12(3/4)" shows "A12" and preselects item 3. A preset above 10 goes
 * into the text field instead. meal_num must be parsed before init() runs, because init uses it to
 * choose the preset. show dims the activity background, and dismiss restores it and hides the soft
 * keyboard.
 */
package com.eldavel.widget.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.MyApp;
import com.eldavel.R;
import com.eldavel.bean.item.NumItem;
import com.eldavel.databinding.PopupNumBinding;
import com.eldavel.utils.AlphaUtils;
import com.eldavel.utils.BackgroundLibUtil;
import com.eldavel.widget.recycler.SRecyclerViewHolder;
import com.eldavel.widget.recycler.SSelectedRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class NumWindow extends PopupWindow implements View.OnClickListener
{

	private View mContentView;
	private Activity activity;
	private PopupNumBinding mBinding;
	/**
	 * Preset count parsed from the header; 0 means no preset.
	 */
	private int meal_num = 0;
	private OnSiteClickListener mListener;
	private OrderAdapte adapter;
	/**
	 * Becomes true once "other" is tapped, and only then does confirm accept a typed 0.
	 */
	private boolean isClick;

	public NumWindow(Activity activity, String header, OnSiteClickListener listener)
	{
		isClick = false;
		this.activity = activity;
		mListener = listener;
		mContentView = View.inflate(activity, R.layout.popup_num, null);
		mBinding = PopupNumBinding.bind(mContentView);
		int index = header.indexOf("(");
		// The header must contain '('. Without one, indexOf returns -1 and substring throws.
		mBinding.tvNo.setText(header.substring(0, index));
		// Parses only when at least one character sits between '(' and the following '/'.
		// Otherwise meal_num stays 0.
		if (header.length() > index && index + 1 < header.indexOf("/"))
		{
			try
			{
				meal_num = Integer.valueOf(header.substring(index + 1, header.indexOf("/")));
			}
			catch (Exception e)
			{
				meal_num = 0;
				e.printStackTrace();
			}
		}
		init();
		setPopupWindow();
	}

	private void setPopupWindow()
	{
		DisplayMetrics dm = new DisplayMetrics();//手机分辨率
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		// The popup takes six sevenths of the screen width, for example 1080 px becomes 925 px.
		int with = (dm.widthPixels * 6) / 7;
		this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		this.setWidth(with);
		this.setContentView(mContentView);
		this.setOutsideTouchable(false);
		// Focusable and INPUT_METHOD_NEEDED let the text field receive keyboard input inside the
		// popup.
		this.setFocusable(true);
		this.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
	}

	private void init()
	{
		isClick = false;
		GridLayoutManager selectedLayoutManager = new GridLayoutManager(activity, 4);
		mBinding.srvContent.setLayoutManager(selectedLayoutManager);
		adapter = new OrderAdapte(activity);
		mBinding.srvContent.setAdapter(adapter);
		mBinding.srvContent.addGridSpacingItemDecoration(4, MyApp.getInstance().getResources().getDimensionPixelOffset(R.dimen.px10dp), false);
		// The item labels are "1" to "10" in order, so position p stands for the count p+1.
		// onClick relies on this.
		List<NumItem> listOrder = new ArrayList<>();
		listOrder.add(new NumItem("1"));
		listOrder.add(new NumItem("2"));
		listOrder.add(new NumItem("3"));
		listOrder.add(new NumItem("4"));
		listOrder.add(new NumItem("5"));
		listOrder.add(new NumItem("6"));
		listOrder.add(new NumItem("7"));
		listOrder.add(new NumItem("8"));
		listOrder.add(new NumItem("9"));
		listOrder.add(new NumItem("10"));
		// A preset of 1 to 10 selects list index meal_num-1, for example 3 selects index 2. A
		// larger preset is written into the text field, which confirm reads only while no item is
		// selected.
		if (meal_num > 0 && meal_num < 11)
			listOrder.get(meal_num - 1).setSelected(true);
		else if (meal_num > 0)
		{
			mBinding.etContent.setText(meal_num + "");
		}
		adapter.setData(listOrder);
		mBinding.etContent.setBackground(BackgroundLibUtil.get333333Stroke(R.dimen.px8dp));
		mBinding.tvOther.setBackground(BackgroundLibUtil.get333333Stroke(R.dimen.px8dp));
		mBinding.tvConfirm.setOnClickListener(this);
		mBinding.tvOther.setOnClickListener(this);
		mBinding.tvConfirm.setBackground(BackgroundLibUtil.getBlueW(R.dimen.px8dp));
	}

	public void show(View view)
	{
		// Returning early keeps the background from being dimmed a second time.
		if (isShowing())
			return;
		//显示时背景变暗
		AlphaUtils.backgroundAlpha(activity, 0.5f);

		showAtLocation(view, Gravity.CENTER, 0, 0);
	}

	/**
	 * Returns only the typed text, not the count chosen in the grid.
	 */
	public String getPrice()
	{
		return mBinding.etContent.getText().toString();
	}

	@Override
	public void dismiss()
	{
		// Restoring alpha to 1 undoes the 0.5 dimming applied in show.
		super.dismiss();
		AlphaUtils.backgroundAlpha(activity, 1f);
		//关闭软键盘
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null)
		{
			imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
		}
	}


	@Override
	public void onClick(View v)
	{
		if (v.getId() == R.id.tv_confirm)
		{
			int num_confirm = 0;
			int pos=adapter.getSelectedPos();
			// A selected item wins over typed text. For example, selected position 4 yields "5".
			String num=pos<0?mBinding.etContent.getText().toString():(pos+1)+"";
			try
			{
				num_confirm=Integer.valueOf(num);
			}catch (Exception e)
			{
				// Unparsable or empty text becomes -1, which the check below always refuses.
				num_confirm = -1;
				e.printStackTrace();
			}

			// 0 is refused unless "other" was tapped, and negatives and unparsable text
			// are always refused. The listener receives the raw text, not the parsed value.
			if ((num_confirm == 0)&& !isClick  || num_confirm < 0 )
			{
				ToastUtils.showLong("请选择就餐人数");
				return;
			}
			if (mListener != null)
				mListener.onAttrSubmit(num);
			this.dismiss();
		}
		else if (v.getId() == R.id.tv_other)
		{
			// Clears any grid selection, so getSelectedPos returns -1 and confirm reads the text
			// field. The "other" view hides itself after this, so this branch runs at most once
			// per popup.
			isClick=true;
			mBinding.etContent.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px8dp, R.color.white, R.color.color_4A87D9, R.dimen.px4dp));
			adapter.cleanAllSelected();
			mBinding.tvInputNum.setVisibility(View.VISIBLE);
			mBinding.etContent.setVisibility(View.VISIBLE);
			v.setVisibility(View.GONE);
		}

	}

	private class OrderAdapte extends SSelectedRecyclerAdapter<NumItem>
	{

		public OrderAdapte(Activity activity)
		{
			super(activity);
		}

		@Override
		public void onBindData(SRecyclerViewHolder holder, int position, NumItem data)
		{
			TextView tv_content = holder.get(R.id.tv_content);
			tv_content.setText(data.getData() + "人");
			tv_content.setBackground(data.isSelected() ? BackgroundLibUtil.getDrawable(R.dimen.px8dp, R.color.white, R.color.color_4A87D9, R.dimen.px4dp) : BackgroundLibUtil.get333333Stroke(R.dimen.px8dp));
			tv_content.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// After the base adapter updates the selection, the text field gets its plain
					// border back when an item ends up selected.
					selectItem(position);
					if (data.isSelected())
					{
						mBinding.etContent.setBackground(BackgroundLibUtil.get333333Stroke(R.dimen.px8dp));
					}
				}
			});
		}

		@Override
		public int getLayoutId(ViewGroup parent, int viewType)
		{
			return R.layout.item_text_80;
		}

		/**
		 * Returns the index of the first selected item, or -1 when the list is null or nothing is
		 * selected.
		 */
		public int getSelectedPos()
		{
			if (getList() != null)
			{
				for (int i = 0; i < getCount(); i++)
				{
					if (getItem(i).isSelected())
						return i;
				}
			}
			return -1;

		}

	}

	public interface OnSiteClickListener
	{
		void onAttrSubmit(String num);
	}


}
