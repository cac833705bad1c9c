/*
 * Checked exception carrying an optional ImsExceptionDocument fault payload next to the usual
 * message and cause.
 */
package selvalin.wsdl;

/**
 * Exception carrying an ImsExceptionDocument fault message.
 */
public class ResetProvisioningRoleOwnersSearchFaultMessage
	extends Exception {

	private static final long serialVersionUID = 1484139783344L;
	/**
	 * Null until setFaultMessage is called, since no constructor assigns it; getFaultMessage
	 * returns whatever was last set.
	 */
	private ImsExceptionDocument faultMessage;

	public ResetProvisioningRoleOwnersSearchFaultMessage() {
		// The no-argument form uses the class name as its message.
		super("ResetProvisioningRoleOwnersSearchFaultMessage");
	}

	public ResetProvisioningRoleOwnersSearchFaultMessage(String s) {
		super(s);
	}

	public ResetProvisioningRoleOwnersSearchFaultMessage(String s, Throwable ex) {
		super(s, ex);
	}

	public ResetProvisioningRoleOwnersSearchFaultMessage(Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(ImsExceptionDocument msg) {
		faultMessage = msg;
	}

	public ImsExceptionDocument getFaultMessage() {
		return faultMessage;
	}
}
