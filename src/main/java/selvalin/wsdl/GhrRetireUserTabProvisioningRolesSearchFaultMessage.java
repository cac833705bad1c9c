/*
 * Checked exception for a search failure that can carry an ImsExceptionDocument payload. The
 * constructors set only the message or cause. The payload stays null until setFaultMessage is
 * called, so code that catches this exception must check for null before reading it.
 */
package selvalin.wsdl;

public class GhrRetireUserTabProvisioningRolesSearchFaultMessage extends Exception
{
    private static final long serialVersionUID = 1484139780947L;

    /**
     * Holds the parsed fault payload. It is written only through the setter and is never touched
     * by any constructor.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public GhrRetireUserTabProvisioningRolesSearchFaultMessage() {
        super("GhrRetireUserTabProvisioningRolesSearchFaultMessage");
    }

    public GhrRetireUserTabProvisioningRolesSearchFaultMessage(java.lang.String s) {
        super(s);
    }

    public GhrRetireUserTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public GhrRetireUserTabProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
      return faultMessage;
    }
}
