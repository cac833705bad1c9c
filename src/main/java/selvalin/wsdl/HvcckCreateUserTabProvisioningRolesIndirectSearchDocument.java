package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element declaration of type HvcckCreateUserTabProvisioningRolesIndirectSearch.
 * This interface of immutable constants, and inner interfaces used to represent
 * global element, ordered sequence, and choice declarations.
 *
 * @xmlgen
 */
public interface HvcckCreateUserTabProvisioningRolesIndirectSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader. The type
     * system name is the same as the one HvcckCreateUserTabGroupsSearchTaskContextDocument uses,
     * so both must come from the same compiled schema. The handle picks this document type out of
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabprovisioningrolesindirectsearchc0c8doctype");

/**
     * Gets the <b>HvcckCreateUserTabProvisioningRolesIndirectSearch</b> element
     */
public selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch getHvcckCreateUserTabProvisioningRolesIndirectSearch();

/**
     * Sets the <b>HvcckCreateUserTabProvisioningRolesIndirectSearch</b> element
     */
public void setHvcckCreateUserTabProvisioningRolesIndirectSearch(selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch hvcckCreateUserTabProvisioningRolesIndirectSearch);

/**
     * Appends and returns a new empty <b>HvcckCreateUserTabProvisioningRolesIndirectSearch</b> element
     */
public selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch addNewHvcckCreateUserTabProvisioningRolesIndirectSearch();

/**
     * An XML HvcckCreateUserTabProvisioningRolesIndirectSearch.
     *
     * This is a complex type.
     */
public interface HvcckCreateUserTabProvisioningRolesIndirectSearch extends org.apache.xmlbeans.XmlObject
{
    /**
     * Content model: an optional Subject, then any number of Filter elements, including none.
     * Subject is optional because isSetSubject and unsetSubject exist only for optional content.
     * Filter positions are zero-based, so getFilterArray(i), setFilterArray(i, ...) and
     * removeFilter(i) take 0 to sizeOfFilterArray()-1, and a position outside that range raises
     * IndexOutOfBoundsException. Removing a Filter shifts later ones down. With three filters,
     * removeFilter(0) moves the one at position 2 to position 1, so a loop that removes by
     * position should run from the end. These accessors take array positions, not the Filter Index
     * attribute, which changes only through setIndex.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabProvisioningRolesIndirectSearch.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabprovisioningrolesindirectsearchf3d9elemtype");

    /**
     * Gets the "Subject" element
     */
    selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject getSubject();

    /**
     * True if has "Subject" element
     */
    boolean isSetSubject();

    /**
     * Sets the "Subject" element
     */
    void setSubject(selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject subject);

    /**
     * Appends and returns a new empty "Subject" element
     */
    selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject addNewSubject();

    /**
     * Unsets the "Subject" element
     */
    void unsetSubject();

    /**
     * Gets array of all "Filter" elements
     */
    selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();

    /**
     * Gets ith "Filter" element
     */
    selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i);

    /**
     * Returns number of "Filter" element
     */
    int sizeOfFilterArray();

    /**
     * Sets array of all "Filter" element
     */
    void setFilterArray(selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter[] filterArray);

    /**
     * Sets ith "Filter" element
     */
    void setFilterArray(int i, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter filter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Filter" element
     */
    selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Filter" element
     */
    selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter addNewFilter();

    /**
     * Removes the ith "Filter" element
     */
    void removeFilter(int i);

    /**
     * An XML Subject.
     *
     * This is a complex type.
     */
    public interface Subject extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Subject carries only the UniqueName attribute and no child elements. getUniqueName gives
         * null when the attribute is absent, and xgetUniqueName returns the schema-typed XmlString
         * instead of a plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectfb51elemtype");

        /**
         * Gets the "UniqueName" attribute
         */
        java.lang.String getUniqueName();

        /**
         * Gets (as xml) the "UniqueName" attribute
         */
        org.apache.xmlbeans.XmlString xgetUniqueName();

        /**
         * Sets the "UniqueName" attribute
         */
        void setUniqueName(java.lang.String uniqueName);

        /**
         * Sets (as xml) the "UniqueName" attribute
         */
        void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * An instance made here stands alone until it is passed to setSubject. addNewSubject
             * instead creates the Subject already inside its parent.
             */
            public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject newInstance() {
              return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject.type, null ); }

            public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Subject.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Filter.
     *
     * This is a complex type.
     */
    public interface Filter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A Filter holds the Field, Op, Value and Conj elements and an Index attribute. None of
         * them has isSet or unset, so the schema requires all of them; a parsed Filter that lacks
         * one still loads, with that getter returning null. Op and Conj are limited to the
         * OperatorType and ConjunctionType enumerations. Conj is nillable: it may be present with
         * xsi:nil, which isNilConj detects and setNilConj writes. Index is an xs:integer held as
         * BigInteger, so it has no fixed bounds. It may be negative, and a value such as
         * 9223372036854775808, one above Long.MAX_VALUE, still fits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter9f0delemtype");

        /**
         * Gets the "Field" element
         */
        java.lang.String getField();

        /**
         * Gets (as xml) the "Field" element
         */
        org.apache.xmlbeans.XmlString xgetField();

        /**
         * Sets the "Field" element
         */
        void setField(java.lang.String field);

        /**
         * Sets (as xml) the "Field" element
         */
        void xsetField(org.apache.xmlbeans.XmlString field);

        /**
         * Gets the "Op" element
         */
        selvalin.wsdl.OperatorType.Enum getOp();

        /**
         * Gets (as xml) the "Op" element
         */
        selvalin.wsdl.OperatorType xgetOp();

        /**
         * Sets the "Op" element
         */
        void setOp(selvalin.wsdl.OperatorType.Enum op);

        /**
         * Sets (as xml) the "Op" element
         */
        void xsetOp(selvalin.wsdl.OperatorType op);

        /**
         * Gets the "Value" element
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "Value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "Value" element
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Gets the "Conj" element
         */
        selvalin.wsdl.ConjunctionType.Enum getConj();

        /**
         * Gets (as xml) the "Conj" element
         */
        selvalin.wsdl.ConjunctionType xgetConj();

        /**
         * True if has "Conj" element with a value of xsi:nil
         */
        boolean isNilConj();

        /**
         * Sets the "Conj" element
         */
        void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

        /**
         * Sets (as xml) the "Conj" element
         */
        void xsetConj(selvalin.wsdl.ConjunctionType conj);

        /**
         * Sets "Conj" element with a value of xsi:nil
         */
        void setNilConj();

        /**
         * Gets the "Index" attribute
         */
        java.math.BigInteger getIndex();

        /**
         * Gets (as xml) the "Index" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetIndex();

        /**
         * Sets the "Index" attribute
         */
        void setIndex(java.math.BigInteger index);

        /**
         * Sets (as xml) the "Index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlInteger index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A Filter made here stands alone until it is passed to setFilterArray.
             * insertNewFilter and addNewFilter create one in place instead. In either case Index
             * is not derived from the array position and must be set with setIndex.
             */
            public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter newInstance() {
              return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter.type, null ); }

            public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.Filter.type, options ); }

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
         * Creates the search element alone, without the enclosing document. Parsing is offered
         * only by the document Factory.
         */
        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch newInstance() {
              return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.type, null ); }

        public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.HvcckCreateUserTabProvisioningRolesIndirectSearch.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

/**
     * A factory class with static methods for creating instances
     * of this type.
     */
public static final class Factory
{
public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument newInstance() {
          // Creates an empty document. It has no root element until
          // setHvcckCreateUserTabProvisioningRolesIndirectSearch or
          // addNewHvcckCreateUserTabProvisioningRolesIndirectSearch is called.
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }

public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }

/** @param xmlAsString the string value to parse */
public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. XmlException covers both malformed XML
          // and content the loader will not accept as this type.
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }

public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, options); }

/** @param file the file from which to load an xml document */
public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that are read as the parse runs (File, URL, InputStream, Reader) also declare
          // IOException.
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }

public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }

public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }

public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }

public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }

public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }

public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }

public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }

public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader or a DOM Node is already open or built when handed over, so only
          // XmlException is declared.
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }

public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }

public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }

public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }

/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input form. It declares the library's own XMLStreamException, not the
          // javax.xml.stream one.
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }

/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
public static selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }

/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against this document type,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }

/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }

private Factory() { } // No instance of this class allowed
}
}
