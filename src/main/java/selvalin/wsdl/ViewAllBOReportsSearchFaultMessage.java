/*
 * Checked exception that carries a message, a cause, or both, and can also hold an
 * ImsExceptionDocument payload.
 */
package selvalin.wsdl;

public class ViewAllBOReportsSearchFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139783029L;

    /**
     * Stays null unless setFaultMessage is called, since no constructor sets it.
     */
    private ImsExceptionDocument faultMessage;

    /**
     * With no arguments, the class name itself becomes the message.
     */
    public ViewAllBOReportsSearchFaultMessage () {
        super ("ViewAllBOReportsSearchFaultMessage");
    }

    public ViewAllBOReportsSearchFaultMessage (String s) {
        super (s);
    }

    public ViewAllBOReportsSearchFaultMessage (String s, Throwable ex) {
        super (s, ex);
    }

    public ViewAllBOReportsSearchFaultMessage (Throwable cause) {
        super (cause);
    }

    public void setFaultMessage (ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage () {
        return faultMessage;
    }
}
