/*
 * A checked exception for the groups search operation that can carry an ImsExceptionDocument
 * payload. The payload starts as null and is attached only through setFaultMessage.
 */
package selvalin.wsdl;

public class HvccRetireUserTabGroupsSearchFaultMessage
    extends java.lang.Exception
{
    private static final long serialVersionUID = 1484139779859L;
    
    /**
     * Stays null under every constructor until setFaultMessage is called. The setter stores the
     * reference it is given.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccRetireUserTabGroupsSearchFaultMessage() {
        super("HvccRetireUserTabGroupsSearchFaultMessage");
    }
    
    public HvccRetireUserTabGroupsSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccRetireUserTabGroupsSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccRetireUserTabGroupsSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
