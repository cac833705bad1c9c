/*
 * Checked exception for a failed HvccChangeSapPasswordQuery call that can carry an
 * ImsExceptionDocument. Each constructor only hands a message or cause to Exception, so
 * getFaultMessage returns null until setFaultMessage is called.
 */
package selvalin.wsdl;

/**
 * Fault exception of the HvccChangeSapPasswordQuery operation.
 * The exception holds the declared fault message.
 */
public class HvccChangeSapPasswordQueryFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139779754L;

    private ImsExceptionDocument faultMessage;

    public HvccChangeSapPasswordQueryFaultMessage() {
        super("HvccChangeSapPasswordQueryFaultMessage");
    }

    public HvccChangeSapPasswordQueryFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccChangeSapPasswordQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccChangeSapPasswordQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
