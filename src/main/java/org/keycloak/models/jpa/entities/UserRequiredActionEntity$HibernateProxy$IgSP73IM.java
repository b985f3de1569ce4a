/*
 * Stands in for a UserRequiredActionEntity by extending it and sending its action and user
 * accessors, equals, hashCode, toString, clone, writeReplace, getHibernateLazyInitializer and the
 * $$_hibernate_read_/write_ hooks through a single ProxyConfiguration.Interceptor field. Each of
 * those calls passes InterceptorDispatcher.intercept the proxy, a Method looked up once in the
 * static block, its arguments and a stub value. Any Throwable then leaves through sneakyThrow. The
 * field is read on every routed call and is assigned by $$_hibernate_set_interceptor. The
 * ManagedEntity and dirty-tracking methods bypass it and call the superclass.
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

public class UserRequiredActionEntity$HibernateProxy$IgSP73IM extends UserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Holds the interceptor for this one proxy. It stays null until $$_hibernate_set_interceptor
    * runs, and each routed call reads it anew.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These are static and shared by every instance, and they are resolved once in the static
    * block. Passing a distinct Method per operation lets the interceptor know which one was
    * called.
    */
   private static final Method writeUserMethod;
   private static final Method readActionMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setActionMethod;
   private static final Method cloneMethod;
   private static final Method getUserMethod;
   private static final Method writeActionMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readUserMethod;
   private static final Method writeReplaceMethod;
   private static final Method getActionMethod;
   private static final Method setUserMethod;

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Object.clone is protected, hence the getDeclaredMethod lookup below. The call passes no
         // arguments and a null stub.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         // Catching Throwable means checked failures from the interceptor pass through unwrapped,
         // as unchecked ones do.
         throw sneakyThrow(throwable);
      }
   }

   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public String getAction() {
      try {
         // The action string is the interceptor's answer. This proxy's inherited action field is
         // never read here.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public void setAction(String action) {
      try {
         // The value is wrapped in a one-element array, and the inherited field on the proxy
         // itself is not written.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new Object[]{action}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public UserEntity getUser() {
      try {
         // The cast to UserEntity accepts null, so a null stub is harmless here.
         return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public void setUser(UserEntity user) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public boolean equals(Object other) {
      try {
         // The stub is false, not null, since booleanValue on a null Boolean would throw.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public int hashCode() {
      try {
         // The stub is 0 so that intValue never runs on a null Integer.
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, each method delegates to super without
    * the interceptor. Entity-entry links and dirty tracking therefore live on the proxy object's
    * own inherited state.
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
    * Changes tracked here are recorded on this proxy, not on whatever object the interceptor
    * delegates to.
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

   /**
    * Field-level read hook for action. It has its own Method, distinct from getActionMethod, so
    * the interceptor can separate hook calls from accessor calls.
    */
   public String $$_hibernate_read_action() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readActionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * This is the write counterpart of the action hook. The new value goes to the interceptor and
    * not to the inherited field.
    */
   public void $$_hibernate_write_action(String action) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActionMethod, new Object[]{action}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public Object writeReplace() {
      try {
         // Resolved against HibernateProxy, so the interceptor chooses what Java serialization
         // stores in place of this proxy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The lazy initializer itself is fetched through the interceptor.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // The assignment has no null check, so passing null leaves later routed calls without an
      // interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and has no runtime effect. Because T is inferred as RuntimeException
      // at the call sites, checked throwables escape undeclared, and the return type lets callers
      // write throw so the branch visibly ends.
      throw (T) thrown;
   }

   static {
      try {
         // If any lookup fails, for instance after an accessor is renamed or its parameter type
         // changes, the exception is rethrown and class initialization fails. The proxy type then
         // cannot be used at all.
         writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
         setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
         // getMethod sees only public members, so the protected clone needs getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
         writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
         toStringMethod = Object.class.getMethod("toString");
         // hashCode and equals are looked up on the entity class so the dispatched Method matches
         // its own overrides.
         hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
         readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
         setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
}
