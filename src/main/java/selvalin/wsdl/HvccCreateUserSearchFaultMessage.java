/*
 * Checked exception for a failed HvccCreateUserSearch call; no constructor takes the
 * ImsExceptionDocument detail, so callers attach it afterwards with setFaultMessage and handlers
 * read it back with getFaultMessage.
 */
package selvalin.wsdl;

/**
 * Fault for HvccCreateUserSearch, optionally carrying an ImsExceptionDocument.
 */
public class HvccCreateUserSearchFaultMessage extends java.lang.Exception
{
  private static final long serialVersionUID = 1484139783479L;
  /**
   * Stays null unless setFaultMessage is called; handlers must check for null.
   */
  private selvalin.wsdl.ImsExceptionDocument faultMessage;

  /**
   * Uses the class name as the message so getMessage is never null here.
   */
  public HvccCreateUserSearchFaultMessage() {
      super("HvccCreateUserSearchFaultMessage");
  }

  public HvccCreateUserSearchFaultMessage(java.lang.String s) {
     super(s);
  }

  public HvccCreateUserSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
    super(s, ex);
  }

  public HvccCreateUserSearchFaultMessage(java.lang.Throwable cause) {
    super(cause);
  }

  public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
    faultMessage = msg;
  }
    
  public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
    return faultMessage;
  }
}
