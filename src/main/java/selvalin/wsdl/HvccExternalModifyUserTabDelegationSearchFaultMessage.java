/*
 * Checked exception whose constructors pass the message and cause straight to Exception. It also
 * has a settable slot that can hold an ImsExceptionDocument as the fault payload.
 */
package selvalin.wsdl;

public class HvccExternalModifyUserTabDelegationSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139780577L;
    
    /**
     * Null until setFaultMessage is called, because no constructor fills it. Code that catches
     * this exception must allow for a missing payload.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccExternalModifyUserTabDelegationSearchFaultMessage() {
        super("HvccExternalModifyUserTabDelegationSearchFaultMessage");
    }

    public HvccExternalModifyUserTabDelegationSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccExternalModifyUserTabDelegationSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccExternalModifyUserTabDelegationSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }    

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
      return faultMessage;
    }
}
