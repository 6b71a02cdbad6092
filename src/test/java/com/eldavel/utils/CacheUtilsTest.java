package com.eldavel.utils;

import static org.junit.Assert.assertEquals;

import com.blankj.utilcode.util.CacheMemoryUtils;
import com.eldavel.AppRun;
import com.eldavel.bean.UserBean;

import org.junit.Test;

public class CacheUtilsTest extends AppRun {

    @Test
    public void theLoggedInUserOutlivesTheMemoryCache() {
        logIn();
        UserBean before = CacheUtils.getInstance().getUserBean();
        // A restart of the process: the memory cache is gone, the disk cache stays.
        CacheMemoryUtils.getInstance().clear();
        // With the memory cache cleared, the user is read from the disk cache.
        UserBean after = CacheUtils.getInstance().getUserBean();
        // Fields are compared, because the user read back need not be the same instance.
        assertEquals(before.getToken(), after.getToken());
        assertEquals(before.getNickName(), after.getNickName());
        // HomeFrag's and OrderFrag's headers show it.
        assertEquals(before.getUser_name(), after.getUser_name());
    }
}
