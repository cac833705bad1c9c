/*
 * Checked exception for a failed call. Besides the usual message and cause, it can carry an
 * ImsExceptionDocument as a structured fault body.
 */
package selvalin.wsdl;

public class HvccChangeMyVisteonPasswordFaultMessage
        extends Exception {

    private static final long serialVersionUID = 1484139780079L;
    /**
     * Null until setFaultMessage is called; none of the four constructors sets it.
     */
    private ImsExceptionDocument faultMessage;

    public HvccChangeMyVisteonPasswordFaultMessage() {
        super("HvccChangeMyVisteonPasswordFaultMessage");
    }

    public HvccChangeMyVisteonPasswordFaultMessage(String v) {
        super(v);
    }

    public HvccChangeMyVisteonPasswordFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public HvccChangeMyVisteonPasswordFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        this.faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return this.faultMessage;
    }
}
