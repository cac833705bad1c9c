/*
 * Exception for a failed change-my-password query that can carry an ImsExceptionDocument fault
 * payload alongside the usual message and cause.
 */
package selvalin.wsdl;

public class HvccChangeMyPasswordQueryFaultMessage extends Exception {
	
    /**
     * A fixed value keeps serialized forms compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 1484139779899L;
    
    /**
     * Stays null until setFaultMessage is called, because none of the constructors set it.
     */
    private ImsExceptionDocument faultMessage;

    /**
     * Uses the class name as the message when no detail is given.
     */
    public HvccChangeMyPasswordQueryFaultMessage() {
        super("HvccChangeMyPasswordQueryFaultMessage");
    }

    public HvccChangeMyPasswordQueryFaultMessage(String s) {
       super(s);
    }

    public HvccChangeMyPasswordQueryFaultMessage(String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvccChangeMyPasswordQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
