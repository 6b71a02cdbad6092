/*
 * Holds one remaining-time value as preformatted text; the class does not parse or compute it.
 */
package com.eldavel.bean;

public class TimeOutBean {

    //桥梁任务剩余时间
    protected String timeLimete;//格式：21天2小时34分

    public String getTimeLimete() {
        return timeLimete;
    }

    public void setTimeLimete(String timeLimete) {
        this.timeLimete = timeLimete;
    }
}
