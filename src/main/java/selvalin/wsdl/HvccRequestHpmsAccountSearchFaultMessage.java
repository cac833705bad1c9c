/*
 * Checked exception that, besides the usual message and cause constructors, can carry an
 * ImsExceptionDocument fault payload that callers store and read through its accessors.
 */
package selvalin.wsdl;

public class HvccRequestHpmsAccountSearchFaultMessage extends Exception {
	
	/**
	 * With no arguments, the class name itself becomes the exception message.
	 */
	public HvccRequestHpmsAccountSearchFaultMessage() {
		super("HvccRequestHpmsAccountSearchFaultMessage");
	}
	
	public HvccRequestHpmsAccountSearchFaultMessage(String s) {
		super(s);
	}
	
	public HvccRequestHpmsAccountSearchFaultMessage(String s, Throwable ex) {
		super(s, ex);
	}
	
	public HvccRequestHpmsAccountSearchFaultMessage(Throwable cause) {
		super(cause);
	}

	//class members
	private static final long serialVersionUID = 1484139783849L;
	/**
	 * Stays null until setFaultMessage is called, because no constructor assigns it.
	 */
	private ImsExceptionDocument faultMessage;

	//methods
	public void setFaultMessage(ImsExceptionDocument msg){
		faultMessage = msg;
	}

	public ImsExceptionDocument getFaultMessage(){
		return faultMessage;
	}
}
