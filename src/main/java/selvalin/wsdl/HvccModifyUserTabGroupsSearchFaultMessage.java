/*
 * Checked exception that carries an optional ImsExceptionDocument fault payload alongside the
 * usual message and cause. The payload is attached only through setFaultMessage after
 * construction, so getFaultMessage returns null until that call.
 */
package selvalin.wsdl;

public class HvccModifyUserTabGroupsSearchFaultMessage extends Exception{
	
    private static final long serialVersionUID = 1484139780129L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    
    /**
     * The default message is the class's simple name.
     */
    public HvccModifyUserTabGroupsSearchFaultMessage() {
        super("HvccModifyUserTabGroupsSearchFaultMessage");
    }

    public HvccModifyUserTabGroupsSearchFaultMessage(java.lang.String s) {
       super(s);
    }

    public HvccModifyUserTabGroupsSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvccModifyUserTabGroupsSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
