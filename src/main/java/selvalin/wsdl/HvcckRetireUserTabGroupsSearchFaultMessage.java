/*
 * Checked exception for the groups-search operation. Besides the usual message and cause, it can
 * carry an ImsExceptionDocument as fault detail, which is attached after construction through
 * setFaultMessage.
 */
package selvalin.wsdl;

public class HvcckRetireUserTabGroupsSearchFaultMessage extends java.lang.Exception {
    private static final long serialVersionUID = 1484139783544L;
    /**
     * Stays null unless setFaultMessage is called, because no constructor sets it.
     */
    private ImsExceptionDocument faultMessage;

    public HvcckRetireUserTabGroupsSearchFaultMessage() {
        super("HvcckRetireUserTabGroupsSearchFaultMessage");
    }

    public HvcckRetireUserTabGroupsSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvcckRetireUserTabGroupsSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvcckRetireUserTabGroupsSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
