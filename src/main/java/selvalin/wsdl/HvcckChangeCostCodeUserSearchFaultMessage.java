/*
 * Checked exception that can carry an ImsExceptionDocument fault payload; the payload is attached
 * through setFaultMessage after construction, separately from the message and cause.
 */
package selvalin.wsdl;

public class HvcckChangeCostCodeUserSearchFaultMessage extends Exception{
    
    
    private static final long serialVersionUID = 1484139780382L;
    
    /**
     * No constructor sets this, so getFaultMessage returns null until setFaultMessage is called.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    

  /**
   * Uses the class's own name as the exception message.
   */
  public HvcckChangeCostCodeUserSearchFaultMessage() {
        super("HvcckChangeCostCodeUserSearchFaultMessage");
    }
    
    public HvcckChangeCostCodeUserSearchFaultMessage(String s) {
       super(s);
    }
    
    public HvcckChangeCostCodeUserSearchFaultMessage(String s, Throwable ex) {
      super(s, ex);
    }
    
    public HvcckChangeCostCodeUserSearchFaultMessage(Throwable e){
        super(e);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
