/*
 * Maps one row that links a client scope to a client. The row is keyed by the pair of their string
 * ids and carries a flag saying whether the scope is a default one. The nested Key class repeats
 * the two @Id fields by name and type, as JPA's @IdClass requires, and compares keys by value.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

/**
 * JPA entity of the persistence unit, with the members that its pre-generated lazy proxy reaches.
 */
@Entity
@IdClass(ClientScopeClientMappingEntity.Key.class)
public class ClientScopeClientMappingEntity {

    @Id
    protected String clientScopeId;

    @Id
    protected String clientId;

    /**
     * A primitive boolean, so it is false on a new object and can never be null.
     */
    protected boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    /**
     * The composite primary key: clientScopeId and clientId.
     */
    public static class Key implements Serializable {

        protected String clientScopeId;
        protected String clientId;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The instanceof test also rejects null and accepts subclasses of Key.
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            // Objects.equals treats two null ids as equal, so two keys with both fields unset are
            // equal.
            return Objects.equals(clientScopeId, other.clientScopeId) && Objects.equals(clientId, other.clientId);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, which keeps equal keys at equal
            // hash codes; a null field hashes as 0.
            return Objects.hash(clientScopeId, clientId);
        }
    }
}
