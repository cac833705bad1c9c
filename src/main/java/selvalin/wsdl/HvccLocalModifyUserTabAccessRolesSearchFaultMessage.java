/*
 * A checked exception that can carry an ImsExceptionDocument fault payload alongside the usual
 * message and cause; the constructors hand only the message and cause to Exception.
 */
package selvalin.wsdl;

public class HvccLocalModifyUserTabAccessRolesSearchFaultMessage extends Exception
{
    private static final long serialVersionUID = 1484139783309L;

    /**
     * Stays null until setFaultMessage is called, because no constructor sets it, so callers of
     * getFaultMessage must handle null.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccLocalModifyUserTabAccessRolesSearchFaultMessage() {
        // The default message is the class name spelled out as a literal.
        super("HvccLocalModifyUserTabAccessRolesSearchFaultMessage");
    }

    public HvccLocalModifyUserTabAccessRolesSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccLocalModifyUserTabAccessRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccLocalModifyUserTabAccessRolesSearchFaultMessage(java.lang.Throwable throwable) {
        super(throwable);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
