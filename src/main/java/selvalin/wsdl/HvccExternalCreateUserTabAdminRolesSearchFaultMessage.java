/*
 * A checked exception that carries an optional ImsExceptionDocument fault payload along with the
 * usual message and cause. The payload is set after construction through setFaultMessage, and
 * getFaultMessage returns null until it has been set.
 */
package selvalin.wsdl;

public class HvccExternalCreateUserTabAdminRolesSearchFaultMessage extends Exception{
    
    private static final long serialVersionUID = 1484139783869L;
    
    private ImsExceptionDocument faultMessage;

    public HvccExternalCreateUserTabAdminRolesSearchFaultMessage() {
        // With no arguments, the message is the class's own name.
        super("HvccExternalCreateUserTabAdminRolesSearchFaultMessage");
    }

    public HvccExternalCreateUserTabAdminRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }

    public HvccExternalCreateUserTabAdminRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvccExternalCreateUserTabAdminRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
