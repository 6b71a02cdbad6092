/*
 * Shows the main screen as two tabs, 桌台 and 订单, on a ViewPager. The pager's adapter builds
 * HomeFrag for page 0 and OrderFrag for page 1. The TabLayout is linked to the pager, so the tab
 * labels come from the titles array.
 */
package com.eldavel.moudle;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.chenenyu.router.annotation.Route;
import com.eldavel.R;
import com.eldavel.databinding.ActMainBinding;
import com.eldavel.moudle.product.OrderFrag;

/**
 * The main screen after log-in: the table board (HomeFrag) and the orders (OrderFrag) as tabs.
 */
@Route("main")
public class MainActivity extends BaseMyActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActMainBinding binding = DataBindingUtil.setContentView(this, R.layout.act_main);
        String[] titles = {"桌台", "订单"};
        binding.vpMain.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Every position other than 0 gets OrderFrag, so a third title would also need its
                // own case here.
                return position == 0 ? HomeFrag.newInstance() : OrderFrag.newInstance();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // The TabLayout builds one tab per adapter page and labels it through getPageTitle.
        binding.tlMain.setupWithViewPager(binding.vpMain);
    }
}
