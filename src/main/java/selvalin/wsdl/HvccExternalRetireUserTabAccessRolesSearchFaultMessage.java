/*
 * Checked exception that carries an optional ImsExceptionDocument payload beside the usual message
 * and cause; none of the constructors take the payload, so it is attached afterwards with
 * setFaultMessage and read back by whoever catches the fault.
 */
package selvalin.wsdl;

public class HvccExternalRetireUserTabAccessRolesSearchFaultMessage extends java.lang.Exception{

	private static final long serialVersionUID = 1484139783039L;
    
    /**
     * Stays null until setFaultMessage is called.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccExternalRetireUserTabAccessRolesSearchFaultMessage() {
        // The no-argument form uses the class name as the exception message.
        super("HvccExternalRetireUserTabAccessRolesSearchFaultMessage");
    }

    public HvccExternalRetireUserTabAccessRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }

    public HvccExternalRetireUserTabAccessRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvccExternalRetireUserTabAccessRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
