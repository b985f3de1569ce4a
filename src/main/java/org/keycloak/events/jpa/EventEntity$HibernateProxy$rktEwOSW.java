/*
 * Stands in for an EventEntity that Hibernate may not have loaded. It subclasses EventEntity and
 * overrides the accessors, the field read/write hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer, so that each call goes to
 * ProxyConfiguration.InterceptorDispatcher with a Method handle naming it. The handles are looked
 * up once in the static initializer and shared by all instances. The only per-instance state is
 * the interceptor field, filled by $$_hibernate_set_interceptor, which must run before calls can
 * reach a loaded entity. The ManagedEntity and dirty-tracking methods bypass the dispatcher and
 * run the inherited code on this instance.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Being both an EventEntity and a HibernateProxy lets callers hold it wherever an EventEntity is
 * expected, while Hibernate can still recognise it as a proxy and ask for its lazy initializer.
 * ProxyConfiguration supplies the setter through which the interceptor is installed.
 */
public class EventEntity$HibernateProxy$rktEwOSW extends EventEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Receives every dispatched call. It stays null until $$_hibernate_set_interceptor runs, and
     * until then the dispatcher has nothing to forward to and works only with the fallback value
     * each method passes as its fourth argument.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Holds one reflective handle per intercepted method, passed to the dispatcher as the identity
     * of the call being made. They are static and final so the lookup happens once per class load
     * rather than once per call, and all proxy instances share them.
     */
    private static final Method setSessionIdMethod;
    private static final Method $$_hibernate_write_realmIdMethod;
    private static final Method getTypeMethod;
    private static final Method getErrorMethod;
    private static final Method $$_hibernate_read_idMethod;
    private static final Method getTimeMethod;
    private static final Method getUserIdMethod;
    private static final Method $$_hibernate_write_idMethod;
    private static final Method $$_hibernate_write_sessionIdMethod;
    private static final Method hashCodeMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getIpAddressMethod;
    private static final Method $$_hibernate_read_detailsJsonMethod;
    private static final Method $$_hibernate_read_realmIdMethod;
    private static final Method toStringMethod;
    private static final Method getRealmIdMethod;
    private static final Method $$_hibernate_write_clientIdMethod;
    private static final Method $$_hibernate_write_userIdMethod;
    private static final Method setDetailsJsonMethod;
    private static final Method $$_hibernate_read_clientIdMethod;
    private static final Method setIpAddressMethod;
    private static final Method writeReplaceMethod;
    private static final Method getDetailsJsonMethod;
    private static final Method $$_hibernate_write_detailsJsonLongValueMethod;
    private static final Method $$_hibernate_write_typeMethod;
    private static final Method setErrorMethod;
    private static final Method $$_hibernate_write_ipAddressMethod;
    private static final Method $$_hibernate_read_typeMethod;
    private static final Method $$_hibernate_write_detailsJsonMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setTypeMethod;
    private static final Method $$_hibernate_read_userIdMethod;
    private static final Method getIdMethod;
    private static final Method $$_hibernate_write_errorMethod;
    private static final Method getClientIdMethod;
    private static final Method $$_hibernate_read_sessionIdMethod;
    private static final Method $$_hibernate_read_errorMethod;
    private static final Method $$_hibernate_write_timeMethod;
    private static final Method equalsMethod;
    private static final Method setClientIdMethod;
    private static final Method $$_hibernate_read_ipAddressMethod;
    private static final Method cloneMethod;
    private static final Method $$_hibernate_read_detailsJsonLongValueMethod;
    private static final Method $$_hibernate_read_timeMethod;
    private static final Method getSessionIdMethod;
    private static final Method setTimeMethod;
    private static final Method setIdMethod;

    static {
        // A static initializer may not throw checked exceptions, and getMethod declares
        // NoSuchMethodException. The lookups therefore sit in a try whose catch hands any failure
        // to rethrow.
        try {
            // getMethod needs the exact parameter types, so setters are looked up with
            // String.class. A lookup throws if EventEntity's public signature differs from what is
            // named here.
            setSessionIdMethod = EventEntity.class.getMethod("setSessionId", String.class);
            $$_hibernate_write_realmIdMethod = EventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            getTypeMethod = EventEntity.class.getMethod("getType");
            getErrorMethod = EventEntity.class.getMethod("getError");
            $$_hibernate_read_idMethod = EventEntity.class.getMethod("$$_hibernate_read_id");
            getTimeMethod = EventEntity.class.getMethod("getTime");
            getUserIdMethod = EventEntity.class.getMethod("getUserId");
            $$_hibernate_write_idMethod = EventEntity.class.getMethod("$$_hibernate_write_id", String.class);
            $$_hibernate_write_sessionIdMethod = EventEntity.class.getMethod("$$_hibernate_write_sessionId", String.class);
            // hashCode, equals and toString are resolved on Object rather than on EventEntity, so
            // the dispatcher receives the Object declaration whichever class overrides it.
            hashCodeMethod = Object.class.getMethod("hashCode");
            setUserIdMethod = EventEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = EventEntity.class.getMethod("setRealmId", String.class);
            getIpAddressMethod = EventEntity.class.getMethod("getIpAddress");
            $$_hibernate_read_detailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJson");
            $$_hibernate_read_realmIdMethod = EventEntity.class.getMethod("$$_hibernate_read_realmId");
            toStringMethod = Object.class.getMethod("toString");
            getRealmIdMethod = EventEntity.class.getMethod("getRealmId");
            $$_hibernate_write_clientIdMethod = EventEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            $$_hibernate_write_userIdMethod = EventEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            setDetailsJsonMethod = EventEntity.class.getMethod("setDetailsJson", String.class);
            $$_hibernate_read_clientIdMethod = EventEntity.class.getMethod("$$_hibernate_read_clientId");
            setIpAddressMethod = EventEntity.class.getMethod("setIpAddress", String.class);
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface, the type this proxy implements for them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getDetailsJsonMethod = EventEntity.class.getMethod("getDetailsJson");
            $$_hibernate_write_detailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJsonLongValue", String.class);
            $$_hibernate_write_typeMethod = EventEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setErrorMethod = EventEntity.class.getMethod("setError", String.class);
            $$_hibernate_write_ipAddressMethod = EventEntity.class.getMethod("$$_hibernate_write_ipAddress", String.class);
            $$_hibernate_read_typeMethod = EventEntity.class.getMethod("$$_hibernate_read_type");
            $$_hibernate_write_detailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJson", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setTypeMethod = EventEntity.class.getMethod("setType", String.class);
            $$_hibernate_read_userIdMethod = EventEntity.class.getMethod("$$_hibernate_read_userId");
            getIdMethod = EventEntity.class.getMethod("getId");
            $$_hibernate_write_errorMethod = EventEntity.class.getMethod("$$_hibernate_write_error", String.class);
            getClientIdMethod = EventEntity.class.getMethod("getClientId");
            $$_hibernate_read_sessionIdMethod = EventEntity.class.getMethod("$$_hibernate_read_sessionId");
            $$_hibernate_read_errorMethod = EventEntity.class.getMethod("$$_hibernate_read_error");
            // The time hooks take the primitive long, so long.class must be given. Long.class
            // would name a different signature and the lookup would throw.
            $$_hibernate_write_timeMethod = EventEntity.class.getMethod("$$_hibernate_write_time", long.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            setClientIdMethod = EventEntity.class.getMethod("setClientId", String.class);
            $$_hibernate_read_ipAddressMethod = EventEntity.class.getMethod("$$_hibernate_read_ipAddress");
            // clone is protected on Object, and getMethod returns only public members, so this
            // lookup uses getDeclaredMethod on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            $$_hibernate_read_detailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJsonLongValue");
            $$_hibernate_read_timeMethod = EventEntity.class.getMethod("$$_hibernate_read_time");
            getSessionIdMethod = EventEntity.class.getMethod("getSessionId");
            setTimeMethod = EventEntity.class.getMethod("setTime", long.class);
            setIdMethod = EventEntity.class.getMethod("setId", String.class);
        } catch (Throwable undeclared) {
            // A failed lookup escapes the static initializer, and the JVM reports it as a failed
            // class initialisation (an ExceptionInInitializerError for anything that is not an
            // Error). As a result, no instance can exist with a missing handle.
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes hashCode through the interceptor instead of running the inherited code on this
     * instance's own fields. The fallback is 0 rather than null because the (int) cast unboxes the
     * result, and unboxing null throws NullPointerException.
     */
    @Override
    public int hashCode() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The other object travels in the argument array so the interceptor can apply equals to it.
     * false is the fallback, for the same unboxing reason as in hashCode.
     */
    @Override
    public boolean equals(Object other) {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Dispatched like the public accessors even though it is protected. Despite the throws clause,
     * any throwable from the interceptor can leave here, since rethrow passes it on unchanged.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Printing a proxy therefore goes through the interceptor rather than the inherited code
     * running on the proxy's own fields. The String cast accepts null, so null serves as the
     * fallback.
     */
    @Override
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Every accessor follows one pattern. It passes this, the matching handle, its arguments in a
     * fresh Object array (empty for getters), a fallback value and the interceptor. It then casts
     * the result to the declared return type and hands any throwable to rethrow, so checked
     * exceptions pass through unwrapped.
     */
    public String getId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Setters put the new value in the single array element and never store it on the proxy
     * itself. They pass null as the fallback because the result is discarded.
     */
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * getTime returns a primitive long, so its fallback is 0L. A null result would make the (long)
     * cast throw NullPointerException on unboxing.
     */
    public long getTime() {
        try {
            return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], 0L, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The long argument is autoboxed to a Long inside the Object array before the interceptor sees
     * it.
     */
    public void setTime(long time) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{ time }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getType() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setType(String type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{ type }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same shape as getId: an empty argument array and a null fallback, which the String cast
     * accepts without error.
     */
    public String getRealmId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setRealmId(String realmId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{ realmId }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getClientId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setClientId(String clientId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{ clientId }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getUserId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setUserId(String userId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{ userId }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getSessionId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSessionIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setSessionId(String sessionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSessionIdMethod, new Object[]{ sessionId }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIpAddress() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIpAddressMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setIpAddress(String ipAddress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIpAddressMethod, new Object[]{ ipAddress }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getError() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setError(String error) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{ error }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Whatever the interceptor returns is cast to String, so a result of any other type raises
     * ClassCastException here rather than inside the caller.
     */
    public String getDetailsJson() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDetailsJsonMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The JSON text is handed to the interceptor as given; nothing here parses or checks it.
     */
    public void setDetailsJson(String detailsJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[]{ detailsJson }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * From here down to the collection tracker, each method calls the inherited implementation
     * directly without the interceptor. They read and change bookkeeping held on this proxy
     * instance, not on a loaded entity.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entity entry and the previous and next links are set on the proxy object itself, so
     * values stored here are not shared with whatever object the interceptor forwards to.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * Two interceptors are involved. This PersistentAttributeInterceptor is kept by the inherited
     * code, while $$_hibernate_interceptor is the ProxyConfiguration.Interceptor used by the
     * dispatched calls. Setting one never sets the other.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * attributeName is passed unchanged to the inherited tracker, and since nothing is dispatched,
     * the interceptor never sees this call.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns the inherited dirty list for this proxy instance, which the dispatched setters above
     * do not feed, as they never call the inherited code.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * suspend is forwarded as given, and the inherited code decides what suspending means.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ hooks are dispatched exactly like the public
     * accessors, each with its own handle. A caller that uses a hook instead of the getter or
     * setter still reaches the interceptor.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[]{ id }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Primitive long again: 0L is the fallback so the unboxing cast never meets null.
     */
    public long $$_hibernate_read_time() {
        try {
            return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_timeMethod, new Object[0], 0L, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The value is boxed into the array, and the handle resolved with long.class identifies this
     * signature to the interceptor.
     */
    public void $$_hibernate_write_time(long time) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_timeMethod, new Object[]{ time }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_type() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_typeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_type(String type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_typeMethod, new Object[]{ type }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_realmId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_realmIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_realmId(String realmId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_realmIdMethod, new Object[]{ realmId }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_clientId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_clientIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_clientId(String clientId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_clientIdMethod, new Object[]{ clientId }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_userId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_userIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_userId(String userId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_userIdMethod, new Object[]{ userId }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_sessionId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_sessionIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_sessionId(String sessionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_sessionIdMethod, new Object[]{ sessionId }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_ipAddress() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_ipAddressMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_ipAddress(String ipAddress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_ipAddressMethod, new Object[]{ ipAddress }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_error() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_errorMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_error(String error) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_errorMethod, new Object[]{ error }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_detailsJson() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_detailsJsonMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_detailsJson(String detailsJson) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_detailsJsonMethod, new Object[]{ detailsJson }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * For detailsJsonLongValue this class overrides only the read and write hooks, with no
     * matching plain getter or setter, and dispatches them like the others.
     */
    public String $$_hibernate_read_detailsJsonLongValue() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_detailsJsonLongValueMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_detailsJsonLongValue(String detailsJsonLongValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_detailsJsonLongValueMethod, new Object[]{ detailsJsonLongValue }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * HibernateProxy is Serializable, and Java serialization calls writeReplace before writing an
     * object. Dispatching it lets the interceptor choose what is written in the proxy's place.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Obtained from the interceptor like every other call, so the LazyInitializer returned depends
     * on $$_hibernate_set_interceptor having run first.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Plain assignment with no null check or synchronisation. The last call wins, and passing null
     * detaches the proxy from its interceptor again.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing at run time and the original throwable is
        // thrown as is. The RuntimeException return type never yields a value but lets callers
        // write throw rethrow(...), which satisfies the compiler's return checks.
        throw (T)thrown;
    }
}
