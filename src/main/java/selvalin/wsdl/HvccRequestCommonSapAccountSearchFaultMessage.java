/*
 * A checked exception for a failed search call. It can carry a fault body as an
 * ImsExceptionDocument, attached through setFaultMessage.
 */
package selvalin.wsdl;

public class HvccRequestCommonSapAccountSearchFaultMessage extends Exception {

    private static final long serialVersionUID = 1484139783069L;

    /**
     * Null until setFaultMessage runs, because none of the constructors set it.
     */
    private ImsExceptionDocument faultMessage;

    public HvccRequestCommonSapAccountSearchFaultMessage() {
        super("HvccRequestCommonSapAccountSearchFaultMessage");
    }

    public HvccRequestCommonSapAccountSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccRequestCommonSapAccountSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccRequestCommonSapAccountSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
