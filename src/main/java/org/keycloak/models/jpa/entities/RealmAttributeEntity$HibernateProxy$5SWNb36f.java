/*
 * Serves as a Hibernate proxy for RealmAttributeEntity: a subclass whose accessors, field
 * read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each forward to one shared ProxyConfiguration.Interceptor through
 * InterceptorDispatcher.intercept. Each forwarded call passes this proxy, a Method resolved once
 * in the static block, its arguments as an array and a fallback value. The interceptor field is
 * filled only by $$_hibernate_set_interceptor, so that call must come first; until then the
 * dispatcher is handed null. The ManagedEntity and dirty-tracking methods bypass the interceptor
 * and run the superclass code on this object directly.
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

/**
 * Extends the entity so the proxy can be used wherever a RealmAttributeEntity is expected. It
 * implements ProxyConfiguration so the interceptor can be installed after construction.
 */
public class RealmAttributeEntity$HibernateProxy$5SWNb36f extends RealmAttributeEntity
    implements HibernateProxy, ProxyConfiguration {
  /**
   * The target of every forwarded call on this instance. It stays null until
   * $$_hibernate_set_interceptor runs and is read afresh on each call, so replacing it redirects
   * all later calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * The Method handles are static and final, so they are looked up once per class load and shared
   * by all proxy instances. Each one tells the interceptor which operation is being invoked.
   */
  private static final Method writeNameMethod;
  private static final Method lazyInitializerMethod;
  private static final Method readRealmMethod;
  private static final Method writeRealmMethod;
  private static final Method getRealmMethod;
  private static final Method cloneMethod;
  private static final Method readNameMethod;
  private static final Method toStringMethod;
  private static final Method equalsMethod;
  private static final Method getValueMethod;
  private static final Method setRealmMethod;
  private static final Method setNameMethod;
  private static final Method readValueMethod;
  private static final Method writeValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method setValueMethod;
  private static final Method hashCodeMethod;
  private static final Method getNameMethod;

  static {
    // Every lookup names a public method by exact name and parameter types. If one is renamed or
    // its parameter type changes, getMethod throws NoSuchMethodException and the class fails to
    // initialize.
    try {
      writeNameMethod =
          RealmAttributeEntity.class
              .getMethod("$$_hibernate_write_name", String.class);
      // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy interface
      // rather than on the entity.
      lazyInitializerMethod =
          HibernateProxy.class
              .getMethod("getHibernateLazyInitializer");
      readRealmMethod =
          RealmAttributeEntity.class
              .getMethod("$$_hibernate_read_realm");
      writeRealmMethod =
          RealmAttributeEntity.class
              .getMethod("$$_hibernate_write_realm", RealmEntity.class);
      getRealmMethod =
          RealmAttributeEntity.class
              .getMethod("getRealm");
      // Object.clone is protected and getMethod only finds public members, so getDeclaredMethod is
      // needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      readNameMethod =
          RealmAttributeEntity.class
              .getMethod("$$_hibernate_read_name");
      // toString is taken from Object, whereas equals and hashCode are looked up on the entity
      // class.
      toStringMethod = Object.class.getMethod("toString");
      equalsMethod =
          RealmAttributeEntity.class
              .getMethod("equals", Object.class);
      getValueMethod =
          RealmAttributeEntity.class
              .getMethod("getValue");
      setRealmMethod =
          RealmAttributeEntity.class
              .getMethod("setRealm", RealmEntity.class);
      setNameMethod =
          RealmAttributeEntity.class
              .getMethod("setName", String.class);
      readValueMethod =
          RealmAttributeEntity.class
              .getMethod("$$_hibernate_read_value");
      writeValueMethod =
          RealmAttributeEntity.class
              .getMethod("$$_hibernate_write_value", String.class);
      writeReplaceMethod =
          HibernateProxy.class.getMethod("writeReplace");
      setValueMethod =
          RealmAttributeEntity.class
              .getMethod("setValue", String.class);
      hashCodeMethod =
          RealmAttributeEntity.class
              .getMethod("hashCode");
      getNameMethod =
          RealmAttributeEntity.class
              .getMethod("getName");
    } catch (Throwable e) {
      // Because this runs in a static initializer, an exception that is not an Error, such as
      // NoSuchMethodException, reaches callers wrapped in ExceptionInInitializerError.
      throw rethrow(e);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      // The dispatcher declares Throwable, so each forwarded method catches everything and
      // rethrows it unchanged. This lets checked exceptions escape even where the method signature
      // does not declare them.
      return ProxyConfiguration.InterceptorDispatcher.intercept(
          this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String toString() {
    try {
      return (String)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String getName() {
    try {
      return (String)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Arguments go into an array in declaration order, so setName("x") passes new Object[] {"x"};
   * methods with no arguments pass an empty array.
   */
  public void setName(String name) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String getValue() {
    try {
      return (String)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setValue(String obj) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this, setValueMethod, new Object[] {obj}, null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public RealmEntity getRealm() {
    try {
      return (RealmEntity)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setRealm(RealmEntity obj) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this, setRealmMethod, new Object[] {obj}, null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The fallback is false rather than null because the result is cast to primitive boolean, and
   * unboxing null would throw NullPointerException.
   */
  public boolean equals(Object obj) {
    try {
      return (boolean)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, equalsMethod, new Object[] {obj}, false, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Likewise, 0 is the fallback so the int cast never unboxes null.
   */
  public int hashCode() {
    try {
      return (int)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * These ManagedEntity and dirty-tracking methods call super directly instead of the interceptor.
   * They act on bookkeeping held by this proxy object itself and never reach the dispatcher.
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

  /**
   * The $$_hibernate_read_ and $$_hibernate_write_ field hooks are forwarded just like the public
   * accessors, so field access through these hooks also reaches the interceptor.
   */
  public RealmEntity $$_hibernate_read_realm() {
    try {
      return (RealmEntity)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_realm(RealmEntity value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this, writeRealmMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String $$_hibernate_read_name() {
    try {
      return (String)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_name(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this, writeNameMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String $$_hibernate_read_value() {
    try {
      return (String)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_value(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this, writeValueMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * If this object goes through Java serialization as a Serializable, writeReplace is invoked, so
   * whatever the interceptor returns is written in its place.
   */
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(
          this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Even this accessor is forwarded, so the LazyInitializer comes from the interceptor and is not
   * read from a field of this class.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, lazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Plain assignment with no null check or synchronization. Passing null makes every later
   * forwarded call hand null to the dispatcher.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without wrapping, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no runtime check happens and the original
    // throwable propagates. The RuntimeException return is never produced; it only lets callers
    // write throw rethrow(e) so the compiler treats that path as ending.
    throw (T) thrown;
  }
}
