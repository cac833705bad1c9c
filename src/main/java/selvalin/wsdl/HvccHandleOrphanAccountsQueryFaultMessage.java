/*
 * A checked exception for the orphan-accounts query call, which can carry an ImsExceptionDocument
 * fault body alongside the usual message and cause.
 */
package selvalin.wsdl;

public class HvccHandleOrphanAccountsQueryFaultMessage extends Exception {
   private static final long serialVersionUID = 1484139781352L;
   /**
    * Holds the fault body. It is null after construction and is only filled by setFaultMessage.
    */
   private ImsExceptionDocument faultMessage;

   public HvccHandleOrphanAccountsQueryFaultMessage() {
      super("HvccHandleOrphanAccountsQueryFaultMessage");
   }

   public HvccHandleOrphanAccountsQueryFaultMessage(String s) {
      super(s);
   }

   public HvccHandleOrphanAccountsQueryFaultMessage(String s, Throwable ex) {
      super(s, ex);
   }

   public HvccHandleOrphanAccountsQueryFaultMessage(Throwable cause) {
      super(cause);
   }

   public void setFaultMessage(ImsExceptionDocument msg) {
      this.faultMessage = msg;
   }

   public ImsExceptionDocument getFaultMessage() {
      return this.faultMessage;
   }
}
