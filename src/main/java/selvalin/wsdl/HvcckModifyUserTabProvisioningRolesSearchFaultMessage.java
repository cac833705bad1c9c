/*
 * Checked exception that can carry an ImsExceptionDocument fault payload beside its message and
 * cause; no constructor sets it, so it stays null until setFaultMessage runs.
 */
package selvalin.wsdl;

public class HvcckModifyUserTabProvisioningRolesSearchFaultMessage extends Exception {

  private static final long serialVersionUID = 1484139779677L;

  private ImsExceptionDocument faultMessage;

  public HvcckModifyUserTabProvisioningRolesSearchFaultMessage() {
    // Falls back to the class's own simple name as the message when no text is given.
    super("HvcckModifyUserTabProvisioningRolesSearchFaultMessage");
  }

  public HvcckModifyUserTabProvisioningRolesSearchFaultMessage(String s) {
    super(s);
  }

  public HvcckModifyUserTabProvisioningRolesSearchFaultMessage(String s, Throwable throwable) {
    super(s, throwable);
  }

  public HvcckModifyUserTabProvisioningRolesSearchFaultMessage(Throwable throwable) {
    super(throwable);
  }

  public void setFaultMessage(ImsExceptionDocument msg) {
    faultMessage = msg;
  }

  public ImsExceptionDocument getFaultMessage() {
    return faultMessage;
  }
}
