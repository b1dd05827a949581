package org.seldavik.efservices.api.models;

import jakarta.ws.rs.QueryParam;

/**
 * The query parameters of a profile search. Each is sent only when set, and the service returns
 * the profiles that match every one that is.
 */
public class UserSearchParams {

    @QueryParam("uid")
    private String uid;

    @QueryParam("name")
    private String name;

    @QueryParam("mail")
    private String mail;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }
}
