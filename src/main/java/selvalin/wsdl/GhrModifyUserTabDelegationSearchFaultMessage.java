/*
 * Checked exception that can carry an ImsExceptionDocument fault payload alongside Exception's
 * message and cause.
 */
package selvalin.wsdl;

public class GhrModifyUserTabDelegationSearchFaultMessage extends Exception
{
	
	private static final long serialVersionUID = 1484139783414L;
    
    /**
     * Null after every constructor; only setFaultMessage fills it, so callers of getFaultMessage
     * must allow for null.
     */
    private ImsExceptionDocument faultMessage;

    /**
     * Uses the class name as the default message.
     */
    public GhrModifyUserTabDelegationSearchFaultMessage() {
        super("GhrModifyUserTabDelegationSearchFaultMessage");
    }

    public GhrModifyUserTabDelegationSearchFaultMessage(java.lang.String s) {
       super(s);
    }

    public GhrModifyUserTabDelegationSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public GhrModifyUserTabDelegationSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
