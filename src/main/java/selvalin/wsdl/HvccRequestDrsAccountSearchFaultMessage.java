/*
 * A checked exception that can carry an ImsExceptionDocument fault payload, attached after
 * construction through setFaultMessage and read back with getFaultMessage; the no-argument
 * constructor uses the class name as its message.
 */
package selvalin.wsdl;

public class HvccRequestDrsAccountSearchFaultMessage
    extends Exception
{

    /**
     * Stays null until setFaultMessage is called, since no constructor sets it.
     */
    private ImsExceptionDocument faultMessage;
    private static final long serialVersionUID = 1484139783584L;

    public HvccRequestDrsAccountSearchFaultMessage() {
        super("HvccRequestDrsAccountSearchFaultMessage");
    }

    public HvccRequestDrsAccountSearchFaultMessage(String message) {
        super(message);
    }

    public HvccRequestDrsAccountSearchFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public HvccRequestDrsAccountSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return this.faultMessage;
    }

}
