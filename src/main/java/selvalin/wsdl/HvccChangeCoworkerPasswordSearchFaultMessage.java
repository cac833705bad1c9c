/*
 * Checked exception that can carry an ImsExceptionDocument fault payload besides the usual message
 * and cause.
 */
package selvalin.wsdl;

/**
 * HvccChangeCoworkerPasswordSearchFaultMessage exception 
 */
public class HvccChangeCoworkerPasswordSearchFaultMessage
    extends java.lang.Exception {
  private static final long serialVersionUID = 1484139783244L;
  /**
   * Set only through setFaultMessage, as no constructor takes it, so it stays null until then.
   */
  private ImsExceptionDocument faultMessage;

  /**
   * With no argument, the class name becomes the message.
   */
  public HvccChangeCoworkerPasswordSearchFaultMessage() {
    super("HvccChangeCoworkerPasswordSearchFaultMessage");
  }

  public HvccChangeCoworkerPasswordSearchFaultMessage(java.lang.String s) {
    super(s);
  }

  public HvccChangeCoworkerPasswordSearchFaultMessage(java.lang.String s,
      java.lang.Throwable ex) {
    super(s, ex);
  }

  public HvccChangeCoworkerPasswordSearchFaultMessage(java.lang.Throwable cause) {
    super(cause);
  }

  public void setFaultMessage(ImsExceptionDocument msg) {
    faultMessage = msg;
  }

  public ImsExceptionDocument getFaultMessage() {
    return faultMessage;
  }
}
