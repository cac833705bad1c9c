/*
 * Checked exception that can carry an ImsExceptionDocument as a fault payload alongside the usual
 * message and cause.
 */
package selvalin.wsdl;

public class HVCCSupplierCreateUserTabAccessRolesSearchFaultMessage extends java.lang.Exception {
    
    private static final long serialVersionUID = 1484139782884L;
    
    /**
     * Stays null until setFaultMessage is called, since no constructor sets it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    
    /**
     * Uses the class name as the message when none is given.
     */
    public HVCCSupplierCreateUserTabAccessRolesSearchFaultMessage() {
        super("HVCCSupplierCreateUserTabAccessRolesSearchFaultMessage"); 
    }

    public HVCCSupplierCreateUserTabAccessRolesSearchFaultMessage(java.lang.String s) {
       super(s); 
    }

    public HVCCSupplierCreateUserTabAccessRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex); 
    }

    public HVCCSupplierCreateUserTabAccessRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause); 
      }
    

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    /**
     * Returns null if setFaultMessage was never called.
     */
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
