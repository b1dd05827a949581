/*
 * Holds an immutable GitHub organization name and a list of repository names to ignore, with
 * value-based equality, hashing and a text form. Instances are created only by the nested Builder:
 * callers set both properties, then build checks that neither is missing and calls the private
 * constructor. toBuilder works the other way, seeding a new Builder from an existing instance so
 * that a changed copy can be built while the original stays as it is.
 */
package org.seldavik.efservices.api.models;

import java.util.List;

final class AutoValue_Project_GithubProject extends Project.GithubProject {

  private final String org;

  private final List<String> ignoredRepos;

  /**
   * Private, so the Builder's null checks cannot be bypassed, and both fields here are never null.
   */
  private AutoValue_Project_GithubProject(String org, List<String> ignoredRepos) {
    this.org = org;
    this.ignoredRepos = ignoredRepos;
  }

  @Override
  public String getOrg() {
    return org;
  }

  @Override
  public List<String> getIgnoredRepos() {
    return ignoredRepos;
  }

  @Override
  public String toString() {
    return "GithubProject{"
        + "org=" + org + ", "
        + "ignoredRepos=" + ignoredRepos
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Project.GithubProject) {
      Project.GithubProject that = (Project.GithubProject) o;
      // Compares through the abstract getters, so any Project.GithubProject with an equal org and
      // an equal list counts as equal. No null checks are needed because build rejects missing
      // values.
      return this.org.equals(that.getOrg())
          && this.ignoredRepos.equals(that.getIgnoredRepos());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= org.hashCode();
    h$ *= 1000003;
    h$ ^= ignoredRepos.hashCode();
    return h$;
  }

  @Override
  public Project.GithubProject.Builder toBuilder() {
    return new AutoValue_Project_GithubProject.Builder(this);
  }

  static final class Builder extends Project.GithubProject.Builder {
    private String org;
    private List<String> ignoredRepos;
    Builder() {
    }
    private Builder(Project.GithubProject source) {
      this.org = source.getOrg();
      this.ignoredRepos = source.getIgnoredRepos();
    }
    @Override
    public Project.GithubProject.Builder setOrg(String org) {
      if (org == null) {
        throw new NullPointerException("Null org");
      }
      this.org = org;
      return this;
    }
    @Override
    public Project.GithubProject.Builder setIgnoredRepos(List<String> ignoredRepos) {
      if (ignoredRepos == null) {
        throw new NullPointerException("Null ignoredRepos");
      }
      this.ignoredRepos = ignoredRepos;
      return this;
    }
    @Override
    public Project.GithubProject build() {
      if (this.org == null
          || this.ignoredRepos == null) {
        StringBuilder missing = new StringBuilder();
        if (this.org == null) {
          missing.append(" org");
        }
        if (this.ignoredRepos == null) {
          missing.append(" ignoredRepos");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Project_GithubProject(
          this.org,
          this.ignoredRepos);
    }
  }

}
