/*
 * Stands in for a UserGroupMembershipEntity by extending it and sending its accessors, equals,
 * hashCode, toString, clone, writeReplace, getHibernateLazyInitializer and the
 * $$_hibernate_read_/write_ hooks through one ProxyConfiguration.Interceptor held per instance.
 * Each of those calls hands InterceptorDispatcher.intercept the proxy, a Method resolved once in
 * the static initializer, an argument array and a stub value, and lets any failure escape through
 * sneakyThrow. Every routed call reads the interceptor field at call time, and
 * $$_hibernate_set_interceptor sets that field. The ManagedEntity and dirty-tracking methods skip
 * the interceptor and go straight to the superclass.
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

public class UserGroupMembershipEntity$HibernateProxy$ZsgroeQ2 extends UserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every routed call. It is null until $$_hibernate_set_interceptor
    * assigns it, and it is read again on each call, so a later reassignment affects the next call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These Method fields are static, so all proxies of this class share them, and they are filled
    * once by the static block at the end. Each routed method passes its own Method, which is how
    * the interceptor can tell which operation was invoked.
    */
   private static final Method writeUserMethod;
   private static final Method readGroupIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setGroupIdMethod;
   private static final Method cloneMethod;
   private static final Method getUserMethod;
   private static final Method writeGroupIdMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readUserMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGroupIdMethod;
   private static final Method setUserMethod;

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Object.clone is protected, so its Method comes from getDeclaredMethod in the static
         // block. No arguments and a null stub are passed.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         // The catch takes Throwable, so checked and unchecked failures from the interceptor both
         // leave unchanged rather than wrapped.
         throw sneakyThrow(throwable);
      }
   }

   public String toString() {
      try {
         // A cast to String also accepts a null result, so a null stub cannot break this method.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public UserEntity getUser() {
      try {
         // The user returned is whatever the interceptor answers. This method never reads the
         // proxy's own inherited field.
         return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public void setUser(UserEntity user) {
      try {
         // The new user travels as a one-element argument array. This method leaves the proxy's
         // own inherited field untouched.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public String getGroupId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public void setGroupId(String groupId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public boolean equals(Object other) {
      try {
         // The stub is false rather than null because the result is unboxed with booleanValue,
         // which would throw on a null Boolean.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public int hashCode() {
      try {
         // The stub is 0 for the same reason: intValue on a null Integer would throw.
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * This method and the ManagedEntity and tracking methods after it call super directly. They
    * read and write the proxy object's own inherited state and never reach the interceptor.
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
    * A change recorded here lands in this proxy's own tracking state, not in any object the
    * interceptor may forward to.
    */
   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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
    * Field-level read hook for user. It is routed like getUser but with its own Method, so the
    * interceptor can tell hook calls apart from accessor calls.
    */
   public UserEntity $$_hibernate_read_user() {
      try {
         return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public void $$_hibernate_write_user(UserEntity user) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public String $$_hibernate_read_groupId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public void $$_hibernate_write_groupId(String groupId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{groupId}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * The Method comes from HibernateProxy, so the interceptor decides which object Java
    * serialization writes in place of this proxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Even the lazy initializer is obtained through the interceptor rather than from a field
         // of this class.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This is a plain assignment with no null check. Passing null leaves every routed call with
      // no interceptor to hand to the dispatcher.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so callers need no throws clause. The
      // unchecked cast does nothing at runtime. The RuntimeException return type only lets callers
      // write throw sneakyThrow(...) so the compiler sees the branch end.
      throw (T) thrown;
   }

   static {
      try {
         // A lookup that fails, for example because an accessor was renamed or its parameter type
         // changed, is rethrown here. That stops the class from initializing, so the mismatch
         // surfaces the first time the proxy type is used.
         hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // getDeclaredMethod is required here because clone is protected, and getMethod finds only
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
         writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
         getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
         toStringMethod = Object.class.getMethod("toString");
         writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         // The parameter type must be Object to match the equals override. A narrower type would
         // fail the lookup.
         equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
         readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
         setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
         setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
}
