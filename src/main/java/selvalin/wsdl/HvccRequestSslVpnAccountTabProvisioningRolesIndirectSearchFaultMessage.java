/*
 * Checked exception that can carry an ImsExceptionDocument fault body, attached after construction
 * through setFaultMessage and read back through getFaultMessage.
 */
package selvalin.wsdl;

public class HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchFaultMessage extends java.lang.Exception
{
    
    private static final long serialVersionUID = 1484139780362L;
    
    /**
     * Starts as null, and none of the four constructors fills it, so getFaultMessage returns null
     * unless setFaultMessage ran first.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchFaultMessage() {
        super("HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchFaultMessage");
    }

    public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
  
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
