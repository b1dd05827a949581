/*
 * Carries one working group's details as an immutable value: six text properties, a nested
 * resources value and a list of participation levels, all required. Values come in through the
 * nested Builder, whose setters each store one property and return the same builder for chaining.
 * build checks that all eight were set and passes them to the private constructor in declaration
 * order. The resulting instance answers through plain getters, and its equals, hashCode and
 * toString all walk the same eight properties in that order.
 */
package org.seldavik.efservices.api.models;

import java.util.List;

final class AutoValue_WorkingGroup extends WorkingGroup {

  private final String alias;

  private final String title;

  private final String status;

  private final String logo;

  private final String description;

  private final String parentOrganization;

  private final WorkingGroup.WorkingGroupResources resources;

  private final List<WorkingGroup.WorkingGroupParticipationLevel> levels;

  /**
   * Private, so every instance passes through Builder.build and all eight arguments are non-null;
   * equals and hashCode depend on that.
   */
  private AutoValue_WorkingGroup(
      String alias,
      String title,
      String status,
      String logo,
      String description,
      String parentOrganization,
      WorkingGroup.WorkingGroupResources resources,
      List<WorkingGroup.WorkingGroupParticipationLevel> levels) {
    this.alias = alias;
    this.title = title;
    this.status = status;
    this.logo = logo;
    this.description = description;
    this.parentOrganization = parentOrganization;
    this.resources = resources;
    this.levels = levels;
  }

  @Override
  public String getAlias() {
    return alias;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public String getStatus() {
    return status;
  }

  @Override
  public String getLogo() {
    return logo;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public String getParentOrganization() {
    return parentOrganization;
  }

  @Override
  public WorkingGroup.WorkingGroupResources getResources() {
    return resources;
  }

  @Override
  public List<WorkingGroup.WorkingGroupParticipationLevel> getLevels() {
    return levels;
  }

  @Override
  public String toString() {
    return "WorkingGroup{"
        + "alias=" + alias + ", "
        + "title=" + title + ", "
        + "status=" + status + ", "
        + "logo=" + logo + ", "
        + "description=" + description + ", "
        + "parentOrganization=" + parentOrganization + ", "
        + "resources=" + resources + ", "
        + "levels=" + levels
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any WorkingGroup, not just this class, and reads the other side through its getters.
    if (o instanceof WorkingGroup) {
      WorkingGroup that = (WorkingGroup) o;
      // Stops at the first mismatch, in field order. resources and levels compare by their own
      // equals, so two groups match only when the nested values and every list element are equal
      // element by element.
      return this.alias.equals(that.getAlias())
          && this.title.equals(that.getTitle())
          && this.status.equals(that.getStatus())
          && this.logo.equals(that.getLogo())
          && this.description.equals(that.getDescription())
          && this.parentOrganization.equals(that.getParentOrganization())
          && this.resources.equals(that.getResources())
          && this.levels.equals(that.getLevels());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same field order as equals: each of the eight hashes is XORed in after multiplying
    // by 1000003, and int overflow wraps silently. Every field feeds both methods, so equal groups
    // give equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= alias.hashCode();
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= logo.hashCode();
    h$ *= 1000003;
    h$ ^= description.hashCode();
    h$ *= 1000003;
    h$ ^= parentOrganization.hashCode();
    h$ *= 1000003;
    h$ ^= resources.hashCode();
    h$ *= 1000003;
    h$ ^= levels.hashCode();
    return h$;
  }

  /**
   * Mutable and reusable: setters overwrite earlier values, and each build call creates a new
   * WorkingGroup from whatever is set at that moment.
   */
  static final class Builder extends WorkingGroup.Builder {
    private String alias;
    private String title;
    private String status;
    private String logo;
    private String description;
    private String parentOrganization;
    private WorkingGroup.WorkingGroupResources resources;
    private List<WorkingGroup.WorkingGroupParticipationLevel> levels;
    Builder() {
    }
    /**
     * Null is rejected here at once with a NullPointerException naming the property, rather than
     * later in build; the other setters follow the same rule.
     */
    @Override
    public WorkingGroup.Builder setAlias(String alias) {
      if (alias == null) {
        throw new NullPointerException("Null alias");
      }
      this.alias = alias;
      return this;
    }
    @Override
    public WorkingGroup.Builder setTitle(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public WorkingGroup.Builder setStatus(String status) {
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public WorkingGroup.Builder setLogo(String logo) {
      if (logo == null) {
        throw new NullPointerException("Null logo");
      }
      this.logo = logo;
      return this;
    }
    @Override
    public WorkingGroup.Builder setDescription(String description) {
      if (description == null) {
        throw new NullPointerException("Null description");
      }
      this.description = description;
      return this;
    }
    @Override
    public WorkingGroup.Builder setParentOrganization(String parentOrganization) {
      if (parentOrganization == null) {
        throw new NullPointerException("Null parentOrganization");
      }
      this.parentOrganization = parentOrganization;
      return this;
    }
    @Override
    public WorkingGroup.Builder setResources(WorkingGroup.WorkingGroupResources resources) {
      if (resources == null) {
        throw new NullPointerException("Null resources");
      }
      this.resources = resources;
      return this;
    }
    @Override
    public WorkingGroup.Builder setLevels(List<WorkingGroup.WorkingGroupParticipationLevel> levels) {
      if (levels == null) {
        throw new NullPointerException("Null levels");
      }
      this.levels = levels;
      return this;
    }
    @Override
    public WorkingGroup build() {
      // Any unset property lands here. The message lists each missing name after a space, in
      // declaration order; for example, if only title and levels are unset it reads "Missing
      // required properties: title levels".
      if (this.alias == null
          || this.title == null
          || this.status == null
          || this.logo == null
          || this.description == null
          || this.parentOrganization == null
          || this.resources == null
          || this.levels == null) {
        StringBuilder missing = new StringBuilder();
        if (this.alias == null) {
          missing.append(" alias");
        }
        if (this.title == null) {
          missing.append(" title");
        }
        if (this.status == null) {
          missing.append(" status");
        }
        if (this.logo == null) {
          missing.append(" logo");
        }
        if (this.description == null) {
          missing.append(" description");
        }
        if (this.parentOrganization == null) {
          missing.append(" parentOrganization");
        }
        if (this.resources == null) {
          missing.append(" resources");
        }
        if (this.levels == null) {
          missing.append(" levels");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order. Swapping two of the String
      // arguments would still compile but would store values under the wrong property.
      return new AutoValue_WorkingGroup(
          this.alias,
          this.title,
          this.status,
          this.logo,
          this.description,
          this.parentOrganization,
          this.resources,
          this.levels);
    }
  }

}
