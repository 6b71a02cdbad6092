/*
 * Captures the data for submitting a patrol problem so that it can run as a step that receives the
 * logged-in user. apply forwards the stored values, plus that user cast to UserBean, to
 * PatrolRepo.lambdaInsertPatrolProblem. No state is shared between instances; each one carries
 * only its own final fields.
 */
package com.eldavel.net.repo;

import com.eldavel.bean.UserBean;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * 提交巡查问题
 */
public final class InsertPatrolProblemFunction implements Function{
   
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
   
    public final List items1 ;
   
    public final List items2 ;
   
    public final List items3 ;


    /**
     * The values are forwarded in this order: eleven Strings, the two doubles, then three lists,
     * with no String after the lists. This differs from the other submit functions, so keep it
     * aligned with lambdaInsertPatrolProblem when parameters change. Lists are stored by
     * reference, not copied.
     */
    public InsertPatrolProblemFunction(PatrolRepo repo , String text1 , String text2 , 
        String text3 , String text4 , String text5 , String text6 , String text7 , 
        String text8 , String text9 , String text10 , String text11 , double number1 , 
        double number2 , List items1 , List items2 , List items3){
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
            this.items1 = items1 ;
            this.items2 = items2 ;
            this.items3 = items3 ;
    }

    /**
     * A ClassCastException is thrown if the upstream value is not a UserBean. Nothing is validated
     * here; empty or null fields reach the repo as given.
     */
    @Override
    public final Object apply(Object userBean) throws Exception{
       
        return repo.lambdaInsertPatrolProblem (text1, text2, text3, text4, text5, 
            text6, text7, text8, text9, text10, 
            text11, number1, number2, items1, items2, 
            items3, (UserBean) userBean);
    }
}
