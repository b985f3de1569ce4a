/*
 * Acts as a Hibernate proxy for RealmLocalizationTextsEntity, whose realm, locale and texts map
 * are read and written through forwarded calls. Each overridden accessor, field hook, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer passes
 * InterceptorDispatcher.intercept the interceptor field along with this proxy, a shared Method
 * handle from the static block, an argument array and a fallback value. That field is set only
 * through $$_hibernate_set_interceptor, which must therefore run before forwarded calls can reach
 * an interceptor. Entity bookkeeping, including the collection dirty-tracking methods, is
 * delegated straight to the superclass without the interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing lets the proxy be assigned to any RealmLocalizationTextsEntity reference. The
 * ProxyConfiguration interface supplies the setter for the interceptor.
 */
public class RealmLocalizationTextsEntity$HibernateProxy$TD8Rf2oV extends RealmLocalizationTextsEntity
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Shared by every forwarded method of this instance and null until installed. Because each call
   * reads it anew, swapping it affects only later calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Resolved once when the class initializes and shared by all instances. The interceptor uses the
   * Method passed to it to tell the operations apart.
   */
  private static final Method lazyInitializerMethod;
  private static final Method writeRealmMethod;
  private static final Method cloneMethod;
  private static final Method getLocaleMethod;
  private static final Method readTextsMethod;
  private static final Method getRealmMethod;
  private static final Method setTextsMethod;
  private static final Method setLocaleMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method writeLocaleMethod;
  private static final Method getTextsMethod;
  private static final Method writeReplaceMethod;
  private static final Method toStringMethod;
  private static final Method writeTextsMethod;
  private static final Method readLocaleMethod;
  private static final Method setRealmMethod;
  private static final Method readRealmMethod;

  static {
    // A lookup throws NoSuchMethodException if the entity no longer has a public method with this
    // exact name and parameter list, which aborts class initialization.
    try {
      lazyInitializerMethod =
          HibernateProxy.class
              .getMethod("getHibernateLazyInitializer");
      writeRealmMethod =
          RealmLocalizationTextsEntity.class
              .getMethod("$$_hibernate_write_realm", RealmEntity.class);
      // getDeclaredMethod is required because Object.clone is protected and so cannot be found
      // with getMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getLocaleMethod =
          RealmLocalizationTextsEntity.class
              .getMethod("getLocale");
      readTextsMethod =
          RealmLocalizationTextsEntity.class
              .getMethod("$$_hibernate_read_texts");
      getRealmMethod =
          RealmLocalizationTextsEntity.class
              .getMethod("getRealm");
      // Map.class is used because generic type arguments are erased, so setTexts(Map<String,
      // String>) is found by its raw Map parameter.
      setTextsMethod =
          RealmLocalizationTextsEntity.class
              .getMethod("setTexts", Map.class);
      setLocaleMethod =
          RealmLocalizationTextsEntity.class
              .getMethod("setLocale", String.class);
      equalsMethod =
          RealmLocalizationTextsEntity.class
              .getMethod("equals", Object.class);
      hashCodeMethod =
          RealmLocalizationTextsEntity.class
              .getMethod("hashCode");
      writeLocaleMethod =
          RealmLocalizationTextsEntity.class
              .getMethod("$$_hibernate_write_locale", String.class);
      getTextsMethod =
          RealmLocalizationTextsEntity.class
              .getMethod("getTexts");
      writeReplaceMethod =
          HibernateProxy.class.getMethod("writeReplace");
      // Here toString is looked up on the entity class, as are equals and hashCode.
      toStringMethod =
          RealmLocalizationTextsEntity.class
              .getMethod("toString");
      writeTextsMethod =
          RealmLocalizationTextsEntity.class
              .getMethod("$$_hibernate_write_texts", Map.class);
      readLocaleMethod =
          RealmLocalizationTextsEntity.class
              .getMethod("$$_hibernate_read_locale");
      setRealmMethod =
          RealmLocalizationTextsEntity.class
              .getMethod("setRealm", RealmEntity.class);
      readRealmMethod =
          RealmLocalizationTextsEntity.class
              .getMethod("$$_hibernate_read_realm");
    } catch (Throwable e) {
      // Because this runs in a static initializer, the JVM wraps a checked exception thrown here
      // in ExceptionInInitializerError.
      throw rethrow(e);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      // Catching Throwable and rethrowing it untouched keeps whatever the dispatcher throws,
      // checked or not, without widening this method's throws clause.
      return ProxyConfiguration.InterceptorDispatcher.intercept(
          this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Map<String, String> getTexts() {
    try {
      // The cast is to raw Map because generic types are erased. Only the Map type is checked at
      // runtime, not the types of its keys and values.
      return (Map)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, getTextsMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setTexts(Map<String, String> obj) {
    // A single argument becomes a one-element array, so setTexts(m) passes new Object[] {m}.
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this, setTextsMethod, new Object[] {obj}, null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String getLocale() {
    try {
      return (String)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, getLocaleMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setLocale(String obj) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this, setLocaleMethod, new Object[] {obj}, null, $$_hibernate_interceptor);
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

  public String toString() {
    try {
      return (String)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public boolean equals(Object obj) {
    try {
      // false is the fallback because a null result would throw NullPointerException when unboxed
      // to primitive boolean.
      return (boolean)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, equalsMethod, new Object[] {obj}, false, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public int hashCode() {
    try {
      // 0 is the fallback for the same reason: it keeps the int unboxing from ever meeting null.
      return (int)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * From here on, the ManagedEntity and dirty-tracking members call super without the interceptor.
   * They act on bookkeeping held by this proxy instance and never reach the dispatcher.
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
   * Collection dirty-tracking also stays on this instance. The DirtyTracker and
   * LazyAttributeLoadingInterceptor arguments are passed to super unchanged.
   */
  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker collectionsTracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(collectionsTracker);
  }

  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramInterceptor) {
    super.$$_hibernate_removeDirtyFields(paramInterceptor);
  }

  /**
   * The field-level read and write hooks are forwarded too, so access through them reaches the
   * interceptor just as the public getters and setters do.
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

  public String $$_hibernate_read_locale() {
    try {
      return (String)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, readLocaleMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_locale(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this, writeLocaleMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Both texts hooks use raw Map, matching the Map.class lookups in the static block.
   */
  public Map $$_hibernate_read_texts() {
    try {
      return (Map)
          ProxyConfiguration.InterceptorDispatcher.intercept(
              this, readTextsMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_texts(Map value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this, writeTextsMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * If this object goes through Java serialization as a Serializable, writeReplace is invoked, so
   * the interceptor's return value is what gets written.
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
   * The lazy initializer is obtained from the interceptor rather than stored on this class.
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
   * Stores the reference as given, with no null check or synchronization. A null here makes every
   * later forwarded call pass null to the dispatcher.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without wrapping, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased and never checked, so the original throwable propagates as
    // is. The RuntimeException return is never reached; it only lets callers write throw
    // rethrow(t).
    throw (T) thrown;
  }
}
