/*
 * Checked exception for a failed create-user call that can carry an ImsExceptionDocument fault
 * payload alongside the message and cause.
 */
package selvalin.wsdl;

public class HvccCreateUserFaultMessage extends Exception
{

    private static final long serialVersionUID = 1484139782102L;
    /**
     * Null until setFaultMessage is called; no constructor fills it.
     */
    private selvalin.wsdl.ImsExceptionDocument  faultMessage;

    public HvccCreateUserFaultMessage() {
      super("HvccCreateUserFaultMessage");
    }

    public HvccCreateUserFaultMessage(String s) {
        super(s);
    }

    public HvccCreateUserFaultMessage(String s, Throwable ex) {
      super(s, ex);
    }

    public HvccCreateUserFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
