/*
 * A checked exception that can carry an ImsExceptionDocument alongside the usual message and
 * cause. The document is stored and returned exactly as given.
 */
package selvalin.wsdl;

public class HvcckCreateUserTabProvisioningRolesIndirectSearchFaultMessage extends java.lang.Exception
{
    
    private static final long serialVersionUID = 1484139783079L;
    
    /**
     * Stays null until setFaultMessage is called, because no constructor sets it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvcckCreateUserTabProvisioningRolesIndirectSearchFaultMessage() {
        // The no-argument form uses the class name as its message.
        super("HvcckCreateUserTabProvisioningRolesIndirectSearchFaultMessage");
    }

    public HvcckCreateUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvcckCreateUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvcckCreateUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
        // Replaces any earlier document; passing null clears it.
        faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
