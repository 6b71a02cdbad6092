/*
 * Drives the profile ("mine") screens end to end under Robolectric against the `backend` object
 * inherited from `AppRun`. Most tests start with `profile()`, which logs in and taps the home
 * header's left view; the others go through `logIn()` or `changePwd()`. Each test follows the app
 * across screens with `next()` and dialogs with `shown()`, and the SMS codes the backend issues
 * feed the password forms. The tests cover four flows: logging out clears the cached user, a
 * changed password replaces the old one at the next login, the about screen shows server text, and
 * a newer server version ends in an install intent.
 */
package com.eldavel.moudle.mine;

import static com.eldavel.moudle.login.LoginTest.header;
import static com.eldavel.moudle.login.LoginTest.requestSmsCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.allenliu.versionchecklib.v2.ui.VersionDialogActivity;
import com.eldavel.AppRun;
import com.eldavel.R;
import com.eldavel.moudle.MainActivity;
import com.eldavel.moudle.login.LoginActivity;
import com.eldavel.moudle.mine.about.AboutAct;
import com.eldavel.moudle.mine.changepwd.ChangePwdAct;
import com.eldavel.utils.CacheUtils;
import com.eldavel.utils.dialog.ForceUpdateDialog;
import com.eldavel.utils.dialog.UpdateDialog;
import com.eldavel.widget.popupwindow.Confirm1Dialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MineTest extends AppRun {
    /**
     * One number serves three purposes: the SMS request, reading the issued code back from the
     * backend, and the id the profile is expected to show.
     */
    private static final String PHONE = "13800000001";

    /** Logs in and opens the profile from the home header's left view. */
    private MineAct profile() {
        MainActivity main = logIn();
        header(main);
        View left = main.findViewById(R.id.v_left);
        // A click on a hidden view would still fire its listener, so the visibility check is what
        // proves the entry is really offered.
        assertEquals(View.VISIBLE, left.getVisibility());
        left.performClick();
        return next(MineAct.class);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void theProfileShowsTheUserAndLogsOut() {
        MineAct mine = profile();
        // The name is polled because it only appears once the profile has loaded; the id is
        // asserted only after that.
        waitFor("the user", () -> "王敏".equals(text(mine, R.id.tv_name)));
        assertEquals(PHONE, text(mine, R.id.tv_id));
        click(mine.getWindow().getDecorView(), R.id.btn_log_out);
        // Logging out asks first, and only the positive button of that AlertDialog goes on to the
        // login screen.
        shown(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        next(LoginActivity.class);
        assertTrue(mine.isFinishing());
        // Besides finishing the profile, logging out must leave no user bean in the cache.
        assertNull(CacheUtils.getInstance().getUserBean());
    }

    private ChangePwdAct changePwd() {
        MineAct mine = profile();
        click(mine.getWindow().getDecorView(), R.id.tv_change_pwd);
        return next(ChangePwdAct.class);
    }

    /**
     * Fills the code, the new password and its confirmation, then taps reset; none of the three
     * fields is left untouched.
     */
    private static void submit(ChangePwdAct screen, String code, String pwd, String confirm) {
        type(screen, R.id.edit_phone_code, code);
        type(screen, R.id.edit_new_pwd, pwd);
        type(screen, R.id.edit_confirm_pwd, confirm);
        click(screen.getWindow().getDecorView(), R.id.btn_reset);
    }

    @Test
    public void aChangedPasswordIsTheOneTheNextLoginTakes() {
        ChangePwdAct screen = changePwd();
        requestSmsCode(screen, PHONE);
        // `lastSmsCode` only has a value after `requestSmsCode`, so the request must come first.
        submit(screen, backend.lastSmsCode(PHONE), "654321", "654321");
        MainActivity main = next(MainActivity.class);
        header(main);
        click(main.getWindow().getDecorView(), R.id.tv_project);
        // Leaving through the project entry and its confirmation is the path back to the login
        // screen used here.
        click(shown(Confirm1Dialog.class).getWindow().getDecorView(), R.id.tv_confirm);
        LoginActivity login = next(LoginActivity.class);
        type(login, R.id.edit_account, "admin");
        type(login, R.id.edit_pwd, "123456");
        click(login.getWindow().getDecorView(), R.id.btn_login);
        // The old password 123456 must now fail with the wrong-credentials toast before the new
        // one 654321 is accepted.
        waitForToast("账号或密码错误");
        type(login, R.id.edit_pwd, "654321");
        click(login.getWindow().getDecorView(), R.id.btn_login);
        next(MainActivity.class);
    }

    @Test
    public void aMismatchedConfirmationAndAWrongSmsCodeAreRefused() {
        ChangePwdAct screen = changePwd();
        requestSmsCode(screen, PHONE);
        // The two passwords differ only in the last digit, and the SMS code is valid, so the only
        // fault is the mismatch.
        submit(screen, backend.lastSmsCode(PHONE), "654321", "654320");
        waitForToast("修改密码和确认密码不一致");
        // Appending "9" keeps the passwords matching but makes the code differ from the one
        // issued, isolating the SMS check.
        submit(screen, backend.lastSmsCode(PHONE) + "9", "654321", "654321");
        waitForToast("短信验证码错误");
    }

    @Test
    public void aboutShowsTheServersAppNameAndSupport() {
        MineAct mine = profile();
        click(mine.getWindow().getDecorView(), R.id.tv_about);
        AboutAct about = next(AboutAct.class);
        waitFor("the app name", () -> "悦来收银".equals(text(about, R.id.tv_name)));
        assertEquals("技术支持：悦来科技 400-000-0000", text(about, R.id.tv_content));
    }

    @Test
    public void aNewerVersionOnTheServerIsDownloadedFromTheUpdateDialogAndHandedToTheInstaller() {
        // The server's version for the cashier app is set before login, so the version check run
        // by login opens `VersionDialogActivity`.
        backend.setAppVersion("cashier", "1.0.5.0");
        logIn();
        next(VersionDialogActivity.class);
        click(shown(UpdateDialog.class).getWindow().getDecorView(), R.id.versionchecklib_version_dialog_commit);
        Intent[] install = new Intent[1];
        // `getNextStartedActivity` removes the intent it returns, so the one-element array keeps
        // the intent found inside the lambda for the asserts below.
        waitFor("the installer", () -> (install[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // `shown` returning null means no `ForceUpdateDialog` is still on screen once the
        // installer has been started.
        assertNull("the download's blocking dialog is gone", shown(ForceUpdateDialog.class));
    }
}
