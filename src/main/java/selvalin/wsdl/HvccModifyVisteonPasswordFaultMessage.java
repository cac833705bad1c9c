/*
 * Checked exception whose constructors set only the message and cause; an ImsExceptionDocument
 * fault payload can be attached afterwards through setFaultMessage and read back through
 * getFaultMessage.
 */
package selvalin.wsdl;

public class HvccModifyVisteonPasswordFaultMessage extends Exception {
	private static final long serialVersionUID = 1484139783859L;
	
    /**
     * Stays null until setFaultMessage is called, since no constructor assigns it.
     */
    private ImsExceptionDocument faultMessage;
    
    public HvccModifyVisteonPasswordFaultMessage() {
        super("HvccModifyVisteonPasswordFaultMessage");
    }

    public HvccModifyVisteonPasswordFaultMessage(String s) {
       super(s);
    }
    
    public HvccModifyVisteonPasswordFaultMessage(String s, Throwable ex) {
      super(s, ex);
    }
    
    public HvccModifyVisteonPasswordFaultMessage(Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg){
    	faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
    	return faultMessage;
    }

}
