// Stand-in for com.allenliu.versionchecklib:library (v2.builder.NotificationBuilder), a library
// that no registry serves.
package com.allenliu.versionchecklib.v2.builder;

import androidx.annotation.DrawableRes;

/**
 * How the download notification looks: icon, title and whether it sounds when it appears.
 */
public class NotificationBuilder {
    boolean ringtone;
    int icon;
    String contentTitle;

    public static NotificationBuilder create() {
        return new NotificationBuilder();
    }

    public NotificationBuilder setRingtone(boolean ringtone) {
        this.ringtone = ringtone;
        return this;
    }

    public NotificationBuilder setIcon(@DrawableRes int icon) {
        this.icon = icon;
        return this;
    }

    public NotificationBuilder setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
        return this;
    }
}
