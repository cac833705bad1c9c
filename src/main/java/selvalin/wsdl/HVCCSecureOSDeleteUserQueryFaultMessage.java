/*
 * Checked exception for delete-user query failures that can carry an ImsExceptionDocument as
 * detail. The no-argument constructor uses the class name as its message, and the detail stays
 * null until setFaultMessage is called.
 */
package selvalin.wsdl;

public class HVCCSecureOSDeleteUserQueryFaultMessage extends Exception {
	private ImsExceptionDocument faultMessage;
	private static final long serialVersionUID = 1484139782664L;

	public HVCCSecureOSDeleteUserQueryFaultMessage() {
		super("HVCCSecureOSDeleteUserQueryFaultMessage");
	}

	public HVCCSecureOSDeleteUserQueryFaultMessage(String s) {
		super(s);
	}

	public HVCCSecureOSDeleteUserQueryFaultMessage(String s, Throwable ex) {
		super(s, ex);
	}

	public HVCCSecureOSDeleteUserQueryFaultMessage(Throwable cause) {
	    super(cause);
	  }

	public void setFaultMessage(ImsExceptionDocument msg) {
		faultMessage = msg;
	}

	public ImsExceptionDocument getFaultMessage() {
		return faultMessage;
	}
}
