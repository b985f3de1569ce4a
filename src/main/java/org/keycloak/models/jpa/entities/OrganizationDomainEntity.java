/*
 * Maps a domain row holding a name, a nullable verified flag and a lazily loaded link to its
 * owning OrganizationEntity, exposed through plain getters and setters.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * JPA entity of the persistence unit, with the members that its pre-generated lazy proxy reaches.
 */
@Entity
public class OrganizationDomainEntity {

    @Id
    protected String id;

    protected String name;

    protected Boolean verified;

    /**
     * Lazy fetch means this may hold an uninitialized OrganizationEntity proxy until first used,
     * so go through its accessors rather than its fields.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    protected OrganizationEntity organization;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the boxed flag, which stays null until set; unboxing that null into a boolean throws
     * NullPointerException.
     */
    public Boolean isVerified() {
        return verified;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    public OrganizationEntity getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationEntity organization) {
        this.organization = organization;
    }
}
