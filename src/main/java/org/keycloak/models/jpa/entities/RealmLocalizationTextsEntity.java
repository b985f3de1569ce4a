/*
 * Stores one set of message texts per realm and locale. The pair of realm and locale forms the
 * primary key through the Key id class, and the texts are kept as an element collection from
 * message key to text.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

/**
 * JPA entity of the persistence unit, with the members that its pre-generated lazy proxy reaches.
 */
@Entity
@IdClass(RealmLocalizationTextsEntity.Key.class)
public class RealmLocalizationTextsEntity {

    /**
     * This is part of the composite id. The matching Key field is a String, so it holds the
     * realm's id rather than the entity itself.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    protected RealmEntity realm;

    @Id
    protected String locale;

    /**
     * The map starts empty, so getTexts on a new instance returns a map rather than null until
     * setTexts replaces it.
     */
    @ElementCollection
    protected Map<String, String> texts = new HashMap<>();

    public Map<String, String> getTexts() {
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    /**
     * The composite primary key: realm and locale (an entity part by its id).
     */
    public static class Key implements Serializable {

        /**
         * These fields carry the same names as the entity's id fields, and realm stores only the
         * realm's id.
         */
        protected String realm;
        protected String locale;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            // Objects.equals treats two null parts as equal, so two keys with unset fields compare
            // equal and also share a hash code.
            return Objects.equals(realm, other.realm) && Objects.equals(locale, other.locale);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, locale);
        }
    }
}
