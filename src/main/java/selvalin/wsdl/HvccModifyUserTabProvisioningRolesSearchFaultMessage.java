/*
 * Exception for a failed roles search that can carry an ImsExceptionDocument fault payload next to
 * the usual message and cause. The no-argument constructor uses the class name as its message.
 */
package selvalin.wsdl;

public class HvccModifyUserTabProvisioningRolesSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139782534L;
    
    /**
     * Stays null until setFaultMessage is called, because no constructor sets it.
     */
    private ImsExceptionDocument FaultMessage;
    
    public HvccModifyUserTabProvisioningRolesSearchFaultMessage() {
        super("HvccModifyUserTabProvisioningRolesSearchFaultMessage");
    }

    public HvccModifyUserTabProvisioningRolesSearchFaultMessage(final java.lang.String s) {
        super(s);
    }
    
    public HvccModifyUserTabProvisioningRolesSearchFaultMessage(final java.lang.String s, final java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccModifyUserTabProvisioningRolesSearchFaultMessage(final java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(final ImsExceptionDocument msg){
       FaultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return FaultMessage;
    }
}
