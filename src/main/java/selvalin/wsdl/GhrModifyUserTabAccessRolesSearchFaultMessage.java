/*
 * Checked exception that can carry an ImsExceptionDocument as fault detail alongside the usual
 * message and cause.
 */
package selvalin.wsdl;

public class GhrModifyUserTabAccessRolesSearchFaultMessage extends Exception {

	private static final long serialVersionUID = 1484139781392L;

    /**
     * Stays null unless setFaultMessage is called, because no constructor sets it.
     */
    private ImsExceptionDocument faultMessage;

    public GhrModifyUserTabAccessRolesSearchFaultMessage() {
        super("GhrModifyUserTabAccessRolesSearchFaultMessage");
    }

    public GhrModifyUserTabAccessRolesSearchFaultMessage(String s) {
        super(s);
    }

    public GhrModifyUserTabAccessRolesSearchFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public GhrModifyUserTabAccessRolesSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
