/*
 * Declares the XmlBeans binding for a document whose single root element is
 * hvcckRetireUserTabDelegationSearchTaskContext, together with the type of that element. Each
 * interface holds a SchemaType constant resolved from a compiled type system. Every static Factory
 * method hands that constant to the context type loader, which creates or parses the XML store and
 * returns it cast to the interface. Callers get a document from Factory.newInstance or a parse
 * overload, then read, replace or append the root element through the three accessors. The nested
 * element type declares no members beyond those it inherits from TaskContext.
 */
package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 *
 * @elem hvcckRetireUserTabDelegationSearchTaskContext 
 */
public interface HvcckRetireUserTabDelegationSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, then the document-type handle is resolved in it. If
     * either step throws, the interface fails to initialize and every Factory method below becomes
     * unusable. Interface fields are implicitly public static final, so all callers share this one
     * value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabDelegationSearchTaskContextDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcckretireusertabdelegationsearchtaskcontext517bdoctype");

    /**
         * Gets the "hvcckRetireUserTabDelegationSearchTaskContext" element
         */
    HvcckRetireUserTabDelegationSearchTaskContext getHvcckRetireUserTabDelegationSearchTaskContext();

    /**
         * Sets the "hvcckRetireUserTabDelegationSearchTaskContext" element
         */
    void setHvcckRetireUserTabDelegationSearchTaskContext(
            HvcckRetireUserTabDelegationSearchTaskContext hvcckRetireUserTabDelegationSearchTaskContext);

    /**
         * Appends and returns a new empty "hvcckRetireUserTabDelegationSearchTaskContext" element
         */
    HvcckRetireUserTabDelegationSearchTaskContext addNewHvcckRetireUserTabDelegationSearchTaskContext();

    /**
     * An XML hvcckRetireUserTabDelegationSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvcckRetireUserTabDelegationSearchTaskContext extends TaskContext {
        /**
         * Uses the same type system as the document constant but a different handle, so this names
         * the element's own complex type rather than the wrapping document type. The two must not
         * be swapped, since each Factory casts its result to the interface that owns the constant
         * it passes.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabDelegationSearchTaskContext.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcckretireusertabdelegationsearchtaskcontextbb7felemtype");

        /**
         * Creates free-standing element instances that are not inside a document. Such an instance
         * can be handed to the document's setter, whereas addNew on the document creates the
         * element in place.
         */
        public static final class Factory {
            /**
             * Null options make the loader use its defaults. The loader comes from the calling
             * thread's context class loader, so the result depends on which loader that thread has
             * set.
             */
            public static HvcckRetireUserTabDelegationSearchTaskContext newInstance() {
                return (HvcckRetireUserTabDelegationSearchTaskContext)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(HvcckRetireUserTabDelegationSearchTaskContext.type,
                        null);
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * instead of null.
             */
            public static HvcckRetireUserTabDelegationSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvcckRetireUserTabDelegationSearchTaskContext)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(HvcckRetireUserTabDelegationSearchTaskContext.type,
                        options);
            }

            /**
             * Private and empty so that nothing can instantiate this holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: two creators, sixteen parse overloads over eight input
     * kinds (each with and without options) and two validating-stream wrappers. All of them
     * delegate to the context type loader with this document's type constant.
     */
    public static final class Factory {
        /**
         * Returns an empty document whose root element is absent until addNew or the setter
         * supplies it, so read the element only after one of those calls.
         */
        public static HvcckRetireUserTabDelegationSearchTaskContextDocument newInstance() {
            return (HvcckRetireUserTabDelegationSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .newInstance(HvcckRetireUserTabDelegationSearchTaskContextDocument.type,
                    null);
        }

        /**
         * Passes the caller's options to the loader in place of null; otherwise it behaves like
         * the no-argument form.
         */
        public static HvcckRetireUserTabDelegationSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvcckRetireUserTabDelegationSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .newInstance(HvcckRetireUserTabDelegationSearchTaskContextDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static HvcckRetireUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and binds the result to the document type. Malformed
            // input raises the declared XmlException.
            return (HvcckRetireUserTabDelegationSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xmlAsString,
                    HvcckRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static HvcckRetireUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can change how the text is loaded, for example whether whitespace is
            // stripped. Null gives the same result as the single-argument overload.
            return (HvcckRetireUserTabDelegationSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xmlAsString,
                    HvcckRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HvcckRetireUserTabDelegationSearchTaskContextDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so I/O failures surface as IOException, separate from the
            // XmlException raised for content that does not parse.
            return (HvcckRetireUserTabDelegationSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(file,
                    HvcckRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static HvcckRetireUserTabDelegationSearchTaskContextDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File form with caller-supplied load options instead of defaults.
            return (HvcckRetireUserTabDelegationSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(file,
                    HvcckRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static HvcckRetireUserTabDelegationSearchTaskContextDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL through the loader. An unreachable resource
            // gives IOException and unparsable content gives XmlException.
            return (HvcckRetireUserTabDelegationSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(u,
                    HvcckRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static HvcckRetireUserTabDelegationSearchTaskContextDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form with caller-supplied options.
            return (HvcckRetireUserTabDelegationSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(u,
                    HvcckRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static HvcckRetireUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML content
            // itself.
            return (HvcckRetireUserTabDelegationSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(is,
                    HvcckRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static HvcckRetireUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream form with options, which can also affect how the bytes are decoded.
            return (HvcckRetireUserTabDelegationSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(is,
                    HvcckRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static HvcckRetireUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (HvcckRetireUserTabDelegationSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(r,
                    HvcckRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static HvcckRetireUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader form with caller-supplied options.
            return (HvcckRetireUserTabDelegationSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(r,
                    HvcckRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvcckRetireUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader that the caller has already opened and positioned.
            // No IOException is declared because the reader stands between this call and the
            // underlying source.
            return (HvcckRetireUserTabDelegationSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(sr,
                    HvcckRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvcckRetireUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX form with caller-supplied options.
            return (HvcckRetireUserTabDelegationSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(sr,
                    HvcckRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static HvcckRetireUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node, such as a Document or Element, as the source instead of
            // serialized text.
            return (HvcckRetireUserTabDelegationSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(node,
                    HvcckRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static HvcckRetireUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM form with caller-supplied options.
            return (HvcckRetireUserTabDelegationSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(node,
                    HvcckRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type rather than StAX, which is why its
         * XMLStreamException is declared next to XmlException.
         */
        public static HvcckRetireUserTabDelegationSearchTaskContextDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvcckRetireUserTabDelegationSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xis,
                    HvcckRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /**
         * The XMLInputStream form with caller-supplied options.
         */
        public static HvcckRetireUserTabDelegationSearchTaskContextDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvcckRetireUserTabDelegationSearchTaskContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                      .parse(xis,
                    HvcckRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Parses nothing itself. It returns a stream that validates the events read through it
         * against this document type, so errors appear while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                HvcckRetireUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /**
         * Same wrapper, but with options passed to the loader that builds it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                HvcckRetireUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Private and empty so that nothing can instantiate this holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
