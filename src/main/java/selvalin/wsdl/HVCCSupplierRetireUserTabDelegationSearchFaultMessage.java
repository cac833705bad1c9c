/*
 * Checked exception carrying an optional ImsExceptionDocument fault payload beside the usual
 * message and cause; no constructor sets the payload, so callers attach it with setFaultMessage
 * after construction.
 */
package selvalin.wsdl;

public class HVCCSupplierRetireUserTabDelegationSearchFaultMessage extends Exception{

    private static final long serialVersionUID = 1484139783554L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    /**
     * With no arguments, the message is the class name itself.
     */
    public HVCCSupplierRetireUserTabDelegationSearchFaultMessage() {
        super("HVCCSupplierRetireUserTabDelegationSearchFaultMessage");
    }

    public HVCCSupplierRetireUserTabDelegationSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HVCCSupplierRetireUserTabDelegationSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HVCCSupplierRetireUserTabDelegationSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
        faultMessage = msg;
    }

    /**
     * Returns null until setFaultMessage has been called.
     */
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
