/*
 * Checked exception built the same way as the non-query fault. Message and cause go through the
 * constructors, while the ImsExceptionDocument payload is attached afterwards with setFaultMessage
 * and reads as null before that.
 */
package selvalin.wsdl;

public class HvccRequestDcAccountQueryFaultMessage extends Exception {

    /**
     * A fixed value keeps serialized forms compatible across changes to the class.
     */
    private static final long serialVersionUID = 1484139781277L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccRequestDcAccountQueryFaultMessage() {
        super("HvccRequestDcAccountQueryFaultMessage");
    }

    public HvccRequestDcAccountQueryFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccRequestDcAccountQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccRequestDcAccountQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
