/*
 * Checked exception for reporting a failed roles search: it offers the standard message and cause
 * constructors and can carry an ImsExceptionDocument as fault detail, which no constructor sets,
 * so getFaultMessage returns null until setFaultMessage has been called.
 */
package selvalin.wsdl;

public class HvccRequestHpmsAccountTabProvisioningRolesSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139782466L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    /**
     * With no arguments, the class name itself becomes the exception message.
     */
    public HvccRequestHpmsAccountTabProvisioningRolesSearchFaultMessage() {
        super("HvccRequestHpmsAccountTabProvisioningRolesSearchFaultMessage");
    }

    public HvccRequestHpmsAccountTabProvisioningRolesSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccRequestHpmsAccountTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccRequestHpmsAccountTabProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
