/*
 * Checked exception that can carry an ImsExceptionDocument as its fault payload alongside the
 * usual message and cause. No constructor sets that payload, so getFaultMessage returns null until
 * setFaultMessage stores one, and each later call replaces it.
 */
package selvalin.wsdl;

public class HvccRetireUserTabProvisioningRolesSearchFaultMessage extends Exception {

	private static final long serialVersionUID = 1484139783434L;
	
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    public HvccRetireUserTabProvisioningRolesSearchFaultMessage() {
        super("HvccRetireUserTabProvisioningRolesSearchFaultMessage");
    }

    public HvccRetireUserTabProvisioningRolesSearchFaultMessage(java.lang.String s) {
       super(s);
    }

    public HvccRetireUserTabProvisioningRolesSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public HvccRetireUserTabProvisioningRolesSearchFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
