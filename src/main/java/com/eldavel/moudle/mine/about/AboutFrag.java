/*
 * Shows an About screen with the app version, a download QR image, a support text and the app
 * name. The view is inflated and the version filled in first; onInit then asks the shared MineVm
 * for the download info and observes the result. A loading dialog is shown or dismissed from the
 * observed status. On success, the image is loaded from a URL joined from the cached user's image
 * base and the returned path.
 */
package com.eldavel.moudle.mine.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.R;
import com.eldavel.databinding.FragAboutBinding;
import com.eldavel.net.vm.MineVm;
import com.eldavel.utils.CacheUtils;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.utils.SystemUtils;
import com.google.common.base.Preconditions;
import com.mimetor.base.fragment.BaseTitleFragment;
import com.mimetor.base.image.ImgLoaderManager;
import com.mimetor.base.widget.CustomDialogFragCompat;

public class AboutFrag extends BaseTitleFragment {
    private MineVm mViewModel;
    private FragAboutBinding mBinding;

    /**
     * Arguments are an empty Bundle, so the fragment needs no input to be created.
     */
    public static AboutFrag newInstance() {
        Bundle bundle = new Bundle();
        AboutFrag fragment = new AboutFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View provideContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_about, container, false);
        mBinding.setLifecycleOwner(this);
        // The view model comes from the hosting activity's helper, so the request and its observer
        // run against that activity's view model.
        mViewModel = AboutAct.getViewModel(requireActivity());

        showTitleIconLeft();
        showTitleTextCenter(getString(R.string.about));

        init();

        return mBinding.getRoot();
    }

    private void init() {
        // The version name read from the app context is formatted into the version string
        // resource.
        mBinding.tvVersion.setText(getString(R.string.version, SystemUtils.getVersionName(requireContext())));
    }

    @Override
    protected void onInit() {
        // The request is fired before the observer is attached; the result is then delivered to
        // the observer through mAppDownloadQRCode.
        mViewModel.getAppDownloadQRCode();
        mViewModel.mAppDownloadQRCode.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            // The dialog is looked up by tag so one shown by an earlier loading event is reused; a
            // new one exists only in memory until shown.
            CustomDialogFragCompat loadingDialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (loadingDialog == null) {
                loadingDialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            // status: 0 = loading, 1 = success, 2 = error
            switch (resource.status) {
                case 1:
                    if (loadingDialog.isVisible()) {
                        loadingDialog.dismiss();
                    }
                    if(EmptyUtils.isNotEmpty(resource.data)){
                        // The full image URL is the cached user's image base URL with the returned
                        // relative image path appended.
                        String imgUrl = CacheUtils.getInstance().getUserBean().getShowImgUrl() + resource.data.getImagePath();
                        ImgLoaderManager.get().loadDrawable(mBinding.imgPicture, imgUrl);
                        mBinding.tvContent.setText(resource.data.getTechnicalSupport());
                        mBinding.tvName.setText(resource.data.getAppName());
                    }
                    break;
                case 0:
                    // isAdded guards against showing the same tagged dialog twice when loading is
                    // reported more than once.
                    if (!loadingDialog.isAdded()) {
                        loadingDialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
                case 2:
                    if (loadingDialog.isVisible()) {
                        loadingDialog.dismiss();
                    }
                    ToastUtils.showShort(resource.message);
                    break;
                default:
                    break;
            }
        });
    }
}
