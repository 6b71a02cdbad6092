/*
 * Holds the values for submitting a bridge inspection event until an RxJava chain emits the
 * logged-in user, then passes all of them, followed by that user, to
 * PatrolRepo.lambdaInsertBridgeInspectEvent. The constructor only stores its arguments. The lists
 * are kept by reference, so changes made to them before apply runs reach the repo call.
 */
package com.eldavel.net.repo;

import com.eldavel.bean.UserBean;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * 提交桥梁巡检事件
 */
public final class InsertBridgeInspectEventFunction implements Function{
   
    public final PatrolRepo repo ;
   
    public final String text1 ;
   
    public final String text2 ;
   
    public final String text3 ;
   
    public final String text4 ;
   
    public final String text5 ;
   
    public final double number1 ;
   
    public final double number2 ;
   
    public final String text6 ;
   
    public final List items1 ;
   
    public final String text7 ;
   
    public final List items2 ;
   
    public final String text8 ;


    public InsertBridgeInspectEventFunction(PatrolRepo repo , String text1 , String text2 , 
        String text3 , String text4 , String text5 , double number1 , double number2 , 
        String text6 , List items1 , String text7 , List items2 , String text8){
            this.repo = repo ;
            this.text1 = text1 ;
            this.text2 = text2 ;
            this.text3 = text3 ;
            this.text4 = text4 ;
            this.text5 = text5 ;
            this.number1 = number1 ;
            this.number2 = number2 ;
            this.text6 = text6 ;
            this.items1 = items1 ;
            this.text7 = text7 ;
            this.items2 = items2 ;
            this.text8 = text8 ;
    }

    /**
     * The emitted value is cast to UserBean, so any other upstream type fails with
     * ClassCastException. The repo's return value is passed on unchanged, and each emission
     * repeats the same submission.
     */
    @Override
    public final Object apply(Object userBean) throws Exception{
       
        return repo.lambdaInsertBridgeInspectEvent (text1, text2, text3, text4, text5, 
            number1, number2, text6, items1, text7, 
            items2, text8, (UserBean) userBean);
    }
}
