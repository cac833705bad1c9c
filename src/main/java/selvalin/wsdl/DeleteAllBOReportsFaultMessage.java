/*
 * Checked exception that carries an ImsExceptionDocument fault payload alongside the usual message
 * and cause.
 */
package selvalin.wsdl;

public class DeleteAllBOReportsFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139780627L;
    
    /**
     * Stays null until setFaultMessage is called, because no constructor sets it, so check for
     * null before reading it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;
    
    public DeleteAllBOReportsFaultMessage() {
        super("DeleteAllBOReportsFaultMessage");
    }
           
    public DeleteAllBOReportsFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public DeleteAllBOReportsFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public DeleteAllBOReportsFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
  
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
