package com.eldavel.moudle;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.mimetor.base.MyActivityManager;

/**
 * Base of the app's screens: registers each live Activity with MyActivityManager, so a log-out can
 * finish them all, and shows a hosted fragment in a container.
 */
public class BaseMyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyActivityManager.addActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy, so the manager only ever holds Activities that have not
        // been destroyed.
        MyActivityManager.removeActivity(this);
        super.onDestroy();
    }

    protected void showFragment(Fragment fragment, @IdRes int containerId) {
        // replace drops whatever fragment the container held. commit throws if it is called after
        // state is saved.
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commit();
    }
}
