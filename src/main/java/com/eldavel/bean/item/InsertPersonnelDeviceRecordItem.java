/*
 * Packs one personnel device operation record (organisation, person, and the operation's type,
 * status and time) into an object with no accessors, fixed at construction.
 */
package com.eldavel.bean.item;

public class InsertPersonnelDeviceRecordItem {

    private String operateType;
    private String operateStatus;
    private String operateTime;
    private String projectOrgCode;
    private String projectOrgName;
    private String personnelUserCode;
    private String personnelUserName;

    /**
     * The parameter order differs from the field order: organisation and person come first, then
     * operation type, status and time, so positional calls must follow this signature.
     */
    public InsertPersonnelDeviceRecordItem(String projectOrgCode, String projectOrgName, String personnelUserCode, String personnelUserName, String operateType, String operateStatus, String operateTime) {
        this.operateType = operateType;
        this.operateStatus = operateStatus;
        this.operateTime = operateTime;

        this.projectOrgCode = projectOrgCode;
        this.projectOrgName = projectOrgName;
        this.personnelUserCode = personnelUserCode;
        this.personnelUserName = personnelUserName;
    }

}
