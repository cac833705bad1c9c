/*
 * A checked exception for a failed search request that can carry an ImsExceptionDocument fault
 * payload. The constructors set only the message and cause. The payload is attached afterwards
 * through setFaultMessage.
 */
package selvalin.wsdl;

public class HvccCreateUserTabAccessRolesSearchFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139783564L;
    
    private ImsExceptionDocument faultMessage;
    
    public HvccCreateUserTabAccessRolesSearchFaultMessage() {
        super("HvccCreateUserTabAccessRolesSearchFaultMessage");
    }
    
    public HvccCreateUserTabAccessRolesSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccCreateUserTabAccessRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccCreateUserTabAccessRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    /**
     * Returns null unless setFaultMessage has been called, because no constructor sets the
     * payload.
     */
    public ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
