package org.seldavik.efservices.api.models;

/**
 * Representation of the drupal user information adjusted for general use within APIs.
 */
public record DrupalUserInfo(String sub, String name, String githubHandle) {

    /**
     * Returns the Drupal UID, stored as the user sub.
     * 
     * @return uid if present, null otherwise
     */
    public String getCurrentUserUid() {
        // The sub claim holds the UID. The result is null when the record was created without one.
        return sub();
    }
}
