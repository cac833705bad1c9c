/*
 * Checked exception whose constructors set only the message and cause, while an
 * ImsExceptionDocument fault payload is attached separately through setFaultMessage.
 */
package selvalin.wsdl;

public class HvcckRetireUserTabDelegationSearchFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139781207L;
    
    /**
     * Stays null until setFaultMessage is called, since no constructor assigns it, so
     * getFaultMessage may return null.
     */
    private ImsExceptionDocument faultMessage;

    /**
     * The no-argument form uses the class name as the message.
     */
    public HvcckRetireUserTabDelegationSearchFaultMessage() {
        super("HvcckRetireUserTabDelegationSearchFaultMessage");
    }
    
    public HvcckRetireUserTabDelegationSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvcckRetireUserTabDelegationSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvcckRetireUserTabDelegationSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        this.faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage() {
        return this.faultMessage;
    }
}
