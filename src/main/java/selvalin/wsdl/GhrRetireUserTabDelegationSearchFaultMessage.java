/*
 * Checked exception for a failed delegation search. Its four constructors mirror Exception's, and
 * an optional ImsExceptionDocument with the fault details is attached afterwards through
 * setFaultMessage.
 */
package selvalin.wsdl;

public class GhrRetireUserTabDelegationSearchFaultMessage extends Exception {
	private static final long serialVersionUID = 1484139782347L; 
    /**
     * Stays null unless setFaultMessage is called, so getFaultMessage may return null.
     */
    private ImsExceptionDocument faultMessage;
    public GhrRetireUserTabDelegationSearchFaultMessage() {
        super("GhrRetireUserTabDelegationSearchFaultMessage");
    }
    public GhrRetireUserTabDelegationSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    public GhrRetireUserTabDelegationSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    public GhrRetireUserTabDelegationSearchFaultMessage(java.lang.Throwable ex) {
        super(ex);
    }
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
