/*
 * Fills a StartupContext with the REST objects that the ResteasyReactiveRecorder in objects[0]
 * builds, so that code reading the context afterwards finds each one by its string key. A factory
 * call gets a resource class name plus the BeanContainer stored under proxykey132. An invoker call
 * gets only an invoker class name. Each key is a string literal written in its own statement, so
 * the pairing of a key with its name is fixed line by line, and nothing is computed from a
 * counter. The context is the only state touched. Apart from proxykey132, none of it is read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;

/**
 * The REST endpoint factories and invokers that ResteasyReactiveProcessor.setupEndpoints stores
 * under proxykey438 to proxykey738.
 */
final class SetupEndpointsKeys438To738 {

    /**
     * setupEndpoints step two. objects[0] must be a ResteasyReactiveRecorder: a different type
     * fails with ClassCastException on the very first statement, and an empty array fails with
     * ArrayIndexOutOfBoundsException. No other element of objects is read. The method writes 301
     * values, under proxykey438 through proxykey738 in ascending order with no gaps. These are 36
     * factories and 265 invokers. Every key is written exactly once. The calls are not wrapped in
     * any handler, so if one throws partway through, the keys already written stay in the context
     * and the rest are never written.
     */
    public static void deploy_1(StartupContext context, Object[] objects) {
        // The first six invokers, proxykey438 to proxykey443, belong to SamlService. No factory
        // call for that class appears in this method, unlike every later class group.
        context.putValue("proxykey438", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        // SamlService's six invokers occupy proxykey438 to proxykey443 (438 + 6 - 1 = 443). That
        // leaves proxykey444 as the first key after them, and it holds a factory.
        context.putValue("proxykey439", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey440", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey441", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey442", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        // This is the last SamlService key. Because every key is a literal, adding or removing an
        // entry here does not renumber the keys below it, which would have to be edited by hand to
        // keep the run without gaps.
        context.putValue("proxykey443", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // This method only reads proxykey132 and never writes it, so the value must already be in
        // the context when deploy_1 starts. The same key is read again before each of the 36
        // factory calls, and every read goes back to the context rather than reusing an earlier
        // result. A null value passes the BeanContainer cast unchanged and is handed to factory as
        // null.
        Object beanContainer1 = context.getValue("proxykey132");
        // In every group the factory key comes just before that class's invokers: here proxykey444
        // is the factory and proxykey445 is its single invoker.
        context.putValue("proxykey444", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer)beanContainer1));
        // If proxykey132 had held something other than a BeanContainer, the cast in the factory
        // call just above would already have thrown ClassCastException, leaving only proxykey438
        // to proxykey443 written. This group has the smallest shape: two keys, one factory and one
        // invoker.
        context.putValue("proxykey445", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        // Every class group after the first follows the same order: read proxykey132, store the
        // factory, then store that class's invokers under the keys that follow. Moving a call
        // changes which key its value lands under.
        Object beanContainer2 = context.getValue("proxykey132");
        // UsersResource: the factory goes to proxykey446 and its 5 invokers to proxykey447 through
        // proxykey451.
        context.putValue("proxykey446", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer)beanContainer2));
        // The invoker call takes only the name string, so its result does not depend on the
        // factory just stored at proxykey446. The invokers start at 446 + 1 = 447.
        context.putValue("proxykey447", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey448", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey449", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey450", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        // Last UsersResource key: 447 + 5 - 1 = 451. The next group's factory therefore takes
        // proxykey452.
        context.putValue("proxykey451", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        // The third read of proxykey132. The suffix N in beanContainerN counts factory groups,
        // starting at 1 for EntityDescriptorClientRegistrationProvider.
        Object beanContainer3 = context.getValue("proxykey132");
        // RealmLocalizationResource: the factory goes to proxykey452 and its 8 invokers to
        // proxykey453 through proxykey460.
        context.putValue("proxykey452", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer)beanContainer3));
        // createOrUpdateRealmLocalizationTexts and createOrUpdateRealmLocalizationTextsFromFile
        // are separate invoker names with separate keys. Neither is an overload of the other.
        context.putValue("proxykey453", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        context.putValue("proxykey454", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey455", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey456", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey457", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey459", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        // Last RealmLocalizationResource key: 453 + 8 - 1 = 460.
        context.putValue("proxykey460", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        Object beanContainer4 = context.getValue("proxykey132");
        // RoleContainerResource: the factory goes to proxykey461 and its 14 invokers to
        // proxykey462 through proxykey475.
        context.putValue("proxykey461", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer)beanContainer4));
        // The first of RoleContainerResource's 14 invokers. The run ends at 462 + 14 - 1 = 475.
        context.putValue("proxykey462", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
        context.putValue("proxykey463", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
        context.putValue("proxykey464", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
        context.putValue("proxykey465", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        // This getManagementPermissions suffix differs from the one that GroupResource and
        // ClientResource share at proxykey479 and proxykey497.
        context.putValue("proxykey466", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        context.putValue("proxykey467", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        context.putValue("proxykey468", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        context.putValue("proxykey471", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_9a2ed520c449208322cfa72648026b240a9a65ab"));
        context.putValue("proxykey472", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
        context.putValue("proxykey473", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        // This setManagementPermissionsEnabled suffix differs from the one that GroupResource and
        // ClientResource share at proxykey483 and proxykey511.
        context.putValue("proxykey474", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
        // The last RoleContainerResource key, so the next factory lands at 475 + 1 = 476.
        context.putValue("proxykey475", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));
        Object beanContainer5 = context.getValue("proxykey132");
        // GroupResource: the factory goes to proxykey476 and its 9 invokers to proxykey477 through
        // proxykey485.
        context.putValue("proxykey476", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer)beanContainer5));
        // The first of GroupResource's nine invokers: 477 + 9 - 1 = 485.
        context.putValue("proxykey477", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey478", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        // The suffix 3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70 appears again on ClientResource's
        // getManagementPermissions at proxykey497. Method name plus suffix is therefore not unique
        // across classes; only the class prefix keeps the two invokers apart.
        context.putValue("proxykey479", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey481", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        // This setManagementPermissionsEnabled suffix is identical to the one ClientResource uses
        // at proxykey511, so these two names differ only in their class prefix.
        context.putValue("proxykey483", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey484", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        // getRoleMappings is the last GroupResource invoker. ClientResource's factory follows at
        // 485 + 1 = 486.
        context.putValue("proxykey485", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        Object beanContainer6 = context.getValue("proxykey132");
        // ClientResource: the factory goes to proxykey486 and its 32 invokers to proxykey487
        // through proxykey518.
        context.putValue("proxykey486", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer)beanContainer6));
        // This pushRevocation suffix is identical to RealmAdminResource's at proxykey560. Only the
        // class prefix separates the two invokers.
        context.putValue("proxykey487", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey488", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey489", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        context.putValue("proxykey492", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey493", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey494", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        // The second use of the getManagementPermissions suffix first written at proxykey479, here
        // under the ClientResource prefix.
        context.putValue("proxykey497", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey499", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey501", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey503", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey504", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        context.putValue("proxykey506", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey509", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey510", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        // The ClientResource counterpart of proxykey483, with the same method name and suffix.
        context.putValue("proxykey511", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        context.putValue("proxykey513", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey514", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        context.putValue("proxykey516", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        // This is the same method name and suffix as RealmAdminResource's getRoleContainerResource
        // at proxykey602.
        context.putValue("proxykey517", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        // Last ClientResource key: 487 + 32 - 1 = 518. With 32 invokers this is the second-largest
        // group after RealmAdminResource.
        context.putValue("proxykey518", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        Object beanContainer7 = context.getValue("proxykey132");
        // AccountRestService: the factory goes to proxykey519 and its 13 invokers to proxykey520
        // through proxykey532.
        context.putValue("proxykey519", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer)beanContainer7));
        // The first of AccountRestService's 13 invokers, running to 520 + 13 - 1 = 532.
        context.putValue("proxykey520", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        context.putValue("proxykey521", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        context.putValue("proxykey523", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        context.putValue("proxykey524", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        context.putValue("proxykey525", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey527", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey528", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        context.putValue("proxykey529", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        // AccountRestService's linkedAccounts has a suffix different from LinkedAccountsResource's
        // linkedAccounts at proxykey735, and the class prefixes differ too.
        context.putValue("proxykey530", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey531", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey532", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        Object beanContainer8 = context.getValue("proxykey132");
        // SAMLEndpoint, in the broker package: the factory goes to proxykey533 and its 5 invokers
        // to proxykey534 through proxykey538. Its postBinding and redirectBinding names use
        // different suffixes from the SamlService entries at proxykey439 and proxykey443.
        context.putValue("proxykey533", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer)beanContainer8));
        // postBinding appears in both SamlService and SAMLEndpoint. The package and class prefixes
        // differ, and so do the suffixes.
        context.putValue("proxykey534", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
        context.putValue("proxykey535", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
        context.putValue("proxykey536", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
        // Last SAMLEndpoint key: 534 + 5 - 1 = 538.
        context.putValue("proxykey538", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
        Object beanContainer9 = context.getValue("proxykey132");
        // PolicyEvaluationService: the factory goes to proxykey539 and its only invoker, evaluate,
        // to proxykey540.
        context.putValue("proxykey539", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer)beanContainer9));
        // PolicyEvaluationService has a single invoker, so its group uses two keys, 539 and 540.
        context.putValue("proxykey540", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        Object beanContainer10 = context.getValue("proxykey132");
        // OrganizationMemberResource: the factory goes to proxykey541 and its 7 invokers to
        // proxykey542 through proxykey548.
        context.putValue("proxykey541", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer)beanContainer10));
        // The first of OrganizationMemberResource's seven invokers, running to 542 + 7 - 1 = 548.
        context.putValue("proxykey542", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_ce5c1b2cc9dc89798c219533d19cf4782d0ba1e2"));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganization_6aeb05a7c215282c3b86c9463782eaa647ddd1a6"));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_be72bd345479b8f19d498ffabd17d20d489033ec"));
        // There are three delete invokers in this method: here, in ProtocolMappersResource at
        // proxykey612 and in OrganizationIdentityProvidersResource at proxykey685. Each has its
        // own suffix and its own class prefix.
        context.putValue("proxykey548", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        Object beanContainer11 = context.getValue("proxykey132");
        // ClientRoleMappingsResource: the factory goes to proxykey549 and its 5 invokers to
        // proxykey550 through proxykey554.
        context.putValue("proxykey549", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer)beanContainer11));
        // The first of ClientRoleMappingsResource's five invokers, running to 550 + 5 - 1 = 554.
        context.putValue("proxykey550", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        Object beanContainer12 = context.getValue("proxykey132");
        // RealmAdminResource is the largest group. The factory goes to proxykey555 and its 50
        // invokers to proxykey556 through proxykey605.
        context.putValue("proxykey555", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)beanContainer12));
        context.putValue("proxykey556", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        context.putValue("proxykey557", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey559", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        // The RealmAdminResource counterpart of ClientResource's pushRevocation at proxykey487,
        // with an identical suffix.
        context.putValue("proxykey560", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        // testSMTPConnection is registered twice, here and at proxykey562, with different
        // suffixes. Both entries are needed, and neither can be dropped as a duplicate.
        context.putValue("proxykey561", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        // This is the second testSMTPConnection entry. Only the suffix separates it from
        // proxykey561.
        context.putValue("proxykey562", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        context.putValue("proxykey563", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey564", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey567", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        // getEvents is registered twice, here and at proxykey569. The two differ only in their
        // suffix.
        context.putValue("proxykey568", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        // This is the second getEvents entry. Keep its suffix exactly, or it becomes
        // indistinguishable from proxykey568.
        context.putValue("proxykey569", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704"));
        // getRealm and getRealms are different method names. The latter belongs to
        // RealmsAdminResource at proxykey630 and to UIRealmsResource at proxykey691, not to this
        // class.
        context.putValue("proxykey571", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        context.putValue("proxykey573", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        context.putValue("proxykey577", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8"));
        context.putValue("proxykey578", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey584", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        context.putValue("proxykey586", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey593", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey601", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        // This is the same method name and suffix as ClientResource's getRoleContainerResource at
        // proxykey517.
        context.putValue("proxykey602", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        Object beanContainer13 = context.getValue("proxykey132");
        // ProtocolMappersResource: the factory goes to proxykey606 and its 7 invokers to
        // proxykey607 through proxykey613.
        context.putValue("proxykey606", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer)beanContainer13));
        // createMapper has two entries, here and at proxykey608, that differ only in their suffix.
        context.putValue("proxykey607", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        // This is the second createMapper entry, at proxykey608. Only the suffix separates it from
        // proxykey607.
        context.putValue("proxykey608", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey612", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        Object beanContainer14 = context.getValue("proxykey132");
        // IdentityBrokerService: the factory goes to proxykey614 and its 9 invokers to proxykey615
        // through proxykey623.
        context.putValue("proxykey614", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer)beanContainer14));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e"));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        context.putValue("proxykey619", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5"));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        // The method name is spelled clientIntiatedAccountLinkingPreflight, which differs from
        // clientInitiatedAccountLinking at proxykey618. The string must match the invoker class
        // name character for character, so it cannot be respelled here alone.
        context.putValue("proxykey621", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        context.putValue("proxykey623", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        Object beanContainer15 = context.getValue("proxykey132");
        // TokenIntrospectionEndpoint has a factory at proxykey624 and one invoker, introspect, at
        // proxykey625.
        context.putValue("proxykey624", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer)beanContainer15));
        // The single TokenIntrospectionEndpoint invoker.
        context.putValue("proxykey625", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        Object beanContainer16 = context.getValue("proxykey132");
        // BackchannelAuthenticationCallbackEndpoint has a factory at proxykey626 and one invoker
        // at proxykey627.
        context.putValue("proxykey626", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer)beanContainer16));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        Object beanContainer17 = context.getValue("proxykey132");
        // RealmsAdminResource: the factory goes to proxykey628 and its 3 invokers to proxykey629
        // through proxykey631.
        context.putValue("proxykey628", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer)beanContainer17));
        // The first of RealmsAdminResource's three invokers, running to 629 + 3 - 1 = 631.
        context.putValue("proxykey629", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        Object beanContainer18 = context.getValue("proxykey132");
        // AuthenticationManagementResource in services.resources.admin: the factory goes to
        // proxykey632 and its 39 invokers to proxykey633 through proxykey671. A second class with
        // the same simple name, in admin.ui.rest, starts at proxykey706.
        context.putValue("proxykey632", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer)beanContainer18));
        // The first of 39 invokers for the services.resources.admin
        // AuthenticationManagementResource, running to 633 + 39 - 1 = 671.
        context.putValue("proxykey633", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        context.putValue("proxykey637", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        context.putValue("proxykey643", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        // getAuthenticatorConfig is registered twice, here and at proxykey646. The two differ only
        // in their suffix.
        context.putValue("proxykey645", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        // This is the second getAuthenticatorConfig entry. Only the suffix separates it from
        // proxykey645.
        context.putValue("proxykey646", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        // getAuthenticatorConfigDescription is a separate method name from getAuthenticatorConfig
        // at proxykey645 and proxykey646, despite the shared beginning.
        context.putValue("proxykey647", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        context.putValue("proxykey649", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        context.putValue("proxykey650", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324"));
        context.putValue("proxykey651", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3"));
        context.putValue("proxykey652", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        context.putValue("proxykey656", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328"));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde"));
        // This getRequiredActions suffix also appears on the admin.ui.rest class at proxykey707,
        // so only the package part of the prefix tells the two apart.
        context.putValue("proxykey660", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        context.putValue("proxykey662", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        context.putValue("proxykey664", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0"));
        context.putValue("proxykey667", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef"));
        context.putValue("proxykey669", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3"));
        context.putValue("proxykey670", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        // Last key of this AuthenticationManagementResource group: 671. ResourceServerService's
        // factory follows at 672.
        context.putValue("proxykey671", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));
        Object beanContainer19 = context.getValue("proxykey132");
        // ResourceServerService: the factory goes to proxykey672 and its 8 invokers to proxykey673
        // through proxykey680.
        context.putValue("proxykey672", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer)beanContainer19));
        // The first of ResourceServerService's eight invokers, running to 673 + 8 - 1 = 680.
        context.putValue("proxykey673", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        context.putValue("proxykey676", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey677", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey680", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        Object beanContainer20 = context.getValue("proxykey132");
        // OrganizationIdentityProvidersResource: the factory goes to proxykey681 and its 4
        // invokers to proxykey682 through proxykey685.
        context.putValue("proxykey681", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer)beanContainer20));
        // The first of OrganizationIdentityProvidersResource's four invokers, running to 682 + 4 -
        // 1 = 685.
        context.putValue("proxykey682", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        context.putValue("proxykey683", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        context.putValue("proxykey685", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        Object beanContainer21 = context.getValue("proxykey132");
        // From here to the end, most groups are small: one factory followed by one to five
        // invokers. Each group still reads proxykey132 again before its factory call.
        context.putValue("proxykey686", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.resources.admin.ClientStorageProviderResource", (BeanContainer)beanContainer21));
        // ClientStorageProviderResource has one invoker, so its group uses proxykey686 and
        // proxykey687.
        context.putValue("proxykey687", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        Object beanContainer22 = context.getValue("proxykey132");
        // BruteForceUsersResource, in the admin.ui.rest package: the factory goes to proxykey688
        // and its single invoker to proxykey689.
        context.putValue("proxykey688", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer)beanContainer22));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        Object beanContainer23 = context.getValue("proxykey132");
        // UIRealmsResource's getRealms at proxykey691 has a different suffix from
        // RealmsAdminResource's getRealms at proxykey630.
        context.putValue("proxykey690", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer)beanContainer23));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        Object beanContainer24 = context.getValue("proxykey132");
        // SessionsResource: the factory goes to proxykey692 and its single invoker, realmSessions,
        // to proxykey693.
        context.putValue("proxykey692", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer)beanContainer24));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        Object beanContainer25 = context.getValue("proxykey132");
        // AvailableRoleMappingResource: the factory goes to proxykey694 and its 5 invokers to
        // proxykey695 through proxykey699.
        context.putValue("proxykey694", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer)beanContainer25));
        // The first of AvailableRoleMappingResource's five invokers, running to 695 + 5 - 1 = 699.
        context.putValue("proxykey695", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey696", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey697", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey698", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        Object beanContainer26 = context.getValue("proxykey132");
        // EffectiveRoleMappingResource: the factory goes to proxykey700 and its 5 invokers to
        // proxykey701 through proxykey705.
        context.putValue("proxykey700", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer)beanContainer26));
        // The first of EffectiveRoleMappingResource's five invokers, running to 701 + 5 - 1 = 705.
        context.putValue("proxykey701", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey704", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey705", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        Object beanContainer27 = context.getValue("proxykey132");
        // This class shares its simple name with the one whose factory is at proxykey632. The two
        // factory strings differ only in package, and the package is what keeps their keys and
        // objects separate.
        context.putValue("proxykey706", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer)beanContainer27));
        // The method name and suffix are identical to proxykey660. Only the admin.ui.rest package
        // prefix makes this a distinct invoker.
        context.putValue("proxykey707", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        // The admin.ui.rest AuthenticationManagementResource has three invokers, proxykey707 to
        // proxykey709, against 39 for the class with the same simple name.
        context.putValue("proxykey708", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d"));
        Object beanContainer28 = context.getValue("proxykey132");
        // ThirdPartyCookiesIframeEndpoint has its factory at proxykey710 and two invokers, step1
        // and step2, at proxykey711 and proxykey712.
        context.putValue("proxykey710", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer)beanContainer28));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey712", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        Object beanContainer29 = context.getValue("proxykey132");
        // LoginStatusIframeEndpoint has its factory at proxykey713 and two invokers at proxykey714
        // and proxykey715.
        context.putValue("proxykey713", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer)beanContainer29));
        context.putValue("proxykey714", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        Object beanContainer30 = context.getValue("proxykey132");
        // DockerEndpoint: the factory goes to proxykey716 and its single invoker, build, to
        // proxykey717.
        context.putValue("proxykey716", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer)beanContainer30));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        Object beanContainer31 = context.getValue("proxykey132");
        // AttackDetectionResource: the factory goes to proxykey718 and its 3 invokers to
        // proxykey719 through proxykey721.
        context.putValue("proxykey718", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer)beanContainer31));
        // The first of AttackDetectionResource's three invokers, running to 719 + 3 - 1 = 721.
        context.putValue("proxykey719", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        Object beanContainer32 = context.getValue("proxykey132");
        // ClientProfilesResource: the factory goes to proxykey722 and its two invokers,
        // getProfiles and updateProfiles, to proxykey723 and proxykey724.
        context.putValue("proxykey722", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer)beanContainer32));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        Object beanContainer33 = context.getValue("proxykey132");
        // ClientScopeEvaluateResource: the factory goes to proxykey725 and its 5 invokers to
        // proxykey726 through proxykey730.
        context.putValue("proxykey725", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer)beanContainer33));
        // The first of ClientScopeEvaluateResource's five invokers, running to 726 + 5 - 1 = 730.
        context.putValue("proxykey726", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey729", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey730", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        Object beanContainer34 = context.getValue("proxykey132");
        // ServerInfoAdminResource: the factory goes to proxykey731 and its single invoker,
        // getInfo, to proxykey732.
        context.putValue("proxykey731", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer)beanContainer34));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        Object beanContainer35 = context.getValue("proxykey132");
        // LinkedAccountsResource: the factory goes to proxykey733 and its 3 invokers to
        // proxykey734 through proxykey736.
        context.putValue("proxykey733", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer)beanContainer35));
        // The first of LinkedAccountsResource's three invokers, running to 734 + 3 - 1 = 736.
        context.putValue("proxykey734", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey735", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a"));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        // The 36th and final read of proxykey132, matching the 36 factory calls in this method.
        Object beanContainer36 = context.getValue("proxykey132");
        // This is the last group: a factory at proxykey737 and one invoker at proxykey738, the
        // highest key this method writes. Any new entry appended after it would continue from
        // proxykey739.
        context.putValue("proxykey737", ((ResteasyReactiveRecorder)objects[0])
.factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer)beanContainer36));
        // After this write the method has stored 738 - 438 + 1 = 301 values, 36 factories plus 265
        // invokers, and it returns nothing.
        context.putValue("proxykey738", ((ResteasyReactiveRecorder)objects[0])
.invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
    }
}
