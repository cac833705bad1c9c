/*
 * Checked exception for a failed HvccChangeMySapPassword call, which may carry an
 * ImsExceptionDocument payload through setFaultMessage and getFaultMessage.
 */
package selvalin.wsdl;

public class HvccChangeMySapPasswordFaultMessage extends Exception{

    private static final long serialVersionUID = 1484139780562L;
    
    /**
     * Stays null unless setFaultMessage is called; no constructor sets it.
     */
    private ImsExceptionDocument faultMessage;

    /**
     * Uses the class name as the message text.
     */
    public HvccChangeMySapPasswordFaultMessage() {
        super("HvccChangeMySapPasswordFaultMessage");
    }

    public HvccChangeMySapPasswordFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccChangeMySapPasswordFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccChangeMySapPasswordFaultMessage(java.lang.Throwable cause)
	{
		super(cause);
	}

    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
