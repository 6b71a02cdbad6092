/*
 * Builds SpannableStrings that recolor, resize or embolden the parts of a source text that match
 * one or more search strings, ignoring case. Every pattern comes from transString, and colors are
 * resource ids resolved against the MyApp context. getHighLightString with one search string, and
 * its First and Last variants, catch any exception and then return an empty SpannableString. The
 * varargs and scaling methods let exceptions propagate, and the scaling methods return an empty
 * SpannableString for empty source.
 */
package com.eldavel.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.eldavel.MyApp;
import com.eldavel.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class STextUtil {

    /**
     * The application context is used for every color lookup, and ContextCompat.getColor runs
     * again for each match.
     */
    private static Context getApplication() {
        return MyApp.getInstance().getContext();
    }

    /**
     * 将匹配的字符串高亮显示
     */
    public static void setHighLightText(TextView tv, String source, String matchString) {

        // Uses the default tip_red color.
        SpannableString span= getHighLightString(source,matchString);
        tv.setText(span);
    }

    public static SpannableString getHighLightString(String source, String matchString){
       return getHighLightString(source,matchString, R.color.tip_red);
    }

    public static SpannableString getHighLightString(String source, String matchString,int color) {
        try {
            // The whole match text is quoted, so regex characters such as . ( [ in it are taken
            // literally.
            Pattern p = Pattern.compile(transString(matchString), Pattern.CASE_INSENSITIVE);
            Matcher m = p.matcher(source);
            SpannableString spannableString = new SpannableString(source);

            // Each match gets its own ForegroundColorSpan. The matcher resumes after the end of
            // each match, so overlapping occurrences are not all found: for example, "aa" in "aaa"
            // is colored once, at 0..2.
            while (m.find()) {
                int start = m.start();
                int end = m.end();
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), color)), start, end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return spannableString;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when something above threw, for example a null source, which fails in
        // p.matcher. The caller then gets no text at all instead of the unstyled source.
        return new SpannableString("");
    }


    /**
     * 将匹配的第一个字符串高亮显示
     */
    public static SpannableString getHighLightStringFirst(String source, String matchString,int color) {
        try {
            Pattern p = Pattern.compile(transString(matchString), Pattern.CASE_INSENSITIVE);
            Matcher m = p.matcher(source);
            SpannableString spannableString = new SpannableString(source);

            // Because this is an if and not a loop, only the leftmost occurrence is colored.
            if (m.find()) {
                int start = m.start();
                int end = m.end();
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), color)), start, end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return spannableString;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new SpannableString("");
    }
    /**
     * 将匹配到的最后一个字符串高亮显示
     */
    public static SpannableString getHighLightStringLast(String source, String matchString,int color) {
        try {
            Pattern p = Pattern.compile(transString(matchString), Pattern.CASE_INSENSITIVE);
            Matcher m = p.matcher(source);
            SpannableString spannableString = new SpannableString(source);
            // The value -1 means no match. The loop overwrites start and end on each find, so
            // afterwards they hold the last occurrence: for example, "ab" in "abxab" gives 3..5.
            int start = -1;
            int end = -1;
            while (m.find()) {
                start = m.start();
                end = m.end();
            }
            if (start >= 0) {
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), color)), start, end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return spannableString;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new SpannableString("");
    }

    /**
     * 将匹配到的全部字符串高亮显示
     */
    public static SpannableString getHighLightString( String source, int color,String... matchStrings){
        SpannableString spannableString = new SpannableString(source);
        // Each search string runs over the same SpannableString in turn and the spans accumulate.
        // Text matched by two search strings therefore carries two color spans of the same color.
        for (String matchString : matchStrings) {
            Pattern p = Pattern.compile(transString(matchString), Pattern.CASE_INSENSITIVE);
            Matcher m = p.matcher(spannableString);
            while (m.find()) {
                int start = m.start();
                int end = m.end();
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableString;

    }

    /**
     * 获得所有匹配字符串为高亮显示的字符串或者仅第一个高亮显示的字符串
     * @param isSigle 仅第一个高亮
     * @param source 源字符串
     * @param color 高亮显示颜色
     * @param matchStrings 匹配字符串
     */
    public static SpannableString getHighLightString(boolean isSigle, String source, int color,String... matchStrings){
        SpannableString spannableString = new SpannableString(source);
        for (String matchString : matchStrings) {
            Pattern p = Pattern.compile(transString(matchString), Pattern.CASE_INSENSITIVE);
            Matcher m = p.matcher(spannableString);
            while (m.find()) {
                int start = m.start();
                int end = m.end();
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
               // With isSigle set, only the first occurrence of each search string is colored. The
               // break leaves the while loop only, so the next search string is still processed.
               if (isSigle){
                   break;
               }
            }
        }
        return spannableString;

    }

    /**
     * 设置高亮字符串，并可设置高亮部分字符是否加粗显示
     */
    public static SpannableString getHighLightString(String source, int color,boolean isFibBold,String... matchStrings){
        SpannableString spannableString = new SpannableString(source);
        for (String matchString : matchStrings) {
            Pattern p = Pattern.compile(transString(matchString), Pattern.CASE_INSENSITIVE);
            Matcher m = p.matcher(spannableString);
            while (m.find()) {
                int start = m.start();
                int end = m.end();
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(), color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Bold is a separate StyleSpan over the same range as the color span.
                if (isFibBold) {
                    spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return spannableString;

    }

    /**
     * 将匹配到的字符串设置为小字体，默认缩放倍数0.8f
     */
    public static SpannableString getScaleSizeString(String source,String matchString){
        // A factor of 0.8f draws the matched text at 80% of the surrounding size.
        return getScaleSizeString(source,matchString,0.8f);
    }

    /**
     * 将匹配到的字符串设置为小字体，并可输入缩放倍数
     */
    public static SpannableString getScaleSizeString(String source,String matchString,float proportion){
        // Unlike the highlight methods, an empty or null source returns here, before it reaches
        // the matcher.
        if (TextUtils.isEmpty(source)){
            return new SpannableString("");
        }
        SpannableString spannableString = new SpannableString(source);
        Pattern p = Pattern.compile(transString(matchString), Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(spannableString);
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            spannableString.setSpan(new RelativeSizeSpan(proportion), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;

    }

    /**
     * 将匹配到的字符串设置为小字体，并可输入缩放倍数；第一个匹配串未匹配到时改用第二个匹配串
     */
    public static SpannableString getScaleSizeString(String source,String matchString,String matchString1,float proportion){
        if (TextUtils.isEmpty(source)){
            return new SpannableString("");
        }
        // isContain records whether the first search string matched at all, and the second string
        // is tried only when it did not. For example, with source "5 mi", matchString "km" and
        // matchString1 "mi", "km" is not found, so "mi" is shrunk.
        boolean isContain = false;
        SpannableString spannableString = new SpannableString(source);
        Pattern p = Pattern.compile(transString(matchString), Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(spannableString);
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            spannableString.setSpan(new RelativeSizeSpan(proportion), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            isContain = true;
        }
        if (isContain) {
            return spannableString;
        }

        if (TextUtils.isEmpty(source)){
            return new SpannableString("");
        }
        Pattern p1 = Pattern.compile(transString(matchString1), Pattern.CASE_INSENSITIVE);
        Matcher m1 = p1.matcher(spannableString);
        while (m1.find()) {
            int start = m1.start();
            int end = m1.end();
            spannableString.setSpan(new RelativeSizeSpan(proportion), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;

    }
    /**
     * 将匹配到的第一个字符串设置为小字体，并可输入缩放倍数
     */
    public static SpannableString getScaleSizeStringFirst(String source, String matchString, float proportion){
        if (TextUtils.isEmpty(source)){
            return new SpannableString("");
        }
        SpannableString spannableString = new SpannableString(source);
        Pattern p = Pattern.compile(transString(matchString), Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(spannableString);
        // Only the first occurrence is scaled.
        if (m.find()) {
            int start = m.start();
            int end = m.end();
            spannableString.setSpan(new RelativeSizeSpan(proportion), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;

    }

    /**
     * 将匹配到的字符串设置为红色小字体，默认缩放倍数0.8f
     */
    public static SpannableString getHighLightScaleSizeString(String source, String matchString){
       // Defaults to tip_red at a 0.8 scale.
       return getHighLightScaleSizeString(source,matchString,R.color.tip_red, 0.8f);
    }

    /**
     * 将匹配到的字符串设置为指定颜色并按倍数缩放字体
     */
    public static SpannableString getHighLightScaleSizeString(String source,String matchString,int color,float proportion){
        if (TextUtils.isEmpty(source)){
            return new SpannableString("");
        }
        SpannableString spannableString = new SpannableString(source);
        Pattern p = Pattern.compile(transString(matchString), Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(spannableString);
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            // The size span and the color span cover the same range, so each match is both scaled
            // and recolored.
            spannableString.setSpan(new RelativeSizeSpan(proportion), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplication(),color)), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;

    }

    // 转义正则中的全部特殊字符
    public static String transString(String searchKey){
        // An empty or null key yields an empty pattern string, and an empty pattern matches a
        // zero-width position everywhere in the source rather than matching nothing.
        if (TextUtils.isEmpty(searchKey)){
            return "";
        }
        return Pattern.quote(searchKey);

    }


}
