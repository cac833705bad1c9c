/*
 * Checked exception that can carry an ImsExceptionDocument alongside the usual message and cause.
 * The four constructors only set those two, so the document stays null until setFaultMessage is
 * called.
 */
package selvalin.wsdl;

public class ResetProvisioningRoleOwnersQueryFaultMessage extends Exception
{
    private static final long serialVersionUID = 1484139782954L;
    /**
     * Null unless set; getFaultMessage returns it as stored.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public ResetProvisioningRoleOwnersQueryFaultMessage() {
        super("ResetProvisioningRoleOwnersQueryFaultMessage");
    }
    
    public ResetProvisioningRoleOwnersQueryFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public ResetProvisioningRoleOwnersQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public ResetProvisioningRoleOwnersQueryFaultMessage(java.lang.Throwable ex) {
        super(ex);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument fault) {
        faultMessage = fault;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
