/*
 * Checked exception that can carry an ImsExceptionDocument besides its message and cause; the
 * document is attached after construction with setFaultMessage.
 */
package selvalin.wsdl;

public class ResetUserPasswordSearchFaultMessage extends Exception {

	private static final long serialVersionUID = 1484139780897L;

	/**
	 * No constructor sets this field, so it stays null until setFaultMessage is called.
	 */
	private ImsExceptionDocument faultMessage;

	public ResetUserPasswordSearchFaultMessage() {
        super("ResetUserPasswordSearchFaultMessage");
    }

    public ResetUserPasswordSearchFaultMessage(java.lang.String s) {
       super(s);
    }

    public ResetUserPasswordSearchFaultMessage(java.lang.String s,
    		Throwable ex) {
      super(s,
    		  ex);
    }

    public ResetUserPasswordSearchFaultMessage(Throwable cause) {
      super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
       faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
       return faultMessage;
    }
}
