/*
 * Checked exception for a failed groups search; it can carry the fault detail as an
 * ImsExceptionDocument alongside the usual message and cause.
 */
package selvalin.wsdl;

public class HvccLocalRetireUserTabGroupsSearchFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139780762L;
    private ImsExceptionDocument faultMessage;

    public HvccLocalRetireUserTabGroupsSearchFaultMessage() {
        super("HvccLocalRetireUserTabGroupsSearchFaultMessage");
    }

    public HvccLocalRetireUserTabGroupsSearchFaultMessage(String s) {
        super(s);
    }

    public HvccLocalRetireUserTabGroupsSearchFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public HvccLocalRetireUserTabGroupsSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    /**
     * The fault detail is optional: no constructor sets it, so it stays null until this setter is
     * called.
     */
    public void setFaultMessage(ImsExceptionDocument msg) {
        this.faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return this.faultMessage;
    }
}
