/*
 * Checked exception carrying an optional ImsExceptionDocument fault body beside the usual message
 * and cause; setFaultMessage attaches the body after construction and getFaultMessage reads it
 * back.
 */
package selvalin.wsdl;

    public class HvcckCreateUserTabDelegationSearchFaultMessage extends Exception{
    
        private static final long serialVersionUID = 1484139782222L;
        
        /**
         * Stays null until setFaultMessage is called, since no constructor sets it.
         */
        private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
        public HvcckCreateUserTabDelegationSearchFaultMessage() {
            // With no arguments, the class name itself serves as the exception message.
            super("HvcckCreateUserTabDelegationSearchFaultMessage");
        }
    
        public HvcckCreateUserTabDelegationSearchFaultMessage(java.lang.String s) {
           super(s);
        }
        
        public HvcckCreateUserTabDelegationSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }
        
        public HvcckCreateUserTabDelegationSearchFaultMessage(java.lang.Throwable cause) {
            super(cause);
        }
    

        public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
          faultMessage = msg;
        }
        
        public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
           return faultMessage;
        }
    }
