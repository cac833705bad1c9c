/*
 * Defines a checked exception that can carry an ImsExceptionDocument fault payload besides its
 * message and cause. No constructor sets the payload, so code that throws it attaches one with
 * setFaultMessage and handlers read it back with getFaultMessage.
 */
package selvalin.wsdl;

public class HvccLocalModifyUserTabProvisioningRolesIndirectSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139780637L;
    
    /**
     * Stays null unless setFaultMessage is called, so a handler must allow for a missing payload.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public HvccLocalModifyUserTabProvisioningRolesIndirectSearchFaultMessage() {
        // With no arguments, the message is the class name text.
        super("HvccLocalModifyUserTabProvisioningRolesIndirectSearchFaultMessage");
    }
    
    public HvccLocalModifyUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccLocalModifyUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccLocalModifyUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
