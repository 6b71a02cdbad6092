// Stand-in for com.chenenyu.router:router (template.InterceptorTable), a library that no registry
// serves.
package com.chenenyu.router.template;

import com.chenenyu.router.RouteInterceptor;

import java.util.Map;

/**
 * A table of interceptors: handle puts each interceptor name with its class into the router's map.
 */
public interface InterceptorTable {
    void handle(Map<String, Class<? extends RouteInterceptor>> interceptors);
}
