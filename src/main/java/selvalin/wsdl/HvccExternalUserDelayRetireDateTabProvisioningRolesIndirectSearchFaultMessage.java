/*
 * Checked exception that can carry an ImsExceptionDocument besides the usual message and cause;
 * none of the constructors take the document, so it is attached afterwards with setFaultMessage
 * and read back with getFaultMessage.
 */
package selvalin.wsdl;

public class HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139780542L;

    /**
     * Stays null until setFaultMessage is called, so callers of getFaultMessage must handle null.
     */
    private ImsExceptionDocument faultMessage;
    
    /**
     * With no arguments, the message is a literal equal to the class name.
     */
    public HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchFaultMessage() {
        super("HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchFaultMessage");
    }
    
    public HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String message) {
        super(message);
    }
    
    public HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public HvccExternalUserDelayRetireDateTabProvisioningRolesIndirectSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
    	faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
    	return faultMessage;
    }
}
