/*
 * Tests the ways into and out of the app: password log-in, SMS log-in behind a captcha, log-out,
 * an expired session, a new day, a restart and a password reset. The captcha text and SMS codes
 * are not read from an image or a phone but asked of the backend through lastGraphicCode and
 * lastSmsCode. Screens are started as the app routes them, with next catching each Activity it
 * starts. `header` and `requestSmsCode` are public static so that other tests can reuse them. The
 * phone 13800000002 belongs to the cashier account, which the SMS and reset tests rely on.
 */
package com.eldavel.moudle.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.CacheMemoryUtils;
import com.eldavel.AppRun;
import com.eldavel.R;
import com.eldavel.moudle.MainActivity;
import com.eldavel.utils.CacheUtils;
import com.eldavel.widget.DialogActivity;
import com.eldavel.widget.popupwindow.Confirm1Dialog;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

public class LoginTest extends AppRun {

    /** The home header's text (HomeFrag is built when the pager first lays out). */
    public static String header(MainActivity main) {
        // tv_project does not exist until HomeFrag is built, so findViewById is polled.
        waitFor("the home header", () -> main.findViewById(R.id.tv_project) != null);
        return ((TextView) main.findViewById(R.id.tv_project)).getText().toString();
    }

    /** On a captcha + SMS screen: reads the captcha as a person would and asks for an SMS code. */
    public static void requestSmsCode(Activity screen, String phone) {
        // Waiting for the image ensures lastGraphicCode is the captcha this screen shows.
        waitFor("the captcha", () -> ((ImageView) screen.findViewById(R.id.img_code)).getDrawable() != null);
        type(screen, R.id.edit_mobile, phone);
        type(screen, R.id.edit_img_code, backend.lastGraphicCode());
        click(screen.getWindow().getDecorView(), R.id.btn_send_code);
        // The toast masks the middle of the number: 13800000002 gives 138****0002.
        waitForToast("验证码已发送至" + phone.substring(0, 3) + "****" + phone.substring(7));
    }

    @Test
    public void loginWithASeededAccountReachesTheTableBoard() {
        MainActivity main = logIn();
        ViewPager pager = main.findViewById(R.id.vp_main);
        assertEquals(2, pager.getAdapter().getCount());
        waitFor("the table board", () -> main.findViewById(R.id.srv_seat) != null);
        assertNotNull(main.findViewById(R.id.srv_seat));
    }

    @Test
    public void anEmptyAccountAndAWrongPasswordAreRefused() {
        LoginActivity login = launch(LoginActivity.class, new Intent());
        type(login, R.id.edit_pwd, "123456");
        // The password alone is typed, so the first tap has an empty account.
        click(login.getWindow().getDecorView(), R.id.btn_login);
        waitForToast("请输入登录账号");
        type(login, R.id.edit_account, "admin");
        // The second attempt reuses the screen, setting the account and overwriting the password.
        type(login, R.id.edit_pwd, "wrong");
        click(login.getWindow().getDecorView(), R.id.btn_login);
        waitForToast("账号或密码错误");
    }

    @Test
    public void smsLoginWithTheCodeThePhoneGotReachesTheMainScreen() {
        LoginActivity login = launch(LoginActivity.class, new Intent());
        click(login.getWindow().getDecorView(), R.id.tv_text_login);
        TextLoginAct sms = next(TextLoginAct.class);
        requestSmsCode(sms, "13800000002");
        TextView send = sms.findViewById(R.id.btn_send_code);
        // 59 or any 5x seconds, allowing for time spent inside waitFor; during the countdown the
        // button must be disabled.
        waitFor("the countdown", () -> send.getText().toString().matches("重新获取(59|5\\d)秒"));
        assertFalse(send.isEnabled());
        type(sms, R.id.edit_phone_code, backend.lastSmsCode("13800000002"));
        click(sms.getWindow().getDecorView(), R.id.btn_login);
        MainActivity main = next(MainActivity.class);
        // The SMS log-in for this phone names the cashier account in the header.
        assertEquals("cashier", header(main));
    }

    @Test
    public void aTapOnSendBeforeTheCaptchaArrivesAsksForTheCaptchaAndSendsNoSms() {
        LoginActivity login = launch(LoginActivity.class, new Intent());
        click(login.getWindow().getDecorView(), R.id.tv_text_login);
        TextLoginAct sms;
        // next and the typing run while the backend is held, so the captcha request cannot be
        // answered before the tap; performClick is used because click would wait for requests to
        // be answered.
        synchronized (backend) { // the stand-in answers nothing while this holds it
            sms = next(TextLoginAct.class);
            type(sms, R.id.edit_mobile, "13800000002");
            sms.findViewById(R.id.btn_send_code).performClick();
        }
        waitFor("the captcha", () -> ((ImageView) sms.findViewById(R.id.img_code)).getDrawable() != null);
        // No SMS code was recorded for the phone, so nothing was sent.
        assertNull(backend.lastSmsCode("13800000002"));
    }

    @Test
    public void logOutFromTheHomeHeaderReturnsToTheLoginScreen() {
        MainActivity main = logIn();
        // Waits until HomeFrag is built before tapping its header.
        header(main);
        click(main.getWindow().getDecorView(), R.id.tv_project);
        // Read with no wait, so the tap must show the dialog at once.
        Confirm1Dialog confirm = shown(Confirm1Dialog.class);
        assertEquals("确定退出admin账号的登录？", ((TextView) confirm.findViewById(R.id.tv_first)).getText().toString());
        click(confirm.getWindow().getDecorView(), R.id.tv_confirm);
        LoginActivity login = next(LoginActivity.class);
        assertTrue(main.isFinishing());
        assertNotNull(login.findViewById(R.id.edit_account));
    }

    @Test
    public void anExpiredSessionLeadsThroughTheDialogToTheLoginScreen() {
        MainActivity main = logIn();
        header(main);
        backend.reset(); // the server forgets the session
        click(main.getWindow().getDecorView(), R.id.iv_flash);
        // The refresh request meets the lost session, and the app opens DialogActivity, which
        // shows an AlertDialog.
        DialogActivity expired = next(DialogActivity.class);
        AlertDialog dialog = shown(AlertDialog.class);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        next(LoginActivity.class);
        assertTrue(expired.isFinishing());
        // The stored user is cleared as well as the screen changed.
        assertNull(CacheUtils.getInstance().getUserBean());
    }

    @Test
    @Config(instrumentedPackages = "com.eldavel.utils") // its day check then reads Robolectric's clock
    public void returningToTheForegroundOnANewDayLogsOut() {
        // Logs in by hand rather than with logIn so that the login screen is kept, to be stopped
        // with the others.
        LoginActivity login = launch(LoginActivity.class, new Intent());
        type(login, R.id.edit_account, "admin");
        type(login, R.id.edit_pwd, "123456");
        click(login.getWindow().getDecorView(), R.id.btn_login);
        MainActivity main = next(MainActivity.class);
        // Home: every screen stops; the app comes back a day later.
        Instrumentation in = InstrumentationRegistry.getInstrumentation();
        // With both screens stopped the app is in the background.
        in.callActivityOnStop(login);
        in.callActivityOnStop(main);
        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        // Starting main again after the clock has moved one day sends the app to the login screen
        // and drops the user.
        in.callActivityOnStart(main);
        next(LoginActivity.class);
        assertNull(CacheUtils.getInstance().getUserBean());
    }

    @Test
    public void afterARestartTheHomeHeaderStillNamesTheUser() {
        logIn();
        CacheMemoryUtils.getInstance().clear(); // a new process: only the disk cache is left
        // With a user still on disk, the launcher goes straight to the main screen.
        launch(LoginActivity.class, new Intent());
        MainActivity main = next(MainActivity.class);
        assertEquals("admin", header(main));
    }

    @Test
    public void aResetPasswordIsTheOneTheNextLoginTakes() {
        LoginActivity login = launch(LoginActivity.class, new Intent());
        click(login.getWindow().getDecorView(), R.id.tv_reset_pwd);
        // The login screen stays underneath the reset screen and is used again once the reset
        // finishes.
        ResetPwdAct reset = next(ResetPwdAct.class);
        requestSmsCode(reset, "13800000002");
        type(reset, R.id.edit_phone_code, backend.lastSmsCode("13800000002"));
        type(reset, R.id.edit_new_pwd, "246810");
        type(reset, R.id.edit_confirm_pwd, "246810");
        click(reset.getWindow().getDecorView(), R.id.btn_reset);
        waitForToast("密码已重置，请重新登录");
        assertTrue(reset.isFinishing());
        // Logging in as cashier with the new password must reach the main screen.
        type(login, R.id.edit_account, "cashier");
        type(login, R.id.edit_pwd, "246810");
        click(login.getWindow().getDecorView(), R.id.btn_login);
        next(MainActivity.class);
    }
}
