package com.quarevex.zysdaw.bean;

import java.io.Serializable;

/**
 * A login answer: the token later requests send as Authorization, and the user's id.
 */
public class LoginInfo implements Serializable {
    private String authorization;
    private String userId;

    /**
     * Values are set only when the object is built from data, since the class has no setters.
     */
    public String getAuthorization() {
        return authorization;
    }

    public String getUserId() {
        return userId;
    }
}
