/*
 * Checked exception for a failed change-password call. It can carry an ImsExceptionDocument fault
 * body, which is attached after construction through setFaultMessage.
 */
package selvalin.wsdl;

public class HvccChangeMyPasswordFaultMessage extends Exception
{
    private static final long serialVersionUID = 1484139783364L;
    
    /**
     * Null until setFaultMessage is called, since no constructor sets it.
     */
    private ImsExceptionDocument faultMessage;
    
    public HvccChangeMyPasswordFaultMessage()
    {
        super( "HvccChangeMyPasswordFaultMessage" );
    }
    
    public HvccChangeMyPasswordFaultMessage( String s )
    {
       super( s );
    }
    
    public HvccChangeMyPasswordFaultMessage( String s, Throwable ex )
    {
       super( s, ex );
    }
    
	public HvccChangeMyPasswordFaultMessage( Throwable cause )
    {
		super( cause );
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
