/*
 * Checked exception that carries a message or cause and can also carry an ImsExceptionDocument
 * fault payload.
 */
package selvalin.wsdl;

/**
 * A class for HvccModifyMyProfileQueryFaultMessage.
 */
public class HvccModifyMyProfileQueryFaultMessage extends Exception
{
	private static final long serialVersionUID = 1484139779974L;
	/**
	 * Left null by every constructor, and filled only when setFaultMessage is called on the
	 * exception.
	 */
	private ImsExceptionDocument faultMessage;
	
  public HvccModifyMyProfileQueryFaultMessage() {
    super("HvccModifyMyProfileQueryFaultMessage");
  }
  
  public HvccModifyMyProfileQueryFaultMessage(String s) {
    super(s);
  }
  
  public HvccModifyMyProfileQueryFaultMessage(String s, Throwable ex) {
    super(s, ex);
  }
  
  public HvccModifyMyProfileQueryFaultMessage(Throwable cause) {
    super(cause);
  }
  
  public void setFaultMessage(ImsExceptionDocument msg){
    faultMessage = msg;
  }
  
  public ImsExceptionDocument getFaultMessage(){
    return faultMessage;
  }
}
