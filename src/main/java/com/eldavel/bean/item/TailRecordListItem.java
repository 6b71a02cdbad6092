package com.eldavel.bean.item;

import java.io.Serializable;
import java.util.List;

/**
 * Read-only record; photoList may be null, so callers should check before iterating. Serializable,
 * so that ApiRepairIncidentInfoRes can parcel its list.
 */
public class TailRecordListItem implements Serializable {
    private String createName;
    private String recordDetail;
    private String createTime;
    private String recordTypeName;
    private List<String> photoList;

    public String getCreateName() {
        return createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getRecordTypeName() {
        return recordTypeName;
    }

    public String getRecordDetail() {
        return recordDetail;
    }

    public List<String> getPhotoList() {
        return photoList;
    }
}
