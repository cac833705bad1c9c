/*
 * Checked exception for a failed group search. It can carry the fault payload as an
 * ImsExceptionDocument, which is set after construction, and getFaultMessage returns null until
 * setFaultMessage is called.
 */
package selvalin.wsdl;

public class GhrRetireUserTabGroupsSearchFaultMessage extends Exception {
    private static final long serialVersionUID = 1484139782599L;

    private ImsExceptionDocument faultMessage;
    
    /**
     * Uses the class name as the message text.
     */
    public GhrRetireUserTabGroupsSearchFaultMessage() {
        super("GhrRetireUserTabGroupsSearchFaultMessage");
    }
    
    public GhrRetireUserTabGroupsSearchFaultMessage(String s) {
        super(s);
    }
    
    public GhrRetireUserTabGroupsSearchFaultMessage(String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public GhrRetireUserTabGroupsSearchFaultMessage(java.lang.Throwable ex) {
        super(ex);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg){
        faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
