/*
 * A checked exception that carries an optional ImsExceptionDocument fault payload next to the
 * usual message and cause.
 */
package selvalin.wsdl;

public class HvccLocalModifyUserFaultMessage extends Exception {
    
    private static final long serialVersionUID = 1484139781217L;
    
    /**
     * This stays null under every constructor; only setFaultMessage fills it, so readers must
     * handle null.
     */
    private ImsExceptionDocument faultMessage;

    public HvccLocalModifyUserFaultMessage() {
        super("HvccLocalModifyUserFaultMessage");
    }
    
    public HvccLocalModifyUserFaultMessage(String s) {
        super(s);
    }
    
    public HvccLocalModifyUserFaultMessage(String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public HvccLocalModifyUserFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument faultMessage) {
        this.faultMessage = faultMessage;
    }

    public ImsExceptionDocument getFaultMessage() {
        return this.faultMessage;
    }
}
