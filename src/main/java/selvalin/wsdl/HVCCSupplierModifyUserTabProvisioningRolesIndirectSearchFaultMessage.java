/*
 * Checked exception that carries an optional ImsExceptionDocument fault payload along with the
 * usual message and cause.
 */
package selvalin.wsdl;

public class HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139780727L;
    
    /**
     * No constructor sets this, so it stays null until setFaultMessage is called; callers reading
     * it must allow for null.
     */
    private ImsExceptionDocument faultMessage;

    public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchFaultMessage() {
        // The no-argument form uses the class's own name as the message.
        super("HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchFaultMessage");
    }

    public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchFaultMessage(String s) {
       super(s);
    }

    public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchFaultMessage(String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HVCCSupplierModifyUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
