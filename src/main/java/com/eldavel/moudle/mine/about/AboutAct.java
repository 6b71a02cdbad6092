/*
 * Hosts the About page and provides MineVm scoped to the activity, so AboutFrag and this activity
 * share one instance.
 */
package com.eldavel.moudle.mine.about;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.chenenyu.router.annotation.Route;
import com.eldavel.R;
import com.eldavel.moudle.BaseMyActivity;
import com.eldavel.net.factory.MainVmFactory;
import com.eldavel.net.vm.MineVm;
import com.google.common.base.Preconditions;

/**
 * Hosts AboutFrag, the About page.
 */
@Route("AboutAct")
public class AboutAct extends BaseMyActivity {

    /**
     * Activity-scoped MineVm shared with the hosted fragment.
     */
    public static MineVm getViewModel(FragmentActivity activity) {
        Preconditions.checkNotNull(activity);
        // The activity is the ViewModel owner, so the hosted fragment gets the same MineVm that
        // this activity would.
        return ViewModelProviders.of(activity, MainVmFactory.getInstance(activity.getApplication())).get(MineVm.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        // Added only on first creation, since the fragment manager restores the fragment after
        // recreation.
        if (savedInstanceState == null) {
            showFragment(AboutFrag.newInstance(), R.id.fl_container);
        }
    }
}
