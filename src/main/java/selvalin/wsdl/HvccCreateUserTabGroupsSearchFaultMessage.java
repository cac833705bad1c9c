/*
 * Checked exception carrying an ImsExceptionDocument fault payload besides the message and cause;
 * the payload stays null until setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvccCreateUserTabGroupsSearchFaultMessage extends java.lang.Exception {

    private static final long serialVersionUID = 1484139781667L;
    private ImsExceptionDocument faultMessage;

    /**
     * Uses the class name as the message when none is given.
     */
    public HvccCreateUserTabGroupsSearchFaultMessage() {
        super("HvccCreateUserTabGroupsSearchFaultMessage");
    }

    public HvccCreateUserTabGroupsSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccCreateUserTabGroupsSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccCreateUserTabGroupsSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
