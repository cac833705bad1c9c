package selvalin.wsdl;

/**
 * HvcckModifyUserTabAdminRolesSearchFaultMessage represents a fault occurred during operation invocation.
 */
public class HvcckModifyUserTabAdminRolesSearchFaultMessage extends Exception {

	/** Default version id. */
	private static final long serialVersionUID = 1484139782759L;

	/** Holding fault message object. */
	private ImsExceptionDocument faultMessage;

    /**
     * Default constructor.
     */
    public HvcckModifyUserTabAdminRolesSearchFaultMessage() {
        // The class name serves as the message, so getMessage never returns null for this
        // constructor.
        super("HvcckModifyUserTabAdminRolesSearchFaultMessage");
    }

    /**
     * Exception initialized with additional message.
     * 
     * @param s
     *                additional message of exception
     */
    public HvcckModifyUserTabAdminRolesSearchFaultMessage(String s) {
       super(s);
    }

    /**
     * Exception initialized with additional message and wrapped cause.
     * 
     * @param s
     *                additional message of exception
     * @param ex
     *                wrapped exception class (root cause)
     */
    public HvcckModifyUserTabAdminRolesSearchFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    /**
     * Exception initialized with wrapped cause.
     * 
     * @param cause
     *                wrapped exception class (root cause)
     */
    public HvcckModifyUserTabAdminRolesSearchFaultMessage(Throwable cause) {
        // The message becomes cause.toString(), or null when cause is null.
        super(cause);
    }

    /**
     * Sets the embedded fault message.
     * 
     * @param msg
     *                holds exception object
     */
    public void setFaultMessage(ImsExceptionDocument msg) {
        // Replaces any earlier document; passing null clears it.
        faultMessage = msg;
    }

    /**
     * Getter method for the embedded fault message.
     * 
     * @return holds exception object
     */
    public ImsExceptionDocument getFaultMessage() {
        // Returns null until setFaultMessage is called, since no constructor sets the fault
        // document.
        return faultMessage;
    }
}
