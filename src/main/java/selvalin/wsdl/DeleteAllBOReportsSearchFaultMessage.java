/*
 * A checked exception that can carry an ImsExceptionDocument payload beside its message and cause.
 * Callers attach the payload after construction through setFaultMessage and read it back through
 * getFaultMessage.
 */
package selvalin.wsdl;

public class DeleteAllBOReportsSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139780069L;
    
    /**
     * This field is null until setFaultMessage is called, because none of the constructors assign
     * it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    
        public DeleteAllBOReportsSearchFaultMessage() {
            super("DeleteAllBOReportsSearchFaultMessage");
        }

        public DeleteAllBOReportsSearchFaultMessage(java.lang.String s) {
           super(s);
        }

        public DeleteAllBOReportsSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        public DeleteAllBOReportsSearchFaultMessage(java.lang.Throwable cause) {
            super(cause);
        }
    

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
