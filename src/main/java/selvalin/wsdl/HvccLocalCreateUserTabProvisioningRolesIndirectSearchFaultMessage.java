/*
 * An exception that can carry an ImsExceptionDocument fault payload along with its message and
 * cause. No constructor sets the payload; a caller attaches it with setFaultMessage, and until
 * then getFaultMessage returns null.
 */
package selvalin.wsdl;

public class HvccLocalCreateUserTabProvisioningRolesIndirectSearchFaultMessage extends Exception { 
    
    private static final long serialVersionUID = 1484139780697L;
    
    private ImsExceptionDocument faultMessage;

    public HvccLocalCreateUserTabProvisioningRolesIndirectSearchFaultMessage() { 
        // With no arguments, the message falls back to the class name, so getMessage is not null
        // here.
        super("HvccLocalCreateUserTabProvisioningRolesIndirectSearchFaultMessage"); 
    }

    public HvccLocalCreateUserTabProvisioningRolesIndirectSearchFaultMessage(String message) { 
        super(message); 
    }

    public HvccLocalCreateUserTabProvisioningRolesIndirectSearchFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public HvccLocalCreateUserTabProvisioningRolesIndirectSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
