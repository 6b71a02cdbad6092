package com.eldavel.net.remote;

import com.eldavel.bean.res.TimeRes;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * 用retrofit写的接口
 */

public interface RetrofitApi {

    /**
     * 获取最新时间
     * @return 最新时间
     */
    @GET("/api/ct.do")
    Observable<TimeRes> getTime();

}
