/*
 * A checked exception for the orphan-accounts handling call, which can carry an
 * ImsExceptionDocument fault body that is set apart from the message or cause.
 */
package selvalin.wsdl;

public class HvccHandleOrphanAccountsFaultMessage extends Exception {
   private static final long serialVersionUID = 1484139783404L;
   /**
    * Stays null until setFaultMessage is called, since no constructor sets it.
    */
   private ImsExceptionDocument faultMessage;

   public HvccHandleOrphanAccountsFaultMessage() {
      super("HvccHandleOrphanAccountsFaultMessage");
   }

   public HvccHandleOrphanAccountsFaultMessage(String s) {
      super(s);
   }

   public HvccHandleOrphanAccountsFaultMessage(String s, Throwable ex) {
      super(s, ex);
   }

   public HvccHandleOrphanAccountsFaultMessage(Throwable cause) {
      super(cause);
   }

   public void setFaultMessage(ImsExceptionDocument msg) {
      this.faultMessage = msg;
   }

   public ImsExceptionDocument getFaultMessage() {
      return this.faultMessage;
   }
}
