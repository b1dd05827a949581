/*
 * Describes an immutable website repository with three required strings (a URL, a source branch
 * and a checkout directory) and compares, hashes and prints them by value. A Builder collects the
 * values through setters that reject null at once, and build creates an instance only when all
 * three are present. toBuilder starts a new Builder preloaded with an instance's values, for
 * making altered copies.
 */
package org.seldavik.efservices.api.models;

final class AutoValue_Project_WebsiteRepo extends Project.WebsiteRepo {

  private final String url;

  private final String sourceBranch;

  private final String checkoutDir;

  private AutoValue_Project_WebsiteRepo(
      String url,
      String sourceBranch,
      String checkoutDir) {
    this.url = url;
    this.sourceBranch = sourceBranch;
    this.checkoutDir = checkoutDir;
  }

  @Override
  public String getUrl() {
    return url;
  }

  @Override
  public String getSourceBranch() {
    return sourceBranch;
  }

  @Override
  public String getCheckoutDir() {
    return checkoutDir;
  }

  @Override
  public String toString() {
    return "WebsiteRepo{"
        + "url=" + url + ", "
        + "sourceBranch=" + sourceBranch + ", "
        + "checkoutDir=" + checkoutDir
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Project.WebsiteRepo) {
      Project.WebsiteRepo that = (Project.WebsiteRepo) o;
      return this.url.equals(that.getUrl())
          && this.sourceBranch.equals(that.getSourceBranch())
          && this.checkoutDir.equals(that.getCheckoutDir());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in order: start at 1, multiply by 1000003, XOR in the next field's hash,
    // and repeat. With url "a" (hash 97), the first round gives 1000003 ^ 97 = 999970; later
    // multiplications wrap on int overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= url.hashCode();
    h$ *= 1000003;
    h$ ^= sourceBranch.hashCode();
    h$ *= 1000003;
    h$ ^= checkoutDir.hashCode();
    return h$;
  }

  @Override
  public Project.WebsiteRepo.Builder toBuilder() {
    return new AutoValue_Project_WebsiteRepo.Builder(this);
  }

  static final class Builder extends Project.WebsiteRepo.Builder {
    private String url;
    private String sourceBranch;
    private String checkoutDir;
    Builder() {
    }
    /**
     * Copies each value from an existing repo, so calling build with no further setters yields an
     * equal instance.
     */
    private Builder(Project.WebsiteRepo source) {
      this.url = source.getUrl();
      this.sourceBranch = source.getSourceBranch();
      this.checkoutDir = source.getCheckoutDir();
    }
    @Override
    public Project.WebsiteRepo.Builder setUrl(String url) {
      if (url == null) {
        throw new NullPointerException("Null url");
      }
      this.url = url;
      return this;
    }
    @Override
    public Project.WebsiteRepo.Builder setSourceBranch(String sourceBranch) {
      if (sourceBranch == null) {
        throw new NullPointerException("Null sourceBranch");
      }
      this.sourceBranch = sourceBranch;
      return this;
    }
    @Override
    public Project.WebsiteRepo.Builder setCheckoutDir(String checkoutDir) {
      if (checkoutDir == null) {
        throw new NullPointerException("Null checkoutDir");
      }
      this.checkoutDir = checkoutDir;
      return this;
    }
    @Override
    public Project.WebsiteRepo build() {
      // Reached only for properties never set, since the setters throw on null. Each missing name
      // is appended after a space, so with url and checkoutDir unset the message reads "Missing
      // required properties: url checkoutDir".
      if (this.url == null
          || this.sourceBranch == null
          || this.checkoutDir == null) {
        StringBuilder missing = new StringBuilder();
        if (this.url == null) {
          missing.append(" url");
        }
        if (this.sourceBranch == null) {
          missing.append(" sourceBranch");
        }
        if (this.checkoutDir == null) {
          missing.append(" checkoutDir");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Project_WebsiteRepo(
          this.url,
          this.sourceBranch,
          this.checkoutDir);
    }
  }

}
