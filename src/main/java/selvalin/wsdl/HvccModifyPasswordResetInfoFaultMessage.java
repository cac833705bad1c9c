/*
 * Checked exception that can carry an ImsExceptionDocument as its fault payload, next to the usual
 * message and cause. Constructors set only the message and cause; the payload is attached
 * afterwards with setFaultMessage.
 */
package selvalin.wsdl;

public class HvccModifyPasswordResetInfoFaultMessage
    extends Exception
{
    private static final long serialVersionUID = 1484139783059L;
    
    /**
     * Null until setFaultMessage is called, since no constructor assigns it. Callers of
     * getFaultMessage must handle that case.
     */
    private ImsExceptionDocument faultMessage;
    
    /**
     * Uses the class name as the message when none is given.
     */
    public HvccModifyPasswordResetInfoFaultMessage() {
        super("HvccModifyPasswordResetInfoFaultMessage");
    }
    
    public HvccModifyPasswordResetInfoFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccModifyPasswordResetInfoFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccModifyPasswordResetInfoFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
