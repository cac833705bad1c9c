/*
 * Checked exception for a failed search request, optionally carrying the fault detail as an
 * ImsExceptionDocument.
 */
package selvalin.wsdl;

public class HvccExternalUserDelayRetireDateTabProvisioningRolesSearchFaultMessage extends Exception
{
    private static final long serialVersionUID = 1484139783669L;
    /**
     * Null until setFaultMessage is called; none of the constructors set it.
     */
    private ImsExceptionDocument faultMessage;
    
    /**
     * The default message is the class name itself.
     */
    public HvccExternalUserDelayRetireDateTabProvisioningRolesSearchFaultMessage() {
        super("HvccExternalUserDelayRetireDateTabProvisioningRolesSearchFaultMessage");
    }
    
    public HvccExternalUserDelayRetireDateTabProvisioningRolesSearchFaultMessage(final String s) {
        super(s);
    }
    
    public HvccExternalUserDelayRetireDateTabProvisioningRolesSearchFaultMessage(final String s, final Throwable cause) {
        super(s, cause);
    }
    
    public HvccExternalUserDelayRetireDateTabProvisioningRolesSearchFaultMessage(final Throwable cause) {
        super(cause);
    }
    
    /**
     * Callers catching this exception read the detail through getFaultMessage, which returns
     * whatever was last set.
     */
    public void setFaultMessage(final ImsExceptionDocument faultMessage) {
        this.faultMessage = faultMessage;
    }
    
    public ImsExceptionDocument getFaultMessage() {
        return this.faultMessage;
    }
}
