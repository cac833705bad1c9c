package selvalin.wsdl;

/**
 * <p>WSDL Types.</p>
 */
public interface HvccExternalUserDelayRetireDateProfileTabDocument
  extends org.apache.xmlbeans.XmlObject

{
  /** <p>Use a Factory class to create an instance of this class. This value is a
   * handle that is retrieved from an instance XmlBeans.typeSystemForClassLoader.</p>*/
  org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( HvccExternalUserDelayRetireDateProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccexternaluserdelayretiredateprofiletabb7b7doctype" );

  /**
   * <p>Gets the "hvccExternalUserDelayRetireDateProfileTab" element.</p>
   */
  selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab getHvccExternalUserDelayRetireDateProfileTab();

  /**
   * <p>Sets the "hvccExternalUserDelayRetireDateProfileTab" element.</p>
   */
  void setHvccExternalUserDelayRetireDateProfileTab( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab hvccExternalUserDelayRetireDateProfileTab );

  /**
   * <p>Appends and returns a new empty "hvccExternalUserDelayRetireDateProfileTab" element.</p>
   */
  selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab addNewHvccExternalUserDelayRetireDateProfileTab();

  /**
   * <p>A basic structure for a single tab record.</p>
   *
   * <p>Java type
   * selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument$HvccExternalUserDelayRetireDateProfileTab
   * document.</p>
   */
  public interface HvccExternalUserDelayRetireDateProfileTab
    extends org.apache.xmlbeans.XmlObject

  {
    /** <p>Use a Factory class to create an instance of this class. This value is a
     * handle that is retrieved from an instance XmlBeans.typeSystemForClassLoader.</p>*/
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( HvccExternalUserDelayRetireDateProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccexternaluserdelayretiredateprofiletabf5b7elemtype" );

    /**
     * <p>Gets the "PCT_USER_ID_PCT" element.</p>
     */
    java.lang.String getPCTUSERIDPCT();

    /**
     * <p>Gets (as xml) the "PCT_USER_ID_PCT" element.</p>
     */
    org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();

    /**
     * <p>True if has nil "PCT_USER_ID_PCT" element.</p>
     */
    boolean isNilPCTUSERIDPCT();

    /**
     * <p>True if has "PCT_USER_ID_PCT" element.</p>
     */
    boolean isSetPCTUSERIDPCT();

    /**
     * <p>Sets the "PCT_USER_ID_PCT" element.</p>
     */
    void setPCTUSERIDPCT( java.lang.String pctUserIdPct );

    /**
     * <p>Sets (as xml) the "PCT_USER_ID_PCT" element.</p>
     */
    void xsetPCTUSERIDPCT( org.apache.xmlbeans.XmlString pctUserIdPct );

    /**
     * <p>Nils the "PCT_USER_ID_PCT" element.</p>
     */
    void setNilPCTUSERIDPCT();

    /**
     * <p>Unsets the "PCT_USER_ID_PCT" element.</p>
     */
    void unsetPCTUSERIDPCT();

    /**
     * <p>Gets the "PCT_RETIRE_DATE_PCT" element.</p>
     */
    java.lang.String getPCTRETIREDATEPCT();

    /**
     * <p>Gets (as xml) the "PCT_RETIRE_DATE_PCT" element.</p>
     */
    org.apache.xmlbeans.XmlString xgetPCTRETIREDATEPCT();

    /**
     * <p>True if has nil "PCT_RETIRE_DATE_PCT" element.</p>
     */
    boolean isNilPCTRETIREDATEPCT();

    /**
     * <p>True if has "PCT_RETIRE_DATE_PCT" element.</p>
     */
    boolean isSetPCTRETIREDATEPCT();

    /**
     * <p>Sets the "PCT_RETIRE_DATE_PCT" element.</p>
     */
    void setPCTRETIREDATEPCT( java.lang.String pctRetireDatePct );

    /**
     * <p>Sets (as xml) the "PCT_RETIRE_DATE_PCT" element.</p>
     */
    void xsetPCTRETIREDATEPCT( org.apache.xmlbeans.XmlString pctRetireDatePct );

    /**
     * <p>Nils the "PCT_RETIRE_DATE_PCT" element.</p>
     */
    void setNilPCTRETIREDATEPCT();

    /**
     * <p>Unsets the "PCT_RETIRE_DATE_PCT" element.</p>
     */
    void unsetPCTRETIREDATEPCT();

    /**
     * <p>Gets the "PCT_APP_SEQ_NO_PCT" element.</p>
     */
    java.lang.String getPCTAPPSEQNOPCT();

    /**
     * <p>Gets (as xml) the "PCT_APP_SEQ_NO_PCT" element.</p>
     */
    org.apache.xmlbeans.XmlString xgetPCTAPPSEQNOPCT();

    /**
     * <p>True if has nil "PCT_APP_SEQ_NO_PCT" element.</p>
     */
    boolean isNilPCTAPPSEQNOPCT();

    /**
     * <p>True if has "PCT_APP_SEQ_NO_PCT" element.</p>
     */
    boolean isSetPCTAPPSEQNOPCT();

    /**
     * <p>Sets the "PCT_APP_SEQ_NO_PCT" element.</p>
     */
    void setPCTAPPSEQNOPCT( java.lang.String pctAppSeqNoPct );

    /**
     * <p>Sets (as xml) the "PCT_APP_SEQ_NO_PCT" element.</p>
     */
    void xsetPCTAPPSEQNOPCT( org.apache.xmlbeans.XmlString pctAppSeqNoPct );

    /**
     * <p>Nils the "PCT_APP_SEQ_NO_PCT" element.</p>
     */
    void setNilPCTAPPSEQNOPCT();

    /**
     * <p>Unsets the "PCT_APP_SEQ_NO_PCT" element.</p>
     */
    void unsetPCTAPPSEQNOPCT();

    /**
     * <p>Gets the "historyEntry" element.</p>
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.HistoryEntry getHistoryEntry();

    /**
     * <p>True if has "historyEntry" element.</p>
     */
    boolean isSetHistoryEntry();

    /**
     * <p>Sets the "historyEntry" element.</p>
     */
    void setHistoryEntry( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.HistoryEntry historyEntry );

    /**
     * <p>Appends and returns a new empty "historyEntry" element.</p>
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.HistoryEntry addNewHistoryEntry();

    /**
     * <p>Unsets the "historyEntry" element.</p>
     */
    void unsetHistoryEntry();

    /**
     * <p>An XML element to record information, for historical
     * record keeping purposes, information about a given record.</p>
     *
     * <p>Java type
     * selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument$HvccExternalUserDelayRetireDateProfileTab$HistoryEntry
     * document.</p>
     */
    public interface HistoryEntry
      extends org.apache.xmlbeans.XmlObject

    {
      /** <p>Use a Factory class to create an instance of this class. This value is a
       * handle that is retrieved from an instance XmlBeans.typeSystemForClassLoader.</p>*/
      org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "historyentry7631elemtype" );

      /**
       * <p>Gets the "message" element.</p>
       */
      java.lang.String getMessage();

      /**
       * <p>Gets (as xml) the "message" element.</p>
       */
      org.apache.xmlbeans.XmlString xgetMessage();

      /**
       * <p>Sets the "message" element.</p>
       */
      void setMessage( java.lang.String message );

      /**
       * <p>Sets (as xml) the "message" element.</p>
       */
      void xsetMessage( org.apache.xmlbeans.XmlString message );

      /**
       * <p>Gets the "stakeHolder" element.</p>
       */
      java.lang.String getStakeHolder();

      /**
       * <p>Gets (as xml) the "stakeHolder" element.</p>
       */
      org.apache.xmlbeans.XmlString xgetStakeHolder();

      /**
       * <p>True if has "stakeHolder" element.</p>
       */
      boolean isSetStakeHolder();

      /**
       * <p>Sets the "stakeHolder" element.</p>
       */
      void setStakeHolder( java.lang.String stakeHolder );

      /**
       * <p>Sets (as xml) the "stakeHolder" element.</p>
       */
      void xsetStakeHolder( org.apache.xmlbeans.XmlString stakeHolder );

      /**
       * <p>Unsets the "stakeHolder" element.</p>
       */
      void unsetStakeHolder();

      /**
       * <p>A factory class with static methods for creating instances
       * of this type.</p>
       */
      public static final class Factory
      {
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.HistoryEntry newInstance()
        {
          // An empty HistoryEntry has no "message", which this interface treats as required
          // because it offers no isSet or unset accessor for it. The instance is therefore not
          // schema-valid until setMessage or xsetMessage is called, while "stakeHolder" may stay
          // absent.
          return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.HistoryEntry ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.HistoryEntry.type, null );
        }

        public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.HistoryEntry newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument form, except the options go to the type loader; null gives the
          // defaults.
          return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.HistoryEntry ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.HistoryEntry.type, options );
        }

        /** Not instantiable. */
        private Factory()
        {
        } // end of constructor
      }

    }

    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */
    public static final class Factory
    {
      public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab newInstance()
      {
        // This builds a tab record that is not attached to any document, whereas
        // addNewHvccExternalUserDelayRetireDateProfileTab on the document creates one in place.
        // All three PCT fields are plain strings that may be absent or nil, so these accessors
        // apply no format check to a retire date or sequence number.
        return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.type, null );
      }

      public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab newInstance( org.apache.xmlbeans.XmlOptions options )
      {
        // Same as the no-argument form, except the options go to the type loader; null gives the
        // defaults.
        return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab.type, options );
      }

      /** Not instantiable. */
      private Factory()
      {
      } // end of constructor
    }

  }

  /**
   * <p>A factory class with static methods for creating instances
   * of this type.</p>
   */
  public static final class Factory
  {
    public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument newInstance()
    {
      // The instance comes from the context type loader, which follows the current thread's
      // context class loader. The type handle passed in was resolved once, through this
      // interface's own class loader. The cast holds because the instance is created for exactly
      // that type.
      return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, null );
    }

    public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      // Same as the no-argument form, except the options go to the type loader; null gives the
      // defaults.
      return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing against the document type rejects, with an XmlException, a root element other than
      // "hvccExternalUserDelayRetireDateProfileTab". The element contents are not checked against
      // the schema unless validate() is called on the result.
      return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, null );
    }

    public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // The options control parse behaviour. Passing null, as the one-argument overload does,
      // gives the library defaults.
      return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException
      , java.io.IOException
    {
      // The File, URL, InputStream and Reader sources declare IOException for read failures,
      // separately from XmlException for malformed or mismatched XML.
      return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, null );
    }

    public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      , java.io.IOException
    {
      return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException
      , java.io.IOException
    {
      return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, null );
    }

    public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      , java.io.IOException
    {
      return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException
      , java.io.IOException
    {
      // Here the parser decodes the bytes itself, taking the encoding from the XML declaration or
      // byte order mark.
      return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, null );
    }

    public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      , java.io.IOException
    {
      return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException
      , java.io.IOException
    {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration plays no part in decoding.
      return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, null );
    }

    public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      , java.io.IOException
    {
      return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Unlike the byte and character sources, this overload declares only XmlException.
      return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, null );
    }

    public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, null );
    }

    public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, options );
    }

    /**
     * Reads from the XmlBeans XMLInputStream API and can also raise that API's XMLStreamException
     * besides XmlException.
     */
    public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, null );
    }

    public static selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis so that each event is checked against the document type as it is read.
      // Validation problems surface while the returned stream is consumed, not when this method
      // returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping as the one-argument form, with options passed through to the validating
      // stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.type, options );
    }

    /** Not instantiable. */
    private Factory()
    {
    } // end of constructor
  }

}
