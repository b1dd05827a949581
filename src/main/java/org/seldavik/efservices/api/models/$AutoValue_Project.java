package org.seldavik.efservices.api.models;

import java.util.List;

import javax.annotation.processing.Generated;

// @formatter:off
@Generated("com.google.auto.value.processor.AutoValueProcessor")
abstract class $AutoValue_Project extends Project {

  private final String projectId;

  private final String shortProjectId;

  private final String name;

  private final String summary;

  private final String url;

  private final String websiteUrl;

  private final List<WebsiteRepo> websiteRepo;

  private final String logo;

  private final List<String> tags;

  private final List<Repo> githubRepos;

  private final List<Repo> gitlabRepos;

  private final GithubProject github;

  private final GitlabProject gitlab;

  private final List<Repo> gerritRepos;

  private final List<ProjectParticipant> contributors;

  private final List<ProjectParticipant> committers;

  private final List<ProjectParticipant> projectLeads;

  private final List<Collaboration> industryCollaborations;

  private final Object specProjectWorkingGroup;

  private final List<Release> releases;

  private final String topLevelProject;

  $AutoValue_Project(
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
    if (projectId == null) {
      throw new NullPointerException("Null projectId");
    }
    this.projectId = projectId;
    if (shortProjectId == null) {
      throw new NullPointerException("Null shortProjectId");
    }
    this.shortProjectId = shortProjectId;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (summary == null) {
      throw new NullPointerException("Null summary");
    }
    this.summary = summary;
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
    if (websiteUrl == null) {
      throw new NullPointerException("Null websiteUrl");
    }
    this.websiteUrl = websiteUrl;
    if (websiteRepo == null) {
      throw new NullPointerException("Null websiteRepo");
    }
    this.websiteRepo = websiteRepo;
    if (logo == null) {
      throw new NullPointerException("Null logo");
    }
    this.logo = logo;
    if (tags == null) {
      throw new NullPointerException("Null tags");
    }
    this.tags = tags;
    if (githubRepos == null) {
      throw new NullPointerException("Null githubRepos");
    }
    this.githubRepos = githubRepos;
    if (gitlabRepos == null) {
      throw new NullPointerException("Null gitlabRepos");
    }
    this.gitlabRepos = gitlabRepos;
    if (github == null) {
      throw new NullPointerException("Null github");
    }
    this.github = github;
    if (gitlab == null) {
      throw new NullPointerException("Null gitlab");
    }
    this.gitlab = gitlab;
    if (gerritRepos == null) {
      throw new NullPointerException("Null gerritRepos");
    }
    this.gerritRepos = gerritRepos;
    if (contributors == null) {
      throw new NullPointerException("Null contributors");
    }
    this.contributors = contributors;
    if (committers == null) {
      throw new NullPointerException("Null committers");
    }
    this.committers = committers;
    if (projectLeads == null) {
      throw new NullPointerException("Null projectLeads");
    }
    this.projectLeads = projectLeads;
    if (industryCollaborations == null) {
      throw new NullPointerException("Null industryCollaborations");
    }
    this.industryCollaborations = industryCollaborations;
    if (specProjectWorkingGroup == null) {
      throw new NullPointerException("Null specProjectWorkingGroup");
    }
    this.specProjectWorkingGroup = specProjectWorkingGroup;
    if (releases == null) {
      throw new NullPointerException("Null releases");
    }
    this.releases = releases;
    if (topLevelProject == null) {
      throw new NullPointerException("Null topLevelProject");
    }
    this.topLevelProject = topLevelProject;
  }

  @Override
  public String getProjectId() {
    return projectId;
  }

  @Override
  public String getShortProjectId() {
    return shortProjectId;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getSummary() {
    return summary;
  }

  @Override
  public String getUrl() {
    return url;
  }

  @Override
  public String getWebsiteUrl() {
    return websiteUrl;
  }

  @Override
  public List<WebsiteRepo> getWebsiteRepo() {
    return websiteRepo;
  }

  @Override
  public String getLogo() {
    return logo;
  }

  @Override
  public List<String> getTags() {
    return tags;
  }

  @Override
  public List<Repo> getGithubRepos() {
    return githubRepos;
  }

  @Override
  public List<Repo> getGitlabRepos() {
    return gitlabRepos;
  }

  @Override
  public GithubProject getGithub() {
    return github;
  }

  @Override
  public GitlabProject getGitlab() {
    return gitlab;
  }

  @Override
  public List<Repo> getGerritRepos() {
    return gerritRepos;
  }

  @Override
  public List<ProjectParticipant> getContributors() {
    return contributors;
  }

  @Override
  public List<ProjectParticipant> getCommitters() {
    return committers;
  }

  @Override
  public List<ProjectParticipant> getProjectLeads() {
    return projectLeads;
  }

  @Override
  public List<Collaboration> getIndustryCollaborations() {
    return industryCollaborations;
  }

  @Override
  public Object getSpecProjectWorkingGroup() {
    return specProjectWorkingGroup;
  }

  @Override
  public List<Release> getReleases() {
    return releases;
  }

  @Override
  public String getTopLevelProject() {
    return topLevelProject;
  }

  @Override
  public String toString() {
    return "Project{"
        + "projectId=" + projectId + ", "
        + "shortProjectId=" + shortProjectId + ", "
        + "name=" + name + ", "
        + "summary=" + summary + ", "
        + "url=" + url + ", "
        + "websiteUrl=" + websiteUrl + ", "
        + "websiteRepo=" + websiteRepo + ", "
        + "logo=" + logo + ", "
        + "tags=" + tags + ", "
        + "githubRepos=" + githubRepos + ", "
        + "gitlabRepos=" + gitlabRepos + ", "
        + "github=" + github + ", "
        + "gitlab=" + gitlab + ", "
        + "gerritRepos=" + gerritRepos + ", "
        + "contributors=" + contributors + ", "
        + "committers=" + committers + ", "
        + "projectLeads=" + projectLeads + ", "
        + "industryCollaborations=" + industryCollaborations + ", "
        + "specProjectWorkingGroup=" + specProjectWorkingGroup + ", "
        + "releases=" + releases + ", "
        + "topLevelProject=" + topLevelProject
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Project) {
      Project that = (Project) o;
      return this.projectId.equals(that.getProjectId())
          && this.shortProjectId.equals(that.getShortProjectId())
          && this.name.equals(that.getName())
          && this.summary.equals(that.getSummary())
          && this.url.equals(that.getUrl())
          && this.websiteUrl.equals(that.getWebsiteUrl())
          && this.websiteRepo.equals(that.getWebsiteRepo())
          && this.logo.equals(that.getLogo())
          && this.tags.equals(that.getTags())
          && this.githubRepos.equals(that.getGithubRepos())
          && this.gitlabRepos.equals(that.getGitlabRepos())
          && this.github.equals(that.getGithub())
          && this.gitlab.equals(that.getGitlab())
          && this.gerritRepos.equals(that.getGerritRepos())
          && this.contributors.equals(that.getContributors())
          && this.committers.equals(that.getCommitters())
          && this.projectLeads.equals(that.getProjectLeads())
          && this.industryCollaborations.equals(that.getIndustryCollaborations())
          && this.specProjectWorkingGroup.equals(that.getSpecProjectWorkingGroup())
          && this.releases.equals(that.getReleases())
          && this.topLevelProject.equals(that.getTopLevelProject());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= projectId.hashCode();
    h$ *= 1000003;
    h$ ^= shortProjectId.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= summary.hashCode();
    h$ *= 1000003;
    h$ ^= url.hashCode();
    h$ *= 1000003;
    h$ ^= websiteUrl.hashCode();
    h$ *= 1000003;
    h$ ^= websiteRepo.hashCode();
    h$ *= 1000003;
    h$ ^= logo.hashCode();
    h$ *= 1000003;
    h$ ^= tags.hashCode();
    h$ *= 1000003;
    h$ ^= githubRepos.hashCode();
    h$ *= 1000003;
    h$ ^= gitlabRepos.hashCode();
    h$ *= 1000003;
    h$ ^= github.hashCode();
    h$ *= 1000003;
    h$ ^= gitlab.hashCode();
    h$ *= 1000003;
    h$ ^= gerritRepos.hashCode();
    h$ *= 1000003;
    h$ ^= contributors.hashCode();
    h$ *= 1000003;
    h$ ^= committers.hashCode();
    h$ *= 1000003;
    h$ ^= projectLeads.hashCode();
    h$ *= 1000003;
    h$ ^= industryCollaborations.hashCode();
    h$ *= 1000003;
    h$ ^= specProjectWorkingGroup.hashCode();
    h$ *= 1000003;
    h$ ^= releases.hashCode();
    h$ *= 1000003;
    h$ ^= topLevelProject.hashCode();
    return h$;
  }

  @Override
  public Project.Builder toBuilder() {
    return new $AutoValue_Project.Builder(this);
  }

  static class Builder extends Project.Builder {
    private String projectId;
    private String shortProjectId;
    private String name;
    private String summary;
    private String url;
    private String websiteUrl;
    private List<WebsiteRepo> websiteRepo;
    private String logo;
    private List<String> tags;
    private List<Repo> githubRepos;
    private List<Repo> gitlabRepos;
    private GithubProject github;
    private GitlabProject gitlab;
    private List<Repo> gerritRepos;
    private List<ProjectParticipant> contributors;
    private List<ProjectParticipant> committers;
    private List<ProjectParticipant> projectLeads;
    private List<Collaboration> industryCollaborations;
    private Object specProjectWorkingGroup;
    private List<Release> releases;
    private String topLevelProject;
    Builder() {
    }
    private Builder(Project source) {
      this.projectId = source.getProjectId();
      this.shortProjectId = source.getShortProjectId();
      this.name = source.getName();
      this.summary = source.getSummary();
      this.url = source.getUrl();
      this.websiteUrl = source.getWebsiteUrl();
      this.websiteRepo = source.getWebsiteRepo();
      this.logo = source.getLogo();
      this.tags = source.getTags();
      this.githubRepos = source.getGithubRepos();
      this.gitlabRepos = source.getGitlabRepos();
      this.github = source.getGithub();
      this.gitlab = source.getGitlab();
      this.gerritRepos = source.getGerritRepos();
      this.contributors = source.getContributors();
      this.committers = source.getCommitters();
      this.projectLeads = source.getProjectLeads();
      this.industryCollaborations = source.getIndustryCollaborations();
      this.specProjectWorkingGroup = source.getSpecProjectWorkingGroup();
      this.releases = source.getReleases();
      this.topLevelProject = source.getTopLevelProject();
    }
    @Override
    public Project.Builder setProjectId(String projectId) {
      if (projectId == null) {
        throw new NullPointerException("Null projectId");
      }
      this.projectId = projectId;
      return this;
    }
    @Override
    public Project.Builder setShortProjectId(String shortProjectId) {
      if (shortProjectId == null) {
        throw new NullPointerException("Null shortProjectId");
      }
      this.shortProjectId = shortProjectId;
      return this;
    }
    @Override
    public Project.Builder setName(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public Project.Builder setSummary(String summary) {
      if (summary == null) {
        throw new NullPointerException("Null summary");
      }
      this.summary = summary;
      return this;
    }
    @Override
    public Project.Builder setUrl(String url) {
      if (url == null) {
        throw new NullPointerException("Null url");
      }
      this.url = url;
      return this;
    }
    @Override
    public Project.Builder setWebsiteUrl(String websiteUrl) {
      if (websiteUrl == null) {
        throw new NullPointerException("Null websiteUrl");
      }
      this.websiteUrl = websiteUrl;
      return this;
    }
    @Override
    public Project.Builder setWebsiteRepo(List<WebsiteRepo> websiteRepo) {
      if (websiteRepo == null) {
        throw new NullPointerException("Null websiteRepo");
      }
      this.websiteRepo = websiteRepo;
      return this;
    }
    @Override
    public Project.Builder setLogo(String logo) {
      if (logo == null) {
        throw new NullPointerException("Null logo");
      }
      this.logo = logo;
      return this;
    }
    @Override
    public Project.Builder setTags(List<String> tags) {
      if (tags == null) {
        throw new NullPointerException("Null tags");
      }
      this.tags = tags;
      return this;
    }
    @Override
    public Project.Builder setGithubRepos(List<Repo> githubRepos) {
      if (githubRepos == null) {
        throw new NullPointerException("Null githubRepos");
      }
      this.githubRepos = githubRepos;
      return this;
    }
    @Override
    public Project.Builder setGitlabRepos(List<Repo> gitlabRepos) {
      if (gitlabRepos == null) {
        throw new NullPointerException("Null gitlabRepos");
      }
      this.gitlabRepos = gitlabRepos;
      return this;
    }
    @Override
    public Project.Builder setGithub(GithubProject github) {
      if (github == null) {
        throw new NullPointerException("Null github");
      }
      this.github = github;
      return this;
    }
    @Override
    public Project.Builder setGitlab(GitlabProject gitlab) {
      if (gitlab == null) {
        throw new NullPointerException("Null gitlab");
      }
      this.gitlab = gitlab;
      return this;
    }
    @Override
    public Project.Builder setGerritRepos(List<Repo> gerritRepos) {
      if (gerritRepos == null) {
        throw new NullPointerException("Null gerritRepos");
      }
      this.gerritRepos = gerritRepos;
      return this;
    }
    @Override
    public Project.Builder setContributors(List<ProjectParticipant> contributors) {
      if (contributors == null) {
        throw new NullPointerException("Null contributors");
      }
      this.contributors = contributors;
      return this;
    }
    @Override
    public Project.Builder setCommitters(List<ProjectParticipant> committers) {
      if (committers == null) {
        throw new NullPointerException("Null committers");
      }
      this.committers = committers;
      return this;
    }
    @Override
    public Project.Builder setProjectLeads(List<ProjectParticipant> projectLeads) {
      if (projectLeads == null) {
        throw new NullPointerException("Null projectLeads");
      }
      this.projectLeads = projectLeads;
      return this;
    }
    @Override
    public Project.Builder setIndustryCollaborations(List<Collaboration> industryCollaborations) {
      if (industryCollaborations == null) {
        throw new NullPointerException("Null industryCollaborations");
      }
      this.industryCollaborations = industryCollaborations;
      return this;
    }
    @Override
    public Project.Builder setSpecProjectWorkingGroup(Object specProjectWorkingGroup) {
      if (specProjectWorkingGroup == null) {
        throw new NullPointerException("Null specProjectWorkingGroup");
      }
      this.specProjectWorkingGroup = specProjectWorkingGroup;
      return this;
    }
    @Override
    public Project.Builder setReleases(List<Release> releases) {
      if (releases == null) {
        throw new NullPointerException("Null releases");
      }
      this.releases = releases;
      return this;
    }
    @Override
    public Project.Builder setTopLevelProject(String topLevelProject) {
      if (topLevelProject == null) {
        throw new NullPointerException("Null topLevelProject");
      }
      this.topLevelProject = topLevelProject;
      return this;
    }
    @Override
    public Project build() {
      if (this.projectId == null
          || this.shortProjectId == null
          || this.name == null
          || this.summary == null
          || this.url == null
          || this.websiteUrl == null
          || this.websiteRepo == null
          || this.logo == null
          || this.tags == null
          || this.githubRepos == null
          || this.gitlabRepos == null
          || this.github == null
          || this.gitlab == null
          || this.gerritRepos == null
          || this.contributors == null
          || this.committers == null
          || this.projectLeads == null
          || this.industryCollaborations == null
          || this.specProjectWorkingGroup == null
          || this.releases == null
          || this.topLevelProject == null) {
        StringBuilder missing = new StringBuilder();
        if (this.projectId == null) {
          missing.append(" projectId");
        }
        if (this.shortProjectId == null) {
          missing.append(" shortProjectId");
        }
        if (this.name == null) {
          missing.append(" name");
        }
        if (this.summary == null) {
          missing.append(" summary");
        }
        if (this.url == null) {
          missing.append(" url");
        }
        if (this.websiteUrl == null) {
          missing.append(" websiteUrl");
        }
        if (this.websiteRepo == null) {
          missing.append(" websiteRepo");
        }
        if (this.logo == null) {
          missing.append(" logo");
        }
        if (this.tags == null) {
          missing.append(" tags");
        }
        if (this.githubRepos == null) {
          missing.append(" githubRepos");
        }
        if (this.gitlabRepos == null) {
          missing.append(" gitlabRepos");
        }
        if (this.github == null) {
          missing.append(" github");
        }
        if (this.gitlab == null) {
          missing.append(" gitlab");
        }
        if (this.gerritRepos == null) {
          missing.append(" gerritRepos");
        }
        if (this.contributors == null) {
          missing.append(" contributors");
        }
        if (this.committers == null) {
          missing.append(" committers");
        }
        if (this.projectLeads == null) {
          missing.append(" projectLeads");
        }
        if (this.industryCollaborations == null) {
          missing.append(" industryCollaborations");
        }
        if (this.specProjectWorkingGroup == null) {
          missing.append(" specProjectWorkingGroup");
        }
        if (this.releases == null) {
          missing.append(" releases");
        }
        if (this.topLevelProject == null) {
          missing.append(" topLevelProject");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Project(
          this.projectId,
          this.shortProjectId,
          this.name,
          this.summary,
          this.url,
          this.websiteUrl,
          this.websiteRepo,
          this.logo,
          this.tags,
          this.githubRepos,
          this.gitlabRepos,
          this.github,
          this.gitlab,
          this.gerritRepos,
          this.contributors,
          this.committers,
          this.projectLeads,
          this.industryCollaborations,
          this.specProjectWorkingGroup,
          this.releases,
          this.topLevelProject);
    }
  }

}
