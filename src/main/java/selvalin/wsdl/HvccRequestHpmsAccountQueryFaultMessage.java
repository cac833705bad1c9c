/*
 * Checked exception that can carry an ImsExceptionDocument fault payload along with the usual
 * message and cause; none of the four constructors sets that payload, so it stays null until
 * setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvccRequestHpmsAccountQueryFaultMessage extends Exception {
	private static final long serialVersionUID = 1484139782864L;

	private selvalin.wsdl.ImsExceptionDocument faultMessage;
	
	public HvccRequestHpmsAccountQueryFaultMessage() {
		super("HvccRequestHpmsAccountQueryFaultMessage");
	}
	
	public HvccRequestHpmsAccountQueryFaultMessage(java.lang.String s) {
		super(s);
	}
	
	public HvccRequestHpmsAccountQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public HvccRequestHpmsAccountQueryFaultMessage(Throwable cause) {
		super(cause);
	}
	
	public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
	    faultMessage = msg;
	}
	
	public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
	       return faultMessage;
	}
}
