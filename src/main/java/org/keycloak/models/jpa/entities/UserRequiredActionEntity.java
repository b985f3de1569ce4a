/*
 * Records that a user has a pending action as a row identified by the pair of user and action,
 * with the user loaded lazily.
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
@IdClass(UserRequiredActionEntity.Key.class)
public class UserRequiredActionEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    protected UserEntity user;

    @Id
    protected String action;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    /**
     * The composite primary key: user and action (an entity part by its id).
     */
    public static class Key implements Serializable {

        protected String user;
        protected String action;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            // Objects.equals is null-safe, so two keys with both parts null are equal; hashCode
            // hashes the same two fields, keeping both consistent.
            return Objects.equals(user, other.user) && Objects.equals(action, other.action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, action);
        }
    }
}
