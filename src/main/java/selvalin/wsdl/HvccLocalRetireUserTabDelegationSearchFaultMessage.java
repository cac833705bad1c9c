/*
 * Checked exception that can carry an ImsExceptionDocument fault body next to the usual message
 * and cause. The body is held apart from the cause chain and stays null until setFaultMessage is
 * called.
 */
package selvalin.wsdl;

public class HvccLocalRetireUserTabDelegationSearchFaultMessage extends java.lang.Exception {
    private static final long serialVersionUID = 1484139782914L;

    private ImsExceptionDocument faultMessage;

    /**
     * Uses the class's own name as the message text, so getMessage returns that text rather than
     * null.
     */
    public HvccLocalRetireUserTabDelegationSearchFaultMessage() {
        super("HvccLocalRetireUserTabDelegationSearchFaultMessage");
    }

    public HvccLocalRetireUserTabDelegationSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccLocalRetireUserTabDelegationSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccLocalRetireUserTabDelegationSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(ImsExceptionDocument ex){
      this.faultMessage=ex;
    }

    public ImsExceptionDocument getFaultMessage(){
      return faultMessage;
    }
}
