/*
 * Checked exception that can carry an ImsExceptionDocument fault payload, attached after
 * construction through setFaultMessage.
 */
package selvalin.wsdl;

public class HvccRequestOsAccountSearchFaultMessage extends Exception { 
  private static final long serialVersionUID = 1484139782804L;
    private ImsExceptionDocument faultMessage; 
    public HvccRequestOsAccountSearchFaultMessage() { 
        super("HvccRequestOsAccountSearchFaultMessage"); 
    } 
    public HvccRequestOsAccountSearchFaultMessage(String s) { 
       super(s); 
    } 
    public HvccRequestOsAccountSearchFaultMessage(String s, Throwable ex) { 
      super(s, ex); 
    } 
    public HvccRequestOsAccountSearchFaultMessage(Throwable cause) {
        super(cause);
    }
    public void setFaultMessage(ImsExceptionDocument msg) { 
        faultMessage = msg; 
    } 
    /**
     * Returns null unless setFaultMessage has been called.
     */
    public ImsExceptionDocument getFaultMessage() { 
        return faultMessage; 
    } 
}
