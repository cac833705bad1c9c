/*
 * A checked exception that can carry an ImsExceptionDocument describing a fault. No constructor
 * takes that document, so it is attached afterwards through setFaultMessage.
 */
package selvalin.wsdl;

public class HvccSecureOSModifyUserTabProvisioningRolesSearchFaultMessage extends Exception
{
    private static final long serialVersionUID = 1484139783809L;

    /**
     * Stays null until setFaultMessage is called.
     */
    private ImsExceptionDocument faultMessage;

    public HvccSecureOSModifyUserTabProvisioningRolesSearchFaultMessage()
    {
        super("HvccSecureOSModifyUserTabProvisioningRolesSearchFaultMessage");
    }

    public HvccSecureOSModifyUserTabProvisioningRolesSearchFaultMessage(String s)
    {
        super(s);
    }

    public HvccSecureOSModifyUserTabProvisioningRolesSearchFaultMessage(String s, Throwable ex)
    {
        super(s, ex);
    }

    public HvccSecureOSModifyUserTabProvisioningRolesSearchFaultMessage(Throwable cause)
    {
    	super(cause);
	}

    public void setFaultMessage(ImsExceptionDocument msg)
    {
        faultMessage = msg;
    }

    /**
     * Returns null if setFaultMessage was never called.
     */
    public ImsExceptionDocument getFaultMessage()
    {
        return faultMessage;
    }
}
