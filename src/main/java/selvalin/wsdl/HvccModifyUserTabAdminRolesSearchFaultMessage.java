/*
 * Checked exception that can carry an ImsExceptionDocument fault payload in addition to the usual
 * message and cause.
 */
package selvalin.wsdl;

public class HvccModifyUserTabAdminRolesSearchFaultMessage extends Exception
{
    private static final long serialVersionUID = 1484139783499L;
    /**
     * Stays null until setFaultMessage is called; no constructor sets it.
     */
    private ImsExceptionDocument faultMessage;
    
    /**
     * Uses the class name as the default message.
     */
    public HvccModifyUserTabAdminRolesSearchFaultMessage() {
        super("HvccModifyUserTabAdminRolesSearchFaultMessage");
    }
    
    public HvccModifyUserTabAdminRolesSearchFaultMessage(String s) {
        super(s);
    }
    
    public HvccModifyUserTabAdminRolesSearchFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }
    
    public HvccModifyUserTabAdminRolesSearchFaultMessage(Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
