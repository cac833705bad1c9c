/*
 * Checked exception that can carry an ImsExceptionDocument as fault detail alongside the usual
 * message and cause. The document is attached with setFaultMessage after construction, so
 * getFaultMessage returns null until that call.
 */
package selvalin.wsdl;

public class GhrModifyUserTabProvisioningRolesIndirectSearchFaultMessage extends Exception
{
    /**
     * Fixed serialization version, so serialized instances match this class definition.
     */
    private static final long serialVersionUID = 1484139780094L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public GhrModifyUserTabProvisioningRolesIndirectSearchFaultMessage()
    {
        // With no arguments, the message is the class name itself.
        super("GhrModifyUserTabProvisioningRolesIndirectSearchFaultMessage");
    }
    
    public GhrModifyUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s)
    {
        super(s);
    }
    
    public GhrModifyUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s, java.lang.Throwable ex)
    {
        super(s, ex);
    }
    
    public GhrModifyUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.Throwable cause)
    {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg)
    {
        faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage()
    {
        return faultMessage;
    }
}
