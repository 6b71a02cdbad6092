/*
 * Runs the account-and-password log-in. In most cases it skips the form and opens the main screen,
 * as long as a user is cached, the same day is still current and no "status" extra is set.
 * Otherwise it fills the fields with the last saved account and password and hands the click to
 * LoginVm. It then follows pLoginResponse: loading shows one tagged dialog, and success or error
 * dismisses it and shows a toast. Success also records the day and moves on.
 */
package com.eldavel.moudle.login;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.eldavel.R;
import com.eldavel.databinding.ActLoginBinding;
import com.eldavel.moudle.BaseMyActivity;
import com.eldavel.net.vm.LoginVm;
import com.eldavel.utils.CacheUtils;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.utils.SharedPreManager;
import com.mimetor.base.widget.CustomDialogFragCompat;

/**
 * The launcher: log-in with account and password. Without the "status" extra (set when the user
 * left on purpose or the session expired) a user cached today goes straight to the main screen.
 */
@Route("login")
public class LoginActivity extends BaseMyActivity implements View.OnClickListener {

    private ActLoginBinding mBinding;
    private LoginVm mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three must hold to skip the form; for example, the first launch on a new day shows
        // the form even when a user is cached.
        if (!getIntent().getBooleanExtra("status", false)
                && EmptyUtils.isNotEmpty(CacheUtils.getInstance().getUserBean())
                && !SharedPreManager.getShared().isNewDay()) {
            toMain();
            // Returning before setContentView leaves mBinding and mViewModel unset, which is fine
            // because toMain has already finished this screen.
            return;
        }
        mBinding = DataBindingUtil.setContentView(this, R.layout.act_login);
        mViewModel = TextLoginAct.getViewModel(this);
        mBinding.editAccount.setText(CacheUtils.getInstance().getCacheDoubleUtils().getString("KEY_PRE_ACCOUNT"));
        mBinding.editPwd.setText(CacheUtils.getInstance().getCacheDoubleUtils().getString("KEY_PRE_PWD"));
        mBinding.btnLogin.setOnClickListener(this);
        mBinding.tvTextLogin.setOnClickListener(this);
        mBinding.tvResetPwd.setOnClickListener(this);
        mViewModel.pLoginResponse.observe(this, resource -> {
            // The dialog is found by its tag, so repeated loading states reuse one dialog instead
            // of stacking more.
            CustomDialogFragCompat dialog = (CustomDialogFragCompat)
                    getSupportFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
            if (resource.status == 0) {
                if (dialog == null) {
                    CustomDialogFragCompat.newTransparentLoadingDialog(null)
                            .show(getSupportFragmentManager(), "TAG_LOADING_DIALOG");
                }
                return;
            }
            if (dialog != null) {
                dialog.dismiss();
            }
            if (resource.status == 1) {
                ToastUtils.showShort(resource.data);
                // The day is recorded only after a successful log-in, so a failed attempt leaves
                // the day check unchanged.
                SharedPreManager.getShared().setDay();
                toMain();
            } else {
                ToastUtils.showShort(resource.message);
            }
        });
    }

    private void toMain() {
        Router.build("main").go(this);
        // Finishing removes the log-in screen, so Back from the main screen does not return here.
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_login) {
            // The account is trimmed, but the password is passed exactly as typed.
            mViewModel.onLoginBtnClick(mBinding.editAccount.getText().toString().trim(),
                    mBinding.editPwd.getText().toString());
        } else if (id == R.id.tv_text_login) {
            Router.build("TextLoginAct").go(this);
        } else if (id == R.id.tv_reset_pwd) {
            Router.build("ResetPwdAct").go(this);
        }
    }
}
