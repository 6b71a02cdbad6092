/*
 * Checks that destroyAllActivity finishes every live screen: a logged-in main screen and a login
 * screen launched over it must both report isFinishing afterwards.
 */
package com.mimetor.base;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.eldavel.AppRun;
import com.eldavel.moudle.MainActivity;
import com.eldavel.moudle.login.LoginActivity;

import org.junit.Test;

public class MyActivityManagerTest extends AppRun {

    @Test
    public void destroyAllActivityFinishesEveryLiveScreen() {
        MainActivity main = logIn();
        LoginActivity login = launch(LoginActivity.class, new Intent().putExtra("status", true));
        MyActivityManager.destroyAllActivity();
        assertTrue(main.isFinishing());
        assertTrue(login.isFinishing());
    }
}
