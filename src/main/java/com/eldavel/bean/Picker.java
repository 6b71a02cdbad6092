package com.eldavel.bean;

/**
 * Option of the picture type picker; id is the option's code (e.g. "PZ").
 */
public class Picker {
    /**
     * Only a getter exists, so id is null until it is filled by reflection.
     */
    private String id;

    public String getId() {
        return id;
    }
}
