/*
 * Checked exception for a failed HvccExternalUserDelayRetireDateSearch call that can carry an
 * ImsExceptionDocument fault payload; callers attach it with setFaultMessage after construction,
 * and getFaultMessage returns null until then.
 */
package selvalin.wsdl;

/**
 * HvccExternalUserDelayRetireDateSearch has failed for some reason.
 */
public class HvccExternalUserDelayRetireDateSearchFaultMessage extends Exception
{
  private static final long serialVersionUID = 1484139780044L;
  
  /**
   * No constructor takes this field, so it is filled only through setFaultMessage, which stores
   * the given reference as is.
   */
  private selvalin.wsdl.ImsExceptionDocument faultMessage;

/**
 * Constructor for HvccExternalUserDelayRetireDateSearchFaultMessage.
 */
public HvccExternalUserDelayRetireDateSearchFaultMessage()
{
  // Uses the class name as the message, so getMessage is not null here.
  super("HvccExternalUserDelayRetireDateSearchFaultMessage");
}

public HvccExternalUserDelayRetireDateSearchFaultMessage(java.lang.String s) {
  super(s);
}

public HvccExternalUserDelayRetireDateSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
  super(s, ex);
}

public HvccExternalUserDelayRetireDateSearchFaultMessage(Throwable cause) {
    super(cause);
}

public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
  faultMessage = msg;
}
    
public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
  return faultMessage;
}
}
