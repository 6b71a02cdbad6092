/*
 * Wraps a list of WorkingFeature entries; setFeatures stores the given list itself and returns
 * this for chaining.
 */
package com.eldavel.bean;

import java.util.List;

public class WorkingList {
    private List<WorkingFeature> features;

    public List<WorkingFeature> getFeatures() {
        return features;
    }

    public WorkingList setFeatures(List<WorkingFeature> _features) {
        this.features = _features;
        return this;
    }
}
