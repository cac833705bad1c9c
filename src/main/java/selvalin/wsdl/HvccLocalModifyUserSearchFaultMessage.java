/*
 * Checked exception that can carry an ImsExceptionDocument payload alongside the usual message and
 * cause; callers attach the payload with setFaultMessage after construction, and handlers read it
 * back with getFaultMessage.
 */
package selvalin.wsdl;

/**
 * Fault of the HvccLocalModifyUserSearch operation, carrying an ImsException document.
 */
public class HvccLocalModifyUserSearchFaultMessage extends java.lang.Exception {

    private static final long serialVersionUID = 1484139781817L;
    
    /**
     * No constructor sets this, so it stays null until setFaultMessage is called; handlers must
     * allow for null.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccLocalModifyUserSearchFaultMessage() {
        // With no arguments, the message defaults to the class's simple name.
        super("HvccLocalModifyUserSearchFaultMessage");
    }

    public HvccLocalModifyUserSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccLocalModifyUserSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccLocalModifyUserSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
     }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
