/*
 * Immutable pair of id and mail strings, created only by the nested Builder. The setters reject
 * null at once, and build() rejects any field that was never set, so both fields are non-null in
 * every instance. equals and hashCode rely on that and call methods on the fields without null
 * checks.
 */
package org.seldavik.efservices.api.models;

final class AutoValue_EfUser_Email extends EfUser.Email {

  private final String id;

  private final String mail;

  private AutoValue_EfUser_Email(
      String id,
      String mail) {
    this.id = id;
    this.mail = mail;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getMail() {
    return mail;
  }

  @Override
  public String toString() {
    return "Email{"
         + "id=" + id + ", "
         + "mail=" + mail
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EfUser.Email) {
      EfUser.Email that = (EfUser.Email) o;
      // Compares through the EfUser.Email getters, so another implementation holding equal strings
      // is equal to this one. A null from the other object's getter makes the result false rather
      // than throwing.
      return this.id.equals(that.getId())
          && this.mail.equals(that.getMail());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= mail.hashCode();
    return h$;
  }

  static final class Builder extends EfUser.Email.Builder {
    private String id;
    private String mail;
    Builder() {
    }
    @Override
    public EfUser.Email.Builder setId(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public EfUser.Email.Builder setMail(String mail) {
      if (mail == null) {
        throw new NullPointerException("Null mail");
      }
      this.mail = mail;
      return this;
    }
    @Override
    public EfUser.Email build() {
      // Every unset field goes into one message. For example, a Builder with only setId called
      // throws "Missing required properties: mail".
      if (this.id == null
          || this.mail == null) {
        StringBuilder missing = new StringBuilder();
        if (this.id == null) {
          missing.append(" id");
        }
        if (this.mail == null) {
          missing.append(" mail");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EfUser_Email(
          this.id,
          this.mail);
    }
  }

}
