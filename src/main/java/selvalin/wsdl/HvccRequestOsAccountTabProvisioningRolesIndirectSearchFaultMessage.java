/*
 * Checked exception for a failed roles indirect search; it can carry an ImsExceptionDocument as
 * its fault payload, attached after construction.
 */
package selvalin.wsdl;

public class HvccRequestOsAccountTabProvisioningRolesIndirectSearchFaultMessage extends Exception {
    
    private static final long serialVersionUID = 1484139780154L;
    
    /**
     * Null after every constructor; only setFaultMessage fills it, so getFaultMessage can return
     * null.
     */
    private ImsExceptionDocument faultMessage;

    /**
     * Without arguments, the class name becomes the detail message.
     */
    public HvccRequestOsAccountTabProvisioningRolesIndirectSearchFaultMessage() {
        super("HvccRequestOsAccountTabProvisioningRolesIndirectSearchFaultMessage");
    }

    public HvccRequestOsAccountTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccRequestOsAccountTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccRequestOsAccountTabProvisioningRolesIndirectSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
