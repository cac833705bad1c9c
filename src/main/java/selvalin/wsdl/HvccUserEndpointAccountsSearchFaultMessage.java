/*
 * Checked exception that carries the usual message and cause, plus an optional
 * ImsExceptionDocument fault payload held beside them.
 */
package selvalin.wsdl;

public class HvccUserEndpointAccountsSearchFaultMessage extends Exception {
	private static final long serialVersionUID = 1484139783089L;

	/**
	 * No constructor sets this, so it stays null until setFaultMessage is called; getFaultMessage
	 * returns the last value set, which may be null.
	 */
	private selvalin.wsdl.ImsExceptionDocument faultMessage;

	/**
	 * With no arguments, the message is the class's own simple name.
	 */
	public HvccUserEndpointAccountsSearchFaultMessage() {
		super("HvccUserEndpointAccountsSearchFaultMessage");
	}

	public HvccUserEndpointAccountsSearchFaultMessage(java.lang.String s) {
		super(s);
	}

	public HvccUserEndpointAccountsSearchFaultMessage(java.lang.String s,
			java.lang.Throwable ex) {
		super(s, ex);
	}

	public HvccUserEndpointAccountsSearchFaultMessage(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
		faultMessage = msg;
	}

	public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
		return faultMessage;
	}
}
