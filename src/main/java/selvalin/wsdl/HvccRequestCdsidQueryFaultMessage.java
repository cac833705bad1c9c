/*
 * Checked exception for a failed HvccRequestCdsidQuery call; it carries an optional
 * ImsExceptionDocument fault detail that stays null until setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvccRequestCdsidQueryFaultMessage extends Exception {
  
  private static final long serialVersionUID = 1484139780772L;

  private ImsExceptionDocument faultMessage;
  
  /**
   * Without an argument, the message is the class name itself.
   */
  public HvccRequestCdsidQueryFaultMessage() {
    super("HvccRequestCdsidQueryFaultMessage");
  }
  
  public HvccRequestCdsidQueryFaultMessage(java.lang.String s) {
    super(s);
  }
  
  public HvccRequestCdsidQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
    super(s, ex);
  }
  
  public HvccRequestCdsidQueryFaultMessage(java.lang.Throwable cause) {
    super(cause);
  }
  
  public void setFaultMessage(ImsExceptionDocument msg) {
    faultMessage = msg;
  }
  
  public ImsExceptionDocument getFaultMessage() {
    return faultMessage;
  }
  
}
