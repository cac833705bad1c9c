/*
 * Checked exception that carries an optional ImsExceptionDocument beside the usual message and
 * cause. The constructors follow Exception's. The payload is attached afterwards through the
 * setter and stays null until then.
 */
package selvalin.wsdl;

public class GhrCreateUserTabDelegationSearchFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139783169L;

    private ImsExceptionDocument faultMessage;

    public GhrCreateUserTabDelegationSearchFaultMessage() {
        // The default message is the class's simple name.
        super("GhrCreateUserTabDelegationSearchFaultMessage");
    }

    public GhrCreateUserTabDelegationSearchFaultMessage(String s) {
        super(s);
    }

    public GhrCreateUserTabDelegationSearchFaultMessage(String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public GhrCreateUserTabDelegationSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
