/*
 * Checks how RxHandler turns a server envelope into a value or an error, and what follows an HTTP
 * 401. handle parses the JSON with Gson, passes it through the handler's single-response
 * transformer and returns a TestObserver, so each case asserts on the outcome. In the 401 case,
 * the request goes out with a login screen launched and nobody logged in. The failure must be the
 * raw HttpException, and a DialogActivity must be the next screen started.
 */
package com.eldavel.net.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.eldavel.AppRun;
import com.eldavel.bean.res.BaseResponse;
import com.eldavel.moudle.login.LoginActivity;
import com.eldavel.net.remote.Injection;
import com.eldavel.widget.DialogActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;

public class RxHandlerTest extends AppRun {

    private static TestObserver<String> handle(String json) {
        // The TypeToken keeps BaseResponse's type argument, so data is read as a String.
        BaseResponse<String> res = new Gson().fromJson(json, new TypeToken<BaseResponse<String>>() { }.getType());
        return Single.just(res).compose(RxHandler.getInstance(RuntimeEnvironment.getApplication())
                .<BaseResponse<String>, String>handleSingleRes()).test();
    }

    @Test
    public void aRefusalOrAMissingPayloadBecomesAnErrorWithTheServersMessage() {
        // code 0 is a refusal, and gives IllegalStateException with msg; code 1 with null data
        // gives IllegalArgumentException with msg; code 1 with data emits the data.
        handle("{\"code\":0,\"msg\":\"账号或密码错误\",\"data\":\"x\"}")
                .assertError(e -> e instanceof IllegalStateException && "账号或密码错误".equals(e.getMessage()));
        handle("{\"code\":1,\"msg\":\"无数据\",\"data\":null}")
                .assertError(e -> e instanceof IllegalArgumentException && "无数据".equals(e.getMessage()));
        handle("{\"code\":1,\"msg\":\"ok\",\"data\":\"x\"}").assertValue("x");
    }

    @Test
    public void anExpiredSessionOpensTheSessionDialog() {
        launch(LoginActivity.class, new Intent());
        try {
            // Nobody is logged in: the server answers 401.
            Injection.providePatrolRepository(RuntimeEnvironment.getApplication()).getTableStatusNum().blockingGet();
            fail("no 401");
        } catch (HttpException e) {
            assertEquals(401, e.code());
            // For this error, the handler's message is the exception's own message.
            assertEquals(e.getMessage(), RxHandler.getInstance(RuntimeEnvironment.getApplication()).getThrowableMsg(e));
        }
        next(DialogActivity.class);
    }
}
