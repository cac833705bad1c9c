/*
 * Checked exception that carries an ImsExceptionDocument fault payload next to the usual message
 * and cause; the payload is attached after construction with setFaultMessage and read back with
 * getFaultMessage.
 */
package selvalin.wsdl;

public class HvccRetireUserTabAdminRolesSearchFaultMessage extends Exception{
	
	private static final long serialVersionUID = 1484139780397L;
    
    /**
     * Stays null until setFaultMessage is called, because no constructor assigns it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    /**
     * With no arguments, the class name itself becomes the exception message.
     */
    public HvccRetireUserTabAdminRolesSearchFaultMessage() {
        super("HvccRetireUserTabAdminRolesSearchFaultMessage");
    }
    
    public HvccRetireUserTabAdminRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccRetireUserTabAdminRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccRetireUserTabAdminRolesSearchFaultMessage(Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }

}
