// Stand-in for com.chenenyu.router:annotation (InjectParam), a library that no registry serves.
package com.chenenyu.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field filled from the Intent extra named by key. The filling is done by the
 * "&lt;class&gt;$$Router$$ParamInjector" class that Router.injectParams runs.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface InjectParam {
    String key();
}
