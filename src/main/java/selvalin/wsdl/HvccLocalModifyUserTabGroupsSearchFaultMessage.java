/*
 * Checked exception for a failed HvccLocalModifyUserTabGroupsSearch call, carrying an
 * ImsExceptionDocument alongside the usual message and cause.
 */
package selvalin.wsdl;

public class HvccLocalModifyUserTabGroupsSearchFaultMessage
    extends java.lang.Exception
{
    private static final long serialVersionUID = 1484139780967L;

    /**
     * Stays null unless setFaultMessage is called, because no constructor fills it in.
     */
    private ImsExceptionDocument faultMessage;

    public HvccLocalModifyUserTabGroupsSearchFaultMessage()
    {
        // Without an argument, the class name becomes the message.
        super("HvccLocalModifyUserTabGroupsSearchFaultMessage");
    }

    public HvccLocalModifyUserTabGroupsSearchFaultMessage(java.lang.String s)
    {
        super(s);
    }

    public HvccLocalModifyUserTabGroupsSearchFaultMessage(java.lang.String s,
        java.lang.Throwable ex)
    {
        super(s, ex);
    }

    public HvccLocalModifyUserTabGroupsSearchFaultMessage(java.lang.Throwable cause)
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
