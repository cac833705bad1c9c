/*
 * Checked exception that combines a message and cause with an optional ImsExceptionDocument
 * payload, which is attached after construction through setFaultMessage.
 */
package selvalin.wsdl;

public class CorrelationAttributeConfigurationQueryFaultMessage extends Exception{

    private static final long	serialVersionUID	= 1484139781422L;
    
    /**
     * Null until setFaultMessage runs, because none of the constructors assign it; code reading
     * getFaultMessage must handle null.
     */
    private ImsExceptionDocument faultMessage;
    
    public CorrelationAttributeConfigurationQueryFaultMessage() {
        super("CorrelationAttributeConfigurationQueryFaultMessage");
    }
    
    public CorrelationAttributeConfigurationQueryFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public CorrelationAttributeConfigurationQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public CorrelationAttributeConfigurationQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
