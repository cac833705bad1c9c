/*
 * Checked exception that can carry an ImsExceptionDocument alongside the usual message and cause.
 */
package selvalin.wsdl;

public class HvccCreateUserTabDelegationSearchFaultMessage extends Exception {
	
    /**
     * Fixed version number for Java serialization of this exception.
     */
    private static final long serialVersionUID = 1484139780372L;
    
    /**
     * Stays null until setFaultMessage is called, because none of the constructors set it.
     */
    private ImsExceptionDocument faultMessage;

    /**
     * With no arguments, the message is the class's own name.
     */
    public HvccCreateUserTabDelegationSearchFaultMessage() {
        super("HvccCreateUserTabDelegationSearchFaultMessage");
    }
    
    public HvccCreateUserTabDelegationSearchFaultMessage(String s) {
        super(s);
    }
    
    public HvccCreateUserTabDelegationSearchFaultMessage(String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccCreateUserTabDelegationSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage( ImsExceptionDocument msg ) {
        this.faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }    
}
