/*
 * Stands in for a FederatedIdentityEntity as a Hibernate proxy. Its overrides of the entity
 * getters and setters, the $$_hibernate_read_ and $$_hibernate_write_ hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer all pass the call to
 * InterceptorDispatcher.intercept, together with a Method object resolved once in the static
 * initializer. The interceptor those calls use is held in one instance field, which this class
 * assigns only in $$_hibernate_set_interceptor, so calls made before that see a null interceptor.
 * The ManagedEntity and dirty-tracking methods skip the interceptor and run the inherited code on
 * the proxy instance itself. Any throwable raised during dispatch escapes unwrapped through
 * rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends the entity so the proxy can be used wherever a FederatedIdentityEntity is expected. It
 * implements HibernateProxy and ProxyConfiguration so it exposes the lazy-initializer hook and
 * accepts an interceptor through $$_hibernate_set_interceptor.
 */
public class FederatedIdentityEntity$HibernateProxy$2MDRitQl extends FederatedIdentityEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Passed as the last argument of every dispatched call in this class. It is null until
     * $$_hibernate_set_interceptor runs and is read afresh on each call, so replacing it redirects
     * later calls only.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Each static Method constant tells the interceptor which operation was invoked. All of them
     * are assigned once in the static initializer and shared by every instance, so dispatch does
     * no reflective lookup per call.
     */
    private static final Method getRealmIdMethod;

    private static final Method getTokenMethod;

    private static final Method setUserNameMethod;

    private static final Method hibernateWriteIdentityProviderMethod;

    private static final Method getUserIdMethod;

    private static final Method getUserNameMethod;

    private static final Method hashCodeMethod;

    private static final Method hibernateWriteUserNameMethod;

    private static final Method toStringMethod;

    private static final Method getUserMethod;

    private static final Method setUserIdMethod;

    private static final Method setRealmIdMethod;

    private static final Method writeReplaceMethod;

    private static final Method setTokenMethod;

    private static final Method hibernateReadTokenMethod;

    private static final Method hibernateReadRealmIdMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method hibernateWriteUserIdMethod;

    private static final Method setUserMethod;

    private static final Method getIdentityProviderMethod;

    private static final Method cloneMethod;

    private static final Method hibernateReadUserMethod;

    private static final Method hibernateWriteTokenMethod;

    private static final Method hibernateReadIdentityProviderMethod;

    private static final Method hibernateReadUserNameMethod;

    private static final Method hibernateWriteRealmIdMethod;

    private static final Method equalsMethod;

    private static final Method hibernateWriteUserMethod;

    private static final Method setIdentityProviderMethod;

    private static final Method hibernateReadUserIdMethod;

    // Resolves the methods that calls on this proxy are dispatched to
    static {
        // getMethod finds only public methods, declared or inherited. A missing name or parameter
        // list throws NoSuchMethodException here, while the class is being initialized, not later
        // at call time.
        try {
            getRealmIdMethod = FederatedIdentityEntity.class.getMethod("getRealmId");
            getTokenMethod = FederatedIdentityEntity.class.getMethod("getToken");
            // Setter lookups must name the exact parameter types: setUserName is found only with
            // String.class, and setUser further down only with UserEntity.class.
            setUserNameMethod = FederatedIdentityEntity.class.getMethod("setUserName", new Class[]{ String.class });
            hibernateWriteIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_identityProvider", new Class[]{ String.class });
            getUserIdMethod = FederatedIdentityEntity.class.getMethod("getUserId");
            getUserNameMethod = FederatedIdentityEntity.class.getMethod("getUserName");
            hashCodeMethod = FederatedIdentityEntity.class.getMethod("hashCode");
            hibernateWriteUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", new Class[]{ String.class });
            // toString is resolved on Object, so the Method handed to the interceptor is Object's
            // declaration and not any override in the entity type.
            toStringMethod = Object.class.getMethod("toString");
            getUserMethod = FederatedIdentityEntity.class.getMethod("getUser");
            setUserIdMethod = FederatedIdentityEntity.class.getMethod("setUserId", new Class[]{ String.class });
            setRealmIdMethod = FederatedIdentityEntity.class.getMethod("setRealmId", new Class[]{ String.class });
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, because they belong to the proxy contract rather than to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setTokenMethod = FederatedIdentityEntity.class.getMethod("setToken", new Class[]{ String.class });
            hibernateReadTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token");
            hibernateReadRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateWriteUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{ String.class });
            setUserMethod = FederatedIdentityEntity.class.getMethod("setUser", new Class[]{ UserEntity.class });
            getIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("getIdentityProvider");
            // clone is protected in Object, so getMethod would not find it; getDeclaredMethod
            // returns it regardless of access.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user");
            hibernateWriteTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", new Class[]{ String.class });
            hibernateReadIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider");
            hibernateReadUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName");
            hibernateWriteRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{ String.class });
            // The Object parameter type matches the signature that overrides Object.equals;
            // looking it up with any other type would fail.
            equalsMethod = FederatedIdentityEntity.class.getMethod("equals", new Class[]{ Object.class });
            hibernateWriteUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", new Class[]{ UserEntity.class });
            setIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("setIdentityProvider", new Class[]{ String.class });
            hibernateReadUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId");
        } catch (final Throwable thrown) {
            // The JVM wraps a non-Error throwable escaping a static initializer in
            // ExceptionInInitializerError. A failed lookup therefore leaves the class unusable,
            // and later attempts to use it get NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    /**
     * Even clone goes through the interceptor, with no arguments and a null stub. The declared
     * CloneNotSupportedException can still reach the caller through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String toString() {
        try {
            // The dispatched result is cast to String, so a non-String result raises
            // ClassCastException here, while null passes through.
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Getters pass an empty argument array and cast the dispatched result to their declared return
     * type. A null result passes through the cast unchanged.
     */
    public UserEntity getUser() {
        try {
            return (UserEntity)InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Setters wrap their single argument in a one-element array that matches the parameter list of
     * the Method looked up for them, and they ignore whatever the dispatch returns.
     */
    public void setUser(UserEntity user) {
        try {
            InterceptorDispatcher.intercept(this, setUserMethod, new Object[] {user}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentityProvider() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setIdentityProvider(String identityProvider) {
        try {
            InterceptorDispatcher.intercept(this, setIdentityProviderMethod, new Object[] {identityProvider}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getUserId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setUserId(String userId) {
        try {
            InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] {userId}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getUserName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setUserName(String userName) {
        try {
            InterceptorDispatcher.intercept(this, setUserNameMethod, new Object[] {userName}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getRealmId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setRealmId(String realmId) {
        try {
            InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] {realmId}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setToken(String token) {
        try {
            InterceptorDispatcher.intercept(this, setTokenMethod, new Object[] {token}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getToken() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean equals(Object other) {
        try {
            // The stub is Boolean false rather than null because the result is unboxed to a
            // primitive boolean, and unboxing a null Boolean would throw NullPointerException. The
            // other argument is passed as is, null included.
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, Boolean.valueOf(false), $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public int hashCode() {
        try {
            // Integer 0 is the stub here for the same unboxing reason as in equals: a null Integer
            // cast and unboxed to int would throw NullPointerException.
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * From here the ManagedEntity accessors call super directly and bypass the interceptor. The
     * entity entry, the previous and next links and the attribute interceptor are therefore read
     * and written on this proxy instance, not on whatever the interceptor would reach.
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

    /**
     * The PersistentAttributeInterceptor returned here is a different type from the proxy
     * Interceptor kept in $$_hibernate_interceptor, and the two are set by separate methods.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The dirty-tracking calls also run the inherited code on this instance; an attribute name
     * passed here is not forwarded to the interceptor.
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

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ hooks are dispatched like the public
     * accessors, so reads and writes made through these hooks reach the interceptor too. Each hook
     * has its own Method constant, distinct from the matching getter or setter.
     */
    public UserEntity $$_hibernate_read_user() {
        try {
            return (UserEntity)InterceptorDispatcher.intercept(this, hibernateReadUserMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Passes the UserEntity in a one-element array, matching the UserEntity.class parameter used
     * when this hook was looked up.
     */
    public void $$_hibernate_write_user(UserEntity user) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteUserMethod, new Object[] {user}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_realmId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_realmId(String realmId) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[] {realmId}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_identityProvider() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The write hooks follow the setter pattern: one argument wrapped in an array, a null stub,
     * and the dispatch result discarded.
     */
    public void $$_hibernate_write_identityProvider(String identityProvider) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteIdentityProviderMethod, new Object[] {identityProvider}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_userId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_userId(String userId) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[] {userId}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_userName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_userName(String userName) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteUserNameMethod, new Object[] {userName}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_token() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadTokenMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_token(String token) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteTokenMethod, new Object[] {token}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls a writeReplace method when one is defined. Here the object
            // actually written is whatever the interceptor returns for this call.
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        try {
            // The dispatched result is cast to the fully qualified LazyInitializer type, with a
            // null stub as for the other reference-returning methods.
            return (org.hibernate.proxy.LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This is the only place in the class that assigns the interceptor. It overwrites any
        // earlier value without checking, and null is accepted.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable, so the compiler treats the throw as
        // unchecked while the JVM throws the original object unchanged. The method never returns
        // normally; its RuntimeException return type only lets callers write throw rethrow(...),
        // so the compiler sees every catch block end in a throw.
        throw (T)thrown;
    }
}
