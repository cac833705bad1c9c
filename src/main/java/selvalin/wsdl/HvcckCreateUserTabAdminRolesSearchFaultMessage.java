/*
 * Checked exception for a failed admin-role search; alongside the usual message and cause, it can
 * carry an ImsExceptionDocument fault body that callers attach after construction.
 */
package selvalin.wsdl;

public class HvcckCreateUserTabAdminRolesSearchFaultMessage extends Exception {
	 private static final long serialVersionUID = 1484139783819L;
	    
    /**
     * No constructor sets this, so it stays null until setFaultMessage is called.
     */
    private ImsExceptionDocument  faultMessage;

    public HvcckCreateUserTabAdminRolesSearchFaultMessage() {
        // With no arguments, the class name becomes the message.
        super("HvcckCreateUserTabAdminRolesSearchFaultMessage");
    }

    public HvcckCreateUserTabAdminRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvcckCreateUserTabAdminRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s,ex);
    }
    
    public HvcckCreateUserTabAdminRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument  getFaultMessage(){
       return faultMessage;
    }   
}
