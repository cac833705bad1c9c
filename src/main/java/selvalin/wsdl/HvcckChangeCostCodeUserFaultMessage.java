/*
 * Checked exception that can carry an ImsExceptionDocument fault body next to the usual message
 * and cause. None of the constructors set that body, so getFaultMessage returns null until
 * setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvcckChangeCostCodeUserFaultMessage extends java.lang.Exception
{
    private static final long serialVersionUID = 1484139780422L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvcckChangeCostCodeUserFaultMessage() {
        // With no arguments, the class name serves as the message.
        super("HvcckChangeCostCodeUserFaultMessage");
    }

    public HvcckChangeCostCodeUserFaultMessage(java.lang.String s) {
       super(s);
    }

    public HvcckChangeCostCodeUserFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvcckChangeCostCodeUserFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
      faultMessage = msg;
    }
	
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
