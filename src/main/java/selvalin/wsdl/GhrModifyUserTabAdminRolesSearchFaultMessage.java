/*
 * Checked exception that can carry an ImsExceptionDocument fault payload; the constructors set
 * only the message or cause, so the payload is attached afterwards with setFaultMessage and read
 * back with getFaultMessage.
 */
package selvalin.wsdl;

public class GhrModifyUserTabAdminRolesSearchFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139781502L;
    /**
     * Stays null until setFaultMessage is called.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public GhrModifyUserTabAdminRolesSearchFaultMessage() {
        // Uses the class name as the default message.
        super("GhrModifyUserTabAdminRolesSearchFaultMessage");
    }
    
    public GhrModifyUserTabAdminRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public GhrModifyUserTabAdminRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public GhrModifyUserTabAdminRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
