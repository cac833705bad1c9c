/*
 * Checked exception that pairs the usual message and cause with an ImsExceptionDocument payload
 * attached after construction.
 */
package selvalin.wsdl;

/**
 * userDefinedException for HvccMyFirstLogin operation.
 * 
 */
public class HvccMyFirstLoginFaultMessage extends java.lang.Exception
{

    private static final long serialVersionUID = 1484139780204L;
    
    /**
     * No constructor sets this, so getFaultMessage returns null until setFaultMessage is called.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    /**
     * Uses the class name as the default message.
     */
    public HvccMyFirstLoginFaultMessage() {
        super("HvccMyFirstLoginFaultMessage");
    }

    public HvccMyFirstLoginFaultMessage(java.lang.String s) {
       super(s);
    }

    public HvccMyFirstLoginFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvccMyFirstLoginFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       this.faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
