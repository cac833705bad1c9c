/*
 * Checked exception carrying an ImsExceptionDocument fault body next to the standard message and
 * cause. None of the constructors set that body, so getFaultMessage returns null until
 * setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvccRequestSslVpnAccountQueryFaultMessage extends Exception
{
	private static final long serialVersionUID = 1484139783904L;
	
	private selvalin.wsdl.ImsExceptionDocument faultMessage;

  /**
   * Without arguments, the message is simply the class name.
   */
  public HvccRequestSslVpnAccountQueryFaultMessage() {
    super("HvccRequestSslVpnAccountQueryFaultMessage");
  }
    
  public HvccRequestSslVpnAccountQueryFaultMessage(java.lang.String s) {
    super(s);
  }
  
  public HvccRequestSslVpnAccountQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
    super(s, ex);
  }
  
  public HvccRequestSslVpnAccountQueryFaultMessage(java.lang.Throwable cause) {
    super(cause);
  }
    
  public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
    faultMessage = msg;
  }
    
  public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
    return faultMessage;
  }
}
