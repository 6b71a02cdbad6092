/*
 * Carries codes for a list query and offers two shapes: project org, type and top code, or type
 * and parent code.
 */
package com.eldavel.bean.req;

public class PartsDiseaseListReq {
    private String projectOrgCode;
    private String typeCode;
    private String topCode;
    private String parentCode;

    /**
     * parentCode stays null with this constructor.
     */
    public PartsDiseaseListReq(String projectOrgCode,
                               String typeCode,String topCode) {
        this.projectOrgCode = projectOrgCode;
        this.typeCode = typeCode;
        this.topCode = topCode;
    }
    /**
     * projectOrgCode and topCode stay null with this constructor.
     */
    public PartsDiseaseListReq(String typeCode, String parentCode) {
        this.typeCode = typeCode;
        this.parentCode = parentCode;
    }
}
