// Stand-in for com.chenenyu.router:router (RouteInterceptor), a library that no registry serves.
package com.chenenyu.router;

import android.content.Context;
import android.os.Bundle;

/**
 * An interceptor that may block a route. Implementations need a public no-argument constructor;
 * the interceptor table registers them by name.
 */
public interface RouteInterceptor {
    /**
     * @return true to block the route (nothing is started), false to let it go on.
     */
    boolean intercept(Context context, String path, Bundle extras);
}
