/*
 * Checked exception that can carry an ImsExceptionDocument payload alongside the usual message and
 * cause; callers attach it after construction with setFaultMessage and read it back with
 * getFaultMessage.
 */
package selvalin.wsdl;

public class HVCCSupplierCreateUserTabProvisioningRolesSearchFaultMessage extends Exception {
    
	/**
	 * No constructor sets this, so it stays null until setFaultMessage is called.
	 */
	private ImsExceptionDocument faultMessage;
	
	private static final long serialVersionUID = 1484139782187L;
	
    public HVCCSupplierCreateUserTabProvisioningRolesSearchFaultMessage() {
        super("HVCCSupplierCreateUserTabProvisioningRolesSearchFaultMessage");
    }
    
    public HVCCSupplierCreateUserTabProvisioningRolesSearchFaultMessage(String s) {
       super(s);
    }
    
    public HVCCSupplierCreateUserTabProvisioningRolesSearchFaultMessage(String s, Throwable ex) {
      super(s, ex);
    }
    
    public HVCCSupplierCreateUserTabProvisioningRolesSearchFaultMessage(Throwable cause) {
        super(cause);
    }
    
    /**
     * Plain assignment: replaces any earlier payload, and null is stored as given.
     */
    public void setFaultMessage(ImsExceptionDocument msg) {
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
