package com.eldavel;

/**
 * automatic generated. 
 * Please do not change.
 */
public class BR {
    /**
     * Generated binding ids: _all is 0, builder is 1.
     */
    public static final int _all = 0;
    public static final int builder = 1;
}
