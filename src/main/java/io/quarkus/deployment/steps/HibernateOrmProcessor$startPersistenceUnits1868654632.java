/*
 * Builds a table that maps entity class names to proxy class details at startup, then starts all
 * persistence units with it. deploy names the step on the StartupContext, creates a four-slot
 * array, and runs deploy_0 and then deploy_1 on that array. deploy_0 creates the
 * PreGeneratedProxies object and a HashMap, adds 37 entries, and begins a 38th; it leaves that
 * entry's set and holder in the array, along with the map and the proxies object. deploy_1
 * finishes the pending entry and adds 21 more. It then installs the map with setProxies and hands
 * the proxies object to a new HibernateOrmRecorder, which starts the persistence units with a
 * BeanContainer read from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Implements StartupTask through deploy(StartupContext). The class has no fields, so each call to
 * deploy builds its own map, holders and array, and nothing carries over from one call to the
 * next.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * Does nothing, because all working state lives in locals and in the array that deploy creates
     * for each run.
     */
    public HibernateOrmProcessor$startPersistenceUnits1868654632() {
    }

    /**
     * Runs the step in three moves: name the step, create the shared array, then run the two
     * halves in order. The halves pass the unfinished entry, the map and the PreGeneratedProxies
     * object between them through the array. An unchecked exception from either half, including
     * one from startAllPersistenceUnits at the very end, stops deploy without completing the rest.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before any other work, so it is already on the context while both halves
        // run and while the persistence units start.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // Shared state handed from deploy_0 to deploy_1
        Object[] stateArray = $quarkus$createArray();
        // deploy_0 fills slots 0 to 3 and returns, and deploy_1 then reads all four back. Both
        // receive the same array reference, so writes made in the first half are visible in the
        // second without any copying.
        deploy_0(context, stateArray);
        deploy_1(context, stateArray);
    }

    /**
     * Creates the proxies object and the map first, then adds entries one at a time. Each entry
     * takes the same four steps: a new holder, a new TreeSet holding the HibernateProxy interface
     * name, both setters on the holder, and a put keyed by the entity class name. The method ends
     * by storing its locals in the array, because deploy_1 has no other way to reach them.
     */
    public void deploy_0(StartupContext context, Object[] stateArray) {
        // Only created here. It receives its map in deploy_1 through setProxies, so until then it
        // holds nothing built by this step.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap from entity class name to holder. Every key across both halves is a distinct
        // full class name, so no put replaces an earlier one.
        HashMap map = new HashMap();
        // Each holder is a fresh instance, so no two map values are the same object, and setting
        // fields on one never changes another.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet orders its Strings naturally. With the single element added below, the order
        // has no visible effect, but any further interface names would come out sorted.
        TreeSet set = new TreeSet();
        ((Collection) set).add("org.hibernate.proxy.HibernateProxy");
        // Each holder gets its own set. For example, set and set1 both hold only
        // "org.hibernate.proxy.HibernateProxy", but they are separate objects.
        holder.setProxyInterfaces((Set) set);
        // In every entry, the proxy class name is the full key, package included, followed by
        // "$HibernateProxy$" and a suffix. Here the key is the ScopeEntity class name, and the
        // value name is that same string plus "$HibernateProxy$HSNWMRj7".
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$HSNWMRj7");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        ((Collection) set1).add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces((Set) set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$5tiCBWZG");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        ((Collection) set2).add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((Set) set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$UopyZhUG");
        ((Map) map).put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        ((Collection) set3).add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((Set) set3);
        // FederatedUser has no Entity ending in its name, but it follows the same rules: the key
        // is the class name as written, and the proxy name is built by appending to it.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$y3B9fuRs");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        ((Collection) set4).add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((Set) set4);
        // Keys come from several packages, including session, storage, events and authorization
        // ones, and all share one map. Lookups use the full name, so the package is part of what
        // must match.
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$h9EAuqx3");
        ((Map) map).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        ((Collection) set5).add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((Set) set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$kCjwUWEL");
        ((Map) map).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        ((Collection) set6).add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((Set) set6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Z0GLBODn");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        ((Collection) set7).add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((Set) set7);
        // Long names need no special handling. The value name is still the key with
        // "$HibernateProxy$" and a suffix appended, whatever the key's length.
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$mIQ8Q0lK");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        ((Collection) set8).add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((Set) set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$mvl0TpoK");
        ((Map) map).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        ((Collection) set9).add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((Set) set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$nc5sN3Ha");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        ((Collection) set10).add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((Set) set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$M2hgVmiU");
        ((Map) map).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        ((Collection) set11).add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((Set) set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$wDoQXU7U");
        ((Map) map).put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        ((Collection) set12).add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((Set) set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$5SWNb36f");
        ((Map) map).put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        ((Collection) set13).add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((Set) set13);
        // If two entries ever shared a key, HashMap.put would keep only the later holder and
        // return the earlier one. The return value is never checked, so such a clash would pass
        // without any error.
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$ZsgroeQ2");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        ((Collection) set14).add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces((Set) set14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oFRQ4qAp");
        ((Map) map).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        ((Collection) set15).add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((Set) set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$GSW1Ydog");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        ((Collection) set16).add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces((Set) set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$Xy39v9kX");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        ((Collection) set17).add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((Set) set17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$iccHVgMY");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        ((Collection) set18).add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces((Set) set18);
        // Insertion order does not affect the result. A HashMap keeps no order, so the
        // ComponentEntity holder is found by its key no matter where it was added.
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$Dx53Dxc9");
        ((Map) map).put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        ((Collection) set19).add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((Set) set19);
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$rktEwOSW");
        ((Map) map).put("org.keycloak.events.jpa.EventEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        ((Collection) set20).add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces((Set) set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$kh1Y51cb");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        ((Collection) set21).add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces((Set) set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$ki6kIbJQ");
        ((Map) map).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        ((Collection) set22).add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces((Set) set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$IgSP73IM");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet();
        ((Collection) set23).add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces((Set) set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$C24QXIZ2");
        ((Map) map).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet();
        ((Collection) set24).add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces((Set) set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$p6yO9cV4");
        ((Map) map).put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet();
        ((Collection) set25).add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces((Set) set25);
        // FederatedUserGroupMembershipEntity and UserGroupMembershipEntity are separate keys. They
        // differ in both package and simple name, so each has its own holder.
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$bisN29uy");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet();
        ((Collection) set26).add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces((Set) set26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$69sNDPIF");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet();
        ((Collection) set27).add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces((Set) set27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$1hpqJlPD");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet();
        ((Collection) set28).add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces((Set) set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$TD8Rf2oV");
        ((Map) map).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet();
        ((Collection) set29).add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces((Set) set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$7BcyHUcT");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet();
        ((Collection) set30).add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces((Set) set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$VlLIoq8o");
        ((Map) map).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet();
        ((Collection) set31).add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces((Set) set31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$UitTPRRi");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet();
        ((Collection) set32).add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces((Set) set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$uH3FfA9S");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet();
        ((Collection) set33).add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces((Set) set33);
        holder33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$GHqvQijW");
        ((Map) map).put("org.keycloak.models.jpa.entities.OrganizationEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet();
        ((Collection) set34).add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces((Set) set34);
        // IdentityProviderEntity and IdentityProviderMapperEntity are separate keys. HashMap
        // matches whole strings, so one name being a prefix of the other has no effect on lookups.
        holder34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$Hv8oRXki");
        ((Map) map).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet();
        ((Collection) set35).add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces((Set) set35);
        holder35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$4OjE0ue1");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet();
        ((Collection) set36).add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces((Set) set36);
        holder36.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$dSUEVVXc");
        ((Map) map).put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder36);
        // The 38th holder and its set are created here, and the set gets the interface name.
        // Neither setter is called on the holder in this method; it is finished at the start of
        // deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set37 = new TreeSet();
        ((Collection) set37).add("org.hibernate.proxy.HibernateProxy");
        // Slot meanings are fixed: 0 is the pending set, 1 the pending holder, 2 the map and 3 the
        // PreGeneratedProxies object. deploy_1 casts each slot to exactly these types, so storing
        // a different object in a slot would make deploy_1 throw ClassCastException.
        stateArray[0] = set37;
        stateArray[1] = holder37;
        stateArray[2] = map;
        // Slot 3 is the last write. With the array sized 4 by $quarkus$createArray, index 3 is the
        // highest valid index.
        stateArray[3] = proxies;
    }

    /**
     * This must run after deploy_0 on the same array. On a fresh array, slot 1 is null and
     * completing its holder throws a NullPointerException.
     */
    public void deploy_1(StartupContext context, Object[] stateArray) {
        // The set read from slot 0 already holds the HibernateProxy interface name, so only the
        // setter call on the holder remains.
        TreeSet set = (TreeSet) stateArray[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) stateArray[1];
        // Finishes the pending holder with the same steps every other entry takes in one place:
        // set the interfaces, then the class name, then put it under the
        // RequiredActionProviderEntity key.
        holder.setProxyInterfaces((Set) set);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$aPVZQ9gW");
        // This is the map created in deploy_0 and already holds 37 entries. The put below brings
        // it to 38, and the later puts in this method bring it to 59.
        HashMap map = (HashMap) stateArray[2];
        ((Map) map).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        // From here the pattern matches deploy_0. holder1 through holder21 reuse local names from
        // that method, but they are new variables and new objects, not the ones created there.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        ((Collection) set1).add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces((Set) set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$YFhuoPtT");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserConsentEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        ((Collection) set2).add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((Set) set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$MVdStVHe");
        ((Map) map).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        ((Collection) set3).add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((Set) set3);
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$XcWDUk2V");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        ((Collection) set4).add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((Set) set4);
        // Entries added in this half are stored exactly like those in deploy_0. Only the
        // unfinished entry needed carrying over, through slots 0 and 1.
        holder4.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$O2OZI3lW");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        ((Collection) set5).add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((Set) set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$QBJJLnnv");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        ((Collection) set6).add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((Set) set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$VPtv9uVg");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        ((Collection) set7).add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((Set) set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$2sx9MTdt");
        ((Map) map).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        ((Collection) set8).add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((Set) set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$rSc2NvOl");
        ((Map) map).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        ((Collection) set9).add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((Set) set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$2MDRitQl");
        ((Map) map).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        ((Collection) set10).add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((Set) set10);
        holder10.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$UJosCwgg");
        ((Map) map).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        ((Collection) set11).add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((Set) set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$C9CGrB9C");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        ((Collection) set12).add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((Set) set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$jqmwfADe");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        ((Collection) set13).add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((Set) set13);
        // Like every other key, this one gets a holder whose interface set contains only the
        // HibernateProxy name. No entry in either half lists a second interface.
        holder13.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$HQMrG5A7");
        ((Map) map).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        ((Collection) set14).add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces((Set) set14);
        holder14.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$Xgr9clXs");
        ((Map) map).put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        ((Collection) set15).add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((Set) set15);
        holder15.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$kP5CDINR");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        ((Collection) set16).add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces((Set) set16);
        holder16.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$KWhIK7gT");
        ((Map) map).put("org.keycloak.events.jpa.AdminEventEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        ((Collection) set17).add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((Set) set17);
        holder17.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$tPU57xS3");
        ((Map) map).put("org.keycloak.models.jpa.entities.CredentialEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        ((Collection) set18).add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces((Set) set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$OpJANXzs");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        ((Collection) set19).add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((Set) set19);
        holder19.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$kczG1Vff");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        ((Collection) set20).add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces((Set) set20);
        holder20.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$AaRviR65");
        ((Map) map).put("org.keycloak.models.jpa.entities.RealmEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        ((Collection) set21).add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces((Set) set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$Fv3G85t9");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder21);
        // The proxies object is read from slot 3 only after the last put. The map it receives
        // therefore already holds every entry, whatever setProxies does with it.
        PreGeneratedProxies proxies = (PreGeneratedProxies) stateArray[3];
        // This is the only place the map reaches the proxies object. Before this call, the object
        // has no link to any entry built in either half.
        proxies.setProxies((Map) map);
        // A new recorder is created on each deploy call and receives the filled proxies object
        // through its constructor, after setProxies has run.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Starting the persistence units is the final action and comes after all the setup above.
        // The BeanContainer is read from the context under the key "proxykey132" and cast, so a
        // stored value of another type throws ClassCastException here, after the map is already
        // installed.
        recorder.startAllPersistenceUnits((BeanContainer) context.getValue("proxykey132"));
    }

    /**
     * Sizes the array to 4 so that slots 0 to 3 exist; a shorter array would make deploy_0 throw
     * ArrayIndexOutOfBoundsException on its later stores. Every slot starts as null until deploy_0
     * writes it.
     */
    public Object[] $quarkus$createArray() {
        Object[] values = new Object[4];
        return values;
    }
}
