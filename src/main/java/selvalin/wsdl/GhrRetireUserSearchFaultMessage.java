/*
 * Checked exception that can carry an ImsExceptionDocument as fault detail, attached with
 * setFaultMessage and read back with getFaultMessage.
 */
package selvalin.wsdl;

public class GhrRetireUserSearchFaultMessage  extends java.lang.Exception
{
    
    private static final long serialVersionUID = 1484139782282L;
    
    /**
     * Stays null until setFaultMessage runs, because no constructor fills it in.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    /**
     * Uses the class name as the default message.
     */
    public GhrRetireUserSearchFaultMessage() {
        super("GhrRetireUserSearchFaultMessage");
    }

    public GhrRetireUserSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public GhrRetireUserSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public GhrRetireUserSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
