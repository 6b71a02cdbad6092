/*
 * Declares the upload calls, each POSTing to an address passed through @Url, which Retrofit
 * resolves against the base URL or uses as is when absolute, and each returning an RxJava Single.
 */
package com.eldavel.net.remote;

import com.eldavel.bean.res.BaseResponse;
import com.eldavel.bean.res.UploadRes;
import com.eldavel.bean.res.UploadWxRes;

import io.reactivex.Single;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

public interface IUploadFileApi {

    /**
     * 上传文件
     */
    @POST
    Single<BaseResponse<UploadRes>> uploadFile(@Url String url, @Body MultipartBody file);

    /**
     * 批量上传文件
     */
    @Multipart
    @POST
    Single<BaseResponse> uploadFile(@Url String url, @Part List<MultipartBody.Part> file);

    /**
     * 上传微信文件
     */
    @POST
    Single<BaseResponse<UploadWxRes>>  uploadWxFile(@Url String url, @Body MultipartBody file);

}
