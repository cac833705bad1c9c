/*
 * Checked exception that can carry an ImsExceptionDocument as fault detail alongside the usual
 * message and cause; the detail stays null until setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvccModifyPasswordResetInfoQueryFaultMessage extends Exception {

	private static final long serialVersionUID = 1484139781287L;
	
	private ImsExceptionDocument faultMessage;

    /**
     * Uses the class name as the default message.
     */
    public HvccModifyPasswordResetInfoQueryFaultMessage() {
        super("HvccModifyPasswordResetInfoQueryFaultMessage");
    }

    public HvccModifyPasswordResetInfoQueryFaultMessage(java.lang.String s) {
       super(s);
    }

    public HvccModifyPasswordResetInfoQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvccModifyPasswordResetInfoQueryFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
