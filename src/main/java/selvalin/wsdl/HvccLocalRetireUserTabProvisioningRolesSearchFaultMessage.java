/*
 * Checked exception for a failed roles search that can carry an ImsExceptionDocument fault payload
 * alongside the usual message and cause.
 */
package selvalin.wsdl;

public class HvccLocalRetireUserTabProvisioningRolesSearchFaultMessage extends Exception
{
    private static final long serialVersionUID = 1484139780492L;
    /**
     * Fault payload; stays null unless setFaultMessage is called, since none of the constructors
     * sets it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccLocalRetireUserTabProvisioningRolesSearchFaultMessage ()
    {
        super("HvccLocalRetireUserTabProvisioningRolesSearchFaultMessage");
    }

    public HvccLocalRetireUserTabProvisioningRolesSearchFaultMessage (java.lang.String s)
    {
        super(s);
    }

    public HvccLocalRetireUserTabProvisioningRolesSearchFaultMessage (java.lang.String s, java.lang.Throwable ex)
    {
        super(s, ex);
    }

    public HvccLocalRetireUserTabProvisioningRolesSearchFaultMessage (java.lang.Throwable cause)
    {
        super(cause);
    }

    /**
     * Stores the given reference as is; passing null clears the payload.
     */
    public void setFaultMessage (selvalin.wsdl.ImsExceptionDocument msg)
    {
        faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage ()
    {
        return faultMessage;
    }
}
