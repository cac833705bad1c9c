/*
 * Checked exception for a failed roles search that can carry an ImsExceptionDocument as fault
 * detail. None of the constructors sets that detail, so getFaultMessage returns null until
 * setFaultMessage is called.
 */
package selvalin.wsdl;

public class HVCCSupplierModifyUserTabProvisioningRolesSearchFaultMessage extends java.lang.Exception {

	private static final long serialVersionUID = 1484139781262L;

	/**
	 * Fault payload, kept apart from the message and cause passed to the superclass.
	 */
	private ImsExceptionDocument faultMessage;

	public HVCCSupplierModifyUserTabProvisioningRolesSearchFaultMessage() {
		super("HVCCSupplierModifyUserTabProvisioningRolesSearchFaultMessage");
	}

	public HVCCSupplierModifyUserTabProvisioningRolesSearchFaultMessage(String s) {
		super(s);
	}

	public HVCCSupplierModifyUserTabProvisioningRolesSearchFaultMessage(String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public HVCCSupplierModifyUserTabProvisioningRolesSearchFaultMessage(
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
