/*
 * Defines a checked exception that carries an ImsExceptionDocument as its fault detail. None of
 * the four constructors set that detail, so it is attached afterwards through setFaultMessage.
 */
package selvalin.wsdl;

/**
 * FaultMessage class
 */
public class GhrRetireUserTabAccessRolesSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139783489L;
    /**
     * Stays null until setFaultMessage is called, so getFaultMessage can return null.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public GhrRetireUserTabAccessRolesSearchFaultMessage() {
        super("GhrRetireUserTabAccessRolesSearchFaultMessage");
    }

    public GhrRetireUserTabAccessRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }

    public GhrRetireUserTabAccessRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public GhrRetireUserTabAccessRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
