/*
 * Exception that carries an ImsExceptionDocument fault payload alongside the usual message and
 * cause. The payload starts as null and is filled only through setFaultMessage.
 */
package selvalin.wsdl;

public class HvccChangeReport2PasswordFaultMessage extends Exception
{
    /**
     * A fixed value keeps the serialized form stable.
     */
    private static final long serialVersionUID = 1484139779849L;

    private ImsExceptionDocument faultMessage;

    public HvccChangeReport2PasswordFaultMessage()
    {
        // With no message given, the class name serves as the exception text.
        super("HvccChangeReport2PasswordFaultMessage");
    }

    public HvccChangeReport2PasswordFaultMessage(String s)
    {
        super(s);
    }

    public HvccChangeReport2PasswordFaultMessage(String s, Throwable ex)
    {
        super(s, ex);
    }

    public HvccChangeReport2PasswordFaultMessage(Throwable ex)
    {
        super(ex);
    }

    public void setFaultMessage(ImsExceptionDocument msg)
    {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage()
    {
        return faultMessage;
    }
}
