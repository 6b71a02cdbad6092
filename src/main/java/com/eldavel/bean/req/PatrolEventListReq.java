/*
 * Carries filters for an event-list query: project org, event status, town, and start and end
 * dates held as Strings. All five are fixed by the constructor, and their formats are whatever the
 * caller passes.
 */
package com.eldavel.bean.req;

public class PatrolEventListReq {
    private String projectOrgCode;
    private String eventStatus;
    private String townCode;
    private String startDate;
    private String endDate;

    public PatrolEventListReq(String projectOrgCode, String eventStatus, String townCode, String startDate,
                              String endDate) {
        this.projectOrgCode = projectOrgCode;
        this.eventStatus = eventStatus;
        this.townCode = townCode;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
