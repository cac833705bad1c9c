package selvalin.wsdl;

/**
 * Bu sınıf TEWS web servisindeki hataları ve bu mesajın tutulmasını amaçlar.
 */
public class HvccExternalUserDelayRetireDateTabDelegationSearchFaultMessage extends Exception{
    
    /**
     * A fixed serial version keeps serialized instances compatible. Changing it makes previously
     * serialized ones fail to deserialize.
     */
    private static final long serialVersionUID = 1484139781737L;

    /**
     * Bos yapıcı metot, sınıf adını hata mesajı olarak kullanır
     */
    public HvccExternalUserDelayRetireDateTabDelegationSearchFaultMessage(){
        // Uses the class name as message, so getMessage is never null here.
        super("HvccExternalUserDelayRetireDateTabDelegationSearchFaultMessage");
    }

    
    /**
     * Hata mesajı alan yapıcı metot
     * @param s
     */
    public HvccExternalUserDelayRetireDateTabDelegationSearchFaultMessage(java.lang.String s) {
       super(s);
    }
    
    
    /**
     * Hata mesajı ve nedenini alan yapıcı metot
     * @param s
     * @param ex
     */
    public HvccExternalUserDelayRetireDateTabDelegationSearchFaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    
    /**
     * Hatanın nedenini alan yapıcı metot
     * @param cause
     */
    public HvccExternalUserDelayRetireDateTabDelegationSearchFaultMessage(java.lang.Throwable cause){
        super(cause);
    }

    /**
     * Stays null until setFaultMessage is called, because no constructor sets it.
     */
    private selvalin.wsdl.ImsExceptionDocument faultMessage;

    
    /**
     * Set metodu, hata mesajının tutulması için
     * @param msg
     */
    public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg){
       faultMessage = msg;
    }
    
    
    /**
     * Get metodu, hata mesajının döndürülmesi için 
     * @return
     */
    public selvalin.wsdl.ImsExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
