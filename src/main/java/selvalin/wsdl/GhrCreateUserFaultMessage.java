/*
 * Checked exception that can carry an ImsExceptionDocument as fault detail; the detail is attached
 * after construction through the setter and stays null otherwise.
 */
package selvalin.wsdl;

public class GhrCreateUserFaultMessage extends Exception
{
    private static final long serialVersionUID = 1484139781567L;

    private ImsExceptionDocument faultMessage;

    /**
     * With no arguments, the class name becomes the message.
     */
    public GhrCreateUserFaultMessage() {
        super("GhrCreateUserFaultMessage");
    }

    public GhrCreateUserFaultMessage(String s) {
       super(s);
    }

    public GhrCreateUserFaultMessage(String s, Throwable ex) {
      super(s, ex);
    }

    public GhrCreateUserFaultMessage(Throwable cause) {
      super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
       faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
