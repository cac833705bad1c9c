/*
 * Checked exception that can carry an ImsExceptionDocument as fault detail. None of the
 * constructors sets that detail; they only pass a message and/or cause up to Exception.
 */
package selvalin.wsdl;

public class HVCCSupplierCreateUserTabDelegationSearchFaultMessage extends Exception {
  private static final long serialVersionUID = 1484139781512L;

  /**
   * Null after construction. Only setFaultMessage fills it, and getFaultMessage returns it as
   * stored.
   */
  private ImsExceptionDocument faultMessage;

  public HVCCSupplierCreateUserTabDelegationSearchFaultMessage() {
    super("HVCCSupplierCreateUserTabDelegationSearchFaultMessage");
  }

  public HVCCSupplierCreateUserTabDelegationSearchFaultMessage(String s) {
    super(s);
  }

  public HVCCSupplierCreateUserTabDelegationSearchFaultMessage(String s, Throwable ex) {
    super(s, ex);
  }

  public HVCCSupplierCreateUserTabDelegationSearchFaultMessage(Throwable cause) {
    super(cause);
  }

  public void setFaultMessage(ImsExceptionDocument msg) {
    faultMessage=msg;
  }

  public ImsExceptionDocument getFaultMessage() {
    return faultMessage;
  }
}
