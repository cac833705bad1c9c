/*
 * Checked exception that can carry an ImsExceptionDocument fault payload next to its message and
 * cause; no constructor sets the payload, which is attached afterwards with the setter and read
 * back with the getter.
 */
package selvalin.wsdl;

public class HvccRequestSapAccountFaultMessage extends Exception 
{

    private static final long serialVersionUID = 1484139781127L;
    private ImsExceptionDocument faultMessage = null;


    public HvccRequestSapAccountFaultMessage()
    {
        super("HvccRequestSapAccountFaultMessage");
    }


    public HvccRequestSapAccountFaultMessage(String s)
    {
        super(s);
    }

    public HvccRequestSapAccountFaultMessage(String s, Throwable ex)
    {
        super(s,ex);
    }

    public HvccRequestSapAccountFaultMessage(Throwable cause)
    {
        super(cause);
    }


    public void setFaultMessage(ImsExceptionDocument msg) 
    {

        faultMessage = msg;
    }


    /**
     * Returns null unless setFaultMessage was called first, or when it was last called with null.
     */
    public ImsExceptionDocument getFaultMessage()
    {
        return faultMessage;
    }

};
