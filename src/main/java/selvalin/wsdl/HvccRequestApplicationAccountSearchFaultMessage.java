/*
 * Checked exception that carries an optional ImsExceptionDocument fault payload besides the usual
 * message and cause; callers attach the payload after construction with setFaultMessage.
 */
package selvalin.wsdl;

public class HvccRequestApplicationAccountSearchFaultMessage extends Exception{

    private static final long serialVersionUID = 1484139783894L;
    
    /**
     * No constructor sets this, so getFaultMessage returns null until setFaultMessage is called.
     */
    private ImsExceptionDocument faultMessage;

    /**
     * Uses the class name as the default message.
     */
    public HvccRequestApplicationAccountSearchFaultMessage() {
        super("HvccRequestApplicationAccountSearchFaultMessage");
    }

    public HvccRequestApplicationAccountSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccRequestApplicationAccountSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccRequestApplicationAccountSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
