/*
 * Checked exception that can carry an ImsExceptionDocument fault payload alongside the usual
 * message and cause; the no-argument form uses the class name as its message.
 */
package selvalin.wsdl;

public class HvccRequestCdsidTabProvisioningRolesSearchFaultMessage extends Exception{

    private static final long serialVersionUID = 1484139782382L;
    
    private ImsExceptionDocument faultMessage;

    public HvccRequestCdsidTabProvisioningRolesSearchFaultMessage() {
        super("HvccRequestCdsidTabProvisioningRolesSearchFaultMessage");
    }

    public HvccRequestCdsidTabProvisioningRolesSearchFaultMessage(String s) {
        super(s);
    }
    
    public HvccRequestCdsidTabProvisioningRolesSearchFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }
    
    public HvccRequestCdsidTabProvisioningRolesSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    /**
     * No constructor sets the payload, so getFaultMessage returns null until this is called.
     */
    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
