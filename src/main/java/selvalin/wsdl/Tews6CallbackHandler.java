/*
 * Holds one pair of hook methods per remote operation, a receiveResult method and a receiveError
 * method, plus one caller-supplied object that the hooks can read back. Every hook body here is
 * empty, so a subclass overrides only the operations it cares about, and any result or exception
 * delivered to a hook it did not override is dropped. The class has no abstract methods, but
 * because it is declared abstract it can only be created through a subclass, which may be an
 * anonymous one. The only state is the client data, which is set by a constructor and returned by
 * getClientData.
 */
package selvalin.wsdl;

/**
 *  Tews6CallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class Tews6CallbackHandler {
    /**
     * This is a plain protected field that is not final, so a subclass may read it or replace it
     * at any time. getClientData returns whatever the field holds at that moment. It is null when
     * the no-argument constructor was used or when null was passed in.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the
     * appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be available at the time this callback is called.
     */
    public Tews6CallbackHandler(Object clientData) {
        // Stores the reference as given, with no check and no copy. Passing null is accepted and
        // leaves the handler in the same state as the no-argument constructor. Changes the caller
        // later makes to that object are visible to every hook that reads it.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public Tews6CallbackHandler() {
        // A Java object field already starts as null, so this assignment only makes the empty
        // state explicit. getClientData then returns null, and a hook that uses the client data
        // must allow for that.
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        // Returns the stored reference itself, not a copy, and typed only as Object. A hook must
        // cast it back to the type it expects, and a wrong guess fails with ClassCastException at
        // the cast. For example, a handler built with a String that is read as a List fails at the
        // cast.
        return clientData;
    }

    /**
     * Each hook name is receiveResult or receiveError followed by the operation name, with the
     * operation's case kept unchanged. For example, operation ghrModifyUserQuery gives
     * receiveResultghrModifyUserQuery and receiveErrorghrModifyUserQuery. This result hook ignores
     * its GhrModifyUserQueryResultDocument until a subclass overrides it.
     */
    public void receiveResultghrModifyUserQuery(GhrModifyUserQueryResultDocument result) {}

    /**
     * Error hooks take java.lang.Exception, so an override must declare exactly that parameter
     * type. Declaring a narrower type such as IOException creates an overload instead, and this
     * empty version would still be the one that runs.
     */
    public void receiveErrorghrModifyUserQuery(java.lang.Exception e) {}

    /**
     * A name containing Indirect is a hook of its own, separate from the same name without it. The
     * plain TabProvisioningRolesSearch variant of this operation appears further on. Overriding
     * one of the two leaves the other empty.
     */
    public void receiveResulthvccLocalCreateUserTabProvisioningRolesIndirectSearch(HvccLocalCreateUserTabProvisioningRolesIndirectSearchResultDocument result) {}

    /**
     * An override can tell failure kinds apart with instanceof checks on e. The declared type says
     * nothing about which Exception subclass arrives, so any subclass of Exception has to be
     * expected.
     */
    public void receiveErrorhvccLocalCreateUserTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    public void receiveResulthvccLocalModifyUserTabDelegationSearch(HvccLocalModifyUserTabDelegationSearchResultDocument result) {}

    public void receiveErrorhvccLocalModifyUserTabDelegationSearch(java.lang.Exception e) {}

    /**
     * The hVCC and hvcc prefixes differ only in case, and Java method names are case-sensitive. A
     * method spelt receiveResulthvccSupplierModifyUserSearch therefore compiles as a separate
     * method and does not override this one.
     */
    public void receiveResulthVCCSupplierModifyUserSearch(HVCCSupplierModifyUserSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierModifyUserSearch(java.lang.Exception e) {}

    /**
     * Operations with no Query or Search suffix, such as createOwnerPoliciesForProvisioningRoles,
     * receive an ImsStatusDocument rather than a type of their own. This lets a subclass route
     * several such hooks into one private method that takes ImsStatusDocument.
     */
    public void receiveResultcreateOwnerPoliciesForProvisioningRoles(ImsStatusDocument result) {}

    /**
     * An override of this hook declares no throws clause, so Java does not let it throw checked
     * exceptions. It can only let unchecked ones escape, and those go to whatever called the hook.
     */
    public void receiveErrorcreateOwnerPoliciesForProvisioningRoles(java.lang.Exception e) {}

    /**
     * The ImsStatusDocument parameter does not say which operation produced it. When several
     * status hooks share one helper, the hook that was entered is what identifies the operation,
     * so pass that along to the helper.
     */
    public void receiveResulthvccRequestApplicationAccount(ImsStatusDocument result) {}

    public void receiveErrorhvccRequestApplicationAccount(java.lang.Exception e) {}

    /**
     * The hvcck prefix is a separate family from hvcc. hvcckRetireUserTabGroupsSearch here and
     * hvccRetireUserTabGroupsSearch a few pairs on each need their own override.
     */
    public void receiveResulthvcckRetireUserTabGroupsSearch(HvcckRetireUserTabGroupsSearchResultDocument result) {}

    public void receiveErrorhvcckRetireUserTabGroupsSearch(java.lang.Exception e) {}

    /**
     * Result hooks return void, so the hook has no way to send anything back. Any work that must
     * last beyond the call, such as keeping the status document, has to be done inside the
     * override, for example by storing it in the object from getClientData.
     */
    public void receiveResulthvccExternalCreateUser(ImsStatusDocument result) {}

    public void receiveErrorhvccExternalCreateUser(java.lang.Exception e) {}

    /**
     * An override may keep the reference to the document it receives. Reassigning the parameter
     * result inside an override only changes the local variable and never affects what the caller
     * holds.
     */
    public void receiveResulthvccExternalModifyUserTabProvisioningRolesSearch(HvccExternalModifyUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccExternalModifyUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    /**
     * Retire operations exist in several families here, including hvcc, hvcck, ghr, hVCCSupplier,
     * hvccLocal and hvccExternal. Each family has its own TabGroupsSearch hook, so a subclass that
     * wants all of them needs one override per family.
     */
    public void receiveResulthvccRetireUserTabGroupsSearch(HvccRetireUserTabGroupsSearchResultDocument result) {}

    public void receiveErrorhvccRetireUserTabGroupsSearch(java.lang.Exception e) {}

    /**
     * Query hooks like this one take a document type named after the operation with ResultDocument
     * appended, here HvccLocalModifyUserQueryResultDocument. The override can use that type
     * directly, with no cast.
     */
    public void receiveResulthvccLocalModifyUserQuery(HvccLocalModifyUserQueryResultDocument result) {}

    public void receiveErrorhvccLocalModifyUserQuery(java.lang.Exception e) {}

    /**
     * hvccHandleOrphanAccounts has hooks in plain, Query and Search forms. The plain one further
     * on takes ImsStatusDocument, while this Search hook takes its own document type.
     */
    public void receiveResulthvccHandleOrphanAccountsSearch(HvccHandleOrphanAccountsSearchResultDocument result) {}

    public void receiveErrorhvccHandleOrphanAccountsSearch(java.lang.Exception e) {}

    /**
     * The Query and Search forms of one operation are separate hooks. Overriding this Query hook
     * does nothing for the matching Search hook, which appears further on.
     */
    public void receiveResulthvccDeleteSapInfoQuery(HvccDeleteSapInfoQueryResultDocument result) {}

    public void receiveErrorhvccDeleteSapInfoQuery(java.lang.Exception e) {}

    /**
     * hvccRetireUser and ghrRetireUser in the next pair both take ImsStatusDocument. An overriding
     * subclass can forward both to one private handler and still know which operation finished
     * from the hook that ran.
     */
    public void receiveResulthvccRetireUser(ImsStatusDocument result) {}

    /**
     * An empty error hook means a failure causes no log entry, no exception and no state change at
     * this level. Override the error hooks of any operation whose failure has to be noticed.
     */
    public void receiveErrorhvccRetireUser(java.lang.Exception e) {}

    public void receiveResultghrRetireUser(ImsStatusDocument result) {}

    public void receiveErrorghrRetireUser(java.lang.Exception e) {}

    /**
     * This is the plain form of hvccUserEndpointAccounts and takes ImsStatusDocument. The same
     * operation also has Query, Search and TabProvisioningRolesSearch hooks later in the class,
     * and each one is a separate override point.
     */
    public void receiveResulthvccUserEndpointAccounts(ImsStatusDocument result) {}

    public void receiveErrorhvccUserEndpointAccounts(java.lang.Exception e) {}

    /**
     * Nothing here guards against a null document. An override that reads its result should test
     * for null before using it.
     */
    public void receiveResulthvccRequestCdsidQuery(HvccRequestCdsidQueryResultDocument result) {}

    public void receiveErrorhvccRequestCdsidQuery(java.lang.Exception e) {}

    /**
     * This pair is spelt with the capital-V hVCC prefix, while related hooks for creating and
     * modifying users in the same group use lowercase hvcc. Copy each name exactly when
     * overriding.
     */
    public void receiveResulthVCCSecureOSDeleteUserQuery(HVCCSecureOSDeleteUserQueryResultDocument result) {}

    public void receiveErrorhVCCSecureOSDeleteUserQuery(java.lang.Exception e) {}

    /**
     * A result hook and its error hook are independent methods, and nothing in this class ties
     * them together or limits how often either runs. An override that waits for an outcome should
     * not assume exactly one of the two is called exactly once.
     */
    public void receiveResulthvccRequestDrsAccount(ImsStatusDocument result) {}

    public void receiveErrorhvccRequestDrsAccount(java.lang.Exception e) {}

    /**
     * This operation has only a Query form here. viewSubmittedTasksQuery and
     * viewSubmittedTasksTestQuery further on are separate hooks with their own document types.
     */
    public void receiveResulthvccViewMySubmittedTasksQuery(HvccViewMySubmittedTasksQueryResultDocument result) {}

    public void receiveErrorhvccViewMySubmittedTasksQuery(java.lang.Exception e) {}

    public void receiveResulthvccHandleOrphanAccountsQuery(HvccHandleOrphanAccountsQueryResultDocument result) {}

    public void receiveErrorhvccHandleOrphanAccountsQuery(java.lang.Exception e) {}

    /**
     * The tab kinds that appear in Tab...Search hook names are AccessRoles, AdminRoles, Groups,
     * Delegation, ProvisioningRoles and ProvisioningRolesIndirect. Each tab kind of each operation
     * is its own pair of hooks.
     */
    public void receiveResulthVCCSupplierModifyUserTabAccessRolesSearch(HVCCSupplierModifyUserTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierModifyUserTabAccessRolesSearch(java.lang.Exception e) {}

    /**
     * hvccExternalUserDelayRetireDate has plain, Query, Search and several Tab...Search hooks
     * spread across the class. Each one is a separate override point with its own parameter type,
     * apart from the plain form, which takes ImsStatusDocument.
     */
    public void receiveResulthvccExternalUserDelayRetireDateTabGroupsSearch(HvccExternalUserDelayRetireDateTabGroupsSearchResultDocument result) {}

    public void receiveErrorhvccExternalUserDelayRetireDateTabGroupsSearch(java.lang.Exception e) {}

    public void receiveResulthvccSecureOSModifyUserTabProvisioningRolesSearch(HvccSecureOSModifyUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccSecureOSModifyUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    /**
     * All hooks on one handler instance read the same clientData. State that one hook puts into
     * that object is visible to every other hook that later reads it on the same instance.
     */
    public void receiveResulthvccExternalCreateUserTabDelegationSearch(HvccExternalCreateUserTabDelegationSearchResultDocument result) {}

    public void receiveErrorhvccExternalCreateUserTabDelegationSearch(java.lang.Exception e) {}

    /**
     * The hvcc, hvcck, hvccLocal, hvccExternal and ghr families each have a
     * ModifyUserTabDelegationSearch pair with its own document type. A handler for delegation
     * searches therefore needs one override per family.
     */
    public void receiveResulthvccModifyUserTabDelegationSearch(HvccModifyUserTabDelegationSearchResultDocument result) {}

    public void receiveErrorhvccModifyUserTabDelegationSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestOsAccountTabProvisioningRolesIndirectSearch(HvccRequestOsAccountTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhvccRequestOsAccountTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    public void receiveResulthvccChangeMySapPasswordQuery(HvccChangeMySapPasswordQueryResultDocument result) {}

    public void receiveErrorhvccChangeMySapPasswordQuery(java.lang.Exception e) {}

    /**
     * Overrides must stay public, because Java forbids narrowing the visibility of an overridden
     * method. Declaring an override of this hook as protected is a compile error.
     */
    public void receiveResulthvccLocalModifyUserTabAdminRolesSearch(HvccLocalModifyUserTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorhvccLocalModifyUserTabAdminRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccVisteonCdsidUpdate(ImsStatusDocument result) {}

    public void receiveErrorhvccVisteonCdsidUpdate(java.lang.Exception e) {}

    /**
     * The plain password operations, this one included, receive ImsStatusDocument. The matching
     * Query hook, hvccResetMyPasswordQuery, takes its own document type and has to be overridden
     * separately.
     */
    public void receiveResulthvccResetMyPassword(ImsStatusDocument result) {}

    public void receiveErrorhvccResetMyPassword(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierCreateUserTabAdminRolesSearch(HVCCSupplierCreateUserTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierCreateUserTabAdminRolesSearch(java.lang.Exception e) {}

    /**
     * ghr operations share several suffixes with hvcc ones, for example
     * ghrModifyUserTabGroupsSearch and hvccModifyUserTabGroupsSearch. Despite the shared suffix
     * they are unrelated methods, and each needs its own override.
     */
    public void receiveResultghrModifyUserTabGroupsSearch(GhrModifyUserTabGroupsSearchResultDocument result) {}

    public void receiveErrorghrModifyUserTabGroupsSearch(java.lang.Exception e) {}

    public void receiveResulthvccModifyUserTabAccessRolesSearch(HvccModifyUserTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorhvccModifyUserTabAccessRolesSearch(java.lang.Exception e) {}

    /**
     * The plain supplier operations such as hVCCSupplierModifyUser take ImsStatusDocument like the
     * other plain operations. Their Query and Search forms take document types whose names start
     * with a capital HVCC.
     */
    public void receiveResulthVCCSupplierModifyUser(ImsStatusDocument result) {}

    public void receiveErrorhVCCSupplierModifyUser(java.lang.Exception e) {}

    /**
     * Calling super.receiveResulthvccExternalRetireUser from an override runs the empty body here.
     * Leaving that call out changes nothing, and adding it has no effect.
     */
    public void receiveResulthvccExternalRetireUser(ImsStatusDocument result) {}

    public void receiveErrorhvccExternalRetireUser(java.lang.Exception e) {}

    public void receiveResultghrModifyUserTabProvisioningRolesIndirectSearch(GhrModifyUserTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorghrModifyUserTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    /**
     * correlationAttributeConfigurationQuery and the plain correlationAttributeConfiguration
     * follow the same split as other operations. The Query hook gets its own document type, and
     * the plain one gets ImsStatusDocument.
     */
    public void receiveResultcorrelationAttributeConfigurationQuery(CorrelationAttributeConfigurationQueryResultDocument result) {}

    public void receiveErrorcorrelationAttributeConfigurationQuery(java.lang.Exception e) {}

    public void receiveResulthvccModifyVisteonPasswordQuery(HvccModifyVisteonPasswordQueryResultDocument result) {}

    public void receiveErrorhvccModifyVisteonPasswordQuery(java.lang.Exception e) {}

    /**
     * hvccRequestCdsid has plain, Query, Search and TabProvisioningRolesSearch hooks. Overriding
     * only this plain result hook leaves the other three empty.
     */
    public void receiveResulthvccRequestCdsid(ImsStatusDocument result) {}

    public void receiveErrorhvccRequestCdsid(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierCreateUserTabAccessRolesSearch(HVCCSupplierCreateUserTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierCreateUserTabAccessRolesSearch(java.lang.Exception e) {}

    /**
     * The hooks for hvcckChangeCostCodeUser, in Search, Query and plain forms, are spread through
     * the class rather than kept together. Searching the class by operation name finds the whole
     * set more reliably than reading it in order.
     */
    public void receiveResulthvcckChangeCostCodeUserSearch(HvcckChangeCostCodeUserSearchResultDocument result) {}

    public void receiveErrorhvcckChangeCostCodeUserSearch(java.lang.Exception e) {}

    /**
     * If an override throws an unchecked exception, it propagates to whatever invoked the hook.
     * Nothing in this class catches it or redirects it to receiveErrorhvccExternalModifyUser.
     */
    public void receiveResulthvccExternalModifyUser(ImsStatusDocument result) {}

    public void receiveErrorhvccExternalModifyUser(java.lang.Exception e) {}

    public void receiveResulthvccSecureOSModifyUserQuery(HvccSecureOSModifyUserQueryResultDocument result) {}

    public void receiveErrorhvccSecureOSModifyUserQuery(java.lang.Exception e) {}

    /**
     * Making an override final in a subclass stops later subclasses from replacing it. The hooks
     * here are not final, so any subclass can override any of them.
     */
    public void receiveResultghrCreateUserTabProvisioningRolesIndirectSearch(GhrCreateUserTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorghrCreateUserTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestCommonSapAccountSearch(HvccRequestCommonSapAccountSearchResultDocument result) {}

    public void receiveErrorhvccRequestCommonSapAccountSearch(java.lang.Exception e) {}

    /**
     * Every plain request operation, this one included, shares ImsStatusDocument. A single helper
     * taking that type can handle all such requests, while the Search form just above keeps its
     * own type.
     */
    public void receiveResulthvccRequestCommonSapAccount(ImsStatusDocument result) {}

    public void receiveErrorhvccRequestCommonSapAccount(java.lang.Exception e) {}

    public void receiveResultghrCreateUserTabDelegationSearch(GhrCreateUserTabDelegationSearchResultDocument result) {}

    public void receiveErrorghrCreateUserTabDelegationSearch(java.lang.Exception e) {}

    /**
     * hVCCSupplierCreateUser has plain, Search and several Tab...Search hooks, all spelt with
     * capital HVCC in both the method name and the document type.
     */
    public void receiveResulthVCCSupplierCreateUserSearch(HVCCSupplierCreateUserSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierCreateUserSearch(java.lang.Exception e) {}

    public void receiveResulthvcckCreateUserTabDelegationSearch(HvcckCreateUserTabDelegationSearchResultDocument result) {}

    public void receiveErrorhvcckCreateUserTabDelegationSearch(java.lang.Exception e) {}

    /**
     * Every hook here is an instance method. A static method with the same name in a subclass
     * hides nothing and is never used in place of this one, so hooks must be overridden as
     * instance methods.
     */
    public void receiveResulthvcckRetireUserSearch(HvcckRetireUserSearchResultDocument result) {}

    public void receiveErrorhvcckRetireUserSearch(java.lang.Exception e) {}

    /**
     * Hooks are not grouped by operation or kind. Java picks an override by method name and
     * parameter types, never by its position in the class.
     */
    public void receiveResulthvccRequestHpmsAccountQuery(HvccRequestHpmsAccountQueryResultDocument result) {}

    public void receiveErrorhvccRequestHpmsAccountQuery(java.lang.Exception e) {}

    /**
     * hvccLocalDeleteUser has plain, Query and Search hooks. The plain one receives
     * ImsStatusDocument, as other delete operations such as deleteUser and hvccDeleteAccount do.
     */
    public void receiveResulthvccLocalDeleteUserSearch(HvccLocalDeleteUserSearchResultDocument result) {}

    public void receiveErrorhvccLocalDeleteUserSearch(java.lang.Exception e) {}

    /**
     * Operations without a family prefix keep their lowercase first letter after the hook prefix.
     * This gives receiveResultviewSubmittedTasksQuery, not receiveResultViewSubmittedTasksQuery.
     */
    public void receiveResultviewSubmittedTasksQuery(ViewSubmittedTasksQueryResultDocument result) {}

    public void receiveErrorviewSubmittedTasksQuery(java.lang.Exception e) {}

    public void receiveResulthvcckModifyUserTabAccessRolesSearch(HvcckModifyUserTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorhvcckModifyUserTabAccessRolesSearch(java.lang.Exception e) {}

    /**
     * The hvccLocal family is separate from plain hvcc. hvccLocalRetireUserSearch and
     * hvccRetireUserSearch are different hooks with different document types.
     */
    public void receiveResulthvccLocalRetireUserSearch(HvccLocalRetireUserSearchResultDocument result) {}

    public void receiveErrorhvccLocalRetireUserSearch(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierModifyUserTabProvisioningRolesSearch(HVCCSupplierModifyUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierModifyUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    /**
     * A ghr tab search hook such as this delegation one takes a Ghr-prefixed document type. A
     * parameter typed with the Hvcc counterpart does not match and will not override it.
     */
    public void receiveResultghrRetireUserTabDelegationSearch(GhrRetireUserTabDelegationSearchResultDocument result) {}

    public void receiveErrorghrRetireUserTabDelegationSearch(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierRetireUserTabProvisioningRolesIndirectSearch(HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierRetireUserTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    /**
     * Because every hook is public, any code holding a handler can call one directly. A test can
     * pass a prepared HvccViewMyEndpointAccountsQueryResultDocument here to check a subclass's
     * handling without going through a service call.
     */
    public void receiveResulthvccViewMyEndpointAccountsQuery(HvccViewMyEndpointAccountsQueryResultDocument result) {}

    public void receiveErrorhvccViewMyEndpointAccountsQuery(java.lang.Exception e) {}

    /**
     * This status hook and its Query form further on split the same way the other password
     * operations do: the plain form receives ImsStatusDocument, and the Query form has its own
     * type.
     */
    public void receiveResulthvccChangeMySapPassword(ImsStatusDocument result) {}

    public void receiveErrorhvccChangeMySapPassword(java.lang.Exception e) {}

    public void receiveResulthvccResetMyPasswordQuery(HvccResetMyPasswordQueryResultDocument result) {}

    public void receiveErrorhvccResetMyPasswordQuery(java.lang.Exception e) {}

    /**
     * hvccCreateUser has TabProvisioningRolesIndirectSearch and TabProvisioningRolesSearch hooks
     * that are separate from each other. A handler that needs both role lists must override both.
     */
    public void receiveResulthvccCreateUserTabProvisioningRolesIndirectSearch(HvccCreateUserTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhvccCreateUserTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierModifyUserQuery(HVCCSupplierModifyUserQueryResultDocument result) {}

    public void receiveErrorhVCCSupplierModifyUserQuery(java.lang.Exception e) {}

    /**
     * This Search hook and its Query form take different document types,
     * HvccExternalRetireUserSearchResultDocument and HvccExternalRetireUserQueryResultDocument, so
     * one override cannot serve both.
     */
    public void receiveResulthvccExternalRetireUserSearch(HvccExternalRetireUserSearchResultDocument result) {}

    public void receiveErrorhvccExternalRetireUserSearch(java.lang.Exception e) {}

    public void receiveResulthvccLocalModifyUserTabProvisioningRolesSearch(HvccLocalModifyUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccLocalModifyUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    /**
     * ghrModifyUser joins the other plain operations on ImsStatusDocument. Its Query, Search and
     * tab-search forms each have their own Ghr-prefixed types.
     */
    public void receiveResultghrModifyUser(ImsStatusDocument result) {}

    public void receiveErrorghrModifyUser(java.lang.Exception e) {}

    public void receiveResulthvccExternalRetireUserTabDelegationSearch(HvccExternalRetireUserTabDelegationSearchResultDocument result) {}

    public void receiveErrorhvccExternalRetireUserTabDelegationSearch(java.lang.Exception e) {}

    /**
     * Capital-V spelling applies to the delete operation in this pair and to its Query and Search
     * forms, while related create and modify operations in the same group use lowercase hvcc.
     */
    public void receiveResulthVCCSecureOSDeleteUser(ImsStatusDocument result) {}

    public void receiveErrorhVCCSecureOSDeleteUser(java.lang.Exception e) {}

    public void receiveResulthvccExternalCreateUserTabProvisioningRolesSearch(HvccExternalCreateUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccExternalCreateUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    /**
     * hvcckCreateUser has tab-search hooks for ProvisioningRoles, ProvisioningRolesIndirect,
     * AdminRoles, AccessRoles, Groups and Delegation. Each is a separate pair with its own
     * Hvcck-prefixed type.
     */
    public void receiveResulthvcckCreateUserTabProvisioningRolesSearch(HvcckCreateUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvcckCreateUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    /**
     * The operation name contains a digit, which is kept unchanged in the hook name. Overrides
     * must spell it receiveResulthvccChangeReport2Password exactly.
     */
    public void receiveResulthvccChangeReport2Password(ImsStatusDocument result) {}

    public void receiveErrorhvccChangeReport2Password(java.lang.Exception e) {}

    /**
     * Tab...Search hooks exist for request operations as well as user lifecycle ones. This one
     * belongs to hvccRequestCdsid and takes its own document type.
     */
    public void receiveResulthvccRequestCdsidTabProvisioningRolesSearch(HvccRequestCdsidTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccRequestCdsidTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccExternalCreateUserSearch(HvccExternalCreateUserSearchResultDocument result) {}

    public void receiveErrorhvccExternalCreateUserSearch(java.lang.Exception e) {}

    /**
     * An anonymous subclass can use effectively final local variables from the enclosing method
     * instead of clientData. Both ways let an override of this hook reach the caller's context.
     */
    public void receiveResultghrRetireUserTabAdminRolesSearch(GhrRetireUserTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorghrRetireUserTabAdminRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccChangeMyVisteonPasswordQuery(HvccChangeMyVisteonPasswordQueryResultDocument result) {}

    public void receiveErrorhvccChangeMyVisteonPasswordQuery(java.lang.Exception e) {}

    public void receiveResulthvccRequestSslVpnAccount(ImsStatusDocument result) {}

    public void receiveErrorhvccRequestSslVpnAccount(java.lang.Exception e) {}

    /**
     * resetUserPassword has plain, Query and Search forms and no family prefix. Override all three
     * result hooks if each step of that operation matters to the caller.
     */
    public void receiveResultresetUserPassword(ImsStatusDocument result) {}

    public void receiveErrorresetUserPassword(java.lang.Exception e) {}

    public void receiveResulthvcckCreateUserTabAdminRolesSearch(HvcckCreateUserTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorhvcckCreateUserTabAdminRolesSearch(java.lang.Exception e) {}

    /**
     * Delegation searches exist for the Create, Modify and Retire operations of several families.
     * This hvcck Modify pair is distinct from the hvcck Create and Retire delegation pairs.
     */
    public void receiveResulthvcckModifyUserTabDelegationSearch(HvcckModifyUserTabDelegationSearchResultDocument result) {}

    public void receiveErrorhvcckModifyUserTabDelegationSearch(java.lang.Exception e) {}

    public void receiveResulthvccLocalRetireUserTabProvisioningRolesIndirectSearch(HvccLocalRetireUserTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhvccLocalRetireUserTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    /**
     * This Search form of resetUserPassword takes ResetUserPasswordSearchResultDocument. It is the
     * only hook in this class with that parameter type, so no other hook can share its override.
     */
    public void receiveResultresetUserPasswordSearch(ResetUserPasswordSearchResultDocument result) {}

    public void receiveErrorresetUserPasswordSearch(java.lang.Exception e) {}

    public void receiveResulthvccLocalModifyUser(ImsStatusDocument result) {}

    public void receiveErrorhvccLocalModifyUser(java.lang.Exception e) {}

    /**
     * createOwnerPoliciesForProvisioningRoles appears in three forms. The plain one takes
     * ImsStatusDocument, while this Query hook and the Search hook two pairs on take their own
     * document types.
     */
    public void receiveResultcreateOwnerPoliciesForProvisioningRolesQuery(CreateOwnerPoliciesForProvisioningRolesQueryResultDocument result) {}

    public void receiveErrorcreateOwnerPoliciesForProvisioningRolesQuery(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierCreateUserTabGroupsSearch(HVCCSupplierCreateUserTabGroupsSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierCreateUserTabGroupsSearch(java.lang.Exception e) {}

    /**
     * A subclass may override a Query hook and leave the matching Search hook empty. The two are
     * unrelated at the language level, even though they share an operation name.
     */
    public void receiveResultcreateOwnerPoliciesForProvisioningRolesSearch(CreateOwnerPoliciesForProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorcreateOwnerPoliciesForProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierCreateUserTabProvisioningRolesIndirectSearch(HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierCreateUserTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    /**
     * hvccLocalCreateUser has AccessRoles, AdminRoles, Groups, Delegation, ProvisioningRoles and
     * ProvisioningRolesIndirect tab searches. This AccessRoles one is one of those six separate
     * pairs.
     */
    public void receiveResulthvccLocalCreateUserTabAccessRolesSearch(HvccLocalCreateUserTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorhvccLocalCreateUserTabAccessRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvcckModifyUserTabProvisioningRolesIndirectSearch(HvcckModifyUserTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhvcckModifyUserTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    /**
     * manageReportServerConnection has this Search hook and a plain hook further on that takes
     * ImsStatusDocument. No Query form of it appears in this class.
     */
    public void receiveResultmanageReportServerConnectionSearch(ManageReportServerConnectionSearchResultDocument result) {}

    public void receiveErrormanageReportServerConnectionSearch(java.lang.Exception e) {}

    /**
     * resetProvisioningRoleOwners has Search, Query and plain hooks. The plain result goes to
     * receiveResultresetProvisioningRoleOwners with an ImsStatusDocument.
     */
    public void receiveResultresetProvisioningRoleOwnersSearch(ResetProvisioningRoleOwnersSearchResultDocument result) {}

    public void receiveErrorresetProvisioningRoleOwnersSearch(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierRetireUser(ImsStatusDocument result) {}

    public void receiveErrorhVCCSupplierRetireUser(java.lang.Exception e) {}

    /**
     * deleteUser has Search, Query and plain forms. Only the plain one takes the shared
     * ImsStatusDocument, so the Search and Query overrides each need their own types.
     */
    public void receiveResultdeleteUserSearch(DeleteUserSearchResultDocument result) {}

    public void receiveErrordeleteUserSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestCdsidSearch(HvccRequestCdsidSearchResultDocument result) {}

    public void receiveErrorhvccRequestCdsidSearch(java.lang.Exception e) {}

    /**
     * A subclass that overrides many hooks may keep shared fields of its own next to clientData.
     * The base class only reserves clientData and does not limit what a subclass adds.
     */
    public void receiveResulthvcckCreateUserTabAccessRolesSearch(HvcckCreateUserTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorhvcckCreateUserTabAccessRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestSapAccountSearch(HvccRequestSapAccountSearchResultDocument result) {}

    public void receiveErrorhvccRequestSapAccountSearch(java.lang.Exception e) {}

    /**
     * This Query hook takes HvccExternalUserDelayRetireDateQueryResultDocument. Its Search and
     * plain counterparts appear elsewhere in the class with different parameter types.
     */
    public void receiveResulthvccExternalUserDelayRetireDateQuery(HvccExternalUserDelayRetireDateQueryResultDocument result) {}

    public void receiveErrorhvccExternalUserDelayRetireDateQuery(java.lang.Exception e) {}

    public void receiveResulthvccLocalRetireUser(ImsStatusDocument result) {}

    public void receiveErrorhvccLocalRetireUser(java.lang.Exception e) {}

    /**
     * hvccUserEndpointAccounts has its Query form here. Its plain, Search and
     * TabProvisioningRolesSearch forms are each separate, so overriding one does not cover the
     * rest.
     */
    public void receiveResulthvccUserEndpointAccountsQuery(HvccUserEndpointAccountsQueryResultDocument result) {}

    public void receiveErrorhvccUserEndpointAccountsQuery(java.lang.Exception e) {}

    /**
     * Indirect and plain provisioning-role searches for the same request operation are separate
     * pairs. The non-Indirect form of this one appears further on with its own document type.
     */
    public void receiveResulthvccRequestDrsAccountTabProvisioningRolesIndirectSearch(HvccRequestDrsAccountTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhvccRequestDrsAccountTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    public void receiveResulthvccRetireUserTabProvisioningRolesIndirectSearch(HvccRetireUserTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhvccRetireUserTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    public void receiveResulthvccLocalModifyUserTabAccessRolesSearch(HvccLocalModifyUserTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorhvccLocalModifyUserTabAccessRolesSearch(java.lang.Exception e) {}

    /**
     * hvccRequestSslVpnAccount has Search, Query, plain and both provisioning-role tab-search
     * forms. Every one of these is a separate override point.
     */
    public void receiveResulthvccRequestSslVpnAccountSearch(HvccRequestSslVpnAccountSearchResultDocument result) {}

    public void receiveErrorhvccRequestSslVpnAccountSearch(java.lang.Exception e) {}

    /**
     * hvcckRetireUser has Query, Search, plain and six tab-search forms. This Query hook is just
     * one entry among them.
     */
    public void receiveResulthvcckRetireUserQuery(HvcckRetireUserQueryResultDocument result) {}

    public void receiveErrorhvcckRetireUserQuery(java.lang.Exception e) {}

    public void receiveResulthvccLocalRetireUserTabAdminRolesSearch(HvccLocalRetireUserTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorhvccLocalRetireUserTabAdminRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestCommonSapAccountQuery(HvccRequestCommonSapAccountQueryResultDocument result) {}

    public void receiveErrorhvccRequestCommonSapAccountQuery(java.lang.Exception e) {}

    /**
     * The digit stays in the name here as well, so the Query form is
     * receiveResulthvccChangeReport2PasswordQuery. Its Search form appears further on.
     */
    public void receiveResulthvccChangeReport2PasswordQuery(HvccChangeReport2PasswordQueryResultDocument result) {}

    public void receiveErrorhvccChangeReport2PasswordQuery(java.lang.Exception e) {}

    public void receiveResultghrRetireUserTabProvisioningRolesSearch(GhrRetireUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorghrRetireUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestSapAccountTabProvisioningRolesSearch(HvccRequestSapAccountTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccRequestSapAccountTabProvisioningRolesSearch(java.lang.Exception e) {}

    /**
     * ghrModifyUserSearch takes GhrModifyUserSearchResultDocument, a different type from the
     * GhrModifyUserQueryResultDocument at the top of the class. The two need separate overrides.
     */
    public void receiveResultghrModifyUserSearch(GhrModifyUserSearchResultDocument result) {}

    public void receiveErrorghrModifyUserSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestDcAccountSearch(HvccRequestDcAccountSearchResultDocument result) {}

    public void receiveErrorhvccRequestDcAccountSearch(java.lang.Exception e) {}

    /**
     * The supplier retire Search hook takes HVCCSupplierRetireUserSearchResultDocument. Both the
     * hook name and the type use capital HVCC, and a lowercase spelling will not match.
     */
    public void receiveResulthVCCSupplierRetireUserSearch(HVCCSupplierRetireUserSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierRetireUserSearch(java.lang.Exception e) {}

    public void receiveResulthvccRetireUserTabAccessRolesSearch(HvccRetireUserTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorhvccRetireUserTabAccessRolesSearch(java.lang.Exception e) {}

    /**
     * ghrCreateUser has Search, plain and several tab-search hooks. The plain form receives
     * ImsStatusDocument, and this Search form has its own Ghr type.
     */
    public void receiveResultghrCreateUserSearch(GhrCreateUserSearchResultDocument result) {}

    public void receiveErrorghrCreateUserSearch(java.lang.Exception e) {}

    public void receiveResulthVCCSecureOSDeleteUserSearch(HVCCSecureOSDeleteUserSearchResultDocument result) {}

    public void receiveErrorhVCCSecureOSDeleteUserSearch(java.lang.Exception e) {}

    public void receiveResulthvccDeleteSapInfoSearch(HvccDeleteSapInfoSearchResultDocument result) {}

    public void receiveErrorhvccDeleteSapInfoSearch(java.lang.Exception e) {}

    /**
     * The supplier Modify operation has tab-search hooks for Groups, AccessRoles, AdminRoles,
     * Delegation, ProvisioningRoles and ProvisioningRolesIndirect, each named with capital HVCC.
     */
    public void receiveResulthVCCSupplierModifyUserTabGroupsSearch(HVCCSupplierModifyUserTabGroupsSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierModifyUserTabGroupsSearch(java.lang.Exception e) {}

    public void receiveResulthvccLocalCreateUserSearch(HvccLocalCreateUserSearchResultDocument result) {}

    public void receiveErrorhvccLocalCreateUserSearch(java.lang.Exception e) {}

    /**
     * This is the plain status hook for hvccHandleOrphanAccounts. Its Query and Search forms
     * appear earlier in the class with their own document types.
     */
    public void receiveResulthvccHandleOrphanAccounts(ImsStatusDocument result) {}

    public void receiveErrorhvccHandleOrphanAccounts(java.lang.Exception e) {}

    public void receiveResulthvccVisteonCdsidUpdateSearch(HvccVisteonCdsidUpdateSearchResultDocument result) {}

    public void receiveErrorhvccVisteonCdsidUpdateSearch(java.lang.Exception e) {}

    /**
     * hvccLocalRetireUser has Query, Search, plain and six tab-search forms, and each is a
     * separate override point.
     */
    public void receiveResulthvccLocalRetireUserQuery(HvccLocalRetireUserQueryResultDocument result) {}

    public void receiveErrorhvccLocalRetireUserQuery(java.lang.Exception e) {}

    public void receiveResultghrCreateUserTabAdminRolesSearch(GhrCreateUserTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorghrCreateUserTabAdminRolesSearch(java.lang.Exception e) {}

    /**
     * An override of this hook may store the document in clientData. Because every hook on the
     * instance sees the same object, another hook reading that object afterwards finds what was
     * stored.
     */
    public void receiveResulthVCCSupplierRetireUserTabGroupsSearch(HVCCSupplierRetireUserTabGroupsSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierRetireUserTabGroupsSearch(java.lang.Exception e) {}

    public void receiveResulthvccChangeMyPasswordQuery(HvccChangeMyPasswordQueryResultDocument result) {}

    public void receiveErrorhvccChangeMyPasswordQuery(java.lang.Exception e) {}

    /**
     * The plain form of manageReportServerConnection receives ImsStatusDocument. This completes
     * its pair with the Search hook earlier in the class.
     */
    public void receiveResultmanageReportServerConnection(ImsStatusDocument result) {}

    public void receiveErrormanageReportServerConnection(java.lang.Exception e) {}

    public void receiveResultghrModifyUserTabDelegationSearch(GhrModifyUserTabDelegationSearchResultDocument result) {}

    public void receiveErrorghrModifyUserTabDelegationSearch(java.lang.Exception e) {}

    /**
     * This Search form of the digit-named password operation completes its plain, Query and Search
     * trio. Each one needs an override if the caller wants all three results.
     */
    public void receiveResulthvccChangeReport2PasswordSearch(HvccChangeReport2PasswordSearchResultDocument result) {}

    public void receiveErrorhvccChangeReport2PasswordSearch(java.lang.Exception e) {}

    public void receiveResulthvccLocalCreateUserTabDelegationSearch(HvccLocalCreateUserTabDelegationSearchResultDocument result) {}

    public void receiveErrorhvccLocalCreateUserTabDelegationSearch(java.lang.Exception e) {}

    /**
     * hvccChangeCoworkerPassword has Search, Query and plain forms. Only the plain form shares
     * ImsStatusDocument with the other plain operations.
     */
    public void receiveResulthvccChangeCoworkerPasswordSearch(HvccChangeCoworkerPasswordSearchResultDocument result) {}

    public void receiveErrorhvccChangeCoworkerPasswordSearch(java.lang.Exception e) {}

    public void receiveResulthvcckRetireUserTabAccessRolesSearch(HvcckRetireUserTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorhvcckRetireUserTabAccessRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccExternalRetireUserTabAccessRolesSearch(HvccExternalRetireUserTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorhvccExternalRetireUserTabAccessRolesSearch(java.lang.Exception e) {}

    /**
     * hvccRetireUserQuery takes HvccRetireUserQueryResultDocument, not the ImsStatusDocument used
     * by the plain receiveResulthvccRetireUser hook earlier in the class.
     */
    public void receiveResulthvccRetireUserQuery(HvccRetireUserQueryResultDocument result) {}

    public void receiveErrorhvccRetireUserQuery(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierRetireUserTabProvisioningRolesSearch(HVCCSupplierRetireUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierRetireUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccExternalRetireUserTabAdminRolesSearch(HvccExternalRetireUserTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorhvccExternalRetireUserTabAdminRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestOsAccountQuery(HvccRequestOsAccountQueryResultDocument result) {}

    public void receiveErrorhvccRequestOsAccountQuery(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierModifyUserTabAdminRolesSearch(HVCCSupplierModifyUserTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierModifyUserTabAdminRolesSearch(java.lang.Exception e) {}

    /**
     * This Query hook pairs with the Search and plain resetProvisioningRoleOwners hooks. Each
     * takes a different parameter type.
     */
    public void receiveResultresetProvisioningRoleOwnersQuery(ResetProvisioningRoleOwnersQueryResultDocument result) {}

    public void receiveErrorresetProvisioningRoleOwnersQuery(java.lang.Exception e) {}

    /**
     * hvccCreateUser's plain form receives ImsStatusDocument. Its Search form and six tab-search
     * forms are all separate hooks.
     */
    public void receiveResulthvccCreateUser(ImsStatusDocument result) {}

    public void receiveErrorhvccCreateUser(java.lang.Exception e) {}

    public void receiveResulthvccLocalModifyUserTabProvisioningRolesIndirectSearch(HvccLocalModifyUserTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhvccLocalModifyUserTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    public void receiveResulthvcckModifyUserSearch(HvcckModifyUserSearchResultDocument result) {}

    public void receiveErrorhvcckModifyUserSearch(java.lang.Exception e) {}

    /**
     * deleteUser's plain hook receives ImsStatusDocument, the same type used by other plain delete
     * operations such as hvccDeleteAccount and hvccLocalDeleteUser.
     */
    public void receiveResultdeleteUser(ImsStatusDocument result) {}

    public void receiveErrordeleteUser(java.lang.Exception e) {}

    public void receiveResulthvcckModifyUserTabProvisioningRolesSearch(HvcckModifyUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvcckModifyUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccUserEndpointAccountsSearch(HvccUserEndpointAccountsSearchResultDocument result) {}

    public void receiveErrorhvccUserEndpointAccountsSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestDcAccountTabProvisioningRolesSearch(HvccRequestDcAccountTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccRequestDcAccountTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierCreateUserTabProvisioningRolesSearch(HVCCSupplierCreateUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierCreateUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccExternalUserDelayRetireDateTabProvisioningRolesSearch(HvccExternalUserDelayRetireDateTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccExternalUserDelayRetireDateTabProvisioningRolesSearch(java.lang.Exception e) {}

    /**
     * The plain create hook in this group uses lowercase hvcc. The delete hook with the same group
     * name earlier in the class uses capital hVCC.
     */
    public void receiveResulthvccSecureOSCreateUser(ImsStatusDocument result) {}

    public void receiveErrorhvccSecureOSCreateUser(java.lang.Exception e) {}

    public void receiveResulthvccExternalModifyUserSearch(HvccExternalModifyUserSearchResultDocument result) {}

    public void receiveErrorhvccExternalModifyUserSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestApplicationAccountQuery(HvccRequestApplicationAccountQueryResultDocument result) {}

    public void receiveErrorhvccRequestApplicationAccountQuery(java.lang.Exception e) {}

    public void receiveResulthvccChangeCoworkerPasswordQuery(HvccChangeCoworkerPasswordQueryResultDocument result) {}

    public void receiveErrorhvccChangeCoworkerPasswordQuery(java.lang.Exception e) {}

    public void receiveResulthvccExternalRetireUserTabGroupsSearch(HvccExternalRetireUserTabGroupsSearchResultDocument result) {}

    public void receiveErrorhvccExternalRetireUserTabGroupsSearch(java.lang.Exception e) {}

    /**
     * ghrCreateUser's plain result arrives as ImsStatusDocument. Several Ghr-typed tab-search
     * hooks belong to the same operation.
     */
    public void receiveResultghrCreateUser(ImsStatusDocument result) {}

    public void receiveErrorghrCreateUser(java.lang.Exception e) {}

    public void receiveResulthvccDeleteAccountSearch(HvccDeleteAccountSearchResultDocument result) {}

    public void receiveErrorhvccDeleteAccountSearch(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierRetireUserTabDelegationSearch(HVCCSupplierRetireUserTabDelegationSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierRetireUserTabDelegationSearch(java.lang.Exception e) {}

    /**
     * This status hook and its Query form split as the other password operations do. The plain
     * form receives ImsStatusDocument.
     */
    public void receiveResulthvccChangeMyVisteonPassword(ImsStatusDocument result) {}

    public void receiveErrorhvccChangeMyVisteonPassword(java.lang.Exception e) {}

    public void receiveResulthvccSecureOSModifyUser(ImsStatusDocument result) {}

    public void receiveErrorhvccSecureOSModifyUser(java.lang.Exception e) {}

    /**
     * This hook uses capital hVCC and the type HVCCViewUserEndpointAccountsSearchResultDocument. A
     * Query form with the same capitalisation appears further on.
     */
    public void receiveResulthVCCViewUserEndpointAccountsSearch(HVCCViewUserEndpointAccountsSearchResultDocument result) {}

    public void receiveErrorhVCCViewUserEndpointAccountsSearch(java.lang.Exception e) {}

    public void receiveResulthvccLocalCreateUserTabProvisioningRolesSearch(HvccLocalCreateUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccLocalCreateUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccExternalModifyUserTabAdminRolesSearch(HvccExternalModifyUserTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorhvccExternalModifyUserTabAdminRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccExternalModifyUserQuery(HvccExternalModifyUserQueryResultDocument result) {}

    public void receiveErrorhvccExternalModifyUserQuery(java.lang.Exception e) {}

    public void receiveResulthvccCreateUserTabProvisioningRolesSearch(HvccCreateUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccCreateUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccCreateUserTabGroupsSearch(HvccCreateUserTabGroupsSearchResultDocument result) {}

    public void receiveErrorhvccCreateUserTabGroupsSearch(java.lang.Exception e) {}

    public void receiveResulthvccExternalUserDelayRetireDateSearch(HvccExternalUserDelayRetireDateSearchResultDocument result) {}

    public void receiveErrorhvccExternalUserDelayRetireDateSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestHpmsAccountTabProvisioningRolesSearch(HvccRequestHpmsAccountTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccRequestHpmsAccountTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvcckCreateUserTabGroupsSearch(HvcckCreateUserTabGroupsSearchResultDocument result) {}

    public void receiveErrorhvcckCreateUserTabGroupsSearch(java.lang.Exception e) {}

    /**
     * This plain delete hook receives ImsStatusDocument, and its Query and Search forms appear
     * earlier with their own types.
     */
    public void receiveResulthvccDeleteSapInfo(ImsStatusDocument result) {}

    public void receiveErrorhvccDeleteSapInfo(java.lang.Exception e) {}

    public void receiveResulthvccCreateUserTabAccessRolesSearch(HvccCreateUserTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorhvccCreateUserTabAccessRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestDcAccountQuery(HvccRequestDcAccountQueryResultDocument result) {}

    public void receiveErrorhvccRequestDcAccountQuery(java.lang.Exception e) {}

    public void receiveResulthvccLocalRetireUserTabGroupsSearch(HvccLocalRetireUserTabGroupsSearchResultDocument result) {}

    public void receiveErrorhvccLocalRetireUserTabGroupsSearch(java.lang.Exception e) {}

    public void receiveResultghrRetireUserTabAccessRolesSearch(GhrRetireUserTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorghrRetireUserTabAccessRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccModifyUserSearch(HvccModifyUserSearchResultDocument result) {}

    public void receiveErrorhvccModifyUserSearch(java.lang.Exception e) {}

    public void receiveResultghrCreateUserTabProvisioningRolesSearch(GhrCreateUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorghrCreateUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccLocalRetireUserTabAccessRolesSearch(HvccLocalRetireUserTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorhvccLocalRetireUserTabAccessRolesSearch(java.lang.Exception e) {}

    public void receiveResulthVCCViewUserEndpointAccountsQuery(HVCCViewUserEndpointAccountsQueryResultDocument result) {}

    public void receiveErrorhVCCViewUserEndpointAccountsQuery(java.lang.Exception e) {}

    public void receiveResulthvccRequestDrsAccountQuery(HvccRequestDrsAccountQueryResultDocument result) {}

    public void receiveErrorhvccRequestDrsAccountQuery(java.lang.Exception e) {}

    /**
     * viewSubmittedTasksTestQuery is a separate operation from viewSubmittedTasksQuery. Its hooks
     * take ViewSubmittedTasksTestQueryResultDocument, so one override cannot cover both.
     */
    public void receiveResultviewSubmittedTasksTestQuery(ViewSubmittedTasksTestQueryResultDocument result) {}

    public void receiveErrorviewSubmittedTasksTestQuery(java.lang.Exception e) {}

    public void receiveResulthvccChangeSapPassword(ImsStatusDocument result) {}

    public void receiveErrorhvccChangeSapPassword(java.lang.Exception e) {}

    public void receiveResulthvccRequestSapAccountQuery(HvccRequestSapAccountQueryResultDocument result) {}

    public void receiveErrorhvccRequestSapAccountQuery(java.lang.Exception e) {}

    public void receiveResulthvccExternalCreateUserTabGroupsSearch(HvccExternalCreateUserTabGroupsSearchResultDocument result) {}

    public void receiveErrorhvccExternalCreateUserTabGroupsSearch(java.lang.Exception e) {}

    public void receiveResulthvccRetireUserTabAdminRolesSearch(HvccRetireUserTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorhvccRetireUserTabAdminRolesSearch(java.lang.Exception e) {}

    /**
     * hvccDeleteAccount's plain form receives ImsStatusDocument. Its Query, Search and
     * TabProvisioningRolesSearch forms are separate hooks.
     */
    public void receiveResulthvccDeleteAccount(ImsStatusDocument result) {}

    public void receiveErrorhvccDeleteAccount(java.lang.Exception e) {}

    /**
     * hvccModifyMyProfile has this plain form and a Query form further on, each with a different
     * parameter type.
     */
    public void receiveResulthvccModifyMyProfile(ImsStatusDocument result) {}

    public void receiveErrorhvccModifyMyProfile(java.lang.Exception e) {}

    public void receiveResulthvccRetireUserSearch(HvccRetireUserSearchResultDocument result) {}

    public void receiveErrorhvccRetireUserSearch(java.lang.Exception e) {}

    public void receiveResulthvccModifyPasswordResetInfo(ImsStatusDocument result) {}

    public void receiveErrorhvccModifyPasswordResetInfo(java.lang.Exception e) {}

    public void receiveResulthvccVisteonCdsidUpdateQuery(HvccVisteonCdsidUpdateQueryResultDocument result) {}

    public void receiveErrorhvccVisteonCdsidUpdateQuery(java.lang.Exception e) {}

    public void receiveResulthvccRequestDcAccount(ImsStatusDocument result) {}

    public void receiveErrorhvccRequestDcAccount(java.lang.Exception e) {}

    public void receiveResulthvccSecureOSCreateUserSearch(HvccSecureOSCreateUserSearchResultDocument result) {}

    public void receiveErrorhvccSecureOSCreateUserSearch(java.lang.Exception e) {}

    /**
     * viewAllBOReports has Search and Query hooks but no plain form in this class.
     * deleteAllBOReports is a different operation with plain, Query and Search forms.
     */
    public void receiveResultviewAllBOReportsSearch(ViewAllBOReportsSearchResultDocument result) {}

    public void receiveErrorviewAllBOReportsSearch(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierModifyUserTabDelegationSearch(HVCCSupplierModifyUserTabDelegationSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierModifyUserTabDelegationSearch(java.lang.Exception e) {}

    public void receiveResulthvcckRetireUserTabDelegationSearch(HvcckRetireUserTabDelegationSearchResultDocument result) {}

    public void receiveErrorhvcckRetireUserTabDelegationSearch(java.lang.Exception e) {}

    public void receiveResultghrCreateUserTabGroupsSearch(GhrCreateUserTabGroupsSearchResultDocument result) {}

    public void receiveErrorghrCreateUserTabGroupsSearch(java.lang.Exception e) {}

    public void receiveResulthvcckRetireUserTabProvisioningRolesSearch(HvcckRetireUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvcckRetireUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    /**
     * The plain deleteAllBOReports hook receives ImsStatusDocument. Its Query and Search forms
     * take DeleteAllBOReportsQueryResultDocument and DeleteAllBOReportsSearchResultDocument.
     */
    public void receiveResultdeleteAllBOReports(ImsStatusDocument result) {}

    public void receiveErrordeleteAllBOReports(java.lang.Exception e) {}

    public void receiveResulthvccLocalCreateUserTabGroupsSearch(HvccLocalCreateUserTabGroupsSearchResultDocument result) {}

    public void receiveErrorhvccLocalCreateUserTabGroupsSearch(java.lang.Exception e) {}

    public void receiveResulthvccModifyUserTabProvisioningRolesSearch(HvccModifyUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccModifyUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccModifyUserTabGroupsSearch(HvccModifyUserTabGroupsSearchResultDocument result) {}

    public void receiveErrorhvccModifyUserTabGroupsSearch(java.lang.Exception e) {}

    public void receiveResulthvccChangeSapPasswordQuery(HvccChangeSapPasswordQueryResultDocument result) {}

    public void receiveErrorhvccChangeSapPasswordQuery(java.lang.Exception e) {}

    public void receiveResulthvccLocalCreateUser(ImsStatusDocument result) {}

    public void receiveErrorhvccLocalCreateUser(java.lang.Exception e) {}

    public void receiveResulthvccCreateUserTabDelegationSearch(HvccCreateUserTabDelegationSearchResultDocument result) {}

    public void receiveErrorhvccCreateUserTabDelegationSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch(HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    public void receiveResulthvccRetireUserTabProvisioningRolesSearch(HvccRetireUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccRetireUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccExternalCreateUserTabAccessRolesSearch(HvccExternalCreateUserTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorhvccExternalCreateUserTabAccessRolesSearch(java.lang.Exception e) {}

    /**
     * The plain resetProvisioningRoleOwners result arrives as ImsStatusDocument, completing that
     * operation's three forms.
     */
    public void receiveResultresetProvisioningRoleOwners(ImsStatusDocument result) {}

    public void receiveErrorresetProvisioningRoleOwners(java.lang.Exception e) {}

    public void receiveResulthvccExternalModifyUserTabProvisioningRolesIndirectSearch(HvccExternalModifyUserTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhvccExternalModifyUserTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    public void receiveResulthvccExternalRetireUserTabProvisioningRolesSearch(HvccExternalRetireUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccExternalRetireUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierModifyUserTabProvisioningRolesIndirectSearch(HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierModifyUserTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestDrsAccountTabProvisioningRolesSearch(HvccRequestDrsAccountTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccRequestDrsAccountTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResultghrCreateUserTabAccessRolesSearch(GhrCreateUserTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorghrCreateUserTabAccessRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestHpmsAccountSearch(HvccRequestHpmsAccountSearchResultDocument result) {}

    public void receiveErrorhvccRequestHpmsAccountSearch(java.lang.Exception e) {}

    public void receiveResulthvccModifyMyProfileQuery(HvccModifyMyProfileQueryResultDocument result) {}

    public void receiveErrorhvccModifyMyProfileQuery(java.lang.Exception e) {}

    public void receiveResulthvccRetireUserTabDelegationSearch(HvccRetireUserTabDelegationSearchResultDocument result) {}

    public void receiveErrorhvccRetireUserTabDelegationSearch(java.lang.Exception e) {}

    public void receiveResulthvccChangeSapPasswordSearch(HvccChangeSapPasswordSearchResultDocument result) {}

    public void receiveErrorhvccChangeSapPasswordSearch(java.lang.Exception e) {}

    /**
     * hvccRequestOsAccount's plain form receives ImsStatusDocument. Its Query, Search and two
     * provisioning-role tab searches each have their own types.
     */
    public void receiveResulthvccRequestOsAccount(ImsStatusDocument result) {}

    public void receiveErrorhvccRequestOsAccount(java.lang.Exception e) {}

    public void receiveResulthvccLocalRetireUserTabDelegationSearch(HvccLocalRetireUserTabDelegationSearchResultDocument result) {}

    public void receiveErrorhvccLocalRetireUserTabDelegationSearch(java.lang.Exception e) {}

    public void receiveResultresetUserPasswordQuery(ResetUserPasswordQueryResultDocument result) {}

    public void receiveErrorresetUserPasswordQuery(java.lang.Exception e) {}

    public void receiveResulthvcckCreateUserTabProvisioningRolesIndirectSearch(HvcckCreateUserTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhvcckCreateUserTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    public void receiveResulthvccExternalCreateUserTabProvisioningRolesIndirectSearch(HvccExternalCreateUserTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhvccExternalCreateUserTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    public void receiveResulthvcckChangeCostCodeUserQuery(HvcckChangeCostCodeUserQueryResultDocument result) {}

    public void receiveErrorhvcckChangeCostCodeUserQuery(java.lang.Exception e) {}

    public void receiveResulthvccExternalUserDelayRetireDateTabDelegationSearch(HvccExternalUserDelayRetireDateTabDelegationSearchResultDocument result) {}

    public void receiveErrorhvccExternalUserDelayRetireDateTabDelegationSearch(java.lang.Exception e) {}

    public void receiveResultghrModifyUserTabProvisioningRolesSearch(GhrModifyUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorghrModifyUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccExternalRetireUserQuery(HvccExternalRetireUserQueryResultDocument result) {}

    public void receiveErrorhvccExternalRetireUserQuery(java.lang.Exception e) {}

    public void receiveResulthvccCreateUserSearch(HvccCreateUserSearchResultDocument result) {}

    public void receiveErrorhvccCreateUserSearch(java.lang.Exception e) {}

    public void receiveResulthvcckRetireUserTabProvisioningRolesIndirectSearch(HvcckRetireUserTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhvcckRetireUserTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestHpmsAccount(ImsStatusDocument result) {}

    public void receiveErrorhvccRequestHpmsAccount(java.lang.Exception e) {}

    public void receiveResultghrRetireUserTabGroupsSearch(GhrRetireUserTabGroupsSearchResultDocument result) {}

    public void receiveErrorghrRetireUserTabGroupsSearch(java.lang.Exception e) {}

    public void receiveResulthvccModifyVisteonPassword(ImsStatusDocument result) {}

    public void receiveErrorhvccModifyVisteonPassword(java.lang.Exception e) {}

    public void receiveResulthvccExternalCreateUserTabAdminRolesSearch(HvccExternalCreateUserTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorhvccExternalCreateUserTabAdminRolesSearch(java.lang.Exception e) {}

    /**
     * hvccMyFirstLogin has this Query form and a plain form further on that receives
     * ImsStatusDocument.
     */
    public void receiveResulthvccMyFirstLoginQuery(HvccMyFirstLoginQueryResultDocument result) {}

    public void receiveErrorhvccMyFirstLoginQuery(java.lang.Exception e) {}

    public void receiveResulthvccRequestSslVpnAccountQuery(HvccRequestSslVpnAccountQueryResultDocument result) {}

    public void receiveErrorhvccRequestSslVpnAccountQuery(java.lang.Exception e) {}

    public void receiveResulthvcckRetireUserTabAdminRolesSearch(HvcckRetireUserTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorhvcckRetireUserTabAdminRolesSearch(java.lang.Exception e) {}

    public void receiveResultghrRetireUserQuery(GhrRetireUserQueryResultDocument result) {}

    public void receiveErrorghrRetireUserQuery(java.lang.Exception e) {}

    public void receiveResulthvccChangeMyPassword(ImsStatusDocument result) {}

    public void receiveErrorhvccChangeMyPassword(java.lang.Exception e) {}

    public void receiveResulthvccViewProvisioningRoleSearch(HvccViewProvisioningRoleSearchResultDocument result) {}

    public void receiveErrorhvccViewProvisioningRoleSearch(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierRetireUserQuery(HVCCSupplierRetireUserQueryResultDocument result) {}

    public void receiveErrorhVCCSupplierRetireUserQuery(java.lang.Exception e) {}

    public void receiveResulthvccLocalDeleteUser(ImsStatusDocument result) {}

    public void receiveErrorhvccLocalDeleteUser(java.lang.Exception e) {}

    public void receiveResulthvccViewProvisioningRoleQuery(HvccViewProvisioningRoleQueryResultDocument result) {}

    public void receiveErrorhvccViewProvisioningRoleQuery(java.lang.Exception e) {}

    public void receiveResulthvccDeleteAccountQuery(HvccDeleteAccountQueryResultDocument result) {}

    public void receiveErrorhvccDeleteAccountQuery(java.lang.Exception e) {}

    public void receiveResulthvcckRetireUser(ImsStatusDocument result) {}

    public void receiveErrorhvcckRetireUser(java.lang.Exception e) {}

    public void receiveResulthvcckModifyUserTabGroupsSearch(HvcckModifyUserTabGroupsSearchResultDocument result) {}

    public void receiveErrorhvcckModifyUserTabGroupsSearch(java.lang.Exception e) {}

    /**
     * The plain correlationAttributeConfiguration hook receives ImsStatusDocument. Its Query form
     * appears near the top of the class with its own type.
     */
    public void receiveResultcorrelationAttributeConfiguration(ImsStatusDocument result) {}

    public void receiveErrorcorrelationAttributeConfiguration(java.lang.Exception e) {}

    public void receiveResulthvcckChangeCostCodeUser(ImsStatusDocument result) {}

    public void receiveErrorhvcckChangeCostCodeUser(java.lang.Exception e) {}

    public void receiveResultghrModifyUserTabAccessRolesSearch(GhrModifyUserTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorghrModifyUserTabAccessRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccSecureOSCreateUserTabProvisioningRolesSearch(HvccSecureOSCreateUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccSecureOSCreateUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccChangeCoworkerPassword(ImsStatusDocument result) {}

    public void receiveErrorhvccChangeCoworkerPassword(java.lang.Exception e) {}

    public void receiveResulthvccRequestApplicationAccountSearch(HvccRequestApplicationAccountSearchResultDocument result) {}

    public void receiveErrorhvccRequestApplicationAccountSearch(java.lang.Exception e) {}

    public void receiveResulthvcckCreateUser(ImsStatusDocument result) {}

    public void receiveErrorhvcckCreateUser(java.lang.Exception e) {}

    public void receiveResulthvccRequestSslVpnAccountTabProvisioningRolesSearch(HvccRequestSslVpnAccountTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccRequestSslVpnAccountTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvcckModifyUser(ImsStatusDocument result) {}

    public void receiveErrorhvcckModifyUser(java.lang.Exception e) {}

    public void receiveResulthvcckCreateUserSearch(HvcckCreateUserSearchResultDocument result) {}

    public void receiveErrorhvcckCreateUserSearch(java.lang.Exception e) {}

    public void receiveResulthvccExternalModifyUserTabAccessRolesSearch(HvccExternalModifyUserTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorhvccExternalModifyUserTabAccessRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccModifyUserTabProvisioningRolesIndirectSearch(HvccModifyUserTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhvccModifyUserTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    /**
     * DeleteAllBOReportsQueryResultDocument is specific to this hook. An override declared with
     * the Search type overloads the method instead of overriding it.
     */
    public void receiveResultdeleteAllBOReportsQuery(DeleteAllBOReportsQueryResultDocument result) {}

    public void receiveErrordeleteAllBOReportsQuery(java.lang.Exception e) {}

    public void receiveResultdeleteUserQuery(DeleteUserQueryResultDocument result) {}

    public void receiveErrordeleteUserQuery(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierCreateUser(ImsStatusDocument result) {}

    public void receiveErrorhVCCSupplierCreateUser(java.lang.Exception e) {}

    public void receiveResulthvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch(HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    /**
     * The plain hvccMyFirstLogin hook receives ImsStatusDocument and pairs with the Query form
     * earlier in the class.
     */
    public void receiveResulthvccMyFirstLogin(ImsStatusDocument result) {}

    public void receiveErrorhvccMyFirstLogin(java.lang.Exception e) {}

    public void receiveResulthvccExternalUserDelayRetireDateTabAdminRolesSearch(HvccExternalUserDelayRetireDateTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorhvccExternalUserDelayRetireDateTabAdminRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccLocalCreateUserTabAdminRolesSearch(HvccLocalCreateUserTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorhvccLocalCreateUserTabAdminRolesSearch(java.lang.Exception e) {}

    public void receiveResultviewAllBOReportsQuery(ViewAllBOReportsQueryResultDocument result) {}

    public void receiveErrorviewAllBOReportsQuery(java.lang.Exception e) {}

    public void receiveResulthvccModifyPasswordResetInfoQuery(HvccModifyPasswordResetInfoQueryResultDocument result) {}

    public void receiveErrorhvccModifyPasswordResetInfoQuery(java.lang.Exception e) {}

    public void receiveResulthvccRequestOsAccountTabProvisioningRolesSearch(HvccRequestOsAccountTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccRequestOsAccountTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierCreateUserTabDelegationSearch(HVCCSupplierCreateUserTabDelegationSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierCreateUserTabDelegationSearch(java.lang.Exception e) {}

    public void receiveResulthvccExternalModifyUserTabGroupsSearch(HvccExternalModifyUserTabGroupsSearchResultDocument result) {}

    public void receiveErrorhvccExternalModifyUserTabGroupsSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestOsAccountSearch(HvccRequestOsAccountSearchResultDocument result) {}

    public void receiveErrorhvccRequestOsAccountSearch(java.lang.Exception e) {}

    public void receiveResultghrRetireUserSearch(GhrRetireUserSearchResultDocument result) {}

    public void receiveErrorghrRetireUserSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestHpmsAccountTabProvisioningRolesIndirectSearch(HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhvccRequestHpmsAccountTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    public void receiveResulthvcckModifyUserQuery(HvcckModifyUserQueryResultDocument result) {}

    public void receiveErrorhvcckModifyUserQuery(java.lang.Exception e) {}

    public void receiveResulthvccCreateUserTabAdminRolesSearch(HvccCreateUserTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorhvccCreateUserTabAdminRolesSearch(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierRetireUserTabAdminRolesSearch(HVCCSupplierRetireUserTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierRetireUserTabAdminRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccExternalUserDelayRetireDateTabAccessRolesSearch(HvccExternalUserDelayRetireDateTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorhvccExternalUserDelayRetireDateTabAccessRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccLocalRetireUserTabProvisioningRolesSearch(HvccLocalRetireUserTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccLocalRetireUserTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccSecureOSModifyUserSearch(HvccSecureOSModifyUserSearchResultDocument result) {}

    public void receiveErrorhvccSecureOSModifyUserSearch(java.lang.Exception e) {}

    public void receiveResulthvccUserEndpointAccountsTabProvisioningRolesSearch(HvccUserEndpointAccountsTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccUserEndpointAccountsTabProvisioningRolesSearch(java.lang.Exception e) {}

    /**
     * The plain form of hvccExternalUserDelayRetireDate receives ImsStatusDocument. Its other
     * forms, Query, Search and the tab searches, each keep their own types.
     */
    public void receiveResulthvccExternalUserDelayRetireDate(ImsStatusDocument result) {}

    public void receiveErrorhvccExternalUserDelayRetireDate(java.lang.Exception e) {}

    public void receiveResulthvccExternalModifyUserTabDelegationSearch(HvccExternalModifyUserTabDelegationSearchResultDocument result) {}

    public void receiveErrorhvccExternalModifyUserTabDelegationSearch(java.lang.Exception e) {}

    public void receiveResulthvccLocalDeleteUserQuery(HvccLocalDeleteUserQueryResultDocument result) {}

    public void receiveErrorhvccLocalDeleteUserQuery(java.lang.Exception e) {}

    public void receiveResulthvccRequestDrsAccountSearch(HvccRequestDrsAccountSearchResultDocument result) {}

    public void receiveErrorhvccRequestDrsAccountSearch(java.lang.Exception e) {}

    public void receiveResulthVCCSupplierRetireUserTabAccessRolesSearch(HVCCSupplierRetireUserTabAccessRolesSearchResultDocument result) {}

    public void receiveErrorhVCCSupplierRetireUserTabAccessRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccExternalRetireUserTabProvisioningRolesIndirectSearch(HvccExternalRetireUserTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhvccExternalRetireUserTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    public void receiveResulthvccDeleteAccountTabProvisioningRolesSearch(HvccDeleteAccountTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccDeleteAccountTabProvisioningRolesSearch(java.lang.Exception e) {}

    public void receiveResultdeleteAllBOReportsSearch(DeleteAllBOReportsSearchResultDocument result) {}

    public void receiveErrordeleteAllBOReportsSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestDcAccountTabProvisioningRolesIndirectSearch(HvccRequestDcAccountTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorhvccRequestDcAccountTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    public void receiveResulthvccModifyUserTabAdminRolesSearch(HvccModifyUserTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorhvccModifyUserTabAdminRolesSearch(java.lang.Exception e) {}

    public void receiveResultghrRetireUserTabProvisioningRolesIndirectSearch(GhrRetireUserTabProvisioningRolesIndirectSearchResultDocument result) {}

    public void receiveErrorghrRetireUserTabProvisioningRolesIndirectSearch(java.lang.Exception e) {}

    public void receiveResulthvccModifyUserQuery(HvccModifyUserQueryResultDocument result) {}

    public void receiveErrorhvccModifyUserQuery(java.lang.Exception e) {}

    /**
     * hvccModifyUser's plain form receives ImsStatusDocument. Its Query, Search and six tab-search
     * forms are all separate override points.
     */
    public void receiveResulthvccModifyUser(ImsStatusDocument result) {}

    public void receiveErrorhvccModifyUser(java.lang.Exception e) {}

    public void receiveResulthvcckModifyUserTabAdminRolesSearch(HvcckModifyUserTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorhvcckModifyUserTabAdminRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccLocalModifyUserTabGroupsSearch(HvccLocalModifyUserTabGroupsSearchResultDocument result) {}

    public void receiveErrorhvccLocalModifyUserTabGroupsSearch(java.lang.Exception e) {}

    public void receiveResulthvccRequestApplicationAccountTabProvisioningRolesSearch(HvccRequestApplicationAccountTabProvisioningRolesSearchResultDocument result) {}

    public void receiveErrorhvccRequestApplicationAccountTabProvisioningRolesSearch(java.lang.Exception e) {}

    /**
     * This plain request hook receives ImsStatusDocument, and its Query, Search and
     * TabProvisioningRolesSearch forms appear elsewhere with their own types.
     */
    public void receiveResulthvccRequestSapAccount(ImsStatusDocument result) {}

    public void receiveErrorhvccRequestSapAccount(java.lang.Exception e) {}

    public void receiveResultghrModifyUserTabAdminRolesSearch(GhrModifyUserTabAdminRolesSearchResultDocument result) {}

    public void receiveErrorghrModifyUserTabAdminRolesSearch(java.lang.Exception e) {}

    public void receiveResulthvccLocalModifyUserSearch(HvccLocalModifyUserSearchResultDocument result) {}

    public void receiveErrorhvccLocalModifyUserSearch(java.lang.Exception e) {}

    /**
     * taskStatusQuery has only this Query form in the class. Its TaskStatusQueryResultDocument is
     * used by no other hook.
     */
    public void receiveResulttaskStatusQuery(TaskStatusQueryResultDocument result) {}

    /**
     * An exception delivered here is discarded unless a subclass overrides this hook, as with each
     * other error hook in the class.
     */
    public void receiveErrortaskStatusQuery(java.lang.Exception e) {}
}
