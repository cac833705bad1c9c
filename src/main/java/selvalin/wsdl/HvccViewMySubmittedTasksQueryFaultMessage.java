/*
 * Checked exception for a failed HvccViewMySubmittedTasksQuery call that can carry an
 * ImsExceptionDocument with the fault's details; the no-argument constructor uses the class name
 * as its message, and the others pass message and cause straight to Exception.
 */
package selvalin.wsdl;

public class HvccViewMySubmittedTasksQueryFaultMessage
    extends java.lang.Exception
{
    private static final long serialVersionUID = 1484139783659L;

    /**
     * Null until setFaultMessage is called; no constructor sets it.
     */
    private ImsExceptionDocument faultMessage;

    public HvccViewMySubmittedTasksQueryFaultMessage()
    {
        super( "HvccViewMySubmittedTasksQueryFaultMessage" );
    }

    public HvccViewMySubmittedTasksQueryFaultMessage( String s )
    {
        super( s );
    }

    public HvccViewMySubmittedTasksQueryFaultMessage( String s,
                                                      java.lang.Throwable ex )
    {
        super( s, ex );
    }

    public HvccViewMySubmittedTasksQueryFaultMessage( java.lang.Throwable ex )
    {
        super( ex );
    }

    public void setFaultMessage( ImsExceptionDocument msg )
    {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage()
    {
        return faultMessage;
    }
}
