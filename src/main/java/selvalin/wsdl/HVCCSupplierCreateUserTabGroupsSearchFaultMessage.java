/*
 * Checked exception that carries an ImsExceptionDocument payload alongside the usual message and
 * cause; the payload is attached separately through setFaultMessage.
 */
package selvalin.wsdl;

public class HVCCSupplierCreateUserTabGroupsSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139780802L;
    
    /**
     * No constructor sets this, so getFaultMessage returns null until setFaultMessage is called.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public HVCCSupplierCreateUserTabGroupsSearchFaultMessage() {
        // With no arguments, the class name itself becomes the exception message.
        super("HVCCSupplierCreateUserTabGroupsSearchFaultMessage");
    }
    
    public HVCCSupplierCreateUserTabGroupsSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HVCCSupplierCreateUserTabGroupsSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HVCCSupplierCreateUserTabGroupsSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
      return faultMessage;
    }
}
