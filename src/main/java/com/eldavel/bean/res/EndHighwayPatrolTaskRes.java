/*
 * Wraps the end-of-task result flag as a String, so callers compare text rather than numbers.
 */
package com.eldavel.bean.res;

public class EndHighwayPatrolTaskRes {

    /**
     * ifEnd : 1
     */

    private String ifEnd; //1:成功  0：失败

    public String getIfEnd() {
        return ifEnd;
    }

}
