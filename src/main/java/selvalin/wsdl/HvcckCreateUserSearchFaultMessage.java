/*
 * Checked exception for a failed user-search creation call; besides a message and cause it can
 * carry an ImsExceptionDocument describing the fault.
 */
package selvalin.wsdl;

public class HvcckCreateUserSearchFaultMessage extends Exception {

    private static final long serialVersionUID = 1484139782789L;

    /**
     * No constructor sets this, so getFaultMessage returns null until setFaultMessage is called.
     */
    private ImsExceptionDocument faultMessage;

    public HvcckCreateUserSearchFaultMessage() {
        super("HvcckCreateUserSearchFaultMessage");
    }

    public HvcckCreateUserSearchFaultMessage(String s) {
        super(s);
    }

    public HvcckCreateUserSearchFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public HvcckCreateUserSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }

}
