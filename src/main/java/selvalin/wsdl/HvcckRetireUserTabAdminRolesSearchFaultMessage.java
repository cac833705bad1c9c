/*
 * Checked exception for a failed admin-roles search. It can carry the fault's
 * ImsExceptionDocument, which stays null until setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvcckRetireUserTabAdminRolesSearchFaultMessage extends Exception{
    
    /**
     * A fixed value keeps serialized forms of this exception readable across builds.
     */
    private static final long serialVersionUID = 1484139780432L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public HvcckRetireUserTabAdminRolesSearchFaultMessage() {
		// With no text given, the class's simple name becomes the message.
		super("HvcckRetireUserTabAdminRolesSearchFaultMessage");
    }
    
    public HvcckRetireUserTabAdminRolesSearchFaultMessage(java.lang.String s) {
		super(s);
    }
    
    public HvcckRetireUserTabAdminRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvcckRetireUserTabAdminRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
