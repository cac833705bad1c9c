/*
 * Checked exception for a failed account search. Besides the usual message and cause, it can carry
 * an ImsExceptionDocument with the fault details.
 */
package selvalin.wsdl;

public class HvccRequestSslVpnAccountSearchFaultMessage extends Exception {
    
    private static final long serialVersionUID = 1484139782092L;
    
    /**
     * Stays null unless setFaultMessage is called, because no constructor fills it.
     */
    private ImsExceptionDocument faultMessage;
    
    public HvccRequestSslVpnAccountSearchFaultMessage() {
        super("HvccRequestSslVpnAccountSearchFaultMessage");
    }
    
    public HvccRequestSslVpnAccountSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccRequestSslVpnAccountSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccRequestSslVpnAccountSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
