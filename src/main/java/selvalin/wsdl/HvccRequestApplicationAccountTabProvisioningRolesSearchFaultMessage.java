/*
 * Checked exception for a fault that can carry an ImsExceptionDocument payload besides its message
 * and cause. The payload stays null until setFaultMessage is called, and getFaultMessage returns
 * whatever was last set.
 */
package selvalin.wsdl;

public class HvccRequestApplicationAccountTabProvisioningRolesSearchFaultMessage extends Exception {

    private static final long serialVersionUID = 1484139783639L;
    private ImsExceptionDocument faultMessage;



    public HvccRequestApplicationAccountTabProvisioningRolesSearchFaultMessage() {
        // With no arguments, the class's own name becomes the message.
        super("HvccRequestApplicationAccountTabProvisioningRolesSearchFaultMessage");
    }



    public HvccRequestApplicationAccountTabProvisioningRolesSearchFaultMessage(String message) {
        super(message);
    }



    public HvccRequestApplicationAccountTabProvisioningRolesSearchFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }



    public HvccRequestApplicationAccountTabProvisioningRolesSearchFaultMessage(Throwable cause) {
        super(cause);
    }



    public void setFaultMessage(ImsExceptionDocument msg) {
        this.faultMessage = msg;
    }



    public ImsExceptionDocument getFaultMessage() {
        return this.faultMessage;
    }
}
