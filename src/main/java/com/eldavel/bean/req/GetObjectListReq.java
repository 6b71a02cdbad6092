/*
 * Filters for object list queries, built through four constructors that each fill a different
 * subset: none; type with road lines; project with type and object code; or patrol user with
 * project, type and search name. Only the project code and type code have setters, so a caller can
 * fill or change them after construction.
 */
package com.eldavel.bean.req;

import java.util.List;

public class GetObjectListReq {

    private String projectOrgCode;

    private String objectTypeCode;

    private String objectCode;

    private String patrolUserCode;

    private String searchName;

    private List<String> roadLineCodeList;

    public GetObjectListReq() {

    }

    public GetObjectListReq(String objectTypeCode, List<String> roadLineCodeList) {
        this.objectTypeCode = objectTypeCode;
        this.roadLineCodeList = roadLineCodeList;
    }

    /**
     * The project code comes first in the arguments, even though it is assigned last.
     */
    public GetObjectListReq(String projectOrgCode, String objectTypeCode, String objectCode) {
        this.objectTypeCode = objectTypeCode;
        this.objectCode = objectCode;
        this.projectOrgCode = projectOrgCode;
    }

    public void setProjectOrgCode(String projectOrgCode) {
        this.projectOrgCode = projectOrgCode;
    }

    public void setObjectTypeCode(String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    public GetObjectListReq(String patrolUserCode, String projectOrgCode, String objectTypeCode, String searchName) {
        this.patrolUserCode = patrolUserCode;
        this.projectOrgCode = projectOrgCode;
        this.objectTypeCode = objectTypeCode;
        this.searchName = searchName;
    }
}
