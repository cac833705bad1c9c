/*
 * Checked exception that carries an ImsExceptionDocument as its fault detail, alongside the usual
 * message and cause. That detail is null until setFaultMessage stores one.
 */
package selvalin.wsdl;

public class ViewSubmittedTasksTestQueryFaultMessage extends java.lang.Exception {

    /**
     * Fixed value, so serialized instances are matched by this number rather than by one computed
     * from the class.
     */
    private static final long serialVersionUID = 1484139783149L;

    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    /**
     * With no message given, the class name is used as the message.
     */
    public ViewSubmittedTasksTestQueryFaultMessage() {
        super("ViewSubmittedTasksTestQueryFaultMessage");
    }

    public ViewSubmittedTasksTestQueryFaultMessage(java.lang.String s) {
        super(s);
    }

    public ViewSubmittedTasksTestQueryFaultMessage(java.lang.String s,
            java.lang.Throwable ex) {
        super(s, ex);
    }

    public ViewSubmittedTasksTestQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
