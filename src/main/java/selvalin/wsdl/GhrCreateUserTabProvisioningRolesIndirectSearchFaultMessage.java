/*
 * A checked exception that carries an ImsExceptionDocument, which a caller can attach with
 * setFaultMessage, alongside the usual message and cause.
 */
package selvalin.wsdl;

public class GhrCreateUserTabProvisioningRolesIndirectSearchFaultMessage extends java.lang.Exception {

    private static final long serialVersionUID = 1484139780009L;

    /**
     * None of the constructors set this field, so getFaultMessage returns null until
     * setFaultMessage is called.
     */
    private ImsExceptionDocument faultMessage;

    /**
     * Uses the class name as the message when no message is supplied.
     */
    public GhrCreateUserTabProvisioningRolesIndirectSearchFaultMessage() {
        super("GhrCreateUserTabProvisioningRolesIndirectSearchFaultMessage");
    }

    public GhrCreateUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public GhrCreateUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public GhrCreateUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
