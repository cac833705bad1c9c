/*
 * Checked exception that can hold an ImsExceptionDocument as fault detail besides the usual
 * message and cause; with no arguments, its message is the class name.
 */
package selvalin.wsdl;

public class HVCCSupplierRetireUserTabAccessRolesSearchFaultMessage extends Exception
{
    private static final long serialVersionUID = 1484139781532L;
    
    /**
     * Stays null after every constructor; only setFaultMessage fills it, so getFaultMessage may
     * return null.
     */
    private ImsExceptionDocument faultMessage;
    
    public HVCCSupplierRetireUserTabAccessRolesSearchFaultMessage() {
        super("HVCCSupplierRetireUserTabAccessRolesSearchFaultMessage");
    }
    
    public HVCCSupplierRetireUserTabAccessRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HVCCSupplierRetireUserTabAccessRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HVCCSupplierRetireUserTabAccessRolesSearchFaultMessage(Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
