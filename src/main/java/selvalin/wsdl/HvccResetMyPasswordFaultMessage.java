/*
 * A checked exception for the password-reset operation's fault. It can carry an
 * ImsExceptionDocument payload, which is attached after construction.
 */
package selvalin.wsdl;

public class HvccResetMyPasswordFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139780997L;
    /**
     * Stays null unless setFaultMessage is called, because no constructor fills it.
     */
    private ImsExceptionDocument faultMessage;

    public HvccResetMyPasswordFaultMessage() {
        // With no arguments, the class name becomes the message.
        super("HvccResetMyPasswordFaultMessage");
    }

    public HvccResetMyPasswordFaultMessage(String s) {
        super(s);
    }

    public HvccResetMyPasswordFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public HvccResetMyPasswordFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
