/*
 * Lets the user pick a target table for an existing order and either move the order and its status
 * there (change mode) or move its goods there (merge mode, chosen by isMerge). The fragment reads
 * its arguments in init, then asks the activity-scoped PatrolVm for areas or tables. Results
 * arrive through three LiveData observers registered in onInit: areas restore the prior selection
 * and request that area's tables, tables fill a three-column grid, and the move result closes the
 * screen. Search edits, the keyboard search action, the refresh icon and area taps all re-request
 * the table list with the current search text.
 */
package com.eldavel.moudle.product;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.MyApp;
import com.eldavel.R;
import com.eldavel.bean.even.FinishActtEvent;
import com.eldavel.bean.even.FlashListEvent;
import com.eldavel.bean.item.TableAreaItem;
import com.eldavel.databinding.FragHomeBinding;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.utils.BackgroundLibUtil;
import com.eldavel.utils.CacheUtils;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.widget.recycler.SRecyclerViewHolder;
import com.eldavel.widget.recycler.SSelectedRecyclerAdapter;
import com.eldavel.widget.recycler.SSimpleRecyclerAdapter;
import com.google.common.base.Preconditions;
import com.mimetor.base.fragment.BaseFragment;
import com.mimetor.base.recyclerview.GridSpacesItemDecoration;
import com.mimetor.base.util.SystemUtil;
import com.mimetor.base.widget.CustomDialogFragCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 换台、转台
 */
public class SwitchTableFrag extends BaseFragment implements View.OnClickListener {
    private FragHomeBinding mBinding;
    private HomeAdapter adapter;
    private AssetTypeAdapter assetTypeAdapter;
    private PatrolVm patrolVm;
    /**
     * Read from the "page" argument. When true, tables are requested with only a keyword and the
     * area strip is hidden; when false, requests are filtered by the selected area and status
     * "10".
     */
    private boolean isMerge;
    private String code;
    /**
     * Order id taken from the "KEY_ROLE_CODE" argument and sent with every changeTable or
     * mergeTable request.
     */
    private String order_id;
    /**
     * Current table name, used only in the confirmation message.
     */
    private String name;

    /**
     * Argument keys here must match those read in init: table_id goes under "code", order_id under
     * "KEY_ROLE_CODE", and the merge flag under "page".
     */
    public static SwitchTableFrag newInstance(String table_id, String order_id, String tableName, boolean isMerge) {
        Bundle args = new Bundle();
        SwitchTableFrag fragment = new SwitchTableFrag();
        args.putString("code", table_id);
        args.putString("KEY_ROLE_CODE", order_id);
        args.putString("name", tableName);
        args.putBoolean("page", isMerge);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Filled by initDialog with the tagged loading dialog; the observers look the dialog up again
     * by tag instead of using this field.
     */
    private CustomDialogFragCompat dialog;

    @Override
    protected View provideContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_home, container, false);
        mBinding.setLifecycleOwner(this);
        PatrolVmFactory patrolVmFactory = PatrolVmFactory.getInstance(MyApp.getInstance());
        // Scoped to the host activity, so any fragment of that activity asking the same way gets
        // this same PatrolVm and its LiveData.
        patrolVm = ViewModelProviders.of(getActivity(), patrolVmFactory)
                .get(PatrolVm.class);
        // init must run before the branch below because it sets isMerge from the arguments; until
        // then isMerge is still false.
        init();
        // Merge mode skips areas and loads tables at once with an empty keyword; change mode first
        // loads areas with "10", and the mTableArea observer then requests the chosen area's
        // tables.
        if (isMerge)
            patrolVm.tableList("");
        else
            patrolVm.tableArea("10");
        return mBinding.getRoot();
    }

    @Override
    protected void onInit() {
        patrolVm.mTableArea.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            if (resource.status == 1) {
                if (EmptyUtils.isNotEmpty(resource.data) && EmptyUtils.isNotEmpty(resource.data.getList())) {
                    // getPos is read before setData, so it gives the selection index in the
                    // previous list; on the first load that list is empty and it returns 0.
                    // Example: area 2 was selected and a refresh returns five areas, so area 2 is
                    // selected again.
                    int pos = 0;
                    try {
                        pos = assetTypeAdapter.getPos();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    List<TableAreaItem> list = new ArrayList<>();
                    if (EmptyUtils.isNotEmpty(resource.data.getList()))
                        list.addAll(resource.data.getList());
                    assetTypeAdapter.setData(list);
                    assetTypeAdapter.cleanAllSelected();
                    // If the new list is not longer than pos, list.get throws and is caught,
                    // leaving no area marked; the size check below then clears the table grid.
                    try {
                        list.get(pos).setSelected(true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    assetTypeAdapter.notifyDataSetChanged();
                    // Tables are requested only when the chosen area exists and has a non-empty
                    // type list; otherwise the grid is emptied so it does not keep showing another
                    // area's tables.
                    if (EmptyUtils.isNotEmpty(list) && pos < list.size()
                            && EmptyUtils.isNotEmpty(list.get(pos).getTypeList())) {
                        if (isMerge)
                            patrolVm.tableList(mBinding.edtSearch.getText().toString());
                        else
                            patrolVm.tableList(list.get(pos).getArea_id(), "", "10",
                                    mBinding.edtSearch.getText().toString(), 1000, 1);
                    } else {
                        adapter.clearData();
                    }
                } else {
                    // With no areas only the strip is emptied; the table grid keeps what it
                    // showed.
                    assetTypeAdapter.clearData();
                }
            }
        });
        // Drives the loading dialog from the table request state; looking it up by
        // "TAG_LOADING_DIALOG" and checking isAdded keeps repeated loading emissions from adding
        // it twice.
        patrolVm.mTableList.observe(this, textListBaseRes -> {
            Preconditions.checkNotNull(textListBaseRes);
            CustomDialogFragCompat fragDialogCompact = (CustomDialogFragCompat) requireFragmentManager()
                    .findFragmentByTag("TAG_LOADING_DIALOG");
            if (fragDialogCompact == null) {
                fragDialogCompact = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (textListBaseRes.status) {
                case 0: // loading
                    if (!fragDialogCompact.isAdded()) {
                        fragDialogCompact.show(requireFragmentManager(),
                                "TAG_LOADING_DIALOG");
                    }
                    break;
                case 1: // success
                    if (fragDialogCompact.isVisible()) {
                        fragDialogCompact.dismiss();
                    }
                    // Present data replaces the grid contents; missing data clears the grid and
                    // shows a no-tables toast.
                    if (EmptyUtils.isNotEmpty(textListBaseRes.data))
                        adapter.setData(textListBaseRes.data.getList());
                    else {
                        adapter.clearData();
                        ToastUtils.showLong("暂无可转台的桌子");
                    }
                    break;
                // Errors only close the dialog; the grid keeps its previous contents and no
                // message is shown.
                case 2: // error
                    if (fragDialogCompact.isVisible()) {
                        fragDialogCompact.dismiss();
                    }
                    break;
            }
        });
        // Receives the result of the confirmed move. Its success text depends on isMerge, so this
        // one observer serves both modes.
        patrolVm.mChangeTable.observe(this, baseRes -> {
            Preconditions.checkNotNull(baseRes);
            CustomDialogFragCompat fragDialogCompact = (CustomDialogFragCompat) requireFragmentManager()
                    .findFragmentByTag("TAG_LOADING_DIALOG");
            if (fragDialogCompact == null) {
                fragDialogCompact = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (baseRes.status) {
                case 0: // loading
                    if (!fragDialogCompact.isAdded()) {
                        fragDialogCompact.show(requireFragmentManager(),
                                "TAG_LOADING_DIALOG");
                    }
                    break;
                case 1: // success
                    if (fragDialogCompact.isVisible()) {
                        fragDialogCompact.dismiss();
                    }
                    ToastUtils.showLong(isMerge ? "转台成功" : "换台成功");
                    // Finishing the activity does not return from this method, so both events
                    // below are still posted after it.
                    getActivity().finish();
                    postEvent(new FlashListEvent());//刷新上一个列表
                    postEvent(new FinishActtEvent(0));
                    break;
                case 2: // error
                    if (fragDialogCompact.isVisible()) {
                        fragDialogCompact.dismiss();
                    }
                    // On failure the response message is shown and the screen stays open, so
                    // another table can be chosen.
                    ToastUtils.showLong(baseRes.message);
                    break;
            }
        });
    }

    /**
     * Uses the same tag as the observers, so an already-shown loading dialog is reused instead of
     * a second one being made.
     */
    private void initDialog() {
        dialog = (CustomDialogFragCompat) requireFragmentManager()
                .findFragmentByTag("TAG_LOADING_DIALOG");
        if (dialog == null)
            dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
    }

    /**
     * Reads the arguments and wires the views; provideContentView calls it right after inflating,
     * so mBinding is set here.
     */
    private void init() {
        code = getArguments().getString("code");
        order_id = getArguments().getString("KEY_ROLE_CODE");
        name = getArguments().getString("name");
        isMerge = getArguments().getBoolean("page");
        mBinding.vLeft.setVisibility(View.VISIBLE);
        mBinding.vLeft.setOnClickListener(this);
        mBinding.tvProject.setOnClickListener(this);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mBinding.vBar.getLayoutParams();
        // vBar takes the status bar height so the content below starts under the status bar.
        params.height = SystemUtil.getStatusBarHeight(getContext());
        String company = "";
        // Any failure reading the cached user, such as a missing user bean, is caught and the
        // title stays empty.
        try {
            company = CacheUtils.getInstance().getUserBean().getUser_name();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mBinding.tvProject.setText(company);
        // Tables show three per row with spacing 10; areas run in a horizontal strip below.
        GridLayoutManager manager = new GridLayoutManager(requireActivity(), 3);
        mBinding.srvSeat.setLayoutManager(manager);
        adapter = new HomeAdapter(getActivity());
        mBinding.srvSeat.setAdapter(adapter);
        mBinding.srvSeat.addItemDecoration(new GridSpacesItemDecoration(10));

        assetTypeAdapter = new AssetTypeAdapter(getActivity());
        // SINGLE_MUST_ONE_SELECTED mode; getArea_id and getPos read the selection flags this
        // adapter keeps on its items.
        assetTypeAdapter.setMode(SSelectedRecyclerAdapter.SelectedMode.SINGLE_MUST_ONE_SELECTED);
        mBinding.srvView.setAdapter(assetTypeAdapter);
        mBinding.srvView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.srvView.addItemDecoration(new GridSpacesItemDecoration(10));
        mBinding.srvSeatNum.setVisibility(View.GONE);
        // Merge requests take no area id, so the area strip is hidden in merge mode.
        if (isMerge)
            mBinding.srvView.setVisibility(View.GONE);
        initDialog();
        mBinding.ivFlash.setOnClickListener(this);
        mBinding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, so each keystroke sends a new table request, including when
                // the field is cleared; unlike the editor action, the text is not trimmed and
                // empty text is allowed.
                if (isMerge)
                    patrolVm.tableList(s.toString());
                else
                    patrolVm.tableList(assetTypeAdapter.getArea_id(), "", "10",
                            s.toString(), 1000, 1);
            }
        });
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //修改回车键功能
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
                    // Only the search action or IME_NULL reach here. An empty trimmed keyword
                    // shows a toast and returns false, so the key event is not consumed.
                    String keyword = mBinding.edtSearch.getText().toString().trim();
                    if (TextUtils.isEmpty(keyword)) {
                        ToastUtils.showShort("请输入搜索内容!");
                        return false;
                    }
                    // The keyboard is closed only for a non-empty keyword, before the request is
                    // sent.
                    closeKeyboard();
                    if (isMerge) {
                        patrolVm.tableList(keyword);
                    } else {
                        patrolVm.tableList(assetTypeAdapter.getArea_id(), "", "10",
                                keyword, 1000, 1);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Both the back view and the title text close the host activity.
            case R.id.v_left:
            case R.id.tv_project:
                getActivity().finish();
                break;
            case R.id.iv_flash:
                if (isMerge)
                    patrolVm.tableList(mBinding.edtSearch.getText().toString());
                else
                    patrolVm.tableList(assetTypeAdapter.getArea_id(), "", isMerge ? "" : "10",
                            mBinding.edtSearch.getText().toString(), 1000, 1);
                break;
        }
    }

    /**
     * Renders one table cell per TableAreaItem and turns a tap into a confirmed change or merge
     * for the stored order_id.
     */
    private class HomeAdapter extends SSimpleRecyclerAdapter<TableAreaItem> implements Filterable {

        public HomeAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, TableAreaItem data) {
            TextView tv_name = (TextView) holder.get(R.id.tv_name);
            TextView tv_content = (TextView) holder.get(R.id.tv_content);
            TextView tv_num = (TextView) holder.get(R.id.tv_num);
            TextView tv_time = (TextView) holder.get(R.id.tv_time);
            View v_add = holder.get(R.id.v_add);
            View cl_content = holder.get(R.id.cl_content);
            // Each status branch below sets its own background, replacing this blue one.
            cl_content.setBackground(BackgroundLibUtil.getBlue(R.dimen.px4dp));
            tv_name.setText(data.getArea_name() + data.getTable_no());
            tv_content.setText(data.getTable_status_name());
            String table_status = data.getTable_status();
            // Status "10" is free: the add marker shows, time and count are cleared, and the
            // content line shows capacity, e.g. max_num 4 gives "4人桌" with a green cell.
            if (TextUtils.equals("10", table_status)) {//空闲
                v_add.setVisibility(View.VISIBLE);
                tv_time.setText("");
                tv_num.setText("");
                tv_content.setText(data.getMax_num() + "人桌");
                cl_content.setBackground(BackgroundLibUtil.getGreen(R.dimen.px8dp));
            } else {
                v_add.setVisibility(View.GONE);
                // Statuses 30, 40 and 50 get a grey cell with no time or count. Any other status
                // shows use time and meal_num/max_num, e.g. "3/6", red for "20" and the
                // color_fbad24 color otherwise.
                if (!TextUtils.equals("30", table_status) && !TextUtils.equals("50", table_status)
                        && !TextUtils.equals("40", table_status)) {//被占：20
                    tv_time.setText(data.getUse_time());
                    tv_num.setText(data.getMeal_num() + "/" + data.getMax_num());
                    if (TextUtils.equals("20", table_status))
                        cl_content.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px8dp, R.color.red1));
                    else
                        cl_content.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px8dp, R.color.color_fbad24));
                } else {
                    tv_time.setText("");
                    tv_num.setText("");
                    cl_content.setBackground(BackgroundLibUtil.get999999(R.dimen.px8dp));
                }
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message names the current table from the "name" argument and the target
                    // as area name plus table number. Merge mode speaks of moving the goods,
                    // change mode of moving the order and its status.
                    String content = "确定将" + name + (isMerge ? "当前的商品转到" : "当前的订单和状态转到") + data.getArea_name() + data.getTable_no() + "吗？";
                    showConfirmDialog(true, content, "确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Nothing is sent until the user confirms. The target is this cell's
                            // table_id and the source is order_id.
                            if (isMerge)
                                patrolVm.mergeTable(data.getTable_id(), order_id);
                            else
                                patrolVm.changeTable(data.getTable_id(), order_id);
                        }
                    }, "取消", null);
                }
            });
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_seat;
        }

        @Override
        public Filter getFilter() {
            return null;
        }
    }

    /**
     * Area strip: each chip shows the area name with its table count, e.g. "Hall(12)", and the
     * selected chip gets a blue background and text color.
     */
    private class AssetTypeAdapter extends SSelectedRecyclerAdapter<TableAreaItem> {

        public AssetTypeAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, TableAreaItem data) {
            TextView view = (TextView) holder.get(R.id.tv_content);
            view.setText(data.getArea_name() + "(" + data.getTableNum() + ")");
            view.setBackground(data.isSelected() ? BackgroundLibUtil.getBlueW(R.dimen.px20dp) : BackgroundLibUtil.get333333Stroke(R.dimen.px20dp));
            view.setTextColor(ContextCompat.getColor(MyApp.getContext(), data.isSelected() ? R.color.color_1384ff : R.color.gray16));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // selectItem updates the selection before the request, so later getArea_id and
                    // getPos calls see the new area; position is the one captured at bind time.
                    selectItem(position);
                    if (isMerge)
                        patrolVm.tableList(mBinding.edtSearch.getText().toString());
                    else
                        patrolVm.tableList(data.getArea_id(), "", "10",
                                mBinding.edtSearch.getText().toString(), 1000, 1);
                }
            });
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_text_48;
        }

        /**
         * Returns the id of the first selected area, or "" when the list is empty or nothing is
         * selected. It reads the outer assetTypeAdapter field, which holds this same instance.
         */
        public String getArea_id() {
            if (EmptyUtils.isNotEmpty(assetTypeAdapter.getList()))
                for (TableAreaItem item : assetTypeAdapter.getList()) {
                    if (item.isSelected())
                        return item.getArea_id();
                }
            return "";
        }

        /**
         * Returns the index of the first selected area, or 0 when nothing is selected or the list
         * is empty, so a result of 0 does not tell "first area selected" from "no selection".
         */
        public int getPos() {
            if (EmptyUtils.isNotEmpty(assetTypeAdapter.getList()))
                for (int i = 0; i < assetTypeAdapter.getCount(); i++) {
                    if (assetTypeAdapter.getList().get(i).isSelected())
                        return i;
                }
            return 0;
        }
    }
}
