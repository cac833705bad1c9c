/*
 * Checked exception that can carry an ImsExceptionDocument fault payload. No constructor sets the
 * payload, so getFaultMessage returns null until setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvccDeleteSapInfoFaultMessage extends java.lang.Exception{
    
    private ImsExceptionDocument faultMessage;

    private static final long serialVersionUID = 1484139782337L;
    
    /**
     * Uses the class name as the message text.
     */
    public HvccDeleteSapInfoFaultMessage() {
        super("HvccDeleteSapInfoFaultMessage");
    }
    
    public HvccDeleteSapInfoFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccDeleteSapInfoFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccDeleteSapInfoFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
