/*
 * Checked exception that can carry an ImsExceptionDocument fault payload besides the usual message
 * and cause; no constructor sets the payload, so getFaultMessage returns null until
 * setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvcckRetireUserFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139781147L;
    
    private ImsExceptionDocument faultMessage;

    /**
     * Without arguments, the class name becomes the message.
     */
    public HvcckRetireUserFaultMessage() {
        super("HvcckRetireUserFaultMessage");
    }
    
    public HvcckRetireUserFaultMessage(String s) {
        super(s);
    }
    
    public HvcckRetireUserFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }
    
    public HvcckRetireUserFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
