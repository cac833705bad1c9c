/*
 * Checked exception for a failed reset-my-password query, able to carry the service's fault
 * document alongside the usual message and cause.
 */
package selvalin.wsdl;

public class HvccResetMyPasswordQueryFaultMessage extends java.lang.Exception {

	private static final long serialVersionUID = 1484139780652L;

	/**
	 * Stays null unless setFaultMessage is called, because none of the constructors set it.
	 */
	private ImsExceptionDocument faultMessage;
    public HvccResetMyPasswordQueryFaultMessage() {
        super("HvccResetMyPasswordQueryFaultMessage");
    }

    public HvccResetMyPasswordQueryFaultMessage(java.lang.String s) {
       super(s);
    }

    public HvccResetMyPasswordQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvccResetMyPasswordQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
