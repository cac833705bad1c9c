/*
 * Checked exception that carries an optional ImsExceptionDocument fault payload alongside the
 * usual message and cause; the payload is attached after construction through the setter.
 */
package selvalin.wsdl;

public class HvccExternalCreateUserSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139780527L;
    
    /**
     * Stays null until setFaultMessage is called, because no constructor assigns it, so callers of
     * getFaultMessage must handle null.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccExternalCreateUserSearchFaultMessage() {
        // With no arguments, the exception message defaults to the class's own name.
        super("HvccExternalCreateUserSearchFaultMessage");
    }

    public HvccExternalCreateUserSearchFaultMessage(java.lang.String s) {
       super(s);
    }

    public HvccExternalCreateUserSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvccExternalCreateUserSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
