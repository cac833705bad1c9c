/*
 * Checked exception that can carry an ImsExceptionDocument fault payload besides the usual message
 * and cause; no constructor takes the payload, so callers attach it afterwards with
 * setFaultMessage.
 */
package selvalin.wsdl;

public class DeleteUserSearchFaultMessage extends java.lang.Exception {

    private static final long serialVersionUID = 1484139781832L;

    /**
     * Stays null unless setFaultMessage was called, so getFaultMessage may return null.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public DeleteUserSearchFaultMessage() {
        // With no message given, the exception's message is the class name.
        super("DeleteUserSearchFaultMessage");
    }

    public DeleteUserSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public DeleteUserSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public DeleteUserSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
