/*
 * Checked exception for the modify-user query operation that can carry an ImsExceptionDocument as
 * fault detail, next to the usual message and cause constructors.
 */
package selvalin.wsdl;

public class HVCCSupplierModifyUserQueryFaultMessage
    extends Exception
{

    private static final long serialVersionUID = 1484139783574L;

    /**
     * Stays null until setFaultMessage is called; no constructor fills it.
     */
    private ImsExceptionDocument faultMessage;

    public  HVCCSupplierModifyUserQueryFaultMessage()
    {
        super("HVCCSupplierModifyUserQueryFaultMessage");
    }

    public HVCCSupplierModifyUserQueryFaultMessage(java.lang.String s)
    {
       super(s);
    }
    
   
    public HVCCSupplierModifyUserQueryFaultMessage(java.lang.String s, java.lang.Throwable ex)
    {
      super(s, ex);
    }

    public HVCCSupplierModifyUserQueryFaultMessage(java.lang.Throwable cause)
    {

      super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
