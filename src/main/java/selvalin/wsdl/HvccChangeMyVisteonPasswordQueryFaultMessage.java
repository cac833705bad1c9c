/*
 * Checked exception that can carry a parsed ImsExceptionDocument fault payload alongside the usual
 * message and cause.
 */
package selvalin.wsdl;

public class HvccChangeMyVisteonPasswordQueryFaultMessage extends Exception{

	    /**
	     * The serial version UID
	     */
	    private static final long serialVersionUID = 1484139781367L;
	    /**
	     * Stays null until setFaultMessage is called, because no constructor fills it.
	     */
	    private ImsExceptionDocument faultMessage;

	    /**
	     * Uses the class name as the message text.
	     */
	    public HvccChangeMyVisteonPasswordQueryFaultMessage(){
	        super("HvccChangeMyVisteonPasswordQueryFaultMessage");
	    }

	    public HvccChangeMyVisteonPasswordQueryFaultMessage(java.lang.String s) {
	       super(s);
	    }

	    public HvccChangeMyVisteonPasswordQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
	      super(s, ex);
	    }

	    public HvccChangeMyVisteonPasswordQueryFaultMessage(java.lang.Throwable cause) {
	        super(cause);
	    }
	    

	    public void setFaultMessage(ImsExceptionDocument msg){
	      faultMessage = msg;
	    }
	    
	    /**
	     * Returns null unless a payload was set, so callers must handle that case.
	     */
	    public ImsExceptionDocument getFaultMessage(){
	      return faultMessage;
	    }
}
