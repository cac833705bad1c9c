/*
 * Checked exception for a failed HVCCViewUserEndpointAccountsQuery call that can carry the fault
 * body as an ImsExceptionDocument. The no-argument constructor uses the class name as its message,
 * and getFaultMessage returns null until setFaultMessage has stored a document.
 */
package selvalin.wsdl;

public class HVCCViewUserEndpointAccountsQueryFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139779737L;
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HVCCViewUserEndpointAccountsQueryFaultMessage() {
        super("HVCCViewUserEndpointAccountsQueryFaultMessage");
    }

    public HVCCViewUserEndpointAccountsQueryFaultMessage(java.lang.String s) {
        super(s);
    }

    public HVCCViewUserEndpointAccountsQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HVCCViewUserEndpointAccountsQueryFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
