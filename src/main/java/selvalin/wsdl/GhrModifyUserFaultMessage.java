/*
 * Checked exception for a failed GhrModifyUser call, able to carry a parsed ImsExceptionDocument
 * fault body as well as the usual message and cause.
 */
package selvalin.wsdl;

public class GhrModifyUserFaultMessage extends Exception
{
	private static final long serialVersionUID = 1484139781632L;
	/**
	 * Null until setFaultMessage is called; no constructor sets it.
	 */
	private selvalin.wsdl.ImsExceptionDocument faultMessage;

	public GhrModifyUserFaultMessage()
	{
		super("GhrModifyUserFaultMessage");
	}

	public GhrModifyUserFaultMessage(java.lang.String s)
	{
		super(s);
	}

	public GhrModifyUserFaultMessage(java.lang.String s, java.lang.Throwable ex)
	{
		super(s, ex);
	}

	public GhrModifyUserFaultMessage(java.lang.Throwable cause)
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
