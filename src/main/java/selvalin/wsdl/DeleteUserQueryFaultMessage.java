/*
 * Checked exception with the usual message and cause constructors, plus an ImsExceptionDocument
 * fault payload that is attached separately.
 */
package selvalin.wsdl;

public class DeleteUserQueryFaultMessage extends java.lang.Exception
{
  private static final long serialVersionUID = 1484139781112L;
  
  /**
   * Left null by all four constructors and set only through setFaultMessage, so getFaultMessage
   * may return null.
   */
  private ImsExceptionDocument faultMessage;

  public DeleteUserQueryFaultMessage()
  {
    super("DeleteUserQueryFaultMessage");
  }
    
  public DeleteUserQueryFaultMessage(java.lang.String s)
  {
    super(s);
  }
  
  public DeleteUserQueryFaultMessage(java.lang.String s, java.lang.Throwable ex)
  {
    super(s, ex);
  }
  
  public DeleteUserQueryFaultMessage(java.lang.Throwable cause) {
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
