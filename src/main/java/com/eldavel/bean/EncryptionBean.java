package com.eldavel.bean;

/**
 * Encrypted request wrapper: "data" holds the AES-encrypted JSON payload as a hex string.
 */
public class EncryptionBean {

    /**
     * There is no setter, so data stays null unless something fills the field by reflection.
     */
    private String data;

    public String getData() {
        return data;
    }
}
