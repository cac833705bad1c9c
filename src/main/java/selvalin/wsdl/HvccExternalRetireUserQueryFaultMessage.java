/*
 * Checked exception for a failed retire-user query that can carry an ImsExceptionDocument payload
 * alongside the usual message and cause.
 */
package selvalin.wsdl;

public class HvccExternalRetireUserQueryFaultMessage extends Exception
{
    private static final long serialVersionUID = 1484139783444L;
    
    /**
     * Stays null unless setFaultMessage is called, since no constructor sets it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccExternalRetireUserQueryFaultMessage() {
        // Uses the class name as the default message.
        super("HvccExternalRetireUserQueryFaultMessage");
    }

    public HvccExternalRetireUserQueryFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccExternalRetireUserQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccExternalRetireUserQueryFaultMessage(java.lang.Throwable ex) {
        super(ex);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
