/*
 * Checked exception that can carry an ImsExceptionDocument alongside the usual message and cause;
 * no constructor sets that document, so callers attach it with setFaultMessage after construction.
 */
package selvalin.wsdl;

    /**
     * Fault raised by the HvccChangeSapPasswordSearch operation, carrying the
     * IMS exception document as its fault message.
     */
    public class HvccChangeSapPasswordSearchFaultMessage extends java.lang.Exception
    {

		private static final long serialVersionUID = 1484139783289L;

        private ImsExceptionDocument faultMessage;

        public HvccChangeSapPasswordSearchFaultMessage()
        {
            // With no arguments, the class name serves as the exception message.
            super("HvccChangeSapPasswordSearchFaultMessage");
           
        }

        public HvccChangeSapPasswordSearchFaultMessage(java.lang.String s)
        {
           super(s);
        }

        public HvccChangeSapPasswordSearchFaultMessage(java.lang.String s, java.lang.Throwable ex)
        {
          super(s, ex);
        }

        public HvccChangeSapPasswordSearchFaultMessage(java.lang.Throwable cause)
        {
            super(cause);
        }

        public void setFaultMessage(selvalin.wsdl.ImsExceptionDocument msg)
        {
             faultMessage = msg;
        }
         
        public selvalin.wsdl.ImsExceptionDocument getFaultMessage()
        {
             // Null unless setFaultMessage was called; each later call replaces the document
             // stored before.
             return faultMessage;
        }
    
    }
