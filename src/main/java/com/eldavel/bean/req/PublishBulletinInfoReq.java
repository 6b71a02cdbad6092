package com.eldavel.bean.req;

/**
 * Request of the bulletin info endpoint; no caller builds one.
 */
public class PublishBulletinInfoReq {
}
