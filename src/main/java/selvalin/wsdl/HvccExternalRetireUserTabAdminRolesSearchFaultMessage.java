/*
 * Defines a checked exception that can carry an ImsExceptionDocument payload alongside its message
 * and cause. The constructors set only the message and cause. The payload is attached afterwards
 * through setFaultMessage and stays null until then.
 */
package selvalin.wsdl;

public class HvccExternalRetireUserTabAdminRolesSearchFaultMessage extends java.lang.Exception {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible even if the class changes.
     */
    private static final long serialVersionUID = 1484139780602L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    
        public HvccExternalRetireUserTabAdminRolesSearchFaultMessage() {
            super("HvccExternalRetireUserTabAdminRolesSearchFaultMessage");
        }
        
        public HvccExternalRetireUserTabAdminRolesSearchFaultMessage(java.lang.String s) {
           super(s);
        }
        
        public HvccExternalRetireUserTabAdminRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }
        
        public HvccExternalRetireUserTabAdminRolesSearchFaultMessage(java.lang.Throwable cause) {
            super(cause);
        }
    

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
