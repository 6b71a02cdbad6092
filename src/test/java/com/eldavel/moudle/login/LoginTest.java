package com.eldavel.moudle.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.eldavel.AppRun;
import com.eldavel.R;
import com.eldavel.moudle.MainActivity;

import org.junit.Test;

public class LoginTest extends AppRun {

    @Test
    public void loginWithASeededAccountReachesTheTableBoard() {
        MainActivity main = logIn();
        ViewPager pager = main.findViewById(R.id.vp_main);
        assertEquals(2, pager.getAdapter().getCount());
        waitFor("the table board", () -> main.findViewById(R.id.srv_seat) != null);
        assertNotNull(main.findViewById(R.id.srv_seat));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        LoginActivity login = launch(LoginActivity.class, new Intent());
        type(login, R.id.edit_account, "admin");
        type(login, R.id.edit_pwd, "wrong");
        click(login.getWindow().getDecorView(), R.id.btn_login);
        waitFor("a refusal", () -> toast() != null);
        assertEquals("账号或密码错误", toast());
    }
}
