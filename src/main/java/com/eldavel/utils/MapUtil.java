/*
 * Builds a navigation deep-link URI for one of three map apps and opens it with an ACTION_VIEW
 * intent limited to that app's package. Each open method appends the start only when slat or slon
 * is non-zero, then the destination, and hands the text to startMap; names go through Uri.encode
 * so spaces, '&' or '|' cannot break the query. The is...Installed checks stand apart: startMap
 * does not call them, and startActivity throws ActivityNotFoundException when the package is
 * absent.
 */
package com.eldavel.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.AppUtils;

/**
 * 调起第三方地图导航. Coordinates are GCJ-02 (the AMap system the app works in); a start of 0, 0
 * leaves the start out, so the map app starts from the current location.
 */
public class MapUtil {

    private static final String PN_GAODE_MAP = "com.autonavi.minimap";
    private static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    private static final String PN_TENCENT_MAP = "com.tencent.map";

    private MapUtil() {
    }

    public static boolean isGdMapInstalled() {
        return AppUtils.isAppInstalled(PN_GAODE_MAP);
    }

    public static boolean isBaiduMapInstalled() {
        return AppUtils.isAppInstalled(PN_BAIDU_MAP);
    }

    public static boolean isTencentMapInstalled() {
        return AppUtils.isAppInstalled(PN_TENCENT_MAP);
    }

    /**
     * 百度地图驾车导航, with coord_type=gcj02 so Baidu converts the coordinates itself.
     */
    public static void openBaiDuNavi(Context context, double slat, double slon, String sname,
                                     double dlat, double dlon, String dname) {
        StringBuilder uri = new StringBuilder("baidumap://map/direction?");
        // Only a start of exactly 0, 0 is dropped; a start of (0, 113.5) is still sent.
        if (slat != 0 || slon != 0) {
            // Origin holds lat,lon and '|name:' in one value; the trailing '&' separates it from
            // the destination that always follows.
            uri.append("origin=latlng:").append(slat).append(',').append(slon)
                    .append("|name:").append(Uri.encode(nonNull(sname))).append('&');
        }
        uri.append("destination=latlng:").append(dlat).append(',').append(dlon)
                .append("|name:").append(Uri.encode(nonNull(dname)))
                .append("&coord_type=gcj02&mode=driving&src=").append(context.getPackageName());
        startMap(context, uri.toString(), PN_BAIDU_MAP);
    }

    /**
     * 高德地图路线规划 (t=0 驾车, dev=0 坐标不需要偏移)
     */
    public static void openGaoDeNavi(Context context, double slat, double slon, String sname,
                                     double dlat, double dlon, String dname) {
        // sourceApplication comes first so each later parameter can begin with '&'.
        StringBuilder uri = new StringBuilder("amapuri://route/plan/?sourceApplication=")
                .append(context.getPackageName());
        if (slat != 0 || slon != 0) {
            uri.append("&slat=").append(slat).append("&slon=").append(slon)
                    .append("&sname=").append(Uri.encode(nonNull(sname)));
        }
        uri.append("&dlat=").append(dlat).append("&dlon=").append(dlon)
                .append("&dname=").append(Uri.encode(nonNull(dname)))
                .append("&dev=0&t=0");
        startMap(context, uri.toString(), PN_GAODE_MAP);
    }

    /**
     * 腾讯地图驾车路线规划
     */
    public static void openTencentMap(Context context, double slat, double slon, String sname,
                                      double dlat, double dlon, String dname) {
        StringBuilder uri = new StringBuilder("qqmap://map/routeplan?type=drive");
        if (slat != 0 || slon != 0) {
            uri.append("&from=").append(Uri.encode(nonNull(sname)))
                    .append("&fromcoord=").append(slat).append(',').append(slon);
        } else {
            // Without a start this app is given the CurrentLocation keyword in fromcoord instead
            // of leaving the parameter out.
            uri.append("&fromcoord=CurrentLocation");
        }
        uri.append("&to=").append(Uri.encode(nonNull(dname)))
                .append("&tocoord=").append(dlat).append(',').append(dlon)
                .append("&referer=").append(context.getPackageName());
        startMap(context, uri.toString(), PN_TENCENT_MAP);
    }

    private static void startMap(Context context, String uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // setPackage keeps the system chooser out and sends the URI only to the named map app.
        intent.setPackage(packageName);
        context.startActivity(intent);
    }

    private static String nonNull(String text) {
        // Turns a missing name into an empty one so no "null" text ends up in the URI.
        return text == null ? "" : text;
    }
}
