/*
 * Shows the profile page in a container under a back button, and the back button behaves like the
 * system Back.
 */
package com.eldavel.moudle.mine;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.chenenyu.router.annotation.Route;
import com.eldavel.R;
import com.eldavel.databinding.ActivityMineBinding;
import com.eldavel.moudle.BaseMyActivity;

/**
 * Hosts the profile page MineFrag.
 */
@Route("MineAct")
public class MineAct extends BaseMyActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMineBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_mine);
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        // Only on first creation; after recreation the restored fragment is reused.
        if (savedInstanceState == null) {
            showFragment(MineFrag.newInstance(), R.id.fl_container);
        }
    }
}
