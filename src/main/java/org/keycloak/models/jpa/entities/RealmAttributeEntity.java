/*
 * Stores a named string value for a realm, identified by the pair of realm and name through the
 * Key id class, with the realm reached by a lazy many-to-one link.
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
@IdClass(RealmAttributeEntity.Key.class)
public class RealmAttributeEntity {

    /**
     * This part of the id may be an uninitialized RealmEntity proxy until used. Key holds the same
     * part as a String.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    protected RealmEntity realm;

    @Id
    protected String name;

    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    /**
     * The composite primary key: realm and name (an entity part by its id).
     */
    public static class Key implements Serializable {

        protected String realm;
        protected String name;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false without a separate
            // check.
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            return Objects.equals(realm, other.realm) && Objects.equals(name, other.name);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, so equal keys agree. For example,
            // two keys with null realm and name both give 961.
            return Objects.hash(realm, name);
        }
    }
}
