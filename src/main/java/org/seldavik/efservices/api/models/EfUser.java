/*
 * Immutable value for one profile, built by Jackson through the AutoValue builder whose
 * set-prefixed methods match the JSON property names. Properties without @Nullable must be present
 * and non-null in the payload, or building the profile fails; the @Nullable ones may be missing
 * and stay null. The nested Eca, Email and Country values are built the same way.
 * PublisherAgreement is a record holding one version string. toBuilder lets a caller copy a
 * profile and change some of its fields.
 */
package org.seldavik.efservices.api.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

/**
 * Representation of a user profile as the profile service returns it.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_EfUser.Builder.class)
public abstract class EfUser {

    public abstract String getUid();

    public abstract String getName();

    public abstract String getPicture();

    @Nullable
    public abstract String getMail();

    /**
     * Null when the payload has no eca object, so a caller must check it before reading getSigned.
     */
    @Nullable
    public abstract Eca getEca();

    /**
     * A boxed Boolean, so a missing value stays null rather than turning into false.
     */
    @Nullable
    public abstract Boolean getIsCommitter();

    public abstract String getFirstName();

    public abstract String getLastName();

    /**
     * Taken as sent and not derived from the first and last names, so the three can disagree.
     */
    public abstract String getFullName();

    /**
     * Keyed by an agreement name such as open-vsx, as the tests look it up; each value holds only
     * the signed version, for example "1".
     */
    public abstract Map<String, PublisherAgreement> getPublisherAgreements();

    @Nullable
    public abstract String getGithubHandle();

    public abstract String getTwitterHandle();

    @Nullable
    public abstract String getOrg();

    /**
     * Boxed, so a profile without an organization id stays null rather than 0.
     */
    @Nullable
    public abstract Integer getOrgId();

    public abstract String getJobTitle();

    public abstract String getWebsite();

    /**
     * Required even though both fields of Country are nullable; the tests show a user whose
     * country has a null code.
     */
    public abstract Country getCountry();

    @Nullable
    public abstract String getBio();

    /**
     * Required, unlike getWorkingGroupsInterests below, so the payload must carry at least an
     * empty list.
     */
    public abstract List<String> getInterests();

    @Nullable
    public abstract List<String> getWorkingGroupsInterests();

    @Nullable
    public abstract List<String> getPublicFields();

    @Nullable
    public abstract List<Email> getMailHistory();

    @Nullable
    public abstract List<String> getMailAlternate();

    @Nullable
    public abstract String getEcaUrl();

    @Nullable
    public abstract String getProjectsUrl();

    @Nullable
    public abstract String getGerritUrl();

    @Nullable
    public abstract String getMailinglistUrl();

    @Nullable
    public abstract String getMpcFavoritesUrl();

    @JsonIgnore
    @Nullable
    public abstract Boolean getIsBot();

    /**
     * Returns a builder preloaded with every value of this profile, so one property can be
     * replaced while the rest are kept.
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_EfUser.Builder();
    }

    @JsonPOJOBuilder(withPrefix = "set")
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setUid(String uid);

        public abstract Builder setName(String name);

        public abstract Builder setPicture(String picture);

        public abstract Builder setMail(@Nullable String mail);

        public abstract Builder setEca(@Nullable Eca eca);

        public abstract Builder setIsCommitter(@Nullable Boolean isCommitter);

        public abstract Builder setFirstName(String firstName);

        public abstract Builder setLastName(String lastName);

        public abstract Builder setFullName(String fullName);

        public abstract Builder setPublisherAgreements(Map<String, PublisherAgreement> publisherAgreements);

        public abstract Builder setGithubHandle(@Nullable String githubHandle);

        public abstract Builder setTwitterHandle(String twitterHandle);

        public abstract Builder setOrg(@Nullable String org);

        public abstract Builder setOrgId(@Nullable Integer orgId);

        public abstract Builder setJobTitle(String jobTitle);

        public abstract Builder setWebsite(String website);

        public abstract Builder setCountry(Country country);

        public abstract Builder setBio(@Nullable String bio);

        public abstract Builder setInterests(List<String> interests);

        public abstract Builder setWorkingGroupsInterests(@Nullable List<String> workingGroupsInterests);

        public abstract Builder setPublicFields(@Nullable List<String> publicFields);

        public abstract Builder setMailHistory(@Nullable List<Email> mailHistory);

        public abstract Builder setMailAlternate(@Nullable List<String> mailAlternate);

        public abstract Builder setEcaUrl(@Nullable String ecaUrl);

        public abstract Builder setProjectsUrl(@Nullable String projectsUrl);

        public abstract Builder setGerritUrl(@Nullable String gerritUrl);

        public abstract Builder setMailinglistUrl(@Nullable String mailinglistUrl);

        public abstract Builder setMpcFavoritesUrl(@Nullable String mpcFavoritesUrl);

        public abstract Builder setIsBot(@Nullable Boolean isBot);

        public abstract EfUser build();
    }

    /**
     * The user's ECA status.
     */
    @AutoValue
    @JsonDeserialize(builder = AutoValue_EfUser_Eca.Builder.class)
    public abstract static class Eca {
        /**
         * Both are primitive booleans, so both must be present in the eca object for build to
         * succeed.
         */
        public abstract boolean getSigned();

        public abstract boolean getCanContributeSpecProject();

        public static Builder builder() {
            return new AutoValue_EfUser_Eca.Builder();
        }

        @JsonPOJOBuilder(withPrefix = "set")
        @AutoValue.Builder
        public abstract static class Builder {
            public abstract Builder setSigned(boolean signed);

            public abstract Builder setCanContributeSpecProject(boolean canContributeSpecProject);

            public abstract Eca build();
        }
    }

    /**
     * A mail address that the user has had.
     */
    @AutoValue
    @JsonDeserialize(builder = AutoValue_EfUser_Email.Builder.class)
    public abstract static class Email {
        /**
         * Both fields are required, so each history entry must carry an id and an address.
         */
        public abstract String getId();

        public abstract String getMail();

        public static Builder builder() {
            return new AutoValue_EfUser_Email.Builder();
        }

        @JsonPOJOBuilder(withPrefix = "set")
        @AutoValue.Builder
        public abstract static class Builder {
            public abstract Builder setId(String id);

            public abstract Builder setMail(String mail);

            public abstract Email build();
        }
    }

    /**
     * The user's country, by code and name.
     */
    @AutoValue
    @JsonDeserialize(builder = AutoValue_EfUser_Country.Builder.class)
    public abstract static class Country {
        /**
         * Both are nullable, so a country object with either field missing still builds.
         */
        @Nullable
        public abstract String getCode();

        @Nullable
        public abstract String getName();

        public static Builder builder() {
            return new AutoValue_EfUser_Country.Builder();
        }

        @JsonPOJOBuilder(withPrefix = "set")
        @AutoValue.Builder
        public abstract static class Builder {
            public abstract Builder setCode(@Nullable String code);

            public abstract Builder setName(@Nullable String name);

            public abstract Country build();
        }
    }

    /**
     * The version of a publisher agreement that the user signed.
     */
    public record PublisherAgreement(String version) {
    }
}
