/*
 * Maps one named string value to a client scope, with the scope and the name together forming the
 * primary key through the nested Key class. The scope reference is fetched lazily.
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
@IdClass(ClientScopeAttributeEntity.Key.class)
public class ClientScopeAttributeEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    protected ClientScopeEntity clientScope;

    @Id
    protected String name;

    protected String value;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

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

    /**
     * The composite primary key: clientScope and name (an entity part by its id).
     */
    public static class Key implements Serializable {

        protected String clientScope;
        protected String name;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            // Objects.equals treats two null parts as equal, so keys whose parts are both null
            // compare equal. hashCode uses the same two fields, so equal keys hash alike.
            return Objects.equals(clientScope, other.clientScope) && Objects.equals(name, other.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, name);
        }
    }
}
