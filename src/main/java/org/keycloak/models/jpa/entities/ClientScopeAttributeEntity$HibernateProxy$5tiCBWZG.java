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
 * Subclasses the entity so it can be used wherever a ClientScopeAttributeEntity is expected. It
 * also implements HibernateProxy and ProxyConfiguration, so Hibernate can reach its lazy
 * initializer and install its interceptor.
 */
public class ClientScopeAttributeEntity$HibernateProxy$5tiCBWZG
        extends ClientScopeAttributeEntity
        implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Holds the interceptor that receives every routed call. It is null until
     * $$_hibernate_set_interceptor runs, and in that state the dispatcher is handed a null
     * interceptor together with the stub value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles are resolved once in the static initializer and shared by all
     * instances. Each one tells the interceptor which method was invoked, so a wrong handle would
     * send a call to the wrong target.
     */
    private static final Method readValueMethod;
    private static final Method readNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getValueMethod;
    private static final Method writeClientScopeMethod;
    private static final Method getNameMethod;
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method setValueMethod;
    private static final Method setClientScopeMethod;
    private static final Method setNameMethod;
    private static final Method toStringMethod;
    private static final Method writeNameMethod;
    private static final Method readClientScopeMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientScopeMethod;
    private static final Method writeValueMethod;

    /**
     * Uses the handle for Object.clone. The throws clause is kept for the override, but
     * sneakyThrow lets any throwable the interceptor raises pass through unchanged.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) cloneMethod, (Object[]) new Object[0], null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The stub value is null, so with no interceptor the dispatcher can hand back null for
     * toString.
     */
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) toStringMethod, (Object[]) new Object[0], null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Passes an empty argument array because the getter takes no parameters. The result is cast
     * back to ClientScopeEntity, so the interceptor must return that type or null.
     */
    public ClientScopeEntity getClientScope() {
        try {
            return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) getClientScopeMethod, (Object[]) new Object[0], null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Wraps the single argument in a one-element array in declared parameter order. The
     * dispatcher's return value is discarded because the setter is void.
     */
    public void setClientScope(ClientScopeEntity clientScopeEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) setClientScopeMethod, (Object[]) new Object[]{clientScopeEntity}, null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) getNameMethod, (Object[]) new Object[0], null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setName(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) setNameMethod, (Object[]) new Object[]{string}, null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getValue() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) getValueMethod, (Object[]) new Object[0], null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setValue(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) setValueMethod, (Object[]) new Object[]{string}, null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The stub is false rather than null because the result is unboxed to a primitive boolean. A
     * null stub would make the (Boolean) cast plus unboxing throw NullPointerException when no
     * interceptor is set.
     */
    public boolean equals(Object object) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) equalsMethod, (Object[]) new Object[]{object}, false, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Uses 0 as the stub for the same reason equals uses false: the Integer result is unboxed to
     * int, and unboxing null would throw.
     */
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) hashCodeMethod, (Object[]) new Object[0], 0, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * This method and the ones below it through $$_hibernate_getCollectionTracker call the
     * superclass directly instead of the dispatcher. They work on the proxy instance itself rather
     * than being forwarded to the interceptor.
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
     * The dirty-tracking calls likewise go straight to the superclass, so recording, reading,
     * clearing or suspending changes on the proxy does not involve the interceptor.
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
     * The field-level read accessor is forwarded like the public getter but carries its own Method
     * handle. This lets the interceptor tell a direct field read apart from a getClientScope call.
     */
    public ClientScopeEntity $$_hibernate_read_clientScope() {
        try {
            return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) readClientScopeMethod, (Object[]) new Object[0], null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Forwards the field write with the new ClientScopeEntity as its only argument. The handle was
     * looked up with ClientScopeEntity.class as the parameter type.
     */
    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScopeEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) writeClientScopeMethod, (Object[]) new Object[]{clientScopeEntity}, null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) readNameMethod, (Object[]) new Object[0], null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void $$_hibernate_write_name(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) writeNameMethod, (Object[]) new Object[]{string}, null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns whatever the interceptor supplies for the value field, cast to String; the stub is
     * null.
     */
    public String $$_hibernate_read_value() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) readValueMethod, (Object[]) new Object[0], null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void $$_hibernate_write_value(String string) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) writeValueMethod, (Object[]) new Object[]{string}, null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Java serialization calls writeReplace when writing an object, so the interceptor decides
     * what is written in place of this proxy. The handle comes from the HibernateProxy interface,
     * not from the entity.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) writeReplaceMethod, (Object[]) new Object[0], null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Also resolved on HibernateProxy. The returned object is cast to LazyInitializer, so the
     * interceptor must answer with one.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept((ProxyConfiguration) this, (Method) getHibernateLazyInitializerMethod, (Object[]) new Object[0], null, (ProxyConfiguration.Interceptor) this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only a plain field store happens here, with no null check. Passing null puts the proxy back
     * into the state it had before any interceptor was installed.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable is
        // thrown as is. Callers infer T as RuntimeException, and the declared return type only
        // lets them write throw sneakyThrow(...) so the compiler treats the branch as ending.
        throw (T) throwable;
    }

    static {
        // Looks up all eighteen handles during class initialization, before any instance method
        // can run. A renamed or re-typed entity method therefore fails here instead of on first
        // use.
        try {
            readValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            readNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue", new Class[0]);
            writeClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName", new Class[0]);
            // clone is protected on Object, and getMethod finds only public methods, so
            // getDeclaredMethod is used to locate it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
            setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
            setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope", new Class[0]);
            hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are resolved on HibernateProxy because
            // those are the interface methods this class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope", new Class[0]);
            writeValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
        }
        catch (Throwable throwable) {
            // A lookup failure such as NoSuchMethodException is rethrown unchanged. Because it
            // leaves the static initializer, the JVM wraps it in ExceptionInInitializerError and
            // the class becomes unusable.
            throw ClientScopeAttributeEntity$HibernateProxy$5tiCBWZG.sneakyThrow(throwable);
        }
    }
}
