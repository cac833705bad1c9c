/*
 * A checked exception for a failed admin-roles search call. It can carry an ImsExceptionDocument
 * as fault detail, kept apart from the message and cause.
 */
package selvalin.wsdl;

public class HvccCreateUserTabAdminRolesSearchFaultMessage
  extends Exception {
  private static final long serialVersionUID = 1484139783789L;
  /**
   * Null until setFaultMessage is called; no constructor sets it.
   */
  private ImsExceptionDocument faultMessage;

  public HvccCreateUserTabAdminRolesSearchFaultMessage() {
    super("HvccCreateUserTabAdminRolesSearchFaultMessage");
  }

  public HvccCreateUserTabAdminRolesSearchFaultMessage(java.lang.String s) {
    super(s);
  }

  public HvccCreateUserTabAdminRolesSearchFaultMessage(java.lang.String s,
                                                       java.lang.Throwable ex) {
    super(s, ex);
  }

  public HvccCreateUserTabAdminRolesSearchFaultMessage(Throwable cause) {
    super(cause);
  }

  public void setFaultMessage(ImsExceptionDocument msg) {
    faultMessage = msg;
  }

  public ImsExceptionDocument getFaultMessage() {
    return faultMessage;
  }
}
