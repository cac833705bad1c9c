/*
 * Checked exception that can carry an ImsExceptionDocument fault payload, attached after
 * construction through setFaultMessage and read back with getFaultMessage.
 */
package selvalin.wsdl;

public class HvcckRetireUserTabProvisioningRolesSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139781027L;
    
    /**
     * Stays null unless setFaultMessage is called, because no constructor sets it, so handlers
     * must check for null before reading the fault.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public HvcckRetireUserTabProvisioningRolesSearchFaultMessage() {
        // Uses the class name as the message text.
        super("HvcckRetireUserTabProvisioningRolesSearchFaultMessage");
    }
    
    public HvcckRetireUserTabProvisioningRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvcckRetireUserTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvcckRetireUserTabProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
      return faultMessage;
    }
}
