/*
 * Checked exception that carries an optional ImsExceptionDocument fault payload alongside the
 * usual message and cause.
 */
package selvalin.wsdl;

public class HvccRequestOsAccountFaultMessage extends Exception
{
    private static final long serialVersionUID = 1484139783099L;
    
    private ImsExceptionDocument faultMessage;

    public HvccRequestOsAccountFaultMessage() {
        super("HvccRequestOsAccountFaultMessage");
    }

    public HvccRequestOsAccountFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccRequestOsAccountFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccRequestOsAccountFaultMessage(Throwable cause) {
        super(cause);
    }

    /**
     * No constructor sets the payload, so getFaultMessage returns null until this method is
     * called.
     */
    public void setFaultMessage(ImsExceptionDocument msg){
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
