/*
 * Exception that carries an optional ImsExceptionDocument fault payload besides its message and
 * cause; constructors never set the payload, so getFaultMessage returns null until setFaultMessage
 * is called.
 */
package selvalin.wsdl;

public class ResetProvisioningRoleOwnersFaultMessage extends Exception {
    
    private static final long serialVersionUID = 1484139781487L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public ResetProvisioningRoleOwnersFaultMessage() {
        // Falls back to the class name so the message is never null.
        super("ResetProvisioningRoleOwnersFaultMessage");
    }
    
    public ResetProvisioningRoleOwnersFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public ResetProvisioningRoleOwnersFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public ResetProvisioningRoleOwnersFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }
    
      public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
          return faultMessage;
      }
      
}
