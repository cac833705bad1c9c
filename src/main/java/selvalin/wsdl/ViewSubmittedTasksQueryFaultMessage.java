/*
 * Checked exception for the submitted-tasks query operation that can carry the service's fault
 * payload as an ImsExceptionDocument alongside the usual message and cause.
 */
package selvalin.wsdl;

public class ViewSubmittedTasksQueryFaultMessage
	extends Exception {
    private static final long serialVersionUID = 1484139780827L;
    /**
     * No constructor sets this, so it stays null until setFaultMessage is called.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public ViewSubmittedTasksQueryFaultMessage() {
        super("ViewSubmittedTasksQueryFaultMessage");
    }
    
    public ViewSubmittedTasksQueryFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public ViewSubmittedTasksQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public ViewSubmittedTasksQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
