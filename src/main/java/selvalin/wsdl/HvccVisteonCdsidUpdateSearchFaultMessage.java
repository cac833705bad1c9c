/*
 * Checked exception whose constructors pass a message and/or cause to Exception, and which carries
 * an ImsExceptionDocument payload through setFaultMessage and getFaultMessage.
 */
package selvalin.wsdl;

public class HvccVisteonCdsidUpdateSearchFaultMessage extends java.lang.Exception {
	
  private static final long serialVersionUID = 1484139780682L;
    /**
     * Stays null until setFaultMessage is called, because no constructor assigns it, so
     * getFaultMessage callers must handle null.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    /**
     * Uses the class name as the default message.
     */
    public HvccVisteonCdsidUpdateSearchFaultMessage() {
        super("HvccVisteonCdsidUpdateSearchFaultMessage");
    }
    
    public HvccVisteonCdsidUpdateSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccVisteonCdsidUpdateSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccVisteonCdsidUpdateSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
