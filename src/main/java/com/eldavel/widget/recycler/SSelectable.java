package com.eldavel.widget.recycler;

/**
 * Base of the list items that SSelectedRecyclerAdapter can select: it holds only the selection
 * state. The state is screen state: CpSerializeExclusion keeps it out of request bodies.
 */
public class SSelectable {

    /**
     * Starts false. The adapter changes it only through setSelected.
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
