/*
 * Checked exception for a service fault; besides the usual message and cause, it can carry a
 * structured ImsExceptionDocument, which is attached after construction through the setter.
 */
package selvalin.wsdl;

public class HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139783319L;
    
    /**
     * Stays null until setFaultMessage is called, because no constructor fills it, so a catcher
     * calling getFaultMessage must be ready for null.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchFaultMessage() {
        super("HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchFaultMessage");
    }

    public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
