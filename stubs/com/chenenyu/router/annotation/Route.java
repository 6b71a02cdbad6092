// Stand-in for com.chenenyu.router:annotation (Route), a library that no registry serves.
package com.chenenyu.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names under which a page is routed. The route tables (com.chenenyu.router.apt.AppRouteTable)
 * carry the same names; the router reads the tables, not this annotation.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Route {
    String[] value();
}
