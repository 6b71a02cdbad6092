/*
 * Carries a project org code and a type code, both set only by the constructor and with no
 * accessors.
 */
package com.eldavel.bean.req;

public class PartsDiseaseResultsreq {
    private String projectOrgCode;
    private String typeCode;


    public PartsDiseaseResultsreq(String projectOrgCode,
                               String typeCode) {
        this.projectOrgCode = projectOrgCode;
        this.typeCode = typeCode;

    }
}
