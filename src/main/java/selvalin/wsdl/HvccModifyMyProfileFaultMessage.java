/*
 * Checked exception that can carry an ImsExceptionDocument fault payload beside its message and
 * cause.
 */
package selvalin.wsdl;

/**
 * A class for HvccModifyMyProfileFaultMessage.
 */
public class HvccModifyMyProfileFaultMessage extends Exception
{
	private static final long serialVersionUID = 1484139783224L;
	/**
	 * No constructor sets this, so getFaultMessage returns null until setFaultMessage is called.
	 */
	private ImsExceptionDocument faultMessage;
	
  public HvccModifyMyProfileFaultMessage() {
    super("HvccModifyMyProfileFaultMessage");
  }
  
  public HvccModifyMyProfileFaultMessage(String s) {
    super(s);
  }
  
  public HvccModifyMyProfileFaultMessage(String s, Throwable ex) {
    super(s, ex);
  }
  
  public HvccModifyMyProfileFaultMessage(Throwable cause) {
    super(cause);
  }
  
  public void setFaultMessage(ImsExceptionDocument msg){
    faultMessage = msg;
  }
  
  public ImsExceptionDocument getFaultMessage(){
    return faultMessage;
  }
}
