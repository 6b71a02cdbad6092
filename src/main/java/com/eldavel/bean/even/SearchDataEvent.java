/*
 * Wraps one search string, fixed at construction because there is no setter.
 */
package com.eldavel.bean.even;

public class SearchDataEvent {
    private String search;

    public SearchDataEvent(String search){
        this.search = search;
    }

    public String getSearch() {
        return search;
    }
}
