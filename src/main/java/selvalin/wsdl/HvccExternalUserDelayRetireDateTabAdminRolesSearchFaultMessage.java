/*
 * Checked exception that can carry an ImsExceptionDocument fault payload besides the usual message
 * and cause; the payload is set after construction through setFaultMessage and is null until then.
 */
package selvalin.wsdl;

public class HvccExternalUserDelayRetireDateTabAdminRolesSearchFaultMessage extends java.lang.Exception{
    
    /**
     * Fixed so serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 1484139780882L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    /**
     * Uses the class's own name as the default message.
     */
    public HvccExternalUserDelayRetireDateTabAdminRolesSearchFaultMessage() {
        super("HvccExternalUserDelayRetireDateTabAdminRolesSearchFaultMessage");
    }
    
    public HvccExternalUserDelayRetireDateTabAdminRolesSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccExternalUserDelayRetireDateTabAdminRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccExternalUserDelayRetireDateTabAdminRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
