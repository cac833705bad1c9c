/*
 * Checked exception that can carry an ImsExceptionDocument as its fault payload. None of the
 * constructors sets the payload, so getFaultMessage returns null until setFaultMessage is called.
 * The constructors only choose the message and cause, and the no-argument form uses the class name
 * as the message.
 */
package selvalin.wsdl;

public class HvcckCreateUserTabGroupsSearchFaultMessage extends java.lang.Exception {

    private static final long serialVersionUID = 1484139783214L;

    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvcckCreateUserTabGroupsSearchFaultMessage() {
        super("HvcckCreateUserTabGroupsSearchFaultMessage");
    }

    public HvcckCreateUserTabGroupsSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvcckCreateUserTabGroupsSearchFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }
    public HvcckCreateUserTabGroupsSearchFaultMessage(Throwable cause) {
            super(cause);
        }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
