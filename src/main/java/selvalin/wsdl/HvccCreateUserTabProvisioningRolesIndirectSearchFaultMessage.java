/*
 * This is a checked exception that can carry an ImsExceptionDocument payload alongside the usual
 * message and cause. The payload stays null until setFaultMessage is called, and getFaultMessage
 * returns whatever value was set last.
 */
package selvalin.wsdl;

public class HvccCreateUserTabProvisioningRolesIndirectSearchFaultMessage extends Exception{

    private static final long serialVersionUID = 1484139781597L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public HvccCreateUserTabProvisioningRolesIndirectSearchFaultMessage() {
        // The no-argument form uses the class's simple name as its message text.
        super("HvccCreateUserTabProvisioningRolesIndirectSearchFaultMessage");
    }
    
    public HvccCreateUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccCreateUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccCreateUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
