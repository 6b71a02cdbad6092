/*
 * Pins down the rule EmptyUtils applies. Null, a zero-length string and an empty list are empty. A
 * string of one space and a list holding one empty string are not.
 */
package com.eldavel.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

public class EmptyUtilsTest {

    @Test
    public void nullEmptyTextAndEmptyListsAreEmptyButBlankTextIsNot() {
        assertTrue(EmptyUtils.isEmpty(null));
        assertTrue(EmptyUtils.isEmpty(""));
        assertTrue(EmptyUtils.isEmpty(new ArrayList<String>()));
        // Length only, as utilcode's EmptyUtils: callers trim where blank must count as empty.
        assertTrue(EmptyUtils.isNotEmpty(" "));
        assertTrue(EmptyUtils.isNotEmpty(Collections.singletonList("")));
        assertFalse(EmptyUtils.isNotEmpty(null));
    }
}
