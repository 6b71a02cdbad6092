/*
 * Resets a password in three server steps through an activity-scoped LoginVm: fetch a picture
 * code, send an SMS code, then update the password. onCreate subscribes to the three results and
 * asks for the first picture code right away. Tapping the image fetches a new one. The SMS request
 * must carry the key of the latest picture code, which is held in info. A successful reset shows a
 * toast and closes the screen.
 */
package com.eldavel.moudle.login;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.chenenyu.router.annotation.Route;
import com.eldavel.R;
import com.eldavel.bean.res.GraphicCodeRes;
import com.eldavel.databinding.FragResetPwdBinding;
import com.eldavel.moudle.BaseMyActivity;
import com.eldavel.net.vm.LoginVm;
import com.eldavel.utils.BitmapUtil;

/**
 * Resets a forgotten password before log-in: picture code, SMS code, the new password twice.
 */
@Route("ResetPwdAct")
public class ResetPwdAct extends BaseMyActivity implements View.OnClickListener {

    private FragResetPwdBinding mBinding;
    private LoginVm mViewModel;
    /**
     * Holds the latest picture code, whose key goes with the SMS request; it stays null until the
     * first successful fetch.
     */
    private GraphicCodeRes info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.frag_reset_pwd);
        mViewModel = TextLoginAct.getViewModel(this);
        mBinding.imgCode.setOnClickListener(this);
        mBinding.btnSendCode.setOnClickListener(this);
        mBinding.btnReset.setOnClickListener(this);
        mViewModel.mGraphicCode.observe(this, resource -> {
            if (resource.status == 1) {
                info = resource.data;
                // The code field holds a base64 image; BitmapUtil returns null for empty or
                // undecodable text, which leaves the view with no image.
                mBinding.imgCode.setImageBitmap(BitmapUtil.stringToBitmap(info.getCode()));
            } else if (resource.status == 2) {
                ToastUtils.showShort(resource.message);
            }
        });
        mViewModel.mSendSms.observe(this, resource -> {
            // Status 0 (loading) shows nothing; status 1 shows the server's data text and status 2
            // shows the error message.
            if (resource.status != 0) {
                ToastUtils.showShort(resource.status == 1 ? resource.data : resource.message);
            }
        });
        mViewModel.mUpdateUserPwd.observe(this, resource -> {
            if (resource.status == 1) {
                ToastUtils.showShort("密码已重置，请重新登录");
                finish();
            } else if (resource.status == 2) {
                ToastUtils.showShort(resource.message);
            }
        });
        // The first picture code is requested at start, so one is shown without a tap.
        mViewModel.getGraphicCode();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_code) {
            mViewModel.getGraphicCode();
        } else if (id == R.id.btn_send_code) {
            mViewModel.sendSms(mBinding.editMobile.getText().toString(), "updatePwd",
                    info == null ? "" : info.getKey(), mBinding.editImgCode.getText().toString());
        } else if (id == R.id.btn_reset) {
            mViewModel.updateUserPwd(mBinding.editMobile.getText().toString(), mBinding.editNewPwd.getText().toString(),
                    mBinding.editConfirmPwd.getText().toString(), mBinding.editPhoneCode.getText().toString());
        }
    }
}
