/*
 * Immutable pair of summary and full text that InterestGroup uses for its description and scope.
 * It is built only by the nested Builder. The setters reject null and build() rejects an unset
 * field, so both strings are non-null, and equals and hashCode rely on that. toBuilder() gives a
 * Builder preloaded with both values for making a changed copy.
 */
package org.seldavik.efservices.api.models;

final class AutoValue_InterestGroup_Descriptor extends InterestGroup.Descriptor {

  private final String summary;

  private final String full;

  private AutoValue_InterestGroup_Descriptor(
      String summary,
      String full) {
    this.summary = summary;
    this.full = full;
  }

  @Override
  public String getSummary() {
    return summary;
  }

  @Override
  public String getFull() {
    return full;
  }

  @Override
  public String toString() {
    return "Descriptor{"
         + "summary=" + summary + ", "
         + "full=" + full
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InterestGroup.Descriptor) {
      InterestGroup.Descriptor that = (InterestGroup.Descriptor) o;
      // Compares through the getters, so any InterestGroup.Descriptor with equal strings is equal.
      // A null from the other side's getter makes the result false.
      return this.summary.equals(that.getSummary())
          && this.full.equals(that.getFull());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= summary.hashCode();
    h$ *= 1000003;
    h$ ^= full.hashCode();
    return h$;
  }

  @Override
  public InterestGroup.Descriptor.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends InterestGroup.Descriptor.Builder {
    private String summary;
    private String full;
    Builder() {
    }
    /**
     * Copies both fields without the setters' null checks. An instance from this class always
     * holds non-null values.
     */
    private Builder(InterestGroup.Descriptor source) {
      this.summary = source.getSummary();
      this.full = source.getFull();
    }
    @Override
    public InterestGroup.Descriptor.Builder setSummary(String summary) {
      if (summary == null) {
        throw new NullPointerException("Null summary");
      }
      this.summary = summary;
      return this;
    }
    @Override
    public InterestGroup.Descriptor.Builder setFull(String full) {
      if (full == null) {
        throw new NullPointerException("Null full");
      }
      this.full = full;
      return this;
    }
    @Override
    public InterestGroup.Descriptor build() {
      // For example, a fresh Builder with only setSummary called throws "Missing required
      // properties: full". With neither field set, the message names both, summary first.
      if (this.summary == null
          || this.full == null) {
        StringBuilder missing = new StringBuilder();
        if (this.summary == null) {
          missing.append(" summary");
        }
        if (this.full == null) {
          missing.append(" full");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_InterestGroup_Descriptor(
          this.summary,
          this.full);
    }
  }

}
