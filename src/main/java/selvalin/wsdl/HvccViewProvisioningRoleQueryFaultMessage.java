/*
 * Checked exception that can carry fault details as an ImsExceptionDocument; no constructor sets
 * it, so getFaultMessage returns null until setFaultMessage has been called.
 */
package selvalin.wsdl;

public class HvccViewProvisioningRoleQueryFaultMessage extends Exception {

    private static final long serialVersionUID = 1484139782824L;

    private ImsExceptionDocument faultMessage;

    public HvccViewProvisioningRoleQueryFaultMessage() {
        // Uses the class name as the message text when no message is given.
        super("HvccViewProvisioningRoleQueryFaultMessage");
    }

    public HvccViewProvisioningRoleQueryFaultMessage(String s) {
        super(s);
    }

    public HvccViewProvisioningRoleQueryFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public HvccViewProvisioningRoleQueryFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }

}
