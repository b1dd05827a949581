/*
 * Bundles the links and texts that describe a working group's resources into an immutable object:
 * six required properties, one of them the nested participation-agreements value. The nested
 * Builder collects the values through setters that each refuse null immediately, and build checks
 * that all six were supplied before calling the private constructor. Equality, hashing and
 * toString visit the six properties in declaration order. The Jackson annotation on the agreements
 * getter sets that one property's JSON name.
 */
package org.seldavik.efservices.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_WorkingGroup_WorkingGroupResources extends WorkingGroup.WorkingGroupResources {

  private final String charter;

  /**
   * Required even though both agreements inside it may be null; an agreements value with two empty
   * slots still satisfies build.
   */
  private final WorkingGroup.WorkingGroupParticipationAgreements participationAgreements;

  private final String website;

  private final String members;

  private final String sponsorship;

  private final String contactForm;

  private AutoValue_WorkingGroup_WorkingGroupResources(
      String charter,
      WorkingGroup.WorkingGroupParticipationAgreements participationAgreements,
      String website,
      String members,
      String sponsorship,
      String contactForm) {
    this.charter = charter;
    this.participationAgreements = participationAgreements;
    this.website = website;
    this.members = members;
    this.sponsorship = sponsorship;
    this.contactForm = contactForm;
  }

  @Override
  public String getCharter() {
    return charter;
  }

  /**
   * Jackson serializes this property as participation_agreements instead of the name derived from
   * the getter.
   */
  @JsonProperty("participation_agreements")
  @Override
  public WorkingGroup.WorkingGroupParticipationAgreements getParticipationAgreements() {
    return participationAgreements;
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
  public String getSponsorship() {
    return sponsorship;
  }

  @Override
  public String getContactForm() {
    return contactForm;
  }

  @Override
  public String toString() {
    return "WorkingGroupResources{"
        + "charter=" + charter + ", "
        + "participationAgreements=" + participationAgreements + ", "
        + "website=" + website + ", "
        + "members=" + members + ", "
        + "sponsorship=" + sponsorship + ", "
        + "contactForm=" + contactForm
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WorkingGroup.WorkingGroupResources) {
      WorkingGroup.WorkingGroupResources that = (WorkingGroup.WorkingGroupResources) o;
      // Every field is non-null by construction, so each equals call is made directly. The
      // agreements comparison delegates to that type's null-aware equals.
      return this.charter.equals(that.getCharter())
          && this.participationAgreements.equals(that.getParticipationAgreements())
          && this.website.equals(that.getWebsite())
          && this.members.equals(that.getMembers())
          && this.sponsorship.equals(that.getSponsorship())
          && this.contactForm.equals(that.getContactForm());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in the six hashes in declaration order, multiplying by 1000003 before each XOR. The
    // agreements value contributes its own hash, which is built from its two possibly null slots.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= charter.hashCode();
    h$ *= 1000003;
    h$ ^= participationAgreements.hashCode();
    h$ *= 1000003;
    h$ ^= website.hashCode();
    h$ *= 1000003;
    h$ ^= members.hashCode();
    h$ *= 1000003;
    h$ ^= sponsorship.hashCode();
    h$ *= 1000003;
    h$ ^= contactForm.hashCode();
    return h$;
  }

  /**
   * A fresh Builder has all six properties null; each setter replaces the current value and
   * returns this builder, so calls can be chained.
   */
  static final class Builder extends WorkingGroup.WorkingGroupResources.Builder {
    private String charter;
    private WorkingGroup.WorkingGroupParticipationAgreements participationAgreements;
    private String website;
    private String members;
    private String sponsorship;
    private String contactForm;
    Builder() {
    }
    @Override
    public WorkingGroup.WorkingGroupResources.Builder setCharter(String charter) {
      if (charter == null) {
        throw new NullPointerException("Null charter");
      }
      this.charter = charter;
      return this;
    }
    @Override
    public WorkingGroup.WorkingGroupResources.Builder setParticipationAgreements(WorkingGroup.WorkingGroupParticipationAgreements participationAgreements) {
      if (participationAgreements == null) {
        throw new NullPointerException("Null participationAgreements");
      }
      this.participationAgreements = participationAgreements;
      return this;
    }
    @Override
    public WorkingGroup.WorkingGroupResources.Builder setWebsite(String website) {
      if (website == null) {
        throw new NullPointerException("Null website");
      }
      this.website = website;
      return this;
    }
    @Override
    public WorkingGroup.WorkingGroupResources.Builder setMembers(String members) {
      if (members == null) {
        throw new NullPointerException("Null members");
      }
      this.members = members;
      return this;
    }
    @Override
    public WorkingGroup.WorkingGroupResources.Builder setSponsorship(String sponsorship) {
      if (sponsorship == null) {
        throw new NullPointerException("Null sponsorship");
      }
      this.sponsorship = sponsorship;
      return this;
    }
    @Override
    public WorkingGroup.WorkingGroupResources.Builder setContactForm(String contactForm) {
      if (contactForm == null) {
        throw new NullPointerException("Null contactForm");
      }
      this.contactForm = contactForm;
      return this;
    }
    @Override
    public WorkingGroup.WorkingGroupResources build() {
      // Any property never set ends up here. Names are appended in declaration order with a
      // leading space, so leaving website and contactForm unset yields "Missing required
      // properties: website contactForm".
      if (this.charter == null
          || this.participationAgreements == null
          || this.website == null
          || this.members == null
          || this.sponsorship == null
          || this.contactForm == null) {
        StringBuilder missing = new StringBuilder();
        if (this.charter == null) {
          missing.append(" charter");
        }
        if (this.participationAgreements == null) {
          missing.append(" participationAgreements");
        }
        if (this.website == null) {
          missing.append(" website");
        }
        if (this.members == null) {
          missing.append(" members");
        }
        if (this.sponsorship == null) {
          missing.append(" sponsorship");
        }
        if (this.contactForm == null) {
          missing.append(" contactForm");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Argument order must match the constructor. Five of the six are Strings, so a swap would
      // compile and silently mislabel values.
      return new AutoValue_WorkingGroup_WorkingGroupResources(
          this.charter,
          this.participationAgreements,
          this.website,
          this.members,
          this.sponsorship,
          this.contactForm);
    }
  }

}
