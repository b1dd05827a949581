/*
 * Immutable pair of website and members strings that InterestGroup keeps as its resources. It is
 * built only by the nested Builder. The setters reject null and build() rejects an unset field, so
 * both strings are non-null, and equals and hashCode rely on that. toBuilder() returns a Builder
 * preloaded with both values for building a changed copy.
 */
package org.seldavik.efservices.api.models;

final class AutoValue_InterestGroup_Resource extends InterestGroup.Resource {

  private final String website;

  private final String members;

  private AutoValue_InterestGroup_Resource(
      String website,
      String members) {
    this.website = website;
    this.members = members;
  }

  @Override
  public String getWebsite() {
    return website;
  }

  @Override
  public String getMembers() {
    return members;
  }

  @Override
  public String toString() {
    return "Resource{"
         + "website=" + website + ", "
         + "members=" + members
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InterestGroup.Resource) {
      InterestGroup.Resource that = (InterestGroup.Resource) o;
      // Compares through the getters, so any InterestGroup.Resource implementation with equal
      // strings counts as equal. A null from the other object's getter makes the result false.
      return this.website.equals(that.getWebsite())
          && this.members.equals(that.getMembers());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= website.hashCode();
    h$ *= 1000003;
    h$ ^= members.hashCode();
    return h$;
  }

  @Override
  public InterestGroup.Resource.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends InterestGroup.Resource.Builder {
    private String website;
    private String members;
    Builder() {
    }
    /**
     * Copies both fields directly, bypassing the setters' null checks. A source produced by this
     * class always holds non-null values.
     */
    private Builder(InterestGroup.Resource source) {
      this.website = source.getWebsite();
      this.members = source.getMembers();
    }
    @Override
    public InterestGroup.Resource.Builder setWebsite(String website) {
      if (website == null) {
        throw new NullPointerException("Null website");
      }
      this.website = website;
      return this;
    }
    @Override
    public InterestGroup.Resource.Builder setMembers(String members) {
      if (members == null) {
        throw new NullPointerException("Null members");
      }
      this.members = members;
      return this;
    }
    @Override
    public InterestGroup.Resource build() {
      // For example, a fresh Builder with only setWebsite called throws "Missing required
      // properties: members". With neither set, both names appear, website first.
      if (this.website == null
          || this.members == null) {
        StringBuilder missing = new StringBuilder();
        if (this.website == null) {
          missing.append(" website");
        }
        if (this.members == null) {
          missing.append(" members");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_InterestGroup_Resource(
          this.website,
          this.members);
    }
  }

}
