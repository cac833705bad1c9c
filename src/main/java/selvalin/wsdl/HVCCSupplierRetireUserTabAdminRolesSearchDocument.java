package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: hVCCSupplierRetireUserTabAdminRolesSearch
 * Java type: selvalin.wsdl.HVCCSupplierRetireUserTabAdminRolesSearchDocument
 */
public  interface HVCCSupplierRetireUserTabAdminRolesSearchDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the type system named below
   * through this interface's own class loader. It shares that name with the other types in this
   * package, so all of them depend on the same compiled schema resources. A missing resource or a
   * wrong handle makes initialization fail, and every later use of this interface fails with it.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabAdminRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabadminrolessearch65bedoctype");
  
  /**
   * Gets the "hVCCSupplierRetireUserTabAdminRolesSearch" element
   */
  public  HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch getHVCCSupplierRetireUserTabAdminRolesSearch();
  
  /**
   * Sets the "hVCCSupplierRetireUserTabAdminRolesSearch" element
   */
  public  void setHVCCSupplierRetireUserTabAdminRolesSearch(HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch hVCCSupplierRetireUserTabAdminRolesSearch);
  
  /**
   * Appends and returns a new empty "hVCCSupplierRetireUserTabAdminRolesSearch" element
   */
  public  HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch addNewHVCCSupplierRetireUserTabAdminRolesSearch();
  
  /**
   * An XML hVCCSupplierRetireUserTabAdminRolesSearch.
   *
   * This is a complex type.
   */
  public interface HVCCSupplierRetireUserTabAdminRolesSearch extends XmlObject {
    /**
     * This content type holds an optional subject and any number of filters, from zero up. Subject
     * has isSet and unset methods, so leaving it out is valid. Filters are kept in document order:
     * insertNewFilter(i) places a new one at position i, and removeFilter(i) drops one, so the
     * positions of the filters after it change.
     */
    public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabAdminRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabadminrolessearchb145elemtype");
    
    /**
     * Gets the "subject" element
     */
    public  HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Subject getSubject();
    
    /**
     * True if has "subject" element
     */
    public  boolean isSetSubject();
    
    /**
     * Sets the "subject" element
     */
    public  void setSubject(HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Subject subject);
    
    /**
     * Appends and returns a new empty "subject" element
     */
    public  HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Subject addNewSubject();
    
    /**
     * Unsets the "subject" element
     */
    public  void unsetSubject();
    
    /**
     * Gets array of all "filter" elements
     */
    public  HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Filter[] getFilterArray();
    
    /**
     * Gets ith "filter" element
     */
    public  HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Filter getFilterArray(int i);
    
    /**
     * Returns number of "filter" element
     */
    public  int sizeOfFilterArray();
    
    /**
     * Sets array of all "filter" element
     */
    public  void setFilterArray(HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Filter[] filterArray);
    
    /**
     * Sets ith "filter" element
     */
    public  void setFilterArray(int i, HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Filter filter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    public  HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Filter insertNewFilter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    public  HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Filter addNewFilter();
    
    /**
     * Removes the ith "filter" element
     */
    public  void removeFilter(int i);
    
    /**
     * An XML subject.
     *
     * This is a complex type.
     */
    public interface Subject extends XmlObject {
      /**
       * A subject holds a single uniqueName. No isSet or unset method exists for it, so the schema
       * expects the value to be present whenever a subject is.
       */
      public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjecta8bdelemtype");
      
      /**
       * Gets the "uniqueName" element
       */
      public  java.lang.String getUniqueName();
      
      /**
       * Gets (as xml) the "uniqueName" element
       */
      public  org.apache.xmlbeans.XmlString xgetUniqueName();
      
      /**
       * Sets the "uniqueName" element
       */
      public  void setUniqueName(java.lang.String uniqueName);
      
      /**
       * Sets (as xml) the "uniqueName" element
       */
      public  void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a subject that is detached from any search. To place one inside a search, use
         * setSubject() or addNewSubject() on the search.
         */
        public static HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Subject newInstance() {
          return (HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Subject.type, null ); }
        
        public static HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Subject newInstance(XmlOptions options) {
          return (HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Subject.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML filter.
     *
     * This is a complex type.
     */
    public interface Filter extends XmlObject {
      /**
       * A filter holds field, op, value, conj and index, and none of them has an unset method.
       * Only conj may be nil, which is tested with isNilConj() and set with setNilConj(). A nil
       * conj is distinct from a conj that holds a value. Index is a BigInteger, so it has no int
       * range limit. Field, op and conj take the values of their own enumerated types.
       */
      public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter4479elemtype");
      
      /**
       * Gets the "field" element
       */
      public  selvalin.wsdl.SearchAdminRoleFieldType.Enum getField();
      
      /**
       * Gets (as xml) the "field" element
       */
      public  selvalin.wsdl.SearchAdminRoleFieldType xgetField();
      
      /**
       * Sets the "field" element
       */
      public  void setField(selvalin.wsdl.SearchAdminRoleFieldType.Enum field);
      
      /**
       * Sets (as xml) the "field" element
       */
      public  void xsetField(selvalin.wsdl.SearchAdminRoleFieldType field);
      
      /**
       * Gets the "op" element
       */
      public  selvalin.wsdl.OperatorType.Enum getOp();
      
      /**
       * Gets (as xml) the "op" element
       */
      public  selvalin.wsdl.OperatorType xgetOp();
      
      /**
       * Sets the "op" element
       */
      public  void setOp(selvalin.wsdl.OperatorType.Enum op);
      
      /**
       * Sets (as xml) the "op" element
       */
      public  void xsetOp(selvalin.wsdl.OperatorType op);
      
      /**
       * Gets the "value" element
       */
      public  java.lang.String getValue();
      
      /**
       * Gets (as xml) the "value" element
       */
      public  org.apache.xmlbeans.XmlString xgetValue();
      
      /**
       * Sets the "value" element
       */
      public  void setValue(java.lang.String value);
      
      /**
       * Sets (as xml) the "value" element
       */
      public  void xsetValue(org.apache.xmlbeans.XmlString value);
      
      /**
       * Gets the "conj" element
       */
      public  selvalin.wsdl.ConjunctionType.Enum getConj();
      
      /**
       * Gets (as xml) the "conj" element
       */
      public  selvalin.wsdl.ConjunctionType xgetConj();
      
      /**
       * Tests for nil "conj" element
       */
      public  boolean isNilConj();
      
      /**
       * Sets the "conj" element
       */
      public  void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
      
      /**
       * Sets (as xml) the "conj" element
       */
      public  void xsetConj(selvalin.wsdl.ConjunctionType conj);
      
      /**
       * Nils the "conj" element
       */
      public  void setNilConj();
      
      /**
       * Gets the "index" element
       */
      public  java.math.BigInteger getIndex();
      
      /**
       * Gets (as xml) the "index" element
       */
      public  org.apache.xmlbeans.XmlInteger xgetIndex();
      
      /**
       * Sets the "index" element
       */
      public  void setIndex(java.math.BigInteger index);
      
      /**
       * Sets (as xml) the "index" element
       */
      public  void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a filter that belongs to no search. To attach one, use setFilterArray() or
         * addNewFilter()/insertNewFilter() on the search.
         */
        public static HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Filter newInstance() {
          return (HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Filter.type, null ); }
        
        public static HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Filter newInstance(XmlOptions options) {
          // Null options means the library defaults apply; otherwise the given options control how
          // the instance is created.
          return (HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.Filter.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds the search content without the enclosing document element. Use the document factory
       * when the result must carry hVCCSupplierRetireUserTabAdminRolesSearch as its root.
       */
      public static HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch newInstance() {
        return (HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.type, null ); }
      
      public static HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch newInstance(XmlOptions options) {
        return (HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAdminRolesSearchDocument.HVCCSupplierRetireUserTabAdminRolesSearch.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new document is empty: its root element stays absent until it is set or created with
     * addNewHVCCSupplierRetireUserTabAdminRolesSearch().
     */
    public static HVCCSupplierRetireUserTabAdminRolesSearchDocument newInstance() {
      return (HVCCSupplierRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, null ); }
    
    public static HVCCSupplierRetireUserTabAdminRolesSearchDocument newInstance(XmlOptions options) {
      return (HVCCSupplierRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static HVCCSupplierRetireUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload hands the input and this document type to the context type loader,
      // which resolves types through the current thread's context class loader. Input whose root
      // element is not this document's element fails with XmlException. Parsing alone does not
      // check filters or subject against the schema, so a required value may still be missing.
      // Call validate() on the result when that matters.
      return (HVCCSupplierRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, null ); }
    
    public static HVCCSupplierRetireUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (HVCCSupplierRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static HVCCSupplierRetireUserTabAdminRolesSearchDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Malformed XML fails with XmlException, while failures reading the file fail with
      // IOException.
      return (HVCCSupplierRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, null ); }
    
    public static HVCCSupplierRetireUserTabAdminRolesSearchDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (HVCCSupplierRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, options ); }
    
    public static HVCCSupplierRetireUserTabAdminRolesSearchDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (HVCCSupplierRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, null ); }
    
    public static HVCCSupplierRetireUserTabAdminRolesSearchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (HVCCSupplierRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, options ); }
    
    public static HVCCSupplierRetireUserTabAdminRolesSearchDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (HVCCSupplierRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, null ); }
    
    public static HVCCSupplierRetireUserTabAdminRolesSearchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (HVCCSupplierRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, options ); }
    
    public static HVCCSupplierRetireUserTabAdminRolesSearchDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (HVCCSupplierRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, null ); }
    
    public static HVCCSupplierRetireUserTabAdminRolesSearchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (HVCCSupplierRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, options ); }
    
    /**
     * Reading starts at the reader's current position, so the reader must be positioned where the
     * document begins.
     */
    public static HVCCSupplierRetireUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (HVCCSupplierRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, null ); }
    
    public static HVCCSupplierRetireUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HVCCSupplierRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, options ); }
    
    /**
     * The node must be a document or an element whose name matches this document's root element.
     */
    public static HVCCSupplierRetireUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (HVCCSupplierRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, null ); }
    
    public static HVCCSupplierRetireUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (HVCCSupplierRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, options ); }
    
    public static HVCCSupplierRetireUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HVCCSupplierRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, null ); }
    
    public static HVCCSupplierRetireUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HVCCSupplierRetireUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks events against this document type as they are read, not when
      // this call returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierRetireUserTabAdminRolesSearchDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
