/*
 * Checked exception that carries a message or cause, plus an optional ImsExceptionDocument payload
 * that stays null until setFaultMessage is called and is read back through getFaultMessage.
 */
package selvalin.wsdl;

public class HvccSecureOSCreateUserSearchFaultMessage extends Exception
{
    
    private static final long serialVersionUID = 1484139781412L;
    
    private ImsExceptionDocument faultMessage;

    public HvccSecureOSCreateUserSearchFaultMessage() {
        // With no arguments, the detail message is the class's own name.
        super("HvccSecureOSCreateUserSearchFaultMessage");
    }
    
    public HvccSecureOSCreateUserSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccSecureOSCreateUserSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccSecureOSCreateUserSearchFaultMessage(Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg){
        // Replaces any earlier payload; null is accepted.
        faultMessage = msg;               
    }
    
    public ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
