/*
 * Checked exception that can carry an ImsExceptionDocument fault payload beside the usual message
 * and cause; the constructors never set the payload, so callers attach it afterwards with
 * setFaultMessage.
 */
package selvalin.wsdl;

public class ResetUserPasswordQueryFaultMessage extends java.lang.Exception {
    
    private static final long serialVersionUID = 1484139783374L;
    
    /**
     * Stays null until setFaultMessage is called, so getFaultMessage can return null.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public ResetUserPasswordQueryFaultMessage() {
        // With no arguments, the message is the class's simple name.
        super("ResetUserPasswordQueryFaultMessage");
    }

    public ResetUserPasswordQueryFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public ResetUserPasswordQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public ResetUserPasswordQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
