/*
 * Checked exception for a failed HvccDeleteAccountQuery call. Alongside the message and cause, it
 * can hold an ImsExceptionDocument fault payload.
 */
package selvalin.wsdl;

public class HvccDeleteAccountQueryFaultMessage extends java.lang.Exception {
    private static final long serialVersionUID = 1484139780667L;
    /**
     * Null until setFaultMessage is called; no constructor sets it, so callers of getFaultMessage
     * must handle null.
     */
    private ImsExceptionDocument faultMessage;  
    
    public HvccDeleteAccountQueryFaultMessage(){
        super("HvccDeleteAccountQueryFaultMessage");
    }
    
    public HvccDeleteAccountQueryFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccDeleteAccountQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccDeleteAccountQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
