/*
 * Immutable value for one working group, built by Jackson through AutoValue builders. Its
 * top-level properties and all resource links must be present and non-null. The participation
 * agreements object may lack either agreement, but each agreement present needs both a document id
 * and a PDF. Two builder setters carry @JsonProperty names, so those values are read from the
 * snake_case keys rather than from names derived from the setters. Participation levels are a list
 * of small records.
 */
package org.seldavik.efservices.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import jakarta.annotation.Nullable;

import java.util.List;

/**
 * Representation of a working group as the working groups service returns it.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_WorkingGroup.Builder.class)
public abstract class WorkingGroup {

    public abstract String getAlias();

    public abstract String getTitle();

    /**
     * A plain string as sent; the example application passes its wanted statuses to the service
     * and prints this value back.
     */
    public abstract String getStatus();

    public abstract String getLogo();

    public abstract String getDescription();

    public abstract String getParentOrganization();

    /**
     * Required, and it in turn requires the participation agreements object, even when that object
     * holds neither agreement.
     */
    public abstract WorkingGroupResources getResources();

    /**
     * Required list, so a group with no levels must still send an empty array.
     */
    public abstract List<WorkingGroupParticipationLevel> getLevels();

    public static Builder builder() {
        return new AutoValue_WorkingGroup.Builder();
    }

    @JsonPOJOBuilder(withPrefix = "set")
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setAlias(String alias);

        public abstract Builder setTitle(String title);

        public abstract Builder setStatus(String status);

        public abstract Builder setLogo(String logo);

        public abstract Builder setDescription(String description);

        public abstract Builder setParentOrganization(String parentOrganization);

        public abstract Builder setResources(WorkingGroupResources resources);

        public abstract Builder setLevels(List<WorkingGroupParticipationLevel> levels);

        public abstract WorkingGroup build();
    }

    /**
     * The working group's links and participation agreements.
     */
    @AutoValue
    @JsonDeserialize(builder = AutoValue_WorkingGroup_WorkingGroupResources.Builder.class)
    public abstract static class WorkingGroupResources {
        public abstract String getCharter();

        public abstract WorkingGroupParticipationAgreements getParticipationAgreements();

        public abstract String getWebsite();

        public abstract String getMembers();

        public abstract String getSponsorship();

        public abstract String getContactForm();

        public static Builder builder() {
            return new AutoValue_WorkingGroup_WorkingGroupResources.Builder();
        }

        @JsonPOJOBuilder(withPrefix = "set")
        @AutoValue.Builder
        public abstract static class Builder {
            public abstract Builder setCharter(String charter);

            /**
             * The explicit name makes Jackson read this value from the participation_agreements
             * key instead of the name it derives from the setter.
             */
            @JsonProperty("participation_agreements")
            public abstract Builder setParticipationAgreements(WorkingGroupParticipationAgreements participationAgreements);

            public abstract Builder setWebsite(String website);

            public abstract Builder setMembers(String members);

            public abstract Builder setSponsorship(String sponsorship);

            public abstract Builder setContactForm(String contactForm);

            public abstract WorkingGroupResources build();
        }
    }

    /**
     * The agreements for individual and organization participants; either may be absent.
     */
    @AutoValue
    @JsonDeserialize(builder = AutoValue_WorkingGroup_WorkingGroupParticipationAgreements.Builder.class)
    public abstract static class WorkingGroupParticipationAgreements {
        /**
         * Either agreement may be absent, so a group that offers only one kind still builds, with
         * the other null.
         */
        @Nullable
        public abstract WorkingGroupParticipationAgreement getIndividual();

        @Nullable
        public abstract WorkingGroupParticipationAgreement getOrganization();

        public static Builder builder() {
            return new AutoValue_WorkingGroup_WorkingGroupParticipationAgreements.Builder();
        }

        @JsonPOJOBuilder(withPrefix = "set")
        @AutoValue.Builder
        public abstract static class Builder {
            public abstract Builder setIndividual(@Nullable WorkingGroupParticipationAgreement individual);

            public abstract Builder setOrganization(@Nullable WorkingGroupParticipationAgreement organization);

            public abstract WorkingGroupParticipationAgreements build();
        }
    }

    /**
     * A participation agreement document and its PDF.
     */
    @AutoValue
    @JsonDeserialize(builder = AutoValue_WorkingGroup_WorkingGroupParticipationAgreement.Builder.class)
    public abstract static class WorkingGroupParticipationAgreement {
        /**
         * Required together with getPdf, so an agreement object lacking either fails to build.
         */
        public abstract String getDocumentId();

        public abstract String getPdf();

        public static Builder builder() {
            return new AutoValue_WorkingGroup_WorkingGroupParticipationAgreement.Builder();
        }

        @JsonPOJOBuilder(withPrefix = "set")
        @AutoValue.Builder
        public abstract static class Builder {
            /**
             * Read from the document_id key, in the same way as participation_agreements above.
             */
            @JsonProperty("document_id")
            public abstract Builder setDocumentId(String documentId);

            public abstract Builder setPdf(String pdf);

            public abstract WorkingGroupParticipationAgreement build();
        }
    }

    /**
     * A record filled by Jackson by its component names; a missing relation or description stays
     * null.
     */
    public record WorkingGroupParticipationLevel(String relation, String description) {
    }
}
