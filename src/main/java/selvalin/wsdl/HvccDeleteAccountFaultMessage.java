/*
 * Checked exception for a failed HvccDeleteAccount call. Besides the usual message and cause, it
 * can carry the service's ImsExceptionDocument fault payload.
 */
package selvalin.wsdl;

public class HvccDeleteAccountFaultMessage extends java.lang.Exception {
    private static final long serialVersionUID = 1484139783019L;
    /**
     * Stays null unless setFaultMessage is called, because none of the constructors fill it.
     */
    private ImsExceptionDocument faultMessage;  
    
    public HvccDeleteAccountFaultMessage(){
        super("HvccDeleteAccountFaultMessage");
    }
    
    public HvccDeleteAccountFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccDeleteAccountFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccDeleteAccountFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
