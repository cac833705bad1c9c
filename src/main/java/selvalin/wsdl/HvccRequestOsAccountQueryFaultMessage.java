/*
 * Checked exception paired with an ImsExceptionDocument fault body, which callers attach with
 * setFaultMessage after construction.
 */
package selvalin.wsdl;

public class HvccRequestOsAccountQueryFaultMessage extends Exception
{
    private static final long serialVersionUID = 1484139781197L;
    
    private ImsExceptionDocument faultMessage;

    public HvccRequestOsAccountQueryFaultMessage() {
        super("HvccRequestOsAccountQueryFaultMessage");
    }

    public HvccRequestOsAccountQueryFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccRequestOsAccountQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccRequestOsAccountQueryFaultMessage(Throwable cause) {
        super(cause);
    }

    /**
     * Stores the payload reference as given; getFaultMessage returns null if this method was never
     * called.
     */
    public void setFaultMessage(ImsExceptionDocument msg){
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
