/*
 * A checked exception that, besides the usual message and cause, can carry a fault payload as an
 * ImsExceptionDocument.
 */
package selvalin.wsdl;

public class GhrCreateUserTabProvisioningRolesSearchFaultMessage extends Exception
{
    private static final long serialVersionUID = 1484139783629L;
    /**
     * Stays null until setFaultMessage is called; no constructor sets it.
     */
    private ImsExceptionDocument faultMessage;

    public GhrCreateUserTabProvisioningRolesSearchFaultMessage()
    {
        // Uses the class name as the message.
        super("GhrCreateUserTabProvisioningRolesSearchFaultMessage");
    }

    public GhrCreateUserTabProvisioningRolesSearchFaultMessage(java.lang.String s)
    {
       super(s);
    }

    public GhrCreateUserTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex)
    {
      super(s, ex);
    }

    public GhrCreateUserTabProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
