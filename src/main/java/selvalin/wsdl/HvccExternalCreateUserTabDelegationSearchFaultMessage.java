/*
 * Checked exception that carries an optional ImsExceptionDocument as its fault payload; each
 * constructor sets only the message and cause, so a caller must attach the payload afterwards with
 * setFaultMessage.
 */
package selvalin.wsdl;

/**
 * HvccExternalCreateUserTabDelegationSearchFaultMessage bean class 
 */

public class HvccExternalCreateUserTabDelegationSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139783534L;
    
    /**
     * Stays null until setFaultMessage is called, and getFaultMessage returns it as stored.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    
        public HvccExternalCreateUserTabDelegationSearchFaultMessage() {
            // Without arguments, the message is the class's own simple name.
            super("HvccExternalCreateUserTabDelegationSearchFaultMessage");
        }
           
        public HvccExternalCreateUserTabDelegationSearchFaultMessage(java.lang.String s) {
           super(s);
        }
        
        public HvccExternalCreateUserTabDelegationSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }
        
        public HvccExternalCreateUserTabDelegationSearchFaultMessage(java.lang.Throwable cause) {
            super(cause);
        }
        
        public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
