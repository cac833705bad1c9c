/*
 * Checked exception for the hvccDeleteSapInfoQuery operation that can carry an
 * ImsExceptionDocument fault payload, attached after construction through setFaultMessage.
 */
package selvalin.wsdl;

public class HvccDeleteSapInfoQueryFaultMessage extends Exception{
	
	private static final long serialVersionUID = 1484139782904L;
	
    /**
     * No constructor sets this field, so it stays null until setFaultMessage is called.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    /**
     * Uses the class name as the message text.
     */
    public HvccDeleteSapInfoQueryFaultMessage() {
        super("HvccDeleteSapInfoQueryFaultMessage");
    }
    
    public HvccDeleteSapInfoQueryFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccDeleteSapInfoQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccDeleteSapInfoQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
