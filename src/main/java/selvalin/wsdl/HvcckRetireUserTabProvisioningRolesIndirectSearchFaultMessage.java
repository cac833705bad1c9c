/*
 * A checked exception that can carry an ImsExceptionDocument payload besides the usual message and
 * cause. No constructor sets the payload, so getFaultMessage returns null until setFaultMessage is
 * called.
 */
package selvalin.wsdl;

/**
 * This exception is mapped to the wsdl:fault (out) wsdl:operation HvcckRetireUserTabProvisioningRolesIndirectSearch
 */

public class HvcckRetireUserTabProvisioningRolesIndirectSearchFaultMessage extends java.lang.Exception{
    
    private static final long serialVersionUID = 1484139782122L;
    
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

	/**
	 * Uses the class name as the message when none is given.
	 */
	public HvcckRetireUserTabProvisioningRolesIndirectSearchFaultMessage() {
		super("HvcckRetireUserTabProvisioningRolesIndirectSearchFaultMessage");
	}
	
	public HvcckRetireUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s) {
		super(s);
	}
	
    public HvcckRetireUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
	public HvcckRetireUserTabProvisioningRolesIndirectSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
