package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HVCC_Supplier_ModifyUserSearchResult
 *
 */
public interface HVCCSupplierModifyUserSearchResultDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves the schema type for the whole document when this interface is first initialised. The
   * type system is looked up by name through this interface's own class loader, so the schema
   * resources must be reachable from that loader. If the lookup throws, initialisation fails with
   * ExceptionInInitializerError, and every later use of the interface then gets
   * NoClassDefFoundError. Each nested type below resolves its handle from this same type system
   * name, so they all load or fail together.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusersearchresultdcd9doctype");

  /**
   * Gets the "HVCC_Supplier_ModifyUserSearchResult" element
   */
  selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult getHVCCSupplierModifyUserSearchResult();

  /**
   * Sets the "HVCC_Supplier_ModifyUserSearchResult" element
   */
  void setHVCCSupplierModifyUserSearchResult(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult hvccSupplierModifyUserSearchResult);

  /**
   * Appends and returns a new empty "HVCC_Supplier_ModifyUserSearchResult" element
   */
  selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult addNewHVCCSupplierModifyUserSearchResult();

  /**
   * An XML HVCC_Supplier_ModifyUserSearchResult.
   *
   * This is a complex type.
   */
  public interface HVCCSupplierModifyUserSearchResult extends org.apache.xmlbeans.XmlObject {
    /**
     * Type of the single root element the document holds. It has one IMSStatus child and any
     * number of ResultItem children, addressed by zero-based index. Inserting at an index shifts
     * later items up by one. For example, inserting at 1 into three items leaves four, with the
     * old second item now at index 2. removeResultItem shifts later items down in the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusersearchresult6399elemtype");

    /**
     * Gets the "IMSStatus" element
     */
    selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();

    /**
     * Sets the "IMSStatus" element
     */
    void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);

    /**
     * Appends and returns a new empty "IMSStatus" element
     */
    selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();

    /**
     * Gets array of all "ResultItem" elements
     */
    selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem[] getResultItemArray();

    /**
     * Gets ith "ResultItem" element
     */
    selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem getResultItemArray(int i);

    /**
     * Returns number of "ResultItem" element
     */
    int sizeOfResultItemArray();

    /**
     * Sets array of all "ResultItem" element
     */
    void setResultItemArray(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem[] resultItemArray);

    /**
     * Sets ith "ResultItem" element
     */
    void setResultItemArray(int i, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem resultItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
     */
    selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem insertNewResultItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResultItem" element
     */
    selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem addNewResultItem();

    /**
     * Removes the ith "ResultItem" element
     */
    void removeResultItem(int i);

    /**
     * An XML ResultItem.
     *
     * This is a complex type.
     */
    public interface ResultItem extends org.apache.xmlbeans.XmlObject {
      /**
       * Type of one entry in the ResultItem list. OID is a plain string child, read and written
       * either as a Java String or as XmlString. The other five children are complex elements that
       * carry attributes, each with its own distinct type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultiteme125elemtype");

      /**
       * Gets the "OID" element
       */
      java.lang.String getOID();

      /**
       * Gets (as xml) the "OID" element
       */
      org.apache.xmlbeans.XmlString xgetOID();

      /**
       * Sets the "OID" element
       */
      void setOID(java.lang.String oid);

      /**
       * Sets (as xml) the "OID" element
       */
      void xsetOID(org.apache.xmlbeans.XmlString oid);

      /**
       * Gets the "SLPUSER.DEFAULT.USERSEQ" element
       */
      selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();

      /**
       * Sets the "SLPUSER.DEFAULT.USERSEQ" element
       */
      void setSLPUSERDEFAULTDOTUSERSEQ(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);

      /**
       * Appends and returns a new empty "SLPUSER.DEFAULT.USERSEQ" element
       */
      selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();

      /**
       * Gets the "PCT_CDSID_PCT" element
       */
      selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();

      /**
       * Sets the "PCT_CDSID_PCT" element
       */
      void setPCTCDSIDPCT(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);

      /**
       * Appends and returns a new empty "PCT_CDSID_PCT" element
       */
      selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();

      /**
       * Gets the "PCT_USERID_PCT" element
       */
      selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();

      /**
       * Sets the "PCT_USERID_PCT" element
       */
      void setPCTUSERIDPCT(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);

      /**
       * Appends and returns a new empty "PCT_USERID_PCT" element
       */
      selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();

      /**
       * Gets the "PCT_LASTNAME_PCT" element
       */
      selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();

      /**
       * Sets the "PCT_LASTNAME_PCT" element
       */
      void setPCTLASTNAMEPCT(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);

      /**
       * Appends and returns a new empty "PCT_LASTNAME_PCT" element
       */
      selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();

      /**
       * Gets the "PCT_FIRSTNAME_PCT" element
       */
      selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();

      /**
       * Sets the "PCT_FIRSTNAME_PCT" element
       */
      void setPCTFIRSTNAMEPCT(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);

      /**
       * Appends and returns a new empty "PCT_FIRSTNAME_PCT" element
       */
      selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();

      /**
       * Gets the "PCT_LCLEMPNO_PCT" element
       */
      selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();

      /**
       * Sets the "PCT_LCLEMPNO_PCT" element
       */
      void setPCTLCLEMPNOPCT(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);

      /**
       * Appends and returns a new empty "PCT_LCLEMPNO_PCT" element
       */
      selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();

      /**
       * An XML SLPUSER.DEFAULT.USERSEQ.
       *
       * This is a complex type.
       */
      public interface SLPUSERDEFAULTDOTUSERSEQ extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the SLPUSER.DEFAULT.USERSEQ child. Its attributes DISPLAYNAME, ATTR_NAME,
         * ATTR_VALUE and ATTR_PERMISSION match those of the four PCT types below. Each of these is
         * still a separate interface with its own type, so an instance of one cannot be passed
         * where another is expected. Only ATTR_VALUE has isSet and unset methods, so it is the one
         * attribute that can be removed. ATTR_PERMISSION is read and written as the PermissionType
         * enumeration rather than as plain text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseq644eelemtype");

        /**
         * Gets the "DISPLAYNAME" attribute
         */
        java.lang.String getDISPLAYNAME();

        /**
         * Gets (as xml) the "DISPLAYNAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        /**
         * Sets the "DISPLAYNAME" attribute
         */
        void setDISPLAYNAME(java.lang.String displayName);

        /**
         * Sets (as xml) the "DISPLAYNAME" attribute
         */
        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

        /**
         * Gets the "ATTR_NAME" attribute
         */
        java.lang.String getATTRNAME();

        /**
         * Gets (as xml) the "ATTR_NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRNAME();

        /**
         * Sets the "ATTR_NAME" attribute
         */
        void setATTRNAME(java.lang.String attrName);

        /**
         * Sets (as xml) the "ATTR_NAME" attribute
         */
        void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

        /**
         * Gets the "ATTR_VALUE" attribute
         */
        java.lang.String getATTRVALUE();

        /**
         * Gets (as xml) the "ATTR_VALUE" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRVALUE();

        /**
         * True if has "ATTR_VALUE" attribute
         */
        boolean isSetATTRVALUE();

        /**
         * Sets the "ATTR_VALUE" attribute
         */
        void setATTRVALUE(java.lang.String attrValue);

        /**
         * Sets (as xml) the "ATTR_VALUE" attribute
         */
        void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

        /**
         * Unsets the "ATTR_VALUE" attribute
         */
        void unsetATTRVALUE();

        /**
         * Gets the "ATTR_PERMISSION" attribute
         */
        selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

        /**
         * Gets (as xml) the "ATTR_PERMISSION" attribute
         */
        selvalin.wsdl.PermissionType xgetATTRPERMISSION();

        /**
         * Sets the "ATTR_PERMISSION" attribute
         */
        void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

        /**
         * Sets (as xml) the "ATTR_PERMISSION" attribute
         */
        void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a standalone, empty instance that belongs to no ResultItem. To build the child
           * in place inside an existing item, call addNewSLPUSERDEFAULTDOTUSERSEQ on that item
           * instead.
           */
          public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
            return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null);
          }

          /**
           * Same as the no-argument form, with options applied at creation. The no-argument form
           * passes null, which means default options.
           */
          public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML PCT_CDSID_PCT.
       *
       * This is a complex type.
       */
      public interface PCTCDSIDPCT extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the PCT_CDSID_PCT child. It has the same attribute layout as
         * SLPUSERDEFAULTDOTUSERSEQ but is not interchangeable with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpct906celemtype");

        /**
         * Gets the "DISPLAYNAME" attribute
         */
        java.lang.String getDISPLAYNAME();

        /**
         * Gets (as xml) the "DISPLAYNAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        /**
         * Sets the "DISPLAYNAME" attribute
         */
        void setDISPLAYNAME(java.lang.String displayName);

        /**
         * Sets (as xml) the "DISPLAYNAME" attribute
         */
        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

        /**
         * Gets the "ATTR_NAME" attribute
         */
        java.lang.String getATTRNAME();

        /**
         * Gets (as xml) the "ATTR_NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRNAME();

        /**
         * Sets the "ATTR_NAME" attribute
         */
        void setATTRNAME(java.lang.String attrName);

        /**
         * Sets (as xml) the "ATTR_NAME" attribute
         */
        void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

        /**
         * Gets the "ATTR_VALUE" attribute
         */
        java.lang.String getATTRVALUE();

        /**
         * Gets (as xml) the "ATTR_VALUE" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRVALUE();

        /**
         * True if has "ATTR_VALUE" attribute
         */
        boolean isSetATTRVALUE();

        /**
         * Sets the "ATTR_VALUE" attribute
         */
        void setATTRVALUE(java.lang.String attrValue);

        /**
         * Sets (as xml) the "ATTR_VALUE" attribute
         */
        void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

        /**
         * Unsets the "ATTR_VALUE" attribute
         */
        void unsetATTRVALUE();

        /**
         * Gets the "ATTR_PERMISSION" attribute
         */
        selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

        /**
         * Gets (as xml) the "ATTR_PERMISSION" attribute
         */
        selvalin.wsdl.PermissionType xgetATTRPERMISSION();

        /**
         * Sets the "ATTR_PERMISSION" attribute
         */
        void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

        /**
         * Sets (as xml) the "ATTR_PERMISSION" attribute
         */
        void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a standalone, empty instance. addNewPCTCDSIDPCT on a ResultItem creates one
           * already attached.
           */
          public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
            return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTCDSIDPCT.type, null);
          }

          /**
           * Same as the no-argument form, with options applied at creation. A null value means
           * default options.
           */
          public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTCDSIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTCDSIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTCDSIDPCT.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML PCT_USERID_PCT.
       *
       * This is a complex type.
       */
      public interface PCTUSERIDPCT extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the PCT_USERID_PCT child. It has the same attributes as the other PCT types but
         * is a distinct type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpct3b8eelemtype");

        /**
         * Gets the "DISPLAYNAME" attribute
         */
        java.lang.String getDISPLAYNAME();

        /**
         * Gets (as xml) the "DISPLAYNAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        /**
         * Sets the "DISPLAYNAME" attribute
         */
        void setDISPLAYNAME(java.lang.String displayName);

        /**
         * Sets (as xml) the "DISPLAYNAME" attribute
         */
        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

        /**
         * Gets the "ATTR_NAME" attribute
         */
        java.lang.String getATTRNAME();

        /**
         * Gets (as xml) the "ATTR_NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRNAME();

        /**
         * Sets the "ATTR_NAME" attribute
         */
        void setATTRNAME(java.lang.String attrName);

        /**
         * Sets (as xml) the "ATTR_NAME" attribute
         */
        void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

        /**
         * Gets the "ATTR_VALUE" attribute
         */
        java.lang.String getATTRVALUE();

        /**
         * Gets (as xml) the "ATTR_VALUE" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRVALUE();

        /**
         * True if has "ATTR_VALUE" attribute
         */
        boolean isSetATTRVALUE();

        /**
         * Sets the "ATTR_VALUE" attribute
         */
        void setATTRVALUE(java.lang.String attrValue);

        /**
         * Sets (as xml) the "ATTR_VALUE" attribute
         */
        void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

        /**
         * Unsets the "ATTR_VALUE" attribute
         */
        void unsetATTRVALUE();

        /**
         * Gets the "ATTR_PERMISSION" attribute
         */
        selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

        /**
         * Gets (as xml) the "ATTR_PERMISSION" attribute
         */
        selvalin.wsdl.PermissionType xgetATTRPERMISSION();

        /**
         * Sets the "ATTR_PERMISSION" attribute
         */
        void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

        /**
         * Sets (as xml) the "ATTR_PERMISSION" attribute
         */
        void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a standalone, empty instance. addNewPCTUSERIDPCT on a ResultItem creates one
           * already attached.
           */
          public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
            return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTUSERIDPCT.type, null);
          }

          /**
           * Same as the no-argument form, with options applied at creation. A null value means
           * default options.
           */
          public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTUSERIDPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTUSERIDPCT.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML PCT_LASTNAME_PCT.
       *
       * This is a complex type.
       */
      public interface PCTLASTNAMEPCT extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the PCT_LASTNAME_PCT child. It has the same attributes as the other PCT types
         * but is a distinct type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct3493elemtype");

        /**
         * Gets the "DISPLAYNAME" attribute
         */
        java.lang.String getDISPLAYNAME();

        /**
         * Gets (as xml) the "DISPLAYNAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        /**
         * Sets the "DISPLAYNAME" attribute
         */
        void setDISPLAYNAME(java.lang.String displayName);

        /**
         * Sets (as xml) the "DISPLAYNAME" attribute
         */
        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

        /**
         * Gets the "ATTR_NAME" attribute
         */
        java.lang.String getATTRNAME();

        /**
         * Gets (as xml) the "ATTR_NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRNAME();

        /**
         * Sets the "ATTR_NAME" attribute
         */
        void setATTRNAME(java.lang.String attrName);

        /**
         * Sets (as xml) the "ATTR_NAME" attribute
         */
        void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

        /**
         * Gets the "ATTR_VALUE" attribute
         */
        java.lang.String getATTRVALUE();

        /**
         * Gets (as xml) the "ATTR_VALUE" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRVALUE();

        /**
         * True if has "ATTR_VALUE" attribute
         */
        boolean isSetATTRVALUE();

        /**
         * Sets the "ATTR_VALUE" attribute
         */
        void setATTRVALUE(java.lang.String attrValue);

        /**
         * Sets (as xml) the "ATTR_VALUE" attribute
         */
        void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

        /**
         * Unsets the "ATTR_VALUE" attribute
         */
        void unsetATTRVALUE();

        /**
         * Gets the "ATTR_PERMISSION" attribute
         */
        selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

        /**
         * Gets (as xml) the "ATTR_PERMISSION" attribute
         */
        selvalin.wsdl.PermissionType xgetATTRPERMISSION();

        /**
         * Sets the "ATTR_PERMISSION" attribute
         */
        void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

        /**
         * Sets (as xml) the "ATTR_PERMISSION" attribute
         */
        void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a standalone, empty instance. addNewPCTLASTNAMEPCT on a ResultItem creates one
           * already attached.
           */
          public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
            return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, null);
          }

          /**
           * Same as the no-argument form, with options applied at creation. A null value means
           * default options.
           */
          public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML PCT_FIRSTNAME_PCT.
       *
       * This is a complex type.
       */
      public interface PCTFIRSTNAMEPCT extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the PCT_FIRSTNAME_PCT child. It has the same attributes as the other PCT types
         * but is a distinct type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepct1b03elemtype");

        /**
         * Gets the "DISPLAYNAME" attribute
         */
        java.lang.String getDISPLAYNAME();

        /**
         * Gets (as xml) the "DISPLAYNAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        /**
         * Sets the "DISPLAYNAME" attribute
         */
        void setDISPLAYNAME(java.lang.String displayName);

        /**
         * Sets (as xml) the "DISPLAYNAME" attribute
         */
        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

        /**
         * Gets the "ATTR_NAME" attribute
         */
        java.lang.String getATTRNAME();

        /**
         * Gets (as xml) the "ATTR_NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRNAME();

        /**
         * Sets the "ATTR_NAME" attribute
         */
        void setATTRNAME(java.lang.String attrName);

        /**
         * Sets (as xml) the "ATTR_NAME" attribute
         */
        void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

        /**
         * Gets the "ATTR_VALUE" attribute
         */
        java.lang.String getATTRVALUE();

        /**
         * Gets (as xml) the "ATTR_VALUE" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRVALUE();

        /**
         * True if has "ATTR_VALUE" attribute
         */
        boolean isSetATTRVALUE();

        /**
         * Sets the "ATTR_VALUE" attribute
         */
        void setATTRVALUE(java.lang.String attrValue);

        /**
         * Sets (as xml) the "ATTR_VALUE" attribute
         */
        void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

        /**
         * Unsets the "ATTR_VALUE" attribute
         */
        void unsetATTRVALUE();

        /**
         * Gets the "ATTR_PERMISSION" attribute
         */
        selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

        /**
         * Gets (as xml) the "ATTR_PERMISSION" attribute
         */
        selvalin.wsdl.PermissionType xgetATTRPERMISSION();

        /**
         * Sets the "ATTR_PERMISSION" attribute
         */
        void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

        /**
         * Sets (as xml) the "ATTR_PERMISSION" attribute
         */
        void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a standalone, empty instance. addNewPCTFIRSTNAMEPCT on a ResultItem creates
           * one already attached.
           */
          public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
            return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null);
          }

          /**
           * Same as the no-argument form, with options applied at creation. A null value means
           * default options.
           */
          public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML PCT_LCLEMPNO_PCT.
       *
       * This is a complex type.
       */
      public interface PCTLCLEMPNOPCT extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the PCT_LCLEMPNO_PCT child. It has the same attributes as the other PCT types
         * but is a distinct type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct7cabelemtype");

        /**
         * Gets the "DISPLAYNAME" attribute
         */
        java.lang.String getDISPLAYNAME();

        /**
         * Gets (as xml) the "DISPLAYNAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

        /**
         * Sets the "DISPLAYNAME" attribute
         */
        void setDISPLAYNAME(java.lang.String displayName);

        /**
         * Sets (as xml) the "DISPLAYNAME" attribute
         */
        void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

        /**
         * Gets the "ATTR_NAME" attribute
         */
        java.lang.String getATTRNAME();

        /**
         * Gets (as xml) the "ATTR_NAME" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRNAME();

        /**
         * Sets the "ATTR_NAME" attribute
         */
        void setATTRNAME(java.lang.String attrName);

        /**
         * Sets (as xml) the "ATTR_NAME" attribute
         */
        void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

        /**
         * Gets the "ATTR_VALUE" attribute
         */
        java.lang.String getATTRVALUE();

        /**
         * Gets (as xml) the "ATTR_VALUE" attribute
         */
        org.apache.xmlbeans.XmlString xgetATTRVALUE();

        /**
         * True if has "ATTR_VALUE" attribute
         */
        boolean isSetATTRVALUE();

        /**
         * Sets the "ATTR_VALUE" attribute
         */
        void setATTRVALUE(java.lang.String attrValue);

        /**
         * Sets (as xml) the "ATTR_VALUE" attribute
         */
        void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

        /**
         * Unsets the "ATTR_VALUE" attribute
         */
        void unsetATTRVALUE();

        /**
         * Gets the "ATTR_PERMISSION" attribute
         */
        selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

        /**
         * Gets (as xml) the "ATTR_PERMISSION" attribute
         */
        selvalin.wsdl.PermissionType xgetATTRPERMISSION();

        /**
         * Sets the "ATTR_PERMISSION" attribute
         */
        void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

        /**
         * Sets (as xml) the "ATTR_PERMISSION" attribute
         */
        void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a standalone, empty instance. addNewPCTLCLEMPNOPCT on a ResultItem creates one
           * already attached.
           */
          public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
            return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null);
          }

          /**
           * Same as the no-argument form, with options applied at creation. A null value means
           * default options.
           */
          public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options);
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates an empty ResultItem with no OID and no child elements. To append one directly to
         * the list, use addNewResultItem, or insertNewResultItem for a given position.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem newInstance() {
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.type, null);
        }

        /**
         * Same as the no-argument form, with options applied at creation. A null value means
         * default options.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.ResultItem.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty result element with no IMSStatus and no ResultItem entries.
       * addNewHVCCSupplierModifyUserSearchResult on a document creates one already attached as its
       * root.
       */
      public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult newInstance() {
        return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.type, null);
      }

      /**
       * Same as the no-argument form, with options applied at creation. A null value means default
       * options.
       */
      public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.HVCCSupplierModifyUserSearchResult.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet. Add the root in place with
     * addNewHVCCSupplierModifyUserSearchResult, or pass an instance built by the nested Factory to
     * the setter. Instances come from the thread context class loader's type loader, while type
     * was resolved through this interface's own class loader.
     */
    public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument newInstance() {
      return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, null);
    }

    /**
     * Same as the no-argument form, with options applied when the empty document is created. A
     * null value means default options.
     */
    public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is XML text, not a path or URL. Parsing fails with XmlException when the text
      // is not well-formed or its root element does not match this document type. The content
      // below the root is not checked against the schema here, so call validate() on the result
      // when that matters.
      return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, null);
    }

    public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same root check as parse(String), with options passed to the parser. The one-argument form
      // passes null.
      return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Problems reading the file surface as IOException, kept apart from XmlException for bad
      // content or a wrong root element.
      return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, null);
    }

    /**
     * Same as parse(File), with options passed to the parser.
     */
    public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so access or network failures surface as
      // IOException, not XmlException.
      return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, null);
    }

    /**
     * Same as parse(URL), with options passed to the parser.
     */
    public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, so the XML parser works out the character encoding. Use the
      // Reader overload when the text is already decoded.
      return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, null);
    }

    /**
     * Same as parse(InputStream), with options passed to the parser.
     */
    public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Use this overload when the characters are already decoded. A wrong root element still
      // fails with XmlException.
      return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, null);
    }

    /**
     * Same as parse(Reader), with options passed to the parser.
     */
    public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Events are consumed from sr while the document is built, and only XmlException is
      // declared.
      return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, null);
    }

    /**
     * Same as parse(XMLStreamReader), with options passed to the parser.
     */
    public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The XML held by the node must have a root that matches this document type, as for the
      // other parse overloads.
      return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, null);
    }

    /**
     * Same as parse(Node), with options passed to the parser.
     */
    public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, options);
    }

    /**
     * XMLInputStream is the library's own stream interface, separate from the javax.xml.stream
     * reader overloads above. Failures reading it surface as its own XMLStreamException, alongside
     * XmlException for content that does not match this document type.
     */
    public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, null);
    }

    /**
     * Same as parse(XMLInputStream), with options passed to the parser.
     */
    public static selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, options);
    }

    /**
     * Returns a stream wrapping xis that checks its events against this document type instead of
     * parsing them into a document. Use it when the content must be validated but no bound
     * document is needed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, null);
    }

    /**
     * Same as the one-argument newValidatingXMLInputStream, with options passed in. The
     * one-argument form passes null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HVCCSupplierModifyUserSearchResultDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
