// Stand-in for com.chenenyu.router:router (Router), a library that no registry serves.
package com.chenenyu.router;

import android.util.Log;

import com.chenenyu.router.template.InterceptorTable;
import com.chenenyu.router.template.ParamInjector;
import com.chenenyu.router.template.RouteTable;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes by name to Activities. The names come from the generated tables
 * com.chenenyu.router.apt.AppRouteTable and AppInterceptorTable, loaded by name once, on the
 * first route.
 */
public final class Router {
    static final String TAG = "Router";

    private static final String ROUTE_TABLE = "com.chenenyu.router.apt.AppRouteTable";
    private static final String INTERCEPTOR_TABLE = "com.chenenyu.router.apt.AppInterceptorTable";
    private static final String INJECTOR_SUFFIX = "$$Router$$ParamInjector";

    private static Map<String, Class<?>> sRoutes;
    /**
     * Interceptors by name, as the interceptor table registers them. An interceptor only runs for
     * a route that names it, and no route here names one, so none is run.
     */
    private static Map<String, Class<? extends RouteInterceptor>> sInterceptors;

    private Router() {
    }

    public static RouteRequest build(String path) {
        return new RouteRequest(path);
    }

    /**
     * Runs the generated "&lt;target class&gt;$$Router$$ParamInjector" on target, if that class
     * exists; a class without @InjectParam fields has none, and nothing happens.
     */
    public static void injectParams(Object target) {
        Class<?> injectorClass;
        try {
            injectorClass = Class.forName(target.getClass().getName() + INJECTOR_SUFFIX, true,
                    target.getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            return;
        }
        ParamInjector injector;
        try {
            injector = (ParamInjector) injectorClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException("Cannot create " + injectorClass.getName(), e);
        }
        injector.inject(target);
    }

    /**
     * @return the class routed under path, or null when no table holds the name.
     */
    static synchronized Class<?> resolve(String path) {
        if (sRoutes == null) {
            loadTables();
        }
        return sRoutes.get(path);
    }

    private static void loadTables() {
        Map<String, Class<?>> routes = new HashMap<>();
        Map<String, Class<? extends RouteInterceptor>> interceptors = new HashMap<>();
        RouteTable routeTable = (RouteTable) newTable(ROUTE_TABLE);
        if (routeTable != null) {
            routeTable.handle(routes);
        }
        InterceptorTable interceptorTable = (InterceptorTable) newTable(INTERCEPTOR_TABLE);
        if (interceptorTable != null) {
            interceptorTable.handle(interceptors);
        }
        sRoutes = routes;
        sInterceptors = interceptors;
        Log.d(TAG, "loaded " + routes.size() + " routes, " + interceptors.size() + " interceptors");
    }

    private static Object newTable(String className) {
        Class<?> tableClass;
        try {
            tableClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.w(TAG, "no table " + className);
            return null;
        }
        try {
            return tableClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException("Cannot create " + className, e);
        }
    }
}
