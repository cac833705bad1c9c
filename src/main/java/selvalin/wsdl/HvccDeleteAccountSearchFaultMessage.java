/*
 * Checked exception for a failed delete-account search, which can carry a parsed fault document
 * beside the usual message and cause; the constructors only pass these to Exception, so the
 * document is attached afterwards through the setter.
 */
package selvalin.wsdl;

public class HvccDeleteAccountSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139782964L;
    
    /**
     * Stays null unless setFaultMessage is called, so callers of getFaultMessage must handle null.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccDeleteAccountSearchFaultMessage() {
        super("HvccDeleteAccountSearchFaultMessage");
    }

    public HvccDeleteAccountSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvccDeleteAccountSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public HvccDeleteAccountSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
