/*
 * Checked exception that can carry an ImsExceptionDocument with the XML fault detail; the
 * no-argument constructor uses the class name as its message, and getFaultMessage returns null
 * until setFaultMessage runs.
 */
package selvalin.wsdl;

public class GhrModifyUserQueryFaultMessage extends java.lang.Exception {
    private static final long serialVersionUID = 1484139780982L;
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public GhrModifyUserQueryFaultMessage() {
        super("GhrModifyUserQueryFaultMessage");
    }

    public GhrModifyUserQueryFaultMessage(java.lang.String s) {
        super(s);
    }

    public GhrModifyUserQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public GhrModifyUserQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    /**
     * Keeps the reference it is given.
     */
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
