/*
 * Checked exception that, besides the usual message and cause, can carry an ImsExceptionDocument
 * as its fault detail.
 */
package selvalin.wsdl;

public class HvccExternalModifyUserTabProvisioningRolesSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139780592L;
    
    /**
     * No constructor sets this, so getFaultMessage returns null until setFaultMessage is called.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public HvccExternalModifyUserTabProvisioningRolesSearchFaultMessage() {
        // Uses the class name as the message when none is given.
        super("HvccExternalModifyUserTabProvisioningRolesSearchFaultMessage");
    }
    
    public HvccExternalModifyUserTabProvisioningRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccExternalModifyUserTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccExternalModifyUserTabProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
      return faultMessage;
    }
}
