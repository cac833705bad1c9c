/*
 * Checked exception that can carry an ImsExceptionDocument payload alongside the usual message and
 * cause.
 */
package selvalin.wsdl;

public class HvccRequestDrsAccountTabProvisioningRolesSearchFaultMessage
  extends Exception
{
  private static final long serialVersionUID = 1484139782649L;
  /**
   * Null until setFaultMessage is called, since no constructor takes it.
   */
  private ImsExceptionDocument faultMessage;
  
  public HvccRequestDrsAccountTabProvisioningRolesSearchFaultMessage()
  {
    // The no-argument form uses the class name as its message.
    super("HvccRequestDrsAccountTabProvisioningRolesSearchFaultMessage");
  }
  
  public HvccRequestDrsAccountTabProvisioningRolesSearchFaultMessage(String s)
  {
    super(s);
  }
  
  public HvccRequestDrsAccountTabProvisioningRolesSearchFaultMessage(String s, Throwable ex)
  {
    super(s, ex);
  }
  
  public HvccRequestDrsAccountTabProvisioningRolesSearchFaultMessage(Throwable cause)
  {
    super(cause);
  }
  
  public void setFaultMessage(ImsExceptionDocument msg)
  {
    faultMessage = msg;
  }
  
  public ImsExceptionDocument getFaultMessage()
  {
    return faultMessage;
  }
}
