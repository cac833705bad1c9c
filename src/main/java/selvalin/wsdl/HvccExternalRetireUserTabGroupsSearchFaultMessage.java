/*
 * Carries an XML fault document alongside a normal checked exception, so a caller that catches it
 * can read both the message and the attached ImsExceptionDocument.
 */
package selvalin.wsdl;

public class HvccExternalRetireUserTabGroupsSearchFaultMessage extends Exception {
    
    
    private static final long serialVersionUID = 1484139782132L;
    
    /**
     * Stays null unless setFaultMessage is called, because no constructor fills it; check for null
     * before reading.
     */
    private ImsExceptionDocument faultMessage;

    public HvccExternalRetireUserTabGroupsSearchFaultMessage() {
        super("HvccExternalRetireUserTabGroupsSearchFaultMessage");
    }

    public HvccExternalRetireUserTabGroupsSearchFaultMessage(String s) {
        super(s);
    }

    public HvccExternalRetireUserTabGroupsSearchFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public HvccExternalRetireUserTabGroupsSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        this.faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
