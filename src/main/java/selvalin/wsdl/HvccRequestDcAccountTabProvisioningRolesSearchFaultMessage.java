/*
 * Exception that carries an ImsExceptionDocument fault payload alongside the usual message and
 * cause; the payload is kept apart from both and is filled only through setFaultMessage.
 */
package selvalin.wsdl;

public class HvccRequestDcAccountTabProvisioningRolesSearchFaultMessage extends Exception{

    private static final long serialVersionUID = 1484139782499L;
    
    /**
     * No constructor sets this, so it stays null until setFaultMessage is called, and readers of
     * getFaultMessage must expect null.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccRequestDcAccountTabProvisioningRolesSearchFaultMessage() {
        super("HvccRequestDcAccountTabProvisioningRolesSearchFaultMessage");
    }

    public HvccRequestDcAccountTabProvisioningRolesSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccRequestDcAccountTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccRequestDcAccountTabProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
