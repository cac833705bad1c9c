/*
 * Checked exception that can carry an ImsExceptionDocument fault payload next to its message and
 * cause; no constructor sets the payload, so getFaultMessage returns null until setFaultMessage is
 * called.
 */
package selvalin.wsdl;

public class HvcckRetireUserSearchFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139781402L;

    private ImsExceptionDocument faultMessage;

    /**
     * With no arguments, the message is the class name.
     */
    public HvcckRetireUserSearchFaultMessage() {
        super("HvcckRetireUserSearchFaultMessage");
    }

    public HvcckRetireUserSearchFaultMessage(String s) {
        super(s);
    }

    public HvcckRetireUserSearchFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public HvcckRetireUserSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
