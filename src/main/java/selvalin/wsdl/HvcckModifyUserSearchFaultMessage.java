/*
 * Checked exception for a failed modify-user-search call that can carry an ImsExceptionDocument
 * fault body, attached through setFaultMessage after construction.
 */
package selvalin.wsdl;

public class HvcckModifyUserSearchFaultMessage extends Exception
{
 
    private static final long serialVersionUID = 1484139780752L;
    
    /**
     * Null until setFaultMessage is called, since no constructor sets it.
     */
    private ImsExceptionDocument faultMessage;
    
    public HvcckModifyUserSearchFaultMessage() {
        super("HvcckModifyUserSearchFaultMessage");
    }
    
    public HvcckModifyUserSearchFaultMessage(String s) {
        super(s);
    }
    
    public HvcckModifyUserSearchFaultMessage(String s, Throwable ex) {
        super(s, ex);
    }
    
    public HvcckModifyUserSearchFaultMessage(Throwable cause) { 
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
