/*
 * Checked exception raised for the user-search fault, optionally carrying the parsed
 * ImsExceptionDocument detail, which stays null until setFaultMessage is called, whichever
 * constructor was used.
 */
package selvalin.wsdl;

public class GhrModifyUserSearchFaultMessage extends Exception {

    private static final long serialVersionUID = 1484139780114L;

    private ImsExceptionDocument faultMessage;

    public GhrModifyUserSearchFaultMessage() {
        super("GhrModifyUserSearchFaultMessage");
    }

    public GhrModifyUserSearchFaultMessage(String s) {
        super(s);
    }

    public GhrModifyUserSearchFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public GhrModifyUserSearchFaultMessage(Throwable cause) {        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
