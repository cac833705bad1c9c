/*
 * Checked exception for a failed search call that can carry a parsed ImsExceptionDocument fault
 * payload along with the usual message and cause.
 */
package selvalin.wsdl;

public class HVCCSupplierModifyUserTabDelegationSearchFaultMessage extends java.lang.Exception{

    private static final long serialVersionUID = 1484139782247L;

    /**
     * None of the constructors set this field, so it stays null until setFaultMessage is called.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public HVCCSupplierModifyUserTabDelegationSearchFaultMessage() {
        // Uses the class's own name as the message when the caller gives none.
        super("HVCCSupplierModifyUserTabDelegationSearchFaultMessage");
    }
           
    public HVCCSupplierModifyUserTabDelegationSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HVCCSupplierModifyUserTabDelegationSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HVCCSupplierModifyUserTabDelegationSearchFaultMessage(java.lang.Throwable cause){
        super(cause);
    }
    

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
