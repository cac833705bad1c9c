/*
 * Checked exception that carries an optional ImsExceptionDocument payload beside the usual message
 * and cause. Constructors only pass message and cause to Exception; the payload is attached
 * afterwards through the setter.
 */
package selvalin.wsdl;

public class HvccExternalUserDelayRetireDateTabGroupsSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139781342L;
    
    /**
     * Stays null unless setFaultMessage is called, so callers of getFaultMessage must handle null.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public HvccExternalUserDelayRetireDateTabGroupsSearchFaultMessage() {
        // With no argument, the class name becomes the exception message.
        super("HvccExternalUserDelayRetireDateTabGroupsSearchFaultMessage");
    }
    
    public HvccExternalUserDelayRetireDateTabGroupsSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccExternalUserDelayRetireDateTabGroupsSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccExternalUserDelayRetireDateTabGroupsSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
