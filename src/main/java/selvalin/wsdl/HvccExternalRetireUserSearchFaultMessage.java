/*
 * Checked exception that can carry an ImsExceptionDocument fault payload; no constructor sets the
 * payload, so callers attach it with setFaultMessage after construction, and getFaultMessage
 * returns null until then.
 */
package selvalin.wsdl;

public class HvccExternalRetireUserSearchFaultMessage  extends java.lang.Exception {
    private static final long serialVersionUID = 1484139779994L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    /**
     * With no message given, the class's own name becomes the exception message.
     */
    public HvccExternalRetireUserSearchFaultMessage() {
        super("HvccExternalRetireUserSearchFaultMessage");
    }

    public HvccExternalRetireUserSearchFaultMessage(java.lang.String s) {
       super(s);
    }

    public HvccExternalRetireUserSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvccExternalRetireUserSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
