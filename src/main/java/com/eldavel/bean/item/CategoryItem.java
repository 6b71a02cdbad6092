/*
 * Selectable list entry carrying a display name and a boolean flag given at construction; the flag
 * can be changed later through setIsflag, while the name has no setter and stays fixed.
 */
package com.eldavel.bean.item;

import com.eldavel.widget.recycler.SSelectable;

public class CategoryItem extends SSelectable {
    private String category_id;
    private String name;
    private boolean isflag ;

    public boolean isIsflag() {
        return isflag;
    }

    public CategoryItem(String name,boolean isflag) {
        this.name = name;
        this.isflag = isflag;
    }

    public void setIsflag(boolean isflag) {
        this.isflag = isflag;
    }

    public String getCategory_id() {
        return category_id;
    }

    public String getName() {
        return name;
    }


}
