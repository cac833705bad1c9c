/*
 * A checked exception that carries an optional ImsExceptionDocument fault payload besides the
 * usual message and cause; none of the constructors fill the payload, so callers attach it
 * afterwards with setFaultMessage.
 */
package selvalin.wsdl;

public class HvccModifyUserQueryFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139780482L;
    
    /**
     * Stays null until setFaultMessage is called, so getFaultMessage may return null.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccModifyUserQueryFaultMessage() {
        super("HvccModifyUserQueryFaultMessage");
    }

    public HvccModifyUserQueryFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccModifyUserQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccModifyUserQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
