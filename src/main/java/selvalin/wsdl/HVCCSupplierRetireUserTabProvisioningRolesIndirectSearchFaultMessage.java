/*
 * Checked exception that carries an ImsExceptionDocument fault payload beside the usual message
 * and cause; the payload is attached after construction with setFaultMessage.
 */
package selvalin.wsdl;

public class HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchFaultMessage extends Exception{
    
    private static final long serialVersionUID = 1484139781322L;
    
    private ImsExceptionDocument faultMessage;

    
    /**
     * Without arguments, the class's own name becomes the message.
     */
    public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchFaultMessage() {
        super("HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchFaultMessage");
    }
    
    public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
      // Returns null until setFaultMessage has been called, since no constructor sets this field.
      return faultMessage;
    }
}
