/*
 * Checked exception that carries an ImsExceptionDocument fault payload alongside the usual message
 * and cause. No constructor sets the payload; it is attached with setFaultMessage, and
 * getFaultMessage returns null until then.
 */
package selvalin.wsdl;

public class HvccExternalRetireUserTabProvisioningRolesSearchFaultMessage extends Exception {
    
    
    private static final long serialVersionUID = 1484139782619L;
    
    private ImsExceptionDocument faultMessage;
    
    /**
     * The no-argument form uses the class name as the message text.
     */
    public HvccExternalRetireUserTabProvisioningRolesSearchFaultMessage() {
        super("HvccExternalRetireUserTabProvisioningRolesSearchFaultMessage");
    }
    
    public HvccExternalRetireUserTabProvisioningRolesSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccExternalRetireUserTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccExternalRetireUserTabProvisioningRolesSearchFaultMessage(Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg)
    {
        faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){ return faultMessage; }
    
}
