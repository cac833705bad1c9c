/*
 * Checked exception that can carry an ImsExceptionDocument as fault detail alongside the usual
 * message and cause. The detail is attached separately after construction.
 */
package selvalin.wsdl;

public class HvccExternalCreateUserTabGroupsSearchFaultMessage
    extends Exception { 

	private static final long serialVersionUID = 1484139779874L;
    
    /**
     * Stays null until setFaultMessage is called; none of the constructors set it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccExternalCreateUserTabGroupsSearchFaultMessage() {
        super("HvccExternalCreateUserTabGroupsSearchFaultMessage");
    }

    public HvccExternalCreateUserTabGroupsSearchFaultMessage(java.lang.String s) {
       super(s);
    }

    public HvccExternalCreateUserTabGroupsSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvccExternalCreateUserTabGroupsSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
