/*
 * A checked exception for a failed admin-roles search call. It can carry an ImsExceptionDocument
 * fault payload, which stays null until setFaultMessage is called. The no-argument constructor
 * uses the class name as its message, and the other constructors pass their arguments straight to
 * Exception.
 */
package selvalin.wsdl;

public class GhrRetireUserTabAdminRolesSearchFaultMessage extends Exception{

    private static final long serialVersionUID = 1484139781522L;
    
    private ImsExceptionDocument faultMessage;

    public GhrRetireUserTabAdminRolesSearchFaultMessage() {
        super("GhrRetireUserTabAdminRolesSearchFaultMessage");
    }

    public GhrRetireUserTabAdminRolesSearchFaultMessage(String s) {
       super(s);
    }

    public GhrRetireUserTabAdminRolesSearchFaultMessage(String s, Throwable ex) {
      super(s, ex);
    }

    public GhrRetireUserTabAdminRolesSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
      faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
