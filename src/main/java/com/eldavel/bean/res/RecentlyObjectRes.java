package com.eldavel.bean.res;

/**
 * Object nearest to a coordinate. The code reads none of its fields.
 */
public class RecentlyObjectRes {
}
