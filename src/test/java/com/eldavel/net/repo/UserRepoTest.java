/*
 * Logs in through the user repository against the backend and checks what gets cached. A wrong
 * password yields the server's message and leaves no cached user. The right one caches the user
 * and a non-empty token, which the table endpoints then accept. login blocks by polling the
 * LiveData and is shared with PatrolRepoTest.
 */
package com.eldavel.net.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.LiveData;

import com.eldavel.AppRun;
import com.eldavel.R;
import com.eldavel.net.remote.Injection;
import com.eldavel.net.remote.Resource;
import com.eldavel.utils.CacheUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class UserRepoTest extends AppRun {

    /** Logs in as LoginVm does and waits for the answer. Also used by PatrolRepoTest. */
    static Resource<String> login(String account, String password) {
        LiveData<Resource<String>> res = Injection.provideUserRepository(RuntimeEnvironment.getApplication())
                .login(account, password, "");
        // Status 0 counts as no answer yet; the wait ends once the LiveData holds a Resource with
        // any other status.
        waitFor("the log-in answer", () -> res.getValue() != null && res.getValue().status != 0);
        return res.getValue();
    }

    @Test
    public void aSeededAccountIsCachedAndAWrongPasswordGetsTheServersMessage() {
        Resource<String> refused = login("admin", "wrong");
        assertEquals("账号或密码错误", refused.message);
        // A refused log-in must not leave a user in the cache.
        assertNull(CacheUtils.getInstance().getUserBean());

        Resource<String> ok = login("admin", "123456");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.login_success), ok.data);
        assertEquals("admin", CacheUtils.getInstance().getUserBean().getUser_name());
        assertFalse(CacheUtils.getInstance().getToken().isEmpty());
        // The cached token opens the cashier endpoints.
        Injection.providePatrolRepository(RuntimeEnvironment.getApplication()).getTableStatusNum().blockingGet();
    }
}
