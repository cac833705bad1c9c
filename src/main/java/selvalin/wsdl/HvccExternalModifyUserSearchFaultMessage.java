/*
 * Checked exception that can carry an ImsExceptionDocument fault payload; no constructor sets it,
 * so callers attach it with setFaultMessage, and getFaultMessage returns null until then.
 */
package selvalin.wsdl;

public class HvccExternalModifyUserSearchFaultMessage
    extends Exception {

  private ImsExceptionDocument faultMessage;

  private static final long serialVersionUID = 1484139780407L;

  public HvccExternalModifyUserSearchFaultMessage() {
    // With no arguments, the exception message defaults to the class's own name.
    super("HvccExternalModifyUserSearchFaultMessage");
  }

  public HvccExternalModifyUserSearchFaultMessage(java.lang.String s) {
    super(s);
  }

  public HvccExternalModifyUserSearchFaultMessage(java.lang.String s,
                                                  java.lang.Throwable ex) {
    super(s, ex);
  }

  public HvccExternalModifyUserSearchFaultMessage(java.lang.Throwable cause) {
    super(cause);
  }

  public void setFaultMessage(ImsExceptionDocument msg) {
    faultMessage = msg;
  }

  public ImsExceptionDocument getFaultMessage() {
    return faultMessage;
  }
}
