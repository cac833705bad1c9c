/*
 * Checked exception that carries an optional ImsExceptionDocument fault body alongside the usual
 * message and cause; the body is attached after construction with setFaultMessage and reads back
 * as null until then.
 */
package selvalin.wsdl;

public class HVCCSupplierModifyUserTabAdminRolesSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139781332L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    /**
     * The no-argument form uses the class's own simple name as the exception message.
     */
    public HVCCSupplierModifyUserTabAdminRolesSearchFaultMessage() {
        super("HVCCSupplierModifyUserTabAdminRolesSearchFaultMessage");
    }

    public HVCCSupplierModifyUserTabAdminRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HVCCSupplierModifyUserTabAdminRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HVCCSupplierModifyUserTabAdminRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
