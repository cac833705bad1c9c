/*
 * Checked exception that can carry an ImsExceptionDocument as its fault detail, stored apart from
 * the message and cause that Exception itself keeps.
 */
package selvalin.wsdl;

public class HvccSecureOSModifyUserQueryFaultMessage extends Exception{

    private static final long serialVersionUID = 1484139782814L;
    
    /**
     * Stays null unless setFaultMessage is called; no constructor fills it, so callers must check
     * before use.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccSecureOSModifyUserQueryFaultMessage() {
        super("HvccSecureOSModifyUserQueryFaultMessage");
    }

    public HvccSecureOSModifyUserQueryFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccSecureOSModifyUserQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccSecureOSModifyUserQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
        faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
