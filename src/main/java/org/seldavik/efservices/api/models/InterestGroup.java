/*
 * Immutable value for one interest group, built by Jackson through AutoValue builders whose
 * set-prefixed methods match the JSON property names. No property here is marked @Nullable, so
 * each must be present and non-null, or building the group fails. Description and scope share the
 * Descriptor type, which pairs a summary with the full text. Resource holds the website and
 * members links, and leads and participants are lists of the InterestGroupParticipant record.
 * toBuilder on the group and on its nested values returns a builder preloaded with their values.
 */
package org.seldavik.efservices.api.models;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * Representation of an interest group as the projects service returns it.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_InterestGroup.Builder.class)
public abstract class InterestGroup {

    public abstract String getId();

    public abstract String getTitle();

    /**
     * Shares the Descriptor shape with getScope, so both need a summary and a full text.
     */
    public abstract Descriptor getDescription();

    public abstract String getLogo();

    public abstract Descriptor getScope();

    /**
     * Leads and participants are separate lists of the same record, so one person can appear in
     * both.
     */
    public abstract List<InterestGroupParticipant> getLeads();

    public abstract List<InterestGroupParticipant> getParticipants();

    /**
     * Both the full and the short project id are carried and required.
     */
    public abstract String getProjectId();

    public abstract String getShortProjectId();

    /**
     * Kept as a plain string, so any state value the service sends is accepted unchecked.
     */
    public abstract String getState();

    public abstract GitlabProject getGitlab();

    /**
     * A single Resource object, not a list.
     */
    public abstract Resource getResources();

    public abstract String getMailingList();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_InterestGroup.Builder();
    }

    @JsonPOJOBuilder(withPrefix = "set")
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setId(String id);

        public abstract Builder setTitle(String title);

        public abstract Builder setDescription(Descriptor description);

        public abstract Builder setLogo(String logo);

        public abstract Builder setScope(Descriptor scope);

        public abstract Builder setLeads(List<InterestGroupParticipant> leads);

        public abstract Builder setParticipants(List<InterestGroupParticipant> participants);

        public abstract Builder setProjectId(String projectId);

        public abstract Builder setShortProjectId(String shortProjectId);

        public abstract Builder setState(String state);

        public abstract Builder setGitlab(GitlabProject gitlab);

        public abstract Builder setResources(Resource resources);

        public abstract Builder setMailingList(String mailingList);

        public abstract InterestGroup build();
    }

    /**
     * A text in a short summary and in full.
     */
    @AutoValue
    @JsonDeserialize(builder = AutoValue_InterestGroup_Descriptor.Builder.class)
    public abstract static class Descriptor {
        public abstract String getSummary();

        public abstract String getFull();

        /**
         * Returns a builder preloaded with both texts, so one can be replaced while the other is
         * kept.
         */
        public abstract Builder toBuilder();

        public static Builder builder() {
            return new AutoValue_InterestGroup_Descriptor.Builder();
        }

        @JsonPOJOBuilder(withPrefix = "set")
        @AutoValue.Builder
        public abstract static class Builder {
            public abstract Builder setSummary(String summary);

            public abstract Builder setFull(String full);

            public abstract Descriptor build();
        }
    }

    /**
     * The group's website and members page.
     */
    @AutoValue
    @JsonDeserialize(builder = AutoValue_InterestGroup_Resource.Builder.class)
    public abstract static class Resource {
        public abstract String getWebsite();

        public abstract String getMembers();

        public abstract Builder toBuilder();

        public static Builder builder() {
            return new AutoValue_InterestGroup_Resource.Builder();
        }

        @JsonPOJOBuilder(withPrefix = "set")
        @AutoValue.Builder
        public abstract static class Builder {
            public abstract Builder setWebsite(String website);

            public abstract Builder setMembers(String members);

            public abstract Resource build();
        }
    }

    /**
     * A record, so Jackson fills it through its canonical constructor by component names; unlike
     * the AutoValue types, a missing value becomes null instead of failing the build.
     */
    public record InterestGroupParticipant(String username, String fullName, String url) {
    }
}
