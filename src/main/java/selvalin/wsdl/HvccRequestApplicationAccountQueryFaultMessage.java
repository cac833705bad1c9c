/*
 * Checked exception holding an ImsExceptionDocument payload next to its message and cause; the
 * payload is stored by setFaultMessage once the exception exists and is returned by
 * getFaultMessage.
 */
package selvalin.wsdl;

public class HvccRequestApplicationAccountQueryFaultMessage extends Exception {
    
    private static final long serialVersionUID = 1484139779808L;
    
    /**
     * No constructor sets this, so getFaultMessage returns null until a payload is attached.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccRequestApplicationAccountQueryFaultMessage() {
        // Without arguments, the class's simple name becomes the message.
        super("HvccRequestApplicationAccountQueryFaultMessage");
    }
    
    public HvccRequestApplicationAccountQueryFaultMessage(java.lang.String message) {
        super(message);
    }
    
    public HvccRequestApplicationAccountQueryFaultMessage(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public HvccRequestApplicationAccountQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
    	this.faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
    	return faultMessage;
    }
}
