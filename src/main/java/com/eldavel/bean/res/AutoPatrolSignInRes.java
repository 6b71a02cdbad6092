/*
 * Holds a sign-in point's name and address as two independent strings, each with a plain getter
 * and setter; unset values read as null.
 */
package com.eldavel.bean.res;

public class AutoPatrolSignInRes {
    private String signInPointName;
    private String address;

    public String getSignInPointName() {
        return signInPointName;
    }

    public void setSignInPointName(String signInPointName) {
        this.signInPointName = signInPointName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

}
