/*
 * Checked exception that, besides the usual message and cause constructors, can carry an
 * ImsExceptionDocument payload through setFaultMessage and getFaultMessage.
 */
package selvalin.wsdl;

public class HVCCSupplierRetireUserFaultMessage extends Exception {
        
        private static final long serialVersionUID = 1484139780852L;
        
        /**
         * Null after every constructor; only setFaultMessage assigns it, so getFaultMessage may
         * return null.
         */
        private selvalin.wsdl.ImsExceptionDocument faultMessage;

        public HVCCSupplierRetireUserFaultMessage() {
            super("HVCCSupplierRetireUserFaultMessage");
        }

        public HVCCSupplierRetireUserFaultMessage(java.lang.String s) {
           super(s);
        }

        public HVCCSupplierRetireUserFaultMessage(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        public HVCCSupplierRetireUserFaultMessage(java.lang.Throwable cause) {
            super(cause);
        }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
