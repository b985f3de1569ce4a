/*
 * Fills one PreGeneratedProxies container with a map from entity class name to proxy details, then
 * asks a HibernateOrmRecorder built on that container for three values and stores them in the
 * startup context. The work is split into two halves that must run in order: deploy_0 creates the
 * container, the HashMap and the first 37 entries, and deploy_1 adds 22 more, attaches the map and
 * creates the recorder. The halves share nothing but the four-slot array from
 * $quarkus$createArray. Through it, deploy_0 hands over the map, the container and one holder that
 * is only half built, along with that holder's interface set. Every entry pairs a holder with a
 * one-element sorted set naming the HibernateProxy interface, and its class name is the map key
 * followed by $HibernateProxy$ and a suffix.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;

/**
 * A startup task with no fields: all state lives in locals and in the array allocated inside
 * deploy. Each call to deploy therefore builds a fresh map, fresh holders and a fresh recorder,
 * and reuses nothing from an earlier call.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements io.quarkus.runtime.StartupTask {

    /**
     * Entry point of the task. It labels the step on the shared context, allocates the hand-over
     * array and runs both halves. Swapping the two calls would make deploy_1 read empty slots:
     * casting null succeeds, but the first setProxyInterfaces call on the null holder throws
     * NullPointerException.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The label is set before any other work, so the context already carries it while the map
        // is built and the recorder is called. The label string has no effect on the map or on the
        // stored values.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // A single array instance carries state between the two halves. It must have at least four
        // slots, because deploy_0 writes indexes 0 through 3 and deploy_1 reads the same four.
        Object[] mydata = $quarkus$createArray();
        // Must run first: it is the only writer of the array slots that deploy_1 depends on.
        deploy_0(context, mydata);
        // Ends the task by storing three values in the context. An exception thrown earlier in
        // either half leaves those values unset, because nothing here catches it.
        deploy_1(context, mydata);
    }

    /**
     * Builds the first part of the mapping. It creates the container and the HashMap, adds 37
     * fully configured holders, then starts one more holder for RequiredActionProviderEntity. That
     * holder and its filled interface set are left unattached and parked in mydata together with
     * the map and the container. Nothing is given to the container here; setProxies runs only at
     * the end of deploy_1.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] mydata) {
        // Most holders and some interface sets are declared up front and assigned further down,
        // while others are declared at first use or inside a brace block. Where a variable is
        // declared changes only its scope, not what ends up in the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder scopeEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies;
        java.util.Map proxyClasses;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder;
        java.util.TreeSet requiredActionProviderHolderInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceEntityHolder;
        java.util.TreeSet resourceEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeEntityHolder;
        java.util.TreeSet defaultClientScopeRealmMappingEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientEntityHolder;
        java.util.TreeSet clientEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeEntityHolder;
        java.util.TreeSet roleAttributeEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeEntityHolder;
        java.util.TreeSet userGroupMembershipEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userEntityHolder;
        java.util.TreeSet userEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder componentEntityHolder;
        java.util.TreeSet componentEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder eventEntityHolder;
        java.util.TreeSet eventEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperEntityHolder;
        java.util.TreeSet protocolMapperEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder roleEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipEntityHolder;
        java.util.TreeSet federatedUserGroupMembershipEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingEntityHolder;
        java.util.TreeSet userRoleMappingEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder organizationEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder identityProviderEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceServerEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainEntityHolder;
        // The container is created first but stays without proxies from this code until deploy_1
        // calls setProxies with the finished map.
        proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Every entry follows the same four steps: create a holder, give it its own new TreeSet
        // holding only the HibernateProxy interface name, set the proxy class name, and put the
        // holder into the map under the entity class name.
        scopeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            // A TreeSet keeps strings in natural order and drops duplicates, so adding the same
            // interface name twice would still leave one element; each set built in this file ends
            // up with exactly one.
            java.util.TreeSet scopeEntityInterfaces = new java.util.TreeSet();
            scopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            // The set variable lives only inside the brace block, so after the block the holder is
            // the only thing still pointing at the set. This code never changes the set after
            // handing it over.
            scopeEntityHolder.setProxyInterfaces(scopeEntityInterfaces);
        }
        // The proxy class name begins with the exact string used as the map key on the put below,
        // followed by $HibernateProxy$ and a fixed suffix. Every holder in this file follows that
        // prefix rule.
        scopeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$HSNWMRj7");
        // The map is created after the first holder is complete but before the first put. deploy_1
        // casts slot 2 back to java.util.HashMap, so replacing this with another Map
        // implementation would make that cast throw ClassCastException. As a HashMap, its
        // iteration order is not tied to the order of the puts.
        proxyClasses = new java.util.HashMap();
        // Keys are fully qualified entity class names. HashMap.put replaces any earlier value
        // under an equal key, so a repeated key would keep only the last holder; all 59 keys
        // across both halves are distinct, so no entry is overwritten.
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeEntityHolder);
        // Each entry gets its own new holder and its own new set, so nothing done to one holder's
        // interfaces can reach another holder.
        clientScopeAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet clientScopeAttributeEntityInterfaces = new java.util.TreeSet();
            clientScopeAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            clientScopeAttributeEntityHolder.setProxyInterfaces(clientScopeAttributeEntityInterfaces);
        }
        // Worked example of the naming rule: the key ending in ClientScopeAttributeEntity gets a
        // class name ending in ClientScopeAttributeEntity$HibernateProxy$ plus its suffix.
        // Changing only one side of that pair breaks the prefix rule that every other entry keeps.
        clientScopeAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$5tiCBWZG");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeEntityHolder);
        // Declared at first use instead of with the other holders at the top, which makes no
        // difference to the result, since the variable is still local to deploy_0.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupEntityHolder;
        groupEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet groupEntityInterfaces = new java.util.TreeSet();
            groupEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            groupEntityHolder.setProxyInterfaces(groupEntityInterfaces);
        }
        groupEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$UopyZhUG");
        // After this put the map holds 3 entries: ScopeEntity, ClientScopeAttributeEntity and
        // GroupEntity.
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupEntity", groupEntityHolder);
        federatedUserHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet federatedUserInterfaces = new java.util.TreeSet();
            federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
        }
        // FederatedUser is the only key in this file whose simple name does not end in Entity. The
        // map accepts it like any other string, and its class name still follows the
        // key-plus-$HibernateProxy$ rule.
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$y3B9fuRs");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionEntityHolder;
        // This entity comes from a session package rather than the entities package. The map does
        // not group or check packages; any fully qualified name is stored as given.
        persistentClientSessionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet persistentClientSessionEntityInterfaces = new java.util.TreeSet();
            persistentClientSessionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            persistentClientSessionEntityHolder.setProxyInterfaces(persistentClientSessionEntityInterfaces);
        }
        persistentClientSessionEntityHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$h9EAuqx3");
        // Map size after this put: 5.
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionEntityHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowEntityHolder;
        authenticationFlowEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet authenticationFlowEntityInterfaces = new java.util.TreeSet();
            authenticationFlowEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            authenticationFlowEntityHolder.setProxyInterfaces(authenticationFlowEntityInterfaces);
        }
        authenticationFlowEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$kCjwUWEL");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowEntityHolder);
        // From here some interface sets are method-level locals instead of block-local ones. A new
        // TreeSet is still created for each holder, so no two holders share a set.
        resourceEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A fresh set is created right before use. Reusing the previous holder's set variable
        // without new TreeSet would make two holders point at one set.
        resourceEntityInterfaces = new java.util.TreeSet();
        resourceEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceEntityHolder.setProxyInterfaces(resourceEntityInterfaces);
        // The class name is set after the interfaces; this code gives each holder both values
        // before it is put into the map.
        resourceEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Z0GLBODn");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceEntityHolder);
        federatedUserConsentClientScopeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet federatedUserConsentClientScopeEntityInterfaces = new java.util.TreeSet();
            federatedUserConsentClientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserConsentClientScopeEntityHolder.setProxyInterfaces(federatedUserConsentClientScopeEntityInterfaces);
        }
        federatedUserConsentClientScopeEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$mIQ8Q0lK");
        // The key and the class-name prefix both name FederatedUserConsentClientScopeEntity, so
        // the prefix rule holds here as well.
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeEntityHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingEntityHolder;
        defaultClientScopeRealmMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            // The variable is declared at method level but assigned inside the block. It stays in
            // scope after the block, but nothing in this method uses it again.
            defaultClientScopeRealmMappingEntityInterfaces = new java.util.TreeSet();
            defaultClientScopeRealmMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            defaultClientScopeRealmMappingEntityHolder.setProxyInterfaces(defaultClientScopeRealmMappingEntityInterfaces);
        }
        defaultClientScopeRealmMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$mvl0TpoK");
        proxyClasses.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingEntityHolder);
        clientEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Same steps as the block-scoped entries, written without a block; the holder gets an
        // equal one-element set either way.
        clientEntityInterfaces = new java.util.TreeSet();
        clientEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientEntityHolder.setProxyInterfaces(clientEntityInterfaces);
        clientEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$nc5sN3Ha");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientEntity", clientEntityHolder);
        identityProviderMapperEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet identityProviderMapperEntityInterfaces = new java.util.TreeSet();
            identityProviderMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            identityProviderMapperEntityHolder.setProxyInterfaces(identityProviderMapperEntityInterfaces);
        }
        identityProviderMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$M2hgVmiU");
        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperEntityHolder);
        roleAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The role attribute holder follows the unblocked form; its set variable stays in scope
        // until the end of deploy_0 but is not touched again.
        roleAttributeEntityInterfaces = new java.util.TreeSet();
        roleAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleAttributeEntityHolder.setProxyInterfaces(roleAttributeEntityInterfaces);
        roleAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$wDoQXU7U");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeEntityHolder);
        realmAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet realmAttributeEntityInterfaces = new java.util.TreeSet();
            realmAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            realmAttributeEntityHolder.setProxyInterfaces(realmAttributeEntityInterfaces);
        }
        realmAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$5SWNb36f");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeEntityHolder);
        userGroupMembershipEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            // Assigned inside a block though declared at the top, like the default-client-scope
            // set above; only the holder keeps using it.
            userGroupMembershipEntityInterfaces = new java.util.TreeSet();
            userGroupMembershipEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            userGroupMembershipEntityHolder.setProxyInterfaces(userGroupMembershipEntityInterfaces);
        }
        userGroupMembershipEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$ZsgroeQ2");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipEntityHolder);
        // Declared and created in one statement, the only holder in deploy_0 written that way. Its
        // map entry is the same as any other.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet brokerLinkEntityInterfaces = new java.util.TreeSet();
            brokerLinkEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            brokerLinkEntityHolder.setProxyInterfaces(brokerLinkEntityInterfaces);
        }
        brokerLinkEntityHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oFRQ4qAp");
        // Map size after this put: 15.
        proxyClasses.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkEntityHolder);
        federatedUserCredentialEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet federatedUserCredentialEntityInterfaces = new java.util.TreeSet();
            federatedUserCredentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserCredentialEntityHolder.setProxyInterfaces(federatedUserCredentialEntityInterfaces);
        }
        federatedUserCredentialEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$GSW1Ydog");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialEntityHolder);
        userEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The user entity's set is a method-level local. It receives the single interface name
        // before being attached, so the holder never sees an empty set from this code.
        userEntityInterfaces = new java.util.TreeSet();
        userEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userEntityHolder.setProxyInterfaces(userEntityInterfaces);
        userEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Xy39v9kX");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserEntity", userEntityHolder);
        federatedUserAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet federatedUserAttributeEntityInterfaces = new java.util.TreeSet();
            federatedUserAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserAttributeEntityHolder.setProxyInterfaces(federatedUserAttributeEntityInterfaces);
        }
        federatedUserAttributeEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$iccHVgMY");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeEntityHolder);
        componentEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            // Another set declared at method level and filled inside a block. Block placement has
            // no effect on the holder or the map entry.
            componentEntityInterfaces = new java.util.TreeSet();
            componentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            componentEntityHolder.setProxyInterfaces(componentEntityInterfaces);
        }
        componentEntityHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$Dx53Dxc9");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentEntity", componentEntityHolder);
        // This entity lives in an events package. The key and the class-name prefix use that
        // package too, so the prefix rule is kept.
        eventEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        eventEntityInterfaces = new java.util.TreeSet();
        eventEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        eventEntityHolder.setProxyInterfaces(eventEntityInterfaces);
        eventEntityHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$rktEwOSW");
        // Map size after this put: 20.
        proxyClasses.put("org.keycloak.events.jpa.EventEntity", eventEntityHolder);
        resourceAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet resourceAttributeEntityInterfaces = new java.util.TreeSet();
            resourceAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            resourceAttributeEntityHolder.setProxyInterfaces(resourceAttributeEntityInterfaces);
        }
        resourceAttributeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$kh1Y51cb");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeEntityHolder);
        protocolMapperEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            // The protocol mapper set is filled inside the block. As with every entry, the
            // interface set is attached before the class name and before the put.
            protocolMapperEntityInterfaces = new java.util.TreeSet();
            protocolMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            protocolMapperEntityHolder.setProxyInterfaces(protocolMapperEntityInterfaces);
        }
        protocolMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$ki6kIbJQ");
        proxyClasses.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperEntityHolder);
        // Declared at first use like the group holder. The rest of the entry is the same four
        // steps.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionEntityHolder;
        userRequiredActionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet userRequiredActionEntityInterfaces = new java.util.TreeSet();
            userRequiredActionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            userRequiredActionEntityHolder.setProxyInterfaces(userRequiredActionEntityInterfaces);
        }
        userRequiredActionEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$IgSP73IM");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionEntityHolder);
        requiredCredentialEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet requiredCredentialEntityInterfaces = new java.util.TreeSet();
            requiredCredentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            requiredCredentialEntityHolder.setProxyInterfaces(requiredCredentialEntityInterfaces);
        }
        requiredCredentialEntityHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$C24QXIZ2");
        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialEntityHolder);
        // The role holder's set is block-local. Once the block closes, only the holder refers to
        // it.
        roleEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet roleEntityInterfaces = new java.util.TreeSet();
            roleEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            roleEntityHolder.setProxyInterfaces(roleEntityInterfaces);
        }
        roleEntityHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$p6yO9cV4");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleEntity", roleEntityHolder);
        // The federated group-membership set is declared at the top and assigned in the block. The
        // result is identical to the block-local form.
        federatedUserGroupMembershipEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            federatedUserGroupMembershipEntityInterfaces = new java.util.TreeSet();
            federatedUserGroupMembershipEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserGroupMembershipEntityHolder.setProxyInterfaces(federatedUserGroupMembershipEntityInterfaces);
        }
        federatedUserGroupMembershipEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$bisN29uy");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipEntityHolder);
        permissionTicketEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet permissionTicketEntityInterfaces = new java.util.TreeSet();
            permissionTicketEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            permissionTicketEntityHolder.setProxyInterfaces(permissionTicketEntityInterfaces);
        }
        permissionTicketEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$69sNDPIF");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketEntityHolder);
        // Client scope entries appear under two distinct keys, ClientScopeEntity and
        // ClientScopeAttributeEntity. Being different strings, they occupy separate map slots.
        clientScopeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet clientScopeEntityInterfaces = new java.util.TreeSet();
            clientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            clientScopeEntityHolder.setProxyInterfaces(clientScopeEntityInterfaces);
        }
        clientScopeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$1hpqJlPD");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeEntityHolder);
        realmLocalizationTextsEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet realmLocalizationTextsEntityInterfaces = new java.util.TreeSet();
            realmLocalizationTextsEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            realmLocalizationTextsEntityHolder.setProxyInterfaces(realmLocalizationTextsEntityInterfaces);
        }
        realmLocalizationTextsEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$TD8Rf2oV");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsEntityHolder);
        // The user role mapping entry uses the unblocked form, so its set variable outlives the
        // entry but is not reused.
        userRoleMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        userRoleMappingEntityInterfaces = new java.util.TreeSet();
        userRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingEntityHolder.setProxyInterfaces(userRoleMappingEntityInterfaces);
        userRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$7BcyHUcT");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingEntityHolder);
        // Entries continue in the same order-independent way. Moving any complete entry within or
        // between the two halves would leave the final map unchanged, as long as it is still put
        // before setProxies.
        groupAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet groupAttributeEntityInterfaces = new java.util.TreeSet();
            groupAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            groupAttributeEntityHolder.setProxyInterfaces(groupAttributeEntityInterfaces);
        }
        groupAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$VlLIoq8o");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeEntityHolder);
        federatedUserConsentEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet federatedUserConsentEntityInterfaces = new java.util.TreeSet();
            federatedUserConsentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserConsentEntityHolder.setProxyInterfaces(federatedUserConsentEntityInterfaces);
        }
        federatedUserConsentEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$UitTPRRi");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentEntityHolder);
        federatedUserRoleMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet federatedUserRoleMappingEntityInterfaces = new java.util.TreeSet();
            federatedUserRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserRoleMappingEntityHolder.setProxyInterfaces(federatedUserRoleMappingEntityInterfaces);
        }
        federatedUserRoleMappingEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$uH3FfA9S");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingEntityHolder);
        // Organization entries start here; they are ordinary map entries like the rest.
        organizationEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet organizationEntityInterfaces = new java.util.TreeSet();
            organizationEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            organizationEntityHolder.setProxyInterfaces(organizationEntityInterfaces);
        }
        organizationEntityHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$GHqvQijW");
        proxyClasses.put("org.keycloak.models.jpa.entities.OrganizationEntity", organizationEntityHolder);
        identityProviderEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet identityProviderEntityInterfaces = new java.util.TreeSet();
            identityProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            identityProviderEntityHolder.setProxyInterfaces(identityProviderEntityInterfaces);
        }
        identityProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$Hv8oRXki");
        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderEntityHolder);
        resourceServerEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet resourceServerEntityInterfaces = new java.util.TreeSet();
            resourceServerEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            resourceServerEntityHolder.setProxyInterfaces(resourceServerEntityInterfaces);
        }
        resourceServerEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$4OjE0ue1");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerEntityHolder);
        // The last complete entry of deploy_0 starts here.
        organizationDomainEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet organizationDomainEntityInterfaces = new java.util.TreeSet();
            organizationDomainEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            organizationDomainEntityHolder.setProxyInterfaces(organizationDomainEntityInterfaces);
        }
        organizationDomainEntityHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$dSUEVVXc");
        // This is the 37th put, so the map holds 37 entries when it is handed to deploy_1.
        proxyClasses.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainEntityHolder);
        // This holder is created but given neither interfaces nor a class name here. deploy_1
        // finishes it, so until then it is not in the map.
        requiredActionProviderHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The set is filled before hand-over, so deploy_1 only has to attach it. Its single
        // element is the same interface name as every other set.
        requiredActionProviderHolderInterfaces = new java.util.TreeSet();
        requiredActionProviderHolderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout shared with deploy_1: 0 is the interface set, 1 the unfinished holder, 2 the
        // map and 3 the container. deploy_1 casts each slot back by index, so moving a value to
        // another index makes those casts fail with ClassCastException.
        mydata[0] = requiredActionProviderHolderInterfaces;
        // The unfinished holder goes into slot 1; deploy_1 completes it and makes it the 38th map
        // entry.
        mydata[1] = requiredActionProviderHolder;
        // The map is passed by reference, so the 37 entries added here stay in the same HashMap
        // that deploy_1 keeps adding to.
        mydata[2] = proxyClasses;
        // The container is still without a map from this code; deploy_1 retrieves it from slot 3
        // and attaches the finished map.
        mydata[3] = proxies;
    }

    /**
     * Finishes the mapping and publishes it. It restores the four objects from mydata, completes
     * and registers the parked holder, and adds 21 more holders in the same pattern. It then gives
     * the container the full map of 59 entries, builds one HibernateOrmRecorder from the container
     * and stores three values from it in the context under fixed keys.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] mydata) {
        // These locals share names with deploy_0's variables but are new variables. They get their
        // values only from mydata or from new objects created below.
        java.util.TreeSet requiredActionProviderHolderInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderHolder;
        java.util.HashMap proxyClasses;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userConsentEntityHolder;
        java.util.TreeSet userConsentEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionEntityHolder;
        java.util.TreeSet authenticationExecutionEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionEntityHolder;
        java.util.TreeSet federatedUserRequiredActionEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperEntityHolder;
        java.util.TreeSet userFederationMapperEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderEntityHolder;
        java.util.TreeSet userFederationProviderEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingEntityHolder;
        java.util.TreeSet clientScopeRoleMappingEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingEntityHolder;
        java.util.TreeSet groupRoleMappingEntityInterfaces;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder componentConfigEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userAttributeEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder migrationModelEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder adminEventEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder credentialEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder policyEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeEntityHolder;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies;
        HibernateOrmRecorder recorder;
        // Casting a null slot to TreeSet would not fail, so if deploy_0 had not run the error
        // would only appear on the first method call on the holder.
        requiredActionProviderHolderInterfaces = ((java.util.TreeSet) mydata[0]);
        requiredActionProviderHolder = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) mydata[1]);
        // The parked holder is completed in the same order as every other entry: interfaces first,
        // then class name, then the put.
        requiredActionProviderHolder.setProxyInterfaces(requiredActionProviderHolderInterfaces);
        // The class name starts with the key used two lines below, so the parked holder follows
        // the same prefix rule as every other entry.
        requiredActionProviderHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$aPVZQ9gW");
        // The cast is to HashMap although deploy_0 declared the variable as Map. It succeeds
        // because deploy_0 stores a HashMap instance.
        proxyClasses = ((java.util.HashMap) mydata[2]);
        // Map size after this put: 38. This is the only entry whose construction spans both
        // halves.
        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderHolder);
        // From here until the component config entry, sets are method-level locals without blocks.
        // Each holder still receives a newly created set.
        userConsentEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new TreeSet per holder keeps each holder's interfaces independent of the others.
        userConsentEntityInterfaces = new java.util.TreeSet();
        userConsentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentEntityHolder.setProxyInterfaces(userConsentEntityInterfaces);
        userConsentEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$YFhuoPtT");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentEntityHolder);
        authenticationExecutionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        authenticationExecutionEntityInterfaces = new java.util.TreeSet();
        authenticationExecutionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationExecutionEntityHolder.setProxyInterfaces(authenticationExecutionEntityInterfaces);
        authenticationExecutionEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$MVdStVHe");
        // Map size after this put: 40.
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionEntityHolder);
        federatedUserRequiredActionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserRequiredActionEntityInterfaces = new java.util.TreeSet();
        federatedUserRequiredActionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionEntityHolder.setProxyInterfaces(federatedUserRequiredActionEntityInterfaces);
        federatedUserRequiredActionEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$XcWDUk2V");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionEntityHolder);
        userFederationMapperEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        userFederationMapperEntityInterfaces = new java.util.TreeSet();
        userFederationMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperEntityHolder.setProxyInterfaces(userFederationMapperEntityInterfaces);
        userFederationMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$O2OZI3lW");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperEntityHolder);
        userFederationProviderEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        userFederationProviderEntityInterfaces = new java.util.TreeSet();
        userFederationProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderEntityHolder.setProxyInterfaces(userFederationProviderEntityInterfaces);
        userFederationProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$QBJJLnnv");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderEntityHolder);
        clientScopeRoleMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        clientScopeRoleMappingEntityInterfaces = new java.util.TreeSet();
        clientScopeRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingEntityHolder.setProxyInterfaces(clientScopeRoleMappingEntityInterfaces);
        clientScopeRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$VPtv9uVg");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingEntityHolder);
        groupRoleMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        groupRoleMappingEntityInterfaces = new java.util.TreeSet();
        groupRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingEntityHolder.setProxyInterfaces(groupRoleMappingEntityInterfaces);
        groupRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$2sx9MTdt");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingEntityHolder);
        // Block-scoped sets resume here; the choice of form does not affect the stored holder.
        componentConfigEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet componentConfigEntityInterfaces = new java.util.TreeSet();
            componentConfigEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            componentConfigEntityHolder.setProxyInterfaces(componentConfigEntityInterfaces);
        }
        componentConfigEntityHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$rSc2NvOl");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigEntityHolder);
        federatedIdentityEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet federatedIdentityEntityInterfaces = new java.util.TreeSet();
            federatedIdentityEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedIdentityEntityHolder.setProxyInterfaces(federatedIdentityEntityInterfaces);
        }
        federatedIdentityEntityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$2MDRitQl");
        // Map size after this put: 47.
        proxyClasses.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityEntityHolder);
        persistentUserSessionEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet persistentUserSessionEntityInterfaces = new java.util.TreeSet();
            persistentUserSessionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            persistentUserSessionEntityHolder.setProxyInterfaces(persistentUserSessionEntityInterfaces);
        }
        // Another key from the session package. Its class name keeps the same package prefix as
        // its key.
        persistentUserSessionEntityHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$UJosCwgg");
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionEntityHolder);
        clientScopeClientMappingEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet clientScopeClientMappingEntityInterfaces = new java.util.TreeSet();
            clientScopeClientMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            clientScopeClientMappingEntityHolder.setProxyInterfaces(clientScopeClientMappingEntityInterfaces);
        }
        clientScopeClientMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$C9CGrB9C");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingEntityHolder);
        userAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet userAttributeEntityInterfaces = new java.util.TreeSet();
            userAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            userAttributeEntityHolder.setProxyInterfaces(userAttributeEntityInterfaces);
        }
        userAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$jqmwfADe");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeEntityHolder);
        authenticatorConfigEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet authenticatorConfigEntityInterfaces = new java.util.TreeSet();
            authenticatorConfigEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            authenticatorConfigEntityHolder.setProxyInterfaces(authenticatorConfigEntityInterfaces);
        }
        authenticatorConfigEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$HQMrG5A7");
        // Map size after this put: 52.
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigEntityHolder);
        migrationModelEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet migrationModelEntityInterfaces = new java.util.TreeSet();
            migrationModelEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            migrationModelEntityHolder.setProxyInterfaces(migrationModelEntityInterfaces);
        }
        migrationModelEntityHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$Xgr9clXs");
        proxyClasses.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelEntityHolder);
        clientInitialAccessEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet clientInitialAccessEntityInterfaces = new java.util.TreeSet();
            clientInitialAccessEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            clientInitialAccessEntityHolder.setProxyInterfaces(clientInitialAccessEntityInterfaces);
        }
        clientInitialAccessEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$kP5CDINR");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessEntityHolder);
        adminEventEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet adminEventEntityInterfaces = new java.util.TreeSet();
            adminEventEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            adminEventEntityHolder.setProxyInterfaces(adminEventEntityInterfaces);
        }
        // A second events-package key. It is distinct from the event entity key, so both are kept.
        adminEventEntityHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$KWhIK7gT");
        proxyClasses.put("org.keycloak.events.jpa.AdminEventEntity", adminEventEntityHolder);
        credentialEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet credentialEntityInterfaces = new java.util.TreeSet();
            credentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            credentialEntityHolder.setProxyInterfaces(credentialEntityInterfaces);
        }
        credentialEntityHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$tPU57xS3");
        proxyClasses.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialEntityHolder);
        userConsentClientScopeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet userConsentClientScopeEntityInterfaces = new java.util.TreeSet();
            userConsentClientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            userConsentClientScopeEntityHolder.setProxyInterfaces(userConsentClientScopeEntityInterfaces);
        }
        userConsentClientScopeEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$OpJANXzs");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeEntityHolder);
        policyEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet policyEntityInterfaces = new java.util.TreeSet();
            policyEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            policyEntityHolder.setProxyInterfaces(policyEntityInterfaces);
        }
        policyEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$kczG1Vff");
        // Map size after this put: 57.
        proxyClasses.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyEntityHolder);
        realmEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet realmEntityInterfaces = new java.util.TreeSet();
            realmEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            realmEntityHolder.setProxyInterfaces(realmEntityInterfaces);
        }
        realmEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$AaRviR65");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmEntity", realmEntityHolder);
        // The final entry of the mapping starts here.
        clientAttributeEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        {
            java.util.TreeSet clientAttributeEntityInterfaces = new java.util.TreeSet();
            clientAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
            clientAttributeEntityHolder.setProxyInterfaces(clientAttributeEntityInterfaces);
        }
        clientAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$Fv3G85t9");
        // The last put leaves the map with 59 entries: 37 from deploy_0 and 22 from this method.
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeEntityHolder);
        // The container was created in deploy_0. Retrieving it from slot 3 makes sure the map goes
        // to that same object.
        proxies = ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) mydata[3]);
        // Called once, after every put, so the container receives the complete map. No puts
        // follow, so the result does not depend on whether the container keeps or copies the map.
        proxies.setProxies(proxyClasses);
        // The recorder is built only after setProxies, so it receives a container whose map is
        // already attached. One recorder serves all three calls below.
        recorder = new HibernateOrmRecorder(proxies);
        // All three calls pass the same unit name string, so the three values come from one
        // recorder for one unit. Code that reads these values from the context must use the
        // identical key strings.
        context.putValue("proxykey104", recorder.sessionFactorySupplier("keycloak-default"));
        // Stored under its own key, separate from the factory value above. A later put with an
        // equal key on the same context would replace it only if the context behaves like a map,
        // which this code does not rely on.
        context.putValue("proxykey107", recorder.sessionSupplier("keycloak-default"));
        // The last stored value. If an earlier call threw, this one would not be stored, because
        // the three puts run in sequence with no error handling.
        context.putValue("proxykey108", recorder.statelessSessionSupplier("keycloak-default"));
    }

    /**
     * The size 4 matches slots 0 through 3 written by deploy_0. Passing another value between the
     * halves needs a larger array here, plus a matching write and read.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
