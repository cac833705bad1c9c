/*
 * Defines a checked exception that can carry an ImsExceptionDocument payload. The constructors
 * only set the message and cause, so the payload is attached afterwards through setFaultMessage
 * and getFaultMessage returns null until then.
 */
package selvalin.wsdl;

public class HvccDeleteAccountTabProvisioningRolesSearchFaultMessage extends Exception {
	
	private static final long serialVersionUID = 1484139780932L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public HvccDeleteAccountTabProvisioningRolesSearchFaultMessage() {
        super("HvccDeleteAccountTabProvisioningRolesSearchFaultMessage");
    }
    
    public HvccDeleteAccountTabProvisioningRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccDeleteAccountTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccDeleteAccountTabProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
