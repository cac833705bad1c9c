/*
 * Checked exception that can carry an ImsExceptionDocument as a fault payload, stored alongside
 * the usual message and cause and set only through setFaultMessage.
 */
package selvalin.wsdl;

public class HvccExternalModifyUserTabAccessRolesSearchFaultMessage extends java.lang.Exception {

    private static final long serialVersionUID = 1484139783334L;

    /**
     * Stays null unless setFaultMessage is called, since no constructor sets it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    /**
     * The no-argument form uses the class's simple name as the message.
     */
    public HvccExternalModifyUserTabAccessRolesSearchFaultMessage() {
        super("HvccExternalModifyUserTabAccessRolesSearchFaultMessage");
    }
    
    public HvccExternalModifyUserTabAccessRolesSearchFaultMessage(String s) {
       super(s);
    }
    
    public HvccExternalModifyUserTabAccessRolesSearchFaultMessage(String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccExternalModifyUserTabAccessRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
