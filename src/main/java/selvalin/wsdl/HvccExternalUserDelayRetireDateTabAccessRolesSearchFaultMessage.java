/*
 * Checked exception that pairs the usual message and cause with an optional ImsExceptionDocument
 * fault payload, which is attached after construction through setFaultMessage and read back
 * through getFaultMessage.
 */
package selvalin.wsdl;

public class HvccExternalUserDelayRetireDateTabAccessRolesSearchFaultMessage extends java.lang.Exception {

    private static final long serialVersionUID = 1484139783679L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccExternalUserDelayRetireDateTabAccessRolesSearchFaultMessage() {
        // With no arguments, the message is the class's own simple name.
        super("HvccExternalUserDelayRetireDateTabAccessRolesSearchFaultMessage");
    }

    public HvccExternalUserDelayRetireDateTabAccessRolesSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccExternalUserDelayRetireDateTabAccessRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccExternalUserDelayRetireDateTabAccessRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }
    
    /**
     * Returns null unless setFaultMessage was called, since no constructor sets it.
     */
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
