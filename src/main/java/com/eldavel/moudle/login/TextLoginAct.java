/*
 * Hosts the phone-and-SMS log-in fragment, and provides LoginVm scoped to an activity for this
 * screen, LoginActivity and ResetPwdAct.
 */
package com.eldavel.moudle.login;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.chenenyu.router.annotation.Route;
import com.eldavel.R;
import com.eldavel.moudle.BaseMyActivity;
import com.eldavel.net.factory.MainVmFactory;
import com.eldavel.net.vm.LoginVm;
import com.google.common.base.Preconditions;

/**
 * Hosts TextLoginFrag, the log-in with phone and SMS code.
 */
@Route("TextLoginAct")
public class TextLoginAct extends BaseMyActivity {

    /**
     * Activity-scoped LoginVm shared with the hosted fragment.
     */
    public static LoginVm getViewModel(FragmentActivity activity) {
        Preconditions.checkNotNull(activity);
        // With the activity as owner, repeated calls from the same activity and its fragments
        // return one shared LoginVm, while each activity gets its own.
        return ViewModelProviders.of(activity, MainVmFactory.getInstance(activity.getApplication())).get(LoginVm.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        if (savedInstanceState == null) {
            // The fragment is added only on first creation, because after recreation the fragment
            // manager restores it and adding it again would duplicate it.
            showFragment(new TextLoginFrag(), R.id.fl_container);
        }
    }
}
