/*
 * Hosts three order list pages in a ViewPager tied to a TabLayout: all, unfinished and finished.
 * They are built as OrderList2Frag with status filters "", "0" and "1". A search submitted from
 * the edit box is broadcast as a sticky SearchDataEvent for those pages, and the sticky copy is
 * cleared when this fragment is destroyed. Tapping the user name asks for confirmation and then
 * routes to login, closing every activity.
 */
package com.eldavel.moudle.product;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.chenenyu.router.Router;
import com.eldavel.R;
import com.eldavel.bean.even.SearchDataEvent;
import com.eldavel.databinding.FragOrderBinding;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.utils.CacheUtils;
import com.eldavel.widget.popupwindow.Confirm1Dialog;
import com.mimetor.base.MyActivityManager;
import com.mimetor.base.fragment.BaseFragment;
import com.mimetor.base.util.SystemUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 商品订单
 */
public class OrderFrag extends BaseFragment implements View.OnClickListener {

    private PatrolVm mViewModel;
    private FragOrderBinding mBinding;

    /**
     * Arguments are empty; the fragment reads nothing from them.
     */
    public static OrderFrag newInstance() {
        Bundle args = new Bundle();
        OrderFrag fragment = new OrderFrag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void onInit() {


    }

    @Nullable
    @Override
    protected View provideContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_order, container, false);
        mBinding.setLifecycleOwner(this);
        mViewModel = OrderSettleAct.getViewModel(requireActivity());
        init();
        return mBinding.getRoot();


    }

    private void initTabLayout() {
        //TabLayout和ViewPager进行关联
        mBinding.tlMain.setupWithViewPager(mBinding.vpMain);
        //viewpager加载adapter
        CustomerManageAdapter homeTabAdapter = new CustomerManageAdapter(getChildFragmentManager());
        mBinding.vpMain.setAdapter(homeTabAdapter);

        //TabLayout设置标题
        mBinding.tlMain.getTabAt(0).setText("全部");
        mBinding.tlMain.getTabAt(1).setText("未完成");
        mBinding.tlMain.getTabAt(2).setText("已完成");
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Enter key events arrive with action id 0, which equals IME_ACTION_UNSPECIFIED,
                // so they submit like the search key. An empty or blank box posts an empty string.
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                        actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    // 处理事件

                    String meetingName = mBinding.edtSearch.getText().toString().trim();
                    closeKeyboard();
                    // Sticky, so that a list page created later picks the text up too.
                    EventBus.getDefault().postSticky(new SearchDataEvent(meetingName));

                    // Returning true consumes the action so the editor does nothing further with
                    // it.
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The search lives as long as its box: a later order page starts with all orders.
        EventBus.getDefault().removeStickyEvent(SearchDataEvent.class);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_search:
                Router.build("SearchDataAct").go(this);
                break;
            case R.id.tv_project:
                Confirm1Dialog confirm1Dialog = new Confirm1Dialog(requireActivity());
                // The prompt repeats the user name currently shown in tvProject.
                confirm1Dialog.setData("提示", "确定退出" + mBinding.tvProject.getText().toString() + "账号的登录？", "");
                confirm1Dialog.setOnConfirmClickListener(new Confirm1Dialog.OnConfirmClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The login route gets status true before this activity finishes.
                        // destroyAllActivity then closes whatever else is still open.
                        Router.build("login").with("status",true).go(getContext());
                        requireActivity().finish();
                        MyActivityManager.destroyAllActivity();
                    }
                });
                confirm1Dialog.show();
                break;
        }
    }


    private void init() {
        // The layout params are changed in place before the view is attached, so the first layout
        // already gives vBar the status-bar height.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBinding.vBar.getLayoutParams();
        layoutParams.height = SystemUtil.getStatusBarHeight(getContext());
        String userName = "";

        // If no user is cached, the exception is caught and the name stays blank instead of
        // crashing.
        try {
            userName = CacheUtils.getInstance().getUserBean().getUser_name();
        } catch (Exception e) {
            e.printStackTrace();
        }

        mBinding.tvProject.setText(userName);
        mBinding.tvProject.setOnClickListener(this);
        initTabLayout();

    }


    /**
     * FragmentPagerAdapter asks getItem only for pages not yet held by the child fragment manager.
     * Each page is built once and then reused.
     */
    private class CustomerManageAdapter extends FragmentPagerAdapter {

        public CustomerManageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Position selects the status filter: 0 gives "" (all), 1 gives "0" and 2 gives "1".
            switch (position) {
                case 0:


                    return OrderList2Frag.newInstance("");
                case 1:

                    return OrderList2Frag.newInstance("0");
                case 2:

                    return OrderList2Frag.newInstance("1");
            }
            // With getCount fixed at 3 this is reached only for positions outside 0 to 2.
            return OrderList2Frag.newInstance("1");
        }

        @Override
        public int getCount() {
            // Must stay equal to the number of tab titles set in initTabLayout.
            return 3;
        }
    }


}
