/*
 * Checked exception for the delete-user operation that can carry an ImsExceptionDocument
 * describing the fault. The payload is null after any constructor and changes only through
 * setFaultMessage. The no-argument constructor uses the class name as its message.
 */
package selvalin.wsdl;

public class HVCCSecureOSDeleteUserFaultMessage extends Exception {
    
    private static final long serialVersionUID = 1484139781377L;
    
    private ImsExceptionDocument faultMessage;

    public HVCCSecureOSDeleteUserFaultMessage() {
        super("HVCCSecureOSDeleteUserFaultMessage");
    }
    
    public HVCCSecureOSDeleteUserFaultMessage(String s) {
        super(s);
    }
    
    public HVCCSecureOSDeleteUserFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }
    
    public HVCCSecureOSDeleteUserFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
