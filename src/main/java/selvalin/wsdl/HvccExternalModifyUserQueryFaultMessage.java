/*
 * Checked exception that carries an ImsExceptionDocument as a fault payload. None of the four
 * constructors sets the payload, so getFaultMessage returns null until setFaultMessage stores one.
 */
package selvalin.wsdl;

public class HvccExternalModifyUserQueryFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139779939L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    /**
     * The no-argument form uses the class name as its message text.
     */
    public HvccExternalModifyUserQueryFaultMessage() {
        super("HvccExternalModifyUserQueryFaultMessage");
    }
    
    public HvccExternalModifyUserQueryFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccExternalModifyUserQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccExternalModifyUserQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
