/*
 * Checked exception for the modify-user search operation that can carry an ImsExceptionDocument
 * fault payload, attached after construction through setFaultMessage.
 */
package selvalin.wsdl;

public class HVCCSupplierModifyUserSearchFaultMessage extends Exception
{
	private static final long serialVersionUID = 1484139780457L;

	/**
	 * Stays null until setFaultMessage is called, since no constructor sets it.
	 */
	private selvalin.wsdl.ImsExceptionDocument faultMessage;

	public HVCCSupplierModifyUserSearchFaultMessage()
	{
		// Without a caller message, the class name is used as the message text.
		super("HVCCSupplierModifyUserSearchFaultMessage");
	}

	public HVCCSupplierModifyUserSearchFaultMessage(java.lang.String s)
	{
		super(s);
	}

	public HVCCSupplierModifyUserSearchFaultMessage(java.lang.String s, java.lang.Throwable ex)
	{
		super(s, ex);
	}

	public HVCCSupplierModifyUserSearchFaultMessage(java.lang.Throwable cause)
	{
		super(cause);
	}

	public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg)
	{
		faultMessage = msg;
	}

	public selvalin.wsdl.ImsExceptionDocument getFaultMessage()
	{
		return faultMessage;
	}
}
