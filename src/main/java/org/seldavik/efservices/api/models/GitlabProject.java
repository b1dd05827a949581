/*
 * Declares an immutable value for a GitLab project group and its ignored subgroups, implemented by
 * AutoValue_GitlabProject. Jackson builds instances through that class's Builder: the "set" prefix
 * maps JSON fields such as projectGroup to setProjectGroup, and the builder's build method returns
 * the finished value.
 */
package org.seldavik.efservices.api.models;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * Representation of a project's GitLab group and its ignored subgroups.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_GitlabProject.Builder.class)
public abstract class GitlabProject {

    public abstract String getProjectGroup();

    public abstract List<String> getIgnoredSubGroups();

    public abstract Builder toBuilder();

    /**
     * Each call returns a new builder, so separate callers never share half-built state.
     */
    public static Builder builder() {
        return new AutoValue_GitlabProject.Builder();
    }

    @JsonPOJOBuilder(withPrefix = "set")
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setProjectGroup(String projectGroup);

        public abstract Builder setIgnoredSubGroups(List<String> ignoredSubGroups);

        public abstract GitlabProject build();
    }

}
