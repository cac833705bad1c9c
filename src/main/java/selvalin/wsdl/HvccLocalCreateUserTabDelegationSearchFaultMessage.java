/*
 * Checked exception that can carry an ImsExceptionDocument fault payload alongside the usual
 * message and cause; the payload is attached after construction with setFaultMessage and read back
 * with getFaultMessage.
 */
package selvalin.wsdl;

public class HvccLocalCreateUserTabDelegationSearchFaultMessage extends Exception{
    
    private static final long serialVersionUID = 1484139782147L;
    
    /**
     * Stays null until setFaultMessage is called, since none of the constructors sets it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

   public HvccLocalCreateUserTabDelegationSearchFaultMessage() {
        super("HvccLocalCreateUserTabDelegationSearchFaultMessage");
    }

    public HvccLocalCreateUserTabDelegationSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccLocalCreateUserTabDelegationSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccLocalCreateUserTabDelegationSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
