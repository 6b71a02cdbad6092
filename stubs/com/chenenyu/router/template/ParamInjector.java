// Stand-in for com.chenenyu.router:router (template.ParamInjector), a library that no registry
// serves.
package com.chenenyu.router.template;

/**
 * Fills a page's @InjectParam fields from its Intent extras. Implemented by the
 * "&lt;class&gt;$$Router$$ParamInjector" classes; Router.injectParams finds them by name.
 */
public interface ParamInjector {
    void inject(Object target);
}
