/*
 * Shows the signed-in user's profile page: name and phone from the logged-in user, the app
 * version, and rows for password change, about and logout. View models come from the host activity
 * through two factories, so their LiveData is shared with other fragments of that activity, and
 * onInit attaches observers that drive one loading dialog found by tag. Logout takes two steps:
 * the confirm dialog's positive button calls MineVm.logout, and the pLogoutEvent observer then
 * routes to login and finishes all activities. A newest-version result flagged for update opens an
 * update dialog whose URL is built from the loaded user.
 */
package com.eldavel.moudle.mine;

import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.chenenyu.router.Router;
import com.eldavel.R;
import com.eldavel.bean.LongitudeLatitude;
import com.eldavel.bean.UserBean;
import com.eldavel.bean.res.SoftWareNewestVersionApiRes;
import com.eldavel.databinding.FragMineBinding;
import com.eldavel.net.factory.MainVmFactory;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.remote.Injection;
import com.eldavel.net.remote.Resource;
import com.eldavel.net.repo.MeetingRepo;
import com.eldavel.net.repo.PatrolRepo;
import com.eldavel.net.vm.HomePageVm;
import com.eldavel.net.vm.MineVm;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.utils.BackgroundLibUtil;
import com.eldavel.utils.CacheUtils;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.utils.SystemUtils;
import com.eldavel.widget.popupwindow.UpdateVersionDialog;
import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.mimetor.base.MyActivityManager;
import com.mimetor.base.fragment.BaseFragment;
import com.mimetor.base.util.SystemUtil;
import com.mimetor.base.widget.CustomDialogFragCompat;

import io.reactivex.disposables.Disposable;

public class MineFrag extends BaseFragment implements View.OnClickListener, DialogInterface.OnClickListener {

    private FragMineBinding mBinding;
    private MineVm mViewModel;

    /**
     * Single loading dialog shared by all status observers, set in initDialog each time the view
     * is built.
     */
    private CustomDialogFragCompat dialog;

    private Disposable mSubscribe;

    private MeetingRepo meetingrepo;
    private PatrolRepo mRepository;

    private UserBean user;

    private PatrolVm mPatrolVm;

    private HomePageVm mHomePageVm;

    /**
     * Guards the three status observers in onInit so a repeated onInit on the same instance does
     * not register them twice.
     */
    private boolean mObserversAdded;

    /**
     * Arguments are an empty Bundle; nothing in this class reads them.
     */
    public static MineFrag newInstance() {

        Bundle args = new Bundle();

        MineFrag fragment = new MineFrag();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected View provideContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_mine, container, false);

        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        mBinding.setLifecycleOwner(this);

        Application application = requireActivity().getApplication();
        MainVmFactory factory = MainVmFactory.getInstance(application);
        // Scoped to the activity, so the same MineVm and HomePageVm instances are returned to any
        // caller using that activity.
        mViewModel = ViewModelProviders.of(getActivity(), factory).get(MineVm.class);
        mHomePageVm = ViewModelProviders.of(getActivity(), factory).get(HomePageVm.class);

        PatrolVmFactory patrolVmFactory = PatrolVmFactory.getInstance(application);
        mPatrolVm = ViewModelProviders.of(getActivity(), patrolVmFactory).get(PatrolVm.class);

        meetingrepo = Injection.provideMeetingRepository(application);
        mRepository = Injection.providePatrolRepository(application);

        String versionName = SystemUtils.getVersionName(requireActivity());
        String versionCode = "";
        try {
            // Wraps a non-empty code in parentheses for the label, e.g. "12" becomes "(12)", and
            // turns an empty one into no suffix.
            versionCode = !EmptyUtils.isNotEmpty(versionCode) ? "" : "("+versionCode+")";
        } catch (Exception e) {
            e.printStackTrace();
        }
        mBinding.tvVersion.setText("当前版本V." + versionName + versionCode);

        mBinding.vHeadPic.setBackground(BackgroundLibUtil.getDrawable(R.dimen.px1000dp, R.color.color_5798FF));

        initDialog();
        setStatusBar();
        setOnClickListener();
        return mBinding.getRoot();
    }
    /**
     * Picks up a loading dialog left in the fragment manager under the shared tag before making a
     * new one, so the observers never show two.
     */
    private void initDialog() {
        dialog = (CustomDialogFragCompat)
                requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
        if (dialog == null) {
            dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
        }
    }

    public void setStatusBar(){
        ViewGroup.LayoutParams layoutParams = mBinding.viewBar.getLayoutParams();
        ((ConstraintLayout.LayoutParams) layoutParams).height = SystemUtil.getStatusBarHeight(requireActivity());
    }

    private void setOnClickListener() {
        mBinding.tvChangePwd.setOnClickListener(this);
        mBinding.btnLogOut.setOnClickListener(this);
        mBinding.tvCache.setOnClickListener(this);
        mBinding.tvAbout.setOnClickListener(this);
    }

    @Override
    protected void onInit() {
        // hasObservers counts observers from any owner, so when another screen already observes
        // this activity-scoped event, this fragment does not add its own.
        if (!mViewModel.pLogoutEvent.hasObservers()) {
            mViewModel.pLogoutEvent.observe(this, result -> {
                // Logout outcome: open login with status true, then close all tracked activities
                // and this one.
                Router.build("login").with("status", true).go(getContext());
                MyActivityManager.destroyAllActivity();
                requireActivity().finish();
            });
        }

        //status 0:加载中 1:成功 2:失败
        Observer<Resource<UserBean>> observer = result -> {
            Preconditions.checkNotNull(result);
            if (result.status == 1) {
                user = Preconditions.checkNotNull(result.data);
                mBinding.tvName.setText(user.getNickName());
                mBinding.tvId.setText(user.getUserPhone());
            }
        };
        // Same rule as the logout event: the observer is attached only while no other observer
        // exists.
        MutableLiveData<Resource<UserBean>> loggedInUser = mViewModel.getLoggedInUser();
        if (!loggedInUser.hasObservers()) {
            loggedInUser.observe(this, observer);
        }
        // Everything below runs once per fragment instance.
        if (mObserversAdded) {
            return;
        }
        mObserversAdded = true;
        mViewModel.mUpdateUser.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            switch (resource.status) {
                // Success closes the dialog quietly; only a failure shows the server message.
                case 1: dialog.dismiss();
                    break;
                case 2: dialog.dismiss();
                    ToastUtils.showShort(resource.message);
                    break;
                case 0:
                    if (!dialog.isAdded()) {
                        dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
            }
        });

        //软件版本更新
        mViewModel.mSoftWareNewestVersionApi.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            switch (resource.status) {
                case 1: dialog.dismiss();
                    // A non-empty result goes on to the update check; a failure closes the dialog
                    // without a message.
                    if (EmptyUtils.isNotEmpty(resource.data)) getVersionsInfoSuccess(resource.data);
                    break;
                case 2: dialog.dismiss();
                    break;
                case 0:
                    if (!dialog.isAdded()) {
                        dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
            }
        });

        mHomePageVm.mUpdateUserRoleCodeM.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            switch (resource.status) {
                case 1: dialog.dismiss();
                    if (EmptyUtils.isNotEmpty(resource.data)) {
                        // Stores the patrol list as JSON under KEY_PATROL_LIST; an empty result
                        // leaves the earlier cached value in place.
                        CacheUtils.getInstance().getCacheDoubleUtils().put("KEY_PATROL_LIST", new Gson().toJson(resource.data.getPatrolList()));
                    }
                    break;
                case 2: dialog.dismiss();
                    break;
                case 0:
                    if (!dialog.isAdded()) {
                        dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
            }
        });
    }



    @Override
    public void onClick(View v) {
        String routePath = null;
        switch (v.getId()) {
            case R.id.btn_log_out:
                // Logout asks for confirmation first, with this fragment as the positive-button
                // listener.
                showConfirmDialog(true, R.string.logout_prompt, R.string.confirm, this, R.string.cancel, null, null);
                break;
            // Navigation rows only choose a route path; the Router call after the switch opens it
            // from this fragment.
            case R.id.tv_about: routePath = "AboutAct";
                break;
            case R.id.tv_change_pwd: routePath = "ChangePwdAct";
                break;
            // Other ids, including the cache row registered above, return without navigating.
            default:
                return;
        }
        Router.build(routePath).go(this);
    }


    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                String userCode = CacheUtils.getInstance().getUserBean().getUserCode();//用户编号
                String nickName = CacheUtils.getInstance().getUserBean().getNickName();//用户昵称
                mViewModel.logout();
                LongitudeLatitude mAMapLocation = (LongitudeLatitude) CacheUtils.getInstance().getCacheDoubleUtils().getParcelable("KEY_ARRAY_AMAP_LOCATION", LongitudeLatitude.CREATOR);
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                break;
        }
    }


    //成功获取版本信息
    private void getVersionsInfoSuccess(SoftWareNewestVersionApiRes softWareNewestVersionApiRes) {
        // Only the exact string "Y" opens the dialog; anything else, null included, counts as up
        // to date. The download URL is the user's file base URL followed by the soft path, so user
        // must already be set by the logged-in-user observer.
        if (TextUtils.equals("Y", softWareNewestVersionApiRes.getIfUpdate())) {
            new UpdateVersionDialog(requireActivity(),
                    user.getFileDownloadUrl() + softWareNewestVersionApiRes.getSoftPath(),
                    softWareNewestVersionApiRes.getVersions(),
                    softWareNewestVersionApiRes.getContent(),
                    softWareNewestVersionApiRes.getIsForce(), 1,
                    softWareNewestVersionApiRes.getId());
        } else ToastUtils.showShort("已经是最新版本！");
    }

}
