/*
 * A checked exception that can carry an ImsExceptionDocument fault payload alongside the usual
 * message and cause.
 */
package selvalin.wsdl;

public class HvccExternalCreateUserTabProvisioningRolesIndirectSearchFaultMessage extends Exception {
    /**
     * A fixed value stops Java serialization from deriving one from the class shape.
     */
    private final static long serialVersionUID = 1484139782709L;
    
    /**
     * Stays null until setFaultMessage is called, since no constructor sets it.
     */
    private ImsExceptionDocument faultMessage;

    public HvccExternalCreateUserTabProvisioningRolesIndirectSearchFaultMessage() {
        // With no details given, the class name becomes the message text.
        super("HvccExternalCreateUserTabProvisioningRolesIndirectSearchFaultMessage");
    }

    public HvccExternalCreateUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public HvccExternalCreateUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s,ex);
    }
    
    public HvccExternalCreateUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.Throwable ex){
        super(ex);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
