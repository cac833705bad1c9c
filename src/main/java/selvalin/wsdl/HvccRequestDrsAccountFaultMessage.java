/*
 * Exception for a failed request. Its optional ImsExceptionDocument payload stays null until
 * setFaultMessage is called, so handlers must check getFaultMessage for null before reading it.
 */
package selvalin.wsdl;

public class HvccRequestDrsAccountFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139780812L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    /**
     * Uses the class name as the message when no message is given.
     */
    public HvccRequestDrsAccountFaultMessage() {
        super("HvccRequestDrsAccountFaultMessage");
    }
    
    public HvccRequestDrsAccountFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccRequestDrsAccountFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccRequestDrsAccountFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    /**
     * Stores the payload by reference, and a later call replaces it.
     */
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
