/*
 * Shows a product catalogue as two linked lists, with a cart-count badge above them. The category
 * column (lv, HeadAdapter over heads) sits beside a sticky-header product list (shl, GroupAdapter
 * over datas). onLazyLoadingData requests the cart list and the categories. The category observer
 * rebuilds heads and only then requests the products, so categories always exist before products
 * are matched to them. The product observer removes categories that have no products, records
 * where each category starts in datas, and tags every item with its category index. Scrolling the
 * product list highlights its category; tapping a category jumps the product list. Tapping an
 * in-stock product opens HallCartWindow, whose onAttrSubmit raises num and posts a cart-add
 * request.
 */
package com.eldavel.moudle.product;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.chenenyu.router.Router;
import com.eldavel.MyApp;
import com.eldavel.R;
import com.eldavel.bean.even.FinishActtEvent;
import com.eldavel.bean.item.HallCartItem;
import com.eldavel.bean.res.HallCartlistRes;
import com.eldavel.databinding.FragProductlistfragBinding;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.utils.BackgroundLibUtil;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.widget.popupwindow.HallCartWindow;
import com.eldavel.widget.recycler.SRecyclerViewHolder;
import com.eldavel.widget.recycler.SSimpleRecyclerAdapter;
import com.google.common.base.Preconditions;
import com.mimetor.base.fragment.BaseFragment;
import com.mimetor.base.image.ImgLoaderManager;
import com.mimetor.base.widget.CustomDialogFragCompat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * One instance serves as the refresh, click, cart-popup, category-tap and product-scroll listener,
 * so every callback shares the fields below, above all the heads and datas lists that both
 * adapters read.
 */
public class ProductListFrag extends BaseFragment implements OnRefreshListener, View.OnClickListener, HallCartWindow.OnSiteClickListener, AdapterView.OnItemClickListener, AbsListView.OnScrollListener {
    FragProductlistfragBinding mBinding;
    private PatrolVm patrolVm;
    /**
     * Taken from the "code" argument; sent with the cart-list and cart-add requests and forwarded
     * to HallCartListAct.
     */
    private String table_id;
    private String order_id;
    private String tableName;
    /**
     * Taken from the "typeCode" argument; hallCartAdd receives it as "1" or "0", and it is
     * forwarded to HallCartListAct.
     */
    private boolean isGift;
    /**
     * Total quantity in the cart. The cart-list result resets and recounts it; onAttrSubmit raises
     * it before the add request returns.
     */
    private int num = 0;
    /**
     * Page number sent only by onRefresh; nothing in this class changes it from 1.
     */
    private int page = 1;
    /**
     * Category id sent only by onRefresh; it stays empty here, whereas the category observer
     * requests products with "0".
     */
    private String catoryID = "";
    private boolean isFirst;
    /**
     * Holds at most one live popup; an open one is dismissed before a new one is created.
     */
    private HallCartWindow cartWindow;
    private HeadAdapter headAdapter;
    private GroupAdapter groupAdapter;

    /**
     * Lets onScroll sync the category column only after a real scroll-state change. onItemClick
     * clears it so the jump it triggers does not re-select a category.
     */
    boolean isScroll = false;
    /**
     * Category rows in server order. An item's headIndex and headId are positions in this list.
     */
    private ArrayList<Head> heads = new ArrayList<>();
    /**
     * Flat product list in server order; its positions are the positions of shl.
     */
    private ArrayList<HallCartItem> datas = new ArrayList<>();

    /**
     * Argument keys must match the ones init() reads: "type" comes back as order_id and "typeCode"
     * as isGift.
     */
    public static ProductListFrag newInstance(String code, String type, boolean typeCode, String name) {
        ProductListFrag fragment = new ProductListFrag();
        Bundle args = new Bundle();
        args.putString("code", code);
        args.putString("KEY_ROLE_CODE", type);
        args.putBoolean("typeCode", typeCode);
        args.putString("name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    protected View provideContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_productlistfrag, container, false);
        mBinding.setLifecycleOwner(this);
        // The view model is created here, before init() and before any observer or request that
        // uses it.
        patrolVm = ViewModelProviders.of(this, PatrolVmFactory.getInstance(MyApp.getInstance())).get(PatrolVm.class);
        init();
        return mBinding.getRoot();
    }

    /**
     * 初始化
     */
    private void init() {
        // Assumes the arguments were set, as newInstance does.
        table_id = getArguments().getString("code");
        tableName = getArguments().getString("name");
        order_id = getArguments().getString("KEY_ROLE_CODE");
        isGift = getArguments().getBoolean("typeCode");
        headAdapter = new HeadAdapter();
        // Both adapters read the shared heads and datas lists directly. The observers change those
        // lists in place and then notify, so the lists must never be replaced after this point.
        mBinding.lv.setAdapter(headAdapter);
        groupAdapter = new GroupAdapter(getContext());
        mBinding.shl.setAdapter(groupAdapter);
        mBinding.lv.setOnItemClickListener(this);
        mBinding.shl.setOnScrollListener(this);
        mBinding.tvTitle.setText(tableName);
        mBinding.tvTitle.setOnClickListener(this);
        mBinding.tvSearch.setOnClickListener(this);
        mBinding.tvProduceNum.setOnClickListener(this);

        mBinding.tvProduceNum.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px0dp, R.dimen.px40dp, R.dimen.px0dp, R.dimen.px40dp, R.color.white, R.color.button_text_color, R.dimen.px4dp));
        mBinding.tvNum.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px80dp, R.color.stroke));
        mBinding.edtSearch.setBackground(BackgroundLibUtil.getf0f0f0Stroke(R.dimen.px40dp));
        // Search from the keyboard reloads cart, categories and products with the typed text.
        // Blank text shows a toast and returns false, so the action is left to default handling.
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    if (TextUtils.isEmpty(mBinding.edtSearch.getText().toString().trim())) {
                        ToastUtils.showShort("请输入搜索内容!");
                        return false;
                    }
                    closeKeyboard();
                    onLazyLoadingData();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * The badge and its two companion views appear only when the cart quantity is above zero.
     */
    private void setUI() {
        mBinding.tvProduceNum.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
        mBinding.vProduceNum.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvNum.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onLazyLoadingData() {
        // Only the cart count and the categories are requested here; the product request follows
        // from the category observer.
        patrolVm.hallCartList(table_id);
        isFirst = true;
        patrolVm.categoryIndex();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the badge each time the fragment becomes visible again, for example on return
        // from HallCartListAct.
        patrolVm.hallCartList(table_id);
    }

    @Override
    protected void onInit() {
        //获取分类
        patrolVm.mCategoryIndex.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            switch (resource.status) {
                case 1:
                    if (heads == null) {
                        heads = new ArrayList<>();
                    } else {
                        heads.clear();
                    }
                    if (EmptyUtils.isNotEmpty(resource.data.getList())) {
                        for (int m = 0; m < resource.data.getList().size(); m++) {
                            String info = resource.data.getList().get(m).getName();
                            Head head = new Head();
                            head.info = info;
                            heads.add(head);
                        }
                    }
                    // Products are requested with category "0", page "1", size "1000" and the
                    // current search text. The request is sent only after heads is filled, so the
                    // product observer can match items to categories.
                    patrolVm.productIndex("0", "1", "1000", mBinding.edtSearch.getText().toString());
                    break;
            }
        });
        // 获取列表
        patrolVm.mProductIndex.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            // The loading dialog is looked up by tag so that the cart-add observer and this one
            // share a single instance and never show two. A new dialog is created only when none
            // is attached.
            CustomDialogFragCompat fragment = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (fragment == null) fragment = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            switch (resource.status) {
                case 0:
                    if (!fragment.isAdded()) {
                        fragment.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
                case 1:
                    if (fragment.isVisible()) fragment.dismiss();
                    // datas is cleared in place so the adapter keeps the same list.
                    if (datas == null) {
                        datas = new ArrayList<>();
                    } else {
                        datas.clear();
                    }
                    if (EmptyUtils.isNotEmpty(resource.data.getList().getData())) {
                        if (EmptyUtils.isNotEmpty(heads)) {
                            // 计算heads和datas中共用的元素
                            for (int i = heads.size() - 1; i > -1; i--) {
                                boolean isSame = false;
                                for (int j = 0; j < resource.data.getList().getData().size(); j++) {
                                    if (TextUtils.equals(heads.get(i).info, resource.data.getList().getData().get(j).getCategory().getName())) {
                                        isSame = true;
                                    }
                                }
                                if (!isSame) {
                                    heads.remove(i);
                                }
                            }
                            isFirst = false;
                        }
                        headAdapter.notifyDataSetChanged();
                        // Each time the category name changes from the previous item, the matching
                        // head is searched from headId onward and given groupFirstIndex =
                        // datas.size(), the index the current item is about to take. This assumes
                        // products arrive grouped in the same order as heads. A name with no match
                        // keeps the previous headId, so those items fall under the previous
                        // category. Example: products [A1,A2,C1] with heads [A,C] give A
                        // groupFirstIndex 0 and C groupFirstIndex 2, and the items get headIds 0,
                        // 0, 1.
                        String text = "";
                        int headId = 0;
                        for (int i = 0; i < resource.data.getList().getData().size(); i++) {
                            HallCartItem item = resource.data.getList().getData().get(i);

                            if (!TextUtils.equals(text, resource.data.getList().getData().get(i).getCategory().getName())) {
                                text = resource.data.getList().getData().get(i).getCategory().getName();
                                if (EmptyUtils.isNotEmpty(heads)) {
                                    // search continues from the current head onwards
                                    for (int j = headId; j < heads.size(); j++) {
                                        if (TextUtils.equals(heads.get(j).info, text)) {
                                            heads.get(j).groupFirstIndex = datas.size();
                                            headId = j;
                                            // j++ then reaches Integer.MAX_VALUE, which ends the
                                            // loop like a break without overflowing.
                                            j = Integer.MAX_VALUE - 1;
                                        }
                                    }
                                }
                            }
                            // One value serves both as the sticky header id and as the index into
                            // heads. Consecutive items with the same id share one header.
                            item.headId = headId;
                            item.headIndex = headId;
                            datas.add(item);
                        }
                    } else {
                        // With no products, the category column is emptied as well.
                        if (heads != null) {
                            heads.clear();
                            headAdapter.notifyDataSetChanged();
                        }
                    }
                    // Runs in both branches, so the product list always reflects the rebuilt
                    // datas.
                    groupAdapter.notifyDataSetChanged();
                    break;
                // This branch only closes the dialog and shows no message.
                case 2:
                    if (fragment.isVisible()) fragment.dismiss();
                    break;
            }
        });
        // 添加购物车
        patrolVm.mHallCartAdd.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            CustomDialogFragCompat fragment = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (fragment == null) fragment = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            switch (resource.status) {
                case 0:
                    if (!fragment.isAdded()) {
                        fragment.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
                case 1:
                    if (fragment.isVisible()) fragment.dismiss();
                    mBinding.tvNum.setText(num > 0 ? String.valueOf(num) : "0");
                    setUI();
                    break;
                case 2:
                    if (fragment.isVisible()) fragment.dismiss();
                    ToastUtils.showLong(resource.message);
                    break;
            }
        });

        // Status 1 replaces num with the sum of every product_num; unparsable entries add nothing.
        // Example: "2", "3", "x" gives 5.
        patrolVm.mHallCartList.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            switch (resource.status) {
                case 1:
                    num = 0;
                    if (EmptyUtils.isNotEmpty(resource.data.getProductList())) {
                        for (HallCartlistRes.ProductListRes item : resource.data.getProductList()) {
                            try {
                                num += Integer.valueOf(item.getProduct_num());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The text falls back to "0", but setUI hides the badge in that case.
                    mBinding.tvNum.setText(num > 0 ? String.valueOf(num) : "0");
                    setUI();
                    break;
                case 2:
                    ToastUtils.showLong(resource.message);
                    break;
            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Unlike the category observer, this uses catoryID and page; the result goes through the
        // same product observer.
        patrolVm.productIndex(catoryID, String.valueOf(page), "1000", mBinding.edtSearch.getText().toString());
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Any state change, including the return to idle, turns category syncing back on.
        isScroll = true;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (isScroll && firstVisibleItem < datas.size()) {
            // firstVisibleItem indexes datas directly, which assumes the sticky list reports
            // positions in adapter order with no extra rows. A position outside datas, as when
            // the list is empty, is skipped.
            HallCartItem item = datas.get(firstVisibleItem);
            // setSelectPosition returns early when the value is unchanged, so repeated scroll
            // callbacks do not redraw the column.
            headAdapter.setSelectPosition(item.headIndex);
            int first = mBinding.lv.getFirstVisiblePosition();
            int last = mBinding.lv.getLastVisiblePosition();
            // The category column scrolls only when the highlighted row sits on or beyond a
            // visible edge. Example: first 0, last 5 and headIndex 3 leaves the column alone,
            // while headIndex 7 calls setSelection(7).
            if (item.headIndex >= last
                    || item.headIndex <= first) {
                mBinding.lv.setSelection(item.headIndex);
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes heads because HeadAdapter backs lv; the head's groupFirstIndex then
        // places its first product at the top of shl.
        headAdapter.setSelectPosition(position);
        Head head = heads.get(position);
        mBinding.shl.setSelection(head.groupFirstIndex);
        isScroll = false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_produce_num:
                // Opens the cart screen with the same four values, under the same keys, that this
                // fragment received.
                Router.build("HallCartListAct").with("code", table_id).with("KEY_ROLE_CODE", order_id).with("typeCode", isGift).with("name", tableName).go(getActivity());
                break;
            case R.id.tv_search:
                // The button reloads without the blank-text check that the keyboard search
                // applies.
                closeKeyboard();
                onLazyLoadingData();
                break;
            case R.id.tv_title:
                getActivity().finish();
                break;
        }
    }

    @Override
    public void onAttrSubmit(String product_id, String product_num, String product_sku_id, String attr, String price, String bag_price, String feed, String describe) {
        try {
            num += Integer.valueOf(product_num);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        patrolVm.hallCartAdd(product_id, product_num, product_sku_id, attr, price, price, bag_price, table_id, feed, describe, isGift ? "1" : "0");
    }

    /**
     * Sticky delivery means an event posted before this fragment subscribed is still received. Any
     * layer below 2 closes the host activity.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(FinishActtEvent event) {
        if (event != null && event.getLayer() < 2) {
            getActivity().finish();
        }
    }


    @Override
    protected boolean subscribeEvents() {
        return true;
    }

    /**
     * info is the category name. groupFirstIndex is the datas position of that category's first
     * product, assigned by the product observer.
     */
    class Head {
        String info;
        int groupFirstIndex;
    }

    /**
     * Builds a fresh TextView for every row without reusing convertView. Only the row at
     * selectPosition gets a white background; the rest are grey.
     */
    private class HeadAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return heads.size();
        }

        @Override
        public Object getItem(int position) {
            return heads.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView tv = new TextView(MyApp.getContext());
            tv.setText(heads.get(position).info);
            tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 180));
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(15);
            tv.setTextColor(Color.BLACK);
            if (position == selectPosition) {
                tv.setBackgroundColor(Color.WHITE);
            } else {
                tv.setBackgroundColor(Color.parseColor("#EBEDF0"));
            }
            return tv;
        }

        /**
         * Index into heads; it starts at 0, so the first category is highlighted before any
         * scroll.
         */
        private int selectPosition = 0;

        public void setSelectPosition(int selectPosition) {
            if (this.selectPosition == selectPosition) return;
            this.selectPosition = selectPosition;
            notifyDataSetChanged();
        }
    }

    /**
     * Supplies shl with sticky headers. The header id is each item's headId, so the library draws
     * one header per run of equal ids.
     */
    private class GroupAdapter extends BaseAdapter implements StickyListHeadersAdapter {
        private LayoutInflater inflater;

        public GroupAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public View getHeaderView(int position, View convertView, ViewGroup parent) {
            HallCartItem item = datas.get(position);
            // headIndex can exceed the current heads size after heads shrink, and the header then
            // shows empty text.
            Head head = item.headIndex < heads.size() ? heads.get(item.headIndex) : null;

            TextView tv = new TextView(MyApp.getContext());
            tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            tv.setText(head != null ? head.info : "");
            tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setTextColor(Color.BLACK);
            tv.setBackgroundColor(Color.parseColor("#EBEDF0"));
            return tv;
        }

        @Override
        public long getHeaderId(int position) {
            HallCartItem item = datas.get(position);
            return item.headId;
        }

        @Override
        public int getCount() {
            return datas.size();
        }

        @Override
        public Object getItem(int position) {
            return datas.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final HallCartItem data = (HallCartItem) getItem(position);
            ConstraintLayout view;
            // Rows are reused, so every visibility and text below is set on each bind rather than
            // left from a previous item.
            if (convertView == null) {
                view = (ConstraintLayout) inflater.inflate(R.layout.right_list_item, parent, false);
            } else {
                view = (ConstraintLayout) convertView;
            }
            final ImageView ivAdd = view.findViewById(R.id.iv_add);
            final ConstraintLayout clContent = view.findViewById(R.id.cl_content);
            final TextView tvTitle = view.findViewById(R.id.tv_title);
            final TextView tvSellxin = view.findViewById(R.id.tv_sellxin);
            final View vSellxin = view.findViewById(R.id.v_sellxin);
            final TextView tvName = view.findViewById(R.id.tv_name);
            final TextView tvPrice = view.findViewById(R.id.tv_price);
            final TextView tvUnit = view.findViewById(R.id.tv_unit);
            final TextView tvPromotionLable = view.findViewById(R.id.tv_promotion_lable);
            final TextView tvProductPrice = view.findViewById(R.id.tv_product_price);
            final TextView tvStartNum = view.findViewById(R.id.tv_start_num);

            tvTitle.setText(data.getTitle());
            tvTitle.setVisibility(View.GONE);
            // min_buy defaults to 1 when unparsable. Above 1, a start-quantity label replaces the
            // add icon.
            int min_buy = 1;
            try {
                min_buy = Integer.parseInt(data.getMin_buy());
            } catch (NumberFormatException e) {
            }
            if (min_buy > 1) {
                ivAdd.setVisibility(View.GONE);
                tvStartNum.setVisibility(View.VISIBLE);
                tvStartNum.setBackground(BackgroundLibUtil.getBlue(R.dimen.px20dp));
                tvStartNum.setText(min_buy + data.getProduct_unit() + "起点");
            } else {
                tvStartNum.setVisibility(View.GONE);
                ivAdd.setVisibility(View.VISIBLE);
            }
            tvName.setText(data.getProduct_name());
            // A promotion flag of "1" shows the pay price plus the struck-through line price;
            // otherwise the line price is shown and the second price text is cleared.
            if (TextUtils.equals("1", data.getIs_promotion())) {
                tvPrice.setText("¥" + data.getPay_price());
                tvPromotionLable.setVisibility(View.VISIBLE);
                tvPromotionLable.setBackground(BackgroundLibUtil.get999999(R.dimen.px4dp));
                tvProductPrice.setText("¥" + data.getLine_price() + "/" + data.getProduct_unit());
                tvProductPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
            } else {
                tvPrice.setText("¥" + data.getLine_price());
                tvPromotionLable.setVisibility(View.GONE);
                tvProductPrice.setText("");
            }
            tvUnit.setText("/" + data.getProduct_unit());
            //库存
            int total_num = 0;
            if (EmptyUtils.isNotEmpty(data.getSku())) {
                for (HallCartItem.SkuRes item : data.getSku()) {
                    try {
                        total_num += Integer.valueOf(item.getStock_num());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            tvSellxin.setVisibility(total_num > 0 ? View.GONE : View.VISIBLE);
            tvSellxin.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px1000dp, R.color.color_black_50));
            vSellxin.setVisibility(total_num > 0 ? View.GONE : View.VISIBLE);

            // Stock is recomputed at click time, and a total below 1 ignores the tap. Otherwise a
            // new popup anchored at the search field is opened with this fragment as listener, so
            // submission lands in onAttrSubmit.
            clContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int total_num = 0;
                    if (EmptyUtils.isNotEmpty(data.getSku())) {
                        for (HallCartItem.SkuRes item : data.getSku()) {
                            try {
                                total_num += Integer.valueOf(item.getStock_num());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    if (total_num < 1) return;
                    if (cartWindow != null && cartWindow.isShowing()) {
                        cartWindow.dismiss();
                    }
                    cartWindow = new HallCartWindow(getActivity(), data, ProductListFrag.this);
                    cartWindow.show(mBinding.edtSearch);
                    closeKeyboard();
                }
            });
            return view;
        }
    }


    /**
     * RecyclerView binding for the same row layout, with the same price, start-quantity and stock
     * rules as GroupAdapter, plus the product image.
     */
    private class ProductAdapter extends SSimpleRecyclerAdapter<HallCartItem> {
        public ProductAdapter(Activity context) {
            super(context);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.right_list_item;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int pos, HallCartItem data) {
            final ImageView ivProduct = holder.get(R.id.iv_product);
            final ImageView ivAdd = holder.get(R.id.iv_add);
            final TextView tvTitle = holder.get(R.id.tv_title);
            final TextView tvSellxin = holder.get(R.id.tv_sellxin);
            final View vSellxin = holder.get(R.id.v_sellxin);
            final TextView tvName = holder.get(R.id.tv_name);
            final TextView tvPrice = holder.get(R.id.tv_price);
            final TextView tvUnit = holder.get(R.id.tv_unit);
            final TextView tvPromotionLable = holder.get(R.id.tv_promotion_lable);
            final TextView tvProductPrice = holder.get(R.id.tv_product_price);
            final TextView tvStartNum = holder.get(R.id.tv_start_num);

            tvTitle.setVisibility(View.GONE);
            int min_buy = 1;
            try {
                min_buy = Integer.parseInt(data.getMin_buy());
            } catch (NumberFormatException e) {
            }
            if (min_buy > 1) {
                ivAdd.setVisibility(View.GONE);
                tvStartNum.setVisibility(View.VISIBLE);
                tvStartNum.setBackground(BackgroundLibUtil.getBlue(R.dimen.px20dp));
                tvStartNum.setText(min_buy + data.getProduct_unit() + "起点");
            } else {
                tvStartNum.setVisibility(View.GONE);
                ivAdd.setVisibility(View.VISIBLE);
            }
            tvName.setText(data.getProduct_name());
            if (TextUtils.equals("1", data.getIs_promotion())) {
                tvPrice.setText("¥" + data.getPay_price());
                tvPromotionLable.setVisibility(View.VISIBLE);
                tvPromotionLable.setBackground(BackgroundLibUtil.get999999(R.dimen.px4dp));
                tvProductPrice.setText("¥" + data.getLine_price() + "/" + data.getProduct_unit());
                tvProductPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
            } else {
                tvPrice.setText("¥" + data.getLine_price());
                tvPromotionLable.setVisibility(View.GONE);
                tvProductPrice.setText("");
            }
            tvUnit.setText("/" + data.getProduct_unit());
            try {
                // Loads the first image path; the catch covers a product with no image list or no
                // entries.
                ImgLoaderManager.get().loadDrawable(ivProduct, data.getImage().get(0).getFile_path());
            } catch (Exception e) {
                e.printStackTrace();
            }
            //库存
            int total_num = 0;
            if (EmptyUtils.isNotEmpty(data.getSku())) {
                for (HallCartItem.SkuRes item : data.getSku()) {
                    try {
                        total_num += Integer.valueOf(item.getStock_num());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            tvSellxin.setVisibility(total_num > 0 ? View.GONE : View.VISIBLE);
            tvSellxin.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px1000dp, R.color.color_black_50));
            vSellxin.setVisibility(total_num > 0 ? View.GONE : View.VISIBLE);

            // Same click rule as GroupAdapter: no popup when total stock is below 1, and any open
            // popup is replaced.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int total_num = 0;
                    if (EmptyUtils.isNotEmpty(data.getSku())) {
                        for (HallCartItem.SkuRes item : data.getSku()) {
                            try {
                                total_num += Integer.valueOf(item.getStock_num());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    if (total_num < 1) return;
                    if (cartWindow != null && cartWindow.isShowing()) {
                        cartWindow.dismiss();
                    }
                    cartWindow = new HallCartWindow(getActivity(), data, ProductListFrag.this);
                    cartWindow.show(mBinding.edtSearch);
                    closeKeyboard();
                }
            });
        }
    }
}
