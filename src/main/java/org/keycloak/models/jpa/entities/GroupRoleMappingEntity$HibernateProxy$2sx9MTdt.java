/*
 * Stands in for a GroupRoleMappingEntity by subclassing it and sending the accessors, equals,
 * hashCode, toString, clone, the field read and write hooks, writeReplace and
 * getHibernateLazyInitializer to Hibernate's ProxyConfiguration.InterceptorDispatcher. Each of
 * these methods hands the dispatcher this proxy, a cached reflective Method, the call's arguments,
 * a fallback value and the interceptor held in the instance field. That interceptor is the only
 * state these methods share, and $$_hibernate_set_interceptor must install it before they are
 * used. The ManagedEntity and dirty-tracking methods skip the dispatcher and run the inherited
 * entity code on the proxy object itself.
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

public class GroupRoleMappingEntity$HibernateProxy$2sx9MTdt extends GroupRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read by every intercepted method. It stays null until $$_hibernate_set_interceptor assigns
    * it, so calls made before then reach the dispatcher with a null interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles, resolved once in the static block, that tell the dispatcher which method
    * was invoked. Each intercepting method passes its matching handle.
    */
   private static final Method readGroupMethod;
   private static final Method getGroupMethod;
   private static final Method readRoleIdMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method writeRoleIdMethod;
   private static final Method getRoleIdMethod;
   private static final Method setRoleIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeGroupMethod;
   private static final Method cloneMethod;
   private static final Method setGroupMethod;
   private static final Method toStringMethod;

   protected Object clone() throws CloneNotSupportedException {
      try {
         // There are no arguments, so the array is empty. The fallback is null because the result
         // is returned as an Object without any cast.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         // rethrow lets the dispatcher's declared Throwable escape without wrapping. The outer
         // throw only tells the compiler that this path ends.
         throw rethrow(throwable);
      }
   }

   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public GroupEntity getGroup() {
      try {
         // The dispatcher result is cast to GroupEntity, so a value of another type fails here
         // with ClassCastException.
         return (GroupEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setGroup(GroupEntity group) {
      try {
         // The argument is placed in a one-element array in parameter order, matching the single
         // GroupEntity parameter of setGroupMethod.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupMethod, new Object[]{group}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getRoleId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setRoleId(String roleId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean equals(Object other) {
      try {
         // The fallback must be non-null here because the result is unboxed to boolean, and
         // unboxing null would throw NullPointerException.
         return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public int hashCode() {
      try {
         // As in equals, 0 is a non-null fallback because the cast unboxes the result to int.
         return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Object $$_hibernate_getEntityInstance() {
      // Calls the inherited implementation directly, so this uses state stored on the proxy
      // instance and does not go through the interceptor. The ManagedEntity methods below follow
      // the same pattern.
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
      // The attribute name is recorded on the proxy's own inherited tracking state, not passed
      // through the interceptor.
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

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public GroupEntity $$_hibernate_read_group() {
      try {
         // The field read hook is intercepted too, so reads through it are routed the same way as
         // getGroup.
         return (GroupEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_group(GroupEntity group) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGroupMethod, new Object[]{group}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String $$_hibernate_read_roleId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_roleId(String roleId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Object writeReplace() {
      try {
         // The interceptor's result is returned uncast, whatever object it supplies.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain assignment with no synchronization. Replacing the interceptor redirects every
      // later intercepted call on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, bypassing checked-exception rules.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At
      // call sites T is inferred as RuntimeException, which is why checked exceptions need no
      // throws clause.
      throw (T) thrown;
   }

   static {
      // Assigns each final Method once per class. The catch must end by throwing, so that every
      // final field is definitely assigned on the normal path.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
         getGroupMethod = GroupRoleMappingEntity.class.getMethod("getGroup");
         // clone is protected on Object, and getMethod finds only public methods, so
         // getDeclaredMethod is used here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
         toStringMethod = Object.class.getMethod("toString");
         readRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
         getRoleIdMethod = GroupRoleMappingEntity.class.getMethod("getRoleId");
         // Looked up on GroupRoleMappingEntity, so getMethod resolves to whichever public hashCode
         // or equals that class declares or inherits.
         hashCodeMethod = GroupRoleMappingEntity.class.getMethod("hashCode");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setGroupMethod = GroupRoleMappingEntity.class.getMethod("setGroup", GroupEntity.class);
         setRoleIdMethod = GroupRoleMappingEntity.class.getMethod("setRoleId", String.class);
         equalsMethod = GroupRoleMappingEntity.class.getMethod("equals", Object.class);
         readGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_group");
      } catch (Throwable x) {
         // A failed lookup escapes the static initializer. Java reports a throwable that is not an
         // Error as ExceptionInInitializerError, and the class cannot then be used.
         throw rethrow(x);
      }
   }
}
