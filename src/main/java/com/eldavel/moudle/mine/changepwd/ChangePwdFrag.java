/*
 * Lets a user change their password through a captcha image and an SMS code. On start the fragment
 * asks MineVm for a graphic code and observes three results: the captcha, the SMS send and the
 * password update. The captcha key in info goes with the mobile number and typed captcha when an
 * SMS is requested. A successful send starts a 60-second countdown, with Timer ticks handed to
 * mHandler to update the send button. A successful update caches the new password and user data,
 * then opens the main route and closes all activities.
 */
package com.eldavel.moudle.mine.changepwd;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.chenenyu.router.Router;
import com.eldavel.R;
import com.eldavel.bean.res.GraphicCodeRes;
import com.eldavel.databinding.FragChangePwdBinding;
import com.eldavel.net.vm.MineVm;
import com.eldavel.utils.BitmapUtil;
import com.eldavel.utils.CacheUtils;
import com.eldavel.utils.EmptyUtils;
import com.google.common.base.Preconditions;
import com.mimetor.base.MyActivityManager;
import com.mimetor.base.fragment.BaseTitleFragment;
import com.mimetor.base.widget.CustomDialogFragCompat;

import java.util.Timer;
import java.util.TimerTask;

public class ChangePwdFrag extends BaseTitleFragment implements View.OnClickListener, TextWatcher {

    private MineVm mViewModel;
    /**
     * Message what value that marks countdown ticks for mHandler.
     */
    private static final int HANDLER_TIME = 3;
    private FragChangePwdBinding mBinding;

    private CountDownRunnable countDownRunnable;
    /**
     * Created up front so cancel calls in the handler and onDestroyView always have a timer;
     * refreshVCodeBtnTime replaces it for each countdown.
     */
    private Timer timer = new Timer();
    /**
     * Latest captcha response; its key is required to send an SMS, and it stays null until the
     * first successful captcha load.
     */
    private GraphicCodeRes info;

    public static ChangePwdFrag newInstance() {
        Bundle bundle = new Bundle();
        ChangePwdFrag fragment = new ChangePwdFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View provideContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_change_pwd, container, false);
        mBinding.setLifecycleOwner(this);
        mViewModel = ChangePwdAct.getViewModel(requireActivity());

        showTitleIconLeft();
        showTitleTextCenter(getString(R.string.change_pwd));

        setOnClickListener();

        return mBinding.getRoot();
    }

    /**
     * Countdown ticks come from the Timer's own thread; they are posted here so the send button is
     * changed from the Handler's thread instead.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == HANDLER_TIME) {
                // obj is the boxed remaining seconds set by CountDownRunnable.
                int time = (int) msg.obj;
                if (time > 0) {
                    mBinding.btnSendCode.setText("重新获取" + time + "秒");
                } else if (time == 0) {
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
    protected void onInit() {
        // Loads the captcha as soon as the fragment initialises, so info is normally set before
        // the user taps send.
        mViewModel.getGraphicCode();
        // status: 0 = loading, 1 = success, 2 = error
        mViewModel.mGraphicCode.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            // Reuses the tagged loading dialog if an earlier event already showed it, so only one
            // is on screen.
            CustomDialogFragCompat loadingDialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (loadingDialog == null) {
                loadingDialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (resource.status) {
                case 1:
                    if (loadingDialog.isVisible()) {
                        loadingDialog.dismiss();
                    }
                    if(EmptyUtils.isNotEmpty(resource.data)){
                        info = resource.data;
                        // The captcha arrives as a string and is turned into a bitmap by
                        // BitmapUtil for the image view.
                        mBinding.imgCode.setImageBitmap(BitmapUtil.stringToBitmap(info.getCode()));
                    }
                    break;
                case 0:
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

        // Result of the SMS request started from the send button.
        mViewModel.mSendSms.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            CustomDialogFragCompat loadingDialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (loadingDialog == null) {
                loadingDialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (resource.status) {
                case 1:
                    if (loadingDialog.isVisible()) {
                        loadingDialog.dismiss();
                    }
                    if(EmptyUtils.isNotEmpty(resource.data)){
                        // The server's success text is shown only when present.
                        ToastUtils.showShort(resource.data);
                    }
                    // The countdown starts on every success, even with empty data; on error the
                    // button stays enabled so the user can retry.
                    refreshVCodeBtnTime();
                    break;
                case 0:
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

        // Result of the password update started from the reset button.
        mViewModel.mUpdateUserPwd.observe(this, resource -> {
            Preconditions.checkNotNull(resource);
            CustomDialogFragCompat loadingDialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (loadingDialog == null) {
                loadingDialog = CustomDialogFragCompat.newTransparentLoadingDialog(null);
            }
            switch (resource.status) {
                case 1:
                    if (loadingDialog.isVisible()) {
                        loadingDialog.dismiss();
                    }
                    // The new password is read from the field at the time of success and cached,
                    // together with the returned user data.
                    CacheUtils.getInstance().getCacheDoubleUtils().put("KEY_PRE_PWD", mBinding.editNewPwd.getText().toString());
                    CacheUtils.getInstance().getCacheDoubleUtils().put("KEY_PARCELABLE_LOGGED_IN_USER", resource.data);//缓存用户信息

                    // The main route is opened and every activity closed only if CacheUtils then
                    // reports a non-empty user bean; otherwise a restart message is shown.
                    if (EmptyUtils.isNotEmpty(CacheUtils.getInstance().getUserBean())) {
                        Router.build("main").go(getContext());
                        MyActivityManager.destroyAllActivity();
                        requireActivity().finish();
                    }else{
                        ToastUtils.showShort("出错了，请重启app");
                    }
                    break;
                case 0:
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

    private void setOnClickListener() {
        // Reset starts disabled and is only enabled by afterTextChanged once the required fields
        // are filled.
        mBinding.btnReset.setEnabled(false);
        mBinding.btnSendCode.setOnClickListener(this);
        mBinding.btnReset.setOnClickListener(this);
        mBinding.imgNewPwd.setOnClickListener(this);
        mBinding.imgConfirmPwd.setOnClickListener(this);
        // One watcher serves all four fields, so an edit in any of them re-checks every field.
        mBinding.editMobile.addTextChangedListener(this);
        mBinding.editPhoneCode.addTextChangedListener(this);
        mBinding.editNewPwd.addTextChangedListener(this);
        mBinding.editConfirmPwd.addTextChangedListener(this);
        mBinding.imgCode.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_reset:
                // Sends mobile, new password, confirmation and SMS code as typed; no checking is
                // done here.
                mViewModel.updateUserPwd(mBinding.editMobile.getText().toString(), mBinding.editNewPwd.getText().toString(),
                        mBinding.editConfirmPwd.getText().toString(), mBinding.editPhoneCode.getText().toString());
                break;
            case R.id.btn_send_code:
                // Without a captcha key no SMS can be requested, so the tap only reloads the
                // captcha.
                if (info == null) {
                    mViewModel.getGraphicCode();
                    break;
                }
                mViewModel.sendSms(mBinding.editMobile.getText().toString(), "updatePwd", info.getKey(), mBinding.editImgCode.getText().toString());
                break;
            case R.id.img_new_pwd:
                // The current icon is compared by constant state with the hidden icon. If it
                // matches, the text is revealed and the icon switched; otherwise the text is
                // masked again.
                if (mBinding.imgNewPwd.getDrawable().getCurrent().getConstantState()
                        .equals(getResources().getDrawable(R.drawable.icon_hidden_pwd).getConstantState())) {
                    mBinding.editNewPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());//显示
                    mBinding.imgNewPwd.setImageResource(R.drawable.icon_display_pwd);
                } else {
                    mBinding.editNewPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());//隐藏
                    mBinding.imgNewPwd.setImageResource(R.drawable.icon_hidden_pwd);
                }
                break;
            case R.id.img_confirm_pwd:
                // Same visibility toggle as above, for the confirmation field.
                if (mBinding.imgConfirmPwd.getDrawable().getCurrent().getConstantState()
                        .equals(getResources().getDrawable(R.drawable.icon_hidden_pwd).getConstantState())) {
                    mBinding.editConfirmPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());//显示
                    mBinding.imgConfirmPwd.setImageResource(R.drawable.icon_display_pwd);
                } else {
                    mBinding.editConfirmPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());//隐藏
                    mBinding.imgConfirmPwd.setImageResource(R.drawable.icon_hidden_pwd);
                }
                break;
            case R.id.img_code:
                // Tapping the captcha image fetches a new captcha, which replaces info on success.
                mViewModel.getGraphicCode();
                break;
            default:
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The typed captcha field is not among the four fields checked here, so reset can be
        // enabled without it.
        if (!TextUtils.isEmpty(mBinding.editMobile.getText()) && !TextUtils.isEmpty(mBinding.editPhoneCode.getText())
                && !TextUtils.isEmpty(mBinding.editNewPwd.getText()) && !TextUtils.isEmpty(mBinding.editConfirmPwd.getText())) {
            mBinding.btnReset.setEnabled(true);
            mBinding.btnReset.setBackgroundResource(R.drawable.bg_btn_green_shade);
        } else {
            mBinding.btnReset.setEnabled(false);
            mBinding.btnReset.setBackgroundResource(R.drawable.bg_btn_gray);
        }
    }

    //刷新验证码倒计时
    private void refreshVCodeBtnTime() {
        // Disables the button and styles it for the countdown, so no second send can happen while
        // it runs.
        mBinding.btnSendCode.setEnabled(false);
        mBinding.btnSendCode.setBackgroundResource(R.drawable.bg_white_green_line);
        mBinding.btnSendCode.setTextColor(getResources().getColor(R.color.green5));
        // Starting at 60 with ticks every 1000 ms and no delay, the button first shows 59 and
        // reaches 0 about 60 seconds later.
        countDownRunnable = new CountDownRunnable(60);
        // A cancelled java.util.Timer cannot take new tasks, so the old one is stopped and a fresh
        // Timer is created for each countdown.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(countDownRunnable, 0, 1000);
    }

    @Override
    public void onDestroyView() {
        // Stops the countdown when the view goes away, so later ticks stop updating the released
        // binding.
        super.onDestroyView();
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Runs on the Timer's background thread and only passes the remaining time to mHandler.
     */
    private class CountDownRunnable extends TimerTask {
        //剩余时间
        private int time;

        public CountDownRunnable(int time) {
            this.time = time;
        }

        @Override
        public void run() {
            try {
                // The count drops before sending, so the first message for a start of 60 carries
                // 59.
                time--;
                Message message = new Message();
                message.what = HANDLER_TIME;
                message.obj = time;
                mHandler.sendMessage(message);
            } catch (Exception e) {
                e.printStackTrace();
                // After logging, the Timer thread's interrupt flag is set again.
                Thread.currentThread().interrupt();
            }
        }
    }
}
