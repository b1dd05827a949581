/*
 * Holds one participation agreement as two required strings, a document id and a PDF reference,
 * with value equality, hashing and a readable form. Instances are built only through the nested
 * Builder, which rejects null in each setter and reports unset values at build. The Jackson
 * annotation on the id getter writes that property under the name document_id.
 */
package org.seldavik.efservices.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_WorkingGroup_WorkingGroupParticipationAgreement extends WorkingGroup.WorkingGroupParticipationAgreement {

  private final String documentId;

  private final String pdf;

  private AutoValue_WorkingGroup_WorkingGroupParticipationAgreement(
      String documentId,
      String pdf) {
    this.documentId = documentId;
    this.pdf = pdf;
  }

  /**
   * Jackson uses the annotated name, so the JSON carries document_id while the Java property and
   * toString still say documentId.
   */
  @Override
  @JsonProperty("document_id")
  public String getDocumentId() {
    return documentId;
  }

  @Override
  public String getPdf() {
    return pdf;
  }

  @Override
  public String toString() {
    return "WorkingGroupParticipationAgreement{"
        + "documentId=" + documentId + ", "
        + "pdf=" + pdf
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any WorkingGroupParticipationAgreement by its getters. The fields are non-null by
    // construction, so equals is called on them directly.
    if (o instanceof WorkingGroup.WorkingGroupParticipationAgreement) {
      WorkingGroup.WorkingGroupParticipationAgreement that = (WorkingGroup.WorkingGroupParticipationAgreement) o;
      return this.documentId.equals(that.getDocumentId())
          && this.pdf.equals(that.getPdf());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds in documentId and then pdf, multiplying by 1000003 before each XOR.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= documentId.hashCode();
    h$ *= 1000003;
    h$ ^= pdf.hashCode();
    return h$;
  }

  static final class Builder extends WorkingGroup.WorkingGroupParticipationAgreement.Builder {
    private String documentId;
    private String pdf;
    Builder() {
    }
    @Override
    public WorkingGroup.WorkingGroupParticipationAgreement.Builder setDocumentId(String documentId) {
      if (documentId == null) {
        throw new NullPointerException("Null documentId");
      }
      this.documentId = documentId;
      return this;
    }
    @Override
    public WorkingGroup.WorkingGroupParticipationAgreement.Builder setPdf(String pdf) {
      if (pdf == null) {
        throw new NullPointerException("Null pdf");
      }
      this.pdf = pdf;
      return this;
    }
    @Override
    public WorkingGroup.WorkingGroupParticipationAgreement build() {
      // With neither value set, the message is "Missing required properties: documentId pdf"; with
      // one set, only the other name appears.
      if (this.documentId == null
          || this.pdf == null) {
        StringBuilder missing = new StringBuilder();
        if (this.documentId == null) {
          missing.append(" documentId");
        }
        if (this.pdf == null) {
          missing.append(" pdf");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_WorkingGroup_WorkingGroupParticipationAgreement(
          this.documentId,
          this.pdf);
    }
  }

}
