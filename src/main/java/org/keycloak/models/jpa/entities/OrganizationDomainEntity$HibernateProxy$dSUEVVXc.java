/*
 * Acts as a lazy placeholder for an OrganizationDomainEntity, forwarding the id, name,
 * verified-flag and organization accessors, the read/write field hooks, and the identity,
 * serialization and lazy-initializer members to InterceptorDispatcher.intercept. The call's
 * behaviour is left entirely to the interceptor held in a per-object field. That field starts null
 * and is filled only by $$_hibernate_set_interceptor. Reflection handles for the forwarded methods
 * are fixed once per class in a static initializer, while the ManagedEntity bookkeeping and dirty
 * tracking call straight into the superclass on this object. Failures inside a forwarded call
 * escape unchanged through rethrow, even when they are checked exceptions.
 */
package org.keycloak.models.jpa.entities;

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

public class OrganizationDomainEntity$HibernateProxy$dSUEVVXc extends OrganizationDomainEntity
        implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Receives every forwarded call for this instance. It is private, so it can only change
     * through $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Per-class handles, one per forwarded member. Each is set once in the static initializer and
     * then only read, so instances share them without copying.
     */
    private static final Method readNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setOrganizationMethod;
    private static final Method setNameMethod;
    private static final Method isVerifiedMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method writeVerifiedMethod;
    private static final Method getOrganizationMethod;
    private static final Method writeNameMethod;
    private static final Method readVerifiedMethod;
    private static final Method toStringMethod;
    private static final Method setIdMethod;
    private static final Method writeOrganizationMethod;
    private static final Method writeIdMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method setVerifiedMethod;
    private static final Method equalsMethod;
    private static final Method readIdMethod;
    private static final Method getNameMethod;
    private static final Method readOrganizationMethod;

    /**
     * The constructor does no setup. Until the interceptor is assigned, every forwarded call
     * reaches the dispatcher with a null interceptor.
     */
    public OrganizationDomainEntity$HibernateProxy$dSUEVVXc() {
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Keeps the protected access of Object.clone. The empty array and null fallback match
            // its zero-argument, reference-returning signature.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getId() {
        try {
            // The dispatcher's result is cast to String. Any non-String value the interceptor
            // returns raises ClassCastException here instead of reaching the caller.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0],  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setId(String id) {
        try {
            // Setters forward their single argument in a one-element array, so a null id is still
            // passed as one null element rather than an empty array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id},  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getName() {
        try {
            // Same shape as getId: no arguments, null fallback, String cast.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0],  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name},  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Boolean isVerified() {
        try {
            // isVerified returns the Boolean wrapper, so unlike equals it needs no non-null
            // fallback and can hand a null result straight to the caller without unboxing.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isVerifiedMethod, new Object[0],  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setVerified(Boolean verified) {
        try {
            // A null verified value travels as a single null element. The matching handle was
            // resolved with Boolean.class, not the primitive boolean type.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerifiedMethod, new Object[]{verified},  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public OrganizationEntity getOrganization() {
        try {
            // The result is cast to OrganizationEntity. The interceptor decides whether the
            // returned object is loaded or itself another placeholder.
            return (OrganizationEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOrganizationMethod, new Object[0],  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setOrganization(OrganizationEntity organization) {
        try {
            // Passes the organization reference as the only argument. Nothing here checks it or
            // links it back to the organization.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOrganizationMethod, new Object[]{organization},  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean equals(Object other) {
        try {
            // The interceptor decides equality. false serves as the fallback, so the Boolean cast
            // and booleanValue() have something to unbox, and other is forwarded even when it is
            // null.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other},  false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public int hashCode() {
        try {
            // With a fallback of 0, the Integer cast and intValue() have a value of the right
            // wrapper type. The hash itself comes from the interceptor, not from this object's
            // fields.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],  0, $$_hibernate_interceptor)).intValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * From here to $$_hibernate_getCollectionTracker, calls skip the dispatcher and run
     * OrganizationDomainEntity's own code on this proxy object. They work even before any
     * interceptor is set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking records changes against this proxy object through the superclass, not through
     * the interceptor.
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

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        try {
            // The read and write hooks for id, name, verified and organization follow the same
            // forwarding pattern as the public accessors. Each uses its own handle from the static
            // initializer.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0],  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id},  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0],  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name},  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Boolean $$_hibernate_read_verified() {
        try {
            // Boolean wrapper result again: null fallback and no unboxing step.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerifiedMethod, new Object[0],  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_verified(Boolean verified) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerifiedMethod, new Object[]{verified},  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public OrganizationEntity $$_hibernate_read_organization() {
        try {
            return (OrganizationEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOrganizationMethod, new Object[0],  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_organization(OrganizationEntity organization) {
        try {
            // Forwards the organization reference unchanged. Like every write hook here, it
            // returns nothing and ignores the dispatcher's result.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOrganizationMethod, new Object[]{organization},  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object writeReplace() {
        try {
            // Serialization invokes writeReplace on the object being written. The interceptor's
            // return value is what actually gets serialized in place of this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Obtains the LazyInitializer through the dispatcher and casts it. Any other result
            // type fails with ClassCastException.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0],  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Stores the interceptor with no null check or synchronization. Every later forwarded call
        // on this object reads this field.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the inferred T is unchecked and disappears after erasure, so the throwable
        // is rethrown exactly as caught. Declaring a RuntimeException return lets call sites end
        // with throw even though nothing is ever returned.
        throw (T) thrown;
    }

    static {
        // Handles are resolved in this order at class load. The first failing getMethod stops the
        // block, and the later fields stay unassigned.
        try {
            readNameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_name");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Parameter types must match exactly. setOrganization is found only with
            // OrganizationEntity.class, and a supertype would not match.
            setOrganizationMethod = OrganizationDomainEntity.class.getMethod("setOrganization", OrganizationEntity.class);
            setNameMethod = OrganizationDomainEntity.class.getMethod("setName", String.class);
            isVerifiedMethod = OrganizationDomainEntity.class.getMethod("isVerified");
            // Object.clone is protected, so getMethod cannot see it and getDeclaredMethod on
            // Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = OrganizationDomainEntity.class.getMethod("getId");
            // The verified hooks take the Boolean wrapper, so the lookup uses Boolean.class.
            // Boolean.TYPE would fail with NoSuchMethodException.
            writeVerifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_verified", Boolean.class);
            getOrganizationMethod = OrganizationDomainEntity.class.getMethod("getOrganization");
            writeNameMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readVerifiedMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_verified");
            toStringMethod = Object.class.getMethod("toString");
            setIdMethod = OrganizationDomainEntity.class.getMethod("setId", String.class);
            writeOrganizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_organization", OrganizationEntity.class);
            writeIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hashCodeMethod = OrganizationDomainEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setVerifiedMethod = OrganizationDomainEntity.class.getMethod("setVerified", Boolean.class);
            equalsMethod = OrganizationDomainEntity.class.getMethod("equals", Object.class);
            readIdMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_id");
            getNameMethod = OrganizationDomainEntity.class.getMethod("getName");
            readOrganizationMethod = OrganizationDomainEntity.class.getMethod("$$_hibernate_read_organization");
        } catch (Throwable thrown) {
            // The throw makes the catch end abruptly, which satisfies definite assignment for all
            // the static finals. A failed lookup aborts class initialization as an
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
