/*
 * Subclass of $AutoValue_Project that passes all twenty-one constructor arguments to its parent.
 * It caches the result of getSpecWorkingGroup, which the parent computes. The first call computes
 * the value under a lock on this instance, and later calls return the stored Optional without
 * locking.
 */
package org.seldavik.efservices.api.models;

import com.google.errorprone.annotations.concurrent.LazyInit;

import java.util.List;
import java.util.Optional;

final class AutoValue_Project extends $AutoValue_Project {

  /**
   * volatile lets the unlocked read in getSpecWorkingGroup see a value fully assigned by another
   * thread. transient keeps the cache out of serialized form, so it is null after deserialization
   * and gets recomputed on first use.
   */
  @LazyInit private transient volatile Optional<Collaboration> getSpecWorkingGroup;

  /**
   * Forwards every argument unchanged and in the same order to the parent. The cache starts empty.
   */
  AutoValue_Project(
      String projectId,
      String shortProjectId,
      String name,
      String summary,
      String url,
      String websiteUrl,
      List<WebsiteRepo> websiteRepo,
      String logo,
      List<String> tags,
      List<Repo> githubRepos,
      List<Repo> gitlabRepos,
      GithubProject github,
      GitlabProject gitlab,
      List<Repo> gerritRepos,
      List<ProjectParticipant> contributors,
      List<ProjectParticipant> committers,
      List<ProjectParticipant> projectLeads,
      List<Collaboration> industryCollaborations,
      Object specProjectWorkingGroup,
      List<Release> releases,
      String topLevelProject) {
    super(
        projectId,
        shortProjectId,
        name,
        summary,
        url,
        websiteUrl,
        websiteRepo,
        logo,
        tags,
        githubRepos,
        gitlabRepos,
        github,
        gitlab,
        gerritRepos,
        contributors,
        committers,
        projectLeads,
        industryCollaborations,
        specProjectWorkingGroup,
        releases,
        topLevelProject);
  }

  /**
   * @return the specification collaboration, if there is one associated with it
   */
  @Override
  public Optional<Collaboration> getSpecWorkingGroup() {
    // The outer test skips the lock once a value is cached. The inner test stops a thread that
    // waited on the lock from computing the value a second time.
    if (getSpecWorkingGroup == null) {
      synchronized (this) {
        if (getSpecWorkingGroup == null) {
          getSpecWorkingGroup = super.getSpecWorkingGroup();
          // A null from the parent is stored and then rejected. Because the field stays null, the
          // next call computes again instead of returning a cached value.
          if (getSpecWorkingGroup == null) {
            throw new NullPointerException("getSpecWorkingGroup() cannot return null");
          }
        }
      }
    }
    return getSpecWorkingGroup;
  }
}
