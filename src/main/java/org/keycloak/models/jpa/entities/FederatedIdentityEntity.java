/*
 * Maps one stored link between a user and an identity provider, identified jointly by the owning
 * user and the provider name through the nested Key class. The other string fields are plain
 * values outside that key. The user reference loads lazily, so reading it may yield an
 * uninitialized proxy rather than a loaded UserEntity.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

/**
 * JPA entity of the persistence unit, with the members that its pre-generated lazy proxy reaches.
 */
@Entity
@IdClass(FederatedIdentityEntity.Key.class)
public class FederatedIdentityEntity {

    /**
     * Key.user must keep the same name as this field, because the id class is matched to the id
     * attributes by name.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    protected UserEntity user;

    /**
     * Not part of the key, so two rows for the same user and provider clash even when realmId
     * differs.
     */
    protected String realmId;

    @Id
    protected String identityProvider;

    protected String userId;

    protected String userName;

    protected String token;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The composite primary key: user and identityProvider (an entity part by its id).
     */
    public static class Key implements Serializable {

        protected String user;
        protected String identityProvider;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof also accepts subclasses of Key, and a null argument yields false here.
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            // Objects.equals treats two null parts as equal, so keys with neither part set still
            // match.
            return Objects.equals(user, other.user) && Objects.equals(identityProvider, other.identityProvider);
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals, so equal keys share a hash; with both parts null
            // the result is 31 * (31 * 1 + 0) + 0 = 961.
            return Objects.hash(user, identityProvider);
        }
    }
}
