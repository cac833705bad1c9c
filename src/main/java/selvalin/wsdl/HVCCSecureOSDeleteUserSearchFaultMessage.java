/*
 * Checked exception that can carry an ImsExceptionDocument fault payload, which callers attach
 * after construction through setFaultMessage and read back through getFaultMessage.
 */
package selvalin.wsdl;

public class HVCCSecureOSDeleteUserSearchFaultMessage extends Exception{
    
    private static final long serialVersionUID = 1484139783139L;
    
    /**
     * No constructor sets this field, so it stays null until setFaultMessage is called.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HVCCSecureOSDeleteUserSearchFaultMessage() {
        // With no arguments, the class name becomes the exception message.
        super("HVCCSecureOSDeleteUserSearchFaultMessage");
    }

    public HVCCSecureOSDeleteUserSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HVCCSecureOSDeleteUserSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HVCCSecureOSDeleteUserSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
      return faultMessage;
    }
}
