/*
 * Signals a failed retire-user search as a checked exception that can carry an
 * ImsExceptionDocument fault payload next to the usual message and cause. No constructor sets the
 * payload; it stays null until setFaultMessage is called, so callers of getFaultMessage must
 * expect null.
 */
package selvalin.wsdl;

public class HvccRetireUserSearchFaultMessage extends Exception {
    
    private static final long serialVersionUID = 1484139780169L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public HvccRetireUserSearchFaultMessage() {
        super("HvccRetireUserSearchFaultMessage");
    }
    
    public HvccRetireUserSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccRetireUserSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccRetireUserSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
