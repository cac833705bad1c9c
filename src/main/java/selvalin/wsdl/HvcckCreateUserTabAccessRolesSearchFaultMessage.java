/*
 * A checked exception that carries an ImsExceptionDocument fault payload. The constructors only
 * fill in the message or cause, so the payload starts as null and stays null until setFaultMessage
 * stores it.
 */
package selvalin.wsdl;

public class HvcckCreateUserTabAccessRolesSearchFaultMessage extends Exception
{
  private static final long serialVersionUID = 1484139780059L;
  private ImsExceptionDocument faultMessage;

  public HvcckCreateUserTabAccessRolesSearchFaultMessage()
  {
    super("HvcckCreateUserTabAccessRolesSearchFaultMessage");
  }

  public HvcckCreateUserTabAccessRolesSearchFaultMessage(String s)
  {
    super(s);
  }

  public HvcckCreateUserTabAccessRolesSearchFaultMessage(String s,
      Throwable ex)
  {
    super(s, ex);
  }

  public HvcckCreateUserTabAccessRolesSearchFaultMessage(Throwable cause)
  {
    super(cause);
  }

  /**
   * Stores the reference as given; getFaultMessage returns that same reference, so callers should
   * check it for null.
   */
  public void setFaultMessage(ImsExceptionDocument faultMessage)
  {
    this.faultMessage = faultMessage;
  }

  public ImsExceptionDocument getFaultMessage()
  {
    return faultMessage;
  }
}
