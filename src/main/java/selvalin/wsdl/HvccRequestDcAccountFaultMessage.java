/*
 * Checked exception that can carry an ImsExceptionDocument fault payload alongside the usual
 * message and cause. No constructor sets the payload, so getFaultMessage returns null until
 * setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvccRequestDcAccountFaultMessage extends Exception {

    private static final long serialVersionUID = 1484139781082L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccRequestDcAccountFaultMessage() {
        // The message defaults to the class name.
        super("HvccRequestDcAccountFaultMessage");
    }

    public HvccRequestDcAccountFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccRequestDcAccountFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccRequestDcAccountFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
