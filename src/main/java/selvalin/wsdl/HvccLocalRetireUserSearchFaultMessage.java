/*
 * Checked exception that carries an optional ImsExceptionDocument fault payload besides the usual
 * message and cause; no constructor sets the payload, so it stays null until setFaultMessage is
 * called.
 */
package selvalin.wsdl;

public class HvccLocalRetireUserSearchFaultMessage extends Exception {
    
    private static final long serialVersionUID = 1484139780219L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public HvccLocalRetireUserSearchFaultMessage() {
        // Without arguments, the exception's message is the class's own simple name.
        super("HvccLocalRetireUserSearchFaultMessage");
    }
    
    public HvccLocalRetireUserSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccLocalRetireUserSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccLocalRetireUserSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
