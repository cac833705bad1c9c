/*
 * Checked exception that carries an ImsExceptionDocument payload alongside the usual message and
 * cause.
 */
package selvalin.wsdl;

public class GhrCreateUserTabAdminRolesSearchFaultMessage extends Exception{
    
    private static final long serialVersionUID = 1484139783119L;
    

    /**
     * No constructor sets this; it stays null until setFaultMessage is called and then holds the
     * last document passed.
     */
    private ImsExceptionDocument faultMessage;

    
        public GhrCreateUserTabAdminRolesSearchFaultMessage() {
            super("GhrCreateUserTabAdminRolesSearchFaultMessage");
        }

        public GhrCreateUserTabAdminRolesSearchFaultMessage(String s) {
           super(s);
        }

        public GhrCreateUserTabAdminRolesSearchFaultMessage(String s, Throwable ex) {
          super(s, ex);
        }

      public GhrCreateUserTabAdminRolesSearchFaultMessage(Throwable cause) {
          super(cause);
      }
    

    public void setFaultMessage(ImsExceptionDocument msg){
      faultMessage = msg;
    }
    
    public ImsExceptionDocument getFaultMessage(){
     return faultMessage;
    }
}
