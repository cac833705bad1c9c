/*
 * Checked exception for the create-owner-policies search that pairs a message or cause with an
 * optional ImsExceptionDocument, which callers attach after construction through the setter
 * because no constructor accepts it.
 */
package selvalin.wsdl;

public class CreateOwnerPoliciesForProvisioningRolesSearchFaultMessage extends Exception {
    
    private static final long serialVersionUID = 1484139781052L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public CreateOwnerPoliciesForProvisioningRolesSearchFaultMessage() {
        // Uses the class's simple name as the default message.
        super("CreateOwnerPoliciesForProvisioningRolesSearchFaultMessage");
    }
    
    public CreateOwnerPoliciesForProvisioningRolesSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public CreateOwnerPoliciesForProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public CreateOwnerPoliciesForProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        this.faultMessage = msg;
    }

    /**
     * Returns null until setFaultMessage has been called.
     */
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return this.faultMessage;
    }
}
