/*
 * Works like any checked exception for message and cause, and also holds an ImsExceptionDocument
 * that only setFaultMessage assigns. The field is therefore null after every constructor, so
 * callers of getFaultMessage must handle null.
 */
package selvalin.wsdl;

/**
 * Fault for the HvccUserEndpointAccountsQuery operation; may carry an
 * ImsExceptionDocument with the fault details.
 */
public class HvccUserEndpointAccountsQueryFaultMessage extends java.lang.Exception {
	private static final long serialVersionUID = 1484139783709L;
	
	private ImsExceptionDocument faultMessage;

	public HvccUserEndpointAccountsQueryFaultMessage() {
		// Uses the class name as the default message.
		super("HvccUserEndpointAccountsQueryFaultMessage");
	}

	public HvccUserEndpointAccountsQueryFaultMessage(java.lang.String s) {
		super(s);
	}

	public HvccUserEndpointAccountsQueryFaultMessage(java.lang.String s,
			java.lang.Throwable ex) {
		super(s, ex);
	}

	public HvccUserEndpointAccountsQueryFaultMessage(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(ImsExceptionDocument msg) {
		faultMessage = msg;
	}

 	public ImsExceptionDocument getFaultMessage() {
		return faultMessage;
	}

}
