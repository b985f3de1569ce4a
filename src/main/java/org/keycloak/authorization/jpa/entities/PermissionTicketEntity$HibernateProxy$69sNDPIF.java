/*
 * Lets a reference typed as PermissionTicketEntity be handed out while a Hibernate
 * ProxyConfiguration.Interceptor decides what each call does. A static initializer looks up the
 * reflective Method for every routed operation once, when the class loads, and keeps each one in a
 * static final field. Each routed override then passes five things to
 * InterceptorDispatcher.intercept: this object, its cached Method, its arguments boxed into an
 * Object array, a default value argument and the per-instance $$_hibernate_interceptor field. It
 * casts the result back to its own return type. That field stays null until
 * $$_hibernate_set_interceptor runs, so routed calls made before it pass null as the interceptor.
 * Anything the dispatch throws is rethrown unchanged through sneakyThrow.
 */
package org.keycloak.authorization.jpa.entities;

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
 * Subclass of PermissionTicketEntity that stands in for a ticket. Every public accessor, the
 * $$_hibernate_read_ and $$_hibernate_write_ field methods, equals, hashCode, toString and clone
 * are handed to ProxyConfiguration.InterceptorDispatcher instead of running the inherited body.
 * The ManagedEntity bookkeeping methods further down are the exception and call super directly.
 */
public class PermissionTicketEntity$HibernateProxy$69sNDPIF extends PermissionTicketEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Cached reflective handles, one per routed operation, shared by all instances and assigned
     * exactly once in the static block below. Each override passes its own handle, so the
     * interceptor can tell which operation was invoked without a reflective lookup on every call.
     */
    private static final Method equalsMethod;
    private static final Method writeResourceMethod;
    private static final Method setScopeMethod;
    private static final Method getScopeMethod;
    private static final Method getResourceServerMethod;
    private static final Method getGrantedTimestampMethod;
    private static final Method getPolicyMethod;
    private static final Method writeResourceServerMethod;
    private static final Method toStringMethod;
    private static final Method writeIdMethod;
    private static final Method setRequesterMethod;
    private static final Method isGrantedMethod;
    private static final Method writeReplaceMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method readResourceMethod;
    private static final Method getRequesterMethod;
    private static final Method readIdMethod;
    private static final Method readRequesterMethod;
    private static final Method readResourceServerMethod;
    private static final Method readPolicyMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method writeScopeMethod;
    private static final Method cloneMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method setResourceServerMethod;
    private static final Method writeRequesterMethod;
    private static final Method writePolicyMethod;
    private static final Method writeGrantedTimestampMethod;
    private static final Method getOwnerMethod;
    private static final Method writeOwnerMethod;
    private static final Method setIdMethod;
    private static final Method setResourceMethod;
    private static final Method setPolicyMethod;
    private static final Method readCreatedTimestampMethod;
    private static final Method readGrantedTimestampMethod;
    private static final Method getResourceMethod;
    private static final Method setOwnerMethod;
    private static final Method writeCreatedTimestampMethod;
    private static final Method setGrantedTimestampMethod;
    private static final Method readScopeMethod;
    private static final Method hashCodeMethod;
    private static final Method readOwnerMethod;
    /**
     * The per-instance target of every dispatch. Java leaves it null until
     * $$_hibernate_set_interceptor runs. Each routed method reads it at call time, so replacing it
     * changes how later calls on the same object behave. The ManagedEntity delegates further down
     * never read it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    static {
        // All lookups share one try block. The first name or parameter list that matches no public
        // method aborts the whole block, and the remaining fields are never assigned.
        try {
            // CachedMethods initialization
            equalsMethod = PermissionTicketEntity.class.getMethod("equals",
                    new Class[] { Object.class });
            // The $$_hibernate_read_ and $$_hibernate_write_ lookups need PermissionTicketEntity
            // to expose those hooks as public methods, since getMethod finds only public members.
            // Each parameter type must equal the hook's declared type, here ResourceEntity.class.
            writeResourceMethod = PermissionTicketEntity.class.getMethod(
                    "$$_hibernate_write_resource", new Class[] { ResourceEntity.class });
            setScopeMethod = PermissionTicketEntity.class.getMethod("setScope",
                    new Class[] { ScopeEntity.class });
            getScopeMethod = PermissionTicketEntity.class.getMethod("getScope",
                    new Class[0]);
            getResourceServerMethod = PermissionTicketEntity.class.getMethod("getResourceServer",
                    new Class[0]);
            getGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("getGrantedTimestamp",
                    new Class[0]);
            getPolicyMethod = PermissionTicketEntity.class.getMethod("getPolicy", new Class[0]);
            writeResourceServerMethod = PermissionTicketEntity.class.getMethod(
                    "$$_hibernate_write_resourceServer", new Class[] { ResourceServerEntity.class });
            // toString is resolved on Object.class rather than on the entity, so the handle the
            // interceptor receives is the Object declaration.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_id",
                    new Class[] { String.class });
            setRequesterMethod = PermissionTicketEntity.class.getMethod("setRequester",
                    new Class[] { String.class });
            isGrantedMethod = PermissionTicketEntity.class.getMethod("isGranted", new Class[0]);
            // writeReplace, and getHibernateLazyInitializer further down, are resolved on the
            // HibernateProxy interface that this class implements, not on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("setCreatedTimestamp",
                    new Class[] { Long.class });
            readResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resource",
                    new Class[0]);
            getRequesterMethod = PermissionTicketEntity.class.getMethod("getRequester", new Class[0]);
            readIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_id",
                    new Class[0]);
            readRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_requester",
                    new Class[0]);
            readResourceServerMethod = PermissionTicketEntity.class.getMethod(
                    "$$_hibernate_read_resourceServer", new Class[0]);
            readPolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_policy",
                    new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer",
                    new Class[0]);
            getIdMethod = PermissionTicketEntity.class.getMethod("getId", new Class[0]);
            writeScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_scope",
                    new Class[] { ScopeEntity.class });
            // clone is protected in Object, so getMethod would not find it. getDeclaredMethod also
            // returns non-public members declared directly on Object.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("getCreatedTimestamp",
                    new Class[0]);
            setResourceServerMethod = PermissionTicketEntity.class.getMethod("setResourceServer",
                    new Class[] { ResourceServerEntity.class });
            writeRequesterMethod = PermissionTicketEntity.class.getMethod(
                    "$$_hibernate_write_requester", new Class[] { String.class });
            writePolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_policy",
                    new Class[] { PolicyEntity.class });
            writeGrantedTimestampMethod = PermissionTicketEntity.class.getMethod(
                    "$$_hibernate_write_grantedTimestamp", new Class[] { Long.class });
            getOwnerMethod = PermissionTicketEntity.class.getMethod("getOwner", new Class[0]);
            writeOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_owner",
                    new Class[] { String.class });
            setIdMethod = PermissionTicketEntity.class.getMethod("setId",
                    new Class[] { String.class });
            setResourceMethod = PermissionTicketEntity.class.getMethod("setResource",
                    new Class[] { ResourceEntity.class });
            setPolicyMethod = PermissionTicketEntity.class.getMethod("setPolicy",
                    new Class[] { PolicyEntity.class });
            readCreatedTimestampMethod = PermissionTicketEntity.class.getMethod(
                    "$$_hibernate_read_createdTimestamp", new Class[0]);
            readGrantedTimestampMethod = PermissionTicketEntity.class.getMethod(
                    "$$_hibernate_read_grantedTimestamp", new Class[0]);
            getResourceMethod = PermissionTicketEntity.class.getMethod("getResource", new Class[0]);
            setOwnerMethod = PermissionTicketEntity.class.getMethod("setOwner",
                    new Class[] { String.class });
            writeCreatedTimestampMethod = PermissionTicketEntity.class.getMethod(
                    "$$_hibernate_write_createdTimestamp", new Class[] { Long.class });
            // Long.TYPE is primitive long, which matches setGrantedTimestamp(long). The
            // $$_hibernate_write_grantedTimestamp lookup above uses Long.class because that hook
            // takes the boxed type. Swapping the two would make getMethod throw
            // NoSuchMethodException.
            setGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("setGrantedTimestamp",
                    new Class[] { Long.TYPE });
            readScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_scope",
                    new Class[0]);
            // Unlike toString, this is resolved through PermissionTicketEntity. getMethod returns
            // the most specific public hashCode visible from that class, and the equals lookup
            // above works the same way.
            hashCodeMethod = PermissionTicketEntity.class.getMethod("hashCode", new Class[0]);
            readOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_owner",
                    new Class[0]);
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves the initializer as an unchecked throw. Java then
            // fails class initialization, so the class cannot be used at all rather than running
            // with unassigned Method fields.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * clone keeps the protected visibility and the checked throws clause of Object.clone. It
     * copies nothing itself: its result is whatever the dispatch returns, with no cast because the
     * return type is Object.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cloneMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The dispatch result is cast to String. A result of any other type surfaces here as
     * ClassCastException, in the caller's thread, not inside the interceptor.
     */
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    toStringMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Each no-argument accessor allocates a fresh empty array per call and passes null as the
     * default value argument. Null is acceptable here because the return type is a reference, and
     * casting null to String succeeds.
     */
    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The id travels as the single element of the argument array. setId writes no field of this
     * object itself, so whether the value is stored depends entirely on the interceptor that
     * receives it.
     */
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setIdMethod, new Object[] { id }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getOwner() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getOwnerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * A null owner is not dropped: it is passed as a null element in a one-element array, so the
     * interceptor still sees exactly one argument.
     */
    public void setOwner(String owner) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setOwnerMethod, new Object[] { owner }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The declared return type means the interceptor's answer for getResourceMethod must be a
     * ResourceEntity, a subclass of it, or null. Anything else fails at this cast.
     */
    public ResourceEntity getResource() {
        try {
            return (ResourceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getResourceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The dispatch result is discarded because the method is void. Every setter in this class
     * follows the same pattern.
     */
    public void setResource(ResourceEntity resource) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setResourceMethod, new Object[] { resource }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * No loading or lookup of the scope happens in this class. The ScopeEntity returned is
     * whatever the dispatch hands back for getScopeMethod.
     */
    public ScopeEntity getScope() {
        try {
            return (ScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getScopeMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setScope(ScopeEntity scope) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setScopeMethod, new Object[] { scope }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public ResourceServerEntity getResourceServer() {
        try {
            return (ResourceServerEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getResourceServerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * setResourceServerMethod was resolved with ResourceServerEntity.class, so it matches exactly
     * this signature. An overload with another parameter type would not be routed through this
     * handle.
     */
    public void setResourceServer(ResourceServerEntity resourceServer) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setResourceServerMethod, new Object[] { resourceServer }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setRequester(String requester) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setRequesterMethod, new Object[] { requester }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getRequester() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getRequesterMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The return type is a boxed Long, so a null from the dispatch is returned as null. Contrast
     * this with the primitive parameter of setGrantedTimestamp.
     */
    public Long getCreatedTimestamp() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getCreatedTimestampMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setCreatedTimestampMethod, new Object[] { createdTimestamp }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public Long getGrantedTimestamp() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getGrantedTimestampMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The primitive argument is autoboxed into the Object array. The interceptor therefore always
     * receives a non-null Long here; for example, 1000L arrives as Long.valueOf(1000L).
     */
    public void setGrantedTimestamp(long grantedTimestamp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setGrantedTimestampMethod, new Object[] { grantedTimestamp }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The default value argument is false rather than null because the result is unboxed with
     * booleanValue(), and unboxing a null Boolean throws NullPointerException. A result that is
     * not a Boolean throws ClassCastException instead.
     */
    public boolean isGranted() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    isGrantedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public PolicyEntity getPolicy() {
        try {
            return (PolicyEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getPolicyMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setPolicy(PolicyEntity policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setPolicyMethod, new Object[] { policy }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Equality is decided by the interceptor, which receives the compared object as the sole
     * argument, even when that object is null. The false default and the unboxing follow the same
     * rule as isGranted.
     */
    public boolean equals(Object other) {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The default 0 is autoboxed to an Integer to suit the intValue() unboxing. Both equals and
     * hashCode go through the interceptor, so whether they stay consistent with each other depends
     * on how it answers both.
     */
    public int hashCode() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * This method and the ManagedEntity and dirty-tracking methods after it do not read
     * $$_hibernate_interceptor. Their results therefore do not change when the interceptor is set,
     * replaced or cleared.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The EntityEntry getter and setter both delegate to super, so they act on whatever the
     * inherited implementation keeps for this object.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next links are typed as ManagedEntity, so they can chain this object with
     * any other ManagedEntity. Like the entry, both links are read and written through super.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This PersistentAttributeInterceptor is a separate object from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. Nothing in this class lets
     * setting one change the other.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Attribute names recorded here go straight to super and never reach the interceptor. The
     * routed setters above do not call this method themselves.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * The flag is forwarded unchanged. This class keeps no state of its own for suspended
     * tracking.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field read hook is routed separately from getId, using readIdMethod. The interceptor can
     * therefore tell raw field access apart from the public accessor.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readIdMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Because this hook is overridden, any call to $$_hibernate_write_id on this object is
     * dispatched instead of writing the field, including a call made from an inherited method
     * through virtual dispatch.
     */
    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod,
                    new Object[] { id }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String $$_hibernate_read_owner() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readOwnerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void $$_hibernate_write_owner(String owner) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOwnerMethod,
                    new Object[] { owner }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String $$_hibernate_read_requester() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readRequesterMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void $$_hibernate_write_requester(String requester) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRequesterMethod,
                    new Object[] { requester }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The timestamp hooks keep boxed Long types, which matches the Long.class lookups in the
     * static block.
     */
    public Long $$_hibernate_read_createdTimestamp() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readCreatedTimestampMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedTimestampMethod,
                    new Object[] { createdTimestamp }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public Long $$_hibernate_read_grantedTimestamp() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readGrantedTimestampMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * This hook takes a boxed Long, so unlike setGrantedTimestamp it can pass a null timestamp
     * through to the interceptor.
     */
    public void $$_hibernate_write_grantedTimestamp(Long grantedTimestamp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGrantedTimestampMethod,
                    new Object[] { grantedTimestamp }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The relationship hooks for resource, scope, resourceServer and policy each cast to their
     * entity type. The interceptor must answer with that type or null.
     */
    public ResourceEntity $$_hibernate_read_resource() {
        try {
            return (ResourceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readResourceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void $$_hibernate_write_resource(ResourceEntity resource) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceMethod,
                    new Object[] { resource }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public ScopeEntity $$_hibernate_read_scope() {
        try {
            return (ScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readScopeMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void $$_hibernate_write_scope(ScopeEntity scope) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopeMethod,
                    new Object[] { scope }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        try {
            return (ResourceServerEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readResourceServerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceServerMethod,
                    new Object[] { resourceServer }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public PolicyEntity $$_hibernate_read_policy() {
        try {
            return (PolicyEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readPolicyMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void $$_hibernate_write_policy(PolicyEntity policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePolicyMethod,
                    new Object[] { policy }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Java serialization calls an object's writeReplace to choose the object actually written to
     * the stream. Routing the call here lets the interceptor pick that substitute for this proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Callers obtain the LazyInitializer through the interceptor like any other routed call. The
     * result is cast to LazyInitializer, and null passes the cast unchanged.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and checked
        // exceptions leave unwrapped. Callers write "throw sneakyThrow(...)" only so the compiler
        // sees the statement end. The RuntimeException return is never produced.
        throw (T) thrown;
    }

    /**
     * This is the only place that writes $$_hibernate_interceptor. It replaces any earlier value
     * without a null check, and passing null returns the object to the state it had before its
     * first assignment.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
}
