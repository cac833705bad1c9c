/*
 * Exception that carries an ImsExceptionDocument beside its message and cause; callers attach the
 * document after construction with setFaultMessage and read it with getFaultMessage.
 */
package selvalin.wsdl;

public class HVCCSupplierCreateUserTabAdminRolesSearchFaultMessage extends Exception {
	
    private static final long serialVersionUID = 1484139782544L;
    
    /**
     * No constructor sets this, so getFaultMessage returns null until setFaultMessage is called.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HVCCSupplierCreateUserTabAdminRolesSearchFaultMessage() {
        // Without arguments, the class name serves as the message.
        super("HVCCSupplierCreateUserTabAdminRolesSearchFaultMessage");
    }

    public HVCCSupplierCreateUserTabAdminRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }

    public HVCCSupplierCreateUserTabAdminRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HVCCSupplierCreateUserTabAdminRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
