/*
 * Checked exception that can carry an ImsExceptionDocument as its fault payload, alongside the
 * usual message and cause.
 */
package selvalin.wsdl;

public class HvccModifyUserTabProvisioningRolesIndirectSearchFaultMessage
		extends Exception {

	private static final long serialVersionUID = 1484139781952L;

	/**
	 * Null until setFaultMessage is called, because no constructor sets it.
	 */
	private ImsExceptionDocument faultMessage;

	public HvccModifyUserTabProvisioningRolesIndirectSearchFaultMessage() {
		// With no argument, the class name serves as the message.
		super("HvccModifyUserTabProvisioningRolesIndirectSearchFaultMessage");
	}

	public HvccModifyUserTabProvisioningRolesIndirectSearchFaultMessage(String s) {
		super(s);
	}

	public HvccModifyUserTabProvisioningRolesIndirectSearchFaultMessage(
			String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public HvccModifyUserTabProvisioningRolesIndirectSearchFaultMessage(
			java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(ImsExceptionDocument msg) {
		faultMessage = msg;
	}

	public ImsExceptionDocument getFaultMessage() {
		return faultMessage;
	}
}
