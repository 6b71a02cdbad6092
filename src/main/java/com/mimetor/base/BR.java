package com.mimetor.base;

/**
 * automatic generated. 
 * Please do not change.
 */
public class BR {
    /**
     * Generated binding ids: _all is 0, builder is 1 (the variable of frag_custom_dialog and
     * stub_loading_dialog).
     */
    public static final int _all = 0;
    /**
     * These ids must match the names in DataBinderMapperImpl.InnerBrLookup.
     */
    public static final int builder = 1;
}
