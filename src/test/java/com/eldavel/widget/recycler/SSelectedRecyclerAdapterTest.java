/*
 * Checks the selection rules of SSelectedRecyclerAdapter in its three modes by reading back the
 * isSelected flags of the items it was given. adapter builds a bare adapter with no layout and no
 * binding, sets the mode and appends three new items to the shared list. selected renders the
 * flags as a string of 0s and 1s.
 */
package com.eldavel.widget.recycler;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.eldavel.AppRun;
import com.eldavel.widget.recycler.SSelectedRecyclerAdapter.SelectedMode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class SSelectedRecyclerAdapterTest extends AppRun {

    /**
     * Shared by every adapter built in one test; the MULTI half clears it first, or adapter would
     * leave six items.
     */
    private final List<SSelectable> items = new ArrayList<>();

    private SSelectedRecyclerAdapter<SSelectable> adapter(SelectedMode mode) {
        SSelectedRecyclerAdapter<SSelectable> a = new SSelectedRecyclerAdapter<SSelectable>(RuntimeEnvironment.getApplication()) {
            @Override
            public int getLayoutId(ViewGroup parent, int viewType) {
                // No views are created here; only the selection methods are called.
                return 0;
            }

            @Override
            public void onBindData(SRecyclerViewHolder holder, int position, SSelectable data) {
            }
        };
        a.setMode(mode);
        for (int i = 0; i < 3; i++) {
            items.add(new SSelectable());
        }
        return a;
    }

    /** The selection as a string, e.g. "010". */
    private String selected() {
        StringBuilder b = new StringBuilder();
        for (SSelectable item : items) {
            b.append(item.isSelected() ? '1' : '0');
        }
        return b.toString();
    }

    @Test
    public void singleMustOneSelectedKeepsExactlyOneRowSelected() {
        // As OrderSettleFrag's pay types: the data arrive with none selected.
        SSelectedRecyclerAdapter<SSelectable> a = adapter(SelectedMode.SINGLE_MUST_ONE_SELECTED);
        // With none selected on arrival, must-one mode selects row 0.
        a.setData(items);
        assertEquals("100", selected());
        a.selectItem(2);
        assertEquals("001", selected());
        // Selecting the already selected row keeps it, so the last selection can never be cleared
        // in this mode.
        a.selectItem(2);
        assertEquals("001", selected());
        // Data that carry a selection keep it (HomeFrag sets the selection itself).
        a.setData(items);
        assertEquals("001", selected());
        // setDataClear drops the kept selection, so row 0 is picked again: "001" becomes "100".
        a.setDataClear(items);
        assertEquals("100", selected());
    }

    @Test
    public void singleTogglesOneRowAndMultiTogglesEachRow() {
        SSelectedRecyclerAdapter<SSelectable> single = adapter(SelectedMode.SINGLE);
        single.setData(items);
        assertEquals("000", selected());
        single.selectItem(1);
        // Selecting row 2 unselects row 1 ("010" to "001"), and selecting it again clears it
        // ("000").
        single.selectItem(2);
        assertEquals("001", selected());
        single.selectItem(2);
        assertEquals("000", selected());

        items.clear();
        SSelectedRecyclerAdapter<SSelectable> multi = adapter(SelectedMode.MULTI);
        multi.setData(items);
        multi.selectItem(0);
        multi.selectItem(2);
        assertEquals("101", selected());
        multi.selectItem(0);
        assertEquals("001", selected());
        multi.cleanAllSelected();
        assertEquals("000", selected());
    }
}
