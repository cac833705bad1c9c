/*
 * Checked exception that can carry a parsed ImsExceptionDocument as its fault payload, alongside
 * the usual message and cause. No constructor sets that payload, so getFaultMessage returns null
 * until setFaultMessage is called.
 */
package selvalin.wsdl;

public class GhrModifyUserTabGroupsSearchFaultMessage
    extends Exception
{
    private static final long serialVersionUID = 1484139781297L;
    
    private ImsExceptionDocument faultMessage;
    
    /**
     * The default message is the class's simple name.
     */
    public GhrModifyUserTabGroupsSearchFaultMessage() {
        super("GhrModifyUserTabGroupsSearchFaultMessage");
    }
    
    public GhrModifyUserTabGroupsSearchFaultMessage(java.lang.String s) {
        super(s);
    }
    
    public GhrModifyUserTabGroupsSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public GhrModifyUserTabGroupsSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(ImsExceptionDocument msg) {
      faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
