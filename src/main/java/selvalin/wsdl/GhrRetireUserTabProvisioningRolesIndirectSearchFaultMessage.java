/*
 * Checked exception that can carry an ImsExceptionDocument describing the fault. No constructor
 * sets that document, so getFaultMessage returns null until setFaultMessage is called.
 */
package selvalin.wsdl;

public class GhrRetireUserTabProvisioningRolesIndirectSearchFaultMessage extends Exception{
    
    private static final long serialVersionUID = 1484139781612L;
    
    private ImsExceptionDocument faultMessage;
    
    /**
     * With no text given, the class name becomes the message.
     */
    public GhrRetireUserTabProvisioningRolesIndirectSearchFaultMessage() {
        super("GhrRetireUserTabProvisioningRolesIndirectSearchFaultMessage");
    }
    
    public GhrRetireUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public GhrRetireUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public GhrRetireUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
