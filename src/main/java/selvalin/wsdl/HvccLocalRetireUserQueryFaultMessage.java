/*
 * Checked exception that can carry an ImsExceptionDocument fault payload alongside the usual
 * message and cause.
 */
package selvalin.wsdl;

public class HvccLocalRetireUserQueryFaultMessage extends Exception {
	
	private static final long serialVersionUID = 1484139781097L;
    /**
     * Stays null after every constructor; only setFaultMessage fills it.
     */
    private ImsExceptionDocument faultMessage;
    

    public HvccLocalRetireUserQueryFaultMessage() {
        // Uses the class name as the message when none is given.
        super("HvccLocalRetireUserQueryFaultMessage");
    }
    

    public HvccLocalRetireUserQueryFaultMessage(String s) {
       super(s);
    }
    

    public HvccLocalRetireUserQueryFaultMessage(String s, Throwable ex) {
       super(s, ex);
    }

    public HvccLocalRetireUserQueryFaultMessage(Throwable cause) {
       super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
      faultMessage = msg;
    }
    

    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
