package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 */
public interface HVCCSupplierRetireUserDelegationTabDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialised, from the type system loaded through
     * this interface's own class loader. Every Factory method of the document creates or parses
     * against this value, so the system name and handle must stay in step with the schema
     * resources packaged beside the class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserDelegationTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuserdelegationtab6650doctype");

    /**
     * Gets the "HVCCSupplierRetireUserDelegationTab" element.
     *
     * @return This instance's <code>&lt;HVCCSupplierRetireUserDelegationTab&gt; element</code>.
     */
    selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab getHVCCSupplierRetireUserDelegationTab();

    /**
     * Sets the "HVCCSupplierRetireUserDelegationTab" element.
     *
     * @param hvccSupplierRetireUserDelegationTab The new <code>&lt;HVCCSupplierRetireUserDelegationTab&gt; value.</code>
     */
    void setHVCCSupplierRetireUserDelegationTab(HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab hvccSupplierRetireUserDelegationTab);

    /**
     * Appends and returns a new <code>&lt;HVCCSupplierRetireUserDelegationTab&gt; element</code>.
     *
     * @return An instance of a valid <code>&lt;HVCCSupplierRetireUserDelegationTab&gt; element</code> type.
     */
    HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab addNewHVCCSupplierRetireUserDelegationTab();

    /**
     * An XML HVCCSupplierRetireUserDelegationTab.
     * This is a complex type.
     */
    public static interface HVCCSupplierRetireUserDelegationTab extends org.apache.xmlbeans.XmlObject {
        /**
         * This field hides the outer document's type inside this interface. Any unqualified use of
         * type in the nested Factory below therefore means the bare element type, not the document
         * type. The same system name keeps both types in one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserDelegationTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuserdelegationtab3ce9elemtype");

        /**
         * Gets the "delegateList" element.
         */
        selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList getDelegateList();

        /**
         * True if has "delegateList" element.
         */
        boolean isSetDelegateList();

        /**
         * Sets the "delegateList" element.
         */
        void setDelegateList(selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList delegateList);

        /**
         * Appends and returns a new "delegateList" element.
         */
        selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList addNewDelegateList();

        /**
         * Unsets the "delegateList" element.
         */
        void unsetDelegateList();

        /**
         * An XML delegateList.
         * This is a complex type.
         */
        public static interface DelegateList extends org.apache.xmlbeans.XmlObject {
            /**
             * delegateList holds three separate repeating lists: add, remove and currentvalue.
             * Each has its own indices, running from 0 to its sizeOf...Array() value minus one. An
             * index into one list says nothing about the others.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegateList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("delegatelist0d28elemtype");

            /**
             * Gets array of all "add" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Add[] getAddArray();

            /**
             * Gets ith "add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Add getAddArray(int i);

            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "add" element
             */
            void setAddArray(selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Add[] addArray);

            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Add add);

            /**
             * Inserts and returns a new "add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Add insertNewAdd(int i);

            /**
             * Appends and returns a new "add" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Add addNewAdd();

            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "remove" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Remove[] getRemoveArray();

            /**
             * Gets ith "remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Remove getRemoveArray(int i);

            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Remove[] removeArray);

            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Remove remove);

            /**
             * Inserts and returns a new "remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Remove insertNewRemove(int i);

            /**
             * Appends and returns a new "remove" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Remove addNewRemove();

            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Currentvalue currentvalue);

            /**
             * Inserts and returns a new "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new "currentvalue" element
             */
            selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML add.
             * This is a complex type.
             */
            public static interface Add extends org.apache.xmlbeans.XmlObject {
                /**
                 * Add, Remove and Currentvalue offer the same three attributes but resolve
                 * different handles. An instance of one is therefore a different schema type from
                 * the others, even where the accessors match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add3d3belemtype");

                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "uID" attribute
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "uID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "uID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "uID" attribute
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "uID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "uID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Create a new instance of this type.
                     *
                     * @return a new instance of this type.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Add newInstance() {
                        // Created through the context type loader rather than the class loader
                        // behind type, with null meaning default options. The result stands alone
                        // and is not part of any delegateList until it is set into one. addNewAdd
                        // instead creates an entry already placed at the end of the list.
                        return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Add)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Create a new instance of this type.
                     *
                     * @return a new instance of this type.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // The options affect only the creation of this one instance. They do not
                        // carry over to later operations on it.
                        return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Add)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Only static members tied to Add.type live here. Each nested Factory binds
                     * type to its own enclosing interface, so moving one of these classes would
                     * silently change what it builds.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML remove.
             * This is a complex type.
             */
            public static interface Remove extends org.apache.xmlbeans.XmlObject {
                /**
                 * Shares the attribute set of Add but resolves its own handle, so Remove is a
                 * distinct schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removef208elemtype");

                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "uID" attribute
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "uID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "uID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "uID" attribute
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "uID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "uID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Create a new instance of this type.
                     *
                     * @return a new instance of this type.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Remove newInstance() {
                        // Creates a standalone Remove that belongs to no list until set into one.
                        // addNewRemove creates one already placed at the end instead.
                        return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Remove)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Create a new instance of this type.
                     *
                     * @return a new instance of this type.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // The options apply only to creating this instance.
                        return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Remove)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Its unqualified type means Remove.type, because this class is nested in
                     * Remove.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue.
             * This is a complex type.
             */
            public static interface Currentvalue extends org.apache.xmlbeans.XmlObject {
                /**
                 * Shares the attribute set of Add and Remove but resolves its own handle, so
                 * Currentvalue is a distinct schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueb574elemtype");

                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "uID" attribute
                 */
                java.lang.String getUID();

                /**
                 * Gets (as xml) the "uID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if has "uID" attribute
                 */
                boolean isSetUID();

                /**
                 * Sets the "uID" attribute
                 */
                void setUID(java.lang.String uid);

                /**
                 * Sets (as xml) the "uID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "uID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Create a new instance of this type.
                     *
                     * @return a new instance of this type.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Currentvalue newInstance() {
                        // Creates a standalone Currentvalue that belongs to no list until set into
                        // one. addNewCurrentvalue creates one already placed at the end instead.
                        return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Currentvalue)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Create a new instance of this type.
                     *
                     * @return a new instance of this type.
                     */
                    public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // The options apply only to creating this instance.
                        return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList.Currentvalue)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Its unqualified type means Currentvalue.type, because this class is nested
                     * in Currentvalue.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Create a new instance of this type.
                 *
                 * @return a new instance of this type.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList newInstance() {
                    // Creates an empty delegateList with all three lists at size 0. It is attached
                    // to no HVCCSupplierRetireUserDelegationTab until set into one.
                    // addNewDelegateList creates one in place instead.
                    return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Create a new instance of this type.
                 *
                 * @return a new instance of this type.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options apply only to creating this instance.
                    return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab.DelegateList)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Its unqualified type means DelegateList.type, because this class is nested in
                 * DelegateList.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance of this type.
             *
             * @return a new instance of this type.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab newInstance() {
                // Creates the bare element, not a document that wraps it. To produce a whole
                // document, start from the outer Factory and call
                // addNewHVCCSupplierRetireUserDelegationTab.
                return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Create a new instance of this type.
             *
             * @return a new instance of this type.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options apply only to creating this instance.
                return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Its unqualified type means HVCCSupplierRetireUserDelegationTab.type, because this
             * class is nested in that interface.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create a new instance of this type.
         *
         * @return a new instance of this type.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument newInstance() {
            // The document Factory is the only one here with parse methods. The nested types are
            // reached by parsing a document and walking down through
            // getHVCCSupplierRetireUserDelegationTab and getDelegateList.
            return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a new instance of this type.
         *
         * @return a new instance of this type.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options apply only to creating this document.
            return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a document.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the whole document. Malformed input is reported as
            // XmlException. Parsing does not by itself run full schema validation, so call
            // validate() on the result when valid content is required.
            return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a document.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options passed here govern this parse only. They are not kept on the returned
            // document.
            return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the file into a document.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports trouble reading the file itself. XmlException reports trouble
            // with its content.
            return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the file into a document.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same split of exceptions as the file overload without options.
            return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML at the URL into a document.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from the URL can fail for reasons outside the XML, and those failures
            // surface as IOException. XmlException covers the content.
            return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML at the URL into a document.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same split of exceptions as the URL overload without options.
            return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the input stream into a document.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the character encoding is taken from the XML itself,
            // as XML parsing does for byte input.
            return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the input stream into a document.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte handling as the stream overload without options.
            return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the reader into a document.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding.
            return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the reader into a document.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character handling as the Reader overload without options.
            return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML stream reader into a document.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here. Read errors from the StAX reader have no
            // separate IOException path in this signature.
            return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML stream reader into a document.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same exception contract as the XMLStreamReader overload without options.
            return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the DOM node into a document.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The input is an in-memory DOM tree, so no IOException can arise. Content problems
            // still come as XmlException.
            return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the DOM node into a document.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same exception contract as the DOM overload without options.
            return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XMLInputStream into a document.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the library's own stream API, not javax.xml.stream.
            // Failures in that stream arrive as the library's XMLStreamException.
            return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XMLInputStream into a document.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same exception contract as the XMLInputStream overload without options.
            return (selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML in an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the document type. Nothing is
            // checked until the caller reads from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML in an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options apply to the validation done while the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Its unqualified type means the document type, because this class is nested directly in
         * the document interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
