/*
 * Packs a project organisation code, a type code and a level, all fixed at construction with no
 * accessors.
 */
package com.eldavel.bean.req;

public class BridgeInspectRecordInfoReq {

    private String projectOrgCode;
    private String typeCode;
    private String level;

    public BridgeInspectRecordInfoReq(String projectOrgCode, String typeCode, String level) {
        this.projectOrgCode = projectOrgCode;
        this.typeCode = typeCode;
        this.level = level;
    }
}
