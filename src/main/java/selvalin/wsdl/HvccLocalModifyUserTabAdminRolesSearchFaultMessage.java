/*
 * A checked exception that can carry an ImsExceptionDocument as fault detail alongside the usual
 * message and cause. The constructors fill only the message and cause; the document is attached
 * afterwards with setFaultMessage and read back with getFaultMessage.
 */
package selvalin.wsdl;

public class HvccLocalModifyUserTabAdminRolesSearchFaultMessage extends Exception{
    
    private static final long serialVersionUID = 1484139782327L;
    
    /**
     * Stays null until setFaultMessage is called, because no constructor sets it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public HvccLocalModifyUserTabAdminRolesSearchFaultMessage() {
        super("HvccLocalModifyUserTabAdminRolesSearchFaultMessage");
    }
    
    public HvccLocalModifyUserTabAdminRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccLocalModifyUserTabAdminRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccLocalModifyUserTabAdminRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
