/*
 * Declares typed XML bindings for a search-result document. Its root element carries one ImsStatus
 * and any number of ResultItem entries, and each entry has an OID value and three child elements
 * that share one shape: display name, attribute name, optional attribute value and permission.
 * Each nested interface resolves its SchemaType once, through its own class loader, from one
 * shared type system. Its Factory passes that SchemaType to the thread's context type loader,
 * which creates or parses the XML store behind the returned object. Callers build a document
 * top-down: Factory.newInstance or parse for the document, then addNew... on each level to append
 * a child before setting its values. Reads go the other way, from
 * getHvccLocalCreateUserTabGroupsSearchResult down through the ResultItem array to each item's
 * children.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface HvccLocalCreateUserTabGroupsSearchResultDocument extends XmlObject
{

    /**
     * A document root.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(HvccLocalCreateUserTabGroupsSearchResultDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcclocalcreateusertabgroupssearchresult8c2fdoctype");

    /**
     * The document element.
     */
    public HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult getHvccLocalCreateUserTabGroupsSearchResult();

    /**
     * Set the <b>HvccLocalCreateUserTabGroupsSearchResult</b>
     * document element.
     */
    public void setHvccLocalCreateUserTabGroupsSearchResult(selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult param1);

    /**
     * Add <b>HvccLocalCreateUserTabGroupsSearchResult</b>
     * as the document element.
     */
    public selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult addNewHvccLocalCreateUserTabGroupsSearchResult();

    /**
     * Root element type: it holds a single ImsStatus child and a repeated ResultItem child
     * addressed by zero-based index. insertNewResultItem(i) places a new empty item at i and moves
     * later items up by one, so with three items insertNewResultItem(1) leaves the former item 1
     * at index 2 and the count at four. removeResultItem(i) closes the gap the other way.
     * addNewResultItem appends after the last item, and sizeOfResultItemArray gives the count that
     * bounds index loops over getResultItemArray(i).
     */
    public interface HvccLocalCreateUserTabGroupsSearchResult extends XmlObject
    {

        /**
         * An XML HvccLocalCreateUserTabGroupsSearchResult.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans
                .typeSystemForClassLoader(HvccLocalCreateUserTabGroupsSearchResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcclocalcreateusertabgroupssearchresult4659elemtype");

        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets array of all "ResultItem" elements
         */
        public selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem[] getResultItemArray();

        /**
         * Gets ith "ResultItem" element
         */
        public selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem getResultItemArray(
            int i);

        /**
         * Returns number of "ResultItem" element
         */
        public int sizeOfResultItemArray();

        /**
         * Sets array of all "ResultItem" element
         */
        public void setResultItemArray(
            selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem[] resultItemArray);

        /**
         * Sets ith "ResultItem" element
         */
        public void setResultItemArray(int i,
                                       selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem resultItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
         */
        public selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem insertNewResultItem(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItem" element
         */
        public selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem addNewResultItem();

        /**
         * Removes the ith "ResultItem" element
         */
        public void removeResultItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {

            /**
             * Creates a standalone, empty root element of this type, not wrapped in the document
             * interface. To build the element in place inside a document, call
             * addNewHvccLocalCreateUserTabGroupsSearchResult on the document instead.
             */
            public static HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult newInstance()
            {
                // The SchemaType handed to the loader decides what kind of object it builds, so
                // this cast holds only because HvccLocalCreateUserTabGroupsSearchResult.type is
                // passed. Null options means the library's default behaviour.
                return (HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult) XmlBeans
                    .getContextTypeLoader().newInstance(HvccLocalCreateUserTabGroupsSearchResult.type, null);
            }

            /**
             * Same as the no-argument overload, except that the caller's XmlOptions go to the
             * loader when the instance is created.
             */
            public static HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult newInstance(
                XmlOptions options)
            {
                // The options object is forwarded unchanged, so passing null here behaves exactly
                // like the overload above.
                return (HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult) XmlBeans
                    .getContextTypeLoader().newInstance(HvccLocalCreateUserTabGroupsSearchResult.type, options);
            }

            /**
             * Factory only groups static creation methods, so its constructor is private and no
             * instance of it can be made.
             */
            private Factory()
            {}
        }

        /**
         * One search hit: an OID value readable as a plain String or as an XmlString, plus
         * PCTGROUPNAMEPCT, PCTGROUPDESCRPCT and BARGroupSubscriptionBAR children. Each child is
         * filled either through addNew..., which creates an empty child in place to be filled, or
         * through set... with an object built elsewhere, for example by that child's own Factory.
         */
        public interface ResultItem extends XmlObject
        {

            /**
             * An XML ResultItem.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ResultItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("resultitem2be5elemtype");

            /**
             * Gets the "OID" value
             */
            public java.lang.String getOID();

            /**
             * Gets (as xml) the "OID" value
             */
            public org.apache.xmlbeans.XmlString xgetOID();

            /**
             * Sets the "OID" value
             */
            public void setOID(java.lang.String oid);

            /**
             * Sets (as xml) the "OID" value
             */
            public void xsetOID(org.apache.xmlbeans.XmlString oid);

            /**
             * Gets the "PCTGROUPNAMEPCT" element
             */
            public selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT getPCTGROUPNAMEPCT();

            /**
             * Sets the "PCTGROUPNAMEPCT" element
             */
            public void setPCTGROUPNAMEPCT(selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT pctgroupnamepct);

            /**
             * Appends and returns a new empty "PCTGROUPNAMEPCT" element
             */
            public selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT addNewPCTGROUPNAMEPCT();

            /**
             * Gets the "PCTGROUPDESCRPCT" element
             */
            public selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT getPCTGROUPDESCRPCT();

            /**
             * Sets the "PCTGROUPDESCRPCT" element
             */
            public void setPCTGROUPDESCRPCT(selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT pctgroupdescrpct);

            /**
             * Appends and returns a new empty "PCTGROUPDESCRPCT" element
             */
            public selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT addNewPCTGROUPDESCRPCT();

            /**
             * Gets the "BARGroupSubscriptionBAR" element
             */
            public selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR getBARGroupSubscriptionBAR();

            /**
             * Sets the "BARGroupSubscriptionBAR" element
             */
            public void setBARGroupSubscriptionBAR(selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR bargroupSubscriptionBAR);

            /**
             * Appends and returns a new empty "BARGroupSubscriptionBAR" element
             */
            public selvalin.wsdl.HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR addNewBARGroupSubscriptionBAR();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {

                /**
                 * Creates a standalone ResultItem. To put a new item inside a result element,
                 * addNewResultItem or insertNewResultItem on that element creates it there
                 * directly, without a separate set step.
                 */
                public static HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem newInstance()
                {
                    // ResultItem.type tells the context type loader which type to build, and the
                    // cast to ResultItem relies on that; null options keeps the defaults.
                    return (HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem) XmlBeans
                        .getContextTypeLoader().newInstance(ResultItem.type, null);
                }

                /**
                 * Overload that forwards caller-chosen XmlOptions into the creation of the
                 * ResultItem.
                 */
                public static HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem newInstance(
                    XmlOptions options)
                {
                    // The options go straight to the loader, so a null argument gives the same
                    // result as the no-argument overload.
                    return (HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem) XmlBeans
                        .getContextTypeLoader().newInstance(ResultItem.type, options);
                }

                /**
                 * Private so that this holder of static creation methods is never instantiated.
                 */
                private Factory()
                {}
            }

            /**
             * Child of ResultItem with four values: DISPLAYNAME, ATTRNAME, ATTRVALUE and
             * ATTRPERMISSION. Each has a plain getter and setter plus an x-prefixed pair that
             * works on the XML wrapper type. Only ATTRVALUE has isSet and unset, so it is the only
             * optional value: check isSetATTRVALUE before relying on getATTRVALUE, and use
             * unsetATTRVALUE to remove the value rather than store an empty string. ATTRPERMISSION
             * is typed by PermissionType, so its plain setter takes a PermissionType.Enum constant
             * rather than free text.
             */
            public interface PCTGROUPNAMEPCT extends XmlObject
            {

                /**
                 * An XML PCTGROUPNAMEPCT.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans
                        .typeSystemForClassLoader(PCTGROUPNAMEPCT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctgroupnamepctef94elemtype");

                /**
                 * Gets the "DISPLAYNAME" value
                 */
                public java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" value
                 */
                public void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                /**
                 * Gets the "ATTRNAME" value
                 */
                public java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" value
                 */
                public void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                /**
                 * Gets the "ATTRVALUE" value
                 */
                public java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" value
                 */
                public boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" value
                 */
                public void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                /**
                 * Unsets the "ATTRVALUE" value
                 */
                public void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {

                    /**
                     * Creates a standalone, empty PCTGROUPNAMEPCT. To create one already attached
                     * to a ResultItem, call addNewPCTGROUPNAMEPCT on that item instead.
                     */
                    public static HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance()
                    {
                        // PCTGROUPNAMEPCT.type selects the type the loader builds, which is what
                        // makes this cast valid; null means default options.
                        return (HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) XmlBeans
                            .getContextTypeLoader().newInstance(PCTGROUPNAMEPCT.type, null);
                    }

                    /**
                     * Variant that lets the caller pass XmlOptions to the loader while creating
                     * the object.
                     */
                    public static HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT newInstance(
                        XmlOptions options)
                    {
                        // Identical to the overload above apart from forwarding the caller's
                        // options, which may be null.
                        return (HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPNAMEPCT) XmlBeans
                            .getContextTypeLoader().newInstance(PCTGROUPNAMEPCT.type, options);
                    }

                    /**
                     * Private constructor, since this Factory exposes only static methods.
                     */
                    private Factory()
                    {}
                }
            }

            /**
             * Same members and the same optional ATTRVALUE rule as PCTGROUPNAMEPCT, but a distinct
             * type resolved from its own handle. An object of one cannot be passed to the other's
             * setter on ResultItem, so code that treats both alike has to be written per type or
             * work through the XmlObject base.
             */
            public interface PCTGROUPDESCRPCT extends XmlObject
            {

                /**
                 * An XML PCTGROUPDESCRPCT.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans
                        .typeSystemForClassLoader(PCTGROUPDESCRPCT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("pctgroupdescrpct0b40elemtype");

                /**
                 * Gets the "DISPLAYNAME" value
                 */
                public java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" value
                 */
                public void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                /**
                 * Gets the "ATTRNAME" value
                 */
                public java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" value
                 */
                public void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                /**
                 * Gets the "ATTRVALUE" value
                 */
                public java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" value
                 */
                public boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" value
                 */
                public void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                /**
                 * Unsets the "ATTRVALUE" value
                 */
                public void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {

                    /**
                     * Creates a standalone, empty PCTGROUPDESCRPCT. addNewPCTGROUPDESCRPCT on a
                     * ResultItem creates one in place instead.
                     */
                    public static HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance()
                    {
                        // The loader builds from PCTGROUPDESCRPCT.type, so the returned object
                        // matches the cast; null means default options.
                        return (HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) XmlBeans
                            .getContextTypeLoader().newInstance(PCTGROUPDESCRPCT.type, null);
                    }

                    /**
                     * Overload that passes caller-supplied XmlOptions through to creation.
                     */
                    public static HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT newInstance(
                        XmlOptions options)
                    {
                        // Forwards the options as given, so null here matches the no-argument
                        // form.
                        return (HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.PCTGROUPDESCRPCT) XmlBeans
                            .getContextTypeLoader().newInstance(PCTGROUPDESCRPCT.type, options);
                    }

                    /**
                     * Keeps the static-only Factory from being instantiated.
                     */
                    private Factory()
                    {}
                }
            }

            /**
             * Third child of ResultItem, with the same four values as the two PCT children.
             * ATTRVALUE is again the only optional one, and ATTRPERMISSION is again limited to
             * PermissionType values. Being a separate type, it is set through
             * setBARGroupSubscriptionBAR or created in place with addNewBARGroupSubscriptionBAR,
             * and it is not interchangeable with the PCT children.
             */
            public interface BARGroupSubscriptionBAR extends XmlObject
            {

                /**
                 * An XML BARGroupSubscriptionBAR.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans
                        .typeSystemForClassLoader(BARGroupSubscriptionBAR.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("bargroupsubscriptionbara8bfelemtype");

                /**
                 * Gets the "DISPLAYNAME" value
                 */
                public java.lang.String getDISPLAYNAME();

                /**
                 * Gets (as xml) the "DISPLAYNAME" value
                 */
                public org.apache.xmlbeans.XmlString xgetDISPLAYNAME();

                /**
                 * Sets the "DISPLAYNAME" value
                 */
                public void setDISPLAYNAME(java.lang.String displayName);

                /**
                 * Sets (as xml) the "DISPLAYNAME" value
                 */
                public void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayName);

                /**
                 * Gets the "ATTRNAME" value
                 */
                public java.lang.String getATTRNAME();

                /**
                 * Gets (as xml) the "ATTRNAME" value
                 */
                public org.apache.xmlbeans.XmlString xgetATTRNAME();

                /**
                 * Sets the "ATTRNAME" value
                 */
                public void setATTRNAME(java.lang.String attrName);

                /**
                 * Sets (as xml) the "ATTRNAME" value
                 */
                public void xsetATTRNAME(org.apache.xmlbeans.XmlString attrName);

                /**
                 * Gets the "ATTRVALUE" value
                 */
                public java.lang.String getATTRVALUE();

                /**
                 * Gets (as xml) the "ATTRVALUE" value
                 */
                public org.apache.xmlbeans.XmlString xgetATTRVALUE();

                /**
                 * True if has "ATTRVALUE" value
                 */
                public boolean isSetATTRVALUE();

                /**
                 * Sets the "ATTRVALUE" value
                 */
                public void setATTRVALUE(java.lang.String attrValue);

                /**
                 * Sets (as xml) the "ATTRVALUE" value
                 */
                public void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrValue);

                /**
                 * Unsets the "ATTRVALUE" value
                 */
                public void unsetATTRVALUE();

                /**
                 * Gets the "ATTRPERMISSION" value
                 */
                public selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();

                /**
                 * Gets (as xml) the "ATTRPERMISSION" value
                 */
                public selvalin.wsdl.PermissionType xgetATTRPERMISSION();

                /**
                 * Sets the "ATTRPERMISSION" value
                 */
                public void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrPermission);

                /**
                 * Sets (as xml) the "ATTRPERMISSION" value
                 */
                public void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrPermission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {

                    /**
                     * Creates a standalone, empty BARGroupSubscriptionBAR, not attached to any
                     * ResultItem until the caller sets it there.
                     */
                    public static HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance()
                    {
                        // The cast holds because BARGroupSubscriptionBAR.type is the type
                        // requested from the loader; null keeps the default options.
                        return (HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) XmlBeans
                            .getContextTypeLoader().newInstance(BARGroupSubscriptionBAR.type, null);
                    }

                    /**
                     * Same as the no-argument overload, with the caller's XmlOptions applied
                     * during creation.
                     */
                    public static HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR newInstance(
                        XmlOptions options)
                    {
                        // Options pass straight through to the context type loader.
                        return (HvccLocalCreateUserTabGroupsSearchResultDocument.HvccLocalCreateUserTabGroupsSearchResult.ResultItem.BARGroupSubscriptionBAR) XmlBeans
                            .getContextTypeLoader().newInstance(BARGroupSubscriptionBAR.type, options);
                    }

                    /**
                     * Private so that the Factory stays a holder of static methods only.
                     */
                    private Factory()
                    {}
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document that has no root element yet. Call
         * addNewHvccLocalCreateUserTabGroupsSearchResult before navigating to the root, because
         * until then the document holds nothing to return.
         */
        public static HvccLocalCreateUserTabGroupsSearchResultDocument newInstance()
        {
            // The document-level type is passed here, not the element type, so the result is the
            // document wrapper that owns the root element.
            return (HvccLocalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader()
                .newInstance(HvccLocalCreateUserTabGroupsSearchResultDocument.type, null);
        }

        /**
         * Creates an empty document like the overload above, with the caller's XmlOptions applied.
         */
        public static HvccLocalCreateUserTabGroupsSearchResultDocument newInstance(XmlOptions options)
        {
            // A null options argument behaves like the no-argument newInstance.
            return (HvccLocalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader()
                .newInstance(HvccLocalCreateUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccLocalCreateUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML and returns the typed document view; malformed text
            // raises XmlException. Parsing builds the typed view but does not check content
            // against the schema; call validate() on the result when conformance matters.
            return (HvccLocalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, HvccLocalCreateUserTabGroupsSearchResultDocument.type, null);
        }

        /**
         * String parse with caller options, for example load settings that affect how the text is
         * read.
         */
        public static HvccLocalCreateUserTabGroupsSearchResultDocument parse(java.lang.String xmlAsString,
                                                                             XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Both string overloads end in this same loader call and differ only in the options
            // argument.
            return (HvccLocalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, HvccLocalCreateUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccLocalCreateUserTabGroupsSearchResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a file. An unreadable file surfaces as IOException, while
            // content that is not well-formed XML surfaces as XmlException.
            return (HvccLocalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader()
                .parse(file, HvccLocalCreateUserTabGroupsSearchResultDocument.type, null);
        }

        /**
         * File parse with caller options; the same two exceptions apply.
         */
        public static HvccLocalCreateUserTabGroupsSearchResultDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document type passed here is what lets the result be cast to this interface.
            return (HvccLocalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader()
                .parse(file, HvccLocalCreateUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static HvccLocalCreateUserTabGroupsSearchResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL, so failures in fetching the content surface as
            // IOException, separately from XmlException for bad XML.
            return (HvccLocalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader()
                .parse(u, HvccLocalCreateUserTabGroupsSearchResultDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static HvccLocalCreateUserTabGroupsSearchResultDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches and parses in one step, using the document type to shape the
            // result.
            return (HvccLocalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader()
                .parse(u, HvccLocalCreateUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static HvccLocalCreateUserTabGroupsSearchResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream; the XML parser works out the character encoding from the
            // byte order mark or the XML declaration.
            return (HvccLocalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader()
                .parse(is, HvccLocalCreateUserTabGroupsSearchResultDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options; read failures come through as IOException.
         */
        public static HvccLocalCreateUserTabGroupsSearchResultDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same loader call as the one-argument form apart from the options.
            return (HvccLocalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader()
                .parse(is, HvccLocalCreateUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * Parses from a character stream. The Reader has already decoded the characters, so an
         * encoding named in the XML declaration does not change how the text is read.
         */
        public static HvccLocalCreateUserTabGroupsSearchResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options keep the default behaviour for this Reader overload.
            return (HvccLocalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader()
                .parse(r, HvccLocalCreateUserTabGroupsSearchResultDocument.type, null);
        }

        /**
         * Reader parse with caller options, for callers that already hold decoded text as a
         * stream.
         */
        public static HvccLocalCreateUserTabGroupsSearchResultDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options pass through unchanged to the loader.
            return (HvccLocalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader()
                .parse(r, HvccLocalCreateUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, so reading problems
         * are reported through it rather than through IOException.
         */
        public static HvccLocalCreateUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // The returned object has this document's type because its SchemaType is requested
            // here.
            return (HvccLocalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, HvccLocalCreateUserTabGroupsSearchResultDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static HvccLocalCreateUserTabGroupsSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                             XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Identical to the one-argument StAX form apart from the options.
            return (HvccLocalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, HvccLocalCreateUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text or a stream.
         */
        public static HvccLocalCreateUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Null options keep the defaults for the DOM overload.
            return (HvccLocalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader()
                .parse(node, HvccLocalCreateUserTabGroupsSearchResultDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static HvccLocalCreateUserTabGroupsSearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The document type passed here is what lets the result be cast to this interface.
            return (HvccLocalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader()
                .parse(node, HvccLocalCreateUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, so XMLStreamException from that stream can
         * escape alongside XmlException.
         */
        public static HvccLocalCreateUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options keep the defaults for this stream overload.
            return (HvccLocalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, HvccLocalCreateUserTabGroupsSearchResultDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options; the same two exceptions apply.
         */
        public static HvccLocalCreateUserTabGroupsSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are forwarded as given to the loader.
            return (HvccLocalCreateUserTabGroupsSearchResultDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, HvccLocalCreateUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * Instead of building a document, wraps xis in a stream that checks events against this
         * document type as they are read. The caller then consumes the returned stream like any
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No cast is needed here, since the loader already returns an XMLInputStream rather
            // than an XmlObject.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, HvccLocalCreateUserTabGroupsSearchResultDocument.type, null);
        }

        /**
         * Validating-stream variant that passes caller options to the loader, for example to
         * control how checks are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form apart from the options argument.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, HvccLocalCreateUserTabGroupsSearchResultDocument.type, options);
        }

        /**
         * Every Factory member is static and takes its type from the enclosing interface's type
         * field, so an instance would carry no state.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
