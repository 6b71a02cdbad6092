package com.eldavel.net.global;

import com.eldavel.widget.recycler.SSelectable;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

/**
 * Serialization exclusion of the request converter: the list selection state that beans inherit
 * from SSelectable is screen state only and is never sent to the server.
 */
public class CpSerializeExclusion implements ExclusionStrategy {

    @Override
    public boolean shouldSkipField(FieldAttributes f) {
        // The match is on the exact declaring class: fields a subclass declares itself are still
        // sent.
        return f.getDeclaringClass() == SSelectable.class;
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        // No whole class is ever skipped, only SSelectable's own fields.
        return false;
    }
}
