/*
 * Checked exception that carries an ImsExceptionDocument fault payload next to the usual message
 * and cause; the payload is attached after construction through setFaultMessage and read back with
 * getFaultMessage.
 */
package selvalin.wsdl;

public class HvccLocalRetireUserTabProvisioningRolesIndirectSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139783524L;
    
    /**
     * Stays null until setFaultMessage is called, because no constructor assigns it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public HvccLocalRetireUserTabProvisioningRolesIndirectSearchFaultMessage() {
        // With no arguments, the class name becomes the exception message.
        super("HvccLocalRetireUserTabProvisioningRolesIndirectSearchFaultMessage");
    }
    
    public HvccLocalRetireUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccLocalRetireUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccLocalRetireUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
