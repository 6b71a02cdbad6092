/*
 * Uploads images and other media files to a file server as multipart forms and returns the parsed
 * responses as RxJava Singles. Each single upload first reads the logged-in UserBean from a
 * memory-plus-disk cache, builds the multipart body on the io scheduler, posts it through
 * IUploadFileApi, and turns a non-ok response into an IllegalStateException. The public list
 * methods create one such Single per path and run them strictly in sequence with Single.concat,
 * gathering the results in input order.
 */
package com.eldavel.net.repo;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.eldavel.bean.UserBean;
import com.eldavel.bean.res.BaseResponse;
import com.eldavel.bean.res.UploadRes;
import com.eldavel.bean.res.UploadWxRes;
import com.eldavel.net.remote.IUploadFileApi;
import com.eldavel.utils.EmptyUtils;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.mimetor.base.util.FileTool;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadFileRepo{
   
    private static UploadFileRepo sInstance ;
    private IUploadFileApi mApi ;
    private final RxHandler mRxHandler ;
    private final CacheDoubleUtils mDoubleCacheUtils ;
    /**
     * The folder query parameter in this URL is empty; the folder value is sent instead as a
     * multipart text part by addTextPart.
     */
    private String upUrl = "https://files.example//wxApi/file/upload?folder=";


    /**
     * Both arguments from the first call are kept; later calls return the existing instance and
     * ignore what they are given.
     */
    public static UploadFileRepo getInstance(Application application, IUploadFileApi iUploadFileApi){
           
        if(sInstance == null){
            synchronized(UploadFileRepo.class){
                if(sInstance == null){
                    sInstance = new UploadFileRepo(application, iUploadFileApi);
                }
            }
        }
        return sInstance;
    }

    /**
     * Null arguments fail fast with NullPointerException. The cache pairs in-memory storage with a
     * disk cache in a directory named "obj", and the logged-in user is read from it by
     * getRxCachedUser.
     */
    private UploadFileRepo(Application application, IUploadFileApi iUploadFileApi){
           
                this.mApi = Preconditions.checkNotNull (iUploadFileApi);
        Context context = Preconditions.checkNotNull (application).getApplicationContext ();
        CacheDiskUtils cacheDiskUtils = CacheDiskUtils.getInstance (FileTool.getDiskCacheDir (context, "obj"));
        this.mDoubleCacheUtils = CacheDoubleUtils.getInstance (CacheMemoryUtils.getInstance (), cacheDiskUtils);
        this.mRxHandler = RxHandler.getInstance (context);
    }

    /**
     * Passes an empty timeLimete, which the three-argument overload still sends as a text part.
     */
    public Single<List<BaseResponse<UploadRes>>> rxUploadImgs(List<String> imgPaths, int module){
        return this.rxUploadImgs (imgPaths, module, "");
    }

    /**
     * A null or empty timeLimete becomes "", so addTextPart never receives null for it and always
     * adds the part. The uploads are only defined here; nothing is sent until subscription. Concat
     * subscribes to each upload after the previous one succeeds, so [a, b] yields [resA, resB].
     * The first failure ends the chain, and later files are not sent. An empty list emits an empty
     * list.
     */
    public Single<List<BaseResponse<UploadRes>>> rxUploadImgs(List<String> imgPaths, int module, String timeLimete){
        if(EmptyUtils.isEmpty (timeLimete)){
            timeLimete = "";
        }
        ArrayList newArrayList = Lists.newArrayList ();
        Iterator<String> iterator = imgPaths.iterator ();
        while(iterator.hasNext ()){
            String imgPath = iterator.next ();
            newArrayList.add (this.rxUploadSingleImg (imgPath, module, timeLimete));
        }
        return Single.concat (newArrayList).toList ();
    }

    public Single<List<BaseResponse<UploadRes>>> rxUploadFile(List<String> paths, int module, int type){
           
        ArrayList newArrayList = Lists.newArrayList ();
        Iterator<String> iterator = paths.iterator ();
        while(iterator.hasNext ()){
            String path = iterator.next ();
            newArrayList.add (this.rxUploadSingleFile (path, module, type));
        }
        return Single.concat (newArrayList).toList ();
    }

    private Single<BaseResponse<UploadRes>> rxUploadSingleImg(String imgPath, int module, String timeLimete){
        // fileUploadUrl is read but the request always goes to upUrl. Module ALL uses folder
        // "snowpa/collect"; other modules pass a null folder value to addTextPart.
        return this.getRxCachedUser ().observeOn (Schedulers.io ()).flatMap (userBean -> {
            String fileUploadUrl = userBean.getFileUploadUrl ();
            MediaType mediaType = MediaType.parse ("image/*");
            MultipartBody.Builder builder = this.filesToMultipartBodyBuilder ("file", mediaType, imgPath);
            String folder = module == UploadModule.ALL ? "snowpa/collect" : null;
            UploadFileRepo.addTextPart (builder, "folder", folder);
            UploadFileRepo.addTextPart (builder, "timeLimete", timeLimete);
            MultipartBody multipartBody = builder.build ();
            return this.mApi.uploadFile (upUrl, multipartBody);
        }).flatMap (res -> {
            // Non-ok responses become IllegalStateException carrying the server message;
            // RxHandler.getThrowableOtherMsg renders that type with a "code:500-" prefix.
            if(!res.isOk ()){
                return Single.error (new IllegalStateException (res.getMsg ()));
            }
            return Single.just (res);
        }).subscribeOn (Schedulers.io ());
    }

    private Single<BaseResponse<UploadRes>> rxUploadSingleFile(String path, int module, int type){
        // Module ALL sends folder "snowpaApp" here, not the image path's "snowpa/collect"; other
        // modules add no folder part because addTextPart skips null.
        return this.getRxCachedUser ().observeOn (Schedulers.io ()).flatMap (userBean -> {
            String fileUploadUrl = userBean.getFileUploadUrl ();
            MediaType mediaType = MediaType.parse (type == 1 ? "image/*" : (type == 2 ? "video/*" : "audio/*"));
            MultipartBody.Builder builder = this.filesToMultipartBodyBuilder ("file", mediaType, path);
            String folder = module == UploadModule.ALL ? "snowpaApp" : null;
            UploadFileRepo.addTextPart (builder, "folder", folder);
            MultipartBody multipartBody = builder.build ();
            return this.mApi.uploadFile (upUrl, multipartBody);
        }).flatMap (res -> {
            if(!res.isOk ()){
                return Single.error (new IllegalStateException (res.getMsg ()));
            }
            return Single.just (res);
        }).subscribeOn (Schedulers.io ());
    }

    /**
     * Same sequencing and timeLimete handling as rxUploadImgs, but each element is an UploadWxRes
     * response.
     */
    public Single<List<BaseResponse<UploadWxRes>>> rxUploadWxImgs(List<String> imgPaths, int module, String timeLimete) {
        if(EmptyUtils.isEmpty (timeLimete)){
            timeLimete = "";
        }
        ArrayList newArrayList = Lists.newArrayList ();
        for(String imgPath : imgPaths){
            newArrayList.add (this.rxUploadSingleWxImg (imgPath, module, timeLimete));
        }
        return Single.concat (newArrayList).toList ();
    }

    private Single<BaseResponse<UploadWxRes>> rxUploadSingleWxImg(String imgPath, int module, String timeLimete){

        // Builds the same form as rxUploadSingleImg but posts it through uploadWxFile with its own
        // URL literal instead of upUrl.
        return this.getRxCachedUser().observeOn(Schedulers.io()).flatMap(userBean -> {

            //创建multipartBody.Builder，用于提交多种形式的请求数据
            MultipartBody.Builder builder = this.filesToMultipartBodyBuilder("file",
                    MediaType.parse("image/*"), imgPath);
            String folder = module == UploadModule.ALL ? "snowpa/collect" : null;
            UploadFileRepo.addTextPart(builder, "folder", folder);
            UploadFileRepo.addTextPart(builder, "timeLimete", timeLimete);
            MultipartBody multipartBody = builder.build();
            return mApi.uploadWxFile("https://files.example/wxApi/file/upload?folder=", multipartBody);
        }) .flatMap(res -> {
            if (!res.isOk()) {
                return Single.error(new IllegalStateException(res.getMsg()));
            }
            return Single.just(res);
        }).subscribeOn(Schedulers.io());
    }

    private Single<UserBean> getRxCachedUser(){
        // If the cache yields null, for example after RxHandler removes this key on a 401,
        // RxJava's fromCallable signals a NullPointerException instead of emitting, and the upload
        // fails before any request is made.
        return Single.fromCallable (() -> (UserBean) this.mDoubleCacheUtils.getParcelable ("KEY_PARCELABLE_LOGGED_IN_USER", UserBean.CREATOR));
    }

    /**
     * Every file goes under the same form key, and its file name is taken from the path. The file
     * contents are read when the body is written, not here, so a missing file surfaces during the
     * request.
     */
    private MultipartBody.Builder filesToMultipartBodyBuilder(String key, List<String> filePaths, MediaType mediaType){
        MultipartBody.Builder builder = new MultipartBody.Builder ();
        for(String filePath : filePaths){
            File file = new File (filePath);
            RequestBody requestBody = RequestBody.create (mediaType, file);
            builder.addFormDataPart (key, file.getName (), requestBody);
        }
        builder.setType (MultipartBody.FORM);
        return builder;
    }

    /**
     * Varargs form of the list overload, used by the single-file uploads with one path.
     */
    private MultipartBody.Builder filesToMultipartBodyBuilder(String key, MediaType mediaType, String ... filePaths){
        MultipartBody.Builder builder = new MultipartBody.Builder ();
        for(String filePath : filePaths){
            File file = new File (filePath);
            RequestBody requestBody = RequestBody.create (mediaType, file);
            builder.addFormDataPart (key, file.getName (), requestBody);
        }
        builder.setType (MultipartBody.FORM);
        return builder;
    }

    /**
     * Produces standalone parts rather than a builder, for callers that assemble a part list
     * themselves, for example with the list form of addTextPart.
     */
    private List<MultipartBody.Part> filesToParts(String key, MediaType mediaType, List<String> filePaths){
        ArrayList arrayList = new ArrayList ();
        for(String filePath : filePaths){
            File file = new File (filePath);
            RequestBody requestBody = RequestBody.create (mediaType, file);
            MultipartBody.Part part = MultipartBody.Part.createFormData (key, file.getName (), requestBody);
            arrayList.add (part);
        }
        return arrayList;
    }

    /**
     * position follows List.add rules: it must be between 0 and parts.size(), or
     * IndexOutOfBoundsException is thrown. The part is a text/plain form field with no file name.
     */
    public static void addTextPart(List<MultipartBody.Part> parts, String key, String value, int position){
        String contentType = "text/plain";
        RequestBody requestBody = RequestBody.create (MediaType.parse (contentType), value);
        MultipartBody.Part part = MultipartBody.Part.createFormData (key, null, requestBody);
        parts.add (position, part);
    }

    /**
     * A null value leaves the form unchanged, so optional fields such as a folder outside module
     * ALL are omitted, not sent empty. The same builder is returned for chaining.
     */
    public static MultipartBody.Builder addTextPart(MultipartBody.Builder builder, String key, String value){
        if(value == null){
            return builder;
        }
        String contentType = "text/plain";
        RequestBody requestBody = RequestBody.create (MediaType.parse (contentType), value);
        builder.addFormDataPart (key, null, requestBody);
        return builder;
    }
    /**
     * Source-retention marker holding the module constant. Code compares module only with ALL, so
     * any other int value takes the non-ALL branch.
     */
    @Retention(value=RetentionPolicy.SOURCE)
    public static @interface UploadModule {
        public static final int ALL = 1;
    }


}
