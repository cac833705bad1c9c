/**
 * TaskStatusQueryFaultMessage.java
 *
 * <p>This file was auto-generated from WSDL by the Apache Axis2 version: 1.8.2 Built on : Jul 13,
 * 2022 (06:38:03 EDT)
 */
package selvalin.wsdl;

/**
 * Checked exception whose ImsExceptionDocument payload lives in its own field, apart from the
 * message and cause chain, so it stays null until setFaultMessage runs.
 */
public class TaskStatusQueryFaultMessage extends java.lang.Exception {

    private static final long serialVersionUID = 1797254421848L;

    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public TaskStatusQueryFaultMessage() {
        // The no-argument form uses the literal class name as its message, so getMessage is not
        // null here.
        super("TaskStatusQueryFaultMessage");
    }

    public TaskStatusQueryFaultMessage(java.lang.String s) {
        super(s);
    }

    public TaskStatusQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public TaskStatusQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        // Replaces any earlier payload, and passing null clears it.
        faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
