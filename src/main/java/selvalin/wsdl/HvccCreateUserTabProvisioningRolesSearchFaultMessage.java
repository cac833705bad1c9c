/*
 * Checked exception that can carry an ImsExceptionDocument as its fault payload, alongside the
 * standard message and cause.
 */
package selvalin.wsdl;

public class HvccCreateUserTabProvisioningRolesSearchFaultMessage extends Exception {

    private static final long serialVersionUID = 1484139781577L;

    /**
     * Stays null after every constructor; only setFaultMessage fills it, so callers of
     * getFaultMessage must handle null.
     */
    private ImsExceptionDocument faultMessage;

    /**
     * The default message is the class's own simple name.
     */
    public HvccCreateUserTabProvisioningRolesSearchFaultMessage() {
        super("HvccCreateUserTabProvisioningRolesSearchFaultMessage");
    }

    public HvccCreateUserTabProvisioningRolesSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccCreateUserTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccCreateUserTabProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument vfaultMessage) {
        faultMessage = vfaultMessage;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
