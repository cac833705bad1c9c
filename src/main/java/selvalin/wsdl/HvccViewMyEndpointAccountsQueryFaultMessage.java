/*
 * Checked exception that can carry an ImsExceptionDocument fault payload alongside the usual
 * message and cause constructors.
 */
package selvalin.wsdl;

public class HvccViewMyEndpointAccountsQueryFaultMessage extends Exception {
    private final static long serialVersionUID = 1484139780351L;
    private ImsExceptionDocument faultMessage;
    
    /**
     * With no arguments, the message defaults to the class's simple name.
     */
    public HvccViewMyEndpointAccountsQueryFaultMessage() {
        super("HvccViewMyEndpointAccountsQueryFaultMessage");
    }
    
    public HvccViewMyEndpointAccountsQueryFaultMessage(String s) {
        super(s);
    }
    
    public HvccViewMyEndpointAccountsQueryFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }
    
    public HvccViewMyEndpointAccountsQueryFaultMessage(Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }
    
    /**
     * Returns null until setFaultMessage is called, since no constructor sets the payload.
     */
    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
