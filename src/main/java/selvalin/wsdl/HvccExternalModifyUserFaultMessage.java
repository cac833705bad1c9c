/*
 * Checked exception for a failed modify-user call that can carry the fault's ImsExceptionDocument
 * payload in addition to the usual message and cause.
 */
package selvalin.wsdl;

public class HvccExternalModifyUserFaultMessage
    extends Exception
{
    private static final long serialVersionUID = 1484139780249L;

    /**
     * Stays null until setFaultMessage is called; none of the constructors set it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccExternalModifyUserFaultMessage() {
        super("HvccExternalModifyUserFaultMessage");
    }

    public HvccExternalModifyUserFaultMessage(java.lang.String s)
    {
        super(s);
    }

    public HvccExternalModifyUserFaultMessage(java.lang.String s, java.lang.Throwable ex)
    {
      super(s, ex);
    }

    public HvccExternalModifyUserFaultMessage(final java.lang.Throwable cause)
    {
      super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
      return faultMessage;
    }
}
