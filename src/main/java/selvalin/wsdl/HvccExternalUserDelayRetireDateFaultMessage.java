/*
 * Checked exception that carries an optional ImsExceptionDocument fault payload alongside its
 * message and cause.
 */
package selvalin.wsdl;

public class HvccExternalUserDelayRetireDateFaultMessage extends Exception {

    private static final long serialVersionUID = 1484139782689L;
    /**
     * Stays null unless setFaultMessage is called; no constructor sets it.
     */
    private ImsExceptionDocument faultMessage;

    /**
     * The no-argument form uses the class name as the message.
     */
    public HvccExternalUserDelayRetireDateFaultMessage() {
        super("HvccExternalUserDelayRetireDateFaultMessage");
    }

    public HvccExternalUserDelayRetireDateFaultMessage(String s) {
        super(s);
    }

    public HvccExternalUserDelayRetireDateFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public HvccExternalUserDelayRetireDateFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
