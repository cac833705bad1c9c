/*
 * Checked exception whose message and cause come from its constructors and which can also carry an
 * ImsExceptionDocument describing the fault. No constructor sets that document, so getFaultMessage
 * returns null until setFaultMessage has been called.
 */
package selvalin.wsdl;

public class HvccRequestCdsidFaultMessage extends Exception {
    
    private static final long serialVersionUID = 1484139782112L;
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    /**
     * Without arguments, the message is the class's simple name.
     */
    public HvccRequestCdsidFaultMessage() {
        super("HvccRequestCdsidFaultMessage");
    }
    
    public HvccRequestCdsidFaultMessage(String message) {
        super(message);
    }
    
    public HvccRequestCdsidFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public HvccRequestCdsidFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument message) {
        this.faultMessage = message;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return this.faultMessage;
    }
}
