/*
 * Holds an immutable record of an OAuth client id, optional user id, access token, expiry and
 * scope, with equality and hashing based on those values. Instances are made only through the
 * nested Builder. Its setters reject null for the required strings, and build() checks that every
 * required property was supplied before calling the private constructor.
 */
package org.seldavik.efservices.api.models;

import jakarta.annotation.Nullable;

final class AutoValue_DrupalOAuthData extends DrupalOAuthData {

  private final String clientId;

  /**
   * userId is the only property that may be null, so equals and hashCode treat it separately.
   */
  private final @Nullable String userId;

  private final String accessToken;

  private final long expires;

  private final String scope;

  private AutoValue_DrupalOAuthData(String clientId, @Nullable String userId, String accessToken, long expires, String scope) {
    this.clientId = clientId;
    this.userId = userId;
    this.accessToken = accessToken;
    this.expires = expires;
    this.scope = scope;
  }

  @Override
  public String getClientId() {
    return clientId;
  }

  @Override
  public @Nullable String getUserId() {
    return userId;
  }

  @Override
  public String getAccessToken() {
    return accessToken;
  }

  @Override
  public long getExpires() {
    return expires;
  }

  @Override
  public String getScope() {
    return scope;
  }

  @Override
  public String toString() {
    return "DrupalOAuthData{"
        + "clientId=" + clientId + ", "
        + "userId=" + userId + ", "
        + "accessToken=" + accessToken + ", "
        + "expires=" + expires + ", "
        + "scope=" + scope
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DrupalOAuthData) {
      DrupalOAuthData that = (DrupalOAuthData) o;
      // Reads the other object through its getters, so any DrupalOAuthData with equal properties
      // counts as equal, whatever its concrete class.
      return this.clientId.equals(that.getClientId())
          && (this.userId == null ? that.getUserId() == null : this.userId.equals(that.getUserId()))
          && this.accessToken.equals(that.getAccessToken())
          && this.expires == that.getExpires()
          && this.scope.equals(that.getScope());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.clientId.hashCode();
    h *= 1000003;
    // A null userId adds 0, which keeps hashCode consistent with equals treating two nulls as
    // equal.
    h ^= (userId == null) ? 0 : this.userId.hashCode();
    h *= 1000003;
    h ^= this.accessToken.hashCode();
    h *= 1000003;
    // Folds the 64-bit expires into 32 bits the same way Long.hashCode does. For example, 2^32+1
    // shifted right gives 1, and XOR with 2^32+1 gives 2^32, which casts to int 0.
    h ^= (int) ((this.expires >>> 32) ^ this.expires);
    h *= 1000003;
    h ^= this.scope.hashCode();
    return h;
  }

  static final class Builder extends DrupalOAuthData.Builder {
    private String clientId;
    private String userId;
    private String accessToken;
    private long expires;
    private String scope;
    /**
     * Bit 0 records whether setExpires was called, because a primitive long has no null to mark it
     * as unset and 0 is a valid value.
     */
    private byte set$0;
    Builder() {
    }
    @Override
    public DrupalOAuthData.Builder setClientId(String clientId) {
      if (clientId == null) {
        throw new NullPointerException("Null clientId");
      }
      this.clientId = clientId;
      return this;
    }
    @Override
    public DrupalOAuthData.Builder setUserId(@Nullable String userId) {
      // Unlike the other string setters, this one accepts null, matching the nullable property.
      this.userId = userId;
      return this;
    }
    @Override
    public DrupalOAuthData.Builder setAccessToken(String accessToken) {
      if (accessToken == null) {
        throw new NullPointerException("Null accessToken");
      }
      this.accessToken = accessToken;
      return this;
    }
    @Override
    public DrupalOAuthData.Builder setExpires(long expires) {
      this.expires = expires;
      set$0 |= 1;
      return this;
    }
    @Override
    public DrupalOAuthData.Builder setScope(String scope) {
      if (scope == null) {
        throw new NullPointerException("Null scope");
      }
      this.scope = scope;
      return this;
    }
    @Override
    public DrupalOAuthData build() {
      // The quick check runs first. Only on failure does it collect the name of each missing
      // property, so one exception reports them all, e.g. "Missing required properties: clientId
      // expires".
      if (set$0 != 1
          || this.clientId == null
          || this.accessToken == null
          || this.scope == null) {
        StringBuilder missing = new StringBuilder();
        if (this.clientId == null) {
          missing.append(" clientId");
        }
        if (this.accessToken == null) {
          missing.append(" accessToken");
        }
        if ((set$0 & 1) == 0) {
          missing.append(" expires");
        }
        if (this.scope == null) {
          missing.append(" scope");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DrupalOAuthData(
          this.clientId,
          this.userId,
          this.accessToken,
          this.expires,
          this.scope);
    }
  }

}
