/**
 * HvccLocalDeleteUserFaultMessage.java
 *
 * <p>This file was auto-generated from WSDL by the Apache Axis2 version: 1.8.2 Built on : Jul 13,
 * 2022 (06:38:03 EDT)
 */
package selvalin.wsdl;

public class HvccLocalDeleteUserFaultMessage extends java.lang.Exception {

    /**
     * Fixed value, so serialized forms of this exception stay compatible as long as it is
     * unchanged.
     */
    private static final long serialVersionUID = 1797254421960L;

    /**
     * Holds the parsed ImsExceptionDocument fault detail; it is null unless setFaultMessage is
     * called, since no constructor sets it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    /**
     * With no arguments, the class name itself becomes the exception message.
     */
    public HvccLocalDeleteUserFaultMessage() {
        super("HvccLocalDeleteUserFaultMessage");
    }

    public HvccLocalDeleteUserFaultMessage(java.lang.String s) {
        super(s);
    }

    public HvccLocalDeleteUserFaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public HvccLocalDeleteUserFaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public selvalin.wsdl.ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }
}
