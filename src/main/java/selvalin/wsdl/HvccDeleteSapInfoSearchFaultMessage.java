/*
 * Checked exception that can carry an ImsExceptionDocument fault payload next to the usual message
 * and cause; the payload is attached after construction through setFaultMessage and is null until
 * then.
 */
package selvalin.wsdl;

@SuppressWarnings("serial")
public class HvccDeleteSapInfoSearchFaultMessage extends Exception {
	private static final long serialVersionUID = 1484139782769L;
    
    private ImsExceptionDocument faultMessage;

    /**
     * Uses the class's own simple name as the default message text.
     */
    public HvccDeleteSapInfoSearchFaultMessage() {
        super("HvccDeleteSapInfoSearchFaultMessage");
    }
    
    public HvccDeleteSapInfoSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccDeleteSapInfoSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccDeleteSapInfoSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
