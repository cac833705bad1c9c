/*
 * Checked exception for a failed password-change call that can also carry the service's fault
 * detail as an ImsExceptionDocument.
 */
package selvalin.wsdl;

public class HvccChangeSapPasswordFaultMessage extends Exception {

    private static final long serialVersionUID = 1484139783619L;

    /**
     * Stays null unless setFaultMessage is called, because no constructor fills it; check for null
     * before reading fault detail.
     */
    private ImsExceptionDocument faultMessage;

    public HvccChangeSapPasswordFaultMessage() {
        super("HvccChangeSapPasswordFaultMessage");
    }

    public HvccChangeSapPasswordFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccChangeSapPasswordFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccChangeSapPasswordFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument faultMessage) {
        this.faultMessage = faultMessage;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
