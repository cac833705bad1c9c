/*
 * Checked exception that pairs a message or cause with an optional ImsExceptionDocument fault
 * payload; the constructors fill only the Exception fields, so the payload is attached afterwards
 * through the setter.
 */
package selvalin.wsdl;

public class HvccRequestSslVpnAccountTabProvisioningRolesSearchFaultMessage extends Exception{

    private static final long serialVersionUID = 1484139781587L;
    
    /**
     * Stays null unless setFaultMessage is called, since no constructor sets it.
     */
    private ImsExceptionDocument faultMessage;

    public HvccRequestSslVpnAccountTabProvisioningRolesSearchFaultMessage() {
        // The no-argument form uses a fixed message that matches the class name.
        super("HvccRequestSslVpnAccountTabProvisioningRolesSearchFaultMessage");
    }

    public HvccRequestSslVpnAccountTabProvisioningRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }

    public HvccRequestSslVpnAccountTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvccRequestSslVpnAccountTabProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
