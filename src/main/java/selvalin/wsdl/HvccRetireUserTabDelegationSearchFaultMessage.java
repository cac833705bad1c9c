/*
 * Checked exception for the delegation search call; it can carry fault detail as an
 * ImsExceptionDocument.
 */
package selvalin.wsdl;

public class HvccRetireUserTabDelegationSearchFaultMessage
    extends Exception
{
    private static final long serialVersionUID = 1484139783739L;
    /**
     * No constructor sets this field, so it stays null unless setFaultMessage is called.
     */
    private ImsExceptionDocument faultMessage;

    public HvccRetireUserTabDelegationSearchFaultMessage()
    {
        // The default message is the class name.
        super("HvccRetireUserTabDelegationSearchFaultMessage");
    }

    public HvccRetireUserTabDelegationSearchFaultMessage(String s)
    {
        super(s);
    }

    public HvccRetireUserTabDelegationSearchFaultMessage(String s,
                                                         Throwable ex)
    {
        super(s, ex);
    }

    public HvccRetireUserTabDelegationSearchFaultMessage(Throwable cause)
    {
        super(cause);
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
