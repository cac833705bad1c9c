/*
 * Checked exception for a failed tab-access-roles search call. Alongside the usual message and
 * cause constructors, it carries an optional ImsExceptionDocument payload.
 */
package selvalin.wsdl;

public class HvcckModifyUserTabAccessRolesSearchFaultMessage extends Exception{
    
    private static final long serialVersionUID = 1484139779914L;
    
    /**
     * This stays null after every constructor, because only setFaultMessage assigns it.
     */
    private ImsExceptionDocument faultMessage;

    public HvcckModifyUserTabAccessRolesSearchFaultMessage() {
        super("HvcckModifyUserTabAccessRolesSearchFaultMessage");
    }

    public HvcckModifyUserTabAccessRolesSearchFaultMessage(String s) {
       super(s);
    }

    public HvcckModifyUserTabAccessRolesSearchFaultMessage(String s, Throwable ex) {
      super(s, ex);
    }

    public HvcckModifyUserTabAccessRolesSearchFaultMessage(Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
