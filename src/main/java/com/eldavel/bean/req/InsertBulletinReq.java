package com.eldavel.bean.req;

/**
 * Request of the bulletin insert endpoint; no caller builds one.
 */
public class InsertBulletinReq {
}
