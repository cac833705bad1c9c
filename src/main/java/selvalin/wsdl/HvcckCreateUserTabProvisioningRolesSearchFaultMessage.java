/*
 * A checked exception that can carry an optional ImsExceptionDocument alongside the usual message
 * and cause, so a caller that catches it can read the structured fault.
 */
package selvalin.wsdl;

public class HvcckCreateUserTabProvisioningRolesSearchFaultMessage extends java.lang.Exception {
   private static final long serialVersionUID = 1484139783749L;
   
   /**
    * This stays null unless setFaultMessage is called, because none of the four constructors set
    * it.
    */
   private ImsExceptionDocument faultMessage;
   
   public HvcckCreateUserTabProvisioningRolesSearchFaultMessage() {
      // With no arguments, the class's own simple name becomes the exception message.
      super("HvcckCreateUserTabProvisioningRolesSearchFaultMessage");
   }
   
   public HvcckCreateUserTabProvisioningRolesSearchFaultMessage(java.lang.String s) {
      super(s);
   }
   
   public HvcckCreateUserTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
   }
   
   public HvcckCreateUserTabProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) {
      super(cause);
   }
   
   public void setFaultMessage(ImsExceptionDocument msg) {
      faultMessage = msg;
   }
   
   public ImsExceptionDocument getFaultMessage() {
      return faultMessage;
   }
}
