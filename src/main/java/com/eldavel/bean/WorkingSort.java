/*
 * Plain holder of a name, an int color that defaults to 0, and an optional extra string; equality
 * and hashing use only the name.
 */
package com.eldavel.bean;

import com.google.common.base.Objects;

public class WorkingSort {
    public String name;
    public int color = 0;
    public String more;

    public WorkingSort(String name) {
        this.name = name;
    }

    public WorkingSort(String name, int imageRes) {

        this.name = name;
        this.color = imageRes;
    }

    public WorkingSort(String name, int imageRes, String more) {
        this.name = name;
        this.color = imageRes;
        this.more = more;
    }

    /**
     * Entries with the same name but different color or more count as equal, so a HashSet keeps
     * only the first; Guava's Objects.equal also treats two null names as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WorkingSort that = (WorkingSort) o;
        return Objects.equal(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
