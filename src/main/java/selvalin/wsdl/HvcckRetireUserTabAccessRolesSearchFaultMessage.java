/*
 * A checked exception that carries an optional ImsExceptionDocument alongside the usual message
 * and cause; no constructor sets that document, so it stays null until setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvcckRetireUserTabAccessRolesSearchFaultMessage extends java.lang.Exception {
    /**
     * A fixed serialization version, so serialized instances stay compatible while the fields stay
     * the same.
     */
    private static final long serialVersionUID = 1484139782609L;
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvcckRetireUserTabAccessRolesSearchFaultMessage() {
        super("HvcckRetireUserTabAccessRolesSearchFaultMessage");
    }

    public HvcckRetireUserTabAccessRolesSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvcckRetireUserTabAccessRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvcckRetireUserTabAccessRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
