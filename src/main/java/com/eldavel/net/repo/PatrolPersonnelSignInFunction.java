/*
 * Holds the values for a patrol personnel sign-in and, once an RxJava step emits the logged-in
 * user, passes them with that user to PatrolRepo.lambdaPatrolPersonnelSignIn.
 */
package com.eldavel.net.repo;

import com.eldavel.bean.UserBean;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * 巡查人员签到
 */
public final class PatrolPersonnelSignInFunction implements Function{
   
    public final PatrolRepo repo ;
   
    public final String text1 ;
   
    public final String text2 ;
   
    public final String text3 ;
   
    public final String text4 ;
   
    public final String text5 ;
   
    public final String text6 ;
   
    public final double number1 ;
   
    public final double number2 ;
   
    public final String text7 ;
   
    public final List items1 ;
   
    public final List items2 ;


    /**
     * The forwarding order is six Strings, the two doubles, text7, then the two lists, and it must
     * match the repo method's parameters.
     */
    public PatrolPersonnelSignInFunction(PatrolRepo repo , String text1 , String text2 , 
        String text3 , String text4 , String text5 , String text6 , double number1 , 
        double number2 , String text7 , List items1 , List items2){
            this.repo = repo ;
            this.text1 = text1 ;
            this.text2 = text2 ;
            this.text3 = text3 ;
            this.text4 = text4 ;
            this.text5 = text5 ;
            this.text6 = text6 ;
            this.number1 = number1 ;
            this.number2 = number2 ;
            this.text7 = text7 ;
            this.items1 = items1 ;
            this.items2 = items2 ;
    }

    /**
     * The argument must be a UserBean or the cast throws; the repo result is returned as is.
     */
    @Override
    public final Object apply(Object userBean) throws Exception{
       
        return repo.lambdaPatrolPersonnelSignIn (text1, text2, text3, text4, text5, 
            text6, number1, number2, text7, items1, 
            items2, (UserBean) userBean);
    }
}
