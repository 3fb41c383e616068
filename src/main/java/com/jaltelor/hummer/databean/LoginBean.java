package com.jaltelor.hummer.databean;

/**
 * Answer of the password login; only the access token is read, and later requests carry it.
 */
public class LoginBean {

    /**
     * Underscore name must stay as is to match the access_token key.
     */
    private String access_token;

    /**
     * The getter keeps the underscore as well, matching the field rather than bean naming.
     */
    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
}
