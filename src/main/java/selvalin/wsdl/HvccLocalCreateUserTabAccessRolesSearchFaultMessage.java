/*
 * Checked exception that can carry an ImsExceptionDocument alongside the usual message and cause.
 * The constructors set only the message and cause, so the document stays null until
 * setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvccLocalCreateUserTabAccessRolesSearchFaultMessage extends Exception
{

	private static final long serialVersionUID = 1484139781852L;
	
    private ImsExceptionDocument faultMessage;
    
    public HvccLocalCreateUserTabAccessRolesSearchFaultMessage() {
        // Without a given message, the class name serves as the exception message.
        super("HvccLocalCreateUserTabAccessRolesSearchFaultMessage");
    }
    
    public HvccLocalCreateUserTabAccessRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccLocalCreateUserTabAccessRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccLocalCreateUserTabAccessRolesSearchFaultMessage(java.lang.Throwable ex) {
      super(ex);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
