/*
 * Checked exception for the retire-user query call. Besides the usual message and cause
 * constructors, it carries an optional ImsExceptionDocument that stays null until setFaultMessage
 * stores one.
 */
package selvalin.wsdl;

public class HvccRetireUserQueryFaultMessage extends Exception
{
    private static final long serialVersionUID = 1484139780517L;
    
    private ImsExceptionDocument faultMessage;
    
    /**
     * The default message is the class's own simple name.
     */
    public HvccRetireUserQueryFaultMessage() {
        super( "HvccRetireUserQueryFaultMessage" );
    }
    
    public HvccRetireUserQueryFaultMessage( String s ) {
       super( s );
    }
    
    public HvccRetireUserQueryFaultMessage( String s, Throwable ex ) {
      super( s, ex );
    }
    
    public HvccRetireUserQueryFaultMessage( Throwable cause ) {
        super( cause );
    }
    
    public void setFaultMessage( ImsExceptionDocument message) {
       faultMessage = message;
    }
    
    public ImsExceptionDocument getFaultMessage() {
       return faultMessage;
    }
}
