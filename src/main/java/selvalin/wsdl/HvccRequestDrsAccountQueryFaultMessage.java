/*
 * Checked exception for a failed account query. Besides the usual message and cause, it can carry
 * an ImsExceptionDocument, which stays null until setFaultMessage is called.
 */
package selvalin.wsdl;

@SuppressWarnings("serial")
public class HvccRequestDrsAccountQueryFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139780612L;

    private ImsExceptionDocument faultMessage;

    public HvccRequestDrsAccountQueryFaultMessage() {
        // Without a message argument, the class name serves as the message.
        super("HvccRequestDrsAccountQueryFaultMessage");
    }

    public HvccRequestDrsAccountQueryFaultMessage(final String message) {
        super(message);
    }

    public HvccRequestDrsAccountQueryFaultMessage(final String message, final Throwable cause) {
        super(message, cause);
    }

    public HvccRequestDrsAccountQueryFaultMessage(final Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(final ImsExceptionDocument msg) {
        this.faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return this.faultMessage;
    }
}
