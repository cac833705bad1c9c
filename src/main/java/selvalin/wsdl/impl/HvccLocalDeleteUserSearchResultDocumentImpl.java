package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalDeleteUserSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated This class is generated from the XML Document type.
 */
public class HvccLocalDeleteUserSearchResultDocumentImpl extends XmlComplexContentImpl
    implements HvccLocalDeleteUserSearchResultDocument {

  /**
   * Created by the XmlBeans compiler.
   *
   * @param sType the SchemaType for the document
   * @generated An XMLBeans constructor.
   */
  public HvccLocalDeleteUserSearchResultDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The QName for the &lt;em&gt;HvccLocalDeleteUserSearchResult&lt;/em&gt; element.
   *
   * @generated The QName for the HvccLocalDeleteUserSearchResult element.
   */
  private static final QName HVCCLOCALDELETEUSERSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HvccLocalDeleteUserSearchResult");

  /**
   * Gets the <em>HvccLocalDeleteUserSearchResult</em> element's value.
   *
   * @return the <em>HvccLocalDeleteUserSearchResult</em> element's value.
   * @generated Gets the HvccLocalDeleteUserSearchResult element's value.
   */
  @Override
     public HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult getHvccLocalDeleteUserSearchResult() {
      synchronized (monitor())
      {
        check_orphaned();
        HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult target = null;
        target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult)get_store().find_element_user(HVCCLOCALDELETEUSERSEARCHRESULT$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

  /**
   * Sets the <em>HvccLocalDeleteUserSearchResult</em> element's value.
   *
   * @param hvccLocalDeleteUserSearchResult the <em>HvccLocalDeleteUserSearchResult</em> element's value.
   * @generated Sets the HvccLocalDeleteUserSearchResult element's value.
   */
  @Override
     public void setHvccLocalDeleteUserSearchResult(HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult hvccLocalDeleteUserSearchResult) {
      synchronized (monitor())
      {
        check_orphaned();
        HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult target = null;
        target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult)get_store().find_element_user(HVCCLOCALDELETEUSERSEARCHRESULT$0, 0);
        if (target == null)
        {
          target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult)get_store().add_element_user(HVCCLOCALDELETEUSERSEARCHRESULT$0);
        }
        target.set(hvccLocalDeleteUserSearchResult);
      }
    }

  /**
   * Appends and returns a new empty <em>HvccLocalDeleteUserSearchResult</em> element.
   *
   * @return A new empty <em>HvccLocalDeleteUserSearchResult</em> element.
   * @generated Appends and returns a new empty HvccLocalDeleteUserSearchResult element.
   */
  @Override
     public HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult addNewHvccLocalDeleteUserSearchResult() {
      synchronized (monitor())
      {
        check_orphaned();
        HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult target = null;
        target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult)get_store().add_element_user(HVCCLOCALDELETEUSERSEARCHRESULT$0);
        return target;
      }
    }
  /**
   * An XML HvccLocalDeleteUserSearchResult(@http://selvalin/wsdl).
   *
   * This is a complex type.
   *
   * @generated This class is generated from the XML type.
   */
  public static class HvccLocalDeleteUserSearchResultImpl extends XmlComplexContentImpl
      implements HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult {

    /**
     * Created by the XmlBeans compiler.
     *
     * @param sType the SchemaType that defines the content
     *     and structure of this XML object's value space
     * @generated An XMLBeans constructor.
     */
    public HvccLocalDeleteUserSearchResultImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * The QName for the &lt;em&gt;ImsStatus&lt;/em&gt; element.
     *
     * @generated The QName for the ImsStatus element.
     */
    private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");
    
    /**
     * The QName for the &lt;em&gt;ResultItem&lt;/em&gt; element.
     *
     * @generated The QName for the ResultItem element.
     */
    private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");

    /**
     * Gets the <em>ImsStatus</em> element.
     *
     * @return the <em>ImsStatus</em> element.
     * @generated Gets the ImsStatus element.
     */
    @Override
       public ImsStatusDocument.ImsStatus getImsStatus() {
        synchronized (monitor())
        {
          check_orphaned();
          ImsStatusDocument.ImsStatus target = null;
          target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

    /**
     * Sets the <em>ImsStatus</em> element.
     *
     * @param imsStatus the <em>ImsStatus</em> element.
     * @generated Sets the ImsStatus element.
     */
    @Override
       public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
        synchronized (monitor())
        {
          check_orphaned();
          ImsStatusDocument.ImsStatus target = null;
          target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
          if (target == null)
          {
            target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
          }
          target.set(imsStatus);
        }
      }

    /**
     * Appends and returns a new empty <em>ImsStatus</em> element.
     *
     * @return A new empty <em>ImsStatus</em> element.
     * @generated Appends and returns a new empty ImsStatus element.
     */
    @Override
       public ImsStatusDocument.ImsStatus addNewImsStatus() {
        synchronized (monitor())
        {
          check_orphaned();
          ImsStatusDocument.ImsStatus target = null;
          target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
          return target;
        }
      }

    /**
     * Gets array of all <em>ResultItem</em> elements.
     *
     * @return array of all <em>ResultItem</em> elements.
     * @generated Gets array of all ResultItem elements
     */
    @Override
       public HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem[] getResultItemArray() {
        synchronized (monitor())
        {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(RESULTITEM$2, targetList);
          HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem[] result = new HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

    /**
     * Gets ith <em>ResultItem</em> element.
     *
     * @param i the index of <em>ResultItem</em> elements.
     * @return the ith <em>ResultItem</em> element.
     * @throws IndexOutOfBoundsException if index < 0 or >= arraySize
     * @generated Gets the ith ResultItem element
     */
    @Override
       public HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem getResultItemArray(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem target = null;
          target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

    /**
     * Returns number of <em>ResultItem</em> element.
     *
     * @return number of <em>ResultItem</em> element.
     * @generated Returns number of ResultItem element
     */
    @Override
       public int sizeOfResultItemArray() {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(RESULTITEM$2);
        }
      }

    /**
     * Sets array of all <em>ResultItem</em> element
     *
     * @param resultItemArray array of all <em>ResultItem</em> element.
     * @generated Sets array of all ResultItem element
     */
    @Override
       public void setResultItemArray(HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem[] resultItemArray) {
        synchronized (monitor())
        {
          check_orphaned();
          arraySetterHelper(resultItemArray, RESULTITEM$2);
        }
      }

    /**
     * Sets ith <em>ResultItem</em> element
     *
     * @param i the index of <em>ResultItem</em> element
     * @param resultItem ith <em>ResultItem</em> element.
     * @generated Sets ith ResultItem element
     */
    @Override
       public void setResultItemArray(int i, HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem resultItem) {
        synchronized (monitor())
        {
          check_orphaned();
          HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem target = null;
          target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem)get_store().find_element_user(RESULTITEM$2, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          target.set(resultItem);
        }
      }

    /**
     * Inserts and returns a new empty <em>ResultItem</em> element.
     *
     * @param i the index of <em>ResultItem</em> element.
     * @return A new empty <em>ResultItem</em> element.
     * @generated Inserts and returns a new empty ResultItem element
     */
    @Override
       public HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem insertNewResultItem(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem target = null;
          target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
          return target;
        }
      }

    /**
     * Appends and returns a new empty <em>ResultItem</em> element.
     *
     * @return A new empty <em>ResultItem</em> element.
     * @generated Appends and returns a new empty ResultItem element
     */
    @Override
       public HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem addNewResultItem() {
        synchronized (monitor())
        {
          check_orphaned();
          HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem target = null;
          target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem)get_store().add_element_user(RESULTITEM$2);
          return target;
        }
      }

    /**
     * Removes the ith <em>ResultItem</em> element.
     *
     * @param i the index of <em>ResultItem</em> element to remove.
     * @generated Removes the ith ResultItem element
     */
    @Override
       public void removeResultItem(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(RESULTITEM$2, i);
        }
      }

    /**
     * An XML ResultItem(@http://selvalin/wsdl).
     *
     * This is a complex type.
     *
     * @generated This class is generated from the XML type.
     */
    public static class ResultItemImpl extends XmlComplexContentImpl
        implements HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem {

      /**
       * Created by the XmlBeans compiler.
       *
       * @param sType the SchemaType that defines the content
       *     and structure of this XML object's value space
       * @generated An XMLBeans constructor.
       */
      public ResultItemImpl(SchemaType sType) {
        super(sType);
      }
      
      /**
       * The QName for the &lt;em&gt;OID&lt;/em&gt; element.
       *
       * @generated The QName for the OID element.
       */
      private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");
      
      /**
       * The QName for the &lt;em&gt;SLP_USER_DEFAULT_DOT_USER_SEQ&lt;/em&gt; element.
       *
       * @generated The QName for the SLP_USER_DEFAULT_DOT_USER_SEQ element.
       */
      private static final QName SLPUSERDEFAULTDOTUSERSEQ$2 = new QName("http://selvalin/wsdl", "SLP_USER_DEFAULT_DOT_USER_SEQ");
      
      /**
       * The QName for the &lt;em&gt;_PCT_CDSID_PCT_&lt;/em&gt; element.
       *
       * @generated The QName for the _PCT_CDSID_PCT_ element.
       */
      private static final QName PCTCDSIDPCT$4 = new QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");
      
      /**
       * The QName for the &lt;em&gt;_PCT_USER_ID_PCT_&lt;/em&gt; element.
       *
       * @generated The QName for the _PCT_USER_ID_PCT_ element.
       */
      private static final QName PCTUSERIDPCT$6 = new QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
      
      /**
       * The QName for the &lt;em&gt;_PCT_LAST_NAME_PCT_&lt;/em&gt; element.
       *
       * @generated The QName for the _PCT_LAST_NAME_PCT_ element.
       */
      private static final QName PCTLASTNAMEPCT$8 = new QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
      
      /**
       * The QName for the &lt;em&gt;_PCT_FIRST_NAME_PCT_&lt;/em&gt; element.
       *
       * @generated The QName for the _PCT_FIRST_NAME_PCT_ element.
       */
      private static final QName PCTFIRSTNAMEPCT$10 = new QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
      
      /**
       * The QName for the &lt;em&gt;_PCT_LCL_EMP_NO_PCT_&lt;/em&gt; element.
       *
       * @generated The QName for the _PCT_LCL_EMP_NO_PCT_ element.
       */
      private static final QName PCTLCLEMPNOPCT$12 = new QName("http://selvalin/wsdl", "_PCT_LCL_EMP_NO_PCT_");

      /**
       * Gets the <em>OID</em> element.
       *
       * @return the <em>OID</em> element.
       * @generated Gets the OID element.
       */
      @Override
         public String getOID() {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OID$0, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

      /**
       * Gets (as xml) the <em>OID</em> element.
       *
       * @return the <em>OID</em> element.
       * @generated Gets the OID element.
       */
      @Override
         public XmlString xgetOID() {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OID$0, 0);
            return target;
          }
        }

      /**
       * Sets the <em>OID</em> element.
       *
       * @param oid the <em>OID</em> element.
       * @generated Sets the OID element.
       */
      @Override
         public void setOID(String oid) {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OID$0, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(OID$0);
            }
            target.setStringValue(oid);
          }
        }

      /**
       * Sets (as xml) the <em>OID</em> element.
       *
       * @param oid the <em>OID</em> element.
       * @generated Sets the OID element.
       */
      @Override
         public void xsetOID(XmlString oid) {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OID$0, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(OID$0);
            }
            target.set(oid);
          }
        }

      /**
       * Gets the <em>SLP_USER_DEFAULT_DOT_USER_SEQ</em> element.
       *
       * @return the <em>SLP_USER_DEFAULT_DOT_USER_SEQ</em> element.
       * @generated Gets the SLP_USER_DEFAULT_DOT_USER_SEQ element.
       */
      @Override
         public HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ() {
          synchronized (monitor())
          {
            check_orphaned();
            HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
            target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

      /**
       * Sets the <em>SLP_USER_DEFAULT_DOT_USER_SEQ</em> element.
       *
       * @param slpuserdefaultdotuserseq the <em>SLP_USER_DEFAULT_DOT_USER_SEQ</em> element.
       * @generated Sets the SLP_USER_DEFAULT_DOT_USER_SEQ element.
       */
      @Override
         public void setSLPUSERDEFAULTDOTUSERSEQ(HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq) {
          synchronized (monitor())
          {
            check_orphaned();
            HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
            target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().find_element_user(SLPUSERDEFAULTDOTUSERSEQ$2, 0);
            if (target == null)
            {
              target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
            }
            target.set(slpuserdefaultdotuserseq);
          }
        }

      /**
       * Appends and returns a new empty <em>SLP_USER_DEFAULT_DOT_USER_SEQ</em> element.
       *
       * @return A new empty <em>SLP_USER_DEFAULT_DOT_USER_SEQ</em> element.
       * @generated Appends and returns a new empty SLP_USER_DEFAULT_DOT_USER_SEQ element.
       */
      @Override
         public HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ() {
          synchronized (monitor())
          {
            check_orphaned();
            HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ target = null;
            target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ)get_store().add_element_user(SLPUSERDEFAULTDOTUSERSEQ$2);
            return target;
          }
        }

      /**
       * Gets the <em>_PCT_CDSID_PCT_</em> element.
       *
       * @return the <em>_PCT_CDSID_PCT_</em> element.
       * @generated Gets the _PCT_CDSID_PCT_ element.
       */
      @Override
         public HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT() {
          synchronized (monitor())
          {
            check_orphaned();
            HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTCDSIDPCT target = null;
            target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

      /**
       * Sets the <em>_PCT_CDSID_PCT_</em> element.
       *
       * @param pctcdsidpct the <em>_PCT_CDSID_PCT_</em> element.
       * @generated Sets the _PCT_CDSID_PCT_ element.
       */
      @Override
         public void setPCTCDSIDPCT(HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct) {
          synchronized (monitor())
          {
            check_orphaned();
            HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTCDSIDPCT target = null;
            target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTCDSIDPCT)get_store().find_element_user(PCTCDSIDPCT$4, 0);
            if (target == null)
            {
              target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT$4);
            }
            target.set(pctcdsidpct);
          }
        }

      /**
       * Appends and returns a new empty <em>_PCT_CDSID_PCT_</em> element.
       *
       * @return A new empty <em>_PCT_CDSID_PCT_</em> element.
       * @generated Appends and returns a new empty _PCT_CDSID_PCT_ element.
       */
      @Override
         public HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT() {
          synchronized (monitor())
          {
            check_orphaned();
            HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTCDSIDPCT target = null;
            target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTCDSIDPCT)get_store().add_element_user(PCTCDSIDPCT$4);
            return target;
          }
        }

      /**
       * Gets the <em>_PCT_USER_ID_PCT_</em> element.
       *
       * @return the <em>_PCT_USER_ID_PCT_</em> element.
       * @generated Gets the _PCT_USER_ID_PCT_ element.
       */
      @Override
         public HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT() {
          synchronized (monitor())
          {
            check_orphaned();
            HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTUSERIDPCT target = null;
            target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

      /**
       * Sets the <em>_PCT_USER_ID_PCT_</em> element.
       *
       * @param pctuseridpct the <em>_PCT_USER_ID_PCT_</em> element.
       * @generated Sets the _PCT_USER_ID_PCT_ element.
       */
      @Override
         public void setPCTUSERIDPCT(HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct) {
          synchronized (monitor())
          {
            check_orphaned();
            HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTUSERIDPCT target = null;
            target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTUSERIDPCT)get_store().find_element_user(PCTUSERIDPCT$6, 0);
            if (target == null)
            {
              target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$6);
            }
            target.set(pctuseridpct);
          }
        }

      /**
       * Appends and returns a new empty <em>_PCT_USER_ID_PCT_</em> element.
       *
       * @return A new empty <em>_PCT_USER_ID_PCT_</em> element.
       * @generated Appends and returns a new empty _PCT_USER_ID_PCT_ element.
       */
      @Override
         public HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT() {
          synchronized (monitor())
          {
            check_orphaned();
            HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTUSERIDPCT target = null;
            target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTUSERIDPCT)get_store().add_element_user(PCTUSERIDPCT$6);
            return target;
          }
        }

      /**
       * Gets the <em>_PCT_LAST_NAME_PCT_</em> element.
       *
       * @return the <em>_PCT_LAST_NAME_PCT_</em> element.
       * @generated Gets the _PCT_LAST_NAME_PCT_ element.
       */
      @Override
         public HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT() {
          synchronized (monitor())
          {
            check_orphaned();
            HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
            target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

      /**
       * Sets the <em>_PCT_LAST_NAME_PCT_</em> element.
       *
       * @param pctlastnamepct the <em>_PCT_LAST_NAME_PCT_</em> element.
       * @generated Sets the _PCT_LAST_NAME_PCT_ element.
       */
      @Override
         public void setPCTLASTNAMEPCT(HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct) {
          synchronized (monitor())
          {
            check_orphaned();
            HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
            target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().find_element_user(PCTLASTNAMEPCT$8, 0);
            if (target == null)
            {
              target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$8);
            }
            target.set(pctlastnamepct);
          }
        }

      /**
       * Appends and returns a new empty <em>_PCT_LAST_NAME_PCT_</em> element.
       *
       * @return A new empty <em>_PCT_LAST_NAME_PCT_</em> element.
       * @generated Appends and returns a new empty _PCT_LAST_NAME_PCT_ element.
       */
      @Override
         public HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT() {
          synchronized (monitor())
          {
            check_orphaned();
            HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT target = null;
            target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT)get_store().add_element_user(PCTLASTNAMEPCT$8);
            return target;
          }
        }

      /**
       * Gets the <em>_PCT_FIRST_NAME_PCT_</em> element.
       *
       * @return the <em>_PCT_FIRST_NAME_PCT_</em> element.
       * @generated Gets the _PCT_FIRST_NAME_PCT_ element.
       */
      @Override
         public HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT() {
          synchronized (monitor())
          {
            check_orphaned();
            HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
            target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

      /**
       * Sets the <em>_PCT_FIRST_NAME_PCT_</em> element.
       *
       * @param pctfirstnamepct the <em>_PCT_FIRST_NAME_PCT_</em> element.
       * @generated Sets the _PCT_FIRST_NAME_PCT_ element.
       */
      @Override
         public void setPCTFIRSTNAMEPCT(HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct) {
          synchronized (monitor())
          {
            check_orphaned();
            HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
            target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().find_element_user(PCTFIRSTNAMEPCT$10, 0);
            if (target == null)
            {
              target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
            }
            target.set(pctfirstnamepct);
          }
        }

      /**
       * Appends and returns a new empty <em>_PCT_FIRST_NAME_PCT_</em> element.
       *
       * @return A new empty <em>_PCT_FIRST_NAME_PCT_</em> element.
       * @generated Appends and returns a new empty _PCT_FIRST_NAME_PCT_ element.
       */
      @Override
         public HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT() {
          synchronized (monitor())
          {
            check_orphaned();
            HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT target = null;
            target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT)get_store().add_element_user(PCTFIRSTNAMEPCT$10);
            return target;
          }
        }

      /**
       * Gets the <em>_PCT_LCL_EMP_NO_PCT_</em> element.
       *
       * @return the <em>_PCT_LCL_EMP_NO_PCT_</em> element.
       * @generated Gets the _PCT_LCL_EMP_NO_PCT_ element.
       */
      @Override
         public HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT() {
          synchronized (monitor())
          {
            check_orphaned();
            HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
            target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

      /**
       * Sets the <em>_PCT_LCL_EMP_NO_PCT_</em> element.
       *
       * @param pctlclempnopct the <em>_PCT_LCL_EMP_NO_PCT_</em> element.
       * @generated Sets the _PCT_LCL_EMP_NO_PCT_ element.
       */
      @Override
         public void setPCTLCLEMPNOPCT(HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct) {
          synchronized (monitor())
          {
            check_orphaned();
            HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
            target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().find_element_user(PCTLCLEMPNOPCT$12, 0);
            if (target == null)
            {
              target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT$12);
            }
            target.set(pctlclempnopct);
          }
        }

      /**
       * Appends and returns a new empty <em>_PCT_LCL_EMP_NO_PCT_</em> element.
       *
       * @return A new empty <em>_PCT_LCL_EMP_NO_PCT_</em> element.
       * @generated Appends and returns a new empty _PCT_LCL_EMP_NO_PCT_ element.
       */
      @Override
         public HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT() {
          synchronized (monitor())
          {
            check_orphaned();
            HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLCLEMPNOPCT target = null;
            target = (HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLCLEMPNOPCT)get_store().add_element_user(PCTLCLEMPNOPCT$12);
            return target;
          }
        }
      /**
       * An XML SLP_USER_DEFAULT_DOT_USER_SEQ(@http://selvalin/wsdl).
       *
       * This is a complex type.
       *
       * @generated This class is generated from the XML type.
       */
      public static class SLPUSERDEFAULTDOTUSERSEQImpl extends XmlComplexContentImpl
          implements HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ {

        /**
         * Created by the XmlBeans compiler.
         *
         * @param sType the SchemaType that defines the content
         *     and structure of this XML object's value space
         * @generated An XMLBeans constructor.
         */
        public SLPUSERDEFAULTDOTUSERSEQImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * The QName for the &lt;em&gt;DISPLAY_NAME&lt;/em&gt; element.
         *
         * @generated The QName for the DISPLAY_NAME element.
         */
        private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
        
        /**
         * The QName for the &lt;em&gt;ATTR_NAME&lt;/em&gt; element.
         *
         * @generated The QName for the ATTR_NAME element.
         */
        private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
        
        /**
         * The QName for the &lt;em&gt;ATTR_VALUE&lt;/em&gt; element.
         *
         * @generated The QName for the ATTR_VALUE element.
         */
        private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
        
        /**
         * The QName for the &lt;em&gt;ATTR_PERMISSION&lt;/em&gt; element.
         *
         * @generated The QName for the ATTR_PERMISSION element.
         */
        private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

        /**
         * Gets the <em>DISPLAY_NAME</em> element.
         *
         * @return the <em>DISPLAY_NAME</em> element.
         * @generated Gets the DISPLAY_NAME element.
         */
        @Override
           public String getDISPLAYNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

        /**
         * Gets (as xml) the <em>DISPLAY_NAME</em> element.
         *
         * @return the <em>DISPLAY_NAME</em> element.
         * @generated Gets the DISPLAY_NAME element.
         */
        @Override
           public XmlString xgetDISPLAYNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
              return target;
            }
          }

        /**
         * Sets the <em>DISPLAY_NAME</em> element.
         *
         * @param displayname the <em>DISPLAY_NAME</em> element.
         * @generated Sets the DISPLAY_NAME element.
         */
        @Override
           public void setDISPLAYNAME(String displayname) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
              }
              target.setStringValue(displayname);
            }
          }

        /**
         * Sets (as xml) the <em>DISPLAY_NAME</em> element.
         *
         * @param displayname the <em>DISPLAY_NAME</em> element.
         * @generated Sets the DISPLAY_NAME element.
         */
        @Override
           public void xsetDISPLAYNAME(XmlString displayname) {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
              }
              target.set(displayname);
            }
          }

        /**
         * Gets the <em>ATTR_NAME</em> element.
         *
         * @return the <em>ATTR_NAME</em> element.
         * @generated Gets the ATTR_NAME element.
         */
        @Override
           public String getATTRNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

        /**
         * Gets (as xml) the <em>ATTR_NAME</em> element.
         *
         * @return the <em>ATTR_NAME</em> element.
         * @generated Gets the ATTR_NAME element.
         */
        @Override
           public XmlString xgetATTRNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
              return target;
            }
          }

        /**
         * Sets the <em>ATTR_NAME</em> element.
         *
         * @param attrname the <em>ATTR_NAME</em> element.
         * @generated Sets the ATTR_NAME element.
         */
        @Override
           public void setATTRNAME(String attrname) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
              }
              target.setStringValue(attrname);
            }
          }

        /**
         * Sets (as xml) the <em>ATTR_NAME</em> element.
         *
         * @param attrname the <em>ATTR_NAME</em> element.
         * @generated Sets the ATTR_NAME element.
         */
        @Override
           public void xsetATTRNAME(XmlString attrname) {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(ATTRNAME$2);
              }
              target.set(attrname);
            }
          }

        /**
         * Gets the <em>ATTR_VALUE</em> element.
         *
         * @return the <em>ATTR_VALUE</em> element.
         * @generated Gets the ATTR_VALUE element.
         */
        @Override
           public String getATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

        /**
         * Gets (as xml) the <em>ATTR_VALUE</em> element.
         *
         * @return the <em>ATTR_VALUE</em> element.
         * @generated Gets the ATTR_VALUE element.
         */
        @Override
           public XmlString xgetATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
              return target;
            }
          }

        /**
         * True if has <em>ATTR_VALUE</em> element.
         *
         * @return true if has <em>ATTR_VALUE</em> element.
         * @generated True if has ATTR_VALUE element.
         */
        @Override
           public boolean isSetATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(ATTRVALUE$4) != 0;
            }
          }

        /**
         * Sets the <em>ATTR_VALUE</em> element.
         *
         * @param attrvalue the <em>ATTR_VALUE</em> element.
         * @generated Sets the ATTR_VALUE element.
         */
        @Override
           public void setATTRVALUE(String attrvalue) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
              }
              target.setStringValue(attrvalue);
            }
          }

        /**
         * Sets (as xml) the <em>ATTR_VALUE</em> element.
         *
         * @param attrvalue the <em>ATTR_VALUE</em> element.
         * @generated Sets the ATTR_VALUE element.
         */
        @Override
           public void xsetATTRVALUE(XmlString attrvalue) {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
              }
              target.set(attrvalue);
            }
          }

        /**
         * Unsets the <em>ATTR_VALUE</em> element.
         *
         * @generated Unsets the ATTR_VALUE element.
         */
        @Override
           public void unsetATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(ATTRVALUE$4, 0);
            }
          }

        /**
         * Gets the <em>ATTR_PERMISSION</em> element.
         *
         * @return the <em>ATTR_PERMISSION</em> element.
         * @generated Gets the ATTR_PERMISSION element.
         */
        @Override
           public PermissionType.Enum getATTRPERMISSION() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
              if (target == null)
              {
                return null;
              }
              return (PermissionType.Enum)target.getEnumValue();
            }
          }

        /**
         * Gets (as xml) the <em>ATTR_PERMISSION</em> element.
         *
         * @return the <em>ATTR_PERMISSION</em> element.
         * @generated Gets the ATTR_PERMISSION element.
         */
        @Override
           public PermissionType xgetATTRPERMISSION() {
            synchronized (monitor())
            {
              check_orphaned();
              PermissionType target = null;
              target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
              return target;
            }
          }

        /**
         * Sets the <em>ATTR_PERMISSION</em> element.
         *
         * @param attrpermission the <em>ATTR_PERMISSION</em> element.
         * @generated Sets the ATTR_PERMISSION element.
         */
        @Override
           public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
              }
              target.setEnumValue(attrpermission);
            }
          }

        /**
         * Sets (as xml) the <em>ATTR_PERMISSION</em> element.
         *
         * @param attrpermission the <em>ATTR_PERMISSION</em> element.
         * @generated Sets the ATTR_PERMISSION element.
         */
        @Override
           public void xsetATTRPERMISSION(PermissionType attrpermission) {
            synchronized (monitor())
            {
              check_orphaned();
              PermissionType target = null;
              target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
              if (target == null)
              {
                target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
              }
              target.set(attrpermission);
            }
          }
      }
      /**
       * An XML _PCT_CDSID_PCT_(@http://selvalin/wsdl).
       *
       * This is a complex type.
       *
       * @generated This class is generated from the XML type.
       */
      public static class PCTCDSIDPCTImpl extends XmlComplexContentImpl
          implements HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTCDSIDPCT {

        /**
         * Created by the XmlBeans compiler.
         *
         * @param sType the SchemaType that defines the content
         *     and structure of this XML object's value space
         * @generated An XMLBeans constructor.
         */
        public PCTCDSIDPCTImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * The QName for the &lt;em&gt;DISPLAY_NAME&lt;/em&gt; element.
         *
         * @generated The QName for the DISPLAY_NAME element.
         */
        private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
        
        /**
         * The QName for the &lt;em&gt;ATTR_NAME&lt;/em&gt; element.
         *
         * @generated The QName for the ATTR_NAME element.
         */
        private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
        
        /**
         * The QName for the &lt;em&gt;ATTR_VALUE&lt;/em&gt; element.
         *
         * @generated The QName for the ATTR_VALUE element.
         */
        private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
        
        /**
         * The QName for the &lt;em&gt;ATTR_PERMISSION&lt;/em&gt; element.
         *
         * @generated The QName for the ATTR_PERMISSION element.
         */
        private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

        /**
         * Gets the <em>DISPLAY_NAME</em> element.
         *
         * @return the <em>DISPLAY_NAME</em> element.
         * @generated Gets the DISPLAY_NAME element.
         */
        @Override
           public String getDISPLAYNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

        /**
         * Gets (as xml) the <em>DISPLAY_NAME</em> element.
         *
         * @return the <em>DISPLAY_NAME</em> element.
         * @generated Gets the DISPLAY_NAME element.
         */
        @Override
           public XmlString xgetDISPLAYNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
              return target;
            }
          }

        /**
         * Sets the <em>DISPLAY_NAME</em> element.
         *
         * @param displayname the <em>DISPLAY_NAME</em> element.
         * @generated Sets the DISPLAY_NAME element.
         */
        @Override
           public void setDISPLAYNAME(String displayname) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
              }
              target.setStringValue(displayname);
            }
          }

        /**
         * Sets (as xml) the <em>DISPLAY_NAME</em> element.
         *
         * @param displayname the <em>DISPLAY_NAME</em> element.
         * @generated Sets the DISPLAY_NAME element.
         */
        @Override
           public void xsetDISPLAYNAME(XmlString displayname) {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
              }
              target.set(displayname);
            }
          }

        /**
         * Gets the <em>ATTR_NAME</em> element.
         *
         * @return the <em>ATTR_NAME</em> element.
         * @generated Gets the ATTR_NAME element.
         */
        @Override
           public String getATTRNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

        /**
         * Gets (as xml) the <em>ATTR_NAME</em> element.
         *
         * @return the <em>ATTR_NAME</em> element.
         * @generated Gets the ATTR_NAME element.
         */
        @Override
           public XmlString xgetATTRNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
              return target;
            }
          }

        /**
         * Sets the <em>ATTR_NAME</em> element.
         *
         * @param attrname the <em>ATTR_NAME</em> element.
         * @generated Sets the ATTR_NAME element.
         */
        @Override
           public void setATTRNAME(String attrname) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
              }
              target.setStringValue(attrname);
            }
          }

        /**
         * Sets (as xml) the <em>ATTR_NAME</em> element.
         *
         * @param attrname the <em>ATTR_NAME</em> element.
         * @generated Sets the ATTR_NAME element.
         */
        @Override
           public void xsetATTRNAME(XmlString attrname) {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(ATTRNAME$2);
              }
              target.set(attrname);
            }
          }

        /**
         * Gets the <em>ATTR_VALUE</em> element.
         *
         * @return the <em>ATTR_VALUE</em> element.
         * @generated Gets the ATTR_VALUE element.
         */
        @Override
           public String getATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

        /**
         * Gets (as xml) the <em>ATTR_VALUE</em> element.
         *
         * @return the <em>ATTR_VALUE</em> element.
         * @generated Gets the ATTR_VALUE element.
         */
        @Override
           public XmlString xgetATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
              return target;
            }
          }

        /**
         * True if has <em>ATTR_VALUE</em> element.
         *
         * @return true if has <em>ATTR_VALUE</em> element.
         * @generated True if has ATTR_VALUE element.
         */
        @Override
           public boolean isSetATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(ATTRVALUE$4) != 0;
            }
          }

        /**
         * Sets the <em>ATTR_VALUE</em> element.
         *
         * @param attrvalue the <em>ATTR_VALUE</em> element.
         * @generated Sets the ATTR_VALUE element.
         */
        @Override
           public void setATTRVALUE(String attrvalue) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
              }
              target.setStringValue(attrvalue);
            }
          }

        /**
         * Sets (as xml) the <em>ATTR_VALUE</em> element.
         *
         * @param attrvalue the <em>ATTR_VALUE</em> element.
         * @generated Sets the ATTR_VALUE element.
         */
        @Override
           public void xsetATTRVALUE(XmlString attrvalue) {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
              }
              target.set(attrvalue);
            }
          }

        /**
         * Unsets the <em>ATTR_VALUE</em> element.
         *
         * @generated Unsets the ATTR_VALUE element.
         */
        @Override
           public void unsetATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(ATTRVALUE$4, 0);
            }
          }

        /**
         * Gets the <em>ATTR_PERMISSION</em> element.
         *
         * @return the <em>ATTR_PERMISSION</em> element.
         * @generated Gets the ATTR_PERMISSION element.
         */
        @Override
           public PermissionType.Enum getATTRPERMISSION() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
              if (target == null)
              {
                return null;
              }
              return (PermissionType.Enum)target.getEnumValue();
            }
          }

        /**
         * Gets (as xml) the <em>ATTR_PERMISSION</em> element.
         *
         * @return the <em>ATTR_PERMISSION</em> element.
         * @generated Gets the ATTR_PERMISSION element.
         */
        @Override
           public PermissionType xgetATTRPERMISSION() {
            synchronized (monitor())
            {
              check_orphaned();
              PermissionType target = null;
              target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
              return target;
            }
          }

        /**
         * Sets the <em>ATTR_PERMISSION</em> element.
         *
         * @param attrpermission the <em>ATTR_PERMISSION</em> element.
         * @generated Sets the ATTR_PERMISSION element.
         */
        @Override
           public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
              }
              target.setEnumValue(attrpermission);
            }
          }

        /**
         * Sets (as xml) the <em>ATTR_PERMISSION</em> element.
         *
         * @param attrpermission the <em>ATTR_PERMISSION</em> element.
         * @generated Sets the ATTR_PERMISSION element.
         */
        @Override
           public void xsetATTRPERMISSION(PermissionType attrpermission) {
            synchronized (monitor())
            {
              check_orphaned();
              PermissionType target = null;
              target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
              if (target == null)
              {
                target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
              }
              target.set(attrpermission);
            }
          }
      }
      /**
       * An XML _PCT_USER_ID_PCT_(@http://selvalin/wsdl).
       *
       * This is a complex type.
       *
       * @generated This class is generated from the XML type.
       */
      public static class PCTUSERIDPCTImpl extends XmlComplexContentImpl
          implements HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTUSERIDPCT {

        /**
         * Created by the XmlBeans compiler.
         *
         * @param sType the SchemaType that defines the content
         *     and structure of this XML object's value space
         * @generated An XMLBeans constructor.
         */
        public PCTUSERIDPCTImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * The QName for the &lt;em&gt;DISPLAY_NAME&lt;/em&gt; element.
         *
         * @generated The QName for the DISPLAY_NAME element.
         */
        private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
        
        /**
         * The QName for the &lt;em&gt;ATTR_NAME&lt;/em&gt; element.
         *
         * @generated The QName for the ATTR_NAME element.
         */
        private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
        
        /**
         * The QName for the &lt;em&gt;ATTR_VALUE&lt;/em&gt; element.
         *
         * @generated The QName for the ATTR_VALUE element.
         */
        private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
        
        /**
         * The QName for the &lt;em&gt;ATTR_PERMISSION&lt;/em&gt; element.
         *
         * @generated The QName for the ATTR_PERMISSION element.
         */
        private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

        /**
         * Gets the <em>DISPLAY_NAME</em> element.
         *
         * @return the <em>DISPLAY_NAME</em> element.
         * @generated Gets the DISPLAY_NAME element.
         */
        @Override
           public String getDISPLAYNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

        /**
         * Gets (as xml) the <em>DISPLAY_NAME</em> element.
         *
         * @return the <em>DISPLAY_NAME</em> element.
         * @generated Gets the DISPLAY_NAME element.
         */
        @Override
           public XmlString xgetDISPLAYNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
              return target;
            }
          }

        /**
         * Sets the <em>DISPLAY_NAME</em> element.
         *
         * @param displayname the <em>DISPLAY_NAME</em> element.
         * @generated Sets the DISPLAY_NAME element.
         */
        @Override
           public void setDISPLAYNAME(String displayname) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
              }
              target.setStringValue(displayname);
            }
          }

        /**
         * Sets (as xml) the <em>DISPLAY_NAME</em> element.
         *
         * @param displayname the <em>DISPLAY_NAME</em> element.
         * @generated Sets the DISPLAY_NAME element.
         */
        @Override
           public void xsetDISPLAYNAME(XmlString displayname) {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
              }
              target.set(displayname);
            }
          }

        /**
         * Gets the <em>ATTR_NAME</em> element.
         *
         * @return the <em>ATTR_NAME</em> element.
         * @generated Gets the ATTR_NAME element.
         */
        @Override
           public String getATTRNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

        /**
         * Gets (as xml) the <em>ATTR_NAME</em> element.
         *
         * @return the <em>ATTR_NAME</em> element.
         * @generated Gets the ATTR_NAME element.
         */
        @Override
           public XmlString xgetATTRNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
              return target;
            }
          }

        /**
         * Sets the <em>ATTR_NAME</em> element.
         *
         * @param attrname the <em>ATTR_NAME</em> element.
         * @generated Sets the ATTR_NAME element.
         */
        @Override
           public void setATTRNAME(String attrname) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
              }
              target.setStringValue(attrname);
            }
          }

        /**
         * Sets (as xml) the <em>ATTR_NAME</em> element.
         *
         * @param attrname the <em>ATTR_NAME</em> element.
         * @generated Sets the ATTR_NAME element.
         */
        @Override
           public void xsetATTRNAME(XmlString attrname) {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(ATTRNAME$2);
              }
              target.set(attrname);
            }
          }

        /**
         * Gets the <em>ATTR_VALUE</em> element.
         *
         * @return the <em>ATTR_VALUE</em> element.
         * @generated Gets the ATTR_VALUE element.
         */
        @Override
           public String getATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

        /**
         * Gets (as xml) the <em>ATTR_VALUE</em> element.
         *
         * @return the <em>ATTR_VALUE</em> element.
         * @generated Gets the ATTR_VALUE element.
         */
        @Override
           public XmlString xgetATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
              return target;
            }
          }

        /**
         * True if has <em>ATTR_VALUE</em> element.
         *
         * @return true if has <em>ATTR_VALUE</em> element.
         * @generated True if has ATTR_VALUE element.
         */
        @Override
           public boolean isSetATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(ATTRVALUE$4) != 0;
            }
          }

        /**
         * Sets the <em>ATTR_VALUE</em> element.
         *
         * @param attrvalue the <em>ATTR_VALUE</em> element.
         * @generated Sets the ATTR_VALUE element.
         */
        @Override
           public void setATTRVALUE(String attrvalue) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
              }
              target.setStringValue(attrvalue);
            }
          }

        /**
         * Sets (as xml) the <em>ATTR_VALUE</em> element.
         *
         * @param attrvalue the <em>ATTR_VALUE</em> element.
         * @generated Sets the ATTR_VALUE element.
         */
        @Override
           public void xsetATTRVALUE(XmlString attrvalue) {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
              }
              target.set(attrvalue);
            }
          }

        /**
         * Unsets the <em>ATTR_VALUE</em> element.
         *
         * @generated Unsets the ATTR_VALUE element.
         */
        @Override
           public void unsetATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(ATTRVALUE$4, 0);
            }
          }

        /**
         * Gets the <em>ATTR_PERMISSION</em> element.
         *
         * @return the <em>ATTR_PERMISSION</em> element.
         * @generated Gets the ATTR_PERMISSION element.
         */
        @Override
           public PermissionType.Enum getATTRPERMISSION() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
              if (target == null)
              {
                return null;
              }
              return (PermissionType.Enum)target.getEnumValue();
            }
          }

        /**
         * Gets (as xml) the <em>ATTR_PERMISSION</em> element.
         *
         * @return the <em>ATTR_PERMISSION</em> element.
         * @generated Gets the ATTR_PERMISSION element.
         */
        @Override
           public PermissionType xgetATTRPERMISSION() {
            synchronized (monitor())
            {
              check_orphaned();
              PermissionType target = null;
              target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
              return target;
            }
          }

        /**
         * Sets the <em>ATTR_PERMISSION</em> element.
         *
         * @param attrpermission the <em>ATTR_PERMISSION</em> element.
         * @generated Sets the ATTR_PERMISSION element.
         */
        @Override
           public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
              }
              target.setEnumValue(attrpermission);
            }
          }

        /**
         * Sets (as xml) the <em>ATTR_PERMISSION</em> element.
         *
         * @param attrpermission the <em>ATTR_PERMISSION</em> element.
         * @generated Sets the ATTR_PERMISSION element.
         */
        @Override
           public void xsetATTRPERMISSION(PermissionType attrpermission) {
            synchronized (monitor())
            {
              check_orphaned();
              PermissionType target = null;
              target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
              if (target == null)
              {
                target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
              }
              target.set(attrpermission);
            }
          }
      }
      /**
       * An XML _PCT_LAST_NAME_PCT_(@http://selvalin/wsdl).
       *
       * This is a complex type.
       *
       * @generated This class is generated from the XML type.
       */
      public static class PCTLASTNAMEPCTImpl extends XmlComplexContentImpl
          implements HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLASTNAMEPCT {

        /**
         * Created by the XmlBeans compiler.
         *
         * @param sType the SchemaType that defines the content
         *     and structure of this XML object's value space
         * @generated An XMLBeans constructor.
         */
        public PCTLASTNAMEPCTImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * The QName for the &lt;em&gt;DISPLAY_NAME&lt;/em&gt; element.
         *
         * @generated The QName for the DISPLAY_NAME element.
         */
        private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
        
        /**
         * The QName for the &lt;em&gt;ATTR_NAME&lt;/em&gt; element.
         *
         * @generated The QName for the ATTR_NAME element.
         */
        private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
        
        /**
         * The QName for the &lt;em&gt;ATTR_VALUE&lt;/em&gt; element.
         *
         * @generated The QName for the ATTR_VALUE element.
         */
        private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
        
        /**
         * The QName for the &lt;em&gt;ATTR_PERMISSION&lt;/em&gt; element.
         *
         * @generated The QName for the ATTR_PERMISSION element.
         */
        private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

        /**
         * Gets the <em>DISPLAY_NAME</em> element.
         *
         * @return the <em>DISPLAY_NAME</em> element.
         * @generated Gets the DISPLAY_NAME element.
         */
        @Override
           public String getDISPLAYNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

        /**
         * Gets (as xml) the <em>DISPLAY_NAME</em> element.
         *
         * @return the <em>DISPLAY_NAME</em> element.
         * @generated Gets the DISPLAY_NAME element.
         */
        @Override
           public XmlString xgetDISPLAYNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
              return target;
            }
          }

        /**
         * Sets the <em>DISPLAY_NAME</em> element.
         *
         * @param displayname the <em>DISPLAY_NAME</em> element.
         * @generated Sets the DISPLAY_NAME element.
         */
        @Override
           public void setDISPLAYNAME(String displayname) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
              }
              target.setStringValue(displayname);
            }
          }

        /**
         * Sets (as xml) the <em>DISPLAY_NAME</em> element.
         *
         * @param displayname the <em>DISPLAY_NAME</em> element.
         * @generated Sets the DISPLAY_NAME element.
         */
        @Override
           public void xsetDISPLAYNAME(XmlString displayname) {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
              }
              target.set(displayname);
            }
          }

        /**
         * Gets the <em>ATTR_NAME</em> element.
         *
         * @return the <em>ATTR_NAME</em> element.
         * @generated Gets the ATTR_NAME element.
         */
        @Override
           public String getATTRNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

        /**
         * Gets (as xml) the <em>ATTR_NAME</em> element.
         *
         * @return the <em>ATTR_NAME</em> element.
         * @generated Gets the ATTR_NAME element.
         */
        @Override
           public XmlString xgetATTRNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
              return target;
            }
          }

        /**
         * Sets the <em>ATTR_NAME</em> element.
         *
         * @param attrname the <em>ATTR_NAME</em> element.
         * @generated Sets the ATTR_NAME element.
         */
        @Override
           public void setATTRNAME(String attrname) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
              }
              target.setStringValue(attrname);
            }
          }

        /**
         * Sets (as xml) the <em>ATTR_NAME</em> element.
         *
         * @param attrname the <em>ATTR_NAME</em> element.
         * @generated Sets the ATTR_NAME element.
         */
        @Override
           public void xsetATTRNAME(XmlString attrname) {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(ATTRNAME$2);
              }
              target.set(attrname);
            }
          }

        /**
         * Gets the <em>ATTR_VALUE</em> element.
         *
         * @return the <em>ATTR_VALUE</em> element.
         * @generated Gets the ATTR_VALUE element.
         */
        @Override
           public String getATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

        /**
         * Gets (as xml) the <em>ATTR_VALUE</em> element.
         *
         * @return the <em>ATTR_VALUE</em> element.
         * @generated Gets the ATTR_VALUE element.
         */
        @Override
           public XmlString xgetATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
              return target;
            }
          }

        /**
         * True if has <em>ATTR_VALUE</em> element.
         *
         * @return true if has <em>ATTR_VALUE</em> element.
         * @generated True if has ATTR_VALUE element.
         */
        @Override
           public boolean isSetATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(ATTRVALUE$4) != 0;
            }
          }

        /**
         * Sets the <em>ATTR_VALUE</em> element.
         *
         * @param attrvalue the <em>ATTR_VALUE</em> element.
         * @generated Sets the ATTR_VALUE element.
         */
        @Override
           public void setATTRVALUE(String attrvalue) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
              }
              target.setStringValue(attrvalue);
            }
          }

        /**
         * Sets (as xml) the <em>ATTR_VALUE</em> element.
         *
         * @param attrvalue the <em>ATTR_VALUE</em> element.
         * @generated Sets the ATTR_VALUE element.
         */
        @Override
           public void xsetATTRVALUE(XmlString attrvalue) {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
              }
              target.set(attrvalue);
            }
          }

        /**
         * Unsets the <em>ATTR_VALUE</em> element.
         *
         * @generated Unsets the ATTR_VALUE element.
         */
        @Override
           public void unsetATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(ATTRVALUE$4, 0);
            }
          }

        /**
         * Gets the <em>ATTR_PERMISSION</em> element.
         *
         * @return the <em>ATTR_PERMISSION</em> element.
         * @generated Gets the ATTR_PERMISSION element.
         */
        @Override
           public PermissionType.Enum getATTRPERMISSION() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
              if (target == null)
              {
                return null;
              }
              return (PermissionType.Enum)target.getEnumValue();
            }
          }

        /**
         * Gets (as xml) the <em>ATTR_PERMISSION</em> element.
         *
         * @return the <em>ATTR_PERMISSION</em> element.
         * @generated Gets the ATTR_PERMISSION element.
         */
        @Override
           public PermissionType xgetATTRPERMISSION() {
            synchronized (monitor())
            {
              check_orphaned();
              PermissionType target = null;
              target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
              return target;
            }
          }

        /**
         * Sets the <em>ATTR_PERMISSION</em> element.
         *
         * @param attrpermission the <em>ATTR_PERMISSION</em> element.
         * @generated Sets the ATTR_PERMISSION element.
         */
        @Override
           public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
              }
              target.setEnumValue(attrpermission);
            }
          }

        /**
         * Sets (as xml) the <em>ATTR_PERMISSION</em> element.
         *
         * @param attrpermission the <em>ATTR_PERMISSION</em> element.
         * @generated Sets the ATTR_PERMISSION element.
         */
        @Override
           public void xsetATTRPERMISSION(PermissionType attrpermission) {
            synchronized (monitor())
            {
              check_orphaned();
              PermissionType target = null;
              target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
              if (target == null)
              {
                target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
              }
              target.set(attrpermission);
            }
          }
      }
      /**
       * An XML _PCT_FIRST_NAME_PCT_(@http://selvalin/wsdl).
       *
       * This is a complex type.
       *
       * @generated This class is generated from the XML type.
       */
      public static class PCTFIRSTNAMEPCTImpl extends XmlComplexContentImpl
          implements HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTFIRSTNAMEPCT {

        /**
         * Created by the XmlBeans compiler.
         *
         * @param sType the SchemaType that defines the content
         *     and structure of this XML object's value space
         * @generated An XMLBeans constructor.
         */
        public PCTFIRSTNAMEPCTImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * The QName for the &lt;em&gt;DISPLAY_NAME&lt;/em&gt; element.
         *
         * @generated The QName for the DISPLAY_NAME element.
         */
        private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
        
        /**
         * The QName for the &lt;em&gt;ATTR_NAME&lt;/em&gt; element.
         *
         * @generated The QName for the ATTR_NAME element.
         */
        private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
        
        /**
         * The QName for the &lt;em&gt;ATTR_VALUE&lt;/em&gt; element.
         *
         * @generated The QName for the ATTR_VALUE element.
         */
        private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
        
        /**
         * The QName for the &lt;em&gt;ATTR_PERMISSION&lt;/em&gt; element.
         *
         * @generated The QName for the ATTR_PERMISSION element.
         */
        private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

        /**
         * Gets the <em>DISPLAY_NAME</em> element.
         *
         * @return the <em>DISPLAY_NAME</em> element.
         * @generated Gets the DISPLAY_NAME element.
         */
        @Override
           public String getDISPLAYNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

        /**
         * Gets (as xml) the <em>DISPLAY_NAME</em> element.
         *
         * @return the <em>DISPLAY_NAME</em> element.
         * @generated Gets the DISPLAY_NAME element.
         */
        @Override
           public XmlString xgetDISPLAYNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
              return target;
            }
          }

        /**
         * Sets the <em>DISPLAY_NAME</em> element.
         *
         * @param displayname the <em>DISPLAY_NAME</em> element.
         * @generated Sets the DISPLAY_NAME element.
         */
        @Override
           public void setDISPLAYNAME(String displayname) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
              }
              target.setStringValue(displayname);
            }
          }

        /**
         * Sets (as xml) the <em>DISPLAY_NAME</em> element.
         *
         * @param displayname the <em>DISPLAY_NAME</em> element.
         * @generated Sets the DISPLAY_NAME element.
         */
        @Override
           public void xsetDISPLAYNAME(XmlString displayname) {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
              }
              target.set(displayname);
            }
          }

        /**
         * Gets the <em>ATTR_NAME</em> element.
         *
         * @return the <em>ATTR_NAME</em> element.
         * @generated Gets the ATTR_NAME element.
         */
        @Override
           public String getATTRNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

        /**
         * Gets (as xml) the <em>ATTR_NAME</em> element.
         *
         * @return the <em>ATTR_NAME</em> element.
         * @generated Gets the ATTR_NAME element.
         */
        @Override
           public XmlString xgetATTRNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
              return target;
            }
          }

        /**
         * Sets the <em>ATTR_NAME</em> element.
         *
         * @param attrname the <em>ATTR_NAME</em> element.
         * @generated Sets the ATTR_NAME element.
         */
        @Override
           public void setATTRNAME(String attrname) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
              }
              target.setStringValue(attrname);
            }
          }

        /**
         * Sets (as xml) the <em>ATTR_NAME</em> element.
         *
         * @param attrname the <em>ATTR_NAME</em> element.
         * @generated Sets the ATTR_NAME element.
         */
        @Override
           public void xsetATTRNAME(XmlString attrname) {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(ATTRNAME$2);
              }
              target.set(attrname);
            }
          }

        /**
         * Gets the <em>ATTR_VALUE</em> element.
         *
         * @return the <em>ATTR_VALUE</em> element.
         * @generated Gets the ATTR_VALUE element.
         */
        @Override
           public String getATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

        /**
         * Gets (as xml) the <em>ATTR_VALUE</em> element.
         *
         * @return the <em>ATTR_VALUE</em> element.
         * @generated Gets the ATTR_VALUE element.
         */
        @Override
           public XmlString xgetATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
              return target;
            }
          }

        /**
         * True if has <em>ATTR_VALUE</em> element.
         *
         * @return true if has <em>ATTR_VALUE</em> element.
         * @generated True if has ATTR_VALUE element.
         */
        @Override
           public boolean isSetATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(ATTRVALUE$4) != 0;
            }
          }

        /**
         * Sets the <em>ATTR_VALUE</em> element.
         *
         * @param attrvalue the <em>ATTR_VALUE</em> element.
         * @generated Sets the ATTR_VALUE element.
         */
        @Override
           public void setATTRVALUE(String attrvalue) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
              }
              target.setStringValue(attrvalue);
            }
          }

        /**
         * Sets (as xml) the <em>ATTR_VALUE</em> element.
         *
         * @param attrvalue the <em>ATTR_VALUE</em> element.
         * @generated Sets the ATTR_VALUE element.
         */
        @Override
           public void xsetATTRVALUE(XmlString attrvalue) {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
              }
              target.set(attrvalue);
            }
          }

        /**
         * Unsets the <em>ATTR_VALUE</em> element.
         *
         * @generated Unsets the ATTR_VALUE element.
         */
        @Override
           public void unsetATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(ATTRVALUE$4, 0);
            }
          }

        /**
         * Gets the <em>ATTR_PERMISSION</em> element.
         *
         * @return the <em>ATTR_PERMISSION</em> element.
         * @generated Gets the ATTR_PERMISSION element.
         */
        @Override
           public PermissionType.Enum getATTRPERMISSION() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
              if (target == null)
              {
                return null;
              }
              return (PermissionType.Enum)target.getEnumValue();
            }
          }

        /**
         * Gets (as xml) the <em>ATTR_PERMISSION</em> element.
         *
         * @return the <em>ATTR_PERMISSION</em> element.
         * @generated Gets the ATTR_PERMISSION element.
         */
        @Override
           public PermissionType xgetATTRPERMISSION() {
            synchronized (monitor())
            {
              check_orphaned();
              PermissionType target = null;
              target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
              return target;
            }
          }

        /**
         * Sets the <em>ATTR_PERMISSION</em> element.
         *
         * @param attrpermission the <em>ATTR_PERMISSION</em> element.
         * @generated Sets the ATTR_PERMISSION element.
         */
        @Override
           public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
              }
              target.setEnumValue(attrpermission);
            }
          }

        /**
         * Sets (as xml) the <em>ATTR_PERMISSION</em> element.
         *
         * @param attrpermission the <em>ATTR_PERMISSION</em> element.
         * @generated Sets the ATTR_PERMISSION element.
         */
        @Override
           public void xsetATTRPERMISSION(PermissionType attrpermission) {
            synchronized (monitor())
            {
              check_orphaned();
              PermissionType target = null;
              target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
              if (target == null)
              {
                target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
              }
              target.set(attrpermission);
            }
          }
      }
      /**
       * An XML _PCT_LCL_EMP_NO_PCT_(@http://selvalin/wsdl).
       *
       * This is a complex type.
       *
       * @generated This class is generated from the XML type.
       */
      public static class PCTLCLEMPNOPCTImpl extends XmlComplexContentImpl
          implements HvccLocalDeleteUserSearchResultDocument.HvccLocalDeleteUserSearchResult.ResultItem.PCTLCLEMPNOPCT {

        /**
         * Created by the XmlBeans compiler.
         *
         * @param sType the SchemaType that defines the content
         *     and structure of this XML object's value space
         * @generated An XMLBeans constructor.
         */
        public PCTLCLEMPNOPCTImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * The QName for the &lt;em&gt;DISPLAY_NAME&lt;/em&gt; element.
         *
         * @generated The QName for the DISPLAY_NAME element.
         */
        private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
        
        /**
         * The QName for the &lt;em&gt;ATTR_NAME&lt;/em&gt; element.
         *
         * @generated The QName for the ATTR_NAME element.
         */
        private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
        
        /**
         * The QName for the &lt;em&gt;ATTR_VALUE&lt;/em&gt; element.
         *
         * @generated The QName for the ATTR_VALUE element.
         */
        private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
        
        /**
         * The QName for the &lt;em&gt;ATTR_PERMISSION&lt;/em&gt; element.
         *
         * @generated The QName for the ATTR_PERMISSION element.
         */
        private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

        /**
         * Gets the <em>DISPLAY_NAME</em> element.
         *
         * @return the <em>DISPLAY_NAME</em> element.
         * @generated Gets the DISPLAY_NAME element.
         */
        @Override
           public String getDISPLAYNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

        /**
         * Gets (as xml) the <em>DISPLAY_NAME</em> element.
         *
         * @return the <em>DISPLAY_NAME</em> element.
         * @generated Gets the DISPLAY_NAME element.
         */
        @Override
           public XmlString xgetDISPLAYNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
              return target;
            }
          }

        /**
         * Sets the <em>DISPLAY_NAME</em> element.
         *
         * @param displayname the <em>DISPLAY_NAME</em> element.
         * @generated Sets the DISPLAY_NAME element.
         */
        @Override
           public void setDISPLAYNAME(String displayname) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
              }
              target.setStringValue(displayname);
            }
          }

        /**
         * Sets (as xml) the <em>DISPLAY_NAME</em> element.
         *
         * @param displayname the <em>DISPLAY_NAME</em> element.
         * @generated Sets the DISPLAY_NAME element.
         */
        @Override
           public void xsetDISPLAYNAME(XmlString displayname) {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
              }
              target.set(displayname);
            }
          }

        /**
         * Gets the <em>ATTR_NAME</em> element.
         *
         * @return the <em>ATTR_NAME</em> element.
         * @generated Gets the ATTR_NAME element.
         */
        @Override
           public String getATTRNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

        /**
         * Gets (as xml) the <em>ATTR_NAME</em> element.
         *
         * @return the <em>ATTR_NAME</em> element.
         * @generated Gets the ATTR_NAME element.
         */
        @Override
           public XmlString xgetATTRNAME() {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
              return target;
            }
          }

        /**
         * Sets the <em>ATTR_NAME</em> element.
         *
         * @param attrname the <em>ATTR_NAME</em> element.
         * @generated Sets the ATTR_NAME element.
         */
        @Override
           public void setATTRNAME(String attrname) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
              }
              target.setStringValue(attrname);
            }
          }

        /**
         * Sets (as xml) the <em>ATTR_NAME</em> element.
         *
         * @param attrname the <em>ATTR_NAME</em> element.
         * @generated Sets the ATTR_NAME element.
         */
        @Override
           public void xsetATTRNAME(XmlString attrname) {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(ATTRNAME$2);
              }
              target.set(attrname);
            }
          }

        /**
         * Gets the <em>ATTR_VALUE</em> element.
         *
         * @return the <em>ATTR_VALUE</em> element.
         * @generated Gets the ATTR_VALUE element.
         */
        @Override
           public String getATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

        /**
         * Gets (as xml) the <em>ATTR_VALUE</em> element.
         *
         * @return the <em>ATTR_VALUE</em> element.
         * @generated Gets the ATTR_VALUE element.
         */
        @Override
           public XmlString xgetATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
              return target;
            }
          }

        /**
         * True if has <em>ATTR_VALUE</em> element.
         *
         * @return true if has <em>ATTR_VALUE</em> element.
         * @generated True if has ATTR_VALUE element.
         */
        @Override
           public boolean isSetATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(ATTRVALUE$4) != 0;
            }
          }

        /**
         * Sets the <em>ATTR_VALUE</em> element.
         *
         * @param attrvalue the <em>ATTR_VALUE</em> element.
         * @generated Sets the ATTR_VALUE element.
         */
        @Override
           public void setATTRVALUE(String attrvalue) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
              }
              target.setStringValue(attrvalue);
            }
          }

        /**
         * Sets (as xml) the <em>ATTR_VALUE</em> element.
         *
         * @param attrvalue the <em>ATTR_VALUE</em> element.
         * @generated Sets the ATTR_VALUE element.
         */
        @Override
           public void xsetATTRVALUE(XmlString attrvalue) {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
              if (target == null)
              {
                target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
              }
              target.set(attrvalue);
            }
          }

        /**
         * Unsets the <em>ATTR_VALUE</em> element.
         *
         * @generated Unsets the ATTR_VALUE element.
         */
        @Override
           public void unsetATTRVALUE() {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(ATTRVALUE$4, 0);
            }
          }

        /**
         * Gets the <em>ATTR_PERMISSION</em> element.
         *
         * @return the <em>ATTR_PERMISSION</em> element.
         * @generated Gets the ATTR_PERMISSION element.
         */
        @Override
           public PermissionType.Enum getATTRPERMISSION() {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
              if (target == null)
              {
                return null;
              }
              return (PermissionType.Enum)target.getEnumValue();
            }
          }

        /**
         * Gets (as xml) the <em>ATTR_PERMISSION</em> element.
         *
         * @return the <em>ATTR_PERMISSION</em> element.
         * @generated Gets the ATTR_PERMISSION element.
         */
        @Override
           public PermissionType xgetATTRPERMISSION() {
            synchronized (monitor())
            {
              check_orphaned();
              PermissionType target = null;
              target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
              return target;
            }
          }

        /**
         * Sets the <em>ATTR_PERMISSION</em> element.
         *
         * @param attrpermission the <em>ATTR_PERMISSION</em> element.
         * @generated Sets the ATTR_PERMISSION element.
         */
        @Override
           public void setATTRPERMISSION(PermissionType.Enum attrpermission) {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
              }
              target.setEnumValue(attrpermission);
            }
          }

        /**
         * Sets (as xml) the <em>ATTR_PERMISSION</em> element.
         *
         * @param attrpermission the <em>ATTR_PERMISSION</em> element.
         * @generated Sets the ATTR_PERMISSION element.
         */
        @Override
           public void xsetATTRPERMISSION(PermissionType attrpermission) {
            synchronized (monitor())
            {
              check_orphaned();
              PermissionType target = null;
              target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
              if (target == null)
              {
                target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
              }
              target.set(attrpermission);
            }
          }
      }
    }
  }
}
