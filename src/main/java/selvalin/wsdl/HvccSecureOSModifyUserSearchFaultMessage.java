/*
 * Checked exception that can carry an ImsExceptionDocument payload, attached with setFaultMessage
 * after construction and read back with getFaultMessage.
 */
package selvalin.wsdl;

public class HvccSecureOSModifyUserSearchFaultMessage extends Exception{
    
    private static final long serialVersionUID = 1484139782924L;
    
    /**
     * No constructor sets this, so it stays null until setFaultMessage is called.
     */
    private ImsExceptionDocument faultMessage;

    
    /**
     * Uses the class name as the exception message.
     */
    public HvccSecureOSModifyUserSearchFaultMessage() {
        super("HvccSecureOSModifyUserSearchFaultMessage");
    }
    
    public HvccSecureOSModifyUserSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccSecureOSModifyUserSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccSecureOSModifyUserSearchFaultMessage(Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
