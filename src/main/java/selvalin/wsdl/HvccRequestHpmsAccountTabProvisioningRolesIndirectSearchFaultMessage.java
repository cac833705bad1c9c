/*
 * Checked exception that can carry an ImsExceptionDocument describing a fault, alongside the usual
 * message and cause. The constructors pass only message and cause to Exception, so the document
 * has to be attached afterwards with setFaultMessage.
 */
package selvalin.wsdl;

public class HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchFaultMessage
  extends Exception
{
  private static final long serialVersionUID = 1484139783649L;
  /**
   * Stays null unless setFaultMessage is called, because no constructor assigns it; callers of
   * getFaultMessage must allow for null.
   */
  private ImsExceptionDocument faultMessage;
  
  public HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchFaultMessage()
  {
    super("HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchFaultMessage");
  }
  
  public HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchFaultMessage(String s)
  {
    super(s);
  }
  
  public HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchFaultMessage(String s, Throwable ex)
  {
    super(s, ex);
  }
  
  public HvccRequestHpmsAccountTabProvisioningRolesIndirectSearchFaultMessage(Throwable cause)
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
