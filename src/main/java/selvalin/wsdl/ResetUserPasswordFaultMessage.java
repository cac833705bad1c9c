/*
 * Checked exception that carries an optional ImsExceptionDocument fault body alongside the usual
 * message and cause.
 */
package selvalin.wsdl;

public class ResetUserPasswordFaultMessage extends Exception
{
    
    private static final long serialVersionUID = 1484139782362L;
    
    /**
     * Stays null until setFaultMessage is called, because no constructor sets it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    /**
     * With no arguments, the class name becomes the exception message.
     */
    public ResetUserPasswordFaultMessage() {
        super("ResetUserPasswordFaultMessage");
    }

    public ResetUserPasswordFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public ResetUserPasswordFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public ResetUserPasswordFaultMessage(Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
      return faultMessage;
    }
}
