/*
 * Checked exception that can carry a parsed ImsExceptionDocument as fault detail, alongside the
 * usual message and cause.
 */
package selvalin.wsdl;

public class HvccExternalModifyUserTabGroupsSearchFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139782082L;

    /**
     * Stays null until setFaultMessage runs; no constructor sets it.
     */
    private ImsExceptionDocument faultMessage;

    /**
     * Without arguments, the class name becomes the message.
     */
    public HvccExternalModifyUserTabGroupsSearchFaultMessage() {
        super("HvccExternalModifyUserTabGroupsSearchFaultMessage");
    }

    public HvccExternalModifyUserTabGroupsSearchFaultMessage(String s) {
        super(s);
    }

    public HvccExternalModifyUserTabGroupsSearchFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public HvccExternalModifyUserTabGroupsSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
