/*
 * An exception that can carry an ImsExceptionDocument payload along with the usual message and
 * cause. None of the four constructors sets the payload, so it stays null until setFaultMessage is
 * called.
 */
package selvalin.wsdl;

public class HvccRequestCdsidSearchFaultMessage extends Exception {
    
    private static final long serialVersionUID = 1484139783594L;
    
    /**
     * Null by default, so code calling getFaultMessage must handle a fault that was raised without
     * a payload.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccRequestCdsidSearchFaultMessage() {
        super("HvccRequestCdsidSearchFaultMessage");
    }
    
    public HvccRequestCdsidSearchFaultMessage(String message) {
        super(message);
    }
    
    public HvccRequestCdsidSearchFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public HvccRequestCdsidSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
