/*
 * Maps a permission ticket: its owner and requester, and when it was created and granted. It also
 * holds lazy links to a resource, scope, resource server and policy, and reports whether it is
 * granted.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * JPA entity of the persistence unit, with the members that its pre-generated lazy proxy reaches.
 */
@Entity
public class PermissionTicketEntity {

    /**
     * String primary key; no generator is declared, so the caller must set it.
     */
    @Id
    protected String id;

    protected String owner;

    protected String requester;

    protected Long createdTimestamp;

    protected Long grantedTimestamp;

    /**
     * All four associations are lazy, so until first access Hibernate may hold a proxy here
     * instead of the loaded entity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    protected ResourceEntity resource;

    @ManyToOne(fetch = FetchType.LAZY)
    protected ScopeEntity scope;

    @ManyToOne(fetch = FetchType.LAZY)
    protected ResourceServerEntity resourceServer;

    @ManyToOne(fetch = FetchType.LAZY)
    protected PolicyEntity policy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity resource) {
        this.resource = resource;
    }

    public ScopeEntity getScope() {
        return scope;
    }

    public void setScope(ScopeEntity scope) {
        this.scope = scope;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public String getRequester() {
        return requester;
    }

    public void setRequester(String requester) {
        this.requester = requester;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public Long getGrantedTimestamp() {
        return grantedTimestamp;
    }

    /**
     * Takes a primitive long, so this setter always stores a non-null value and cannot clear the
     * timestamp.
     */
    public void setGrantedTimestamp(long grantedTimestamp) {
        this.grantedTimestamp = grantedTimestamp;
    }

    /**
     * True exactly when a granted timestamp is set: after setGrantedTimestamp(5L) this returns
     * true, while on a new entity it returns false.
     */
    public boolean isGranted() {
        return grantedTimestamp != null;
    }

    public PolicyEntity getPolicy() {
        return policy;
    }

    public void setPolicy(PolicyEntity policy) {
        this.policy = policy;
    }
}
