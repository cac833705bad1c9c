/*
 * Checked exception that pairs the usual message and cause with an optional ImsExceptionDocument
 * payload, attached after construction through setFaultMessage.
 */
package selvalin.wsdl;

public class CorrelationAttributeConfigurationFaultMessage extends Exception{

    private static final long	serialVersionUID	= 1484139781432L;
    
    /**
     * Stays null unless setFaultMessage is called, since no constructor assigns it; callers of
     * getFaultMessage must allow for null.
     */
    private ImsExceptionDocument faultMessage;
    
    public CorrelationAttributeConfigurationFaultMessage() {
        super("CorrelationAttributeConfigurationFaultMessage");
    }
    
    public CorrelationAttributeConfigurationFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public CorrelationAttributeConfigurationFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public CorrelationAttributeConfigurationFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
