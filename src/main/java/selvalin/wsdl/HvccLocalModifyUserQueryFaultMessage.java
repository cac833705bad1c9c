/*
 * A checked exception that can carry an ImsExceptionDocument as its fault payload, alongside the
 * usual message and cause.
 */
package selvalin.wsdl;

public class HvccLocalModifyUserQueryFaultMessage extends java.lang.Exception
{

    /**
     * None of the constructors set this field, so getFaultMessage returns null until
     * setFaultMessage is called.
     */
    private ImsExceptionDocument faultMessage;
    private static final long serialVersionUID = 1484139782749L;

    public HvccLocalModifyUserQueryFaultMessage() {
        super("HvccLocalModifyUserQueryFaultMessage");
    }

    public HvccLocalModifyUserQueryFaultMessage(String s) {
        super(s);
    }

    public HvccLocalModifyUserQueryFaultMessage(String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccLocalModifyUserQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
