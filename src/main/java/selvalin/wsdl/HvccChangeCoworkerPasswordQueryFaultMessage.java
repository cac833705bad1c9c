/*
 * Checked exception for a failed coworker password query, optionally carrying an
 * ImsExceptionDocument as its fault detail.
 */
package selvalin.wsdl;

public class HvccChangeCoworkerPasswordQueryFaultMessage extends Exception {

    private static final long serialVersionUID = 1484139782489L;

   /**
    * Stays null unless setFaultMessage is called, because no constructor sets it.
    */
   private ImsExceptionDocument faultMessage;

    /**
     * Uses the class name as the default message.
     */
    public HvccChangeCoworkerPasswordQueryFaultMessage() {
        super("HvccChangeCoworkerPasswordQueryFaultMessage");
    }

    public HvccChangeCoworkerPasswordQueryFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccChangeCoworkerPasswordQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvccChangeCoworkerPasswordQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
