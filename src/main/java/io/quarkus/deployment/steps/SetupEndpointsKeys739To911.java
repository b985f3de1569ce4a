/*
 * Registers one bean factory per REST resource class, plus one method invoker per endpoint string,
 * into the shared StartupContext so that later startup code can fetch them by key. The single
 * method reads the BeanContainer stored under proxykey132 and hands it, with each class name, to
 * the ResteasyReactiveRecorder held in recorders[0]; each invoker string has the form
 * class$quarkusrestinvoker$method_suffix. Results are written under consecutive keys from
 * proxykey739 to proxykey911, 173 keys in all, with no gaps and no key written twice; 39 of them
 * hold factories and the rest hold invokers. The entry under proxykey132 must already be on the
 * context when this runs, because the method reads it and never writes it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;

/**
 * The REST endpoint factories and invokers that ResteasyReactiveProcessor.setupEndpoints stores
 * under proxykey739 to proxykey911.
 */
final class SetupEndpointsKeys739To911 {

	/**
	 * Expects recorders to hold a ResteasyReactiveRecorder at index 0; no other index is read.
	 */
	public static void deploy_2(StartupContext context, Object[] recorders) {
		// Each endpoint class gets a bean factory, followed by the invokers of its resource methods.
		Object beanContainer739 = context.getValue("proxykey132");
		// The cast of recorders[0] is first checked on this line. A null array, an empty array or
		// an element of another type throws here, before any putValue has run, so such a failure
		// leaves none of keys 739 to 911 on the context. The bean container is cast the same way:
		// a value of another type under proxykey132 throws ClassCastException, while null passes
		// the cast unchanged and reaches factory as it is.
		Object factory739 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) beanContainer739);
		// The factory is stored before the invokers of its class, so each class's entries sit in
		// one contiguous run of key numbers.
		context.putValue("proxykey739", factory739);
		// The invoker string is passed exactly as written. The part after the underscore belongs
		// to the name, so it must be kept when a method is renamed or moved.
		Object invoker740 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9");
		// Results are stored as plain Object, so whoever reads proxykey740 must cast back to the
		// type the recorder produced. Each put follows its own call at once. If a later factory or
		// invoker call throws, this entry and every earlier one stay on the context, and every
		// later key is never written, because the exception ends the method.
		context.putValue("proxykey740", invoker740);
		Object invoker741 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74");
		context.putValue("proxykey741", invoker741);
		Object invoker742 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c");
		context.putValue("proxykey742", invoker742);
		Object invoker743 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1");
		context.putValue("proxykey743", invoker743);
		// This string closes the ResourcesService run at 744. getResource occurs again at 815 with
		// a different suffix, under ResourceService, whose name lacks the 's' of ResourcesService.
		// The two prefixes name separate classes, so each key holds an invoker for a method of its
		// own class and neither key can stand in for the other.
		Object invoker744 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52");
		context.putValue("proxykey744", invoker744);
		// From here each block repeats the same pattern. It looks up the container again, builds
		// one factory, and then registers as many invokers as the class has, from one for
		// KeyResource up to thirteen for OIDCLoginProtocolService.
		Object beanContainer745 = context.getValue("proxykey132");
		Object factory745 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.account.AccountConsole", (BeanContainer) beanContainer745);
		// The AccountConsole factory takes key 745, one above the last ResourcesService invoker.
		// ResourcesService therefore spans 739 to 744: one factory and five invokers, since 744
		// minus 739 is five. AccountConsole itself spans 745 to 747, and the next factory starts
		// at 748.
		context.putValue("proxykey745", factory745);
		// getIndexHtmlRedirect and getMainPage carry the same suffixes here as under AdminConsole
		// further down. Each still gets its own key because the class prefix differs.
		Object invoker746 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4");
		context.putValue("proxykey746", invoker746);
		Object invoker747 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3");
		context.putValue("proxykey747", invoker747);
		// Each factory block reads proxykey132 again instead of reusing beanContainer739. This
		// method never writes proxykey132, so every read asks for the same entry as the first one.
		// Holding the value in one local would keep the behaviour only as long as nothing else
		// changes that entry while the method runs.
		Object beanContainer748 = context.getValue("proxykey132");
		Object factory748 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer) beanContainer748);
		context.putValue("proxykey748", factory748);
		Object invoker749 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2");
		context.putValue("proxykey749", invoker749);
		// The delete string here has exactly the same suffix as the PolicyResourceService delete
		// strings at 791 and 902. The suffix alone therefore does not identify an endpoint; only
		// the full string with its class prefix does, and each of the three is registered under
		// its own key.
		Object invoker750 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342");
		context.putValue("proxykey750", invoker750);
		Object invoker751 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff");
		context.putValue("proxykey751", invoker751);
		Object invoker752 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e");
		context.putValue("proxykey752", invoker752);
		Object invoker753 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e");
		context.putValue("proxykey753", invoker753);
		Object beanContainer754 = context.getValue("proxykey132");
		Object factory754 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) beanContainer754);
		context.putValue("proxykey754", factory754);
		Object invoker755 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730");
		context.putValue("proxykey755", invoker755);
		Object invoker756 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969");
		context.putValue("proxykey756", invoker756);
		Object invoker757 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204");
		context.putValue("proxykey757", invoker757);
		// auth carries the same suffix as the DockerV2LoginProtocolService auth string at 868. The
		// two strings differ only in their class prefix, and each produces a separate invoker
		// stored under its own key.
		Object invoker758 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f");
		context.putValue("proxykey758", invoker758);
		Object invoker759 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf");
		context.putValue("proxykey759", invoker759);
		Object invoker760 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada");
		context.putValue("proxykey760", invoker760);
		Object invoker761 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434");
		context.putValue("proxykey761", invoker761);
		// logout appears under several classes with different suffixes: here at 762, under
		// AdminConsole at 810 and twice under SessionResource at 826 and 827. A method name is
		// therefore not enough to find an invoker. The key number, or the full string, is what
		// separates these four.
		Object invoker762 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8");
		context.putValue("proxykey762", invoker762);
		Object invoker763 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_3becf8ca52f512bd0e321ef227ba45d9f4eafb42");
		context.putValue("proxykey763", invoker763);
		Object invoker764 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd");
		context.putValue("proxykey764", invoker764);
		Object invoker765 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946");
		context.putValue("proxykey765", invoker765);
		Object invoker766 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8");
		context.putValue("proxykey766", invoker766);
		Object invoker767 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57");
		context.putValue("proxykey767", invoker767);
		Object beanContainer768 = context.getValue("proxykey132");
		// The factory string names the class in full, and every invoker string that follows starts
		// with that same name. If ClientTypesResource moves to another package, the factory string
		// here and both invoker strings at 769 and 770 still hold the old name, and each one must
		// be edited to match.
		Object factory768 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) beanContainer768);
		context.putValue("proxykey768", factory768);
		Object invoker769 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55");
		context.putValue("proxykey769", invoker769);
		Object invoker770 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977");
		context.putValue("proxykey770", invoker770);
		Object beanContainer771 = context.getValue("proxykey132");
		Object factory771 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) beanContainer771);
		context.putValue("proxykey771", factory771);
		Object invoker772 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9");
		context.putValue("proxykey772", invoker772);
		Object invoker773 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34");
		context.putValue("proxykey773", invoker773);
		// update also appears under OrganizationResource at 751, under UserProfileResource at 801
		// and twice under PolicyResourceService at 792 and 903. Each class prefix carries its own
		// suffix, so these are distinct strings. Copying one of them into another block would
		// register an invoker that belongs to the wrong class.
		Object invoker774 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4");
		context.putValue("proxykey774", invoker774);
		Object invoker775 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730");
		context.putValue("proxykey775", invoker775);
		Object invoker776 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153");
		context.putValue("proxykey776", invoker776);
		// AccountCredentialResource spans 777 to 780: its factory and three invokers,
		// credentialTypes, removeCredential and setLabel. The Twitter endpoint factory then starts
		// at 781.
		Object beanContainer777 = context.getValue("proxykey132");
		Object factory777 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) beanContainer777);
		context.putValue("proxykey777", factory777);
		Object invoker778 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136");
		context.putValue("proxykey778", invoker778);
		Object invoker779 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447");
		context.putValue("proxykey779", invoker779);
		Object invoker780 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82");
		context.putValue("proxykey780", invoker780);
		Object beanContainer781 = context.getValue("proxykey132");
		// The class name contains '$' because TwitterIdentityProvider$Endpoint is the binary name
		// of a nested class. Writing it with a dot would name a different class.
		Object factory781 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer) beanContainer781);
		context.putValue("proxykey781", factory781);
		// This authResponse sits under the Twitter endpoint prefix and has its own suffix. It is
		// different from the AbstractOAuth2IdentityProvider$Endpoint authResponse string used at
		// 784 and 833, so a change to one of them does not carry over to the other.
		Object invoker782 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132");
		context.putValue("proxykey782", invoker782);
		Object beanContainer783 = context.getValue("proxykey132");
		Object factory783 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer) beanContainer783);
		context.putValue("proxykey783", factory783);
		// This string is repeated character for character at 833. The two invoker calls are
		// independent, so the context ends up holding two entries for one string, 784 and 833.
		// Whether those two entries refer to one object or to two is decided inside the recorder,
		// not here.
		Object invoker784 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4");
		context.putValue("proxykey784", invoker784);
		Object beanContainer785 = context.getValue("proxykey132");
		Object factory785 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) beanContainer785);
		// PolicyResourceService spans 785 to 792: the factory and seven invokers, since 792 minus
		// 785 is seven. Those seven strings are findById, getAssociatedPolicies,
		// getDependentPolicies, getResources, getScopes, delete and update, in that order.
		context.putValue("proxykey785", factory785);
		Object invoker786 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0");
		context.putValue("proxykey786", invoker786);
		Object invoker787 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a");
		context.putValue("proxykey787", invoker787);
		Object invoker788 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528");
		context.putValue("proxykey788", invoker788);
		Object invoker789 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518");
		context.putValue("proxykey789", invoker789);
		Object invoker790 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114");
		context.putValue("proxykey790", invoker790);
		Object invoker791 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342");
		context.putValue("proxykey791", invoker791);
		Object invoker792 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96");
		context.putValue("proxykey792", invoker792);
		Object beanContainer793 = context.getValue("proxykey132");
		Object factory793 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.admin.KeyResource", (BeanContainer) beanContainer793);
		// KeyResource needs only two keys, 793 for its factory and 794 for getKeyMetadata. The
		// next factory, for ClientPoliciesResource, therefore starts at 795.
		context.putValue("proxykey793", factory793);
		Object invoker794 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805");
		context.putValue("proxykey794", invoker794);
		Object beanContainer795 = context.getValue("proxykey132");
		Object factory795 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) beanContainer795);
		context.putValue("proxykey795", factory795);
		// ClientPoliciesResource has a read and a write string, getPolicies at 796 and
		// updatePolicies at 797, so its run is 795 to 797.
		Object invoker796 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723");
		context.putValue("proxykey796", invoker796);
		Object invoker797 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69");
		context.putValue("proxykey797", invoker797);
		Object beanContainer798 = context.getValue("proxykey132");
		Object factory798 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) beanContainer798);
		context.putValue("proxykey798", factory798);
		// UserProfileResource spans 798 to 801. It holds getConfiguration, getMetadata and update,
		// and the next factory follows at 802.
		Object invoker799 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa");
		context.putValue("proxykey799", invoker799);
		Object invoker800 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f");
		context.putValue("proxykey800", invoker800);
		Object invoker801 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e");
		context.putValue("proxykey801", invoker801);
		Object beanContainer802 = context.getValue("proxykey132");
		// The class name is split onto its own line only because of its length; it is still one
		// string literal with no concatenation. This run covers 802 to 804 and holds the granted
		// and the not-granted scope mapping strings.
		Object factory802 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
				(BeanContainer) beanContainer802);
		context.putValue("proxykey802", factory802);
		Object invoker803 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3");
		context.putValue("proxykey803", invoker803);
		Object invoker804 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79");
		context.putValue("proxykey804", invoker804);
		Object beanContainer805 = context.getValue("proxykey132");
		// AdminConsole spans 805 to 812: its factory and seven invokers, config,
		// getIndexHtmlRedirect, getMainPage, getMessages, logout, whoAmI and whoAmIPreFlight.
		Object factory805 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) beanContainer805);
		context.putValue("proxykey805", factory805);
		Object invoker806 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b");
		context.putValue("proxykey806", invoker806);
		Object invoker807 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4");
		context.putValue("proxykey807", invoker807);
		Object invoker808 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3");
		context.putValue("proxykey808", invoker808);
		Object invoker809 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae");
		context.putValue("proxykey809", invoker809);
		Object invoker810 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1");
		context.putValue("proxykey810", invoker810);
		Object invoker811 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402");
		context.putValue("proxykey811", invoker811);
		// whoAmIPreFlight is a separate string from whoAmI and gets its own key. The casing of
		// such names varies across this method: PreFlight here, preFlight at 841, preflight at 837
		// and 839, and Preflight inside getVersionPreflight and accountPreflight. Each string is
		// used exactly as written, so casing must match letter for letter.
		Object invoker812 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1");
		context.putValue("proxykey812", invoker812);
		Object beanContainer813 = context.getValue("proxykey132");
		// ResourceService spans 813 to 818: its factory and five invokers. Those are
		// getPermissionRequests, getResource, toPermissions, user and revoke. Its revoke suffix
		// differs from the OIDCLoginProtocolService revoke at 765.
		Object factory813 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) beanContainer813);
		context.putValue("proxykey813", factory813);
		Object invoker814 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3");
		context.putValue("proxykey814", invoker814);
		Object invoker815 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d");
		context.putValue("proxykey815", invoker815);
		Object invoker816 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7");
		context.putValue("proxykey816", invoker816);
		Object invoker817 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9");
		context.putValue("proxykey817", invoker817);
		Object invoker818 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375");
		context.putValue("proxykey818", invoker818);
		Object beanContainer819 = context.getValue("proxykey132");
		// loginRedirect is the only string under this prefix, so the run is just 819 and 820. The
		// ClientRegistrationPolicyResource factory follows at 821.
		Object factory819 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer) beanContainer819);
		context.putValue("proxykey819", factory819);
		Object invoker820 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363");
		context.putValue("proxykey820", invoker820);
		Object beanContainer821 = context.getValue("proxykey132");
		// ClientRegistrationPolicyResource also has a single invoker, getProviders at 822, so two
		// keys cover it.
		Object factory821 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) beanContainer821);
		context.putValue("proxykey821", factory821);
		Object invoker822 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b");
		context.putValue("proxykey822", invoker822);
		Object beanContainer823 = context.getValue("proxykey132");
		// SessionResource spans 823 to 827: its factory, devices, toRepresentation and the two
		// logout strings. That gives four invokers, since 827 minus 823 is four.
		Object factory823 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.account.SessionResource", (BeanContainer) beanContainer823);
		context.putValue("proxykey823", factory823);
		Object invoker824 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc");
		context.putValue("proxykey824", invoker824);
		Object invoker825 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1");
		context.putValue("proxykey825", invoker825);
		// SessionResource has two logout entries that differ only in their suffix, so they are
		// separate invokers under keys 826 and 827.
		Object invoker826 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0");
		context.putValue("proxykey826", invoker826);
		Object invoker827 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9");
		context.putValue("proxykey827", invoker827);
		Object beanContainer828 = context.getValue("proxykey132");
		Object factory828 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.PublicRealmResource", (BeanContainer) beanContainer828);
		// PublicRealmResource spans 828 to 830. It holds getRealm at 829 and accountPreflight at
		// 830.
		context.putValue("proxykey828", factory828);
		Object invoker829 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2");
		context.putValue("proxykey829", invoker829);
		Object invoker830 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4");
		context.putValue("proxykey830", invoker830);
		Object beanContainer831 = context.getValue("proxykey132");
		Object factory831 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer) beanContainer831);
		context.putValue("proxykey831", factory831);
		// logoutResponse is the only string with the OIDCIdentityProvider$OIDCEndpoint prefix.
		// That class gets one invoker of its own, at 832, and its run ends with the key after it,
		// 833.
		Object invoker832 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224");
		context.putValue("proxykey832", invoker832);
		// This invoker names AbstractOAuth2IdentityProvider$Endpoint even though the most recent
		// factory is OIDCIdentityProvider$OIDCEndpoint.
		Object invoker833 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4");
		context.putValue("proxykey833", invoker833);
		Object beanContainer834 = context.getValue("proxykey132");
		// UIRealmResource has one invoker, updateRealm at 835. AdminCorsPreflightService starts at
		// 836.
		Object factory834 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) beanContainer834);
		context.putValue("proxykey834", factory834);
		Object invoker835 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01");
		context.putValue("proxykey835", invoker835);
		Object beanContainer836 = context.getValue("proxykey132");
		Object factory836 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) beanContainer836);
		context.putValue("proxykey836", factory836);
		Object invoker837 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
		context.putValue("proxykey837", invoker837);
		Object beanContainer838 = context.getValue("proxykey132");
		Object factory838 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) beanContainer838);
		context.putValue("proxykey838", factory838);
		// This preflight string carries the same suffix as the AdminCorsPreflightService preflight
		// at 837. The two differ only in their package and class prefix, account against admin,
		// and each is stored under its own key.
		Object invoker839 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
		context.putValue("proxykey839", invoker839);
		Object beanContainer840 = context.getValue("proxykey132");
		Object factory840 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) beanContainer840);
		context.putValue("proxykey840", factory840);
		// RealmsAdminResourcePreflight has a single invoker here. The next three invokers name
		// RealmsAdminResource, which has no factory of its own in this method, so they follow the
		// preflight factory in the key sequence.
		Object invoker841 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040");
		context.putValue("proxykey841", invoker841);
		// importRealm, getRealms and getRealmAdmin are stored under 842 to 844, directly after the
		// preflight entries. Any code that reads these keys by number depends on that order.
		Object invoker842 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e");
		context.putValue("proxykey842", invoker842);
		Object invoker843 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8");
		context.putValue("proxykey843", invoker843);
		Object invoker844 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2");
		context.putValue("proxykey844", invoker844);
		Object beanContainer845 = context.getValue("proxykey132");
		// AdminExtResource spans 845 to 852: its factory and seven invokers. realm at 850 and
		// realms at 851 are separate strings with separate suffixes, even though their names
		// differ by a single letter.
		Object factory845 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) beanContainer845);
		context.putValue("proxykey845", factory845);
		Object invoker846 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862");
		context.putValue("proxykey846", invoker846);
		Object invoker847 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856");
		context.putValue("proxykey847", invoker847);
		Object invoker848 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1");
		context.putValue("proxykey848", invoker848);
		Object invoker849 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d");
		context.putValue("proxykey849", invoker849);
		Object invoker850 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad");
		context.putValue("proxykey850", invoker850);
		Object invoker851 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a");
		context.putValue("proxykey851", invoker851);
		Object invoker852 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f");
		context.putValue("proxykey852", invoker852);
		Object beanContainer853 = context.getValue("proxykey132");
		Object factory853 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) beanContainer853);
		context.putValue("proxykey853", factory853);
		// CibaRootEndpoint holds authenticate at 854 and authorize at 855. The two names share a
		// prefix but have separate suffixes and keys.
		Object invoker854 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b");
		context.putValue("proxykey854", invoker854);
		Object invoker855 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed");
		context.putValue("proxykey855", invoker855);
		Object beanContainer856 = context.getValue("proxykey132");
		Object factory856 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) beanContainer856);
		context.putValue("proxykey856", factory856);
		// ClientRegistrationService has the single invoker provider, so its run is 856 and 857.
		Object invoker857 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1");
		context.putValue("proxykey857", invoker857);
		Object beanContainer858 = context.getValue("proxykey132");
		Object factory858 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.services.resources.account.AccountLoader", (BeanContainer) beanContainer858);
		context.putValue("proxykey858", factory858);
		// AccountLoader spans 858 to 860. It holds getAccountService and
		// getVersionedAccountRestService.
		Object invoker859 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0");
		context.putValue("proxykey859", invoker859);
		Object invoker860 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5");
		context.putValue("proxykey860", invoker860);
		Object beanContainer861 = context.getValue("proxykey132");
		Object factory861 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) beanContainer861);
		context.putValue("proxykey861", factory861);
		Object invoker862 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982");
		context.putValue("proxykey862", invoker862);
		Object beanContainer863 = context.getValue("proxykey132");
		// This AuthorizationService sits in org.keycloak.authorization, and the one at 861 sits in
		// the admin subpackage. They share a simple name but are separate classes with separate
		// factories, 861 and 863. Each has its own single invoker, resourceServer at 862 and
		// getProtectionService here at 864.
		Object factory863 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.authorization.AuthorizationService", (BeanContainer) beanContainer863);
		context.putValue("proxykey863", factory863);
		Object invoker864 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6");
		context.putValue("proxykey864", invoker864);
		Object beanContainer865 = context.getValue("proxykey132");
		Object factory865 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) beanContainer865);
		context.putValue("proxykey865", factory865);
		// ParRootEndpoint has one invoker, request, so its run is 865 and 866.
		Object invoker866 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50");
		context.putValue("proxykey866", invoker866);
		Object beanContainer867 = context.getValue("proxykey132");
		Object factory867 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) beanContainer867);
		context.putValue("proxykey867", factory867);
		// DockerV2LoginProtocolService has just this auth invoker, so its run is 867 and 868. The
		// next factory, for PolicyTypeService, takes 869.
		Object invoker868 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f");
		context.putValue("proxykey868", invoker868);
		Object beanContainer869 = context.getValue("proxykey132");
		Object factory869 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) beanContainer869);
		context.putValue("proxykey869", factory869);
		// The PolicyTypeService factory (869) is followed by one PolicyTypeService invoker and
		// then six invokers that name PolicyService.
		Object invoker870 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285");
		// The getPolicyAdminResourceProvider string stored here is stored again, unchanged, under
		// 905, so the two keys hold invokers built from one string.
		context.putValue("proxykey870", invoker870);
		// This set of six PolicyService strings (create, findAll, findByName, findPolicyProviders,
		// getPolicyEvaluateResource, getResource) is registered three times in this method, under
		// 871-876, 883-888 and 906-911.
		Object invoker871 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0");
		context.putValue("proxykey871", invoker871);
		Object invoker872 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d");
		context.putValue("proxykey872", invoker872);
		Object invoker873 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408");
		context.putValue("proxykey873", invoker873);
		Object invoker874 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f");
		context.putValue("proxykey874", invoker874);
		Object invoker875 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d");
		context.putValue("proxykey875", invoker875);
		Object invoker876 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963");
		// All three PolicyService copies list their six strings in the same order. The nth key of
		// one copy therefore matches the nth key of the others. For example, create sits at 871,
		// 883 and 906, and getResource at 876, 888 and 911.
		context.putValue("proxykey876", invoker876);
		Object beanContainer877 = context.getValue("proxykey132");
		Object factory877 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.authorization.protection.ProtectionService", (BeanContainer) beanContainer877);
		context.putValue("proxykey877", factory877);
		// ProtectionService spans 877 to 881: its factory and four invokers, permission, policy,
		// resource and ticket.
		Object invoker878 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101");
		context.putValue("proxykey878", invoker878);
		Object invoker879 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569");
		context.putValue("proxykey879", invoker879);
		Object invoker880 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a");
		context.putValue("proxykey880", invoker880);
		Object invoker881 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b");
		context.putValue("proxykey881", invoker881);
		Object beanContainer882 = context.getValue("proxykey132");
		Object factory882 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.authorization.admin.PermissionService", (BeanContainer) beanContainer882);
		context.putValue("proxykey882", factory882);
		// The PermissionService factory at 882 is followed only by invokers that name
		// PolicyService. PermissionService itself contributes no invoker string in this method.
		Object invoker883 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0");
		context.putValue("proxykey883", invoker883);
		Object invoker884 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d");
		context.putValue("proxykey884", invoker884);
		Object invoker885 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408");
		context.putValue("proxykey885", invoker885);
		Object invoker886 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f");
		context.putValue("proxykey886", invoker886);
		Object invoker887 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d");
		context.putValue("proxykey887", invoker887);
		Object invoker888 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963");
		context.putValue("proxykey888", invoker888);
		Object beanContainer889 = context.getValue("proxykey132");
		Object factory889 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) beanContainer889);
		context.putValue("proxykey889", factory889);
		// The factory above names SamlEcpProfileService, while the six invokers from 890 to 895
		// all name SamlService. No factory for SamlService is created anywhere in this method.
		Object invoker890 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058");
		context.putValue("proxykey890", invoker890);
		Object invoker891 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1");
		context.putValue("proxykey891", invoker891);
		Object invoker892 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62");
		context.putValue("proxykey892", invoker892);
		Object invoker893 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068");
		context.putValue("proxykey893", invoker893);
		Object invoker894 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250");
		context.putValue("proxykey894", invoker894);
		Object invoker895 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801");
		context.putValue("proxykey895", invoker895);
		Object beanContainer896 = context.getValue("proxykey132");
		Object factory896 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) beanContainer896);
		context.putValue("proxykey896", factory896);
		// This factory is for PolicyTypeResourceService, but its seven invokers repeat the
		// PolicyResourceService strings already stored under 786-792. They land under the new keys
		// 897-903.
		Object invoker897 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0");
		// Each key in this second PolicyResourceService copy is exactly 111 above its match in the
		// first copy. For example, findById is at 786 here and at 897 there, and update is at 792
		// and 903, since 903 minus 792 is 111.
		context.putValue("proxykey897", invoker897);
		Object invoker898 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a");
		context.putValue("proxykey898", invoker898);
		Object invoker899 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528");
		context.putValue("proxykey899", invoker899);
		Object invoker900 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518");
		context.putValue("proxykey900", invoker900);
		Object invoker901 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114");
		context.putValue("proxykey901", invoker901);
		Object invoker902 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342");
		context.putValue("proxykey902", invoker902);
		Object invoker903 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96");
		// 903 ends the second PolicyResourceService copy. The anonymous PermissionService$1
		// factory takes the next key, 904.
		context.putValue("proxykey903", invoker903);
		Object beanContainer904 = context.getValue("proxykey132");
		// PermissionService$1 is the binary name of an anonymous class declared inside
		// PermissionService. The digit identifies that class and cannot be replaced with a
		// readable name.
		Object factory904 = ((ResteasyReactiveRecorder) recorders[0]).factory(
				"org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) beanContainer904);
		context.putValue("proxykey904", factory904);
		// After the factory for the anonymous class come one PolicyTypeService invoker and the
		// third copy of the PolicyService set. These fill 905-911, the last keys this method
		// writes.
		Object invoker905 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285");
		// This string is identical to the one stored under 870. The pair 870 and 905 joins the
		// PolicyService copy pairs as strings that this method registers more than once.
		context.putValue("proxykey905", invoker905);
		Object invoker906 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0");
		context.putValue("proxykey906", invoker906);
		Object invoker907 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d");
		context.putValue("proxykey907", invoker907);
		Object invoker908 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408");
		context.putValue("proxykey908", invoker908);
		Object invoker909 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f");
		context.putValue("proxykey909", invoker909);
		Object invoker910 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d");
		context.putValue("proxykey910", invoker910);
		Object invoker911 = ((ResteasyReactiveRecorder) recorders[0]).invoker(
				"org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963");
		// 911 is the last key written, and the method returns right after it. Keys are put in
		// ascending order and any exception stops the sequence. So when proxykey911 is present,
		// every key from 739 to 910 was stored before it.
		context.putValue("proxykey911", invoker911);
	}
}
