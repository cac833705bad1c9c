/*
 * Checked exception carrying an optional ImsExceptionDocument payload beside the usual message and
 * cause; the payload is attached after construction with setFaultMessage and read back with
 * getFaultMessage.
 */
package selvalin.wsdl;

public class HvccRetireUserTabProvisioningRolesIndirectSearchFaultMessage extends Exception {

	private static final long serialVersionUID = 1484139779924L;
	
    /**
     * No constructor assigns this, so it stays null until setFaultMessage is called.
     */
    private ImsExceptionDocument faultMessage;

    public HvccRetireUserTabProvisioningRolesIndirectSearchFaultMessage() {
        // The class name becomes the message when none is given.
        super("HvccRetireUserTabProvisioningRolesIndirectSearchFaultMessage");
    }

    public HvccRetireUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s) {
       super(s);
    }

    public HvccRetireUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvccRetireUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
