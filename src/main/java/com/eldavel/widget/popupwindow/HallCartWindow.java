/*
 * Shows a centered popup where the user picks a quantity, a spec, attribute values and add-on
 * feeds for one product, then passes the choices to a listener. The constructor runs three steps
 * in order: init wires an adapter into each list, setData fills the views from the HallCartItem
 * and sets up the quantity buttons, and setPopupWindow sizes the window and attaches the quantity
 * text watcher. Choices live partly in each adapter item's selected flag and partly in the attr
 * and describe lists, which the attribute rows write into. After each pick, choicetextShow reads
 * both to rebuild the summary line. Confirm checks the quantity and stock, builds ids, names and a
 * total price, calls onAttrSubmit and closes the popup.
 */
package com.eldavel.widget.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.MyApp;
import com.eldavel.R;
import com.eldavel.bean.item.AttributeItem;
import com.eldavel.bean.item.HallCartItem;
import com.eldavel.databinding.PopupHallcartBinding;
import com.eldavel.utils.AlphaUtils;
import com.eldavel.utils.BackgroundLibUtil;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.utils.SDHandlerManager;
import com.eldavel.widget.recycler.SRecyclerView;
import com.eldavel.widget.recycler.SRecyclerViewHolder;
import com.eldavel.widget.recycler.SSelectedRecyclerAdapter;
import com.eldavel.widget.recycler.SSimpleRecyclerAdapter;
import com.mimetor.base.image.ImgLoaderManager;
import com.mimetor.base.recyclerview.GridSpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品 弹窗内的选择 尺寸
 */
public class HallCartWindow extends PopupWindow implements View.OnClickListener {
    /**
     * Host activity: it supplies the screen metrics for the width, the background dimming, the
     * keyboard service and the adapters' context.
     */
    private Activity activity;
    private View mContentView;
    private OnSiteClickListener mListener;
    private PopupHallcartBinding mBinding;
    private ProduceAdapter mAdapter;

    /**
     * Product data shown in the popup; every label, list and stock check reads from it.
     */
    private HallCartItem datas;
    private FeedAdapter feedAdapter;
    private SkuAdapter skuAdapter;
    private ProduceDoubleAdapter produceDoubleAdapter;
    /**
     * One entry per product attribute, holding the position of the chosen value as a string;
     * setData starts each entry at "0" and AttrAdapter clicks overwrite it.
     */
    private List<String> attr = new ArrayList<>();
    /**
     * One entry per product attribute, holding the chosen value's text; it starts as the first
     * value (or "" when the attribute has no values) and feeds both the summary and the spec names
     * sent on submit.
     */
    private List<String> describe = new ArrayList<>();
    /**
     * Minimum order quantity parsed from min_buy; when parsing fails it is 1, and when it is
     * greater than 1 the quantity starts at 0 behind a start-quantity label.
     */
    private int minbuy = 0;

    /**
     * The order of these calls matters: setData uses adapters created by init, and the watcher is
     * attached last, so the starting quantity text set in setData does not trigger the delayed
     * minimum check.
     */
    public HallCartWindow(Activity activity, HallCartItem datas, OnSiteClickListener listener) {
        this.activity = activity;
        this.mListener = listener;
        this.datas = datas;
        this.mContentView = View.inflate(activity, R.layout.popup_hallcart, null);
        this.mBinding = PopupHallcartBinding.bind(mContentView);
        init();
        setData();
        setPopupWindow();
    }

    /**
     * Sizes the popup to wrap its content in height, keeps it open on outside touches, and makes
     * it focusable so the quantity field can take keyboard input.
     */
    private void setPopupWindow() {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Width is six sevenths of the screen width using integer division; for example, 1080 px
        // gives 6480 / 7 = 925 px.
        int width = dm.widthPixels * 6 / 7;
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(width);
        this.setContentView(mContentView);
        this.setOutsideTouchable(false);
        this.setFocusable(true);
        this.setTouchable(true);
        // Removing the watcher before adding it keeps it registered only once.
        mBinding.etContent.removeTextChangedListener(watcher);
        mBinding.etContent.addTextChangedListener(watcher);
    }

    /**
     * Fills the views from datas and installs the click handlers for the start label, plus and
     * minus; the lists for specs and feeds are shown only when their first entry has a name.
     */
    private void setData() {
        mBinding.tvSellingPoint.setText(datas.getSelling_point());
        // Double-portion groups are loaded only when is_double_portion is exactly "1".
        if (TextUtils.equals("1", datas.getIs_double_portion())) {
            produceDoubleAdapter.setData(datas.getProduct_feed_double());
        }
        mAdapter.setData(datas.getProduct_attr());
        mBinding.tvName.setText(datas.getProduct_name());
        mBinding.tvPrice.setText("单价:¥" + datas.getLine_price() + "单位" + datas.getProduct_unit());
        // Any parse failure of min_buy, including null, falls back to a minimum of 1.
        try {
            minbuy = Integer.parseInt(datas.getMin_buy());
        } catch (Exception e) {
            minbuy = 1;
        }
        // With a minimum above 1, the field shows 0 and the plus button is replaced by a label
        // giving the start quantity; for example, minbuy 3 shows "3" plus the unit. Tapping the
        // label jumps the quantity to the minimum.
        if (minbuy > 1) {
            mBinding.etContent.setText("0");
            mBinding.ivAdd.setVisibility(View.GONE);
            mBinding.tvStartNum.setVisibility(View.VISIBLE);
            mBinding.tvStartNum.setBackground(BackgroundLibUtil.getBlue(R.dimen.px20dp));
            mBinding.tvStartNum.setText(minbuy + datas.getProduct_unit() + "起点");
        } else {
            mBinding.etContent.setText("1");
            mBinding.tvStartNum.setVisibility(View.GONE);
            mBinding.ivAdd.setVisibility(View.VISIBLE);
        }
        // A missing image list or first image is caught and only logged, so the popup still opens
        // without a picture.
        try {
            ImgLoaderManager.get().loadDrawable(mBinding.ivProduct,
                    datas.getImage().get(0).getFile_path());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The spec list and its title stay hidden unless the first SKU has a spec name.
        if (EmptyUtils.isNotEmpty(datas.getSku())) {
            if (EmptyUtils.isNotEmpty(datas.getSku().get(0).getSpec_name())) {
                mBinding.tvGg.setVisibility(View.VISIBLE);
                mBinding.rvSku.setVisibility(View.VISIBLE);
                skuAdapter.setDataClear(datas.getSku());
            }
        }
        // Seeds attr and describe so both have exactly one slot per attribute; AttrAdapter later
        // writes into a slot by its row index.
        if (EmptyUtils.isNotEmpty(datas.getProduct_attr())) {
            for (HallCartItem.ProductAttrRes a : datas.getProduct_attr()) {
                attr.add("0");
                if (EmptyUtils.isNotEmpty(a.getAttribute_value())) {
                    describe.add(a.getAttribute_value().get(0));
                } else {
                    describe.add("");
                }
            }
        }
        if (EmptyUtils.isNotEmpty(datas.getProduct_feed())) {
            if (EmptyUtils.isNotEmpty(datas.getProduct_feed().get(0).getFeed_name())) {
                mBinding.tvFeed.setVisibility(View.VISIBLE);
                mBinding.rvFeed.setVisibility(View.VISIBLE);
                feedAdapter.setDataClear(datas.getProduct_feed());
            }
        }
        // Start label: when the quantity is below the minimum it is raised to the minimum, and
        // otherwise it goes up by one; after that the label gives way to the plus button.
        mBinding.tvStartNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentNumber = 1;
                try {
                    currentNumber = Integer.parseInt(mBinding.etContent.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (currentNumber < minbuy) {
                    mBinding.etContent.setText(String.valueOf(minbuy));
                } else {
                    mBinding.etContent.setText(String.valueOf(currentNumber + 1));
                }
                mBinding.tvStartNum.setVisibility(View.GONE);
                mBinding.ivAdd.setVisibility(View.VISIBLE);
            }
        });
        // Plus adds one to the typed quantity; text that does not parse counts as 1 and so becomes
        // 2.
        mBinding.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentNumber = 1;
                try {
                    currentNumber = Integer.parseInt(mBinding.etContent.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The result is held at 1 or more; for example, "-5" gives -4, which is replaced
                // by 1.
                mBinding.etContent.setText(String.valueOf(currentNumber + 1 >= 1 ? currentNumber + 1 : 1));
            }
        });
        // Minus lowers the quantity only while it is above the minimum; at or below it, a toast is
        // shown and the field is reset to the minimum.
        mBinding.ivSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentNumber = 1;
                try {
                    currentNumber = Integer.parseInt(mBinding.etContent.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // For example, with minbuy 3 a quantity of 4 becomes 3, and a further tap leaves 3
                // and brings the start label back.
                if (currentNumber > minbuy) {
                    mBinding.etContent.setText(String.valueOf(currentNumber - 1));
                    mBinding.tvStartNum.setVisibility(View.GONE);
                    mBinding.ivAdd.setVisibility(View.VISIBLE);
                } else {
                    // A reset to a minimum above 1 shows the start label again in place of the
                    // plus button, the same as the initial state in setData.
                    ToastUtils.showLong("已达到最小值了");
                    mBinding.etContent.setText(minbuy + "");
                    if (minbuy > 1) {
                        mBinding.ivAdd.setVisibility(View.GONE);
                        mBinding.tvStartNum.setVisibility(View.VISIBLE);
                        mBinding.tvStartNum.setBackground(BackgroundLibUtil.getBlue(R.dimen.px20dp));
                        mBinding.tvStartNum.setText(minbuy + datas.getProduct_unit() + "起点");
                    } else {
                        mBinding.tvStartNum.setVisibility(View.GONE);
                        mBinding.ivAdd.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // Builds the first summary after all adapters hold their data.
        choicetextShow();
    }

    /**
     * Rebuilds the summary line from every current choice, adding each part with a trailing comma
     * and then trimming. It runs on setup and after each spec, attribute, feed or double-portion
     * click.
     */
    private void choicetextShow() {
        String choice = "已选:";
        // Double-portion items use isDoubleChosen, so an item flagged by the data appears in the
        // summary until the user picks a sibling.
        if (TextUtils.equals("1", datas.getIs_double_portion()) &&
                EmptyUtils.isNotEmpty(produceDoubleAdapter.getList())) {
            for (HallCartItem.ProductFeedDoubleRes resv : produceDoubleAdapter.getList()) {
                if (EmptyUtils.isNotEmpty(resv.getChildren())) {
                    for (HallCartItem.FeedRes res : resv.getChildren()) {
                        if (isDoubleChosen(resv.getChildren(), res))
                            choice += res.getFeed_name() + ",";
                    }
                }
            }
        }
        // The spec at the selected position, or position 0 when none is selected, is listed only
        // if its stock parses to more than 0.
        if (EmptyUtils.isNotEmpty(datas.getSku())) {
            int stockNum = 0;
            try {
                stockNum = Integer.valueOf(datas.getSku().get(skuAdapter.getSkuPostion()).getStock_num());
            } catch (Exception e) {
            }
            // Stock that does not parse counts as 0, so that spec is left out of the summary.
            if (stockNum > 0) {
                if (EmptyUtils.isNotEmpty(datas.getSku().get(skuAdapter.getSkuPostion()).getSpec_name())) {
                    choice += datas.getSku().get(skuAdapter.getSkuPostion()).getSpec_name() + ",";
                }
            }
        }
        // Every attribute slot is appended, even an empty one, which adds only a comma.
        if (EmptyUtils.isNotEmpty(describe)) {
            for (String s : describe) {
                choice += s + ",";
            }
        }
        // Feed names come already joined by commas from getFeedDes.
        if (feedAdapter != null) {
            if (EmptyUtils.isNotEmpty(feedAdapter.getFeedDes()))
                choice += feedAdapter.getFeedDes() + ",";
        }
        // The two trims remove up to two trailing commas; for example, describe values "hot" and
        // "" give "hot,," and then "hot".
        if (choice.endsWith(",")) {
            choice = choice.substring(0, choice.length() - 1);
        }
        if (choice.endsWith(","))
            choice = choice.substring(0, choice.length() - 1);
        mBinding.tvChoice.setText(choice);
    }

    /**
     * An item counts as chosen if the user selected it, or if the data flags it with is_select "1"
     * and no item in its group has been selected. For example, flagged A with unselected B counts
     * A; once B is tapped, only B counts.
     */
    private boolean isDoubleChosen(List<HallCartItem.FeedRes> children, HallCartItem.FeedRes res) {
        if (res.isSelected())
            return true;
        if (!TextUtils.equals("1", res.getIs_select()))
            return false;
        for (HallCartItem.FeedRes c : children) {
            if (c.isSelected())
                return false;
        }
        return true;
    }

    /**
     * Creates each adapter and attaches it to its list; it must run before setData, which fills
     * these adapters. Specs use a single-selection mode and feeds a multi-selection mode.
     */
    private void init() {
        mBinding.rvDouble.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        this.produceDoubleAdapter = new ProduceDoubleAdapter(activity);
        mBinding.rvDouble.setAdapter(produceDoubleAdapter);
        mBinding.rvSku.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        this.skuAdapter = new SkuAdapter(activity);
        this.skuAdapter.setMode(SSelectedRecyclerAdapter.SelectedMode.SINGLE_MUST_ONE_SELECTED);
        mBinding.rvSku.setAdapter(skuAdapter);
        mBinding.rvSku.addItemDecoration(new GridSpacesItemDecoration(10));
        mBinding.rvRefreshable.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        this.mAdapter = new ProduceAdapter(activity);
        mBinding.rvRefreshable.setAdapter(mAdapter);
        mBinding.rvFeed.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        this.feedAdapter = new FeedAdapter(activity);
        this.feedAdapter.setMode(SSelectedRecyclerAdapter.SelectedMode.MULTI);
        mBinding.rvFeed.setAdapter(feedAdapter);
        mBinding.rvFeed.addItemDecoration(new GridSpacesItemDecoration(10));
        mBinding.imgClose.setOnClickListener(this);
        mBinding.tvConfirm.setOnClickListener(this);
        mBinding.tvCancel.setOnClickListener(this);
    }

    /**
     * Reacts to typing in the quantity field by moving the cursor to the end and, two seconds
     * later, raising any quantity below the minimum.
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // An empty field is skipped so the user can clear it and type a new number.
            if (EmptyUtils.isEmpty(mBinding.etContent.getText().toString()))
                return;
            try {
                mBinding.etContent.setSelection(mBinding.etContent.getText().length());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Each change posts its own delayed check, and none is cancelled, so the checks run in
            // turn on the latest text. Raising the text in the check fires this watcher again, but
            // that later check finds the minimum and sets nothing.
            SDHandlerManager.getMainHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    int currentNumber = 1;
                    try {
                        currentNumber = Integer.parseInt(mBinding.etContent.getText().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Text that does not parse counts as 1, so with minbuy 3 it is replaced by 3
                    // and the start label comes back.
                    if (currentNumber < minbuy) {
                        mBinding.etContent.setText(String.valueOf(minbuy));
                        if (minbuy > 1) {
                            mBinding.ivAdd.setVisibility(View.GONE);
                            mBinding.tvStartNum.setVisibility(View.VISIBLE);
                            mBinding.tvStartNum.setBackground(BackgroundLibUtil.getBlue(R.dimen.px20dp));
                            mBinding.tvStartNum.setText(minbuy + datas.getProduct_unit() + "起点");
                        }
                    }
                    try {
                        mBinding.etContent.setSelection(mBinding.etContent.getText().length());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 2000);
        }
    };

    /**
     * Does nothing if the popup is already open; otherwise it dims the activity, centers the popup
     * over the given view's window and focuses the quantity field.
     */
    public void show(View view) {
        if (isShowing())
            return;
        AlphaUtils.backgroundAlpha(activity, 0.5f);
        showAtLocation(view, Gravity.CENTER, 0, 0);
        mBinding.etContent.requestFocus();
    }

    /**
     * Undoes show: restores full background opacity and hides the soft keyboard through the
     * activity's decor view token.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        AlphaUtils.backgroundAlpha(activity, 1f);
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);

        }
    }

    /**
     * Confirm checks the choices and submits them, then runs on into the cancel and close cases,
     * so a successful submit also dismisses the popup; any failed check returns early and the
     * popup stays open.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_confirm:
                // The quantity is read again from the field, so the delayed minimum check may not
                // have run yet.
                int useCount;
                try {
                    useCount = Integer.parseInt(mBinding.etContent.getText().toString());
                } catch (NumberFormatException e) {
                    useCount = 0;
                }
                // The typed quantity must be at least 1 and at least minbuy; text that does not
                // parse counts as 0 and is rejected here.
                if (useCount < 1) {
                    ToastUtils.showLong("数量不能小于1");
                    return;
                }
                if (useCount < minbuy) {
                    ToastUtils.showLong("数量不能小于" + minbuy);
                    return;
                }
                String feedIds = "";
                double feedPrice = 0.00;
                // For each double-portion item counted as chosen, stock below the quantity stops
                // the submit; otherwise its name goes into feedIds and its price into the total.
                // Stock that does not parse counts as 0.
                if (TextUtils.equals("1", datas.getIs_double_portion()) &&
                        EmptyUtils.isNotEmpty(produceDoubleAdapter.getList())) {
                    for (HallCartItem.ProductFeedDoubleRes resv : produceDoubleAdapter.getList()) {
                        if (EmptyUtils.isNotEmpty(resv.getChildren())) {
                            for (HallCartItem.FeedRes res : resv.getChildren()) {
                                int stockNums = 0;
                                try {
                                    stockNums = Integer.valueOf(res.getStock_num());
                                } catch (Exception e) {
                                }
                                // For example, a quantity of 2 with a chosen item in stock 1 shows
                                // the out-of-stock toast and returns.
                                if (isDoubleChosen(resv.getChildren(), res)
                                        && stockNums < useCount) {
                                    ToastUtils.showLong(res.getFeed_name() + "库存不足");
                                    return;
                                } else if (isDoubleChosen(resv.getChildren(), res)
                                        && stockNums >= useCount) {
                                    feedIds += "," + res.getFeed_name();
                                    try {
                                        feedPrice += Double.valueOf(res.getPrice());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                }
                // Spec checks apply only when the product has SKUs: an empty id at the selected
                // position, or at position 0 when none is selected, asks the user to pick a spec,
                // and stock below the quantity stops the submit.
                String skuId = "";
                if (EmptyUtils.isNotEmpty(datas.getSku())) {
                    try {
                        skuId = datas.getSku().get(skuAdapter.getSkuPostion()).getProduct_sku_id();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (EmptyUtils.isEmpty(skuId)) {
                        ToastUtils.showLong("请选择规格");
                        return;
                    }
                    int stockNums = 0;
                    try {
                        stockNums = Integer.valueOf(datas.getSku().get(skuAdapter.getSkuPostion()).getStock_num());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (stockNums < useCount) {
                        ToastUtils.showLong(datas.getSku().get(skuAdapter.getSkuPostion()).getSpec_name() + "库存不足");
                        return;

                    }
                }
                // Adds the selected spec's price to the total; a product without SKUs leaves the
                // total unchanged and only logs the exception.
                try {
                    feedPrice += Double.valueOf(datas.getSku().get(skuAdapter.getSkuPostion()).getProduct_price());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Spec names start with the selected spec's name, then add each attribute value; a
                // leading comma left by an empty spec name is removed.
                String skuname = "";
                try {
                    skuname = datas.getSku().get(skuAdapter.getSkuPostion()).getSpec_name();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (EmptyUtils.isNotEmpty(describe)) {
                    for (String s : describe) {
                        skuname += "," + s;
                    }
                    if (EmptyUtils.isNotEmpty(skuname) && skuname.startsWith(",")) {
                        skuname = skuname.substring(1);
                    }
                }
                // Regular feeds add their positions to feedIds, their prices to the total and
                // their names to the spec names.
                if (feedAdapter != null) {
                    // With no feeds selected this adds a lone comma, which the trims below remove;
                    // for example, ",A" plus "," gives ",A," and then "A".
                    feedIds += "," + feedAdapter.getFeedStr();
                    feedPrice += feedAdapter.getFeedPrice();
                    if (EmptyUtils.isNotEmpty(feedAdapter.getFeedDes()))
                        skuname += "," + feedAdapter.getFeedDes();
                }
                //属性参数
                String attrStr = "";
                // Joins the chosen value position of each attribute; for example, slots "0" and
                // "2" give "0,2".
                if (EmptyUtils.isNotEmpty(this.attr)) {
                    for (String s : this.attr) {
                        attrStr += "," + s;
                    }
                    attrStr = attrStr.substring(1);
                }
                if (EmptyUtils.isNotEmpty(datas.getProduct_attr())) {
                    if (EmptyUtils.isEmpty(this.attr)) {
                        ToastUtils.showLong("请选择属性");
                        return;
                    }
                }
                // feedIds can have one comma at the start and one at the end; for example, no
                // double-portion picks and feed positions "0,2" give ",0,2", which becomes "0,2".
                if (EmptyUtils.isNotEmpty(feedIds) && feedIds.startsWith(",")) {
                    feedIds = feedIds.substring(1);
                }
                if (EmptyUtils.isNotEmpty(feedIds) && feedIds.endsWith(","))
                    feedIds = feedIds.substring(0, feedIds.length() - 1);
                // The total is sent as the text of a double, for example "12.5", and the bag price
                // is passed on as read from datas.
                mListener.onAttrSubmit(datas.getProduct_id(), String.valueOf(useCount),
                        skuId, attrStr, feedPrice + "", datas.getBag_price(),
                        feedIds, skuname);
            // Cancel and close only dismiss, which also restores the background and hides the
            // keyboard.
            case R.id.tv_cancel:
            case R.id.img_close:
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * One row per product attribute, each holding a horizontal list of that attribute's values.
     */
    private class ProduceAdapter extends SSimpleRecyclerAdapter<HallCartItem.ProductAttrRes> {
        public ProduceAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_product;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, HallCartItem.ProductAttrRes data) {
            TextView textView = holder.get(R.id.tv_name);
            SRecyclerView rvAttr = holder.get(R.id.rv_attr);
            textView.setText(data.getAttribute_name());
            if (EmptyUtils.isNotEmpty(data.getAttribute_value())) {
                // Each bind creates a fresh value adapter that is told its row position, so its
                // clicks write into the matching attr and describe slot.
                AttrAdapter attrAdapter = new AttrAdapter(activity);
                attrAdapter.setPostion(position);
                attrAdapter.setMode(SSelectedRecyclerAdapter.SelectedMode.SINGLE_MUST_ONE_SELECTED);
                rvAttr.setAdapter(attrAdapter);
                rvAttr.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                rvAttr.addItemDecoration(new GridSpacesItemDecoration(10));
                List<AttributeItem> listName = new ArrayList<>();
                for (String string : data.getAttribute_value())
                    listName.add(new AttributeItem(string));
                attrAdapter.setDataClear(listName);
            }
        }
    }

    /**
     * One row per double-portion group, reusing the attribute row layout, with the group's items
     * in a nested list.
     */
    private class ProduceDoubleAdapter extends SSimpleRecyclerAdapter<HallCartItem.ProductFeedDoubleRes> {
        public ProduceDoubleAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_product;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, HallCartItem.ProductFeedDoubleRes data) {
            TextView textView = holder.get(R.id.tv_name);
            SRecyclerView rvAttr = holder.get(R.id.rv_attr);
            textView.setText(data.getName());
            if (EmptyUtils.isNotEmpty(data.getChildren())) {
                // Each double-portion group allows at most one choice. Items flagged is_select "1"
                // by the data count as chosen until another item in the group is picked, both
                // here and in the summary and submit.
                FeedDoubledapter feedDoubledapter = new FeedDoubledapter(activity);
                feedDoubledapter.setMode(SSelectedRecyclerAdapter.SelectedMode.SINGLE);
                rvAttr.setAdapter(feedDoubledapter);
                rvAttr.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                rvAttr.addItemDecoration(new GridSpacesItemDecoration(10));
                feedDoubledapter.setDataClear(data.getChildren());
            }
        }
    }

    /**
     * 属性内部的item
     */
    private class AttrAdapter extends SSelectedRecyclerAdapter<AttributeItem> {
        /**
         * Row index of the attribute this adapter serves, used as the slot in attr and describe.
         */
        private int postion1;

        public AttrAdapter(Activity activity) {
            super(activity);
        }

        public void setPostion(int postion1) {
            this.postion1 = postion1;
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_text_48;
        }

        /**
         * Selected values are drawn blue with white text, and the others get a stroked outline
         * with gray text.
         */
        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, AttributeItem data) {
            TextView textView = holder.get(R.id.tv_content);
            textView.setText(data.getName());
            textView.setBackground(data.isSelected() ? BackgroundLibUtil.getBlue(R.dimen.px20dp) : BackgroundLibUtil.get333333Stroke(R.dimen.px20dp));
            textView.setTextColor(ContextCompat.getColor(MyApp.getContext(), data.isSelected() ? R.color.white : R.color.gray16));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectItem(position);
                    // Stores the value's text and its position for this attribute row, then
                    // refreshes the summary.
                    describe.set(postion1, data.getName());
                    attr.set(postion1, String.valueOf(position));
                    choicetextShow();
                }
            });
        }

        /**
         * Returns the position of the first selected value, or 0 when nothing is selected or the
         * list is null.
         */
        public int getAttr() {
            if (getList() != null) {
                for (int i = 0; i < getList().size(); i++) {
                    if (getList().get(i).isSelected())
                        return i;
                }
            }
            return 0;
        }
    }

    /**
     * 规格列表，库存不足的不可选
     */
    private class SkuAdapter extends SSelectedRecyclerAdapter<HallCartItem.SkuRes> {
        public SkuAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_text_48;
        }

        /**
         * Shows spec name and price. Stock that is below 1 or does not parse gives a gray
         * background whatever the selection, while text color still follows selection.
         */
        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, HallCartItem.SkuRes data) {
            TextView textView = holder.get(R.id.tv_content);
            textView.setText(data.getSpec_name() + " ¥" + data.getProduct_price());
            int stockNums = 0;
            try {
                stockNums = Integer.valueOf(data.getStock_num());
            } catch (Exception e) {
                e.printStackTrace();
            }
            textView.setBackground(stockNums < 1 ? BackgroundLibUtil.get999999(R.dimen.px20dp) : data.isSelected() ?
                    BackgroundLibUtil.getBlue(R.dimen.px20dp) : BackgroundLibUtil.get333333Stroke(R.dimen.px20dp));
            textView.setTextColor(ContextCompat.getColor(MyApp.getContext(),
                    data.isSelected() ? R.color.white : R.color.gray16));
            // The stock is copied into a final local so the click listener can read it; a sold-out
            // spec shows a toast and is not selected.
            int finalStockNums = stockNums;
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (finalStockNums < 1) {
                        ToastUtils.showLong("已售罄");
                    } else {
                        selectItem(position);
                        choicetextShow();
                    }
                }
            });
        }

        /**
         * Returns the first selected position, or 0 when nothing is selected or the list is null.
         * Callers index the SKU list with this value, so position 0 stands in for no choice.
         */
        public int getSkuPostion() {
            if (getList() != null) {
                for (int i = 0; i < getList().size(); i++) {
                    if (getList().get(i).isSelected())
                        return i;
                }
            }
            return 0;
        }
    }

    /**
     * Add-on feeds with multiple selection; a feed whose stock is below 1 is drawn gray and cannot
     * be selected.
     */
    private class FeedAdapter extends SSelectedRecyclerAdapter<HallCartItem.FeedRes> {
        public FeedAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_text_48;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, HallCartItem.FeedRes data) {
            TextView textView = holder.get(R.id.tv_content);
            int stockNums = 0;
            try {
                stockNums = Integer.valueOf(data.getStock_num());
            } catch (Exception e) {
                e.printStackTrace();
            }
            textView.setText(data.getFeed_name() + " ¥" + data.getPrice());
            textView.setBackground(stockNums < 1 ? BackgroundLibUtil.get999999(R.dimen.px20dp) : data.isSelected() ?
                    BackgroundLibUtil.getBlue(R.dimen.px20dp) : BackgroundLibUtil.get333333Stroke(R.dimen.px20dp));
            textView.setTextColor(ContextCompat.getColor(MyApp.getContext(),
                    data.isSelected() ? R.color.white : R.color.gray16));
            int finalStockNums = stockNums;
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (finalStockNums < 1) {
                        ToastUtils.showLong("已售罄");
                    } else {
                        selectItem(position);
                        choicetextShow();
                    }

                }
            });
        }

        /**
         * Joins the positions of the selected feeds with commas, for example "0,2", or returns ""
         * when none are selected.
         */
        public String getFeedStr() {
            String postion = "";
            if (getList() != null) {
                for (int i = 0; i < getList().size(); i++) {
                    if (getList().get(i).isSelected())
                        postion += "," + i;
                }
            }
            return EmptyUtils.isNotEmpty(postion) ? postion.substring(1) : "";
        }

        /**
         * Joins the names of the selected feeds with commas in list order, or returns "" when none
         * are selected.
         */
        public String getFeedDes() {
            String postion = "";
            if (getList() != null) {
                for (int i = 0; i < getList().size(); i++) {
                    if (getList().get(i).isSelected())
                        postion += "," + getList().get(i).getFeed_name();
                }
            }
            return EmptyUtils.isNotEmpty(postion) ? postion.substring(1) : "";
        }

        /**
         * Sums the prices of the selected feeds; a price that does not parse is logged and adds
         * nothing.
         */
        public double getFeedPrice() {//已选的
            double price = 0.00;
            if (getList() != null) {
                for (int i = 0; i < getList().size(); i++) {
                    if (getList().get(i).isSelected()) {
                        try {
                            price += Double.valueOf(getList().get(i).getPrice());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            return price;
        }
    }

    /**
     * Items in one double-portion group; highlighting follows isDoubleChosen, so an item flagged
     * by the data is shown as chosen until a sibling is tapped.
     */
    private class FeedDoubledapter extends SSelectedRecyclerAdapter<HallCartItem.FeedRes> {
        public FeedDoubledapter(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_text_48;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, HallCartItem.FeedRes data) {
            TextView textView = holder.get(R.id.tv_content);
            textView.setText(data.getFeed_name() + " ¥" + data.getPrice());
            // Unlike FeedAdapter, stock is not checked here, so every item can be tapped.
            textView.setBackground(isDoubleChosen(getList(), data) ?
                    BackgroundLibUtil.getBlue(R.dimen.px20dp) : BackgroundLibUtil.get333333Stroke(R.dimen.px20dp));
            textView.setTextColor(ContextCompat.getColor(MyApp.getContext(),
                    isDoubleChosen(getList(), data) ? R.color.white : R.color.gray16));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectItem(position);
                    choicetextShow();
                }
            });
        }

        /**
         * Counts an item when it is selected or flagged is_select "1", without looking at its
         * siblings, and returns the positions joined by commas.
         */
        public String getFeedStr() {
            String postion = "";
            if (getList() != null) {
                for (int i = 0; i < getList().size(); i++) {
                    if (getList().get(i).isSelected() || TextUtils.equals("1", getList().get(i).getIs_select()))
                        postion += "," + i;
                }
            }
            return EmptyUtils.isNotEmpty(postion) ? postion.substring(1) : "";
        }

        public String getFeedDes() {
            String postion = "";
            if (getList() != null) {
                for (int i = 0; i < getList().size(); i++) {
                    if (getList().get(i).isSelected() || TextUtils.equals("1", getList().get(i).getIs_select()))
                        postion += "," + getList().get(i).getFeed_name();
                }
            }
            return EmptyUtils.isNotEmpty(postion) ? postion.substring(1) : "";
        }

        public double getFeedPrice() {//已选的
            double price = 0.00;
            if (getList() != null) {
                for (int i = 0; i < getList().size(); i++) {
                    if (getList().get(i).isSelected() || TextUtils.equals("1", getList().get(i).getIs_select())) {
                        try {
                            price += Double.valueOf(getList().get(i).getPrice());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            return price;
        }
    }

    /**
     * Receives a confirmed choice: product id, quantity as text, SKU id, attribute positions,
     * total price of spec and feeds, bag price, feed ids or positions, and the joined spec and
     * option names.
     */
    public interface OnSiteClickListener {
        void onAttrSubmit(String productId, String number, String skuId, String attrStr, String price, String binPrice,
                          String feedIds, String specss);
    }

}
