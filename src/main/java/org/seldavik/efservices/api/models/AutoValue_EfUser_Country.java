/*
 * Holds a country as two optional strings, code and name, with value-based equality. The nested
 * Builder fills them, and build never fails because neither value is required and both may stay
 * null.
 */
package org.seldavik.efservices.api.models;

import jakarta.annotation.Nullable;

final class AutoValue_EfUser_Country extends EfUser.Country {

  @Nullable
  private final String code;

  @Nullable
  private final String name;

  private AutoValue_EfUser_Country(
      @Nullable String code,
      @Nullable String name) {
    this.code = code;
    this.name = name;
  }

  @Nullable
  @Override
  public String getCode() {
    return code;
  }

  @Nullable
  @Override
  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return "Country{"
        + "code=" + code + ", "
        + "name=" + name
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EfUser.Country) {
      EfUser.Country that = (EfUser.Country) o;
      return (this.code == null ? that.getCode() == null : this.code.equals(that.getCode()))
          && (this.name == null ? that.getName() == null : this.name.equals(that.getName()));
    }
    return false;
  }

  /**
   * Uses the same multiply-and-XOR scheme as for users, with null counting 0. With both values
   * null, 1*1000003 = 1000003, XOR 0 leaves it, and multiplying by 1000003 again wraps to
   * -721379959.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (this.code == null) ? 0 : this.code.hashCode();
    h$ *= 1000003;
    h$ ^= (this.name == null) ? 0 : this.name.hashCode();
    return h$;
  }

  static final class Builder extends EfUser.Country.Builder {
    private String code;
    private String name;
    Builder() {
    }
    @Override
    public EfUser.Country.Builder setCode(@Nullable String code) {
      this.code = code;
      return this;
    }
    @Override
    public EfUser.Country.Builder setName(@Nullable String name) {
      this.name = name;
      return this;
    }
    /**
     * An empty builder is valid and yields a Country whose two getters both return null.
     */
    @Override
    public EfUser.Country build() {
      return new AutoValue_EfUser_Country(
          this.code,
          this.name);
    }
  }

}
