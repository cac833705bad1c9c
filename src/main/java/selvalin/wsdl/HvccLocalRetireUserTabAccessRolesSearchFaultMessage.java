/*
 * Checked exception that can carry an ImsExceptionDocument as its fault detail, attached through a
 * setter after construction.
 */
package selvalin.wsdl;

public class HvccLocalRetireUserTabAccessRolesSearchFaultMessage extends Exception
{
    private static final long serialVersionUID = 1484139782232L;

    /**
     * Stays null after every constructor until setFaultMessage is called, so code calling
     * getFaultMessage must allow for a missing detail.
     */
    private ImsExceptionDocument faultMessage;

    public HvccLocalRetireUserTabAccessRolesSearchFaultMessage()
    {
        super( "HvccLocalRetireUserTabAccessRolesSearchFaultMessage" );
    }

    public HvccLocalRetireUserTabAccessRolesSearchFaultMessage( java.lang.String s )
    {
        super( s );
    }

    public HvccLocalRetireUserTabAccessRolesSearchFaultMessage( java.lang.String s, java.lang.Throwable ex )
    {
        super( s, ex );
    }

    public HvccLocalRetireUserTabAccessRolesSearchFaultMessage( java.lang.Throwable cause )
    {
        super( cause );
    }

    public void setFaultMessage( selvalin.wsdl.ImsExceptionDocument msg )
    {
        faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage()
    {
        return faultMessage;
    }
}
