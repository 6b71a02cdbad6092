/*
 * Helpers shared by the network layer for turning API envelopes and errors into app-level results.
 * Transformers unwrap BaseResponse: a non-ok response becomes an IllegalStateException and an ok
 * response emits its content. The getThrowable*Msg methods map exceptions to localized strings
 * from the stored Context. On HTTP 401 they route to a dialog or login screen, using
 * getCurrentActivity to find the foreground activity by reflection. getThrowableHCMsg also clears
 * the cached user under "KEY_PARCELABLE_LOGGED_IN_USER", the same key UploadFileRepo reads its
 * user from.
 */
package com.eldavel.net.repo;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.chenenyu.router.Router;
import com.eldavel.R;
import com.eldavel.bean.UserBean;
import com.eldavel.bean.res.BaseResponse;
import com.eldavel.utils.CacheUtils;
import com.eldavel.utils.SharedPreManager;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Map;

import retrofit2.HttpException;

/**
 * One process-wide instance, created lazily by getInstance and holding the Context used for string
 * lookups.
 */
public class RxHandler{
   
    private static RxHandler sInstance ;
    private Context mContext ;
    /**
     * Time in milliseconds of the last 401 seen by getThrowableHCMsg. It starts at 0, so the first
     * 401 always passes the two-second check.
     */
    private long exitTime = 0;


    /**
     * The Context from the first call is kept; contexts passed on later calls are ignored.
     */
    public static RxHandler getInstance(Context context){
        if(sInstance == null){
            synchronized(RxHandler.class){
                if(sInstance == null){
                    sInstance = new RxHandler(context);
                }
            }
        }
        return sInstance;
    }

    private RxHandler(Context Context){
       
                // A null context fails here with NullPointerException instead of later, during a
                // string lookup.
                this.mContext = Preconditions.checkNotNull (Context) ;
    }

    /**
     * An ok response with null content completes the Observable without emitting anything, unlike
     * handleSingleRes, which must fail because a Single cannot be empty. A non-ok response errors
     * with the server's msg as the exception message.
     */
    public <Res extends BaseResponse<Content >, Content>ObservableTransformer<Res, Content> handleObservableRes(){
        return upstream -> upstream.flatMap(res -> {
            if(!res.isOk()){
                return Observable.error(new IllegalStateException(res.getMsg()));
            }
            Content content = res.getObject ();
            if(content == null){
                return Observable.empty();
            }
            return Observable.just(content);
        });        
    }

    /**
     * Both failure cases carry res.getMsg(): a non-ok response becomes IllegalStateException, and
     * an ok response with null content becomes IllegalArgumentException. Callers can tell the two
     * apart only by exception type.
     */
    public <Res extends BaseResponse<Content >, Content>SingleTransformer<Res, Content> handleSingleRes(){
        return upstream -> upstream.flatMap(res -> {
            if(!res.isOk()){
                return Single.error(new IllegalStateException(res.getMsg()));
            }
            Content content = res.getObject ();
            if(content == null){
                return Single.error(new IllegalArgumentException(res.getMsg()));
            }
            return Single.just(content);
        });        
    }

    /**
     * Same checks as handleSingleRes, but the exception message is the result code turned into a
     * String by concatenating it with an empty String. The content is read before the ok check,
     * although it is used only after that check.
     */
    public <Res extends BaseResponse<Content >, Content>SingleTransformer<Res, Content> SingleRes(){
        return upstream -> upstream.flatMap(res -> {
            Content content = res.getObject ();
            if(!res.isOk()){
                return Single.error(new IllegalStateException(res.getResultCode()+""));
            }
            if(content == null){
                return Single.error(new IllegalArgumentException(res.getResultCode()+""));
            }
            return Single.just(content);
        });        
    }


    /**
     * The order of branches matters: FileNotFoundException, SocketTimeoutException and
     * ConnectException are all IOException subclasses, so they must be tested before the general
     * IOException branch or they would get the no-network text. An HttpException keeps its own
     * message; a 401 also opens "DialogActivity" from the current activity.
     */
    public String getThrowableMsg(Throwable throwable){
         
        Preconditions.checkNotNull(throwable);
        String msg = throwable.getMessage();
        if(throwable instanceof HttpException){
            HttpException he = (HttpException) throwable;
            if(he.code() == 401){
                Router.build ("DialogActivity").go (RxHandler.getCurrentActivity ());
            }
        }else  if(throwable instanceof SocketTimeoutException | throwable instanceof ConnectException){
            msg = mContext.getString(R.string.cant_connect_server);
        } else if(throwable instanceof FileNotFoundException){
            msg = mContext.getString(R.string.file_not_found);
        } else if(throwable instanceof IOException){
            msg = mContext.getString(R.string.error_no_network);
        }
        return msg;
    }

    /**
     * The type argument selects the text for connection failures: 2 gives report, 3 and 5 give
     * event, 4 gives point, and any other value gives huancun. UnknownHostException is grouped
     * with the connection errors here, while getThrowableMsg sends it to the no-network text.
     */
    public String getThrowableHCMsg(Throwable throwable ,int type){
         
        Preconditions.checkNotNull(throwable);
        String msg = throwable.getMessage();
        if(throwable instanceof HttpException){
            HttpException he = (HttpException) throwable;
            if(he.code() == 401){
                long currentTime = System.currentTimeMillis();
                // 两秒内只处理一次登录过期
                if (currentTime - exitTime > 2000) {
                    ToastUtils.showLong("登陆已过期");
                    Router.build("login").with("status", true).go(RxHandler.getCurrentActivity());
                    CacheUtils.getInstance().getCacheDoubleUtils().remove("KEY_PARCELABLE_LOGGED_IN_USER");
                    SharedPreManager.getShared().setMeetingStaute("N");
                    
                }
                // exitTime is updated on every 401, including skipped ones, so repeated 401s less
                // than 2000 ms apart keep being skipped. Example: with 401s at t, t+1500 and
                // t+3000, only the first is handled, because each gap to the previous 401 is 1500
                // ms.
                exitTime = System.currentTimeMillis();
            }
        }else  if(throwable instanceof SocketTimeoutException | throwable instanceof UnknownHostException| throwable instanceof ConnectException){
            if(type == 2){
                msg = mContext.getString(R.string.report_connect_server);
            }else if(type == 3){
                msg = mContext.getString(R.string.event_connect_server);
            } else if(type == 4){
                msg = mContext.getString(R.string.point_connect_server);
            } else if(type == 5){
                msg = mContext.getString(R.string.event_connect_server);
            } else {
                msg = mContext.getString(R.string.huancun_connect_server);

            }
        } else if(throwable instanceof FileNotFoundException){
            msg = mContext.getString(R.string.file_not_found);
        } else if(throwable instanceof IOException){
            msg = mContext.getString(R.string.error_no_network);
        }
        return msg;
    }
    /**
     * Like getThrowableMsg, plus IllegalStateException, the type the response transformers raise
     * for non-ok responses. That case returns early with a fixed prefix. For example, message
     * "fail" becomes "code:500-fail".
     */
    public String getThrowableOtherMsg(Throwable throwable){
         
        Preconditions.checkNotNull(throwable);
        String msg = throwable.getMessage();
        if(throwable instanceof HttpException){
            HttpException he = (HttpException) throwable;
            if(he.code() == 401){
                Router.build ("DialogActivity").go (RxHandler.getCurrentActivity ());
            }
        }else  if(throwable instanceof SocketTimeoutException | throwable instanceof ConnectException){
            msg = mContext.getString(R.string.cant_connect_server);
        } else if(throwable instanceof FileNotFoundException){
            msg = mContext.getString(R.string.file_not_found);
        } else if(throwable instanceof IOException){
            msg = mContext.getString(R.string.error_no_network);
        }else if(throwable instanceof IllegalStateException){

            return "code:500" + "-" + msg;
        }
        return msg;
    }

    /**
     * Only a UserBean yields text, the login-success string; any other non-null object returns
     * null, and a null object throws NullPointerException.
     */
    public String getSuccessMsg(Object object){
           
        Preconditions.checkNotNull(object);
        String msg = null;
        if(object instanceof UserBean){
            msg = mContext.getString(R.string.login_success);
        }
        return msg;
    }

    /**
     * Reads ActivityThread's mActivities map by reflection and returns the activity of the first
     * record whose paused field is false. When several are unpaused, the map's iteration order
     * decides which one is returned. It returns null when none is unpaused or when any reflective
     * lookup fails, after printing the stack trace.
     */
    public static Context getCurrentActivity () {
        try {
            Class activityThreadClass =Class.forName("android.app.ActivityThread");

            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);

            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");

            activitiesField.setAccessible(true);

            Map activities = (Map) activitiesField.get(activityThread);

            //获取到Activity的封装类ActivityClientRecord

            for (Object activityRecord : activities.values()) {

                Class activityRecordClass =activityRecord.getClass();

                Field pausedField = activityRecordClass.getDeclaredField("paused");

                pausedField.setAccessible(true);

                if (!pausedField.getBoolean(activityRecord)) {

                    Field activityField = activityRecordClass.getDeclaredField("activity");

                    activityField.setAccessible(true);

                    Activity activity = (Activity) activityField.get(activityRecord);

                    return activity;
                }
            }

        } catch (ClassNotFoundException e) {

            e.printStackTrace();

        } catch (InvocationTargetException e) {

            e.printStackTrace();

        } catch (NoSuchMethodException e) {

            e.printStackTrace();

        }catch (NoSuchFieldException e) {

            e.printStackTrace();

        }catch (IllegalAccessException e) {

            e.printStackTrace();

        }

        return null;

    }


}
