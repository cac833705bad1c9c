/*
 * Checked exception for the account search call that can carry an ImsExceptionDocument payload
 * beside the usual message and cause.
 */
package selvalin.wsdl;

public class HvccRequestSapAccountSearchFaultMessage extends Exception
{

	private static final long serialVersionUID = 1484139783839L;
	
	/**
	 * No constructor sets this, so getFaultMessage returns null until setFaultMessage is called.
	 */
	private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccRequestSapAccountSearchFaultMessage() 
    {
        // With no arguments, the message defaults to the class's simple name.
        super("HvccRequestSapAccountSearchFaultMessage");
    }
    
    public HvccRequestSapAccountSearchFaultMessage(java.lang.String s) 
    {
       super(s);
    }
    
    public HvccRequestSapAccountSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) 
    {
      super(s, ex);
    }
    
    public HvccRequestSapAccountSearchFaultMessage(java.lang.Throwable cause) 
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
