/*
 * Checked exception for failures of the supplier retire-user search. Besides the usual message and
 * cause, it can carry an ImsExceptionDocument fault payload.
 */
package selvalin.wsdl;

public class HVCCSupplierRetireUserSearchFaultMessage extends Exception{
    
    private static final long serialVersionUID = 1484139782197L;
    
    /**
     * Stays null until setFaultMessage is called. No constructor sets it.
     */
    private ImsExceptionDocument faultMessage;

    
    public HVCCSupplierRetireUserSearchFaultMessage() {
        super("HVCCSupplierRetireUserSearchFaultMessage");
    }

    
    public HVCCSupplierRetireUserSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    
    public HVCCSupplierRetireUserSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    
    public HVCCSupplierRetireUserSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    
    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
