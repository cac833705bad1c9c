/*
 * Checked exception that can carry an ImsExceptionDocument as its fault payload, alongside the
 * usual message and cause.
 */
package selvalin.wsdl;

public class HvccMyFirstLoginQueryFaultMessage extends java.lang.Exception {
    private static final long serialVersionUID = 1484139781447L;
    /**
     * Stays null unless setFaultMessage is called, since no constructor sets it, so
     * getFaultMessage may return null.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    /**
     * Uses a fixed message equal to the class's simple name.
     */
    public HvccMyFirstLoginQueryFaultMessage() {
        super("HvccMyFirstLoginQueryFaultMessage");
    }

    public HvccMyFirstLoginQueryFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccMyFirstLoginQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccMyFirstLoginQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
