/*
 * Builds, at startup, a map from each of 59 entity class names to a holder naming that entity's
 * prepared Hibernate proxy class and its proxy interfaces. It installs the map on a
 * PreGeneratedProxies object and passes that object, with runtime config, to
 * HibernateOrmRecorder.setupPersistenceProvider. deploy creates a four-slot array and runs
 * deploy_0 then deploy_1 on it; the array is their only shared state. deploy_0 adds 37 entries and
 * leaves a 38th half built, storing its set, holder, the map and the proxies object in slots 0 to
 * 3. deploy_1 reads them back, finishes that entry, adds 21 more and makes the recorder call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

/**
 * Implements StartupTask, so the startup sequence calls deploy with the shared StartupContext. The
 * class has no fields: everything one run needs is created inside deploy or read from the context,
 * which keeps separate calls to deploy independent of each other.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {
    /**
     * Runs the whole step. The split into deploy_0 and deploy_1 divides one long sequence of
     * statements in two. Neither half is meant to be called alone, and they communicate only
     * through the array passed to both.
     */
    @Override()
    public void deploy(final StartupContext startupContext) {
        // The step name is recorded on the context first, before any holder is built, so it is
        // already set if any statement further down throws.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // The array is local to this call. Each call to deploy therefore starts with empty slots,
        // a new map and new holders; nothing built by an earlier call is reused.
        final Object[] returnValue = $quarkus$createArray();
        // deploy_0 must run first. It writes all four slots, and deploy_1 dereferences the values
        // from slots 1, 2 and 3 without a null check. With the slots still null, the first call on
        // the holder in deploy_1 would throw a NullPointerException.
        deploy_0(startupContext, returnValue);
        // The map is installed and the recorder called only after deploy_1 returns, so a failure
        // anywhere in deploy_0 means setupPersistenceProvider is never reached for this step.
        deploy_1(startupContext, returnValue);
    }

    /**
     * Builds the first part of the table. On return it has put 37 entries in the map. The 38th
     * entity's holder also exists, with its interface set filled but not attached, no class name,
     * and no map entry yet. The caller must pass the same array to deploy_1 so that this entry
     * gets finished.
     */
    public void deploy_0(final StartupContext startupContext, final Object[] returnValue) {
        // Created here but left empty until deploy_1 calls setProxies on it. It only passes
        // through this method via slot 3, so both methods work on the same instance.
        final PreGeneratedProxies proxy = new PreGeneratedProxies();
        // Keyed by the entity's fully qualified class name. HashMap.put replaces any existing
        // value for an equal key, and its return value is ignored throughout. So each entity name
        // must appear exactly once, or the later holder wins and the entry count drops by one.
        final Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClassDetailsMap96 = new HashMap<>();
        // Every entity gets its own holder instance, and holders are never shared between keys, so
        // each map value carries its own class name.
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_authorization_jpa_entities_ScopeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet keeps the interface names sorted by natural String order and drops duplicates,
        // so the set's content is the same whatever order names are added in. It would throw a
        // NullPointerException if a null name were added.
        final Set<String> proxyInterfaces9 = new TreeSet<>();

        // Each set in this class receives exactly one name, the HibernateProxy interface from
        // Hibernate, so every holder declares the same single proxy interface.
        proxyInterfaces9.add("org.hibernate.proxy.HibernateProxy");
        // The set is attached only after its one name has been added; a holder is complete once
        // both setters have run.
        org_keycloak_authorization_jpa_entities_ScopeEntity.setProxyInterfaces(proxyInterfaces9);
        // The proxy class name is the map key followed by $HibernateProxy$ and a suffix kept as a
        // plain literal. Example: key ...ScopeEntity is paired with
        // ...ScopeEntity$HibernateProxy$HSNWMRj7. Every entry in both methods follows this
        // pattern, so renaming an entity means changing both its key and the prefix of this
        // literal together.
        org_keycloak_authorization_jpa_entities_ScopeEntity.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$HSNWMRj7");

        // The holder goes into the map only after both setters have run, so no incomplete holder
        // is ever visible in the map. The key is the entity's own name, not the proxy's, and that
        // is how an entity is paired with its proxy class.
        proxyClassDetailsMap96.put("org.keycloak.authorization.jpa.entities.ScopeEntity",
                org_keycloak_authorization_jpa_entities_ScopeEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_ClientScopeAttributeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The numbers in the set variable names do not follow key order (9 came first, this one is
        // 1). They carry no meaning for the logic, since each set is a separate local used only in
        // its own block.
        final Set<String> proxyInterfaces1 = new TreeSet<>();

        proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_ClientScopeAttributeEntity.setProxyInterfaces(proxyInterfaces1);
        org_keycloak_models_jpa_entities_ClientScopeAttributeEntity
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$5tiCBWZG");

        // Adding an entity means repeating the whole pattern: a new holder, a new set with the
        // HibernateProxy name, setProxyInterfaces, setClassName, then a put under the entity name.
        // If the put is left out, the entity simply gets no entry in the map.
        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                org_keycloak_models_jpa_entities_ClientScopeAttributeEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_GroupEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A fresh TreeSet is made for every holder rather than one set being reused, so each
        // holder is handed a set that no other holder is given.
        final Set<String> proxyInterfaces10 = new TreeSet<>();

        proxyInterfaces10.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_GroupEntity.setProxyInterfaces(proxyInterfaces10);
        org_keycloak_models_jpa_entities_GroupEntity
                .setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$UopyZhUG");

        // Insertion order has no effect on HashMap lookups. Blocks can therefore be reordered, or
        // moved between deploy_0 and deploy_1, without changing the result, as long as every put
        // happens before setProxies in deploy_1.
        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.GroupEntity",
                org_keycloak_models_jpa_entities_GroupEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_storage_jpa_entity_FederatedUser = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces11 = new TreeSet<>();

        proxyInterfaces11.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_storage_jpa_entity_FederatedUser.setProxyInterfaces(proxyInterfaces11);
        org_keycloak_storage_jpa_entity_FederatedUser
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$y3B9fuRs");

        // Keys come from several packages, but the map is flat and treats them all alike. Only the
        // full qualified name tells apart two entities that share a simple name.
        proxyClassDetailsMap96.put("org.keycloak.storage.jpa.entity.FederatedUser",
                org_keycloak_storage_jpa_entity_FederatedUser);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_session_PersistentClientSessionEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces12 = new TreeSet<>();

        proxyInterfaces12.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_session_PersistentClientSessionEntity.setProxyInterfaces(proxyInterfaces12);
        org_keycloak_models_jpa_session_PersistentClientSessionEntity
                .setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$h9EAuqx3");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                org_keycloak_models_jpa_session_PersistentClientSessionEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_AuthenticationFlowEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces13 = new TreeSet<>();

        proxyInterfaces13.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_AuthenticationFlowEntity.setProxyInterfaces(proxyInterfaces13);
        org_keycloak_models_jpa_entities_AuthenticationFlowEntity
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$kCjwUWEL");

        // Keys are compared as exact, case-sensitive strings. A key differing from the entity's
        // real name by one character would still be stored, but a lookup by the real name would
        // not find it.
        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                org_keycloak_models_jpa_entities_AuthenticationFlowEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_authorization_jpa_entities_ResourceEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces14 = new TreeSet<>();

        proxyInterfaces14.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_authorization_jpa_entities_ResourceEntity.setProxyInterfaces(proxyInterfaces14);
        org_keycloak_authorization_jpa_entities_ResourceEntity
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Z0GLBODn");

        // Removing an entity means deleting its whole block. The map then holds one entry fewer,
        // and nothing else in this class refers to that holder.
        proxyClassDetailsMap96.put("org.keycloak.authorization.jpa.entities.ResourceEntity",
                org_keycloak_authorization_jpa_entities_ResourceEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_storage_jpa_entity_FederatedUserConsentClientScopeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces15 = new TreeSet<>();

        proxyInterfaces15.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_storage_jpa_entity_FederatedUserConsentClientScopeEntity.setProxyInterfaces(proxyInterfaces15);
        org_keycloak_storage_jpa_entity_FederatedUserConsentClientScopeEntity
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$mIQ8Q0lK");

        proxyClassDetailsMap96.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                org_keycloak_storage_jpa_entity_FederatedUserConsentClientScopeEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_DefaultClientScopeRealmMappingEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces16 = new TreeSet<>();

        proxyInterfaces16.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_DefaultClientScopeRealmMappingEntity.setProxyInterfaces(proxyInterfaces16);
        org_keycloak_models_jpa_entities_DefaultClientScopeRealmMappingEntity
                .setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$mvl0TpoK");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                org_keycloak_models_jpa_entities_DefaultClientScopeRealmMappingEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_ClientEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces17 = new TreeSet<>();

        proxyInterfaces17.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_ClientEntity.setProxyInterfaces(proxyInterfaces17);
        org_keycloak_models_jpa_entities_ClientEntity
                .setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$nc5sN3Ha");

        // Holder locals go out of scope when the method returns. After that, the map is the only
        // thing shown here that still refers to them, which is why every holder in this method
        // except the carried one is put before the end.
        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.ClientEntity",
                org_keycloak_models_jpa_entities_ClientEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_IdentityProviderMapperEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces18 = new TreeSet<>();

        proxyInterfaces18.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_IdentityProviderMapperEntity.setProxyInterfaces(proxyInterfaces18);
        org_keycloak_models_jpa_entities_IdentityProviderMapperEntity
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$M2hgVmiU");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                org_keycloak_models_jpa_entities_IdentityProviderMapperEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_RoleAttributeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces19 = new TreeSet<>();

        proxyInterfaces19.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_RoleAttributeEntity.setProxyInterfaces(proxyInterfaces19);
        org_keycloak_models_jpa_entities_RoleAttributeEntity
                .setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$wDoQXU7U");

        // The class-name literal is only stored as a string. Nothing in this file loads or checks
        // the class it names, so a stale name would not fail here.
        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",
                org_keycloak_models_jpa_entities_RoleAttributeEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_RealmAttributeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces20 = new TreeSet<>();

        proxyInterfaces20.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_RealmAttributeEntity.setProxyInterfaces(proxyInterfaces20);
        org_keycloak_models_jpa_entities_RealmAttributeEntity
                .setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$5SWNb36f");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",
                org_keycloak_models_jpa_entities_RealmAttributeEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_UserGroupMembershipEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces21 = new TreeSet<>();

        proxyInterfaces21.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_UserGroupMembershipEntity.setProxyInterfaces(proxyInterfaces21);
        org_keycloak_models_jpa_entities_UserGroupMembershipEntity
                .setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$ZsgroeQ2");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                org_keycloak_models_jpa_entities_UserGroupMembershipEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_storage_jpa_entity_BrokerLinkEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces22 = new TreeSet<>();

        proxyInterfaces22.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_storage_jpa_entity_BrokerLinkEntity.setProxyInterfaces(proxyInterfaces22);
        org_keycloak_storage_jpa_entity_BrokerLinkEntity
                .setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oFRQ4qAp");

        proxyClassDetailsMap96.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                org_keycloak_storage_jpa_entity_BrokerLinkEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_storage_jpa_entity_FederatedUserCredentialEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces23 = new TreeSet<>();

        proxyInterfaces23.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_storage_jpa_entity_FederatedUserCredentialEntity.setProxyInterfaces(proxyInterfaces23);
        org_keycloak_storage_jpa_entity_FederatedUserCredentialEntity
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$GSW1Ydog");

        proxyClassDetailsMap96.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                org_keycloak_storage_jpa_entity_FederatedUserCredentialEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_UserEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces24 = new TreeSet<>();

        proxyInterfaces24.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_UserEntity.setProxyInterfaces(proxyInterfaces24);
        org_keycloak_models_jpa_entities_UserEntity
                .setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Xy39v9kX");

        // Each block is self-contained: one holder, one set and one put. No block reads anything
        // another block produced, so their relative order does not matter.
        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.UserEntity",
                org_keycloak_models_jpa_entities_UserEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_storage_jpa_entity_FederatedUserAttributeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces25 = new TreeSet<>();

        proxyInterfaces25.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_storage_jpa_entity_FederatedUserAttributeEntity.setProxyInterfaces(proxyInterfaces25);
        org_keycloak_storage_jpa_entity_FederatedUserAttributeEntity
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$iccHVgMY");

        // The HashMap starts at its default capacity of 16 with load factor 0.75. It therefore
        // resizes at the 13th, 25th and 49th put (thresholds 12, 24 and 48), reaching 128 buckets
        // for 59 entries. This affects only performance, never the content.
        proxyClassDetailsMap96.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                org_keycloak_storage_jpa_entity_FederatedUserAttributeEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_ComponentEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces26 = new TreeSet<>();

        proxyInterfaces26.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_ComponentEntity.setProxyInterfaces(proxyInterfaces26);
        org_keycloak_models_jpa_entities_ComponentEntity
                .setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$Dx53Dxc9");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.ComponentEntity",
                org_keycloak_models_jpa_entities_ComponentEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_events_jpa_EventEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces27 = new TreeSet<>();

        proxyInterfaces27.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_events_jpa_EventEntity.setProxyInterfaces(proxyInterfaces27);
        org_keycloak_events_jpa_EventEntity
                .setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$rktEwOSW");

        proxyClassDetailsMap96.put("org.keycloak.events.jpa.EventEntity",
                org_keycloak_events_jpa_EventEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_authorization_jpa_entities_ResourceAttributeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces28 = new TreeSet<>();

        proxyInterfaces28.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_authorization_jpa_entities_ResourceAttributeEntity.setProxyInterfaces(proxyInterfaces28);
        org_keycloak_authorization_jpa_entities_ResourceAttributeEntity
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$kh1Y51cb");

        proxyClassDetailsMap96.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                org_keycloak_authorization_jpa_entities_ResourceAttributeEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_ProtocolMapperEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces29 = new TreeSet<>();

        proxyInterfaces29.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_ProtocolMapperEntity.setProxyInterfaces(proxyInterfaces29);
        org_keycloak_models_jpa_entities_ProtocolMapperEntity
                .setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$ki6kIbJQ");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                org_keycloak_models_jpa_entities_ProtocolMapperEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_UserRequiredActionEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces30 = new TreeSet<>();

        proxyInterfaces30.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_UserRequiredActionEntity.setProxyInterfaces(proxyInterfaces30);
        org_keycloak_models_jpa_entities_UserRequiredActionEntity
                .setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$IgSP73IM");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                org_keycloak_models_jpa_entities_UserRequiredActionEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_RequiredCredentialEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces31 = new TreeSet<>();

        proxyInterfaces31.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_RequiredCredentialEntity.setProxyInterfaces(proxyInterfaces31);
        org_keycloak_models_jpa_entities_RequiredCredentialEntity
                .setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$C24QXIZ2");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                org_keycloak_models_jpa_entities_RequiredCredentialEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_RoleEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces32 = new TreeSet<>();

        proxyInterfaces32.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_RoleEntity.setProxyInterfaces(proxyInterfaces32);
        org_keycloak_models_jpa_entities_RoleEntity
                .setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$p6yO9cV4");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.RoleEntity",
                org_keycloak_models_jpa_entities_RoleEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_storage_jpa_entity_FederatedUserGroupMembershipEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces33 = new TreeSet<>();

        proxyInterfaces33.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_storage_jpa_entity_FederatedUserGroupMembershipEntity.setProxyInterfaces(proxyInterfaces33);
        org_keycloak_storage_jpa_entity_FederatedUserGroupMembershipEntity
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$bisN29uy");

        proxyClassDetailsMap96.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                org_keycloak_storage_jpa_entity_FederatedUserGroupMembershipEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_authorization_jpa_entities_PermissionTicketEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces34 = new TreeSet<>();

        proxyInterfaces34.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_authorization_jpa_entities_PermissionTicketEntity.setProxyInterfaces(proxyInterfaces34);
        org_keycloak_authorization_jpa_entities_PermissionTicketEntity
                .setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$69sNDPIF");

        // With one element per set, the sorted order is just that one name. TreeSet ordering would
        // only start to matter if a second interface name were added to a set.
        proxyClassDetailsMap96.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                org_keycloak_authorization_jpa_entities_PermissionTicketEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_ClientScopeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces35 = new TreeSet<>();

        proxyInterfaces35.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_ClientScopeEntity.setProxyInterfaces(proxyInterfaces35);
        org_keycloak_models_jpa_entities_ClientScopeEntity
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$1hpqJlPD");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.ClientScopeEntity",
                org_keycloak_models_jpa_entities_ClientScopeEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_RealmLocalizationTextsEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces36 = new TreeSet<>();

        proxyInterfaces36.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_RealmLocalizationTextsEntity.setProxyInterfaces(proxyInterfaces36);
        org_keycloak_models_jpa_entities_RealmLocalizationTextsEntity
                .setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$TD8Rf2oV");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                org_keycloak_models_jpa_entities_RealmLocalizationTextsEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_UserRoleMappingEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces37 = new TreeSet<>();

        proxyInterfaces37.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_UserRoleMappingEntity.setProxyInterfaces(proxyInterfaces37);
        org_keycloak_models_jpa_entities_UserRoleMappingEntity
                .setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$7BcyHUcT");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                org_keycloak_models_jpa_entities_UserRoleMappingEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_GroupAttributeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces38 = new TreeSet<>();

        proxyInterfaces38.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_GroupAttributeEntity.setProxyInterfaces(proxyInterfaces38);
        org_keycloak_models_jpa_entities_GroupAttributeEntity
                .setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$VlLIoq8o");

        // The interface name is a plain string, not a Class reference, so the compiler does not
        // check it; a misspelling would not be caught here.
        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",
                org_keycloak_models_jpa_entities_GroupAttributeEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_storage_jpa_entity_FederatedUserConsentEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces39 = new TreeSet<>();

        proxyInterfaces39.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_storage_jpa_entity_FederatedUserConsentEntity.setProxyInterfaces(proxyInterfaces39);
        org_keycloak_storage_jpa_entity_FederatedUserConsentEntity
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$UitTPRRi");

        proxyClassDetailsMap96.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                org_keycloak_storage_jpa_entity_FederatedUserConsentEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_storage_jpa_entity_FederatedUserRoleMappingEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces40 = new TreeSet<>();

        proxyInterfaces40.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_storage_jpa_entity_FederatedUserRoleMappingEntity.setProxyInterfaces(proxyInterfaces40);
        org_keycloak_storage_jpa_entity_FederatedUserRoleMappingEntity
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$uH3FfA9S");

        // A holder becomes reachable outside this method only by being put in the map, or, for the
        // carried entity, through the array. A holder created but never stored either way would be
        // discarded when the method returns.
        proxyClassDetailsMap96.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                org_keycloak_storage_jpa_entity_FederatedUserRoleMappingEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_OrganizationEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces41 = new TreeSet<>();

        proxyInterfaces41.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_OrganizationEntity.setProxyInterfaces(proxyInterfaces41);
        org_keycloak_models_jpa_entities_OrganizationEntity
                .setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$GHqvQijW");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.OrganizationEntity",
                org_keycloak_models_jpa_entities_OrganizationEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_IdentityProviderEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces42 = new TreeSet<>();

        proxyInterfaces42.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_IdentityProviderEntity.setProxyInterfaces(proxyInterfaces42);
        org_keycloak_models_jpa_entities_IdentityProviderEntity
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$Hv8oRXki");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",
                org_keycloak_models_jpa_entities_IdentityProviderEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_authorization_jpa_entities_ResourceServerEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces43 = new TreeSet<>();

        proxyInterfaces43.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_authorization_jpa_entities_ResourceServerEntity.setProxyInterfaces(proxyInterfaces43);
        org_keycloak_authorization_jpa_entities_ResourceServerEntity
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$4OjE0ue1");

        proxyClassDetailsMap96.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                org_keycloak_authorization_jpa_entities_ResourceServerEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_OrganizationDomainEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces44 = new TreeSet<>();

        proxyInterfaces44.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_OrganizationDomainEntity.setProxyInterfaces(proxyInterfaces44);
        org_keycloak_models_jpa_entities_OrganizationDomainEntity
                .setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$dSUEVVXc");

        // Last complete entry in deploy_0; with it the map holds 37 entries when it is placed in
        // slot 2 below.
        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity",
                org_keycloak_models_jpa_entities_OrganizationDomainEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_RequiredActionProviderEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The set for the entity that is carried over is created and filled here, but its holder
        // is not finished in this method. deploy_1 attaches this set and sets the class name.
        final Set<String> proxyInterfaces45 = new TreeSet<>();

        proxyInterfaces45.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 carries the filled but unattached interface set. deploy_1 reads it back from
        // index 0 and attaches it to the holder from slot 1.
        returnValue[0] = proxyInterfaces45;
        // Slot 1 carries the holder created just above, still without interfaces or class name and
        // not yet in the map.
        returnValue[1] = org_keycloak_models_jpa_entities_RequiredActionProviderEntity;
        // Slot 2 carries the map itself, with 37 entries so far; deploy_1 keeps adding to this
        // same object.
        returnValue[2] = proxyClassDetailsMap96;
        // Slot 3 carries the still-empty PreGeneratedProxies. The four indices written here must
        // match those read in deploy_1 and the size returned by $quarkus$createArray.
        returnValue[3] = proxy;
    }

    /**
     * Finishes the table and makes the recorder call. It assumes deploy_0 has already filled all
     * four slots of the same array, and it creates no replacement for any of them.
     */
    public void deploy_1(final StartupContext startupContext, final Object[] returnValue) {
        // Unchecked cast: at runtime only the Set type is checked, not the element type. A non-Set
        // object in slot 0 would fail here with a ClassCastException, while wrong element types
        // would go unnoticed.
        final Set<String> proxyInterfaces45 = (Set<String>) returnValue[0];
        // Checked cast: if slot 1 held anything other than a holder, this throws a
        // ClassCastException. A null slot passes the cast and fails on the next call instead.
        PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_RequiredActionProviderEntity = (PreGeneratedProxies.ProxyClassDetailsHolder)returnValue[1];

        // Completes the entity carried over from deploy_0, in the same order used everywhere else:
        // interfaces first, then class name, then the put.
        org_keycloak_models_jpa_entities_RequiredActionProviderEntity.setProxyInterfaces(proxyInterfaces45);
        org_keycloak_models_jpa_entities_RequiredActionProviderEntity
                .setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$aPVZQ9gW");

        // This is the same map object deploy_0 filled, not a new one, so its 37 entries are
        // already present and every put below adds to them.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClassDetailsMap96 = (Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)returnValue[2];

        // Entry 38, the one split across the two methods. From here on, each block again creates,
        // fills and puts its holder within this method.
        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                org_keycloak_models_jpa_entities_RequiredActionProviderEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_UserConsentEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces46 = new TreeSet<>();

        proxyInterfaces46.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_UserConsentEntity.setProxyInterfaces(proxyInterfaces46);
        org_keycloak_models_jpa_entities_UserConsentEntity
                .setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$YFhuoPtT");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.UserConsentEntity",
                org_keycloak_models_jpa_entities_UserConsentEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_AuthenticationExecutionEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces47 = new TreeSet<>();

        proxyInterfaces47.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_AuthenticationExecutionEntity.setProxyInterfaces(proxyInterfaces47);
        org_keycloak_models_jpa_entities_AuthenticationExecutionEntity
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$MVdStVHe");

        // Unlike the holder from slot 1, holders created from here on never pass through the
        // array. They outlive this method only by being in the map that setProxies receives.
        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                org_keycloak_models_jpa_entities_AuthenticationExecutionEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_storage_jpa_entity_FederatedUserRequiredActionEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces48 = new TreeSet<>();

        proxyInterfaces48.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_storage_jpa_entity_FederatedUserRequiredActionEntity.setProxyInterfaces(proxyInterfaces48);
        org_keycloak_storage_jpa_entity_FederatedUserRequiredActionEntity
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$XcWDUk2V");

        proxyClassDetailsMap96.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                org_keycloak_storage_jpa_entity_FederatedUserRequiredActionEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_UserFederationMapperEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces49 = new TreeSet<>();

        proxyInterfaces49.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_UserFederationMapperEntity.setProxyInterfaces(proxyInterfaces49);
        org_keycloak_models_jpa_entities_UserFederationMapperEntity
                .setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$O2OZI3lW");

        // Each key and class-name literal appears in exactly one place, so changing one entity
        // touches only its own block.
        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                org_keycloak_models_jpa_entities_UserFederationMapperEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_UserFederationProviderEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces50 = new TreeSet<>();

        proxyInterfaces50.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_UserFederationProviderEntity.setProxyInterfaces(proxyInterfaces50);
        org_keycloak_models_jpa_entities_UserFederationProviderEntity
                .setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$QBJJLnnv");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                org_keycloak_models_jpa_entities_UserFederationProviderEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_ClientScopeRoleMappingEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces51 = new TreeSet<>();

        proxyInterfaces51.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_ClientScopeRoleMappingEntity.setProxyInterfaces(proxyInterfaces51);
        org_keycloak_models_jpa_entities_ClientScopeRoleMappingEntity
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$VPtv9uVg");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                org_keycloak_models_jpa_entities_ClientScopeRoleMappingEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_GroupRoleMappingEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces52 = new TreeSet<>();

        proxyInterfaces52.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_GroupRoleMappingEntity.setProxyInterfaces(proxyInterfaces52);
        org_keycloak_models_jpa_entities_GroupRoleMappingEntity
                .setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$2sx9MTdt");

        // These blocks run after the carried entry has been finished. By the time setProxies runs,
        // every holder in the map has both its interfaces and its class name set.
        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                org_keycloak_models_jpa_entities_GroupRoleMappingEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_ComponentConfigEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces53 = new TreeSet<>();

        proxyInterfaces53.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_ComponentConfigEntity.setProxyInterfaces(proxyInterfaces53);
        org_keycloak_models_jpa_entities_ComponentConfigEntity
                .setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$rSc2NvOl");

        // Nothing in this class checks that a key and its class-name prefix agree; keeping them
        // matched rests on whoever edits the literals.
        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",
                org_keycloak_models_jpa_entities_ComponentConfigEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_FederatedIdentityEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces54 = new TreeSet<>();

        proxyInterfaces54.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_FederatedIdentityEntity.setProxyInterfaces(proxyInterfaces54);
        org_keycloak_models_jpa_entities_FederatedIdentityEntity
                .setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$2MDRitQl");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                org_keycloak_models_jpa_entities_FederatedIdentityEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_session_PersistentUserSessionEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces55 = new TreeSet<>();

        proxyInterfaces55.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_session_PersistentUserSessionEntity.setProxyInterfaces(proxyInterfaces55);
        org_keycloak_models_jpa_session_PersistentUserSessionEntity
                .setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$UJosCwgg");

        // Neighbouring entries come from different packages, so the map is not grouped by package,
        // and a block's position in the code says nothing about grouping.
        proxyClassDetailsMap96.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                org_keycloak_models_jpa_session_PersistentUserSessionEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_ClientScopeClientMappingEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces56 = new TreeSet<>();

        proxyInterfaces56.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_ClientScopeClientMappingEntity.setProxyInterfaces(proxyInterfaces56);
        org_keycloak_models_jpa_entities_ClientScopeClientMappingEntity
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$C9CGrB9C");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                org_keycloak_models_jpa_entities_ClientScopeClientMappingEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_UserAttributeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces57 = new TreeSet<>();

        proxyInterfaces57.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_UserAttributeEntity.setProxyInterfaces(proxyInterfaces57);
        org_keycloak_models_jpa_entities_UserAttributeEntity
                .setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$jqmwfADe");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.UserAttributeEntity",
                org_keycloak_models_jpa_entities_UserAttributeEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_AuthenticatorConfigEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces58 = new TreeSet<>();

        proxyInterfaces58.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_AuthenticatorConfigEntity.setProxyInterfaces(proxyInterfaces58);
        org_keycloak_models_jpa_entities_AuthenticatorConfigEntity
                .setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$HQMrG5A7");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                org_keycloak_models_jpa_entities_AuthenticatorConfigEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_MigrationModelEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces59 = new TreeSet<>();

        proxyInterfaces59.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_MigrationModelEntity.setProxyInterfaces(proxyInterfaces59);
        org_keycloak_models_jpa_entities_MigrationModelEntity
                .setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$Xgr9clXs");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.MigrationModelEntity",
                org_keycloak_models_jpa_entities_MigrationModelEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_ClientInitialAccessEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces60 = new TreeSet<>();

        proxyInterfaces60.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_ClientInitialAccessEntity.setProxyInterfaces(proxyInterfaces60);
        org_keycloak_models_jpa_entities_ClientInitialAccessEntity
                .setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$kP5CDINR");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                org_keycloak_models_jpa_entities_ClientInitialAccessEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_events_jpa_AdminEventEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces61 = new TreeSet<>();

        proxyInterfaces61.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_events_jpa_AdminEventEntity.setProxyInterfaces(proxyInterfaces61);
        org_keycloak_events_jpa_AdminEventEntity
                .setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$KWhIK7gT");

        // The same pattern applies to every entity regardless of package: one interface, one class
        // name, one put.
        proxyClassDetailsMap96.put("org.keycloak.events.jpa.AdminEventEntity",
                org_keycloak_events_jpa_AdminEventEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_CredentialEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces62 = new TreeSet<>();

        proxyInterfaces62.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_CredentialEntity.setProxyInterfaces(proxyInterfaces62);
        org_keycloak_models_jpa_entities_CredentialEntity
                .setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$tPU57xS3");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.CredentialEntity",
                org_keycloak_models_jpa_entities_CredentialEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_UserConsentClientScopeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces63 = new TreeSet<>();

        proxyInterfaces63.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_UserConsentClientScopeEntity.setProxyInterfaces(proxyInterfaces63);
        org_keycloak_models_jpa_entities_UserConsentClientScopeEntity
                .setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$OpJANXzs");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                org_keycloak_models_jpa_entities_UserConsentClientScopeEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_authorization_jpa_entities_PolicyEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces64 = new TreeSet<>();

        proxyInterfaces64.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_authorization_jpa_entities_PolicyEntity.setProxyInterfaces(proxyInterfaces64);
        org_keycloak_authorization_jpa_entities_PolicyEntity
                .setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$kczG1Vff");

        proxyClassDetailsMap96.put("org.keycloak.authorization.jpa.entities.PolicyEntity",
                org_keycloak_authorization_jpa_entities_PolicyEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_RealmEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces65 = new TreeSet<>();

        proxyInterfaces65.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_RealmEntity.setProxyInterfaces(proxyInterfaces65);
        org_keycloak_models_jpa_entities_RealmEntity
                .setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$AaRviR65");

        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.RealmEntity",
                org_keycloak_models_jpa_entities_RealmEntity);
        // construct the ProxyClassDetailsHolder instance
        final PreGeneratedProxies.ProxyClassDetailsHolder org_keycloak_models_jpa_entities_ClientAttributeEntity = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final Set<String> proxyInterfaces66 = new TreeSet<>();

        proxyInterfaces66.add("org.hibernate.proxy.HibernateProxy");
        org_keycloak_models_jpa_entities_ClientAttributeEntity.setProxyInterfaces(proxyInterfaces66);
        org_keycloak_models_jpa_entities_ClientAttributeEntity
                .setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$Fv3G85t9");

        // Final put: the map now holds 59 entries with distinct keys, 37 from deploy_0 and 22 from
        // this method.
        proxyClassDetailsMap96.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                org_keycloak_models_jpa_entities_ClientAttributeEntity);
        // setup the configuration for static init of the proxies
        final PreGeneratedProxies proxy = (PreGeneratedProxies)returnValue[3];

        // The map is installed only after the last put, and no entry is added after this call in
        // the code shown, so PreGeneratedProxies receives the complete table of 59 entries.
        proxy.setProxies(proxyClassDetailsMap96);
        // create the recorder instance
        final HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(proxy);
        // Runtime config is read from a static field on Config rather than built here, so its
        // values are whatever that field holds when this task runs.
        final HibernateOrmRuntimeConfig runtimeConfig = Config.HibernateOrmRuntimeConfig;
        // Integration descriptors are grouped under string keys; this step fills exactly one key
        // with a one-element list.
        final Map<String, List<HibernateOrmIntegrationRuntimeDescriptor>> integrationRuntimeDescriptors = new HashMap<>();
        final List<HibernateOrmIntegrationRuntimeDescriptor> descriptors = new ArrayList<>();
        // Reads the value stored in the shared context under this key. ofNullable turns a missing
        // value into an empty Optional, so absence does not throw here. The Optional is raw, so
        // its element type is not checked at compile time.
        final Optional runtimeInitListener = Optional.ofNullable(startupContext.getValue("proxykey97"));
        // The descriptor pairs an integration name with that Optional. The Optional is passed even
        // when empty, so the descriptor is always created and added.
        descriptors.add(new HibernateOrmIntegrationRuntimeDescriptor("keycloak", runtimeInitListener));
        // The list is put under a single key; a second put under the same key would replace this
        // list rather than merge with it.
        integrationRuntimeDescriptors.put("keycloak-default", descriptors);
        // Last action of the step. The recorder was built with the proxies object that already
        // holds the full map, and here it receives the runtime config and the descriptor map.
        hibernateOrmRecorder.setupPersistenceProvider(runtimeConfig, integrationRuntimeDescriptors);
    }

    /**
     * Sizes the array shared by deploy_0 and deploy_1: four slots, indices 0 to 3, one per value
     * carried across the split. Writing a fifth value at index 4 would throw an
     * ArrayIndexOutOfBoundsException unless this size grew with it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
