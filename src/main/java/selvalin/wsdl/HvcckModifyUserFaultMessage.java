/*
 * Checked exception for a failed modify-user call that can carry fault details as an
 * ImsExceptionDocument, attached after construction by setFaultMessage.
 */
package selvalin.wsdl;

public class HvcckModifyUserFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139783384L;

    private ImsExceptionDocument faultMessage;

    public HvcckModifyUserFaultMessage(){
        super("HvcckModifyUserFaultMessage");
    }

    public HvcckModifyUserFaultMessage(String s){
        super(s);
    }

    public HvcckModifyUserFaultMessage(String s, Throwable ex){
        super(s, ex);
    }

    public HvcckModifyUserFaultMessage(Throwable cause){
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
        faultMessage = msg;
    }

    /**
     * Returns null unless setFaultMessage was called.
     */
    public ImsExceptionDocument getFaultMessage(){
        return faultMessage;
    }
}
