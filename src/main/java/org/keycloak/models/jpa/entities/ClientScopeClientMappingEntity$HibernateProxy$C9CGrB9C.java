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

/**
 * Extends the mapping entity so Hibernate can hand this object out where the entity type is
 * declared. HibernateProxy and ProxyConfiguration supply the lazy-initializer and interceptor
 * hooks.
 */
public class ClientScopeClientMappingEntity$HibernateProxy$C9CGrB9C
        extends ClientScopeClientMappingEntity
        implements HibernateProxy,
        ProxyConfiguration {
    /**
     * This is the per-instance target for all routed calls. It stays null until Hibernate calls
     * $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static handles are shared by every instance and filled once in the static initializer.
     * Their declaration order carries no meaning; each method below picks its handle by name.
     */
    private static final Method setDefaultScopeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method setClientIdMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method readClientIdMethod;
    private static final Method writeClientIdMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method writeDefaultScopeMethod;
    private static final Method writeClientScopeIdMethod;
    private static final Method getClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readDefaultScopeMethod;

    /**
     * Passes Object's clone handle with no arguments and a null stub. Whatever the interceptor
     * throws escapes via sneakyThrow, even when it is not a CloneNotSupportedException.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) cloneMethod, (Object[]) new Object[0], null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * With no interceptor installed, toString may come back as the null stub rather than a text
     * form of the object.
     */
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) toStringMethod, (Object[]) new Object[0], null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends an empty argument array and casts the result to String, so the interceptor must return
     * a String or null.
     */
    public String getClientScopeId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) getClientScopeIdMethod, (Object[]) new Object[0], null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The new id is wrapped in a one-element array, and the void setter ignores the dispatcher's
     * return.
     */
    public void setClientScopeId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) setClientScopeIdMethod, (Object[]) new Object[]{string}, null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getClientId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) getClientIdMethod, (Object[]) new Object[0], null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setClientId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) setClientIdMethod, (Object[]) new Object[]{string}, null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The stub is false because the result is unboxed to a primitive boolean. A null stub would
     * make the cast-and-unbox throw NullPointerException.
     */
    public boolean isDefaultScope() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) isDefaultScopeMethod, (Object[]) new Object[0], false, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The primitive argument is autoboxed to a Boolean to fit the Object array. For example,
     * setDefaultScope(true) sends new Object[]{Boolean.TRUE}.
     */
    public void setDefaultScope(boolean defaultScope) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) setDefaultScopeMethod, (Object[]) new Object[]{defaultScope}, null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Equality is decided by the interceptor. False is the stub so the unboxing cast never sees
     * null.
     */
    public boolean equals(Object object) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) equalsMethod, (Object[]) new Object[]{object}, false, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The hash code also comes from the interceptor, with 0 as the stub that keeps the int
     * unboxing from failing.
     */
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) hashCodeMethod, (Object[]) new Object[0], 0, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * This method and the following ones up to $$_hibernate_getCollectionTracker delegate straight
     * to the superclass, so entity-entry and linked-entity bookkeeping never passes through the
     * interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty tracking is handled by the superclass on this proxy instance, outside the interceptor.
     */
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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

    /**
     * The field-level read has its own handle, separate from getClientScopeId's. The interceptor
     * can tell which of the two was called.
     */
    public String $$_hibernate_read_clientScopeId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) readClientScopeIdMethod, (Object[]) new Object[0], null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void $$_hibernate_write_clientScopeId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) writeClientScopeIdMethod, (Object[]) new Object[]{string}, null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the interceptor's value for the clientId field, cast to String with a null stub.
     */
    public String $$_hibernate_read_clientId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) readClientIdMethod, (Object[]) new Object[0], null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void $$_hibernate_write_clientId(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) writeClientIdMethod, (Object[]) new Object[]{string}, null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Uses false as the stub for the same unboxing reason as isDefaultScope.
     */
    public boolean $$_hibernate_read_defaultScope() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) readDefaultScopeMethod, (Object[]) new Object[0], false, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The boolean is boxed into the argument array. The matching handle was resolved with
     * Boolean.TYPE because the parameter is primitive.
     */
    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) writeDefaultScopeMethod, (Object[]) new Object[]{defaultScope}, null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Java serialization calls writeReplace, so the interceptor chooses the object that is
     * serialized in this proxy's place.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) writeReplaceMethod, (Object[]) new Object[0], null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The dispatcher's answer is cast to LazyInitializer, so the interceptor must supply one for
     * this call.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) getHibernateLazyInitializerMethod, (Object[]) new Object[0], null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Stores the interceptor without validation. Later calls pick up the new value because each
     * method reads the field at call time.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast to T vanishes after erasure, so the throwable is rethrown exactly as
        // caught. Callers infer T as RuntimeException, which lets checked exceptions pass
        // undeclared.
        throw (T) throwable;
    }

    static {
        // All eighteen handles are resolved before first use, so a mismatch between these names or
        // parameter types and the entity class surfaces at class load.
        try {
            // Boolean.TYPE is the primitive boolean class. Looking the method up with
            // Boolean.class would not match setDefaultScope(boolean), and getMethod would throw
            // NoSuchMethodException.
            setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", Boolean.TYPE);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod only
            // returns public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId", new Class[0]);
            setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", String.class);
            setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
            hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope", new Class[0]);
            readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
            writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId", new Class[0]);
            writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", Boolean.TYPE);
            writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
            getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId", new Class[0]);
            // writeReplace and getHibernateLazyInitializer come from HibernateProxy, the interface
            // that declares them for this class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope", new Class[0]);
        }
        catch (Throwable throwable) {
            // A failed lookup leaves the static initializer, so the JVM raises
            // ExceptionInInitializerError and the class cannot be used afterwards.
            throw ClientScopeClientMappingEntity$HibernateProxy$C9CGrB9C.sneakyThrow(throwable);
        }
    }
}
