/*
 * A checked exception that can carry an ImsExceptionDocument, attached after construction through
 * setFaultMessage and read back with getFaultMessage.
 */
package selvalin.wsdl;

public class HvccHandleOrphanAccountsSearchFaultMessage extends Exception {
   
   private static final long serialVersionUID = 1484139782729L;
    
    /**
     * No constructor sets this, so it stays null until setFaultMessage is called, and
     * getFaultMessage then returns null.
     */
    private ImsExceptionDocument faultMessage;
    
    public HvccHandleOrphanAccountsSearchFaultMessage() {
        // With no arguments, the message is a fixed string equal to the class name.
        super("HvccHandleOrphanAccountsSearchFaultMessage");
    }
    
    public HvccHandleOrphanAccountsSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccHandleOrphanAccountsSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccHandleOrphanAccountsSearchFaultMessage(Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
