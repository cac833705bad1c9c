/*
 * A checked exception that can carry an ImsExceptionDocument payload alongside the usual message
 * and cause. The payload is attached after construction through the setter, and each constructor
 * leaves it null.
 */
package selvalin.wsdl;

public class HvccSecureOSCreateUserTabProvisioningRolesSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139782212L;

    /**
     * Stays null until setFaultMessage is called, so callers of the getter must handle a missing
     * document.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccSecureOSCreateUserTabProvisioningRolesSearchFaultMessage() {
        super("HvccSecureOSCreateUserTabProvisioningRolesSearchFaultMessage");
    }

    public HvccSecureOSCreateUserTabProvisioningRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccSecureOSCreateUserTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccSecureOSCreateUserTabProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) {
      super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
