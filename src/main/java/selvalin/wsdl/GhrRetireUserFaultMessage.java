/*
 * Checked exception that carries an optional ImsExceptionDocument fault payload beside the usual
 * message and cause, attached after construction through setFaultMessage.
 */
package selvalin.wsdl;

public class GhrRetireUserFaultMessage extends Exception
{
    private static final long serialVersionUID = 1484139780737L;
    
    /**
     * Stays null until setFaultMessage is called, since no constructor sets it.
     */
    private ImsExceptionDocument faultMessage;

    public GhrRetireUserFaultMessage() {
        // With no arguments, the message is the class name.
        super("GhrRetireUserFaultMessage");
    }

    public GhrRetireUserFaultMessage(String s) {
        super(s);
    }

    public GhrRetireUserFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public GhrRetireUserFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
