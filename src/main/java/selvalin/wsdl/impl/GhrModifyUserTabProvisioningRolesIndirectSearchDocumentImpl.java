/*
 * Maps one XML search-request document to typed Java accessors. Each read and write goes to the
 * XMLBeans store behind the object rather than to Java fields. The document wrapper exposes the
 * single root element. The root's nested type holds an optional Subject with a UniqueName string,
 * and a repeating list of Filter elements. Each Filter has Field, Op, Value and Conj children and
 * an integer index attribute. Every accessor first takes the shared monitor of the document and
 * calls check_orphaned, so calls on objects of one document are serialized and a detached object
 * fails before touching the store.
 */
package selvalin.wsdl.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.GhrModifyUserTabProvisioningRolesIndirectSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one GhrModifyUser-Tab-ProvisioningRolesIndirectSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrModifyUserTabProvisioningRolesIndirectSearchDocumentImpl extends XmlComplexContentImpl implements GhrModifyUserTabProvisioningRolesIndirectSearchDocument {

    /**
     * Hands the schema type to the XMLBeans base class, which decides the Java type of each child
     * the store creates, so the casts in the accessors below only hold when that schema type
     * matches this element.
     */
    public GhrModifyUserTabProvisioningRolesIndirectSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the lookup, replace and append calls all key on it, so
     * it must match the schema name exactly, hyphens included, or find_element_user finds nothing
     * and the getter reports no root.
     */
    private static final QName GHRMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0 = new QName("http://selvalin/wsdl", "GhrModifyUser-Tab-ProvisioningRolesIndirectSearch");

    /**
     * Gets the "GhrModifyUser-Tab-ProvisioningRolesIndirectSearch" element
     */
    public GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch getGhrModifyUserTabProvisioningRolesIndirectSearch() {
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch target = null;
            // Index 0 asks for the first child with this name; an XML document has one root at
            // most, so null here means the root has not been created yet.
            target = (GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch)get_store().find_element_user(GHRMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GhrModifyUser-Tab-ProvisioningRolesIndirectSearch" element
     */
    public void setGhrModifyUserTabProvisioningRolesIndirectSearch(GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch ghrModifyUserTabProvisioningRolesIndirectSearch) {
        // Writes the argument's contents into the existing root element, so references obtained
        // earlier through the getter still point at the root and see the new values.
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch target = null;
            target = (GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch)get_store().find_element_user(GHRMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0, 0);
            // With no root yet, one is appended first, so after this call a fresh document and a
            // populated one both hold exactly one root.
            if (target == null) {
                target = (GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch)get_store().add_element_user(GHRMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0);
            }
            target.set(ghrModifyUserTabProvisioningRolesIndirectSearch);
        }
    }

    /**
     * Appends and returns a new empty "GhrModifyUser-Tab-ProvisioningRolesIndirectSearch" element
     */
    public GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch addNewGhrModifyUserTabProvisioningRolesIndirectSearch() {
        synchronized (monitor()) {
            check_orphaned();
            GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch target = null;
            // Unlike the setter this never looks for an existing root; calling it when a root
            // already exists appends a second element with the same name.
            target = (GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch)get_store().add_element_user(GHRMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0);
            return target;
        }
    }
    /**
     * An XML GhrModifyUser-Tab-ProvisioningRolesIndirectSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrModifyUserTabProvisioningRolesIndirectSearchImpl extends XmlComplexContentImpl implements GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch {

        /**
         * Wraps one search element, so the Subject and Filter lookups below search only the direct
         * children of that element.
         */
        public GhrModifyUserTabProvisioningRolesIndirectSearchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Subject and Filter are child elements in the selvalin namespace. Subject is single and
         * optional, and Filter repeats.
         */
        private static final QName SUBJECT$0 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = new QName("http://selvalin/wsdl", "Filter");

        /**
         * Gets the "Subject" element
         */
        public GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject getSubject() {
            // Returns the first Subject child, or null when there is none; isSetSubject answers
            // the same question by counting, without fetching the child.
            synchronized (monitor()) {
                check_orphaned();
                GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject target = null;
                target = (GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Subject" element
         */
        public boolean isSetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reports true, so an element holding extra Subject children
                // still reads as set.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }

        /**
         * Sets the "Subject" element
         */
        public void setSubject(GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject subject) {
            // Reuses the first Subject if present and creates one otherwise, then writes the
            // argument's contents into it, so repeated calls never add a second Subject.
            synchronized (monitor()) {
                check_orphaned();
                GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject target = null;
                target = (GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null) {
                    target = (GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }

        /**
         * Appends and returns a new empty "Subject" element
         */
        public GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject target = null;
                // Always appends, even when a Subject exists, so a second call leaves two Subject
                // children and getSubject keeps returning the first one.
                target = (GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject)get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }

        /**
         * Unsets the "Subject" element
         */
        public void unsetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                // Position 0 removes the first Subject; when exactly one existed, isSetSubject
                // returns false afterwards.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }

        /**
         * Gets array of all "Filter" elements
         */
        public GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list in document order, and the list is then copied into a
                // typed array sized to its count; an element with no Filter children yields a
                // zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter[] result = new GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Filter" element
         */
        public GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter target = null;
                // i counts only Filter children and skips Subject, so index 0 is the first Filter
                // even when a Subject comes before it; a missing position throws
                // IndexOutOfBoundsException rather than returning null, unlike the single-valued
                // getters.
                target = (GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Filter" element
         */
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Filter children directly in the store, which sets the valid range for the
                // indexed methods: a count of 3 makes indexes 0 to 2 valid.
                return get_store().count_elements(FILTER$2);
            }
        }

        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole Filter sequence with the array's contents
                // in order, so a two-item array given to an element with four Filters leaves two.
                arraySetterHelper(filterArray, FILTER$2);
            }
        }

        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter target = null;
                // Only overwrites an existing position and never grows the list: with 3 Filters,
                // index 3 throws, and the list can only grow through addNewFilter or
                // insertNewFilter.
                target = (GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter target = null;
                // The new empty Filter takes position i among the Filter children and later ones
                // shift up by one; with Filters A and B, inserting at 1 gives A, new, B.
                target = (GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter target = null;
                // Appends after the last Filter, so the returned empty Filter sits at index
                // sizeOfFilterArray() - 1, and its children and index are filled through the
                // returned object.
                target = (GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter)get_store().add_element_user(FILTER$2);
                return target;
            }
        }

        /**
         * Removes the ith "Filter" element
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Filters shift down by one. In a forward loop that removes at i and then
                // moves to i + 1, the Filter that slides into the freed slot is never checked.
                // Removing from the highest index downward avoids that.
                get_store().remove_element(FILTER$2, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Subject {

            public SubjectImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * UniqueName is the only child name this Subject class handles, and each accessor
             * below reads or creates the first such child.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");

            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName() {
                // Reads the element text through SimpleValue as a Java String; a present element
                // returns its text, so null means the child is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "UniqueName" element
             */
            public XmlString xgetUniqueName() {
                // Returns the XmlString node held in the document, or null, so callers can
                // validate it or read it as XML, and changes made through it land in the document.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(String uniqueName) {
                // Creates the child on first use and then writes the text, so callers need not
                // build an XmlString themselves.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }

            /**
             * Sets (as xml) the "UniqueName" element
             */
            public void xsetUniqueName(XmlString uniqueName) {
                // Writes the given XmlString's value into this document's own UniqueName child,
                // creating that child when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements GhrModifyUserTabProvisioningRolesIndirectSearchDocument.GhrModifyUserTabProvisioningRolesIndirectSearch.Filter {

            public FilterImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Field, Op, Value and Conj are child elements in the selvalin namespace, while index is
             * an attribute of Filter.
             */
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            private static final QName INDEX$8 = new QName("", "index");

            /**
             * Gets the "Field" element
             */
            public String getField() {
                // Field, Value and Subject's UniqueName share this string pattern of reading the
                // first child's text, so a change in how absence is reported has to be made in
                // each of them.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Field" element
             */
            public XmlString xgetField() {
                // Returns the typed Field node from the document, or null when Field is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Field" element
             */
            public void setField(String field) {
                // Only the first Field child is ever written, so if a Filter read from input has
                // several Field elements, the later ones stay as they were.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    }
                    target.setStringValue(field);
                }
            }

            /**
             * Sets (as xml) the "Field" element
             */
            public void xsetField(XmlString field) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(FIELD$0);
                    }
                    target.set(field);
                }
            }

            /**
             * Gets the "Op" element
             */
            public OperatorType.Enum getOp() {
                // getEnumValue turns the element text into an enum value, and the cast to
                // OperatorType.Enum relies on Op's schema type being OperatorType.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Op" element
             */
            public OperatorType xgetOp() {
                // Returns the typed OperatorType node for direct inspection of the stored value,
                // or null when Op is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Op" element
             */
            public void setOp(OperatorType.Enum op) {
                // Creating the child only when missing keeps Op single; setEnumValue writes the
                // constant as the element text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    target.setEnumValue(op);
                }
            }

            /**
             * Sets (as xml) the "Op" element
             */
            public void xsetOp(OperatorType op) {
                // Writes the value of the given OperatorType into this Filter's own Op child,
                // creating that child first when needed.
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (OperatorType)get_store().add_element_user(OP$2);
                    }
                    target.set(op);
                }
            }

            /**
             * Gets the "Value" element
             */
            public String getValue() {
                // Value is kept as plain text whatever Op holds, so any numeric or date meaning of
                // it is left to the caller.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Value" element
             */
            public XmlString xgetValue() {
                // Returns the XmlString node of Value, or null when Value is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Value" element
             */
            public void setValue(String value) {
                // Finds or creates the single Value child and then writes the string into it.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VALUE$4);
                    }
                    target.setStringValue(value);
                }
            }

            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(XmlString value) {
                // Writes the given XmlString's value into this Filter's Value child, creating it
                // on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(VALUE$4);
                    }
                    target.set(value);
                }
            }

            /**
             * Gets the "Conj" element
             */
            public ConjunctionType.Enum getConj() {
                // Null here means no Conj child; whether a present Conj carries the nil mark is
                // answered separately by isNilConj.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return (ConjunctionType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Conj" element
             */
            public ConjunctionType xgetConj() {
                // Returns the ConjunctionType node, which is also the object whose nil state
                // isNilConj and setNilConj read and change.
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }

            /**
             * Tests for nil "Conj" element
             */
            public boolean isNilConj() {
                // A missing Conj reports false, so false covers both an absent element and one
                // holding a value; only a present Conj with the nil mark gives true.
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "Conj" element
             */
            public void setConj(ConjunctionType.Enum conj) {
                // Finds or creates Conj, then writes the enum constant as its text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    target.setEnumValue(conj);
                }
            }

            /**
             * Sets (as xml) the "Conj" element
             */
            public void xsetConj(ConjunctionType conj) {
                // Writes the value of the given ConjunctionType into this Filter's Conj child,
                // creating that child if none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    target.set(conj);
                }
            }

            /**
             * Nils the "Conj" element
             */
            public void setNilConj() {
                // Creates Conj if needed and marks it nil with xsi:nil instead of removing it, so
                // the element stays in the XML and isNilConj then returns true.
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "index" attribute
             */
            public BigInteger getIndex() {
                // index is an attribute, so it is found by name alone with no position and occurs
                // at most once on a Filter; its text is parsed into a BigInteger, which has no
                // upper bound, so large values are kept exactly.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "index" attribute
             */
            public XmlInteger xgetIndex() {
                // Returns the attribute as an XmlInteger node, or null when the Filter has no
                // index.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }

            /**
             * Sets the "index" attribute
             */
            public void setIndex(BigInteger index) {
                // Adds the attribute when missing, then writes the number's decimal text; for
                // example BigInteger.valueOf(2) gives index="2".
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    target.setBigIntegerValue(index);
                }
            }

            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(XmlInteger index) {
                // Writes the given XmlInteger's value into this Filter's index attribute, adding
                // the attribute first when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
    }
}
