/*
 * Registers the Hibernate ORM persistence unit at application startup from fixed values: 59 entity
 * classes, each with a proxy class name, plus one persistence unit definition with its properties
 * and a scanner preloaded with class descriptors. deploy runs four sections in a fixed order. The
 * sections pass partly built objects to each other through a twelve-slot Object array, not through
 * fields. The proxy details feed a HibernateOrmRecorder, which enlists the entity names and then
 * builds metadata from the definition list and the scanner. The result goes into the
 * StartupContext under a string key for later startup work to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.Scanner;

/**
 * Keeps no fields, so every call to deploy starts from a fresh state array and no objects carry
 * over between calls; the StartupContext is the only thing that outlives a call.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Runs the whole step: it names the step on the context, allocates the shared array, then
     * calls the four sections in order. An exception from any section propagates out of deploy,
     * the later sections do not run, and no metadata is stored.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Set first, before any section runs, so the context already carries this step's name
        // while the four sections do their work.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Twelve slots, indexed 0 to 11. Each section writes the slots a later section reads:
        // deploy_0 fills 0 to 3, deploy_1 fills 4, 5, 6 and 11, and deploy_2 fills 7 to 10.
        Object[] stateArray = $quarkus$createArray();
        // Execute each sub-section separately
        deploy_0(startupContext, stateArray);
        // Must follow deploy_0, which leaves a half-built proxy holder in slots 0 and 1 and the
        // map and proxies in slots 2 and 3. Called first, those slots are null: the casts still
        // pass, but the first method call on the holder throws NullPointerException.
        deploy_1(startupContext, stateArray);
        // Must follow deploy_1, which leaves the managed class list in slot 4, the format mapper
        // option in slot 5 and the still-empty definition list in slot 6.
        deploy_2(startupContext, stateArray);
        // Runs last because it needs the half-filled descriptor set, the pending descriptor, the
        // scanner and the definition list from slots 7 to 10, plus the recorder that deploy_1
        // stored in slot 11.
        deploy_3(startupContext, stateArray);
    }

    // Registers the first part of the pre-generated proxy classes
    public void deploy_0(StartupContext startupContext, Object[] stateArray) {
        // Created empty here and filled only in deploy_1 through setProxies, once the map below
        // holds all 59 entries. It reaches that method through slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Maps each entity's fully qualified class name to the details of its proxy class. The raw
        // type means the compiler checks neither keys nor values. By the end of deploy_1 it holds
        // 59 keys: 37 put in this method and 22 there.
        HashMap hashMap = new HashMap();
        // Each entity gets its own holder. The variable is pointed at a new instance after every
        // put, so no holder is shared between two keys; reusing one instance would leave every key
        // pointing at the last values set.
        ProxyClassDetailsHolder proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        // Each holder also gets its own interface set, so no two holders share a set. A TreeSet
        // keeps the names sorted and drops duplicates.
        TreeSet treeSet = new TreeSet();
        // The one interface listed for every proxy in this step; each interface set built in this
        // file holds exactly this name.
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        // The proxy class name is the entity name, then $HibernateProxy$, then a suffix that
        // differs per entity. It is stored as a plain string, so renaming an entity means changing
        // this string, the map key below and the matching entries in the name lists and
        // descriptors.
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$HSNWMRj7");
        // Keyed by the entity name, not the proxy name. A repeated key would replace the earlier
        // holder, because HashMap.put keeps only the last value for a key.
        hashMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder);
        // The same six steps repeat for each following entity: new holder, new one-element
        // interface set, attach the set, set the class name, then put under the entity name. The
        // blocks differ only in their two strings.
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$5tiCBWZG");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$UopyZhUG");
        hashMap.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$y3B9fuRs");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$h9EAuqx3");
        hashMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$kCjwUWEL");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Z0GLBODn");
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$mIQ8Q0lK");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$mvl0TpoK");
        hashMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$nc5sN3Ha");
        hashMap.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$M2hgVmiU");
        hashMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$wDoQXU7U");
        hashMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$5SWNb36f");
        hashMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$ZsgroeQ2");
        hashMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oFRQ4qAp");
        hashMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$GSW1Ydog");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Xy39v9kX");
        hashMap.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$iccHVgMY");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$Dx53Dxc9");
        hashMap.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$rktEwOSW");
        hashMap.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$kh1Y51cb");
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$ki6kIbJQ");
        hashMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$IgSP73IM");
        hashMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$C24QXIZ2");
        hashMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$p6yO9cV4");
        hashMap.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$bisN29uy");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$69sNDPIF");
        hashMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$1hpqJlPD");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$TD8Rf2oV");
        hashMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$7BcyHUcT");
        hashMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$VlLIoq8o");
        hashMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$UitTPRRi");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$uH3FfA9S");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$GHqvQijW");
        hashMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$Hv8oRXki");
        hashMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$4OjE0ue1");
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$dSUEVVXc");
        hashMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetailsHolder);
        // The last holder of this section is created and its interface set filled here. Attaching
        // the set, setting the class name and the put all happen at the start of deploy_1, so both
        // unfinished objects travel there in slots 0 and 1.
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 holds the one-element interface set meant for the pending holder.
        stateArray[0] = treeSet;
        // Slot 1 holds the pending holder, which is not yet in the map and has no class name.
        stateArray[1] = proxyClassDetailsHolder;
        // Slot 2 carries the map with 37 entries so far. deploy_1 casts it back to HashMap, so
        // changing the type here needs the matching cast changed there.
        stateArray[2] = hashMap;
        // Slot 3 carries the still-empty PreGeneratedProxies, which deploy_1 fills only after the
        // map is complete.
        stateArray[3] = proxies;
    }

    // Registers the remaining proxies, creates the recorder and collects the entity class names
    public void deploy_1(StartupContext startupContext, Object[] stateArray) {
        // Reads the pending objects back by slot number. These are unchecked casts from Object, so
        // a wrong object in a slot fails here at runtime with ClassCastException rather than at
        // compile time.
        TreeSet treeSet = (TreeSet) stateArray[0];
        ProxyClassDetailsHolder proxyClassDetailsHolder = (ProxyClassDetailsHolder) stateArray[1];
        // Completes the holder that deploy_0 started. Once it is put below, it becomes the 38th
        // map entry.
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$aPVZQ9gW");
        // The same map object deploy_0 filled; entries keep being added to it in place.
        HashMap hashMap = (HashMap) stateArray[2];
        hashMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetailsHolder);
        // From here the per-entity pattern of deploy_0 resumes and adds 21 more entries, for 59 in
        // all.
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$YFhuoPtT");
        hashMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$MVdStVHe");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$XcWDUk2V");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$O2OZI3lW");
        hashMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$QBJJLnnv");
        hashMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$VPtv9uVg");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$2sx9MTdt");
        hashMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$rSc2NvOl");
        hashMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$2MDRitQl");
        hashMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$UJosCwgg");
        hashMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$C9CGrB9C");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$jqmwfADe");
        hashMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$HQMrG5A7");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$Xgr9clXs");
        hashMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$kP5CDINR");
        hashMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$KWhIK7gT");
        hashMap.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$tPU57xS3");
        hashMap.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$OpJANXzs");
        hashMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$kczG1Vff");
        hashMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$AaRviR65");
        hashMap.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        treeSet = new TreeSet();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$Fv3G85t9");
        hashMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder);
        // The proxies object created in deploy_0 is recovered here. The map it receives is
        // complete, since the last put is on the line above.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) stateArray[3];
        // Hands over the full 59-entry map in one call. Nothing later in this step adds to the
        // map.
        preGeneratedProxies.setProxies(hashMap);
        // The recorder is built around the proxies, so their details must already be set. It stays
        // in slot 11, unused by deploy_2, until deploy_3 calls initMetadata on it.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Called once with true, right after construction and before any persistence unit is
        // enlisted.
        hibernateOrmRecorder.callHibernateFeatureInit(true);
        // Entity names for enlistment, held in a TreeSet, so they are sorted in natural string
        // order and a repeated add is dropped. The 59 names are the same as the map keys above.
        TreeSet treeSet2 = new TreeSet();
        treeSet2.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        treeSet2.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        treeSet2.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        treeSet2.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        treeSet2.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        treeSet2.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        treeSet2.add("org.keycloak.events.jpa.AdminEventEntity");
        treeSet2.add("org.keycloak.events.jpa.EventEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.ClientEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.ComponentEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.CredentialEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.GroupEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.RealmEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.RoleEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.UserEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        treeSet2.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        treeSet2.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        treeSet2.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        treeSet2.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        treeSet2.add("org.keycloak.storage.jpa.entity.FederatedUser");
        treeSet2.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        treeSet2.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        treeSet2.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        treeSet2.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        treeSet2.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        treeSet2.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        treeSet2.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The cast to raw Set only removes the generic view. enlistPersistenceUnit receives this
        // same sorted set of 59 names.
        hibernateOrmRecorder.enlistPersistenceUnit((Set) treeSet2);
        // Capacity one, because it ends up holding the single persistence unit definition added in
        // deploy_2. It reaches deploy_3 twice, through slot 6 and again through slot 10.
        ArrayList arrayList = new ArrayList(1);
        // valueOf throws IllegalArgumentException at startup if the enum has no JACKSON constant.
        // Otherwise the value is never null, so this Optional is always present despite
        // ofNullable.
        Optional ofNullable = java.util.Optional.ofNullable((Object) FormatMapperKind.valueOf("JACKSON"));
        // Ordered list of managed class names for the descriptor. Its capacity of 59 matches its
        // final size, which deploy_2 reaches by appending the last name. Unlike the TreeSet above,
        // it keeps names in the order they are added.
        ArrayList arrayList2 = new ArrayList(59);
        arrayList2.add("org.keycloak.models.jpa.entities.ClientEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.CredentialEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.RealmEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.ComponentEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.RoleEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.UserEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        arrayList2.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        arrayList2.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.GroupEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        arrayList2.add("org.keycloak.events.jpa.EventEntity");
        arrayList2.add("org.keycloak.events.jpa.AdminEventEntity");
        arrayList2.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        arrayList2.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        arrayList2.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        arrayList2.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        arrayList2.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        arrayList2.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        arrayList2.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        arrayList2.add("org.keycloak.storage.jpa.entity.FederatedUser");
        arrayList2.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        arrayList2.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        arrayList2.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        arrayList2.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        arrayList2.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        arrayList2.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        arrayList2.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        arrayList2.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        // Slot 4 holds the list with 58 of its 59 names. deploy_2 appends the last one before
        // passing the list on.
        stateArray[4] = arrayList2;
        // Slot 5 carries the always-present JACKSON option, and slot 6 the still-empty definition
        // list; deploy_2 uses both.
        stateArray[5] = ofNullable;
        stateArray[6] = arrayList;
        // Slot 11 is skipped by deploy_2 and read only in deploy_3, so nothing touches the
        // recorder between enlistment and the metadata call.
        stateArray[11] = hibernateOrmRecorder;
    }

    // Builds the persistence unit definition and starts filling the scanner's class descriptors
    public void deploy_2(StartupContext startupContext, Object[] stateArray) {
        // The list from slot 4 is changed in place. The descriptor below receives this same list
        // object, which now holds all 59 names.
        List list = (List) stateArray[4];
        // The 59th name, which fills the list to the capacity it was given in deploy_1.
        list.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // Settings handed to the descriptor. Keys starting with hibernate. or jakarta.persistence.
        // are standard Hibernate and Jakarta Persistence settings. The kc.query keys each store a
        // whole HQL statement under its own name.
        Properties properties = new Properties();
        // HQL bulk delete of client sessions whose user session belongs to one realm. :realmId is
        // a named parameter that must be bound before the statement runs.
        properties.put("kc.query.deleteClientSessionsByRealm", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        // Asks the JDBC driver for 64 rows per fetch. At that size, a 200-row result takes four
        // fetches: 64, 64, 64 and 8.
        properties.put("hibernate.jdbc.fetch_size", "64");
        // Fixes the SQL dialect to H2's, so Hibernate renders SQL for H2 instead of choosing a
        // dialect from the connection.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Together with order_updates below, lets Hibernate group inserts and updates by entity,
        // so more statements of one kind fall into the same JDBC batch.
        properties.put("hibernate.order_inserts", "true");
        // Same shape as the realm delete above, but it filters the user sessions by :userId
        // instead of :realmId.
        properties.put("kc.query.deleteClientSessionsByUser", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // Pads the number of IN-list bind parameters up to the next power of two. A list of 5
        // values is sent with 8 placeholders, which cuts the number of distinct SQL strings.
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // Agrees with the JTA transaction type passed to the descriptor constructor below; both
        // places say JTA.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // Deletes client sessions with the given offline flag whose user session in the realm has
        // the same flag and was last refreshed before :lastSessionRefresh. Three distinct named
        // parameters must be bound, and :offline appears twice.
        properties.put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.offline = :offline AND sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Like the realm delete, but restricted to one offline flag on both the client session and
        // the user session.
        properties.put("kc.query.deleteClientSessionsByRealmSessionType", "delete from PersistentClientSessionEntity sess where sess.offline = :offline AND sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId and u.offline = :offline)");
        // Turns off Hibernate's startup check of queries, so an invalid query string shows up when
        // that query is first used rather than at boot.
        properties.put("hibernate.query.startup_check", "false");
        // Pairs with order_inserts above and applies the same grouping to updates.
        properties.put("hibernate.order_updates", "true");
        properties.put("jakarta.persistence.database-product-version", "2.2.224");
        // When a lazy association or proxy is loaded, up to 8 uninitialized ones of the same kind
        // are fetched together. Twenty pending proxies take three loads: 8, 8 and 4.
        properties.put("hibernate.default_batch_fetch_size", "8");
        // Up to 32 statements per JDBC batch. Seventy ordered inserts of one entity go out as
        // batches of 32, 32 and 6.
        properties.put("hibernate.jdbc.batch_size", "32");
        // The unit's name is given twice as the same string, with the list just completed and the
        // properties above. PersistenceUnitTransactionType.valueOf throws IllegalArgumentException
        // if there is no JTA constant.
        RuntimePersistenceUnitDescriptor runtimePersistenceUnitDescriptor = new RuntimePersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false, PersistenceUnitTransactionType.valueOf("JTA"), null, null, list, properties);
        // One empty Optional, used as the third RecordedConfig argument and again as the seventh
        // definition argument. Optional is immutable, so sharing it changes nothing.
        java.util.Optional empty = java.util.Optional.empty();
        // Both arguments here are non-null literals, so both Optionals are present; ofNullable
        // behaves exactly like of in this case.
        java.util.Optional ofNullable = java.util.Optional.ofNullable("<default>");
        java.util.Optional ofNullable2 = java.util.Optional.ofNullable("h2");
        // Bundles the two present values, the empty Optional, the NONE multi-tenancy strategy, the
        // LATEST compatibility version and an empty map. Both valueOf calls throw
        // IllegalArgumentException at startup if their constant is missing.
        RecordedConfig recordedConfig = new RecordedConfig(ofNullable, ofNullable2, empty, MultiTenancyStrategy.valueOf("NONE"), DatabaseOrmCompatibilityVersion.valueOf("LATEST"), Collections.emptyMap());
        // Two separate empty lists go into the definition. Collections.emptyList is immutable, so
        // an attempt downstream to add to either one throws UnsupportedOperationException.
        List emptyList = Collections.emptyList();
        // The JACKSON format mapper option from deploy_1, always present as noted there.
        java.util.Optional optional = (java.util.Optional) stateArray[5];
        List emptyList2 = Collections.emptyList();
        // Joins the descriptor, the recorded config and the options into the single definition.
        // The booleans false and true and both empty lists are fixed values in this call.
        QuarkusPersistenceUnitDefinition quarkusPersistenceUnitDefinition = new QuarkusPersistenceUnitDefinition(runtimePersistenceUnitDescriptor, recordedConfig, emptyList, false, true, optional, empty, emptyList2);
        // The capacity-one list from slot 6, still empty until the next line.
        List list2 = (List) stateArray[6];
        // After this add the list holds exactly one definition, and that is all initMetadata
        // receives in deploy_3.
        list2.add(quarkusPersistenceUnitDefinition);
        // Created empty. Its class descriptors are set only in deploy_3, after all 59 are built,
        // and its package descriptors are set there to an empty set.
        QuarkusScanner quarkusScanner = new QuarkusScanner();
        // Collects one descriptor per entity. Membership follows ClassDescriptorImpl's own equals
        // and hashCode, and a HashSet does not keep the order of the adds.
        HashSet hashSet = new HashSet();
        // Each entity gets a new descriptor. The variable is pointed at a new instance after every
        // add, just as with the proxy holders.
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        // Every descriptor in this step is categorized MODEL. valueOf throws
        // IllegalArgumentException if that constant is missing.
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Besides the category, a descriptor gets only the entity's fully qualified class name.
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        hashSet.add(classDescriptorImpl);
        // The same four steps repeat for each remaining entity: new descriptor, MODEL category,
        // name, add. This method adds 53 descriptors.
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.GroupEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.events.jpa.EventEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.events.jpa.AdminEventEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.RealmEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.ClientEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        hashSet.add(classDescriptorImpl);
        // The 54th descriptor is created and fully set here, but it is added to the set only at
        // the start of deploy_3.
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        // Slot 7 carries the set with 53 descriptors.
        stateArray[7] = hashSet;
        // Slot 8 carries the pending descriptor, complete but not yet in the set.
        stateArray[8] = classDescriptorImpl;
        // Slot 9 carries the scanner, which has no descriptors yet.
        stateArray[9] = quarkusScanner;
        // Slot 10 points at the same definition list as slot 6, so deploy_3 reads it from here and
        // never touches slot 6.
        stateArray[10] = list2;
    }

    // Completes the scanner and initializes the persistence unit metadata
    public void deploy_3(StartupContext startupContext, Object[] stateArray) {
        // Recovers the set and the pending descriptor. Adding the descriptor first brings the set
        // to 54 before the last five entities are added.
        HashSet hashSet = (HashSet) stateArray[7];
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl = (QuarkusScanner.ClassDescriptorImpl) stateArray[8];
        hashSet.add(classDescriptorImpl);
        // Five more descriptors follow, bringing the set to 59, one per entity.
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.UserEntity");
        hashSet.add(classDescriptorImpl);
        classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.RoleEntity");
        hashSet.add(classDescriptorImpl);
        // The scanner from deploy_2 gets its descriptors only now, after the last add, so the set
        // it is given already holds all 59 descriptors.
        QuarkusScanner quarkusScanner = (QuarkusScanner) stateArray[9];
        // Passes the set with all 59 MODEL descriptors.
        quarkusScanner.setClassDescriptors(hashSet);
        // A new, empty package descriptor set: no package-level entries are supplied.
        quarkusScanner.setPackageDescriptors(new HashSet());
        // An empty set that keeps insertion order, passed as the third argument of initMetadata.
        // Nothing in this step adds to it.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // The single-definition list, the same object stored in slot 6.
        List list = (List) stateArray[10];
        // The recorder from deploy_1, which already holds the proxies and the enlisted names.
        HibernateOrmRecorder hibernateOrmRecorder = (HibernateOrmRecorder) stateArray[11];
        // Builds the metadata from the one definition and the scanner, then stores the result in
        // the startup context under the key proxykey106, where later startup work can read it. If
        // initMetadata throws, nothing is stored under that key.
        startupContext.putValue("proxykey106", hibernateOrmRecorder.initMetadata(list, (Scanner) quarkusScanner, (Collection) linkedHashSet));
    }

    /**
     * Allocates the state array. Its length must cover the highest slot used, 11, so it has 12
     * entries. Writing a slot beyond 11 would throw ArrayIndexOutOfBoundsException unless the
     * length grows to match.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }

}
