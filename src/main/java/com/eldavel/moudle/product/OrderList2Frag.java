/*
 * Shows one tab of orders filtered by status, fetched from PatrolRepo ten at a time with RxJava.
 * Pull-to-refresh restarts at page 1 and load-more appends the next page. The refresh layout's
 * state when a response arrives decides whether rows are replaced or appended. A sticky
 * SearchDataEvent sets the search text and a FlashListEvent forces a reload; both trigger a
 * refresh. Tapping an order opens settlement for pay status "10" and the detail page for any other
 * status.
 */
package com.eldavel.moudle.product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chenenyu.router.Router;
import com.eldavel.MyApp;
import com.eldavel.R;
import com.eldavel.bean.even.FlashListEvent;
import com.eldavel.bean.even.SearchDataEvent;
import com.eldavel.bean.item.OrderListItem;
import com.eldavel.databinding.ItemOrderlistBinding;
import com.eldavel.databinding.RefreshableRvBinding;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.remote.Injection;
import com.eldavel.net.repo.PatrolRepo;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.utils.BackgroundLibUtil;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.utils.decoration.MyItemDecoration;
import com.mimetor.base.fragment.BaseFragment;
import com.mimetor.base.recyclerview.BaseListAdapter;
import com.mimetor.base.widget.CustomDialogFragCompat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商品订单
 */
public class OrderList2Frag extends BaseFragment implements OnRefreshLoadMoreListener {
    private RefreshableRvBinding mBinding;
    private CustomDialogFragCompat dialog;
    private PatrolVm mLoginVm;
    private CollectAdapter mAdapter;
    /**
     * 1-based page number, sent to the repository as a string.
     */
    private int page = 1;
    /**
     * Holds only the most recent request. onDestroy disposes that one if it is still running.
     */
    private Disposable mSubscribe;
    private PatrolRepo mRepository;
    /**
     * "" for all orders, "0" or "1" for the filtered tabs, as passed by newInstance.
     */
    private String status;
    /**
     * Null until a search event arrives, and passed unchanged to the repository.
     */
    private String searchNo;



    public static OrderList2Frag newInstance(String status) {
        OrderList2Frag register1Frag = new OrderList2Frag();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        register1Frag.setArguments(bundle);
        return register1Frag;
    }


    @Nullable
    @Override
    protected View provideContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.refreshable_rv, container, false);
        mBinding.setLifecycleOwner(this);
        mLoginVm = ViewModelProviders.of(this, PatrolVmFactory.getInstance(MyApp.getInstance())).get(PatrolVm.class);
        mRepository = Injection.providePatrolRepository(MyApp.getInstance());
        init();
        return mBinding.getRoot();
    }


    private void init() {


        status = getArguments().getString("status");
        initDialog();
        mBinding.srlCommon.setOnRefreshLoadMoreListener(this);
        mBinding.rvRefreshable.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mAdapter = new CollectAdapter();
        mBinding.rvRefreshable.setAdapter(mAdapter);
        mBinding.rvRefreshable.addItemDecoration(new MyItemDecoration(requireActivity()));
    }

    @Override
    protected void onInit() {

    }


    private void initDialog() {
        // Looks up a loading dialog by the same tag the other order pages use, creating one only
        // when none is registered.
        dialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
        if (dialog == null) {

            dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
        }
    }

    @Override
    protected void onLazyLoadingData() {
        // autoRefresh puts the layout into the refreshing state and calls onRefresh, so the first
        // load goes through the same path as a pull.
        mBinding.srlCommon.autoRefresh();
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

        // Resetting to 1 makes the refresh branch in getData replace the list, not extend it.
        page = 1;
        getData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: after the first page has loaded, this asks for page 2, and the result is
        // appended.
        page++;

        getData();
    }


    private void getData() {
        // Sends status, search text, page size "10" and the page number. The result is observed on
        // the main thread because it touches views.
        mSubscribe = mRepository.orderList(status, searchNo, "10",  String.valueOf(page))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(__ -> System.out.println("开始操作"))
                .subscribe((response, e) -> {
                    if (e == null) {
                        // Refreshing replaces the rows; Loading or RefreshFinish appends them. A
                        // response arriving in any other state is dropped.
                        if (mBinding.srlCommon.getState() == RefreshState.Refreshing) {
                            if (EmptyUtils.isEmpty(response.getData().getList().getData())) {
                                mBinding.imgNoData.setVisibility(View.VISIBLE);
                                // Clears before setData so an empty first page leaves no old rows
                                // behind the no-data image.
                                mAdapter.clear();
                            } else {
                                mBinding.imgNoData.setVisibility(View.GONE);
                            }
                            mAdapter.setData(response.getData().getList().getData());
                            mBinding.srlCommon.finishRefresh(true);
                        } else if (mBinding.srlCommon.getState() == RefreshState.Loading
                                || mBinding.srlCommon.getState() == RefreshState.RefreshFinish) {
                            // A load-more that returns rows always hides the empty image, even if
                            // an earlier refresh showed it.
                            mBinding.imgNoData.setVisibility(View.GONE);
                            mAdapter.addData(response.getData().getList().getData());
                            mBinding.srlCommon.finishLoadMore(true);
                        }


                    } else {
                        // Any error clears the list and shows the empty image, even when it
                        // happened while loading more pages; a failed load-more is ended too, or
                        // the layout stays loading and ignores every later refresh and search.
                        mBinding.imgNoData.setVisibility(View.VISIBLE);
                        mAdapter.clear();
                        mBinding.srlCommon.finishRefresh(false);
                        mBinding.srlCommon.finishLoadMore(false);
                    }

                });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a pending response from touching the binding after the fragment is gone.
        if (mSubscribe != null && !mSubscribe.isDisposed()) {
            mSubscribe.dispose();
        }

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(SearchDataEvent dataEvent) {
        // Being sticky, the last search is also delivered when this page registers, so a page
        // created later starts filtered. A null event is ignored.
        if (dataEvent != null) {
            searchNo = dataEvent.getSearch();
            mBinding.srlCommon.autoRefresh();
        }
    }

        /**
         * Not sticky: only pages registered at the moment of posting reload.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(FlashListEvent dataEvent) {
            mBinding.srlCommon.autoRefresh();

    }


    @Override
    protected boolean subscribeEvents() {
        return true;
    }

    /**
     * Binds one order per row. The row click handler is attached once per holder, not on every
     * bind.
     */
    private class CollectAdapter extends BaseListAdapter<OrderListItem, CollectAdapter.ViewHolder> {
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ViewDataBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_orderlist, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            OrderListItem item = getData(position);
            holder.mBinding.tvTitle.setText(item.getOrder_no());
            // Area name and table number are joined with no separator. Example: "A" and "12" show
            // as "A12".
            holder.mBinding.tvNo.setText(item.getArea_name() + item.getTable_no());
            holder.mBinding.tvTime.setText(item.getCreate_time());
            holder.mBinding.tvStatue.setText(item.getPay_status_name());
            // Grey when pay_status is "1", red for every other value including null.
            holder.mBinding.tvStatue.setTextColor(ContextCompat.getColor(MyApp.getContext(),"1".equals(item.getPay_status())?R.color.color_666666:R.color.red1));
            holder.mBinding.tvRealPrice.setText("¥" + item.getOrder_real_income());

        }

        class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            ItemOrderlistBinding mBinding;

            public ViewHolder(@NonNull ViewDataBinding view) {
                super(view.getRoot());
                mBinding = (ItemOrderlistBinding) view;
                mBinding.clContent.setOnClickListener(this);
                mBinding.clContentTop.setBackground(BackgroundLibUtil.getDrawable(R.dimen.dp_0, R.color.gray7));
                mBinding.clContent.setBackground(BackgroundLibUtil.getWhiteAll8());
            }

            @Override
            public void onClick(View view) {
                // The position is read at click time, so the item matches the row's current place
                // in the list.
                int pos = getAdapterPosition();
                // -1 is RecyclerView.NO_POSITION, which a row can report while it is being removed
                // or before layout.
                if (-1 == pos) {
                    return;
                }
                OrderListItem item = getData(pos);
                // Pay status "10" opens settlement with the table, user, order and supplier ids.
                // Example: type "Hall", area "A", table "12", meal 2 of 4 gives the name
                // "HallA12(2/4)".
                if ("10".equals(item.getPay_status())){
                    Router.build("OrderSettleAct").
                            with("code", item.getTable_id()).
                            with("name", item.getType_name() + item.getArea_name() + item.getTable_no() + "(" + item.getMeal_num() + "/" + item.getMax_num() + ")").
                            with("id", item.getUser_id()).
                            with("villageCode", item.getOrder_id()).
                            with("KEY_ROLE_CODE", item.getShop_supplier_id()).
                            go(getActivity());
                }else {
                    // Any other pay status opens the read-only detail page, keyed by order id
                    // only.
                    Router.build("OrderDetailHomeAct").with("code", item.getOrder_id()).go(requireActivity());

                }
            }
        }
    }
}
