/*
 * Checked exception for a failed HvccRetireUser operation that can carry an ImsExceptionDocument
 * as its fault detail. No constructor sets that document, so it stays null until setFaultMessage
 * is called, and getFaultMessage may return null.
 */
package selvalin.wsdl;

public class HvccRetireUserFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139782267L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public HvccRetireUserFaultMessage() {
        super("HvccRetireUserFaultMessage");
    }
    
    public HvccRetireUserFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccRetireUserFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccRetireUserFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
