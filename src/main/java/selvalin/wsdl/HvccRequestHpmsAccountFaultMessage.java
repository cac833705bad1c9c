/*
 * Checked exception for a failed account request that can carry a parsed fault body, an
 * ImsExceptionDocument, alongside the usual message and cause.
 */
package selvalin.wsdl;

public class HvccRequestHpmsAccountFaultMessage extends Exception {
	private static final long serialVersionUID = 1484139780837L;
	/**
	 * Stays null until setFaultMessage is called; no constructor fills it.
	 */
	private selvalin.wsdl.ImsExceptionDocument faultMessage;

	/**
	 * Uses the class name as the default message.
	 */
	public HvccRequestHpmsAccountFaultMessage() {
		super("HvccRequestHpmsAccountFaultMessage");
	}

	public HvccRequestHpmsAccountFaultMessage(java.lang.String s) {
		super(s);
	}

	public HvccRequestHpmsAccountFaultMessage(java.lang.String s,
			java.lang.Throwable ex) {
		super(s, ex);
	}

	public HvccRequestHpmsAccountFaultMessage(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(
			selvalin.wsdl.ImsExceptionDocument msg) {
		faultMessage = msg;
	}

	public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
		return faultMessage;
	}
}
