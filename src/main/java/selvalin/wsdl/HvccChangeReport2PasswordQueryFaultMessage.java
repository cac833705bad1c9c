/*
 * An exception that can carry an ImsExceptionDocument fault payload along with the usual message
 * and cause.
 */
package selvalin.wsdl;

public class HvccChangeReport2PasswordQueryFaultMessage extends Exception {
    
    private static final long serialVersionUID = 1484139783509L;
    
    /**
     * No constructor sets this field, so getFaultMessage returns null until setFaultMessage is
     * called.
     */
    private ImsExceptionDocument faultMessage;

    public HvccChangeReport2PasswordQueryFaultMessage() {
        super("HvccChangeReport2PasswordQueryFaultMessage");
    }

    public HvccChangeReport2PasswordQueryFaultMessage(String s) {
        super(s);
    }

    public HvccChangeReport2PasswordQueryFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public HvccChangeReport2PasswordQueryFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument _faultMessage) {
        this.faultMessage = _faultMessage;
    }
    
    public ImsExceptionDocument getFaultMessage() {
        return this.faultMessage;
    }
}
