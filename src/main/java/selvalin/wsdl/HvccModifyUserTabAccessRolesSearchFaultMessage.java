/*
 * Reports a failed tab access roles search as a checked exception, which can also hold an
 * ImsExceptionDocument fault payload next to the message and cause.
 */
package selvalin.wsdl;

public class HvccModifyUserTabAccessRolesSearchFaultMessage extends Exception {
	private static final long serialVersionUID = 1484139780467L;
	/**
	 * Stays null until setFaultMessage is called, because no constructor sets it.
	 */
	private ImsExceptionDocument faultMessage;

    /**
     * Uses the class name as the default message.
     */
    public HvccModifyUserTabAccessRolesSearchFaultMessage() {
        super("HvccModifyUserTabAccessRolesSearchFaultMessage");
    }
    
    public HvccModifyUserTabAccessRolesSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccModifyUserTabAccessRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccModifyUserTabAccessRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg) {
    	faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage() {
    	return faultMessage;
    }
}
