/*
 * Checks that each layout listed by the app's and the base library's data-binding mappers inflates
 * into the binding class its name points to, with every view field set. `layouts` reads a mapper's
 * private static lookup table by reflection. The test joins both lists and turns each layout's
 * resource name into a binding class name. It then inflates the layout through DataBindingUtil and
 * walks that class and its superclasses up to ViewDataBinding. Inheriting AppRun only adds its
 * @Before setup; no screen is started.
 */
package com.eldavel.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.eldavel.AppRun;
import com.eldavel.R;
import com.google.android.material.tabs.TabItem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class DataBinderMapperLayoutsTest extends AppRun {

    /** The layout ids that a generated mapper binds (its INTERNAL_LAYOUT_ID_LOOKUP keys). */
    private static List<Integer> layouts(Class<?> mapper) throws Exception {
        // getDeclaredField sees only fields declared on this exact class, and setAccessible is
        // needed because the field is private; get(null) works because it is static.
        Field f = mapper.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        f.setAccessible(true);
        SparseIntArray lookup = (SparseIntArray) f.get(null);
        List<Integer> ids = new ArrayList<>();
        // Only the keys, the layout ids, are kept; the values are ignored.
        for (int i = 0; i < lookup.size(); i++) {
            ids.add(lookup.keyAt(i));
        }
        return ids;
    }

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingWithEveryViewFieldSet() throws Exception {
        // Inflating through a context themed with AppTheme lets theme attributes that the layouts
        // refer to resolve.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<Integer> app = layouts(com.eldavel.DataBinderMapperImpl.class);
        List<Integer> base = layouts(com.mimetor.base.DataBinderMapperImpl.class);
        // Fixed counts make a layout added to or dropped from either mapper fail here instead of
        // passing silently.
        assertEquals(77, app.size());
        assertEquals(2, base.size());
        List<Integer> all = new ArrayList<>(app);
        all.addAll(base);
        for (int id : all) {
            String name = context.getResources().getResourceEntryName(id);
            // An id listed by both mappers would be taken as the base library's.
            String pkg = base.contains(id) ? "com.mimetor.base" : "com.eldavel";
            StringBuilder type = new StringBuilder(pkg).append(".databinding.");
            // Each underscore-separated part is capitalised, so act_main becomes ActMain and then
            // com.eldavel.databinding.ActMainBinding; an empty part, from a doubled or leading
            // underscore, would make charAt(0) throw.
            for (String part : name.split("_")) {
                type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> bindingClass = Class.forName(type.append("Binding").toString());
            // A fresh FrameLayout gives the root its layout params, while attachToRoot false keeps
            // the view out of it.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(context), false);
            assertTrue(name, bindingClass.isInstance(binding));
            for (Class<?> c = bindingClass; c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    Class<?> t = field.getType();
                    // Only views, nested bindings and ViewStubProxy fields are checked; variables
                    // and other fields may be null.
                    if (View.class.isAssignableFrom(t) || ViewDataBinding.class.isAssignableFrom(t) || t == ViewStubProxy.class) {
                        field.setAccessible(true);
                        // TabLayout takes its TabItems out of the tree as it inflates them into
                        // tabs, so act_main's TabItem fields are null by design.
                        boolean tabItem = TabItem.class.isAssignableFrom(t);
                        // For TabItem fields null is expected; for every other checked field
                        // non-null is expected, and the message names the layout and field.
                        assertEquals(name + "." + field.getName(), tabItem, field.get(binding) == null);
                    }
                }
            }
        }
    }
}
