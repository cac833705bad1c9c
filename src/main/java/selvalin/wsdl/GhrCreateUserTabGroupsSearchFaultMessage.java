/*
 * An Exception that can carry an ImsExceptionDocument as structured detail alongside the usual
 * message and cause.
 */
package selvalin.wsdl;

public class GhrCreateUserTabGroupsSearchFaultMessage extends Exception {
	private static final long serialVersionUID = 1484139781042L;
	/**
	 * None of the constructors fills this field. getFaultMessage returns null until
	 * setFaultMessage is called.
	 */
	private selvalin.wsdl.ImsExceptionDocument faultMessage;

	public GhrCreateUserTabGroupsSearchFaultMessage() {
		super("GhrCreateUserTabGroupsSearchFaultMessage");
	}

	public GhrCreateUserTabGroupsSearchFaultMessage(java.lang.String s) {
		super(s);
	}

	public GhrCreateUserTabGroupsSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public GhrCreateUserTabGroupsSearchFaultMessage(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
		this.faultMessage = msg;
	}

	public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
		return this.faultMessage;
	}
}
