package com.eldavel.moudle;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.allenliu.versionchecklib.callback.APKDownloadListener;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.NotificationBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.blankj.utilcode.util.ToastUtils;
import com.chenenyu.router.Router;
import com.eldavel.MyApp;
import com.eldavel.R;
import com.eldavel.bean.even.FlashListEvent;
import com.eldavel.bean.item.TableAreaItem;
import com.eldavel.bean.item.TableStatusItem;
import com.eldavel.databinding.FragHomeBinding;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.utils.BackgroundLibUtil;
import com.eldavel.utils.CacheUtils;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.utils.dialog.ForceUpdateDialog;
import com.eldavel.utils.dialog.UpdateDialog;
import com.eldavel.widget.popupwindow.Confirm1Dialog;
import com.eldavel.widget.recycler.SRecyclerViewHolder;
import com.eldavel.widget.recycler.SSelectedRecyclerAdapter;
import com.eldavel.widget.recycler.SSimpleRecyclerAdapter;
import com.google.common.base.Preconditions;
import com.mimetor.base.MyActivityManager;
import com.mimetor.base.fragment.BaseFragment;
import com.mimetor.base.recyclerview.GridSpacesItemDecoration;
import com.mimetor.base.util.SystemUtil;
import com.mimetor.base.widget.CustomDialogFragCompat;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFrag extends BaseFragment implements View.OnClickListener, OnRefreshListener {
    private FragHomeBinding mBinding;
    private PatrolVm patrolVm;
    private TableStatusAdapter statusAdapter;
    private AssetTypeAdapter assetTypeAdapter;
    private HomeAdapter adapter;
    /**
     * Set by the refresh icon and cleared on the next successful table-list load, so the "page
     * refreshed" toast shows once per manual refresh.
     */
    private boolean isFlash;
    /**
     * Every shown tableList call sets this to 1 first, and load-more is disabled, so it stays 1;
     * it is passed to adapter.setData together with the result.
     */
    private int page;
    private CustomDialogFragCompat dialog;
    /**
     * A single confirm dialog is reused for the open and close prompts; its text and confirm
     * listener are replaced before each show, so confirming acts on the last pressed table.
     */
    private Confirm1Dialog myAlertInputDialog2;
    /**
     * Comes from the indexIndex response; tile clicks and long-presses are allowed only when it
     * equals "1", so they stay blocked while it is still null before the first response.
     */
    private String open_statue;

    public static HomeFrag newInstance() {
        Bundle args = new Bundle();
        HomeFrag fragment = new HomeFrag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View provideContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before init() wires adapters to its views; the ViewModel is
        // scoped to the host activity, so other fragments of that activity see the same LiveData.
        mBinding=DataBindingUtil.inflate(inflater, R.layout.frag_home, container, false);
        mBinding.setLifecycleOwner(this);
        PatrolVmFactory factory=PatrolVmFactory.getInstance(MyApp.getInstance());
        patrolVm = ViewModelProviders.of(getActivity(),factory).get(PatrolVm.class);
        init();
        // The version check is requested once per view creation; its result is handled by the
        // mVensionInfo observer.
        patrolVm.getVensionInfo("cashier");
        return mBinding.getRoot();
    }

    @Override
    public void setUserVisibleHint(final boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            onEventMainThread(new FlashListEvent());
        }
    }
    @Override
    protected void onInit() {
        // Builds a four-entry list in a fixed order: all, eating, paying, not started.
        patrolVm.mTableStatusNum.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            if (resource.status==1){
                List<TableStatusItem> list=new ArrayList<>();
                list.add(resource.data.getData().getAll());
                list.add(resource.data.getData().getEating());
                list.add(resource.data.getData().getPaying());
                list.add(resource.data.getData().getNoStart());
                // Read before setData replaces the list, so the old selection can be carried over.
                // On first load nothing is selected and this returns "0".
                String tableStatus = statusAdapter.getTableStatus();

                statusAdapter.setData(list);
                boolean isHasSelected = false;
                //先清除多余的选中
                statusAdapter.cleanAllSelected();
                //设置选中
                for (int i = 0; i < list.size(); i++) {
                    if (TextUtils.equals(tableStatus, list.get(i).getStatus())){
                        isHasSelected=true;
                        list.get(i).setSelected(true);
                    }
                }

                // If no new entry matches the old status, the first entry (all) is selected.
                // Example: old status "20" with a "20" entry present keeps "20"; old "0" matches
                // nothing and falls back to index 0.
                if (!isHasSelected){
                    list.get(0).setSelected(true);
                }
                statusAdapter.notifyDataSetChanged();
                //根据选中的状态加载区域
                patrolVm.tableArea(statusAdapter.getTableStatus());
            }
        });

        // Keeps the previously selected area index across reloads. If the new list is shorter, the
        // index is reset: pos 3 with a two-item list becomes 0.
        patrolVm.mTableArea.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            if (resource.status==1){
                if (EmptyUtils.isNotEmpty(resource.data)&&EmptyUtils.isNotEmpty(resource.data.getList())){
                    int pos = 0;
                    try {
                        // getPos returns 0 both when the first item is selected and when nothing
                        // is selected, so a first load also lands on index 0.
                        pos=assetTypeAdapter.getPos();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    List<TableAreaItem> list=new ArrayList<>();
                    if (EmptyUtils.isNotEmpty(resource.data.getList())){
                        list.addAll(resource.data.getList());
                    }
                    if (pos>=list.size()){
                        pos=0;
                    }
                    assetTypeAdapter.setData(list);
                    //先清除多余的选中
                    assetTypeAdapter.cleanAllSelected();
                    //设置选中
                    try {
                        list.get(pos).setSelected(true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    assetTypeAdapter.notifyDataSetChanged();
                    //根据选中的区域加载桌台
                    if (EmptyUtils.isNotEmpty(list)&&pos<list.size()){
                        page=1;
                        // Requests page 1 with page size 30, filtered by the chosen area, the
                        // selected status and the untrimmed search text.
                        patrolVm.tableList(list.get(pos).getArea_id(),"",statusAdapter.getTableStatus(),
                                mBinding.edtSearch.getText().toString(),30,page);
                    }else {
                        adapter.clearData();
                    }
                    
                }else {
                    // With no areas, only the area strip is cleared; no table request is made.
                    assetTypeAdapter.clearData();
                }

            }
        });

        // Status 0 shows the loading dialog and returns early, leaving the refresh layout alone.
        // Status 1 loads the data. Status 2 falls through to dismiss the dialog and end the
        // refresh with failure. Any other status is ignored.
        patrolVm.mTableList.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            // The dialog is found by tag so repeated loading events reuse one instance instead of
            // stacking new ones.
            CustomDialogFragCompat dialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (dialog == null) {
                dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (resource.status) {
                case 2://失败
                    break;
                case 1:
                    if (dialog.isVisible()) {
                        try {
                            dialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // The result is applied only while the layout is refreshing, idle or loading;
                    // a response that arrives in any other refresh state is dropped.
                    if (mBinding.srlCommon.getState() == RefreshState.Refreshing
                        || mBinding.srlCommon.getState() == RefreshState.None
                        ||mBinding.srlCommon.getState() == RefreshState.Loading){
                        adapter.setData(resource.data.getList(),page);
                    }
                    if (isFlash){
                        isFlash=false;
                        ToastUtils.showLong("页面已刷新");
                    }
                    break;
                case 0://加载中
                    try {
                        if (!dialog.isAdded()) {
                            dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                default:
                    return;
            }
            if (dialog.isVisible()) {
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Only status 1 counts as success, so a failed load stops the pull-to-refresh spinner
            // with finishRefresh(false).
            boolean success = resource.status == 1;
            if (this.mBinding.srlCommon.getState() == RefreshState.Refreshing) {
                mBinding.srlCommon.finishRefresh(success);
            } else if (this.mBinding.srlCommon.getState() == RefreshState.Loading) {
                this.mBinding.srlCommon.finishLoadMore(success);
            }
        });

        patrolVm.mIndexIndex.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            if (resource.status==1){
                open_statue = resource.data.getDetail().getOpen_class_status();
            }
        });

        // Handles the open request. On success it reloads the full chain so counts, areas and
        // tiles show the table's new state; on failure it shows the server message.
        patrolVm.mOpen.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            CustomDialogFragCompat dialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (dialog == null) {
                dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (resource.status) {
                case 2://失败
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    ToastUtils.showLong(resource.message);
                    break;
                case 1:
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    ToastUtils.showLong("操作成功");
                    onEventMainThread(new FlashListEvent());
                    break;
                case 0://加载中
                    if (!dialog.isAdded()) {
                        dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
            }
        });

        patrolVm.mVensionInfo.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            switch (resource.status) {
                case 2://失败
                    break;
                case 1:
                    if (1==compareVersions(resource.data.getData().getVersion(), "1.0.4.4")){
                        AllenVersionChecker.getInstance()
                                .downloadOnly(crateUIData(resource.data.getData().getDownUrl(),""))
                                .setNewestVersionCode(21)
                                .setApkName(String.valueOf(resource.data.getData().getVersion()))
                                .setCustomVersionDialogListener(new CreateUpdateDialog())
                                .setShowDownloadingDialog(true)//显示下载中对话框
                                .setNotificationBuilder(createCustomNotification())
                                .setApkDownloadListener(new APKDownloadListener() {
                                    @Override
                                    public void onDownloading(int progress) {
                                        // The blocking dialog is created on the first progress
                                        // callback only; later progress calls see it is non-null
                                        // and do nothing.
                                        if (forceUpdateDialog==null){
                                            forceUpdateDialog=new ForceUpdateDialog(requireActivity());
                                            forceUpdateDialog.setCancelable(false);
                                            forceUpdateDialog.show();
                                        }
                                    }

                                    @Override
                                    public void onDownloadSuccess(File file) {
                                        // Resetting it to null lets a later download create a
                                        // fresh dialog.
                                        if (forceUpdateDialog!=null){
                                            forceUpdateDialog.dismiss();
                                            forceUpdateDialog=null;
                                        }
                                    }

                                    @Override
                                    public void onDownloadFail() {
                                        if (forceUpdateDialog!=null){
                                            forceUpdateDialog.dismiss();
                                            forceUpdateDialog=null;
                                        }
                                    }
                                })
                                .executeMission(MyApp.getContext());
                    }
                    break;
            }
        });

    }
    /**
     * Non-null only between the first download progress callback and download success or failure.
     */
    private ForceUpdateDialog forceUpdateDialog;
    private NotificationBuilder createCustomNotification() {
        return NotificationBuilder.create()
                .setRingtone(true)
                .setIcon(R.drawable.icon_five_colors_g)
                .setContentTitle("正在下载中...");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page=1;
        patrolVm.tableList(assetTypeAdapter.getArea_id(),"",statusAdapter.getTableStatus(),
                mBinding.edtSearch.getText().toString(),30,page);
    }
    /**
     * Casts the given context to Activity, so it throws ClassCastException if the version library
     * passes a non-activity context.
     */
    public class CreateUpdateDialog implements CustomVersionDialogListener {
        @Override
        public Dialog getCustomVersionDialog(Context context, UIData versionBundle) {
            UpdateDialog builder = new UpdateDialog((Activity) context);
            builder.setData(versionBundle);
            return builder;
        }
    }
    /**
     * The title is always empty and the content is whatever remark the caller passes; the one
     * shown caller passes "".
     */
    private UIData crateUIData(String downloadUrl, String downloadRemark) {
        UIData uiData = UIData.create();
        uiData.setTitle("");
        uiData.setDownloadUrl(downloadUrl);
        uiData.setContent(downloadRemark);
        return uiData;
    }
    /**
     * Looks up the loading dialog by the same tag the observers use and creates one if none is
     * attached yet.
     */
    private void initDialog(){
        dialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
        if (dialog == null) {
            dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
        }
    }
    private void init() {
        // Sizes the top spacer view to the status bar height.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mBinding.vBar.getLayoutParams();
        params.height= SystemUtil.getStatusBarHeight(getContext());
        String project_name ="";
        try {
            // If the cached user lookup throws, the header stays empty instead of crashing the
            // fragment.
            project_name = CacheUtils.getInstance().getUserBean().getUser_name();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mBinding.srlCommon.setEnableLoadMore(false);
        mBinding.srlCommon.setOnRefreshListener(this);
        mBinding.tvProject.setText(project_name);
        statusAdapter = new TableStatusAdapter(getActivity());
        // Status and area strips both use a must-keep-one-selected mode, which the "select index 0
        // if nothing matches" fallbacks in the observers rely on.
        statusAdapter.setMode(SSelectedRecyclerAdapter.SelectedMode.SINGLE_MUST_ONE_SELECTED);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireActivity(), 4);
        mBinding.srvStatus.setLayoutManager(gridLayoutManager);
        mBinding.srvStatus.setAdapter(statusAdapter);

        assetTypeAdapter = new AssetTypeAdapter(getActivity());
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(requireActivity(), 4);
        assetTypeAdapter.setMode(SSelectedRecyclerAdapter.SelectedMode.SINGLE_MUST_ONE_SELECTED);
        mBinding.srvView.setAdapter(assetTypeAdapter);
        mBinding.srvView.setLayoutManager(gridLayoutManager2);
        mBinding.srvView.addItemDecoration(new GridSpacesItemDecoration(10));

        GridLayoutManager gridLayoutManager3 = new GridLayoutManager(requireActivity(), 3);
        mBinding.srvSeat.setLayoutManager(gridLayoutManager3);
        adapter = new HomeAdapter(getActivity());
        mBinding.srvSeat.addItemDecoration(new GridSpacesItemDecoration(10));
        mBinding.srvSeat.setAdapter(adapter);
        initDialog();
        mBinding.ivFlash.setOnClickListener(this);
        mBinding.tvProject.setOnClickListener(this);
        mBinding.vLeft.setOnClickListener(this);

        // Every edit, including deletions and clearing the field, requests page 1 again with the
        // raw untrimmed text.
        mBinding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                page=1;
                patrolVm.tableList(assetTypeAdapter.getArea_id(),"",statusAdapter.getTableStatus(),
                        s.toString(),30,page);
            }
        });
        // The search key trims the text and rejects empty input with a toast. It returns false for
        // that case and for other actions so the editor keeps its default handling.
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH||actionId== EditorInfo.IME_NULL) {
                    String name = mBinding.edtSearch.getText().toString().trim();
                    if (TextUtils.isEmpty(name)) {
                        ToastUtils.showShort("请输入搜索内容!");
                        return false;
                    }
                    closeKeyboard();
                    page=1;
                    patrolVm.tableList(assetTypeAdapter.getArea_id(),"",statusAdapter.getTableStatus(),
                            name,30,page);
                    return true;
                }
                return false;
            }
        });
    }
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The flag makes the next successful table load show the refresh toast.
        if (id == R.id.iv_flash) {
            isFlash=true;
            onEventMainThread(new FlashListEvent());
        } else if (id == R.id.v_left) {
            Router.build("MineAct").go(this);
        } else if (id == R.id.tv_project) {
            // Confirming logout routes to login with status true, finishes this activity, then
            // destroys every activity tracked by MyActivityManager.
            Confirm1Dialog dialog=new Confirm1Dialog(requireActivity());
            dialog.setData("提示","确定退出"+mBinding.tvProject.getText().toString()+"账号的登录？","");
            dialog.setOnConfirmClickListener(new Confirm1Dialog.OnConfirmClickListener() {
                @Override
                public void onClick(View v) {
                    Router.build("login").with("status",true).go(getContext());
                    requireActivity().finish();
                    MyActivityManager.destroyAllActivity();
                }
            });
            dialog.show();
        }
    }

    @Override
    protected boolean subscribeEvents() {
        return true;
    }
    /**
     * Compares dot-separated numeric versions part by part, treating missing parts as 0, so "1.0"
     * equals "1.0.0". It returns 1 if the first is higher, -1 if lower, 0 if equal. A non-numeric
     * part throws NumberFormatException and a null argument throws NullPointerException.
     */
    public int compareVersions(String currentVersion, String newVersion) {
        // 按点拆分版本号
        String[] currentParts = currentVersion.split("\\.");
        String[] newParts = newVersion.split("\\.");

        int maxLength = Math.max(currentParts.length, newParts.length);

        for (int i = 0; i < maxLength; i++) {
            int currentPart = (i < currentParts.length) ? Integer.parseInt(currentParts[i]) : 0;
            int newPart = (i < newParts.length) ? Integer.parseInt(newParts[i]) : 0;

            if (currentPart > newPart) {
                return 1; // 当前版本更新
            } else if (currentPart < newPart) {
                return -1; // 新版本更新
            }
        }

        return 0; // 两个版本相等
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume restarts the reload chain.
        onEventMainThread(new FlashListEvent());
    }

    /**
     * As a sticky main-thread subscriber, it also receives the last posted FlashListEvent when it
     * registers. It starts the reload chain with status counts and separately refreshes the open
     * status.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(FlashListEvent event) {
        if (patrolVm==null)return;
        patrolVm.getTableStatusNum();
        patrolVm.indexIndex();
    }
    /**
     * Status strip adapter. Icon colour follows the status code: "10", "20" and "30" each get a
     * colour, anything else is white. Clicking an item selects it and requests areas for the new
     * status, which then reloads tables through the area observer.
     */
    private class TableStatusAdapter extends SSelectedRecyclerAdapter<TableStatusItem> {

        public TableStatusAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_main_top;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, final int position, TableStatusItem data) {
            View ivIcon = holder.get(R.id.iv_icon);
            View vLine = holder.get(R.id.v_line);
            TextView tvText = holder.get(R.id.tv_txt);
            tvText.setText(data.getDesc()+"("+data.getNum()+")");
            vLine.setBackground(data.isSelected()?BackgroundLibUtil.getBlue(R.dimen.px20dp):BackgroundLibUtil.getWhiteAll8());
            tvText.setTextColor(ContextCompat.getColor(MyApp.getContext(), data.isSelected()?R.color.color_1384ff: R.color.gray16));
            if (TextUtils.equals("10",data.getStatus())){
                ivIcon.setBackgroundColor(getResources().getColor(R.color.color_02D19B));
            }else if (TextUtils.equals("20",data.getStatus())){
                ivIcon.setBackgroundColor(getResources().getColor(R.color.color_fbad24));
            }else if (TextUtils.equals("30",data.getStatus())){
                ivIcon.setBackgroundColor(getResources().getColor(R.color.red1));
            }else {
                ivIcon.setBackgroundColor(Color.WHITE);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectItem(position);
                    patrolVm.tableArea(statusAdapter.getTableStatus());
                }
            });
        }

        /**
         * Returns the status of the first selected item, or "0" when the list is empty or nothing
         * is selected.
         */
        public String getTableStatus(){
            if (EmptyUtils.isNotEmpty(getList())){
                for(TableStatusItem sch:getList()){
                    if (sch.isSelected())return sch.getStatus();
                }
            }
            return "0";
        }
    }

    /**
     * Area strip adapter. Clicking an item selects it and requests page 1 of tables for that area
     * directly, without refetching counts or areas.
     */
    private class AssetTypeAdapter extends SSelectedRecyclerAdapter<TableAreaItem> {

        public AssetTypeAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_text2_48;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, final int position, TableAreaItem data) {
            TextView tvContent = holder.get(R.id.tv_content);
            tvContent.setText(data.getArea_name()+"("+data.getTableNum()+")");
            tvContent.setBackground(data.isSelected() ? BackgroundLibUtil.getBlueW(R.dimen.px20dp) : BackgroundLibUtil.get333333Stroke(R.dimen.px20dp));
            tvContent.setTextColor(ContextCompat.getColor(MyApp.getContext(), data.isSelected()?R.color.color_1384ff: R.color.gray16));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectItem(position);
                    page=1;
                    patrolVm.tableList(data.getArea_id(),"",statusAdapter.getTableStatus(),
                            mBinding.edtSearch.getText().toString(),30,page);
                }
            });
        }

        /**
         * Returns "" when nothing is selected. It reads the outer assetTypeAdapter field, which is
         * this same instance once init() has run.
         */
        public String getArea_id(){
            if (EmptyUtils.isNotEmpty(assetTypeAdapter.getList())){
                for(TableAreaItem sch:assetTypeAdapter.getList()){
                    if (sch.isSelected())return sch.getArea_id();
                }
            }
            return "";
        }
        public int getPos(){
            if (EmptyUtils.isNotEmpty(assetTypeAdapter.getList())){
                for (int i = 0; i < assetTypeAdapter.getCount(); i++) {
                    if (assetTypeAdapter.getList().get(i).isSelected())return i;
                }
            }
            return 0;
        }

    }

    /**
     * Table tile adapter. Status "10" shows the add marker, the capacity text and a green
     * background. Statuses "30", "40" and "50" are grey with no time or diner count. Status "20"
     * is red and any other status is amber, and both of these show use time and diners/capacity.
     */
    private class HomeAdapter extends SSimpleRecyclerAdapter<TableAreaItem> {

        public HomeAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_seat;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, final int position, final TableAreaItem model) {
            TextView tvName = holder.get(R.id.tv_name);
            TextView tvContent = holder.get(R.id.tv_content);
            TextView tv_num = holder.get(R.id.tv_num);
            TextView tv_time =holder.get(R.id.tv_time);
            View vAdd = holder.get(R.id.v_add);
            View cl_content=holder.get(R.id.cl_content);
            cl_content.setBackground(BackgroundLibUtil.getBlue(R.dimen.px4dp));
            TextViewCompat.setAutoSizeTextTypeWithDefaults(tvName,TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
            tvName.setText(model.getArea_name()+model.getTable_no());
            System.out.println("____model.getArea_name() + model.getTable_no() "+(model.getArea_name() + model.getTable_no()));
            tvContent.setText(model.getTable_status_name());
            // Title passed to the next screen. Example: area "A", table "3", 2 diners, capacity 4
            // gives "A3(2/4)".
            String titleName = model.getArea_name() + model.getTable_no() + "("+model.getMeal_num()+"/"+model.getMax_num()+")";
            String statue = model.getTable_status();
            if (TextUtils.equals("10",statue)){//空闲
                vAdd.setVisibility(View.VISIBLE);
                tv_time.setText("");
                tv_num.setText("");
                tvContent.setText(model.getMax_num()+"人桌");
                cl_content.setBackground(BackgroundLibUtil.getGreen(R.dimen.px8dp));
            }else {
                vAdd.setVisibility(View.GONE);
                if (TextUtils.equals("30",statue)||TextUtils.equals("50",statue)||TextUtils.equals("40",statue)){
                    tv_time.setText("");
                    tv_num.setText("");
                    cl_content.setBackground(BackgroundLibUtil.get999999(R.dimen.px8dp));
                }else {
                    tv_time.setText(model.getUse_time());
                    tv_num.setText(model.getMeal_num()+"/"+model.getMax_num());

                    if (TextUtils.equals("20",statue)){
                        cl_content.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px8dp,R.color.red1));
                    }else {
                        cl_content.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px8dp,R.color.color_fbad24));
                    }

                }
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tiles with status "40" or "50" ignore clicks before the open-status check,
                    // so they show no toast either.
                    if (TextUtils.equals("50",statue) || TextUtils.equals("40",statue) ){
                        return;
                    }
                    if (!TextUtils.equals("1",open_statue)){
                        ToastUtils.showLong("门店暂未开班，不可下单");
                        return;
                    }
                    // Tap routing: "10" asks to confirm an open call, "70" goes to ProductListAct,
                    // and every other status goes to OrderDetailAct.
                    if (TextUtils.equals("10",statue)){//10 空闲
                        String heads = "确定将<font color='#FF0000'>" + model.getArea_name() + model.getTable_no() + "</font>开台吗？";
                        if (myAlertInputDialog2 == null) {
                            myAlertInputDialog2 = new Confirm1Dialog(requireActivity());
                        }
                        myAlertInputDialog2.setData("提示",Html.fromHtml(heads),"");
                        myAlertInputDialog2.setOnConfirmClickListener(new Confirm1Dialog.OnConfirmClickListener() {
                            @Override
                            public void onClick(View v) {
                                patrolVm.open(model.getTable_id());
                            }
                        });
                        myAlertInputDialog2.show();
                        return;
                    }
                    if (TextUtils.equals("70",statue)){
                        Router.build("ProductListAct")
                                .with("name",titleName)
                                .with("code", model.getTable_id())
                                .go(getActivity());
                        return;
                    }
                    Router.build("OrderDetailAct")
                            .with("code", model.getTable_id())
                            .with("name", titleName)
                            .go(getActivity());
                }
            });

            // Long-press asks to confirm a cancel call only for statuses "40", "50" and "70" and
            // then returns true. Other statuses return false so the event is not consumed.
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (!TextUtils.equals("1",open_statue)){
                        ToastUtils.showLong("门店暂未开班，不可操作");
                        return false;
                    }
                    if (TextUtils.equals("40",statue) || TextUtils.equals("50",statue) ||TextUtils.equals("70",statue)){
                        String headss = "确定将<font color='#FF0000'>" + model.getArea_name() + model.getTable_no() + "</font>关台吗？";
                        if (myAlertInputDialog2 == null) {
                            myAlertInputDialog2 = new Confirm1Dialog(requireActivity());
                        }
                        myAlertInputDialog2.setData("提示",Html.fromHtml(headss),"");
                        myAlertInputDialog2.setOnConfirmClickListener(new Confirm1Dialog.OnConfirmClickListener() {
                            @Override
                            public void onClick(View v) {
                                patrolVm.hallCartCancel(model.getTable_id());
                            }
                        });
                        myAlertInputDialog2.show();
                        return true;
                    }
                    return false;
                }
            });
        }



    }

}
