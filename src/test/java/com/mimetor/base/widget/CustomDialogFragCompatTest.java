/*
 * Follows the loading dialog of the login screen. A login with a wrong password must add the
 * dialog fragment under its tag exactly once, and show a dialog with the progress bar. Once the
 * refusal toast appears, the dialog must be gone.
 */
package com.mimetor.base.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.eldavel.AppRun;
import com.eldavel.R;
import com.eldavel.moudle.login.LoginActivity;

import org.junit.Test;

public class CustomDialogFragCompatTest extends AppRun {

    private static final String TAG = "TAG_LOADING_DIALOG";

    @Test
    public void theLoginsLoadingDialogShowsOnceAndIsDismissedByTheAnswer() {
        LoginActivity login = launch(LoginActivity.class, new Intent());
        type(login, R.id.edit_account, "admin");
        type(login, R.id.edit_pwd, "wrong");
        click(login.getWindow().getDecorView(), R.id.btn_login);
        FragmentManager fm = login.getSupportFragmentManager();
        // Commits are queued; without this, the manager would not yet list the dialog fragment.
        fm.executePendingTransactions();

        // Counting by tag, rather than finding one, catches a second copy added by a repeated
        // show.
        int shown = 0;
        for (Fragment f : fm.getFragments()) {
            if (TAG.equals(f.getTag())) {
                shown++;
            }
        }
        assertEquals(1, shown);
        Dialog dialog = ((CustomDialogFragCompat) fm.findFragmentByTag(TAG)).getDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(com.mimetor.base.R.id.pb_loading));

        waitForToast("账号或密码错误");
        fm.executePendingTransactions();
        assertNull(fm.findFragmentByTag(TAG));
        // The Dialog kept from before must be closed as well, not just its fragment removed.
        assertTrue(!dialog.isShowing());
    }
}
