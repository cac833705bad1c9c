/*
 * A checked exception that can carry an ImsExceptionDocument describing the fault, in addition to
 * the usual message and cause.
 */
package selvalin.wsdl;

public class HvccLocalRetireUserTabAdminRolesSearchFaultMessage extends Exception{
    private static final long serialVersionUID = 1484139781987L;
    /**
     * Stays null until setFaultMessage is called, because no constructor sets it, so code that
     * reads getFaultMessage has to allow for null.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccLocalRetireUserTabAdminRolesSearchFaultMessage() {
        super("HvccLocalRetireUserTabAdminRolesSearchFaultMessage");
    }

    public HvccLocalRetireUserTabAdminRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccLocalRetireUserTabAdminRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccLocalRetireUserTabAdminRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
