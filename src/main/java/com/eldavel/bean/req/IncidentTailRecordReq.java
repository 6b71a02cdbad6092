/*
 * Builds a tail record for an incident in two steps. The constructor sets the text fields and the
 * creator, and setRecordPhotos attaches the photo list afterwards, so recordPhotos stays null
 * until that call.
 */
package com.eldavel.bean.req;

import java.util.List;

/**
 * 突发事件添加尾记请求实体
 */
public class IncidentTailRecordReq {

    private String incidentCode;
    private List<String> recordPhotos;
    private String recordDetail;
    private String recordType;
    private String createCode;
    private String createName;

    /**
     * createName comes before recordType and createCode here, unlike the field order, so
     * positional calls must follow this signature.
     */
    public IncidentTailRecordReq(String incidentCode, String createName, String recordType, String createCode,
                                 String recordDetail) {
        this.incidentCode = incidentCode;
        this.createName = createName;
        this.recordType = recordType;
        this.createCode = createCode;
        this.recordDetail = recordDetail;
    }

    public void setRecordPhotos(List<String> recordPhotos) {
        this.recordPhotos = recordPhotos;
    }

}
