package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document holding a single "viewAllBOReportsSearch" element.
 */
public interface ViewAllBOReportsSearchDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. The system name and handle must both match the compiled schema available to that
     * loader. Every Factory method below passes this type, so changing it changes what all of them
     * create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
        ViewAllBOReportsSearchDocument.class.getClassLoader (),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle (
        "viewallboreportssearchba13doctype");

    /**
     * Gets the "viewAllBOReportsSearch" element
     */
    ViewAllBOReportsSearch getViewAllBOReportsSearch ();

    /**
     * Sets the "viewAllBOReportsSearch" element
     */
    void setViewAllBOReportsSearch (ViewAllBOReportsSearch viewAllBOReportsSearch);

    /**
     * Appends and returns a new empty "viewAllBOReportsSearch" element
     */
    ViewAllBOReportsSearch addNewViewAllBOReportsSearch ();

    /**
     * The "viewAllBOReportsSearch" element.
     */
    public interface ViewAllBOReportsSearch extends XmlObject {
        /**
         * Optional children are the ones with isSet and unset methods: createCopy, createNew,
         * organization and group. getCreateCopy and getCreateNew return a primitive boolean, so
         * they cannot report an absent element. Check isSetCreateCopy or isSetCreateNew first when
         * absent and false must be told apart. subject and filter repeat with zero-based indexes.
         * setSubjectArray and setFilterArray replace the whole sequence. insertNewSubject and
         * insertNewFilter shift later elements up by one: inserting at 0 into three subjects
         * leaves four, with the old first one at index 1.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            ViewAllBOReportsSearch.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle (
            "viewallboreportssearch9259elemtype");

        /**
         * Gets the "createCopy" element
         */
        boolean getCreateCopy ();

        /**
         * Gets (as xml) the "createCopy" element
         */
        XmlBoolean xgetCreateCopy ();

        /**
         * True if has "createCopy" element
         */
        boolean isSetCreateCopy ();

        /**
         * Sets the "createCopy" element
         */
        void setCreateCopy (boolean createCopy);

        /**
         * Sets (as xml) the "createCopy" element
         */
        void xsetCreateCopy (XmlBoolean createCopy);

        /**
         * Unsets the "createCopy" element
         */
        void unsetCreateCopy ();

        /**
         * Gets the "createNew" element
         */
        boolean getCreateNew ();

        /**
         * Gets (as xml) the "createNew" element
         */
        XmlBoolean xgetCreateNew ();

        /**
         * True if has "createNew" element
         */
        boolean isSetCreateNew ();

        /**
         * Sets the "createNew" element
         */
        void setCreateNew (boolean createNew);

        /**
         * Sets (as xml) the "createNew" element
         */
        void xsetCreateNew (XmlBoolean createNew);

        /**
         * Unsets the "createNew" element
         */
        void unsetCreateNew ();

        /**
         * Gets the "organization" element
         */
        Organization getOrganization ();

        /**
         * True if has "organization" element
         */
        boolean isSetOrganization ();

        /**
         * Sets the "organization" element
         */
        void setOrganization (Organization organization);

        /**
         * Appends and returns a new empty "organization" element
         */
        Organization addNewOrganization ();

        /**
         * Unsets the "organization" element
         */
        void unsetOrganization ();

        /**
         * Gets array of all "subject" elements
         */
        Subject[] getSubjectArray ();

        /**
         * Gets ith "subject" element
         */
        Subject getSubjectArray (int i);

        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray ();

        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray (Subject[] subjectArray);

        /**
         * Sets ith "subject" element
         */
        void setSubjectArray (int i, Subject subject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        Subject insertNewSubject (int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        Subject addNewSubject ();

        /**
         * Removes the ith "subject" element
         */
        void removeSubject (int i);

        /**
         * Gets array of all "filter" elements
         */
        Filter[] getFilterArray ();

        /**
         * Gets ith "filter" element
         */
        Filter getFilterArray (int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray ();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray (Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray (int i, Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        Filter insertNewFilter (int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        Filter addNewFilter ();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter (int i);

        /**
         * Gets the "group" element
         */
        Group getGroup ();

        /**
         * True if has "group" element
         */
        boolean isSetGroup ();

        /**
         * Sets the "group" element
         */
        void setGroup (Group group);

        /**
         * Appends and returns a new empty "group" element
         */
        Group addNewGroup ();

        /**
         * Unsets the "group" element
         */
        void unsetGroup ();

        /**
         * The "organization" element.
         */
        public interface Organization extends XmlObject {
            /**
             * uniqueName and andLower have no isSet or unset methods, so each is expected once in
             * every organization element. An instance from Factory starts empty, and both setters
             * must run before it is complete.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                Organization.class.getClassLoader (),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle (
                "organization30c8elemtype");

            /**
             * Gets the "uniqueName" element
             */
            String getUniqueName ();

            /**
             * Gets (as xml) the "uniqueName" element
             */
            XmlString xgetUniqueName ();

            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName (String uniqueName);

            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName (XmlString uniqueName);

            /**
             * Gets the "andLower" element
             */
            boolean getAndLower ();

            /**
             * Gets (as xml) the "andLower" element
             */
            XmlBoolean xgetAndLower ();

            /**
             * Sets the "andLower" element
             */
            void setAndLower (boolean andLower);

            /**
             * Sets (as xml) the "andLower" element
             */
            void xsetAndLower (XmlBoolean andLower);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty element through the context type loader. No children are set,
                 * so uniqueName and andLower must be filled before the result is complete.
                 */
                public static Organization newInstance () {
                    return (Organization) XmlBeans.getContextTypeLoader ().newInstance (Organization.type, null);
                }

                /**
                 * Same as the form above with options applied; that form passes null here.
                 */
                public static Organization newInstance (XmlOptions options) {
                    return (Organization) XmlBeans.getContextTypeLoader ().newInstance (Organization.type, options);
                }

                private Factory () {
                } // No instance of this class allowed
            }
        }

        /**
         * The "subject" element.
         */
        public interface Subject extends XmlObject {
            /**
             * Every child except index is optional here and has isSet and unset methods. index is
             * a BigInteger because it maps to an unbounded schema integer, so values beyond the
             * int range survive a round trip. Narrow it with care before using it as a Java index.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                Subject.class.getClassLoader (),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle ("subjectdfd1elemtype");

            /**
             * Gets the "uniqueName" element
             */
            String getUniqueName ();

            /**
             * Gets (as xml) the "uniqueName" element
             */
            XmlString xgetUniqueName ();

            /**
             * True if has "uniqueName" element
             */
            boolean isSetUniqueName ();

            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName (String uniqueName);

            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName (XmlString uniqueName);

            /**
             * Unsets the "uniqueName" element
             */
            void unsetUniqueName ();

            /**
             * Gets the "name" element
             */
            String getName ();

            /**
             * Gets (as xml) the "name" element
             */
            XmlString xgetName ();

            /**
             * True if has "name" element
             */
            boolean isSetName ();

            /**
             * Sets the "name" element
             */
            void setName (String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName (XmlString name);

            /**
             * Unsets the "name" element
             */
            void unsetName ();

            /**
             * Gets the "friendlyName" element
             */
            String getFriendlyName ();

            /**
             * Gets (as xml) the "friendlyName" element
             */
            XmlString xgetFriendlyName ();

            /**
             * True if has "friendlyName" element
             */
            boolean isSetFriendlyName ();

            /**
             * Sets the "friendlyName" element
             */
            void setFriendlyName (String friendlyName);

            /**
             * Sets (as xml) the "friendlyName" element
             */
            void xsetFriendlyName (XmlString friendlyName);

            /**
             * Unsets the "friendlyName" element
             */
            void unsetFriendlyName ();

            /**
             * Gets the "tag" element
             */
            String getTag ();

            /**
             * Gets (as xml) the "tag" element
             */
            XmlString xgetTag ();

            /**
             * True if has "tag" element
             */
            boolean isSetTag ();

            /**
             * Sets the "tag" element
             */
            void setTag (String tag);

            /**
             * Sets (as xml) the "tag" element
             */
            void xsetTag (XmlString tag);

            /**
             * Unsets the "tag" element
             */
            void unsetTag ();

            /**
             * Gets the "OID" element
             */
            String getOID ();

            /**
             * Gets (as xml) the "OID" element
             */
            XmlString xgetOID ();

            /**
             * True if has "OID" element
             */
            boolean isSetOID ();

            /**
             * Sets the "OID" element
             */
            void setOID (String oid);

            /**
             * Sets (as xml) the "OID" element
             */
            void xsetOID (XmlString oid);

            /**
             * Unsets the "OID" element
             */
            void unsetOID ();

            /**
             * Gets the "check" element
             */
            boolean getCheck ();

            /**
             * Gets (as xml) the "check" element
             */
            XmlBoolean xgetCheck ();

            /**
             * True if has "check" element
             */
            boolean isSetCheck ();

            /**
             * Sets the "check" element
             */
            void setCheck (boolean check);

            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck (XmlBoolean check);

            /**
             * Unsets the "check" element
             */
            void unsetCheck ();

            /**
             * Gets the "index" element
             */
            BigInteger getIndex ();

            /**
             * Gets (as xml) the "index" element
             */
            XmlInteger xgetIndex ();

            /**
             * Sets the "index" element
             */
            void setIndex (BigInteger index);

            /**
             * Sets (as xml) the "index" element
             */
            void xsetIndex (XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty subject through the context type loader. Only index must be set
                 * for it to be complete, since every other child is optional.
                 */
                public static Subject newInstance () {
                    return (Subject) XmlBeans.getContextTypeLoader ().newInstance (Subject.type, null);
                }

                /**
                 * Same as the form above with options applied; that form passes null here.
                 */
                public static Subject newInstance (XmlOptions options) {
                    return (Subject) XmlBeans.getContextTypeLoader ().newInstance (Subject.type, options);
                }

                private Factory () {
                } // No instance of this class allowed
            }
        }

        /**
         * The "filter" element.
         */
        public interface Filter extends XmlObject {
            /**
             * field, op, value and index have no isSet or unset methods, so each is expected in
             * every filter. conj is also always present but nillable. Use setNilConj to mark it
             * nil, and isNilConj to tell a nil conj apart from one holding a ConjunctionType
             * value. op and conj take only the enumerated values of OperatorType and
             * ConjunctionType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                Filter.class.getClassLoader (),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle ("filtera68delemtype");

            /**
             * Gets the "field" element
             */
            String getField ();

            /**
             * Gets (as xml) the "field" element
             */
            XmlString xgetField ();

            /**
             * Sets the "field" element
             */
            void setField (String field);

            /**
             * Sets (as xml) the "field" element
             */
            void xsetField (XmlString field);

            /**
             * Gets the "op" element
             */
            OperatorType.Enum getOp ();

            /**
             * Gets (as xml) the "op" element
             */
            OperatorType xgetOp ();

            /**
             * Sets the "op" element
             */
            void setOp (OperatorType.Enum op);

            /**
             * Sets (as xml) the "op" element
             */
            void xsetOp (OperatorType op);

            /**
             * Gets the "value" element
             */
            String getValue ();

            /**
             * Gets (as xml) the "value" element
             */
            XmlString xgetValue ();

            /**
             * Sets the "value" element
             */
            void setValue (String value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue (XmlString value);

            /**
             * Gets the "conj" element
             */
            ConjunctionType.Enum getConj ();

            /**
             * Gets (as xml) the "conj" element
             */
            ConjunctionType xgetConj ();

            /**
             * True if the "conj" element is nil
             */
            boolean isNilConj ();

            /**
             * Sets the "conj" element
             */
            void setConj (ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the "conj" element
             */
            void xsetConj (ConjunctionType conj);

            /**
             * Nils the "conj" element
             */
            void setNilConj ();

            /**
             * Gets the "index" element
             */
            BigInteger getIndex ();

            /**
             * Gets (as xml) the "index" element
             */
            XmlInteger xgetIndex ();

            /**
             * Sets the "index" element
             */
            void setIndex (BigInteger index);

            /**
             * Sets (as xml) the "index" element
             */
            void xsetIndex (XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty filter through the context type loader. field, op, value, conj
                 * and index must all be given a value, or conj nilled, before it is complete.
                 */
                public static Filter newInstance () {
                    return (Filter) XmlBeans.getContextTypeLoader ().newInstance (Filter.type, null);
                }

                /**
                 * Same as the form above with options applied; that form passes null here.
                 */
                public static Filter newInstance (XmlOptions options) {
                    return (Filter) XmlBeans.getContextTypeLoader ().newInstance (Filter.type, options);
                }

                private Factory () {
                } // No instance of this class allowed
            }
        }

        /**
         * The "group" element.
         */
        public interface Group extends XmlObject {
            /**
             * uniqueName is the only child and has no unset, so every group element is expected to
             * carry it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                Group.class.getClassLoader (),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle ("groupf9a4elemtype");

            /**
             * Gets the "uniqueName" element
             */
            String getUniqueName ();

            /**
             * Gets (as xml) the "uniqueName" element
             */
            XmlString xgetUniqueName ();

            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName (String uniqueName);

            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName (XmlString uniqueName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty group through the context type loader. uniqueName must be set
                 * before it is complete.
                 */
                public static Group newInstance () {
                    return (Group) XmlBeans.getContextTypeLoader ().newInstance (Group.type, null);
                }

                /**
                 * Same as the form above with options applied; that form passes null here.
                 */
                public static Group newInstance (XmlOptions options) {
                    return (Group) XmlBeans.getContextTypeLoader ().newInstance (Group.type, options);
                }

                private Factory () {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare viewAllBOReportsSearch element outside any document, with none of its
             * optional or repeating children present.
             */
            public static ViewAllBOReportsSearch newInstance () {
                return (ViewAllBOReportsSearch) XmlBeans.getContextTypeLoader ().newInstance (ViewAllBOReportsSearch.type,
                    null);
            }

            /**
             * Same as the form above with options applied; that form passes null here.
             */
            public static ViewAllBOReportsSearch newInstance (XmlOptions options) {
                return (ViewAllBOReportsSearch) XmlBeans.getContextTypeLoader ().newInstance (ViewAllBOReportsSearch.type,
                    options);
            }

            private Factory () {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewViewAllBOReportsSearch or
         * setViewAllBOReportsSearch before serializing or validating it.
         */
        public static ViewAllBOReportsSearchDocument newInstance () {
            return (ViewAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader ().newInstance (
                ViewAllBOReportsSearchDocument.type, null);
        }

        /**
         * Same as the form above with options applied; that form passes null here.
         */
        public static ViewAllBOReportsSearchDocument newInstance (XmlOptions options) {
            return (ViewAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader ().newInstance (
                ViewAllBOReportsSearchDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ViewAllBOReportsSearchDocument parse (String xmlAsString) throws XmlException {
            // Parses against the document type, so the root is expected to be a
            // viewAllBOReportsSearch element. Input that does not parse raises XmlException.
            // Parsing alone does not run full schema validation; call validate() on the result
            // when that matters.
            return (ViewAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString,
                ViewAllBOReportsSearchDocument.type, null);
        }

        /**
         * Same as the form above with options applied; that form passes null here.
         */
        public static ViewAllBOReportsSearchDocument parse (String xmlAsString, XmlOptions options) throws XmlException {
            return (ViewAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString,
                ViewAllBOReportsSearchDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ViewAllBOReportsSearchDocument parse (File file) throws XmlException, IOException {
            // Failures reading the file raise IOException, kept apart from XmlException for
            // content that does not parse.
            return (ViewAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader ().parse (file,
                ViewAllBOReportsSearchDocument.type, null);
        }

        /**
         * Same as the form above with options applied; that form passes null here.
         */
        public static ViewAllBOReportsSearchDocument parse (File file, XmlOptions options) throws XmlException,
            IOException {
            return (ViewAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader ().parse (file,
                ViewAllBOReportsSearchDocument.type, options);
        }

        /**
         * @param u    the URL from which to load an xml document
         */
        public static ViewAllBOReportsSearchDocument parse (URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so failures to reach or read it surface
            // as IOException.
            return (ViewAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader ().parse (u,
                ViewAllBOReportsSearchDocument.type, null);
        }

        /**
         * Same as the form above with options applied; that form passes null here.
         */
        public static ViewAllBOReportsSearchDocument parse (URL u, XmlOptions options) throws XmlException,
            IOException {
            return (ViewAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader ().parse (u,
                ViewAllBOReportsSearchDocument.type, options);
        }

        /**
         * @param is   the InputStream from which to load an xml document
         */
        public static ViewAllBOReportsSearchDocument parse (InputStream is) throws XmlException, IOException {
            // Read failures surface as IOException; XmlException covers content that does not
            // parse.
            return (ViewAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader ().parse (is,
                ViewAllBOReportsSearchDocument.type, null);
        }

        /**
         * Same as the form above with options applied; that form passes null here.
         */
        public static ViewAllBOReportsSearchDocument parse (InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ViewAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader ().parse (is,
                ViewAllBOReportsSearchDocument.type, options);
        }

        /**
         * @param r    the Reader from which to load an xml document
         */
        public static ViewAllBOReportsSearchDocument parse (Reader r) throws XmlException, IOException {
            // Reads characters rather than bytes, so the text is taken as the Reader already
            // decoded it.
            return (ViewAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader ().parse (r,
                ViewAllBOReportsSearchDocument.type, null);
        }

        /**
         * Same as the form above with options applied; that form passes null here.
         */
        public static ViewAllBOReportsSearchDocument parse (Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (ViewAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader ().parse (r,
                ViewAllBOReportsSearchDocument.type, options);
        }

        /**
         * @param sr   the XMLStreamReader to be used as the source of events
         */
        public static ViewAllBOReportsSearchDocument parse (XMLStreamReader sr) throws XmlException {
            // Takes events from an already open StAX reader, so only XmlException is declared.
            return (ViewAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader ().parse (sr,
                ViewAllBOReportsSearchDocument.type, null);
        }

        /**
         * Same as the form above with options applied; that form passes null here.
         */
        public static ViewAllBOReportsSearchDocument parse (XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ViewAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader ().parse (sr,
                ViewAllBOReportsSearchDocument.type, options);
        }

        /**
         * @param node the Node to be used as the source of events
         */
        public static ViewAllBOReportsSearchDocument parse (Node node) throws XmlException {
            // Takes a DOM node as the source. Only XmlException is declared because no stream is
            // opened here.
            return (ViewAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader ().parse (node,
                ViewAllBOReportsSearchDocument.type, null);
        }

        /**
         * Same as the form above with options applied; that form passes null here.
         */
        public static ViewAllBOReportsSearchDocument parse (Node node, XmlOptions options) throws XmlException {
            return (ViewAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader ().parse (node,
                ViewAllBOReportsSearchDocument.type, options);
        }

        public static ViewAllBOReportsSearchDocument parse (
            XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Uses the XmlBeans streaming interface, not javax.xml.stream, so its own
            // XMLStreamException type reports stream errors.
            return (ViewAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader ().parse (xis,
                ViewAllBOReportsSearchDocument.type, null);
        }

        public static ViewAllBOReportsSearchDocument parse (
            XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException {
            // Same as the form above with options applied; that form passes null here.
            return (ViewAllBOReportsSearchDocument) XmlBeans.getContextTypeLoader ().parse (xis,
                ViewAllBOReportsSearchDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against the document
         * type as they arrive. Read from the returned stream, not from xis, or nothing is checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis ) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis,
                ViewAllBOReportsSearchDocument.type, null);
        }

        /**
         * Same as the form above, with options applied; that form passes null here.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis,
                ViewAllBOReportsSearchDocument.type, options);
        }

        private Factory () {
        } // No instance of this class allowed
    }
}
