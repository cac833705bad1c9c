/*
 * Checked exception that can carry an ImsExceptionDocument beside the usual message and cause,
 * attached with setFaultMessage and read back with getFaultMessage.
 */
package selvalin.wsdl;

/**
 * HvccExternalRetireUserTabDelegationSearchFaultMessage class.
 * Exception carrying an ImsExceptionDocument as its fault message.
 *
 */

public class HvccExternalRetireUserTabDelegationSearchFaultMessage extends java.lang.Exception{
    
    /**
     * No constructor sets this, so it stays null until setFaultMessage is called.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    private static final long serialVersionUID = 1484139781757L;
    
        public HvccExternalRetireUserTabDelegationSearchFaultMessage() {
            // With no arguments, the class's own simple name becomes the detail message.
            super("HvccExternalRetireUserTabDelegationSearchFaultMessage");
        }

        public HvccExternalRetireUserTabDelegationSearchFaultMessage(java.lang.String s) {
           super(s);
        }
        
        public HvccExternalRetireUserTabDelegationSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }
        
        public HvccExternalRetireUserTabDelegationSearchFaultMessage(java.lang.Throwable cause) {
            super(cause);
        }
    

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       // Replaces any earlier document, and a null argument is stored as given.
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
