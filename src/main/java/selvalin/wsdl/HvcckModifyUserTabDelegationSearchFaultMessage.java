/*
 * Checked exception that can carry an ImsExceptionDocument with fault details. No constructor sets
 * that document, so it stays null until setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvcckModifyUserTabDelegationSearchFaultMessage extends java.lang.Exception{

    private static final long serialVersionUID = 1484139782739L;

    private selvalin.wsdl.ImsExceptionDocument faultMessage;


      /**
       * Uses the class name as the message when no detail is given.
       */
      public HvcckModifyUserTabDelegationSearchFaultMessage() {
          super("HvcckModifyUserTabDelegationSearchFaultMessage");
      }

      public HvcckModifyUserTabDelegationSearchFaultMessage(java.lang.String s) {
         super(s);
      }

      public HvcckModifyUserTabDelegationSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
      }

      public HvcckModifyUserTabDelegationSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
      }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
