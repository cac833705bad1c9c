/*
 * Defines the checked exception raised when the role search fails; besides the usual message and
 * cause, it can carry an ImsExceptionDocument with the fault's details, set and read separately
 * through setFaultMessage and getFaultMessage.
 */
package selvalin.wsdl;

@SuppressWarnings("serial")
public class HVCCSupplierRetireUserTabAdminRolesSearchFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139781977L;
    
    /**
     * Null until setFaultMessage is called, since no constructor fills it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HVCCSupplierRetireUserTabAdminRolesSearchFaultMessage() {
        // Without arguments, the class name becomes the exception message.
        super("HVCCSupplierRetireUserTabAdminRolesSearchFaultMessage");
    }

    public HVCCSupplierRetireUserTabAdminRolesSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HVCCSupplierRetireUserTabAdminRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HVCCSupplierRetireUserTabAdminRolesSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
      return faultMessage;
    }
}
