/*
 * Checked exception that can carry an ImsExceptionDocument describing the fault, attached after
 * construction.
 */
package selvalin.wsdl;

public class HvccRequestCommonSapAccountQueryFaultMessage extends Exception {
	private static final long serialVersionUID = 1484139783604L;
	/**
	 * Null until setFaultMessage is called, since no constructor sets it; check for null before
	 * reading.
	 */
	private ImsExceptionDocument faultMessage;

    /**
     * Uses the class name as the message.
     */
    public HvccRequestCommonSapAccountQueryFaultMessage() {
        super("HvccRequestCommonSapAccountQueryFaultMessage");
    }

    public HvccRequestCommonSapAccountQueryFaultMessage(String s) {
       super(s);
    }

    public HvccRequestCommonSapAccountQueryFaultMessage(String s, Throwable ex) {
      super(s, ex);
    }

    public HvccRequestCommonSapAccountQueryFaultMessage(Throwable ex) {
      super(ex);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
