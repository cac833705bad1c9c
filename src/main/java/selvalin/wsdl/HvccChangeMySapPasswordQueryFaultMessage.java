/*
 * An exception that can carry an ImsExceptionDocument fault payload next to its message and cause.
 * No constructor sets the payload; it stays null until setFaultMessage is called.
 */
package selvalin.wsdl;

@SuppressWarnings({"serial"})
public class HvccChangeMySapPasswordQueryFaultMessage extends Exception{

    private static final long serialVersionUID = 1484139780234L;

    private ImsExceptionDocument faultMessage;

    // With no arguments, the class's own name becomes the exception message.
    public HvccChangeMySapPasswordQueryFaultMessage() {
        super("HvccChangeMySapPasswordQueryFaultMessage");
    }

    public HvccChangeMySapPasswordQueryFaultMessage(String s) {
       super(s);
    }

    public HvccChangeMySapPasswordQueryFaultMessage(String s, Throwable ex) {
      super(s, ex);
    }

    public HvccChangeMySapPasswordQueryFaultMessage(Throwable ex) {
      super(ex);
    }

    // The payload is independent of the message and cause, and it can be replaced or cleared with
    // null at any time.
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
