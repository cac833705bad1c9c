/*
 * Checked exception for a failed delete-user query call that can carry a parsed
 * ImsExceptionDocument in addition to the usual message and cause.
 */
package selvalin.wsdl;

/**
 * Fault carrying an {@link ImsExceptionDocument}.
 */
public class HvccLocalDeleteUserQueryFaultMessage extends java.lang.Exception
{

	private static final long serialVersionUID = 1484139781967L;

	// Instance members
	private ImsExceptionDocument faultMessage;

	// Constructors
	public HvccLocalDeleteUserQueryFaultMessage()
	{
		super("HvccLocalDeleteUserQueryFaultMessage");
	}

	public HvccLocalDeleteUserQueryFaultMessage(java.lang.String s)
	{
		super(s);
	}

	public HvccLocalDeleteUserQueryFaultMessage(java.lang.String s, java.lang.Throwable ex)
	{
		super(s, ex);
	}

	public HvccLocalDeleteUserQueryFaultMessage(java.lang.Throwable cause)
	{
		super(cause);
	}

	/**
	 * No constructor sets the fault document, so it stays null until this is called.
	 */
	public void setFaultMessage(ImsExceptionDocument msg)
	{
		faultMessage = msg;
	}

	public ImsExceptionDocument getFaultMessage()
	{
		return faultMessage;
	}

}
