/*
 * Immutable value for the data a token resolves to, which Jackson builds through the AutoValue
 * builder by calling the set-prefixed methods that match the JSON property names. getUserId is the
 * only property allowed to be null, and the tests show it null for a token with no user. Every
 * other property must be present, or build fails.
 */
package org.seldavik.efservices.api.models;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import jakarta.annotation.Nullable;

/**
 * Representation of the OAuth data that the accounts service holds for a token.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_DrupalOAuthData.Builder.class)
public abstract class DrupalOAuthData {

    public abstract String getClientId();

    @Nullable
    public abstract String getUserId();

    public abstract String getAccessToken();

    /**
     * A primitive long, so the builder requires it to be set; the tests read values such as
     * 1893459600 here.
     */
    public abstract long getExpires();

    public abstract String getScope();

    public static Builder builder() {
        return new AutoValue_DrupalOAuthData.Builder();
    }

    @JsonPOJOBuilder(withPrefix = "set")
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setClientId(String clientId);

        public abstract Builder setUserId(@Nullable String userId);

        public abstract Builder setAccessToken(String accessToken);

        public abstract Builder setExpires(long expires);

        public abstract Builder setScope(String scope);

        public abstract DrupalOAuthData build();
    }
}
