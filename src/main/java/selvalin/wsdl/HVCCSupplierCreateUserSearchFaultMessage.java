/*
 * Checked exception that can carry an ImsExceptionDocument fault body alongside the usual message
 * and cause.
 */
package selvalin.wsdl;

public class HVCCSupplierCreateUserSearchFaultMessage extends Exception
{
    
	private static final long serialVersionUID = 1484139782474L;
	/**
	 * None of the constructors fill this, so it stays null until setFaultMessage is called.
	 */
	private ImsExceptionDocument faultMessage;
    
    /**
     * With no arguments, the message is the class's simple name.
     */
    public HVCCSupplierCreateUserSearchFaultMessage() {
        super("HVCCSupplierCreateUserSearchFaultMessage");
    }
    
    public HVCCSupplierCreateUserSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HVCCSupplierCreateUserSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HVCCSupplierCreateUserSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
