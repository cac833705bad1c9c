/*
 * Checked exception that pairs a message or cause with an optional fault-detail document, which is
 * attached after construction.
 */
package selvalin.wsdl;

/**
 * Fault raised by the hvccVisteonCdsidUpdate operation; carries the
 * ImsExceptionDocument fault detail.
 */
public class HvccVisteonCdsidUpdateFaultMessage extends Exception
{
	private static final long serialVersionUID = 1484139781252L;
	/**
	 * Null after each constructor and set only through setFaultMessage, so a reader should check
	 * for null.
	 */
	private ImsExceptionDocument faultMessage;

	public HvccVisteonCdsidUpdateFaultMessage()
	{
		super ("HvccVisteonCdsidUpdateFaultMessage");
	}

	public HvccVisteonCdsidUpdateFaultMessage (String s)
	{
		super (s);
	}

	public HvccVisteonCdsidUpdateFaultMessage (String s, Throwable ex)
	{
		super (s, ex);
	}

	public HvccVisteonCdsidUpdateFaultMessage (Throwable cause)
	{
		super (cause);
	}

	public void setFaultMessage (ImsExceptionDocument msg)
	{
		faultMessage = msg;
	}

	public ImsExceptionDocument getFaultMessage ()
	{
		return faultMessage;
	}
}
