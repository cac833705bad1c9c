/*
 * Checked exception that can carry an ImsExceptionDocument beside the usual message and cause; the
 * no-argument constructor uses the class name as its message.
 */
package selvalin.wsdl;

public class HvcckModifyUserTabProvisioningRolesIndirectSearchFaultMessage
    extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139780447L;
    
    /**
     * Null until setFaultMessage is called, because no constructor sets it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public HvcckModifyUserTabProvisioningRolesIndirectSearchFaultMessage() {
        super("HvcckModifyUserTabProvisioningRolesIndirectSearchFaultMessage");
    }
    
    public HvcckModifyUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvcckModifyUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvcckModifyUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
