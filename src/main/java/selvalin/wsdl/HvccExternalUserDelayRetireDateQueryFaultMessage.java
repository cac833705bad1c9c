/*
 * A checked exception that can carry an ImsExceptionDocument payload next to its message and
 * cause; no constructor sets the payload, so it stays null until setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvccExternalUserDelayRetireDateQueryFaultMessage extends Exception{

	private static final long serialVersionUID = 1484139780104L;
	
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccExternalUserDelayRetireDateQueryFaultMessage() {
        // With no argument, the message is the class's simple name.
        super("HvccExternalUserDelayRetireDateQueryFaultMessage");
    }

    public HvccExternalUserDelayRetireDateQueryFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccExternalUserDelayRetireDateQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccExternalUserDelayRetireDateQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
	
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
