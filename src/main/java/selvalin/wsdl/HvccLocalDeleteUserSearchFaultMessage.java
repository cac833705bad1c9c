/*
 * Exception type that carries an optional ImsExceptionDocument payload next to the usual message
 * and cause. The constructors mirror those of Exception, and the payload is attached afterwards
 * through its setter.
 */
package selvalin.wsdl;

public class HvccLocalDeleteUserSearchFaultMessage extends Exception{
   
    private static final long serialVersionUID = 1484139783424L;
    
    /**
     * No constructor sets this field, so getFaultMessage returns null until setFaultMessage runs.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public HvccLocalDeleteUserSearchFaultMessage() {
        super("HvccLocalDeleteUserSearchFaultMessage");
    }
    
    public HvccLocalDeleteUserSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccLocalDeleteUserSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccLocalDeleteUserSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
