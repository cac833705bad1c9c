/*
 * Checked exception for this search call that can carry an optional ImsExceptionDocument payload
 * besides the usual message and cause. The payload is attached after construction and stays null
 * until setFaultMessage runs.
 */
package selvalin.wsdl;

public class HvccExternalRetireUserTabProvisioningRolesIndirectSearchFaultMessage
    extends Exception{

    private static final long serialVersionUID = 1484139782944L;
    
    private ImsExceptionDocument faultMessage;

    public HvccExternalRetireUserTabProvisioningRolesIndirectSearchFaultMessage() {
        // With no arguments, the message is the class name itself, so a caught instance still
        // names its fault.
        super("HvccExternalRetireUserTabProvisioningRolesIndirectSearchFaultMessage");
    }

    public HvccExternalRetireUserTabProvisioningRolesIndirectSearchFaultMessage(String s) {
       super(s);
    }

    public HvccExternalRetireUserTabProvisioningRolesIndirectSearchFaultMessage(String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvccExternalRetireUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
