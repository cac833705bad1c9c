/*
 * Checked exception that can carry an ImsExceptionDocument alongside the usual message and cause.
 * The document is set and read apart from construction, so it stays null unless setFaultMessage is
 * called.
 */
package selvalin.wsdl;

public class HvccRequestDrsAccountTabProvisioningRolesIndirectSearchFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139781307L;

    private ImsExceptionDocument faultMessage;

    public HvccRequestDrsAccountTabProvisioningRolesIndirectSearchFaultMessage() {
        // The no-argument form uses the class's own simple name as the message.
        super("HvccRequestDrsAccountTabProvisioningRolesIndirectSearchFaultMessage");
    }

    public HvccRequestDrsAccountTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccRequestDrsAccountTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccRequestDrsAccountTabProvisioningRolesIndirectSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
