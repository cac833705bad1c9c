/*
 * A checked exception that can carry an ImsExceptionDocument fault body alongside the usual
 * message and cause. None of the four constructors sets that body, so it stays null until
 * setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvccModifyUserTabDelegationSearchFaultMessage extends java.lang.Exception
{
    
    private static final long serialVersionUID = 1484139782679L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    /**
     * With no arguments, the class's own name is used as the exception message.
     */
    public HvccModifyUserTabDelegationSearchFaultMessage() {
        super("HvccModifyUserTabDelegationSearchFaultMessage");
    }
    
    public HvccModifyUserTabDelegationSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccModifyUserTabDelegationSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccModifyUserTabDelegationSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
