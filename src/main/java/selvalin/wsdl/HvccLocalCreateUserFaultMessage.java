/*
 * Checked exception that carries an optional ImsExceptionDocument fault detail, attached after
 * construction with setFaultMessage and read back with getFaultMessage; no constructor sets it, so
 * it stays null until then.
 */
package selvalin.wsdl;

public class HvccLocalCreateUserFaultMessage extends java.lang.Exception
{
  private static final long serialVersionUID = 1484139781462L;
  private ImsExceptionDocument faultMessage;
  
  public HvccLocalCreateUserFaultMessage ()
  {
    // Without a message, the class name serves as the detail text.
    super( "HvccLocalCreateUserFaultMessage" );
  }
  
  public HvccLocalCreateUserFaultMessage (java.lang.String s)
  {
    super( s );
  }
  
  public HvccLocalCreateUserFaultMessage (java.lang.String s, java.lang.Throwable ex)
  {
    super( s, ex );
  }
  
  public HvccLocalCreateUserFaultMessage (java.lang.Throwable cause)
  {
    super( cause );
  }
  
  public void setFaultMessage (ImsExceptionDocument msg)
  {
    faultMessage = msg;
  }
  
  public ImsExceptionDocument getFaultMessage ()
  {
    return faultMessage;
  }
}
