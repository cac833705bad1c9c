/*
 * Checked exception that can carry an ImsExceptionDocument next to the usual message and cause.
 * The document is attached after construction with setFaultMessage and read back with
 * getFaultMessage.
 */
package selvalin.wsdl;

public class HVCCSupplierModifyUserTabGroupsSearchFaultMessage extends Exception {
  private static final long serialVersionUID = 1484139780787L;
  /**
   * Stays null unless setFaultMessage is called, because none of the constructors sets it.
   */
  private ImsExceptionDocument faultMessage;
  
  public HVCCSupplierModifyUserTabGroupsSearchFaultMessage() {
    super("HVCCSupplierModifyUserTabGroupsSearchFaultMessage");
  }
  
  public HVCCSupplierModifyUserTabGroupsSearchFaultMessage(String s) {
    super(s);
  }
  
  public HVCCSupplierModifyUserTabGroupsSearchFaultMessage(String s, Throwable ex) {
    super(s, ex);
  }
  
  public HVCCSupplierModifyUserTabGroupsSearchFaultMessage(Throwable cause) {
    super(cause);
  }
  
  public void setFaultMessage(ImsExceptionDocument msg) {
    faultMessage = msg;
  }
  
  public ImsExceptionDocument getFaultMessage() {
    return faultMessage;
  }
}
