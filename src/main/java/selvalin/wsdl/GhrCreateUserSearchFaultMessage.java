/*
 * Checked exception for a failed create-user-search call; it can carry the fault body as an
 * ImsExceptionDocument.
 */
package selvalin.wsdl;

public class GhrCreateUserSearchFaultMessage extends Exception {
  private static final long serialVersionUID = 1484139783884L;
  /**
   * Stays null unless setFaultMessage is called, since no constructor sets it.
   */
  private ImsExceptionDocument faultMessage;

  public GhrCreateUserSearchFaultMessage() {
    super("GhrCreateUserSearchFaultMessage");
  }
  public GhrCreateUserSearchFaultMessage(String s) {
    super(s);
  }
  public GhrCreateUserSearchFaultMessage(String s, Throwable ex) {
    super(s, ex);
  }
  public GhrCreateUserSearchFaultMessage(Throwable cause) {
    super(cause);
  }
  public void setFaultMessage(ImsExceptionDocument msg) {faultMessage = msg;}
  public ImsExceptionDocument getFaultMessage() {
      return faultMessage;
  }
}
