/*
 * Carries an ImsExceptionDocument fault payload next to the usual exception message; no
 * constructor sets the payload, so getFaultMessage returns null until setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvccRequestSapAccountQueryFaultMessage extends Exception{
private static final long serialVersionUID = 1484139781067L;
     
    private ImsExceptionDocument faultMessage;

    public HvccRequestSapAccountQueryFaultMessage() {
        super("HvccRequestSapAccountQueryFaultMessage");
    }

    public HvccRequestSapAccountQueryFaultMessage(String s) {
       super(s);
    }

    public HvccRequestSapAccountQueryFaultMessage(String s, Throwable ex) {
      super(s, ex);
    }

    public HvccRequestSapAccountQueryFaultMessage(Throwable cause) {
        super(cause);
    }

    /**
     * Replaces any earlier payload and stores the argument as given, including null.
     */
    public void setFaultMessage(ImsExceptionDocument msg){
      faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
