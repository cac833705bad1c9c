/*
 * Checked exception that can carry an ImsExceptionDocument fault payload beside the usual message
 * and cause; the payload stays null until setFaultMessage is called, since no constructor sets it.
 */
package selvalin.wsdl;

public class GhrRetireUserQueryFaultMessage extends java.lang.Exception {
    private static final long serialVersionUID = 1484139783159L;
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public GhrRetireUserQueryFaultMessage() {
        // Without an argument, the message is the class name.
        super("GhrRetireUserQueryFaultMessage");
    }

    public GhrRetireUserQueryFaultMessage(java.lang.String s) {
        super(s);
    }

    public GhrRetireUserQueryFaultMessage(java.lang.String s,
            java.lang.Throwable ex) {
        super(s, ex);
    }

    public GhrRetireUserQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
