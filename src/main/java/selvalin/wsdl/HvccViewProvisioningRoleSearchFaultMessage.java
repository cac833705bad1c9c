/*
 * Checked exception that can carry an ImsExceptionDocument as its fault payload; the constructors
 * set only the message and cause, so the payload stays null until setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvccViewProvisioningRoleSearchFaultMessage extends java.lang.Exception{

    private static final long serialVersionUID = 1484139781657L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    
    /**
     * With no arguments, the class's own name becomes the exception message.
     */
    public HvccViewProvisioningRoleSearchFaultMessage() {
        super("HvccViewProvisioningRoleSearchFaultMessage");
    }

    
    public HvccViewProvisioningRoleSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    
    public HvccViewProvisioningRoleSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    
    public HvccViewProvisioningRoleSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    
    /**
     * Returns null if setFaultMessage was never called.
     */
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
