package com.eldavel.bean.req;

/**
 * Request of the bulletin list endpoint; no caller builds one.
 */
public class BulletinListReq {
}
