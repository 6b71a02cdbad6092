package com.eldavel.bean.req;

/**
 * One meeting attendee: display name and the user's code as UUID.
 */
public class Attendees {
    private String name;
    private String userUUID;

    /**
     * Both fields stay null until their setters run; there are no getters.
     */
    public Attendees() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserUUID(String userUUID) {
        this.userUUID = userUUID;
    }
}
