/*
 * Checked exception that carries an optional ImsExceptionDocument fault payload beside its message
 * and cause; no constructor sets the payload, so getFaultMessage returns null until
 * setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvccRequestDcAccountSearchFaultMessage extends Exception {

    public HvccRequestDcAccountSearchFaultMessage() {
      // With no arguments, the message is the class's own name.
      super("HvccRequestDcAccountSearchFaultMessage");
    }

    public HvccRequestDcAccountSearchFaultMessage(String s) {
      super(s);
    }

    public HvccRequestDcAccountSearchFaultMessage(String s, Throwable ex) {
      super(s, ex);
    }

    public HvccRequestDcAccountSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    private ImsExceptionDocument faultMessage;

    private static final long serialVersionUID = 1484139782934L;

    public void setFaultMessage(ImsExceptionDocument msg) {
     faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage(){
      return faultMessage;
    }

}
