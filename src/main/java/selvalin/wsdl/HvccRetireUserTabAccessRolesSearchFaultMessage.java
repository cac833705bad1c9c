package selvalin.wsdl;

/**
 * HvccRetireUserTabAccessRolesSearchFaultMessage class.
 * This class contains information about the fault.
 */
public class HvccRetireUserTabAccessRolesSearchFaultMessage
        extends Exception
{
    /**
     * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1484139783614L;

    /**
     * The ImsExceptionDocument member variable to hold the
     * value associated with the fault message.
     */
    private ImsExceptionDocument faultMessage;

    /**
     * Default constructor.
     */
    public HvccRetireUserTabAccessRolesSearchFaultMessage()
    {
        // With no message given, the class name becomes the message.
        super( "HvccRetireUserTabAccessRolesSearchFaultMessage" );
    }

    /**
     * Constructor with message.
     *
     * @param s The message.
     */
    public HvccRetireUserTabAccessRolesSearchFaultMessage( final String s )
    {
        super( s );
    }

    /**
     * Constructor with message and cause.
     *
     * @param s The message.
     * @param ex The cause.
     */
    public HvccRetireUserTabAccessRolesSearchFaultMessage( final String s, final Throwable ex )
    {
        super( s, ex );
    }

    /**
     * Constructor with cause.
     *
     * @param cause The cause.
     */
    public HvccRetireUserTabAccessRolesSearchFaultMessage( final Throwable cause )
    {
        super( cause );
    }

    /**
     * setFaultMessage.
     *
     * @param msg the fault message content.
     */
    public void setFaultMessage( final ImsExceptionDocument msg )
    {
        // No constructor sets this field, so getFaultMessage returns null until this is called.
        faultMessage = msg;
    }

    /**
     * getFaultMessage.
     *
     * @return the fault message content.
     */
    public ImsExceptionDocument getFaultMessage()
    {
        return faultMessage;
    }
}
