/*
 * Signals a failed query call as a checked exception. It can carry the fault detail as an
 * ImsExceptionDocument, set after construction through setFaultMessage and read with
 * getFaultMessage. That detail stays null until set, whichever constructor was used.
 */
package selvalin.wsdl;

public class CreateOwnerPoliciesForProvisioningRolesQueryFaultMessage extends java.lang.Exception {

    private static final long serialVersionUID = 1484139780019L;
    
    /**
     * Fault payload, kept separate from the message and cause passed to the superclass.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public CreateOwnerPoliciesForProvisioningRolesQueryFaultMessage() {
        // With no arguments, the class name is used as the exception message.
        super("CreateOwnerPoliciesForProvisioningRolesQueryFaultMessage");
    }

    public CreateOwnerPoliciesForProvisioningRolesQueryFaultMessage(java.lang.String s) {
        super(s);
    }

    public CreateOwnerPoliciesForProvisioningRolesQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public CreateOwnerPoliciesForProvisioningRolesQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
