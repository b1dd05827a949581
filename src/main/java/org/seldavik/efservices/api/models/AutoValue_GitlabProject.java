/*
 * Immutable value holding a group path string and a list of ignored subgroup names, built through
 * the nested Builder. The setters reject null and build() reports each field never set, so both
 * fields are non-null in every instance. toBuilder() starts a Builder preloaded with this value's
 * fields. A caller can then change one field and build a new instance, while this one stays as it
 * is.
 */
package org.seldavik.efservices.api.models;

import java.util.List;

final class AutoValue_GitlabProject extends GitlabProject {

    private final String projectGroup;

    /**
     * Held as the reference passed to the setter, not a copy. Changes made to that list afterwards
     * show through the getter, equals and hashCode.
     */
    private final List<String> ignoredSubGroups;

    private AutoValue_GitlabProject(
            String projectGroup,
            List<String> ignoredSubGroups) {
        this.projectGroup = projectGroup;
        this.ignoredSubGroups = ignoredSubGroups;
    }

    @Override
    public String getProjectGroup() {
        return projectGroup;
    }

    @Override
    public List<String> getIgnoredSubGroups() {
        return ignoredSubGroups;
    }

    @Override
    public String toString() {
        return "GitlabProject{"
                + "projectGroup=" + projectGroup
                + ", ignoredSubGroups=" + ignoredSubGroups
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GitlabProject) {
            GitlabProject that = (GitlabProject) o;
            return this.projectGroup.equals(that.getProjectGroup())
                    && this.ignoredSubGroups.equals(that.getIgnoredSubGroups());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= projectGroup.hashCode();
        h$ *= 1000003;
        // List.hashCode depends on element order. The same names in another order give a different
        // hash, and equals also returns false for them.
        h$ ^= ignoredSubGroups.hashCode();
        return h$;
    }

    @Override
    public GitlabProject.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends GitlabProject.Builder {
        private String projectGroup;
        private List<String> ignoredSubGroups;
        Builder() {
        }
        /**
         * Copies both fields straight from the getters, skipping the null checks the setters make.
         * A source built by this class always holds non-null values.
         */
        private Builder(GitlabProject source) {
            this.projectGroup = source.getProjectGroup();
            this.ignoredSubGroups = source.getIgnoredSubGroups();
        }
        @Override
        public GitlabProject.Builder setProjectGroup(String projectGroup) {
            if (projectGroup == null) {
                throw new NullPointerException("Null projectGroup");
            }
            this.projectGroup = projectGroup;
            return this;
        }
        @Override
        public GitlabProject.Builder setIgnoredSubGroups(List<String> ignoredSubGroups) {
            if (ignoredSubGroups == null) {
                throw new NullPointerException("Null ignoredSubGroups");
            }
            this.ignoredSubGroups = ignoredSubGroups;
            return this;
        }
        @Override
        public GitlabProject build() {
            // Both fields are checked so that one exception names all that are missing. For
            // example, a fresh Builder with only setProjectGroup called throws "Missing required
            // properties: ignoredSubGroups".
            if (this.projectGroup == null
                || this.ignoredSubGroups == null) {
                StringBuilder missing = new StringBuilder();
                if (this.projectGroup == null) {
                    missing.append(" projectGroup");
                }
                if (this.ignoredSubGroups == null) {
                    missing.append(" ignoredSubGroups");
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_GitlabProject(
                this.projectGroup,
                this.ignoredSubGroups);
        }
    }

}
