/*
 * Stands in for a MigrationModelEntity whose id, version and update-time accessors, read/write
 * attribute hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * all route through InterceptorDispatcher.intercept. Each routed call passes this object, a
 * pre-resolved Method, the call's arguments, a fallback value that fits the return type, and the
 * per-instance interceptor. The Method handles are resolved once in the static initializer and
 * shared by every instance. The interceptor is private and is assigned only through
 * $$_hibernate_set_interceptor, so that call has to come before the routed methods are used. The
 * ManagedEntity and dirty-tracking methods skip the dispatcher, and any throwable from the
 * dispatcher is rethrown unchanged.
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

public class MigrationModelEntity$HibernateProxy$Xgr9clXs extends MigrationModelEntity
        implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Per-instance target of every routed call. It is null until $$_hibernate_set_interceptor
     * runs, and it is passed as the last argument of each intercept call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared, immutable handles that tell the interceptor which member was called. Each one is
     * assigned exactly once in the static initializer, looked up on MigrationModelEntity,
     * HibernateProxy or Object.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getUpdateTimeMethod;
    private static final Method getVersionMethod;
    private static final Method equalsMethod;
    private static final Method readUpdatedTimeMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method readVersionMethod;
    private static final Method readIdMethod;
    private static final Method toStringMethod;
    private static final Method setIdMethod;
    private static final Method setVersionMethod;
    private static final Method writeUpdatedTimeMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeVersionMethod;
    private static final Method getIdMethod;
    private static final Method setUpdatedTimeMethod;
    private static final Method writeIdMethod;

    /**
     * Leaves the interceptor null. Whoever creates the instance must call
     * $$_hibernate_set_interceptor before using it.
     */
    public MigrationModelEntity$HibernateProxy$Xgr9clXs() {
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Object.clone is protected, so this override stays protected. It is still routed,
            // with no arguments and a null fallback.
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
            // Getters pass an empty argument array and null as the fallback, then cast to the
            // declared type. A result of any other type fails here with ClassCastException.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0],  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setId(String id) {
        try {
            // The new id is wrapped as the only argument. Whatever the interceptor returns is
            // discarded because the method is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id},  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getVersion() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0],  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setVersion(String version) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version},  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public long getUpdateTime() {
        try {
            // The fallback is 0L rather than null so that it has the Long type the cast and
            // longValue() expect. A null coming back from the interceptor would still throw
            // NullPointerException on unboxing.
            return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdateTimeMethod, new Object[0],  0L, $$_hibernate_interceptor)).longValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setUpdatedTime(long updatedTime) {
        try {
            // The primitive is autoboxed into the argument array; for example, 42 becomes
            // Long.valueOf(42).
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedTimeMethod, new Object[]{updatedTime},  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean equals(Object other) {
        try {
            // Equality is decided by the interceptor, not by this object's fields. The argument is
            // passed as-is, including null, and false is the Boolean fallback for unboxing.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other},  false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public int hashCode() {
        try {
            // 0 is the fallback so the Integer cast and intValue() have a value of the right
            // wrapper type.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],  0, $$_hibernate_interceptor)).intValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * This method and the ManagedEntity, interceptor and dirty-tracking methods after it do not
     * use the dispatcher. They run MigrationModelEntity's own implementation on this proxy object,
     * so the state they touch belongs to the proxy instance.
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
            // The $$_hibernate_read_ and _write_ hooks are routed exactly like the public
            // accessors. They use handles looked up by their exact names in the static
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

    public String $$_hibernate_read_version() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0],  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_version(String version) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{version},  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public long $$_hibernate_read_updatedTime() {
        try {
            return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedTimeMethod, new Object[0],  0L, $$_hibernate_interceptor)).longValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_updatedTime(long updatedTime) {
        try {
            // The boxed Long reaches the interceptor with a handle resolved against Long.TYPE,
            // which matches the primitive parameter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedTimeMethod, new Object[]{updatedTime},  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace on the object being written. Serializing this
            // proxy therefore writes whatever the interceptor returns instead of the proxy itself.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The result is cast to LazyInitializer, so a value of any other type fails here with
            // ClassCastException.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0],  null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain field write with no check. It can be called again to swap the interceptor, and the
        // next routed call sees the new value.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts checked
        // throwables. The erased cast does nothing at runtime, so the original throwable
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(...); the method never returns.
        throw (T) thrown;
    }

    static {
        // Resolves every handle once at class initialization. getMethod finds only public members,
        // inherited ones included, and a wrong name or parameter type throws
        // NoSuchMethodException.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getUpdateTimeMethod = MigrationModelEntity.class.getMethod("getUpdateTime");
            getVersionMethod = MigrationModelEntity.class.getMethod("getVersion");
            equalsMethod = MigrationModelEntity.class.getMethod("equals", Object.class);
            readUpdatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_updatedTime");
            hashCodeMethod = MigrationModelEntity.class.getMethod("hashCode");
            // getDeclaredMethod is used because Object.clone is protected, and getMethod would not
            // find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_version");
            readIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_id");
            toStringMethod = Object.class.getMethod("toString");
            setIdMethod = MigrationModelEntity.class.getMethod("setId", String.class);
            setVersionMethod = MigrationModelEntity.class.getMethod("setVersion", String.class);
            // Long.TYPE is the primitive long class. Long.class would not match a long parameter,
            // and the lookup would fail.
            writeUpdatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_updatedTime", Long.TYPE);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_version", String.class);
            getIdMethod = MigrationModelEntity.class.getMethod("getId");
            setUpdatedTimeMethod = MigrationModelEntity.class.getMethod("setUpdatedTime", Long.TYPE);
            writeIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_id", String.class);
        } catch (Throwable thrown) {
            // Because the catch always throws, the compiler treats every static final as
            // definitely assigned. At runtime a NoSuchMethodException aborts class initialization
            // as an ExceptionInInitializerError, and the class cannot be used afterwards.
            throw rethrow(thrown);
        }
    }
}
