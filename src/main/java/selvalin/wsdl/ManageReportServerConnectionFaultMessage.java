/*
 * Checked exception for a failed report-server connection operation; besides the usual message and
 * cause it can carry an ImsExceptionDocument fault body that callers read back through
 * getFaultMessage.
 */
package selvalin.wsdl;

public class ManageReportServerConnectionFaultMessage
    extends java.lang.Exception {
    
    private static final long serialVersionUID = 1484139780194L;
    
    private ImsExceptionDocument faultMessage;
    
    /**
     * The no-argument form uses the class name as the message text, so getMessage() never returns
     * null here.
     */
    public ManageReportServerConnectionFaultMessage() {
        super("ManageReportServerConnectionFaultMessage");
    }
    
    public ManageReportServerConnectionFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public ManageReportServerConnectionFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public ManageReportServerConnectionFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    /**
     * No constructor sets the fault body, so getFaultMessage returns null until this is called.
     */
    public void setFaultMessage(ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
