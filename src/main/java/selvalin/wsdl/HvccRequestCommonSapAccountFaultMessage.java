/*
 * A checked exception that takes its message and cause from its constructors, and can also carry
 * an ImsExceptionDocument fault payload, which stays null until setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvccRequestCommonSapAccountFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139783049L;
    
    private ImsExceptionDocument faultMessage;

    /**
     * With no arguments, the message is the fixed string of the class name.
     */
    public HvccRequestCommonSapAccountFaultMessage() {
        super("HvccRequestCommonSapAccountFaultMessage");
    }

    public HvccRequestCommonSapAccountFaultMessage(String s) {
        super(s);
    }

    public HvccRequestCommonSapAccountFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public HvccRequestCommonSapAccountFaultMessage(final Throwable t) {
        super(t);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
        faultMessage = msg;
    }

    public  ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
