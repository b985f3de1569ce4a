/*
 * Maps one grant of a role to a group, identified jointly by the group and the role id through the
 * nested Key class, with the group loaded lazily.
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
@IdClass(GroupRoleMappingEntity.Key.class)
public class GroupRoleMappingEntity {

    /**
     * Key.group must carry the same name as this field, because the id class is tied to the id
     * attributes by name.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    protected GroupEntity group;

    @Id
    protected String roleId;

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * The composite primary key: group and roleId (an entity part by its id).
     */
    public static class Key implements Serializable {

        protected String group;
        protected String roleId;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            // Null parts compare equal through Objects.equals, and instanceof lets a subclass of
            // Key match.
            return Objects.equals(group, other.group) && Objects.equals(roleId, other.roleId);
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals, so equal keys share a hash.
            return Objects.hash(group, roleId);
        }
    }
}
