/*
 * Checked exception for a failed roles search that can carry an ImsExceptionDocument as the fault
 * detail. The detail is attached with the setter after the exception is constructed.
 */
package selvalin.wsdl;

public class GhrModifyUserTabProvisioningRolesSearchFaultMessage extends Exception{
    
    private static final long serialVersionUID = 1484139780507L;
    
    /**
     * Stays null until setFaultMessage is called, so callers must check it for null before use.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    /**
     * With no arguments, the class name serves as the exception message.
     */
    public GhrModifyUserTabProvisioningRolesSearchFaultMessage() {
        super("GhrModifyUserTabProvisioningRolesSearchFaultMessage");
    }
    
    public GhrModifyUserTabProvisioningRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public GhrModifyUserTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public GhrModifyUserTabProvisioningRolesSearchFaultMessage(Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
