/*
 * Checked exception that can carry an ImsExceptionDocument as fault detail for the tab access
 * roles search call. The four constructors only set the message and cause. The document stays null
 * until setFaultMessage is called, so callers of getFaultMessage must handle null.
 */
package selvalin.wsdl;

public class GhrCreateUserTabAccessRolesSearchFaultMessage extends Exception{
    
    private static final long serialVersionUID = 1484139782397L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public GhrCreateUserTabAccessRolesSearchFaultMessage() {
        super("GhrCreateUserTabAccessRolesSearchFaultMessage");
    }

    public GhrCreateUserTabAccessRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }

    public GhrCreateUserTabAccessRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public GhrCreateUserTabAccessRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
