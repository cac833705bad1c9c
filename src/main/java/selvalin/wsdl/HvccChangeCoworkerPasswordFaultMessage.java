/*
 * Checked exception that can carry an ImsExceptionDocument as fault detail next to its message and
 * cause; the detail is stored separately from construction and remains null until setFaultMessage
 * is called.
 */
package selvalin.wsdl;

public class HvccChangeCoworkerPasswordFaultMessage extends Exception {
  private static final long serialVersionUID = 1484139782307L;
  private ImsExceptionDocument faultMessage;
	/**
	 * With no arguments, the message defaults to the class's own simple name.
	 */
	public HvccChangeCoworkerPasswordFaultMessage() {
		super("HvccChangeCoworkerPasswordFaultMessage");
	}
	public HvccChangeCoworkerPasswordFaultMessage(String s) {
		super(s);
	}
	public HvccChangeCoworkerPasswordFaultMessage(String s, Throwable ex) {
		super(s, ex);
	}
	public HvccChangeCoworkerPasswordFaultMessage(Throwable cause) {
		super(cause);
	}
	public void setFaultMessage(ImsExceptionDocument msg){
		faultMessage = msg;
	}
	public ImsExceptionDocument getFaultMessage(){
		return faultMessage;
	}
} // end class: HvccChangeCoworkerPasswordFaultMessage
