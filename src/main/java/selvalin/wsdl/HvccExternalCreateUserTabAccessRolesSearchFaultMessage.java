/*
 * Defines a checked exception that can carry an ImsExceptionDocument as fault detail, stored
 * through setFaultMessage and read back through getFaultMessage.
 */
package selvalin.wsdl;

public class HvccExternalCreateUserTabAccessRolesSearchFaultMessage extends Exception {

	private static final long serialVersionUID = 1484139782372L;
	
    /**
     * Stays null until setFaultMessage is called, whichever constructor built the exception.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccExternalCreateUserTabAccessRolesSearchFaultMessage() {
        super("HvccExternalCreateUserTabAccessRolesSearchFaultMessage");
    }

    public HvccExternalCreateUserTabAccessRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }

    public HvccExternalCreateUserTabAccessRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvccExternalCreateUserTabAccessRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
