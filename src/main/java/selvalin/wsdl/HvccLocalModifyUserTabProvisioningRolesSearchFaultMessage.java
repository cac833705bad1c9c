/*
 * Checked exception that carries an ImsExceptionDocument fault body alongside the usual message
 * and cause; the body is attached after construction through setFaultMessage.
 */
package selvalin.wsdl;

public class HvccLocalModifyUserTabProvisioningRolesSearchFaultMessage extends Exception{
    
    private static final long serialVersionUID = 1484139781682L;
    
    /**
     * This stays null until setFaultMessage is called, because no constructor sets it.
     * getFaultMessage returns whatever was stored last, including null.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
	
	public HvccLocalModifyUserTabProvisioningRolesSearchFaultMessage() {
        super("HvccLocalModifyUserTabProvisioningRolesSearchFaultMessage");
    }
    
	public HvccLocalModifyUserTabProvisioningRolesSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccLocalModifyUserTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
	
	public HvccLocalModifyUserTabProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
      return faultMessage;
    }
}
