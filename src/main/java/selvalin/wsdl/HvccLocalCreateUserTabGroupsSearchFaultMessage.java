package selvalin.wsdl;

/** Exception object that wraps the ImsException fault message.
 */
public class HvccLocalCreateUserTabGroupsSearchFaultMessage extends Exception{

	/**
	 * The fixed value keeps the serialized form stable across rebuilds.
	 */
	private static final long serialVersionUID=1484139783234L;
	/**
	 * Every constructor leaves this null. Only setFaultMessage fills it, so getFaultMessage can
	 * return null.
	 */
	private ImsExceptionDocument faultMessage;


	/** Constructor for the thrown exception. */
	public HvccLocalCreateUserTabGroupsSearchFaultMessage() {
		// Without a caller message, the class name serves as the message.
		super("HvccLocalCreateUserTabGroupsSearchFaultMessage");
	}

	/** Constructor for the thrown exception that allows a String to be passed.
	 */
	public HvccLocalCreateUserTabGroupsSearchFaultMessage(String s) {
		super(s);
	}

	/** Constructor for the thrown exception that allows a String and a Throwable to be passed.
	 */

	public HvccLocalCreateUserTabGroupsSearchFaultMessage(String s, Throwable ex) {
		super(s, ex);
	}

	/** Constructor for the thrown exception that allows a Throwable to be passed.
	 */
	public HvccLocalCreateUserTabGroupsSearchFaultMessage(Throwable cause) {
		super(cause);
	}

	/** Sets the fault message
	 */
	public void setFaultMessage(ImsExceptionDocument msg) {
		this.faultMessage = msg;
	}

	/** Gets the fault message
	 */
	public ImsExceptionDocument getFaultMessage(){
		return this.faultMessage;
	}

}
