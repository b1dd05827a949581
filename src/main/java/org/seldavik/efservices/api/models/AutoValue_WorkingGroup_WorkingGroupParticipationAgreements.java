/*
 * Pairs two optional participation agreements, one for individuals and one for organizations, in
 * an immutable value. Either or both may be null: the Builder stores whatever it is given and
 * build never fails, so an untouched Builder yields an instance with both slots null. Equality,
 * hashing and printing all treat null as an ordinary value.
 */
package org.seldavik.efservices.api.models;

import jakarta.annotation.Nullable;

final class AutoValue_WorkingGroup_WorkingGroupParticipationAgreements extends WorkingGroup.WorkingGroupParticipationAgreements {

  @Nullable
  private final WorkingGroup.WorkingGroupParticipationAgreement individual;

  @Nullable
  private final WorkingGroup.WorkingGroupParticipationAgreement organization;

  private AutoValue_WorkingGroup_WorkingGroupParticipationAgreements(
      @Nullable WorkingGroup.WorkingGroupParticipationAgreement individual,
      @Nullable WorkingGroup.WorkingGroupParticipationAgreement organization) {
    this.individual = individual;
    this.organization = organization;
  }

  @Nullable
  @Override
  public WorkingGroup.WorkingGroupParticipationAgreement getIndividual() {
    return individual;
  }

  @Nullable
  @Override
  public WorkingGroup.WorkingGroupParticipationAgreement getOrganization() {
    return organization;
  }

  @Override
  public String toString() {
    return "WorkingGroupParticipationAgreements{"
        + "individual=" + individual + ", "
        + "organization=" + organization
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WorkingGroup.WorkingGroupParticipationAgreements) {
      WorkingGroup.WorkingGroupParticipationAgreements that = (WorkingGroup.WorkingGroupParticipationAgreements) o;
      // Compares each slot with null in mind: two nulls match, a null never matches a value, and
      // otherwise the agreements' own equals decides.
      return (this.individual == null ? that.getIndividual() == null : this.individual.equals(that.getIndividual()))
          && (this.organization == null ? that.getOrganization() == null : this.organization.equals(that.getOrganization()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null slot contributes 0 to the XOR. With both slots null, h goes 1, then 1000003, then
    // 1000003 * 1000003 wrapped to int, which is -721379959.
    h$ ^= (individual == null) ? 0 : individual.hashCode();
    h$ *= 1000003;
    h$ ^= (organization == null) ? 0 : organization.hashCode();
    return h$;
  }

  static final class Builder extends WorkingGroup.WorkingGroupParticipationAgreements.Builder {
    private WorkingGroup.WorkingGroupParticipationAgreement individual;
    private WorkingGroup.WorkingGroupParticipationAgreement organization;
    Builder() {
    }
    /**
     * No null check here: passing null clears the slot, which is how an absent agreement is
     * recorded.
     */
    @Override
    public WorkingGroup.WorkingGroupParticipationAgreements.Builder setIndividual(@Nullable WorkingGroup.WorkingGroupParticipationAgreement individual) {
      this.individual = individual;
      return this;
    }
    @Override
    public WorkingGroup.WorkingGroupParticipationAgreements.Builder setOrganization(@Nullable WorkingGroup.WorkingGroupParticipationAgreement organization) {
      this.organization = organization;
      return this;
    }
    /**
     * Always succeeds, because neither property is required.
     */
    @Override
    public WorkingGroup.WorkingGroupParticipationAgreements build() {
      return new AutoValue_WorkingGroup_WorkingGroupParticipationAgreements(
          this.individual,
          this.organization);
    }
  }

}
