package com.eldavel.bean.res;

/**
 * Region found for an address or a coordinate. The code reads none of its fields.
 */
public class RegionByAddressRes {
}
