/*
 * Checked exception that can carry an ImsExceptionDocument next to its message and cause; the
 * document is attached after construction through setFaultMessage and read back with
 * getFaultMessage.
 */
package selvalin.wsdl;

public class HvccLocalCreateUserSearchFaultMessage extends Exception {

    private static final long serialVersionUID = 1484139783274L;

    /**
     * No constructor sets this, so it stays null until setFaultMessage is called.
     */
    private ImsExceptionDocument faultMessage;

    public HvccLocalCreateUserSearchFaultMessage() {
        // With no argument, the message is the class name itself.
        super("HvccLocalCreateUserSearchFaultMessage");
    }

    public HvccLocalCreateUserSearchFaultMessage(String s) {
        super(s);
    }

    public HvccLocalCreateUserSearchFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public HvccLocalCreateUserSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
