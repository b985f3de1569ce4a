/*
 * Maps one event row to a plain entity whose fields are copied in and out by getter and setter
 * pairs with no checks or conversions. Because @Id sits on a field, JPA uses field access, so the
 * persistence provider reads and writes the fields directly rather than through the accessors.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * JPA entity of the persistence unit, with the members that its pre-generated lazy proxy reaches.
 */
@Entity
public class EventEntity {

    /**
     * id is the primary key. The fields after it carry no annotation and so are mapped as
     * persistent by JPA default.
     */
    @Id
    protected String id;

    /**
     * Primitive long, so an event whose time was never set holds 0 rather than null.
     */
    protected long time;

    protected String type;

    protected String realmId;

    protected String clientId;

    protected String userId;

    protected String sessionId;

    protected String ipAddress;

    protected String error;

    protected String detailsJson;

    protected String detailsJsonLongValue;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getDetailsJson() {
        return detailsJson;
    }

    public void setDetailsJson(String detailsJson) {
        this.detailsJson = detailsJson;
    }
}
