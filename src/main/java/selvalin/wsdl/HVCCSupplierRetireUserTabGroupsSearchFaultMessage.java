/*
 * Checked exception whose optional ImsExceptionDocument payload is attached with setFaultMessage
 * after construction and read back with getFaultMessage; the constructors set only the message and
 * cause.
 */
package selvalin.wsdl;

public class HVCCSupplierRetireUserTabGroupsSearchFaultMessage extends java.lang.Exception {

    private static final long serialVersionUID = 1484139782067L;
    
    /**
     * Stays null unless setFaultMessage is called, because no constructor assigns it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HVCCSupplierRetireUserTabGroupsSearchFaultMessage() {
        // Uses the class name as the message text.
        super("HVCCSupplierRetireUserTabGroupsSearchFaultMessage");
    }

    public HVCCSupplierRetireUserTabGroupsSearchFaultMessage(java.lang.String s) {
       super(s);
    }

    public HVCCSupplierRetireUserTabGroupsSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HVCCSupplierRetireUserTabGroupsSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
