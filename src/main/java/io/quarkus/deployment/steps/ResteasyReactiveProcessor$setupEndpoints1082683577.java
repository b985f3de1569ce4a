/*
 * Registers, during application startup, a bean factory for a series of REST resource classes and
 * an invoker for each listed endpoint method, putting every result into the shared StartupContext
 * under its own proxykey string so it can be fetched by key. deploy names the step on the context,
 * creates a one-slot array, and runs deploy_0 and then the two statically imported parts deploy_1
 * and deploy_2 in that fixed order, all sharing the same context and array. deploy_0 uses a single
 * ResteasyReactiveRecorder for every call and builds each factory from the BeanContainer it reads
 * under proxykey132. At its end it leaves that recorder in the array's only slot.
 */
package io.quarkus.deployment.steps;

import static io.quarkus.deployment.steps.SetupEndpointsKeys438To738.deploy_1;
import static io.quarkus.deployment.steps.SetupEndpointsKeys739To911.deploy_2;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Startup task that registers the REST endpoint factories and invokers in the startup context.
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    /**
     * Entry point called with the startup context. It fixes the step name, makes the array the
     * three parts share, then runs them one after another on the calling thread. An exception from
     * any part propagates out of deploy, and the parts after it do not run.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any part runs, so the context already carries this step's name while every
        // value below is put. Moving this call after the deploy calls would leave the name unset
        // while they run.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // One slot is enough, because the shown code writes only index 0, where deploy_0 leaves
        // its recorder. The same array object goes to all three parts, so a value one part stores
        // there is visible to the parts called after it, never to the ones called before.
        Object[] shared = $quarkus$createArray();
        // Runs first because it creates the recorder, stores it in shared[0], and puts the entries
        // proxykey137 through proxykey437. Anything that expects those keys or that slot depends
        // on this call having returned.
        deploy_0(context, shared);
        // deploy_1 is a static method imported from SetupEndpointsKeys438To738. It receives the
        // same context and array and starts only after deploy_0 returns, so the entries and the
        // recorder deploy_0 left are already in place when it runs.
        deploy_1(context, shared);
        // deploy_2 comes from SetupEndpointsKeys739To911 and runs last, after deploy_1 has
        // returned. Swapping the order of these three calls would change what each part finds on
        // the context and in shared when it starts.
        deploy_2(context, shared);
    }

    /**
     * Does the first share of the registration in one straight run with no branches or loops. It
     * makes one recorder, and for each resource class puts a factory entry followed by one invoker
     * entry per endpoint method, with keys climbing by one from proxykey139. The only value it
     * reads is the one under proxykey132, and nothing in this class puts that key, so it must
     * already be on the context before deploy runs. It writes only to the context and to
     * shared[0].
     */
    public void deploy_0(StartupContext context, Object[] shared) {
        // A single recorder serves every factory, invoker and disableIfPropertyMatches call in
        // this method. The same instance is handed on through shared[0] at the end instead of
        // being dropped.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // RealmsResource gets its factory first, under proxykey137. Each factory call reads
        // proxykey132 again instead of keeping it in a local, and casts it to BeanContainer. A
        // value of another type under that key would make the cast throw ClassCastException and
        // end deploy before any later key is put.
        context.putValue("proxykey137", recorder.factory("org.keycloak.services.resources.RealmsResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        // Every invoker name follows one pattern: the full resource class name, then
        // $quarkusrestinvoker$, then the Java method name, then an underscore and a fixed suffix.
        // For example, getRedirect on RealmsResource becomes the string passed here. The compiler
        // checks none of these strings, so renaming a resource class or method means editing the
        // matching literal by hand.
        context.putValue("proxykey139", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        context.putValue("proxykey140", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
        // Keys follow the order of the calls: getRedirect took proxykey139, getWellKnown took
        // proxykey140, and getVersionPreflight takes proxykey141. Inside this group, an entry's
        // key is therefore its position in the group plus 138.
        context.putValue("proxykey141", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
        context.putValue("proxykey142", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
        context.putValue("proxykey143", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
        context.putValue("proxykey144", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
        context.putValue("proxykey145", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
        context.putValue("proxykey146", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
        context.putValue("proxykey147", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
        context.putValue("proxykey148", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
        context.putValue("proxykey149", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
        // resolveRealmExtension closes the RealmsResource group of twelve invokers, proxykey139 to
        // proxykey150. Inserting an entry anywhere in this method would shift the number of every
        // entry after it. Any code that fetches an entry by its key string would then get a
        // different value.
        context.putValue("proxykey150", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        // RobotsResource has a single endpoint, so its factory on proxykey151 is followed by only
        // one invoker, on proxykey152, before the next class starts.
        context.putValue("proxykey151", recorder.factory("org.keycloak.services.resources.RobotsResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey152", recorder.invoker(
                "org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19"));
        // JsResource has eight invokers, proxykey154 to proxykey161, in pairs: each method appears
        // once as written and once with a WithVersion ending. The plain form always takes the even
        // key and the WithVersion form the next odd key, for example getKeycloakJs on proxykey158
        // and getKeycloakJsWithVersion on proxykey159. Each member of a pair is a separate Java
        // method, so each gets its own suffix and its own key.
        context.putValue("proxykey153", recorder.factory("org.keycloak.services.resources.JsResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey154", recorder.invoker(
                "org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJs_55753389c22223cb52025af46bfed35d4341b809"));
        context.putValue("proxykey155", recorder.invoker(
                "org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3"));
        context.putValue("proxykey156", recorder.invoker(
                "org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_673abafd037b9d0a1b4d803cb7afbcd79f439e17"));
        context.putValue("proxykey157", recorder.invoker(
                "org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c"));
        context.putValue("proxykey158", recorder.invoker(
                "org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJs_7c8f82d955ce83eecf2961452c01996f405f9d52"));
        context.putValue("proxykey159", recorder.invoker(
                "org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJsWithVersion_b2791a05e79bc7e62fea695e6bb86676873671ad"));
        context.putValue("proxykey160", recorder.invoker(
                "org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJs_d3d9d156b0a53f8454394761cadea6c350d4474c"));
        context.putValue("proxykey161", recorder.invoker(
                "org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJsWithVersion_83c4645b09422649aa8868788d41d540099670c8"));
        // WelcomeResource puts its factory on proxykey162 and three invokers for createUser,
        // getResource and getWelcomePage. ThemeResource further down also has a getResource. The
        // class prefix keeps the two invoker names apart, even before their different suffixes are
        // counted.
        context.putValue("proxykey162", recorder.factory("org.keycloak.services.resources.WelcomeResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey163", recorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        context.putValue("proxykey164", recorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey165", recorder.invoker(
                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        // DebugHostnameSettingsResource puts its factory on proxykey166 and invokers for debug and
        // test on proxykey167 and proxykey168. It is the only class in this method whose entries
        // are followed by a disableIfPropertyMatches entry.
        context.putValue("proxykey166", recorder.factory(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey167", recorder.invoker(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey168", recorder.invoker(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // The only disableIfPropertyMatches call in this method. It passes the property name
        // kc.hostname-debug, the value false and the flag true, and stores the result under
        // proxykey169, between the DebugHostnameSettingsResource invokers and the AdminRoot
        // factory. That placement means every key below is one higher than it would be without
        // this entry.
        context.putValue("proxykey169", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        // AdminRoot puts its factory on proxykey170 and six invokers on proxykey171 to
        // proxykey176. Two of them are redirect methods whose names differ only by the Html
        // ending, and each has its own suffix.
        context.putValue("proxykey170", recorder.factory("org.keycloak.services.resources.admin.AdminRoot",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey171", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        context.putValue("proxykey172", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        context.putValue("proxykey173", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        context.putValue("proxykey174", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        context.putValue("proxykey175", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        context.putValue("proxykey176", recorder.invoker(
                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
        // ThemeResource puts its factory on proxykey177 and three invokers on proxykey178 to
        // proxykey180.
        context.putValue("proxykey177", recorder.factory("org.keycloak.services.resources.ThemeResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey178", recorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey179", recorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        context.putValue("proxykey180", recorder.invoker(
                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));
        // ClearUserCacheResource, ClearKeysCacheResource and ClearRealmCacheResource each register
        // one factory and one invoker, so their keys pair off from proxykey181 to proxykey186.
        // Each factory takes an odd key and its invoker the even key after it.
        context.putValue("proxykey181", recorder.factory(
                "org.keycloak.services.resources.admin.ClearUserCacheResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey182", recorder.invoker(
                "org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        context.putValue("proxykey183", recorder.factory(
                "org.keycloak.services.resources.admin.ClearKeysCacheResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey184", recorder.invoker(
                "org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
        context.putValue("proxykey185", recorder.factory(
                "org.keycloak.services.resources.admin.ClearRealmCacheResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey186", recorder.invoker(
                "org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
        // UserStorageProviderResource puts its factory on proxykey187 and five invokers on
        // proxykey188 to proxykey192.
        context.putValue("proxykey187", recorder.factory(
                "org.keycloak.services.resources.admin.UserStorageProviderResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey188", recorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        context.putValue("proxykey189", recorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        context.putValue("proxykey190", recorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        context.putValue("proxykey191", recorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        context.putValue("proxykey192", recorder.invoker(
                "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        // TestLdapConnectionResource has two invokers for methods both named testLDAPConnection.
        // Only the suffix after the underscore tells them apart, which is why both get registered,
        // on proxykey194 and proxykey195. Without the suffixes the two strings would be identical.
        context.putValue("proxykey193", recorder.factory(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey194", recorder.invoker(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        context.putValue("proxykey195", recorder.invoker(
                "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));
        // LdapServerCapabilitiesResource is another one-method class: its factory is on
        // proxykey196 and its only invoker on proxykey197.
        context.putValue("proxykey196", recorder.factory(
                "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey197", recorder.invoker(
                "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));
        // TokenEndpoint puts its factory on proxykey198 and invokers for processGrantRequest,
        // preflight and introspect on proxykey199 to proxykey201.
        context.putValue("proxykey198", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey199", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // The text after preflight_ here is identical to the text in the preflight names of
        // TokenRevocationEndpoint and DeviceEndpoint below. The suffix alone does not identify an
        // invoker; the class prefix is what separates these three names.
        context.putValue("proxykey200", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey201", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        // UserInfoEndpoint registers its POST, GET and preflight methods on proxykey203 to
        // proxykey205. LogoutEndpoint later registers a name with the same issueUserInfoPreflight
        // method part and the same suffix, but with LogoutEndpoint as its prefix.
        context.putValue("proxykey202", recorder.factory(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey203", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        context.putValue("proxykey204", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        context.putValue("proxykey205", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // OID4VCClientRegistrationProvider puts its factory on proxykey206 and its create, delete
        // and update invokers on proxykey207 to proxykey209.
        context.putValue("proxykey206", recorder.factory(
                "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey207", recorder.invoker(
                "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        context.putValue("proxykey208", recorder.invoker(
                "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        context.putValue("proxykey209", recorder.invoker(
                "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        // ComponentResource puts its factory on proxykey210 and six invokers on proxykey211 to
        // proxykey216.
        context.putValue("proxykey210", recorder.factory("org.keycloak.services.resources.admin.ComponentResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey211", recorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey212", recorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey213", recorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey214", recorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey215", recorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey216", recorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        // ClientScopesResource puts its factory on proxykey217 and three invokers on proxykey218
        // to proxykey220.
        context.putValue("proxykey217", recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey218", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey219", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey220", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        // ClientInitialAccessResource puts its factory on proxykey221 and create, list and delete
        // on proxykey222 to proxykey224.
        context.putValue("proxykey221", recorder.factory(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey222", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1"));
        context.putValue("proxykey223", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        // This delete suffix matches the one on IdentityProviderResource's second delete invoker,
        // proxykey242. The two entries stay distinct because the class part of the name differs.
        context.putValue("proxykey224", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        // IdentityProvidersResource puts its factory on proxykey225 and six invokers on
        // proxykey226 to proxykey231.
        context.putValue("proxykey225", recorder.factory(
                "org.keycloak.services.resources.admin.IdentityProvidersResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey226", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        // importFrom appears twice, here and in the next entry, each with a different suffix. Each
        // method therefore gets its own entry, on proxykey227 and proxykey228.
        context.putValue("proxykey227", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey228", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey229", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey230", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_8508abdc59072ff6b76c3fe7fe635f74c7c09f40"));
        context.putValue("proxykey231", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        // IdentityProviderResource puts its factory on proxykey232 and thirteen invokers on
        // proxykey233 to proxykey245. Within the group, delete and update are each registered
        // twice.
        context.putValue("proxykey232", recorder.factory(
                "org.keycloak.services.resources.admin.IdentityProviderResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey233", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey234", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey235", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey236", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey237", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey238", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey239", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey240", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey241", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey242", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey243", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        // update is also registered twice, on proxykey244 and proxykey245, each with its own
        // suffix, and these two close the IdentityProviderResource group.
        context.putValue("proxykey244", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey245", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        // OIDCClientRegistrationProvider puts its factory on proxykey246 and createOIDC, getOIDC,
        // deleteOIDC and updateOIDC on proxykey247 to proxykey250.
        // DefaultClientRegistrationProvider further down has the same four-method shape, with
        // Default in place of OIDC.
        context.putValue("proxykey246", recorder.factory(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey247", recorder.invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey248", recorder.invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey249", recorder.invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey250", recorder.invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        // ResourceService puts its factory on proxykey251 and five invokers on proxykey252 to
        // proxykey256.
        context.putValue("proxykey251", recorder.factory(
                "org.keycloak.authorization.protection.resource.ResourceService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey252", recorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        // This find suffix appears again on the second find invoker of ResourceSetService,
        // proxykey328.
        context.putValue("proxykey253", recorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey254", recorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        // This delete suffix is used again by PermissionTicketService's delete on proxykey435.
        context.putValue("proxykey255", recorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey256", recorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        // OrganizationsResource puts its factory on proxykey257 and create, search and get on
        // proxykey258 to proxykey260.
        context.putValue("proxykey257", recorder.factory(
                "org.keycloak.organization.admin.resource.OrganizationsResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey258", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        context.putValue("proxykey259", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_2f375ccacfa625a3409264e806412864d8c20e0d"));
        context.putValue("proxykey260", recorder.invoker(
                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_e1288df501187713fd8a45374d71dd92b3a799d4"));
        // TokenRevocationEndpoint puts its factory on proxykey261, revoke on proxykey262, and on
        // proxykey263 a preflight with the same suffix as TokenEndpoint's.
        context.putValue("proxykey261", recorder.factory(
                "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey262", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey263", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // AuthorizationEndpoint puts its factory on proxykey264 and buildPost, buildGet and
        // authorizeDevice on proxykey265 to proxykey267.
        context.putValue("proxykey264", recorder.factory(
                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey265", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        context.putValue("proxykey266", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        context.putValue("proxykey267", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        // ParEndpoint has a single invoker, request, on proxykey269, after its factory on
        // proxykey268.
        context.putValue("proxykey268", recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey269", recorder.invoker(
                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        // UserResource has the largest group in this method: a factory on proxykey270 and
        // twenty-nine invokers on proxykey271 to proxykey299, from addFederatedIdentity to
        // getRoleMappings. With so many entries, an insertion here shifts the keys of every later
        // class in this method.
        context.putValue("proxykey270", recorder.factory("org.keycloak.services.resources.admin.UserResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey271", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        context.putValue("proxykey272", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        context.putValue("proxykey273", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        context.putValue("proxykey274", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        context.putValue("proxykey275", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        context.putValue("proxykey276", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        context.putValue("proxykey277", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        context.putValue("proxykey278", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        context.putValue("proxykey279", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        context.putValue("proxykey280", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        context.putValue("proxykey281", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        context.putValue("proxykey282", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        context.putValue("proxykey283", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        context.putValue("proxykey284", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        context.putValue("proxykey285", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        context.putValue("proxykey286", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        context.putValue("proxykey287", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey288", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        context.putValue("proxykey289", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        context.putValue("proxykey290", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        context.putValue("proxykey291", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        context.putValue("proxykey292", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        context.putValue("proxykey293", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        context.putValue("proxykey294", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        context.putValue("proxykey295", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        context.putValue("proxykey296", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        context.putValue("proxykey297", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        context.putValue("proxykey298", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        // getRoleMappings closes the UserResource group. RoleMapperResource later registers its
        // own getRoleMappings under its own class prefix and with a different suffix.
        context.putValue("proxykey299", recorder.invoker(
                "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // ScopeMappedResource puts its factory on proxykey300 and seven invokers on proxykey301 to
        // proxykey307.
        context.putValue("proxykey300", recorder.factory("org.keycloak.services.resources.admin.ScopeMappedResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey301", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey302", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey303", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey304", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey305", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey306", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey307", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        // LoginActionsService puts its factory on proxykey308 and sixteen invokers on proxykey309
        // to proxykey324. The POST forms are listed before the GET forms, so pairs such as
        // firstBrokerLoginPost and firstBrokerLoginGet are not adjacent. Each keeps the key of the
        // place where it falls.
        context.putValue("proxykey308", recorder.factory(
                "org.keycloak.services.resources.LoginActionsService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey309", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e"));
        context.putValue("proxykey310", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5"));
        context.putValue("proxykey311", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb"));
        context.putValue("proxykey312", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey313", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_d74fe9a75cf3bd2931a56db1e8b63bbd12000522"));
        context.putValue("proxykey314", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133"));
        context.putValue("proxykey315", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4"));
        context.putValue("proxykey316", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726"));
        context.putValue("proxykey317", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey318", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81"));
        context.putValue("proxykey319", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535"));
        context.putValue("proxykey320", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79"));
        context.putValue("proxykey321", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_781bb1ac83a9f92c44d3e97ca76185dabc49c5b0"));
        context.putValue("proxykey322", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5"));
        context.putValue("proxykey323", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
        context.putValue("proxykey324", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));
        // ResourceSetService puts its factory on proxykey325 and nine invokers on proxykey326 to
        // proxykey334.
        context.putValue("proxykey325", recorder.factory("org.keycloak.authorization.admin.ResourceSetService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey326", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        // find is registered twice. This suffix is also used by ScopeService's find on
        // proxykey424, and the next entry's suffix by ResourceService's find on proxykey253.
        context.putValue("proxykey327", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey328", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey329", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey330", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey331", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey332", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey333", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey334", recorder.invoker(
                "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        // LogoutEndpoint puts its factory on proxykey335 and six invokers on proxykey336 to
        // proxykey341.
        context.putValue("proxykey335", recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey336", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        // logout appears twice, on proxykey337 and proxykey339, each with its own suffix and with
        // logoutConfirmAction registered between them.
        context.putValue("proxykey337", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey338", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        context.putValue("proxykey339", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d"));
        context.putValue("proxykey340", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        // The method part and suffix of this name match UserInfoEndpoint's entry on proxykey205.
        // Only the LogoutEndpoint prefix makes the two strings differ.
        context.putValue("proxykey341", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // BackchannelAuthenticationEndpoint has one invoker, processGrantRequest, whose suffix
        // matches TokenEndpoint's processGrantRequest on proxykey199.
        context.putValue("proxykey342", recorder.factory(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey343", recorder.invoker(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // DeviceEndpoint puts its factory on proxykey344 and five invokers on proxykey345 to
        // proxykey349. The last is a preflight with the same suffix as those of TokenEndpoint and
        // TokenRevocationEndpoint.
        context.putValue("proxykey344", recorder.factory(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey345", recorder.invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        // verifyUserCode is registered twice, on proxykey346 and proxykey348, with status between
        // them, and only their suffixes differ.
        context.putValue("proxykey346", recorder.invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey347", recorder.invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        context.putValue("proxykey348", recorder.invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey349", recorder.invoker(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // OID4VCIssuerEndpoint puts its factory on proxykey350 and three invokers on proxykey351
        // to proxykey353.
        context.putValue("proxykey350", recorder.factory(
                "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey351", recorder.invoker(
                "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
        context.putValue("proxykey352", recorder.invoker(
                "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_cead347cb33235e13ef6e5034f734774a508ccc2"));
        context.putValue("proxykey353", recorder.invoker(
                "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
        // RoleMapperResource puts its factory on proxykey354 and seven invokers on proxykey355 to
        // proxykey361.
        context.putValue("proxykey354", recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey355", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey356", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey357", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey358", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey359", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey360", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey361", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        // ClientsResource puts its factory on proxykey362 and createClient, getClients and
        // getClient on proxykey363 to proxykey365.
        context.putValue("proxykey362", recorder.factory("org.keycloak.services.resources.admin.ClientsResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey363", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey364", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey365", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        // RoleByIdResource puts its factory on proxykey366 and ten invokers on proxykey367 to
        // proxykey376.
        context.putValue("proxykey366", recorder.factory("org.keycloak.services.resources.admin.RoleByIdResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey367", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey368", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey369", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey370", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey371", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey372", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey373", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey374", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey375", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey376", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        // GroupsResource puts its factory on proxykey377 and four invokers on proxykey378 to
        // proxykey381.
        context.putValue("proxykey377", recorder.factory("org.keycloak.services.resources.admin.GroupsResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey378", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey379", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey380", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey381", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        // ScopeMappedClientResource puts its factory on proxykey382 and five invokers on
        // proxykey383 to proxykey387.
        context.putValue("proxykey382", recorder.factory(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey383", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey384", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey385", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey386", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey387", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        // ClientAttributeCertificateResource puts its factory on proxykey388 and six invokers on
        // proxykey389 to proxykey394.
        context.putValue("proxykey388", recorder.factory(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey389", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey390", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey391", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey392", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey393", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey394", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // ClientsManagementService puts its factory on proxykey395 and registerNode and
        // unregisterNode on proxykey396 and proxykey397.
        context.putValue("proxykey395", recorder.factory("org.keycloak.services.resources.ClientsManagementService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey396", recorder.invoker(
                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey397", recorder.invoker(
                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        // DefaultClientRegistrationProvider puts its factory on proxykey398 and four invokers on
        // proxykey399 to proxykey402.
        context.putValue("proxykey398", recorder.factory(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey399", recorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        context.putValue("proxykey400", recorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey401", recorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey402", recorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        // PolicyService puts its factory on proxykey403 and six invokers on proxykey404 to
        // proxykey409.
        context.putValue("proxykey403", recorder.factory("org.keycloak.authorization.admin.PolicyService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey404", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey405", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey406", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey407", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey408", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey409", recorder.invoker(
                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // PermissionService has only create, on proxykey411, after its factory on proxykey410.
        context.putValue("proxykey410", recorder.factory(
                "org.keycloak.authorization.protection.permission.PermissionService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey411", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        // UserManagedPermissionService puts its factory on proxykey412 and five invokers on
        // proxykey413 to proxykey417.
        context.putValue("proxykey412", recorder.factory(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey413", recorder.invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey414", recorder.invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey415", recorder.invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey416", recorder.invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey417", recorder.invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        // The factory on proxykey418 is for the nested class
        // KeycloakOIDCIdentityProvider$KeycloakEndpoint. The three invokers after it, proxykey419
        // to proxykey421, carry three different class prefixes: that nested class,
        // OIDCIdentityProvider$OIDCEndpoint and AbstractOAuth2IdentityProvider$Endpoint. Each name
        // reaches the recorder exactly as written.
        context.putValue("proxykey418", recorder.factory(
                "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey419", recorder.invoker(
                "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        context.putValue("proxykey420", recorder.invoker(
                "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey421", recorder.invoker(
                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // ScopeService puts its factory on proxykey422 and eight invokers on proxykey423 to
        // proxykey430.
        context.putValue("proxykey422", recorder.factory("org.keycloak.authorization.admin.ScopeService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey423", recorder.invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        // This find suffix is the same as on ResourceSetService's first find, proxykey327.
        context.putValue("proxykey424", recorder.invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey425", recorder.invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        context.putValue("proxykey426", recorder.invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        context.putValue("proxykey427", recorder.invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        context.putValue("proxykey428", recorder.invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        context.putValue("proxykey429", recorder.invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        context.putValue("proxykey430", recorder.invoker(
                "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        // PermissionTicketService puts its factory on proxykey431 and five invokers on proxykey432
        // to proxykey436.
        context.putValue("proxykey431", recorder.factory(
                "org.keycloak.authorization.protection.permission.PermissionTicketService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey432", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        context.putValue("proxykey433", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey434", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        context.putValue("proxykey435", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey436", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        // SamlService is the last class handled here. Its factory goes on proxykey437, the highest
        // key this method puts, and no invoker follows it in this method.
        context.putValue("proxykey437", recorder.factory("org.keycloak.protocol.saml.SamlService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey132")));
        // Stored last, after every put above has returned, so shared[0] holds the recorder only
        // once deploy_0 has finished. This same array is what deploy then passes to deploy_1 and
        // deploy_2. If any earlier call throws, this line is never reached and the slot stays
        // null.
        shared[0] = recorder;
    }

	/**
	 * Builds the array passed through every part of deploy. Each call returns a new array, so
	 * separate deploy calls do not share state through it. Its length of one matches the single
	 * index, 0, that deploy_0 writes.
	 */
	public Object[] $quarkus$createArray() {
		// Elements of a new Object array start as null, so shared[0] reads null until deploy_0
		// reaches its last statement.
		return new Object[1];
	}
}
