/*
 * Exception that carries an ImsExceptionDocument fault payload alongside the usual message and
 * cause. The payload is held in a field that stays null unless setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvccRequestSslVpnAccountFaultMessage extends Exception
{
	private static final long serialVersionUID = 1484139781867L;
	
	private selvalin.wsdl.ImsExceptionDocument faultMessage;

  /**
   * The no-argument form uses the class's own name as the message text.
   */
  public HvccRequestSslVpnAccountFaultMessage() {
    super("HvccRequestSslVpnAccountFaultMessage");
  }
    
  public HvccRequestSslVpnAccountFaultMessage(java.lang.String s) {
    super(s);
  }
  
  public HvccRequestSslVpnAccountFaultMessage(java.lang.String s, java.lang.Throwable ex) {
    super(s, ex);
  }
  
  public HvccRequestSslVpnAccountFaultMessage(java.lang.Throwable cause) {
    super(cause);
  }
    
  public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
    faultMessage = msg;
  }
    
  public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
    return faultMessage;
  }
}
