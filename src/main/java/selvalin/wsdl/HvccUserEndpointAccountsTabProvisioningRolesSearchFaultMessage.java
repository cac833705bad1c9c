/*
 * Checked exception that can carry an ImsExceptionDocument fault payload beside the usual message
 * and cause. No constructor sets the payload, so getFaultMessage returns null until
 * setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvccUserEndpointAccountsTabProvisioningRolesSearchFaultMessage extends java.lang.Exception {
    private static final long serialVersionUID = 1484139780034L;

    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccUserEndpointAccountsTabProvisioningRolesSearchFaultMessage() {
        // With no arguments, the class name becomes the exception message.
        super("HvccUserEndpointAccountsTabProvisioningRolesSearchFaultMessage");
    }

    public HvccUserEndpointAccountsTabProvisioningRolesSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccUserEndpointAccountsTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccUserEndpointAccountsTabProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
