/*
 * Checked exception that can carry an ImsExceptionDocument fault payload alongside the usual
 * message and cause. The constructors set only the message and cause, so the payload stays null
 * until setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvccRequestSapAccountTabProvisioningRolesSearchFaultMessage extends Exception {
    
    private static final long serialVersionUID = 1484139781557L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    /**
     * With no arguments, the class name is used as the message.
     */
    public HvccRequestSapAccountTabProvisioningRolesSearchFaultMessage() {
        super("HvccRequestSapAccountTabProvisioningRolesSearchFaultMessage");
    }
    
    public HvccRequestSapAccountTabProvisioningRolesSearchFaultMessage(String v) {
        super(v);
    }

    public HvccRequestSapAccountTabProvisioningRolesSearchFaultMessage(String v, Throwable t) {
        super(v, t);
    }

    public HvccRequestSapAccountTabProvisioningRolesSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument newFaultMessage) {
        faultMessage = newFaultMessage;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
