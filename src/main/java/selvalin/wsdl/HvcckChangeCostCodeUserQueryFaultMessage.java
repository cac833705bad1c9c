/*
 * Checked exception pairing a message and optional cause with an ImsExceptionDocument fault body,
 * which stays null after construction and is filled only by setFaultMessage.
 */
package selvalin.wsdl;

public class HvcckChangeCostCodeUserQueryFaultMessage extends java.lang.Exception
{
    /**
     * A fixed serial version keeps serialized instances readable while the class's fields stay the
     * same.
     */
    private static final long serialVersionUID = 1484139782834L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvcckChangeCostCodeUserQueryFaultMessage() {
        super("HvcckChangeCostCodeUserQueryFaultMessage");
    }

    public HvcckChangeCostCodeUserQueryFaultMessage(java.lang.String s) {
       super(s);
    }

    public HvcckChangeCostCodeUserQueryFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvcckChangeCostCodeUserQueryFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }
	
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
