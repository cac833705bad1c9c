/*
 * Checked exception that carries an optional ImsExceptionDocument payload next to the usual
 * message and cause; callers read the payload through getFaultMessage.
 */
package selvalin.wsdl;

public class HvccExternalCreateUserTabProvisioningRolesSearchFaultMessage extends Exception
{

  private static final long serialVersionUID = 1484139782514L;

  /**
   * Stays null until setFaultMessage is called, since no constructor assigns it.
   */
  private selvalin.wsdl.ImsExceptionDocument faultMessage;

  public HvccExternalCreateUserTabProvisioningRolesSearchFaultMessage() 
  {
    // The no-argument form uses the class's own simple name as the exception message.
    super("HvccExternalCreateUserTabProvisioningRolesSearchFaultMessage");
  }

  public HvccExternalCreateUserTabProvisioningRolesSearchFaultMessage(java.lang.String s) 
  {
    super(s);
  }

  public HvccExternalCreateUserTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) 
  {
    super(s, ex);
  }

  public HvccExternalCreateUserTabProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) 
  {
    super(cause);
  }

  public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) 
{
  faultMessage = msg;
}

  public selvalin.wsdl.ImsExceptionDocument getFaultMessage() 
  {
    return faultMessage;
  }

}
