package selvalin.wsdl;

/**
 * Checked exception that can carry an ImsExceptionDocument besides the usual message and cause.
 */
public class HVCCViewUserEndpointAccountsSearchFaultMessage extends Exception {
	/**
	 * A fixed value keeps serialized instances readable across rebuilds while the fields stay
	 * compatible.
	 */
	private static final long	serialVersionUID	= 1484139780139L;

	/** <code>faultMessage</code> of type <code>selvalin.wsdl.ImsExceptionDocument</code>.
     */
	private ImsExceptionDocument 	faultMessage;

    /** Constructor for HVCCViewUserEndpointAccountsSearchFaultMessage.
     */
	public HVCCViewUserEndpointAccountsSearchFaultMessage() {
        // Without a supplied message, the class name becomes the exception message.
        super("HVCCViewUserEndpointAccountsSearchFaultMessage");
    }

    /** Constructor for HVCCViewUserEndpointAccountsSearchFaultMessage.
     *
     * @param message Error message.
     */
	public HVCCViewUserEndpointAccountsSearchFaultMessage(String message) {
        super(message);
    }

    /** Constructor for HVCCViewUserEndpointAccountsSearchFaultMessage.
     *
     * @param message Error message.
     * @param cause Underlying cause.
     */
	public HVCCViewUserEndpointAccountsSearchFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }
    
    /** Constructor for HVCCViewUserEndpointAccountsSearchFaultMessage.
     *
     * @param cause Underlying cause.
     */
	public HVCCViewUserEndpointAccountsSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    /** Sets faultMessage.
     *
     * @param msg Field value to set.
     */
	public void setFaultMessage(ImsExceptionDocument msg) {
        // No constructor sets faultMessage, so getFaultMessage returns null until this is called.
        // Callers must handle null.
        faultMessage = msg;
    }

    /** Gets faultMessage.
     *
     * @return faultMessage
     */
    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
