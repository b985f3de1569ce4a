/*
 * Stands in for a ComponentEntity and passes the id accessors, the id read and write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer to Hibernate's
 * InterceptorDispatcher, together with Method handles resolved once in the static initializer. The
 * interceptor field, set through $$_hibernate_set_interceptor, is the single piece of state these
 * forwarding calls share. Bookkeeping methods prefixed $$_hibernate_ other than the id hooks and
 * the interceptor setter go straight to the superclass. Exceptions leave the forwarding methods
 * unchanged through rethrow.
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

/**
 * Proxy for ComponentEntity. Entity accessors, equals, hashCode, toString and clone go through the
 * interceptor, while the ManagedEntity bookkeeping methods run on this object's own state.
 */
public class ComponentEntity$HibernateProxy$Dx53Dxc9 extends ComponentEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor is called. In that state
    * InterceptorDispatcher.intercept answers with the fallback passed as its fourth argument, such
    * as false for equals and 0 for hashCode.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One shared handle per forwarded operation, resolved at class initialization rather than on
    * each call.
    */
   private static final Method getIdMethod;
   private static final Method setIdMethod;
   private static final Method readIdMethod;
   private static final Method writeIdMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method cloneMethod;
   private static final Method writeReplaceMethod;
   private static final Method getHibernateLazyInitializerMethod;

   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         // Any Throwable from the interceptor is caught here and rethrown without wrapping, so
         // callers see its original type.
         throw rethrow(throwable);
      }
   }

   public String toString() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setId(String id) {
      try {
         // The id is passed in a one-element array; with no interceptor set, the call stores
         // nothing.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean equals(Object other) {
      try {
         // Yields false with no interceptor set; otherwise the cast unboxes the Boolean that the
         // interceptor returns.
         return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public int hashCode() {
      try {
         return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * No dispatch from here on until the id hooks: these methods act through the superclass on this
    * object and need neither a Method handle nor a try block.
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

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public String $$_hibernate_read_id() {
      try {
         // Uses readIdMethod, not getIdMethod, so the interceptor can tell this hook from the
         // public getter.
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Object writeReplace() {
      try {
         // Serialization calls writeReplace and writes the object it returns in place of this
         // proxy; the interceptor picks that object.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Overwrites any earlier interceptor, and every forwarding call reads the field again, so
      // the change takes effect at once.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Throws its argument as is; with T inferred as an unchecked type at the call site, checked
    * exceptions need no throws clause, and the RuntimeException return type lets callers write
    * throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Runs once per class; if a lookup fails, the exception escapes the static initializer and
      // the class cannot be initialized or used afterwards.
      try {
         getIdMethod = ComponentEntity.class.getMethod("getId");
         setIdMethod = ComponentEntity.class.getMethod("setId", String.class);
         readIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_id");
         writeIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_id", String.class);
         equalsMethod = ComponentEntity.class.getMethod("equals", Object.class);
         hashCodeMethod = ComponentEntity.class.getMethod("hashCode");
         toStringMethod = Object.class.getMethod("toString");
         // Object declares clone protected, and getMethod returns only public methods, hence
         // getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         // These two handles come from the HibernateProxy interface, which declares writeReplace
         // and getHibernateLazyInitializer.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      } catch (Throwable x) {
         throw rethrow(x);
      }
   }
}
