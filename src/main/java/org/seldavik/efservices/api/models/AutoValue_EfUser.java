/*
 * Holds one user record as an immutable set of 29 properties, twelve of which may never be null
 * and seventeen of which are optional. Instances come only from the nested Builder: the
 * constructor is private, a fresh Builder or toBuilder gathers values, and build checks the
 * required ones before passing them on. equals and hashCode cover every property in the same
 * declaration order. equals accepts any EfUser and reads the other side through its getters.
 * Collections and nested objects are stored as the references passed in, so an instance stays
 * unchanged only as long as those values do.
 */
package org.seldavik.efservices.api.models;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

/**
 * Final and package-private, so code outside this package reaches it only through the EfUser type
 * and its Builder.
 */
final class AutoValue_EfUser extends EfUser {

  private final String uid;

  private final String name;

  private final String picture;

  @Nullable
  private final String mail;

  @Nullable
  private final EfUser.Eca eca;

  @Nullable
  private final Boolean isCommitter;

  private final String firstName;

  private final String lastName;

  private final String fullName;

  /**
   * Compared with Map.equals, so two maps holding the same entries match whatever their
   * implementation or iteration order.
   */
  private final Map<String, EfUser.PublisherAgreement> publisherAgreements;

  @Nullable
  private final String githubHandle;

  private final String twitterHandle;

  @Nullable
  private final String org;

  @Nullable
  private final Integer orgId;

  private final String jobTitle;

  private final String website;

  private final EfUser.Country country;

  @Nullable
  private final String bio;

  /**
   * Lists compare with List.equals, so the same elements in a different order make two users
   * unequal and usually give different hashes.
   */
  private final List<String> interests;

  @Nullable
  private final List<String> workingGroupsInterests;

  @Nullable
  private final List<String> publicFields;

  @Nullable
  private final List<EfUser.Email> mailHistory;

  @Nullable
  private final List<String> mailAlternate;

  @Nullable
  private final String ecaUrl;

  @Nullable
  private final String projectsUrl;

  @Nullable
  private final String gerritUrl;

  @Nullable
  private final String mailinglistUrl;

  @Nullable
  private final String mpcFavoritesUrl;

  @Nullable
  private final Boolean isBot;

  /**
   * Only Builder.build calls this, after checking the required values, so it assigns all 29
   * arguments without validation. Argument order must match the call in build. Many neighbouring
   * parameters share the String type, so a swap there would still compile.
   */
  private AutoValue_EfUser(
      String uid,
      String name,
      String picture,
      @Nullable String mail,
      @Nullable EfUser.Eca eca,
      @Nullable Boolean isCommitter,
      String firstName,
      String lastName,
      String fullName,
      Map<String, EfUser.PublisherAgreement> publisherAgreements,
      @Nullable String githubHandle,
      String twitterHandle,
      @Nullable String org,
      @Nullable Integer orgId,
      String jobTitle,
      String website,
      EfUser.Country country,
      @Nullable String bio,
      List<String> interests,
      @Nullable List<String> workingGroupsInterests,
      @Nullable List<String> publicFields,
      @Nullable List<EfUser.Email> mailHistory,
      @Nullable List<String> mailAlternate,
      @Nullable String ecaUrl,
      @Nullable String projectsUrl,
      @Nullable String gerritUrl,
      @Nullable String mailinglistUrl,
      @Nullable String mpcFavoritesUrl,
      @Nullable Boolean isBot) {
    this.uid = uid;
    this.name = name;
    this.picture = picture;
    this.mail = mail;
    this.eca = eca;
    this.isCommitter = isCommitter;
    this.firstName = firstName;
    this.lastName = lastName;
    this.fullName = fullName;
    this.publisherAgreements = publisherAgreements;
    this.githubHandle = githubHandle;
    this.twitterHandle = twitterHandle;
    this.org = org;
    this.orgId = orgId;
    this.jobTitle = jobTitle;
    this.website = website;
    this.country = country;
    this.bio = bio;
    this.interests = interests;
    this.workingGroupsInterests = workingGroupsInterests;
    this.publicFields = publicFields;
    this.mailHistory = mailHistory;
    this.mailAlternate = mailAlternate;
    this.ecaUrl = ecaUrl;
    this.projectsUrl = projectsUrl;
    this.gerritUrl = gerritUrl;
    this.mailinglistUrl = mailinglistUrl;
    this.mpcFavoritesUrl = mpcFavoritesUrl;
    this.isBot = isBot;
  }

  /**
   * Getters return the stored references directly; on an instance from build, a required
   * property's getter never returns null.
   */
  @Override
  public String getUid() {
    return uid;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getPicture() {
    return picture;
  }

  @Nullable
  @Override
  public String getMail() {
    return mail;
  }

  @Nullable
  @Override
  public EfUser.Eca getEca() {
    return eca;
  }

  @Override
  @Nullable
  public Boolean getIsCommitter() {
    return isCommitter;
  }

  @Override
  public String getFirstName() {
    return firstName;
  }

  @Override
  public String getLastName() {
    return lastName;
  }

  @Override
  public String getFullName() {
    return fullName;
  }

  @Override
  public Map<String, EfUser.PublisherAgreement> getPublisherAgreements() {
    return publisherAgreements;
  }

  @Nullable
  @Override
  public String getGithubHandle() {
    return githubHandle;
  }

  @Override
  public String getTwitterHandle() {
    return twitterHandle;
  }

  @Nullable
  @Override
  public String getOrg() {
    return org;
  }

  @Nullable
  @Override
  public Integer getOrgId() {
    return orgId;
  }

  @Override
  public String getJobTitle() {
    return jobTitle;
  }

  @Override
  public String getWebsite() {
    return website;
  }

  @Override
  public EfUser.Country getCountry() {
    return country;
  }

  @Nullable
  @Override
  public String getBio() {
    return bio;
  }

  @Override
  public List<String> getInterests() {
    return interests;
  }

  @Override
  @Nullable
  public List<String> getWorkingGroupsInterests() {
    return workingGroupsInterests;
  }

  @Override
  @Nullable
  public List<String> getPublicFields() {
    return publicFields;
  }

  @Override
  @Nullable
  public List<EfUser.Email> getMailHistory() {
    return mailHistory;
  }

  @Override
  @Nullable
  public List<String> getMailAlternate() {
    return mailAlternate;
  }

  @Override
  @Nullable
  public String getEcaUrl() {
    return ecaUrl;
  }

  @Override
  @Nullable
  public String getProjectsUrl() {
    return projectsUrl;
  }

  @Override
  @Nullable
  public String getGerritUrl() {
    return gerritUrl;
  }

  @Override
  @Nullable
  public String getMailinglistUrl() {
    return mailinglistUrl;
  }

  @Override
  @Nullable
  public String getMpcFavoritesUrl() {
    return mpcFavoritesUrl;
  }

  @JsonIgnore
  @Override
  @Nullable
  public Boolean getIsBot() {
    return isBot;
  }

  /**
   * Prints all 29 properties in declaration order. Null values appear as the text null, and nested
   * values use their own toString, so a country shows as Country{code=..., name=...}.
   */
  @Override
  public String toString() {
    return "EfUser{"
        + "uid=" + uid + ", "
        + "name=" + name + ", "
        + "picture=" + picture + ", "
        + "mail=" + mail + ", "
        + "eca=" + eca + ", "
        + "isCommitter=" + isCommitter + ", "
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "fullName=" + fullName + ", "
        + "publisherAgreements=" + publisherAgreements + ", "
        + "githubHandle=" + githubHandle + ", "
        + "twitterHandle=" + twitterHandle + ", "
        + "org=" + org + ", "
        + "orgId=" + orgId + ", "
        + "jobTitle=" + jobTitle + ", "
        + "website=" + website + ", "
        + "country=" + country + ", "
        + "bio=" + bio + ", "
        + "interests=" + interests + ", "
        + "workingGroupsInterests=" + workingGroupsInterests + ", "
        + "publicFields=" + publicFields + ", "
        + "mailHistory=" + mailHistory + ", "
        + "mailAlternate=" + mailAlternate + ", "
        + "ecaUrl=" + ecaUrl + ", "
        + "projectsUrl=" + projectsUrl + ", "
        + "gerritUrl=" + gerritUrl + ", "
        + "mailinglistUrl=" + mailinglistUrl + ", "
        + "mpcFavoritesUrl=" + mpcFavoritesUrl + ", "
        + "isBot=" + isBot
        + "}";
  }

  /**
   * The identity check short-circuits first. Any EfUser, including other subclasses, is compared
   * through its getters, so a different implementation holding the same values counts as equal.
   * Any other object, or null, fails instanceof and gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EfUser) {
      EfUser that = (EfUser) o;
      // Required fields call equals directly because they are never null on this side; a null from
      // the other side's getter makes that equals return false. Optional fields use the ternary,
      // so null matches only null. The chain stops at the first mismatch.
      return this.uid.equals(that.getUid())
          && this.name.equals(that.getName())
          && this.picture.equals(that.getPicture())
          && (this.mail == null ? that.getMail() == null : this.mail.equals(that.getMail()))
          && (this.eca == null ? that.getEca() == null : this.eca.equals(that.getEca()))
          && (this.isCommitter == null ? that.getIsCommitter() == null : this.isCommitter.equals(that.getIsCommitter()))
          && this.firstName.equals(that.getFirstName())
          && this.lastName.equals(that.getLastName())
          && this.fullName.equals(that.getFullName())
          && this.publisherAgreements.equals(that.getPublisherAgreements())
          && (this.githubHandle == null ? that.getGithubHandle() == null : this.githubHandle.equals(that.getGithubHandle()))
          && this.twitterHandle.equals(that.getTwitterHandle())
          && (this.org == null ? that.getOrg() == null : this.org.equals(that.getOrg()))
          && (this.orgId == null ? that.getOrgId() == null : this.orgId.equals(that.getOrgId()))
          && this.jobTitle.equals(that.getJobTitle())
          && this.website.equals(that.getWebsite())
          && this.country.equals(that.getCountry())
          && (this.bio == null ? that.getBio() == null : this.bio.equals(that.getBio()))
          && this.interests.equals(that.getInterests())
          && (this.workingGroupsInterests == null ? that.getWorkingGroupsInterests() == null : this.workingGroupsInterests.equals(that.getWorkingGroupsInterests()))
          && (this.publicFields == null ? that.getPublicFields() == null : this.publicFields.equals(that.getPublicFields()))
          && (this.mailHistory == null ? that.getMailHistory() == null : this.mailHistory.equals(that.getMailHistory()))
          && (this.mailAlternate == null ? that.getMailAlternate() == null : this.mailAlternate.equals(that.getMailAlternate()))
          && (this.ecaUrl == null ? that.getEcaUrl() == null : this.ecaUrl.equals(that.getEcaUrl()))
          && (this.projectsUrl == null ? that.getProjectsUrl() == null : this.projectsUrl.equals(that.getProjectsUrl()))
          && (this.gerritUrl == null ? that.getGerritUrl() == null : this.gerritUrl.equals(that.getGerritUrl()))
          && (this.mailinglistUrl == null ? that.getMailinglistUrl() == null : this.mailinglistUrl.equals(that.getMailinglistUrl()))
          && (this.mpcFavoritesUrl == null ? that.getMpcFavoritesUrl() == null : this.mpcFavoritesUrl.equals(that.getMpcFavoritesUrl()))
          && (this.isBot == null ? that.getIsBot() == null : this.isBot.equals(that.getIsBot()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each property in declaration order, multiplies by 1000003 and XORs in
   * that field's hash, using 0 for null; int overflow wraps silently. The first step gives 1000003
   * XOR uid.hashCode(). Nulls count as 0 exactly where equals treats nulls as equal, so equal
   * users hash alike. Adding a property means adding it to equals, hashCode and toString.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.uid.hashCode();
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    h$ *= 1000003;
    h$ ^= this.picture.hashCode();
    h$ *= 1000003;
    h$ ^= (this.mail == null) ? 0 : this.mail.hashCode();
    h$ *= 1000003;
    h$ ^= (this.eca == null) ? 0 : this.eca.hashCode();
    h$ *= 1000003;
    h$ ^= (this.isCommitter == null) ? 0 : this.isCommitter.hashCode();
    h$ *= 1000003;
    h$ ^= this.firstName.hashCode();
    h$ *= 1000003;
    h$ ^= this.lastName.hashCode();
    h$ *= 1000003;
    h$ ^= this.fullName.hashCode();
    h$ *= 1000003;
    h$ ^= this.publisherAgreements.hashCode();
    h$ *= 1000003;
    h$ ^= (this.githubHandle == null) ? 0 : this.githubHandle.hashCode();
    h$ *= 1000003;
    h$ ^= this.twitterHandle.hashCode();
    h$ *= 1000003;
    h$ ^= (this.org == null) ? 0 : this.org.hashCode();
    h$ *= 1000003;
    h$ ^= (this.orgId == null) ? 0 : this.orgId.hashCode();
    h$ *= 1000003;
    h$ ^= this.jobTitle.hashCode();
    h$ *= 1000003;
    h$ ^= this.website.hashCode();
    h$ *= 1000003;
    h$ ^= this.country.hashCode();
    h$ *= 1000003;
    h$ ^= (this.bio == null) ? 0 : this.bio.hashCode();
    h$ *= 1000003;
    h$ ^= this.interests.hashCode();
    h$ *= 1000003;
    h$ ^= (this.workingGroupsInterests == null) ? 0 : this.workingGroupsInterests.hashCode();
    h$ *= 1000003;
    h$ ^= (this.publicFields == null) ? 0 : this.publicFields.hashCode();
    h$ *= 1000003;
    h$ ^= (this.mailHistory == null) ? 0 : this.mailHistory.hashCode();
    h$ *= 1000003;
    h$ ^= (this.mailAlternate == null) ? 0 : this.mailAlternate.hashCode();
    h$ *= 1000003;
    h$ ^= (this.ecaUrl == null) ? 0 : this.ecaUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (this.projectsUrl == null) ? 0 : this.projectsUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (this.gerritUrl == null) ? 0 : this.gerritUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (this.mailinglistUrl == null) ? 0 : this.mailinglistUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (this.mpcFavoritesUrl == null) ? 0 : this.mpcFavoritesUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (this.isBot == null) ? 0 : this.isBot.hashCode();
    return h$;
  }

  /**
   * Returns a Builder preloaded with every current value, so a caller can change a few properties
   * and build a new instance while this one keeps its values. The lists, map and nested objects
   * are shared between the two, not copied.
   */
  @Override
  public EfUser.Builder toBuilder() {
    return new AutoValue_EfUser.Builder(this);
  }

  /**
   * Mutable holder that collects values before build, with every field starting at null. Setters
   * for required properties reject null at once, while optional setters accept null, which also
   * clears an earlier value. Each setter returns this so calls can chain, and the last call for a
   * property wins.
   */
  static final class Builder extends EfUser.Builder {
    private String uid;
    private String name;
    private String picture;
    private String mail;
    private EfUser.Eca eca;
    private Boolean isCommitter;
    private String firstName;
    private String lastName;
    private String fullName;
    private Map<String, EfUser.PublisherAgreement> publisherAgreements;
    private String githubHandle;
    private String twitterHandle;
    private String org;
    private Integer orgId;
    private String jobTitle;
    private String website;
    private EfUser.Country country;
    private String bio;
    private List<String> interests;
    private List<String> workingGroupsInterests;
    private List<String> publicFields;
    private List<EfUser.Email> mailHistory;
    private List<String> mailAlternate;
    private String ecaUrl;
    private String projectsUrl;
    private String gerritUrl;
    private String mailinglistUrl;
    private String mpcFavoritesUrl;
    private Boolean isBot;
    /**
     * Package-private, so only code in this package starts an empty builder; every property stays
     * unset until its setter runs.
     */
    Builder() {
    }
    /**
     * Copies through getters rather than fields, so any EfUser can serve as the source, and a
     * later setter call replaces only the property it names.
     */
    private Builder(EfUser source) {
      this.uid = source.getUid();
      this.name = source.getName();
      this.picture = source.getPicture();
      this.mail = source.getMail();
      this.eca = source.getEca();
      this.isCommitter = source.getIsCommitter();
      this.firstName = source.getFirstName();
      this.lastName = source.getLastName();
      this.fullName = source.getFullName();
      this.publisherAgreements = source.getPublisherAgreements();
      this.githubHandle = source.getGithubHandle();
      this.twitterHandle = source.getTwitterHandle();
      this.org = source.getOrg();
      this.orgId = source.getOrgId();
      this.jobTitle = source.getJobTitle();
      this.website = source.getWebsite();
      this.country = source.getCountry();
      this.bio = source.getBio();
      this.interests = source.getInterests();
      this.workingGroupsInterests = source.getWorkingGroupsInterests();
      this.publicFields = source.getPublicFields();
      this.mailHistory = source.getMailHistory();
      this.mailAlternate = source.getMailAlternate();
      this.ecaUrl = source.getEcaUrl();
      this.projectsUrl = source.getProjectsUrl();
      this.gerritUrl = source.getGerritUrl();
      this.mailinglistUrl = source.getMailinglistUrl();
      this.mpcFavoritesUrl = source.getMpcFavoritesUrl();
      this.isBot = source.getIsBot();
    }
    @Override
    public EfUser.Builder setUid(String uid) {
      // Failing here reports the bad property at the call instead of at build, e.g. a
      // NullPointerException with message "Null uid"; each required setter follows this pattern.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public EfUser.Builder setName(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public EfUser.Builder setPicture(String picture) {
      if (picture == null) {
        throw new NullPointerException("Null picture");
      }
      this.picture = picture;
      return this;
    }
    @Override
    public EfUser.Builder setMail(@Nullable String mail) {
      // Optional property, so null is stored as given, which removes a value that toBuilder copied
      // in.
      this.mail = mail;
      return this;
    }
    @Override
    public EfUser.Builder setEca(@Nullable EfUser.Eca eca) {
      this.eca = eca;
      return this;
    }
    @Override
    public EfUser.Builder setIsCommitter(@Nullable Boolean isCommitter) {
      this.isCommitter = isCommitter;
      return this;
    }
    @Override
    public EfUser.Builder setFirstName(String firstName) {
      if (firstName == null) {
        throw new NullPointerException("Null firstName");
      }
      this.firstName = firstName;
      return this;
    }
    @Override
    public EfUser.Builder setLastName(String lastName) {
      if (lastName == null) {
        throw new NullPointerException("Null lastName");
      }
      this.lastName = lastName;
      return this;
    }
    @Override
    public EfUser.Builder setFullName(String fullName) {
      if (fullName == null) {
        throw new NullPointerException("Null fullName");
      }
      this.fullName = fullName;
      return this;
    }
    @Override
    public EfUser.Builder setPublisherAgreements(Map<String, EfUser.PublisherAgreement> publisherAgreements) {
      // Only null is rejected; an empty map passes and counts as set for build.
      if (publisherAgreements == null) {
        throw new NullPointerException("Null publisherAgreements");
      }
      this.publisherAgreements = publisherAgreements;
      return this;
    }
    @Override
    public EfUser.Builder setGithubHandle(@Nullable String githubHandle) {
      this.githubHandle = githubHandle;
      return this;
    }
    @Override
    public EfUser.Builder setTwitterHandle(String twitterHandle) {
      if (twitterHandle == null) {
        throw new NullPointerException("Null twitterHandle");
      }
      this.twitterHandle = twitterHandle;
      return this;
    }
    @Override
    public EfUser.Builder setOrg(@Nullable String org) {
      this.org = org;
      return this;
    }
    @Override
    public EfUser.Builder setOrgId(@Nullable Integer orgId) {
      this.orgId = orgId;
      return this;
    }
    @Override
    public EfUser.Builder setJobTitle(String jobTitle) {
      if (jobTitle == null) {
        throw new NullPointerException("Null jobTitle");
      }
      this.jobTitle = jobTitle;
      return this;
    }
    @Override
    public EfUser.Builder setWebsite(String website) {
      if (website == null) {
        throw new NullPointerException("Null website");
      }
      this.website = website;
      return this;
    }
    /**
     * Only a null reference is refused; a Country whose code and name are both null still
     * satisfies this requirement.
     */
    @Override
    public EfUser.Builder setCountry(EfUser.Country country) {
      if (country == null) {
        throw new NullPointerException("Null country");
      }
      this.country = country;
      return this;
    }
    @Override
    public EfUser.Builder setBio(@Nullable String bio) {
      this.bio = bio;
      return this;
    }
    @Override
    public EfUser.Builder setInterests(List<String> interests) {
      // An empty list is accepted and counts as set, so build does not report interests as
      // missing.
      if (interests == null) {
        throw new NullPointerException("Null interests");
      }
      this.interests = interests;
      return this;
    }
    @Override
    public EfUser.Builder setWorkingGroupsInterests(@Nullable List<String> workingGroupsInterests) {
      this.workingGroupsInterests = workingGroupsInterests;
      return this;
    }
    @Override
    public EfUser.Builder setPublicFields(@Nullable List<String> publicFields) {
      this.publicFields = publicFields;
      return this;
    }
    @Override
    public EfUser.Builder setMailHistory(@Nullable List<EfUser.Email> mailHistory) {
      this.mailHistory = mailHistory;
      return this;
    }
    @Override
    public EfUser.Builder setMailAlternate(@Nullable List<String> mailAlternate) {
      this.mailAlternate = mailAlternate;
      return this;
    }
    @Override
    public EfUser.Builder setEcaUrl(@Nullable String ecaUrl) {
      this.ecaUrl = ecaUrl;
      return this;
    }
    @Override
    public EfUser.Builder setProjectsUrl(@Nullable String projectsUrl) {
      this.projectsUrl = projectsUrl;
      return this;
    }
    @Override
    public EfUser.Builder setGerritUrl(@Nullable String gerritUrl) {
      this.gerritUrl = gerritUrl;
      return this;
    }
    @Override
    public EfUser.Builder setMailinglistUrl(@Nullable String mailinglistUrl) {
      this.mailinglistUrl = mailinglistUrl;
      return this;
    }
    @Override
    public EfUser.Builder setMpcFavoritesUrl(@Nullable String mpcFavoritesUrl) {
      this.mpcFavoritesUrl = mpcFavoritesUrl;
      return this;
    }
    @Override
    public EfUser.Builder setIsBot(@Nullable Boolean isBot) {
      this.isBot = isBot;
      return this;
    }
    /**
     * Builds only when all twelve required properties are set; optional properties never set stay
     * null. The builder is not reset afterwards, so calling build again returns a new, equal
     * instance.
     */
    @Override
    public EfUser build() {
      // Lists the same twelve properties as the missing-name checks below, so a property that
      // becomes required must be added to both.
      if (this.uid != null
          && this.name != null
          && this.picture != null
          && this.firstName != null
          && this.lastName != null
          && this.fullName != null
          && this.publisherAgreements != null
          && this.twitterHandle != null
          && this.jobTitle != null
          && this.website != null
          && this.country != null
          && this.interests != null) {
        return new AutoValue_EfUser(
            this.uid,
            this.name,
            this.picture,
            this.mail,
            this.eca,
            this.isCommitter,
            this.firstName,
            this.lastName,
            this.fullName,
            this.publisherAgreements,
            this.githubHandle,
            this.twitterHandle,
            this.org,
            this.orgId,
            this.jobTitle,
            this.website,
            this.country,
            this.bio,
            this.interests,
            this.workingGroupsInterests,
            this.publicFields,
            this.mailHistory,
            this.mailAlternate,
            this.ecaUrl,
            this.projectsUrl,
            this.gerritUrl,
            this.mailinglistUrl,
            this.mpcFavoritesUrl,
            this.isBot);
      }
      // Reached only when at least one required value is null. Each missing name is appended with
      // a leading space in declaration order. A builder holding only uid and name therefore throws
      // IllegalStateException with "Missing required properties: picture firstName lastName
      // fullName publisherAgreements twitterHandle jobTitle website country interests".
      StringBuilder missing = new StringBuilder();
      if (this.uid == null) {
        missing.append(" uid");
      }
      if (this.name == null) {
        missing.append(" name");
      }
      if (this.picture == null) {
        missing.append(" picture");
      }
      if (this.firstName == null) {
        missing.append(" firstName");
      }
      if (this.lastName == null) {
        missing.append(" lastName");
      }
      if (this.fullName == null) {
        missing.append(" fullName");
      }
      if (this.publisherAgreements == null) {
        missing.append(" publisherAgreements");
      }
      if (this.twitterHandle == null) {
        missing.append(" twitterHandle");
      }
      if (this.jobTitle == null) {
        missing.append(" jobTitle");
      }
      if (this.website == null) {
        missing.append(" website");
      }
      if (this.country == null) {
        missing.append(" country");
      }
      if (this.interests == null) {
        missing.append(" interests");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
  }

}
