/*
 * Defines a checked exception for the admin-roles search fault, which can carry a parsed
 * ImsExceptionDocument besides the usual message and cause.
 */
package selvalin.wsdl;

public class HvccLocalCreateUserTabAdminRolesSearchFaultMessage extends Exception {
    
    /**
     * Fixed so that serialized instances stay readable; changing it breaks deserialization of
     * previously written objects.
     */
    private static final long serialVersionUID = 1484139781472L;
    
    /**
     * Stays null unless setFaultMessage is called, since no constructor assigns it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    /**
     * Uses the class name as the default message when none is given.
     */
    public HvccLocalCreateUserTabAdminRolesSearchFaultMessage() {
        super("HvccLocalCreateUserTabAdminRolesSearchFaultMessage");
    }
    
    public HvccLocalCreateUserTabAdminRolesSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccLocalCreateUserTabAdminRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccLocalCreateUserTabAdminRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument fault) {
        faultMessage = fault;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
