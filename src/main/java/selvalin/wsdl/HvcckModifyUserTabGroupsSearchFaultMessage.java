/*
 * A checked exception that carries an optional ImsExceptionDocument fault detail next to the usual
 * message and cause. No constructor sets the detail, so getFaultMessage returns null until
 * setFaultMessage is called.
 */
package selvalin.wsdl;

public class HvcckModifyUserTabGroupsSearchFaultMessage extends Exception{
    private static final long serialVersionUID = 1484139783689L;
    private ImsExceptionDocument faultMessage;

    /**
     * Uses the class name as the default message.
     */
    public HvcckModifyUserTabGroupsSearchFaultMessage(){
        super("HvcckModifyUserTabGroupsSearchFaultMessage");
    }

    public HvcckModifyUserTabGroupsSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    public HvcckModifyUserTabGroupsSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s,ex);
    }

    /**
     * constructor with one argument
     */
    public HvcckModifyUserTabGroupsSearchFaultMessage(Throwable cause){
        super(cause);
    }

    public void setFaultMessage(ImsExceptionDocument msg){
       faultMessage = msg;
    }

    /**
     * @return the fault message
     */
    public ImsExceptionDocument getFaultMessage(){
        return this.faultMessage;
    }
}
