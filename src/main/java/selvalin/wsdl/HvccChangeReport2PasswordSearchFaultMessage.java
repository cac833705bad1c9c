/*
 * Checked exception that can carry an ImsExceptionDocument as its fault payload; the payload is
 * attached after construction with setFaultMessage and read back with getFaultMessage.
 */
package selvalin.wsdl;

public class HvccChangeReport2PasswordSearchFaultMessage
    extends Exception
{
    private static final long serialVersionUID = 1484139782874L;
    
    /**
     * No constructor sets this, so it stays null until setFaultMessage is called.
     */
    private ImsExceptionDocument faultMessage;
    
    /**
     * With no text given, the class name becomes the exception message.
     */
    public HvccChangeReport2PasswordSearchFaultMessage() {
        super("HvccChangeReport2PasswordSearchFaultMessage");
    }
    
    public HvccChangeReport2PasswordSearchFaultMessage(String s) {
       super(s);
    }
    
    public HvccChangeReport2PasswordSearchFaultMessage(String s, Throwable ex) {
      super(s, ex);
    }
    
    public HvccChangeReport2PasswordSearchFaultMessage(Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg) {
      faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage() {
       return faultMessage;
    }
}
