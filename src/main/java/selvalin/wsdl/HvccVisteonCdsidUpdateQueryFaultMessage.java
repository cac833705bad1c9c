/*
 * Checked exception for the update query operation that can carry an ImsExceptionDocument fault
 * payload, attached after construction through setFaultMessage.
 */
package selvalin.wsdl;

public class HvccVisteonCdsidUpdateQueryFaultMessage extends Exception{
  private static final long serialVersionUID = 1484139783399L;

  /**
   * Stays null unless setFaultMessage is called; none of the constructors set it.
   */
  private ImsExceptionDocument faultMessage;

  public HvccVisteonCdsidUpdateQueryFaultMessage() {
    super("HvccVisteonCdsidUpdateQueryFaultMessage");
  }

  public HvccVisteonCdsidUpdateQueryFaultMessage(String s) {
    super(s);
  }

  public HvccVisteonCdsidUpdateQueryFaultMessage(String s, Throwable ex) {
    super(s, ex);
  }

  public HvccVisteonCdsidUpdateQueryFaultMessage(Throwable cause) {
    super(cause);
  }

  public void setFaultMessage(ImsExceptionDocument msg){
    faultMessage = msg;
  }

  public ImsExceptionDocument getFaultMessage(){
    return faultMessage;
  }
}
