package selvalin.wsdl;

public class DeleteAllBOReportsQueryFaultMessage extends Exception {

    /**
     * Keep this value fixed so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1484139783109L;

    /**
     * Document representation of the fault message
     */
    private ImsExceptionDocument faultMessage;

    /**
     * The default constructor
     */
    public DeleteAllBOReportsQueryFaultMessage() {
        // With no message given, the class name becomes the exception message.
        super("DeleteAllBOReportsQueryFaultMessage");
    }

    /**
     * Constructor with message
     */
    public DeleteAllBOReportsQueryFaultMessage(String s) {
        super(s);
    }

    /**
     * Constructor with message and throwable
     */
    public DeleteAllBOReportsQueryFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    /**
     * Constructor with throwable
     */
    public DeleteAllBOReportsQueryFaultMessage(Throwable cause) {
        super(cause);
    }

    /**
     * Setter for fault message
     */
    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    /**
     * Getter for fault message
     */
    public ImsExceptionDocument getFaultMessage() {
        // Null unless setFaultMessage was called, because no constructor sets it.
        return faultMessage;
    }
}
