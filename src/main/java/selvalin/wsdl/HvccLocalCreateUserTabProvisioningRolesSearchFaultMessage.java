/*
 * Checked exception for a roles-search fault that can carry an ImsExceptionDocument payload beside
 * its message and cause; the payload is attached after construction and read back by the handler.
 */
package selvalin.wsdl;

public class  HvccLocalCreateUserTabProvisioningRolesSearchFaultMessage extends Exception{
    
    private static final long serialVersionUID = 1484139783354L;
    
    /**
     * No constructor sets this, so getFaultMessage returns null until setFaultMessage is called.
     */
    private ImsExceptionDocument faultMessage;
    
    public HvccLocalCreateUserTabProvisioningRolesSearchFaultMessage() {
        // Without an argument, the class name itself becomes the message.
        super("HvccLocalCreateUserTabProvisioningRolesSearchFaultMessage");
    }
    
    public HvccLocalCreateUserTabProvisioningRolesSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccLocalCreateUserTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccLocalCreateUserTabProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
