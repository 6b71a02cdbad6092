/*
 * Holds a nested detail object whose one value, an open_class_status string, is exposed only
 * through getters.
 */
package com.eldavel.bean.res;

/**
 *
 * 签到和下班
 */
public class IndexIndexRes {

      private DetailRes detail;
    public DetailRes getDetail(){
        return  detail;
    }

    public static class DetailRes{
        private  String open_class_status;
        public String getOpen_class_status(){
            return  open_class_status;
        }

    }

 }
