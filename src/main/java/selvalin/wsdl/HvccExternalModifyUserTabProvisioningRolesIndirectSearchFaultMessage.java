/*
 * A checked exception that can carry an ImsExceptionDocument as its fault payload. No constructor
 * takes the payload, so callers pick a constructor and then attach it with setFaultMessage.
 */
package selvalin.wsdl;

public class HvccExternalModifyUserTabProvisioningRolesIndirectSearchFaultMessage extends Exception {
    
    private static final long serialVersionUID = 1484139781162L;
    
    private ImsExceptionDocument faultMessage;

    public HvccExternalModifyUserTabProvisioningRolesIndirectSearchFaultMessage() {
        // Uses the class's own name as the message, so getMessage is not null here.
        super("HvccExternalModifyUserTabProvisioningRolesIndirectSearchFaultMessage");
    }

    public HvccExternalModifyUserTabProvisioningRolesIndirectSearchFaultMessage(String s) {
       super(s);
    }
    
    public HvccExternalModifyUserTabProvisioningRolesIndirectSearchFaultMessage(String s, Throwable ex) {
      super(s, ex);
    }

    public HvccExternalModifyUserTabProvisioningRolesIndirectSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    /**
     * Stores the reference as given. getFaultMessage returns null until this is called.
     */
    public void setFaultMessage(ImsExceptionDocument msg) {
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage() {
       return faultMessage;
    }
}
