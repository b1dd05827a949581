/*
 * Immutable value for one project, built by Jackson through AutoValue builders from the JSON
 * property names. None of its properties is marked @Nullable, so each must be present and
 * non-null. getSpecWorkingGroup reads the untyped raw spec value, turns it into an optional
 * Collaboration, and memoizes the result per instance. The small nested shapes (repos,
 * participants, collaborations, releases) are records. The GitHub settings and website repos use
 * nested AutoValue builders.
 */
package org.seldavik.efservices.api.models;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;
import com.google.auto.value.extension.memoized.Memoized;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Representation of a project as the projects service returns it.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_Project.Builder.class)
public abstract class Project {

    public abstract String getProjectId();

    public abstract String getShortProjectId();

    public abstract String getName();

    public abstract String getSummary();

    public abstract String getUrl();

    public abstract String getWebsiteUrl();

    /**
     * A list, so one project can name several repositories its website is built from.
     */
    public abstract List<WebsiteRepo> getWebsiteRepo();

    public abstract String getLogo();

    public abstract List<String> getTags();

    public abstract List<Repo> getGithubRepos();

    public abstract List<Repo> getGitlabRepos();

    public abstract GithubProject getGithub();

    public abstract GitlabProject getGitlab();

    public abstract List<Repo> getGerritRepos();

    public abstract List<ProjectParticipant> getContributors();

    public abstract List<ProjectParticipant> getCommitters();

    public abstract List<ProjectParticipant> getProjectLeads();

    /**
     * Uses the same Collaboration record that getSpecWorkingGroup builds from the raw spec value.
     */
    public abstract List<Collaboration> getIndustryCollaborations();

    /**
     * The service's raw value: an object with the collaboration's id and name for a specification
     * project, an empty array otherwise.
     */
    public abstract Object getSpecProjectWorkingGroup();

    public abstract List<Release> getReleases();

    public abstract String getTopLevelProject();

    /**
     * @return the specification collaboration, if there is one associated with it
     */
    @Memoized
    public Optional<Collaboration> getSpecWorkingGroup() {
        // Jackson maps a JSON object held in an Object-typed property to a Map, so this test picks
        // out the specification case. A JSON array becomes a List and falls through to the empty
        // result. For example, {"id":"wg1","name":"Group"} gives Collaboration("wg1","Group"),
        // while [] gives Optional.empty().
        if (getSpecProjectWorkingGroup() instanceof Map<?, ?> group) {
            // Objects.toString with a null default keeps a missing id or name as null rather than
            // the text "null", and turns a non-string value such as 42 into "42".
            return Optional.of(new Collaboration(Objects.toString(group.get("id"), null),
                    Objects.toString(group.get("name"), null)));
        }
        // Reached for any value that is not an object, including an empty array, so callers get an
        // empty Optional rather than an exception.
        return Optional.empty();
    }

    /**
     * A copy made this way carries the raw spec value, and its getSpecWorkingGroup computes and
     * memoizes its own result.
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_Project.Builder();
    }

    @JsonPOJOBuilder(withPrefix = "set")
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setProjectId(String projectId);

        public abstract Builder setShortProjectId(String shortProjectId);

        public abstract Builder setName(String name);

        public abstract Builder setSummary(String summary);

        public abstract Builder setUrl(String url);

        public abstract Builder setWebsiteUrl(String websiteUrl);

        public abstract Builder setWebsiteRepo(List<WebsiteRepo> websiteRepo);

        public abstract Builder setLogo(String logo);

        public abstract Builder setTags(List<String> tags);

        public abstract Builder setGithubRepos(List<Repo> githubRepos);

        public abstract Builder setGitlabRepos(List<Repo> gitlabRepos);

        public abstract Builder setGithub(GithubProject github);

        public abstract Builder setGitlab(GitlabProject gitlab);

        public abstract Builder setGerritRepos(List<Repo> gerritRepos);

        public abstract Builder setContributors(List<ProjectParticipant> contributors);

        public abstract Builder setCommitters(List<ProjectParticipant> committers);

        public abstract Builder setProjectLeads(List<ProjectParticipant> projectLeads);

        public abstract Builder setIndustryCollaborations(List<Collaboration> industryCollaborations);

        public abstract Builder setSpecProjectWorkingGroup(Object specProjectWorkingGroup);

        public abstract Builder setReleases(List<Release> releases);

        public abstract Builder setTopLevelProject(String topLevelProject);

        public abstract Project build();
    }

    /**
     * The project's GitHub organization and the repos to ignore.
     */
    @AutoValue
    @JsonDeserialize(builder = AutoValue_Project_GithubProject.Builder.class)
    public abstract static class GithubProject {
        public abstract String getOrg();

        /**
         * Repository names kept as plain strings; the list is required but may be empty.
         */
        public abstract List<String> getIgnoredRepos();

        public abstract Builder toBuilder();

        public static Builder builder() {
            return new AutoValue_Project_GithubProject.Builder();
        }

        @JsonPOJOBuilder(withPrefix = "set")
        @AutoValue.Builder
        public abstract static class Builder {
            public abstract Builder setOrg(String org);

            public abstract Builder setIgnoredRepos(List<String> ignoredRepos);

            public abstract GithubProject build();
        }
    }

    /**
     * A repository that the project's website is built from.
     */
    @AutoValue
    @JsonDeserialize(builder = AutoValue_Project_WebsiteRepo.Builder.class)
    public abstract static class WebsiteRepo {
        public abstract String getUrl();

        public abstract String getSourceBranch();

        public abstract String getCheckoutDir();

        public abstract Builder toBuilder();

        public static Builder builder() {
            return new AutoValue_Project_WebsiteRepo.Builder();
        }

        @JsonPOJOBuilder(withPrefix = "set")
        @AutoValue.Builder
        public abstract static class Builder {
            public abstract Builder setUrl(String url);

            public abstract Builder setSourceBranch(String sourceBranch);

            public abstract Builder setCheckoutDir(String checkoutDir);

            public abstract WebsiteRepo build();
        }
    }

    /**
     * Records whose single url component Jackson fills by name; a missing url leaves null instead
     * of failing the build.
     */
    public record Repo(String url) {
    }

    public record ProjectParticipant(String username, String fullName, String url) {
    }

    /**
     * Built both by Jackson for the industry collaborations list and by getSpecWorkingGroup from
     * the raw map, where either component may be null.
     */
    public record Collaboration(String id, String name) {
    }

    public record Release(String name, String url) {
    }
}
