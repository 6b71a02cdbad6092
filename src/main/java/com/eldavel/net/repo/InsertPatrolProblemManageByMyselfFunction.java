/*
 * Captures the data for submitting a patrol problem that the reporter handled personally, for use
 * as a step that receives the logged-in user. apply forwards twenty-two stored values, with the
 * user cast to UserBean appended, to PatrolRepo.lambdaInsertPatrolProblemManageByMyself. The
 * constructor only assigns fields, so any checks on the values must happen in the repo method or
 * in the caller.
 */
package com.eldavel.net.repo;

import com.eldavel.bean.UserBean;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * 提交自行处理的巡查问题
 */
public final class InsertPatrolProblemManageByMyselfFunction implements Function{
   
    public final PatrolRepo repo ;
   
    public final String text1 ;
   
    public final String text2 ;
   
    public final String text3 ;
   
    public final String text4 ;
   
    public final String text5 ;
   
    public final String text6 ;
   
    public final String text7 ;
   
    public final String text8 ;
   
    public final String text9 ;
   
    public final String text10 ;
   
    public final String text11 ;
   
    public final double number1 ;
   
    public final double number2 ;
   
    public final String text12 ;
   
    public final List items1 ;
   
    public final List items2 ;
   
    public final List items3 ;
   
    public final List items4 ;
   
    public final List items5 ;
   
    public final List items6 ;
   
    public final List items7 ;
   
    public final List items8 ;


    /**
     * Parameter order: text1 to text11, the two doubles, text12, then items1 to items8. That is
     * eleven plus two plus one plus eight, giving twenty-two values. The eight lists share one
     * type, so reordering them compiles silently but sends each list to the wrong repo parameter.
     * Lists are kept by reference, so later edits by the caller are seen when apply runs.
     */
    public InsertPatrolProblemManageByMyselfFunction(PatrolRepo repo , String text1 , 
        String text2 , String text3 , String text4 , String text5 , String text6 , 
        String text7 , String text8 , String text9 , String text10 , String text11 , 
        double number1 , double number2 , String text12 , List items1 , List items2 , 
        List items3 , List items4 , List items5 , List items6 , List items7 , 
        List items8){
            this.repo = repo ;
            this.text1 = text1 ;
            this.text2 = text2 ;
            this.text3 = text3 ;
            this.text4 = text4 ;
            this.text5 = text5 ;
            this.text6 = text6 ;
            this.text7 = text7 ;
            this.text8 = text8 ;
            this.text9 = text9 ;
            this.text10 = text10 ;
            this.text11 = text11 ;
            this.number1 = number1 ;
            this.number2 = number2 ;
            this.text12 = text12 ;
            this.items1 = items1 ;
            this.items2 = items2 ;
            this.items3 = items3 ;
            this.items4 = items4 ;
            this.items5 = items5 ;
            this.items6 = items6 ;
            this.items7 = items7 ;
            this.items8 = items8 ;
    }

    /**
     * Each emission casts the value to UserBean, failing with ClassCastException for other types.
     * The same stored values are sent again on every call.
     */
    @Override
    public final Object apply(Object userBean) throws Exception{
       
        return repo.lambdaInsertPatrolProblemManageByMyself (text1, text2, text3, text4, text5, 
            text6, text7, text8, text9, text10, 
            text11, number1, number2, text12, items1, 
            items2, items3, items4, items5, items6, 
            items7, items8, (UserBean) userBean);
    }
}
