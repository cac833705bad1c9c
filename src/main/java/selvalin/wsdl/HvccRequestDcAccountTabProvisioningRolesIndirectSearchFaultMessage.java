/*
 * Exception that carries an optional ImsExceptionDocument as its fault payload alongside the usual
 * message and cause. No constructor sets the payload, so it stays null until setFaultMessage is
 * called.
 */
package selvalin.wsdl;

public class HvccRequestDcAccountTabProvisioningRolesIndirectSearchFaultMessage
        extends Exception
    {
        /**
         * Fixed serialization version, so serialized instances stay compatible while this value is
         * unchanged.
         */
        private static final long serialVersionUID = 1484139781172L;
        
        /**
         * Fault payload, held separately from the exception message and cause.
         */
        private selvalin.wsdl.ImsExceptionDocument faultMessage;

        /**
         * Uses the class name as the message when the caller gives none.
         */
        public HvccRequestDcAccountTabProvisioningRolesIndirectSearchFaultMessage() {
            super("HvccRequestDcAccountTabProvisioningRolesIndirectSearchFaultMessage");
        }
        
        public HvccRequestDcAccountTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s) {
           super(s);
        }
        
        public HvccRequestDcAccountTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }
        
		public HvccRequestDcAccountTabProvisioningRolesIndirectSearchFaultMessage(
				Throwable cause) {
			super(cause);
		}        

        /**
         * Replaces any earlier payload; passing null clears it.
         */
        public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
           faultMessage = msg;
        }
        
        public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
           return faultMessage;
        }
    }
