/*
 * Checked exception that pairs the usual message and cause with an optional ImsExceptionDocument
 * payload, which callers read through getFaultMessage after catching it.
 */
package selvalin.wsdl;

public class HVCCSupplierRetireUserTabProvisioningRolesSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139781012L;
    
    /**
     * Stays null unless setFaultMessage is called, because no constructor sets it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HVCCSupplierRetireUserTabProvisioningRolesSearchFaultMessage() {
        // The no-argument form uses the class's own name as the message text.
        super("HVCCSupplierRetireUserTabProvisioningRolesSearchFaultMessage");
    }

    public HVCCSupplierRetireUserTabProvisioningRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }

    public HVCCSupplierRetireUserTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HVCCSupplierRetireUserTabProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
      return faultMessage;
    }
}
