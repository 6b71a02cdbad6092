/*
 * Drives an SMS-code login screen: it loads an image verification code, sends an SMS code once the
 * image key and the typed image text are known, then logs in with phone number and SMS code. Each
 * of the three view-model requests is observed in onInit and moves through loading, success and
 * failure states that share one loading dialog looked up by tag. A successful SMS send starts a
 * 60-step countdown on a java.util.Timer whose background task posts each remaining count to a
 * Handler, which relabels the send button and re-enables it at zero. A successful login opens the
 * main route and finishes the tracked activities.
 */
package com.eldavel.moudle.login;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.eldavel.R;
import com.eldavel.bean.res.GraphicCodeRes;
import com.eldavel.databinding.FragTextLoginBinding;
import com.eldavel.net.vm.LoginVm;
import com.eldavel.utils.BitmapUtil;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.utils.SharedPreManager;
import com.google.common.base.Preconditions;
import com.mimetor.base.MyActivityManager;
import com.mimetor.base.fragment.BaseFragment;
import com.mimetor.base.util.SystemUtil;
import com.mimetor.base.widget.CustomDialogFragCompat;

import java.util.Timer;
import java.util.TimerTask;

@Route({"TextLoginFrag"})
public class TextLoginFrag extends BaseFragment implements View.OnClickListener {

    private FragTextLoginBinding mBinding;
    private LoginVm mViewModel;
    // Latest image-code response; its key goes with the SMS request, and it stays null until the
    // first successful image-code load.
    private GraphicCodeRes info;

    // Recreated for every countdown, because a cancelled Timer cannot schedule new tasks.
    private Timer timer = new Timer();
    private CountDownRunnable countDownRunnable;
    // Message what value that marks countdown ticks for mHandler.
    private static final int HANDLER_TIME = 3;
    // Bound to the looper of the thread that constructs the fragment, so ticks sent from the Timer
    // thread are handled there, where the button may be changed.
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == HANDLER_TIME) {
                // msg.obj carries the boxed remaining count; above zero it only relabels the
                // button, and zero stops the timer and restores the idle look. E.g. starting from
                // 60, the first tick shows 59 and the 59th tick, about 59 seconds later, reaches
                // 0.
                int time = (int) msg.obj;
                if (time > 0) {
                    mBinding.btnSendCode.setText("重新获取" + time + "秒");
                } else if (time == 0) {
                    // Cancelling at zero ends the schedule, so no negative counts follow.
                    if (timer != null) {
                        timer.cancel();
                    }
                    mBinding.btnSendCode.setText("重新获取");
                    mBinding.btnSendCode.setEnabled(true);
                    mBinding.btnSendCode.setBackgroundResource(R.drawable.bg_white_gray_line);
                    mBinding.btnSendCode.setTextColor(getResources().getColor(R.color.gray4));
                }

            }
        }
    };

    @Override
    protected View provideContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_text_login, container, false);
        // The view model is obtained from TextLoginAct for the host activity rather than created
        // here.
        mViewModel = TextLoginAct.getViewModel(requireActivity());
        setOnClickListener();

        return mBinding.getRoot();
    }

    @Override
    protected void onInit() {
        // The first image-code request is fired before its observer is attached; LiveData still
        // hands the latest status to the observer once it starts observing.
        mViewModel.getGraphicCode();
        mViewModel.mGraphicCode.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            // Reuses a loading dialog already in the fragment manager under this tag so loading
            // states do not stack dialogs; the isAdded check guards show because adding the same
            // fragment twice fails.
            CustomDialogFragCompat dialog = (CustomDialogFragCompat)
                    requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (dialog == null) {
                dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            //0:加载中 1:成功 2:失败
            switch (resource.status) {
                case 1:
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    if (EmptyUtils.isNotEmpty(resource.data)) {
                        info = resource.data;
                        // The code string is turned into a bitmap by BitmapUtil and shown in the
                        // image view that the user taps to reload it.
                        mBinding.imgCode.setImageBitmap(BitmapUtil.stringToBitmap(info.getCode()));
                    }
                    break;

                case 2:
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    ToastUtils.showShort(resource.message);
                    break;

                case 0:
                    if (!dialog.isAdded()) {
                        dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
            }
        });
        // Same dialog handling as above; only a successful send starts the countdown, so after a
        // failure the button stays enabled for another try.
        mViewModel.mSendSms.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            CustomDialogFragCompat dialog = (CustomDialogFragCompat)
                    requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (dialog == null) {
                dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (resource.status) {
                case 1:
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    if (EmptyUtils.isNotEmpty(resource.data)) {
                        ToastUtils.showShort(resource.data);
                    }
                    refreshVCodeBtnTime();
                    break;

                case 2:
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    ToastUtils.showShort(resource.message);
                    break;

                case 0:
                    if (!dialog.isAdded()) {
                        dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
            }
        });
        // On success the flow ends here: a SharedPreManager marker is written, the server message
        // is shown, the main route opens, and all tracked activities plus this one are finished.
        mViewModel.mMobileLogin.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            CustomDialogFragCompat dialog = (CustomDialogFragCompat)
                    requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (dialog == null) {
                dialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (resource.status) {
                case 1:
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }

                    //登录成功
                    SharedPreManager.getShared().setDay();

                    ToastUtils.showShort(resource.data);

                    Router.build("main").go(requireActivity());
                    MyActivityManager.destroyAllActivity();
                    requireActivity().finish();

                    break;

                case 2:
                    if (dialog.isVisible()) {
                        dialog.dismiss();
                    }
                    ToastUtils.showShort(resource.message);
                    break;

                case 0:
                    if (!dialog.isAdded()) {
                        dialog.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                    }
                    break;
            }
        });
    }

    private void setOnClickListener() {
        // Sizes the top spacer to the status bar height during view creation, before the first
        // layout pass; the cast requires viewBar to sit in a ConstraintLayout.
        ViewGroup.LayoutParams params = mBinding.viewBar.getLayoutParams();
        ((ConstraintLayout.LayoutParams) params).height = SystemUtil.getStatusBarHeight(requireContext());
        mBinding.btnLogin.setOnClickListener(this);
        mBinding.btnSendCode.setOnClickListener(this);
        mBinding.imgClose.setOnClickListener(this);
        mBinding.tvAccountPwd.setOnClickListener(this);
        mBinding.imgCode.setOnClickListener(this);
        mBinding.tv1.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
                // Inputs are passed as typed; this fragment does no checks of its own.
                mViewModel.mobileLogin(mBinding.editMobile.getText().toString(),
                        mBinding.editPhoneCode.getText().toString());
                break;

            case R.id.btn_send_code:
                // info is still null until a graphic code arrives, so a tap before that asks for
                // the image code again instead of sending.
                if (info == null) {
                    mViewModel.getGraphicCode();
                    break;
                }
                // The literal "login" is passed as the second argument, and the key of the shown
                // image code is paired with the text typed for it.
                mViewModel.sendSms(mBinding.editMobile.getText().toString(),
                        "login",
                        info.getKey(),
                        mBinding.editImgCode.getText().toString());
                break;

            // All three views leave the screen through the activity's back handling.
            case R.id.img_close:
            case R.id.tv_1:
            case R.id.tv_account_pwd:
                requireActivity().onBackPressed();
                break;

            // Tapping the image asks for a fresh code, which the image-code observer then shows.
            case R.id.img_code: mViewModel.getGraphicCode();
                break;

        }
    }


    // Disables the button with the counting style, then starts a countdown from 60; a running
    // timer is cancelled first so two tasks never tick at once.
    private void refreshVCodeBtnTime() {
        mBinding.btnSendCode.setEnabled(false);
        mBinding.btnSendCode.setBackgroundResource(R.drawable.bg_white_green_line);
        mBinding.btnSendCode.setTextColor(getResources().getColor(R.color.green5));

        countDownRunnable = new CountDownRunnable(60);

        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        // Zero delay makes the first tick immediate, so the label shows 59 at once; later ticks
        // follow every 1000 ms.
        timer.schedule(countDownRunnable, 0, 1000);
    }


    // Timer task that decrements its own counter and forwards the value as a message; it runs on
    // the Timer thread and never touches views.
    private class CountDownRunnable extends TimerTask {
        private int time = 0;

        public CountDownRunnable(int time) {
            this.time = time;
        }

        public void run() {
            try {
                time--;
                Message message = new Message();
                message.what = HANDLER_TIME;
                message.obj = time;
                mHandler.sendMessage(message);
            } catch (Exception e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Stops the countdown when the view goes away so no more ticks are posted for this
        // binding.
        super.onDestroyView();
        if (timer != null) {
            timer.cancel();
        }
    }


}
