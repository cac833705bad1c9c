/*
 * Checked exception that can carry an ImsExceptionDocument as fault detail, alongside the usual
 * message and cause.
 */
package selvalin.wsdl;

public class HvccExternalModifyUserTabAdminRolesSearchFaultMessage
  extends Exception
{
  private static final long serialVersionUID = 1484139782779L;
  /**
   * Fault detail; it stays null until setFaultMessage is called, because no constructor sets it.
   */
  private ImsExceptionDocument faultMessage;
  
  public HvccExternalModifyUserTabAdminRolesSearchFaultMessage()
  {
    super("HvccExternalModifyUserTabAdminRolesSearchFaultMessage");
  }
  
  public HvccExternalModifyUserTabAdminRolesSearchFaultMessage(String s)
  {
    super(s);
  }
  
  public HvccExternalModifyUserTabAdminRolesSearchFaultMessage(String s, Throwable ex)
  {
    super(s, ex);
  }
  
  public HvccExternalModifyUserTabAdminRolesSearchFaultMessage(Throwable cause)
  {
    super(cause);
  }
  
  public void setFaultMessage(ImsExceptionDocument msg)
  {
    this.faultMessage = msg;
  }
  
  public ImsExceptionDocument getFaultMessage()
  {
    return this.faultMessage;
  }
}
