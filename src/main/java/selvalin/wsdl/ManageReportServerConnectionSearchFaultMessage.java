/*
 * An exception that can carry an ImsExceptionDocument as its fault payload, stored with
 * setFaultMessage and read with getFaultMessage; the constructors pass only a message and cause to
 * Exception.
 */
package selvalin.wsdl;

/**
 * Fault raised by the manageReportServerConnectionSearch operation, carrying an {@link ImsExceptionDocument}.
 */
public class ManageReportServerConnectionSearchFaultMessage  extends Exception{

    



            private static final long serialVersionUID = 1484139783799L;


	/**
	 * Stays null until setFaultMessage is called, since no constructor sets it.
	 */
	private ImsExceptionDocument faultMessage;

    /**
     * Uses the class name as the message.
     */
    public ManageReportServerConnectionSearchFaultMessage() {
        super("ManageReportServerConnectionSearchFaultMessage");
    }

    public ManageReportServerConnectionSearchFaultMessage(java.lang.String s) {
       super(s);
    }

    public ManageReportServerConnectionSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public ManageReportServerConnectionSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
