package selvalin.wsdl;

/**
 * WebServiceException class for Web Method :
 * HvccLocalModifyUserTabDelegationSearch
 **/
public class HvccLocalModifyUserTabDelegationSearchFaultMessage extends
        Exception {

    /**
     * Stays null unless setFaultMessage is called, because none of the constructors fill it.
     */
    private ImsExceptionDocument faultMessage;

    /**
     * Constructor for an undeclared exception
     **/
    public HvccLocalModifyUserTabDelegationSearchFaultMessage() {
        // With no argument, the class name serves as the exception message.
        super("HvccLocalModifyUserTabDelegationSearchFaultMessage");
    }

    /**
     * Constructor for an undeclared exception
     **/

    public HvccLocalModifyUserTabDelegationSearchFaultMessage(String s) {
        super(s);
    }

    /**
     * Constructor for an undeclared exception
     **/
    public HvccLocalModifyUserTabDelegationSearchFaultMessage(String s,
            Throwable ex) {
        super(s, ex);
    }

    /**
     * Constructor for an undeclared exception
     **/
    public HvccLocalModifyUserTabDelegationSearchFaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg) {
        faultMessage = msg;
    }

    public ImsExceptionDocument getFaultMessage() {
        return faultMessage;
    }

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1484139782719L;

}
