// Stand-in for com.chenenyu.router:router (template.RouteTable), a library that no registry serves.
package com.chenenyu.router.template;

import java.util.Map;

/**
 * A table of routes: handle puts each route name with its target class into the router's map.
 */
public interface RouteTable {
    void handle(Map<String, Class<?>> mapping);
}
