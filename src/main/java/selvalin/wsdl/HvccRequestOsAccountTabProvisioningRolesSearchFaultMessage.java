/*
 * Checked exception that carries an optional ImsExceptionDocument fault payload next to the usual
 * message and cause, so callers can inspect the structured fault rather than only text.
 */
package selvalin.wsdl;

public class HvccRequestOsAccountTabProvisioningRolesSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139780707L;
    
    /**
     * No constructor sets this; it stays null until setFaultMessage is called, so callers of
     * getFaultMessage must allow for null.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    
        public HvccRequestOsAccountTabProvisioningRolesSearchFaultMessage() {
            super("HvccRequestOsAccountTabProvisioningRolesSearchFaultMessage");
        }

        public HvccRequestOsAccountTabProvisioningRolesSearchFaultMessage(java.lang.String s) {
           super(s);
        }

        public HvccRequestOsAccountTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        public HvccRequestOsAccountTabProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) {
            super(cause);
        }
    

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
