/*
 * Checked exception that can carry an ImsExceptionDocument fault payload besides the usual message
 * and cause; callers attach the payload with setFaultMessage after construction and read it back
 * with getFaultMessage.
 */
package selvalin.wsdl;

public class HvccRequestApplicationAccountFaultMessage extends Exception {
    
    private static final long serialVersionUID = 1484139781542L;
    
    /**
     * Null until setFaultMessage runs, because no constructor assigns it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccRequestApplicationAccountFaultMessage() {
        // The default message is the class's simple name.
        super("HvccRequestApplicationAccountFaultMessage");
    }
    
    public HvccRequestApplicationAccountFaultMessage(java.lang.String message) {
        super(message);
    }
    
    public HvccRequestApplicationAccountFaultMessage(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public HvccRequestApplicationAccountFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
    	this.faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
    	return faultMessage;
    }
}
