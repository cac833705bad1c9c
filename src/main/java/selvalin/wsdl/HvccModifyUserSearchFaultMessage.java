/*
 * Checked exception that can carry an ImsExceptionDocument fault payload next to the usual message
 * and cause; constructors never set the payload, so it is attached afterwards through the setter.
 */
package selvalin.wsdl;

public class HvccModifyUserSearchFaultMessage extends Exception{
	private static final long serialVersionUID = 1484139782172L;	
    /**
     * Stays null until setFaultMessage is called, so getFaultMessage can return null.
     */
    private ImsExceptionDocument faultMessage;
    
    public HvccModifyUserSearchFaultMessage() {
        super("HvccModifyUserSearchFaultMessage");
    }
    
    public HvccModifyUserSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccModifyUserSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
	public HvccModifyUserSearchFaultMessage(Throwable t) {
		super(t);
	}
  
    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
