/*
 * Binds one XML document whose root is the HvcckModifyUser-Tab-GroupsSearch element to Java
 * accessors. Nested implementation classes cover the root and its Subject, Organization and Filter
 * children. Every accessor works through the XmlBeans store of its own node: it takes the store's
 * monitor, checks that the node is still attached, then finds, adds, inserts or removes children
 * by qualified name and position. Single-valued children use a find-then-create pattern, so
 * setters replace a value instead of duplicating it, while Filter repeats and is addressed by
 * index. Simple children are exposed both as Java values and as typed XML nodes through the
 * x-prefixed methods.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvcckModifyUser-Tab-GroupsSearch(@http://selvalin/wsdl) element.
 */
public class HvcckModifyUserTabGroupsSearchDocumentImpl extends XmlComplexContentImpl implements HvcckModifyUserTabGroupsSearchDocument {
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which uses it to decide the Java type of
     * each child the store creates; this is why the casts in the accessors below hold.
     */
    public HvcckModifyUserTabGroupsSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup in this class passes it to the store, so an
     * element with another namespace or spelling is never seen by these accessors.
     */
    private static final QName HVCCKMODIFYUSERTABGROUPSSEARCH$0 = new QName("http://selvalin/wsdl","HvcckModifyUser-Tab-GroupsSearch");
    
    
    /**
     * Gets the "HvcckModifyUser-Tab-GroupsSearch" element
     */
    public HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch getHvcckModifyUserTabGroupsSearch() {
        // Locks on the monitor of the whole document, so this lookup cannot interleave with
        // another thread's changes to the same tree.
        synchronized (monitor()) {
            // Fails at once if this object's node has been detached from its document, instead of
            // reading from a stale store.
            check_orphaned();
            HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch target = null;
            // Index 0 asks for the first root element. When none exists yet the store yields null,
            // so a freshly created empty document reports no root.
            target = (HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch)get_store().find_element_user(HVCCKMODIFYUSERTABGROUPSSEARCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckModifyUser-Tab-GroupsSearch" element
     */
    public void setHvcckModifyUserTabGroupsSearch(HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch hvcckModifyUserTabGroupsSearch) {
        synchronized (monitor()) {
            check_orphaned();
            HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch target = null;
            // Reuses an existing root when there is one, so repeated calls overwrite one element
            // instead of appending a second.
            target = (HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch)get_store().find_element_user(HVCCKMODIFYUSERTABGROUPSSEARCH$0, 0);
            if (target == null) {
                // Reached only when the document has no root. The empty element is created first
                // and then filled by the set call below.
                target = (HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch)get_store().add_element_user(HVCCKMODIFYUSERTABGROUPSSEARCH$0);
            }
            // Copies the content of the argument into the stored element, so later changes to the
            // caller's object are not reflected in this document.
            target.set(hvcckModifyUserTabGroupsSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckModifyUser-Tab-GroupsSearch" element
     */
    public HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch addNewHvcckModifyUserTabGroupsSearch() {
        synchronized (monitor()) {
            check_orphaned();
            HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch target = null;
            // Appends unconditionally. On a document that already has a root this adds a second
            // one, and the getter still returns the first at index 0.
            target = (HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch)get_store().add_element_user(HVCCKMODIFYUSERTABGROUPSSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvcckModifyUser-Tab-GroupsSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckModifyUserTabGroupsSearchImpl extends XmlComplexContentImpl implements HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch {
        
        /**
         * Root-element node. Its schema type decides which nested Impl class the store
         * instantiates for Subject, Organization and Filter children.
         */
        public HvcckModifyUserTabGroupsSearchImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All three children share the selvalin namespace. The accessors below treat Subject and
         * Organization as single elements and Filter as a repeating one.
         */
        private static final QName SUBJECT$0 = new QName("http://selvalin/wsdl","Subject");
        private static final QName ORGANIZATION$2 = new QName("http://selvalin/wsdl","Organization");
        /**
         * Filter positions used by the accessors below count only Filter elements, not the Subject
         * or Organization siblings that may come before them.
         */
        private static final QName FILTER$4 = new QName("http://selvalin/wsdl","Filter");
        
        /**
         * Gets the "Subject" element
         */
        public HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Subject getSubject() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Subject target = null;
                // Returns the first Subject, or null when none is present; isSetSubject gives the
                // same answer without fetching the node.
                target = (HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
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
                // Counts matching children instead of fetching one, so any count above zero
                // reports true, including a case where addNewSubject was called twice.
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Subject" element
         */
        public void setSubject(HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Subject subject) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Subject target = null;
                // Find-then-create keeps a single Subject: the first existing one is overwritten,
                // and a new one is added only when none exists.
                target = (HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null) {
                    target = (HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                // Copies the argument's content into the stored node, so the caller's object stays
                // independent of this document.
                target.set(subject);
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        public HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Subject addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Subject target = null;
                // Appends without checking for an existing Subject. Calling it twice leaves two
                // Subject elements, and getSubject still reads the first.
                target = (HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Subject)get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Subject" element
         */
        public void unsetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Subject. If a second were present, it would shift to
                // index 0 and become what getSubject returns.
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Organization getOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Organization target = null;
                // Reads position 0 only and returns null when there is no Organization, which lets
                // callers test presence and read in one step.
                target = (HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Organization" element
         */
        public boolean isSetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reports true, so this agrees with a non-null result from
                // getOrganization.
                return get_store().count_elements(ORGANIZATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Organization organization) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Organization target = null;
                // Overwrites the first existing Organization, or creates one when the count is
                // zero, so one setter call never yields two elements.
                target = (HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Organization)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null) {
                    target = (HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
                }
                // Copies the argument's content, so the caller's object is not itself inserted
                // into the tree.
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Organization addNewOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Organization target = null;
                // Adds another Organization even when one exists, after which getOrganization
                // still returns the earlier one at index 0.
                target = (HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Organization)get_store().add_element_user(ORGANIZATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Organization" element
         */
        public void unsetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the Organization at index 0; any later Organization moves down into that
                // position.
                get_store().remove_element(ORGANIZATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements
         */
        public HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every Filter child, in document order, into a fresh list, then copies
                // them into an array sized to that count; with no filters the result is a
                // zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter[] result = new HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter[targetList.size()];
                // The array holds the store's own nodes, so editing an element through it edits
                // the document, but replacing or resizing the array adds or removes nothing.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element
         */
        public HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter target = null;
                // Looks up the i-th Filter among Filter siblings only. For example, with three
                // filters, i from 0 to 2 succeeds and i = 3 finds nothing.
                target = (HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null) {
                    // Reports a missing position as an exception instead of null, unlike the
                    // single-valued getters, so callers should keep i below sizeOfFilterArray.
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
                // Returns the current count, which changes as filters are added, inserted or
                // removed, so loops that mutate the list should read it again.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "Filter" element
         */
        public void setFilterArray(HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the superclass helper, which makes the Filter children
                // follow the array in number and content; afterwards sizeOfFilterArray equals the
                // array length.
                arraySetterHelper(filterArray, FILTER$4);
            }
        }
        
        /**
         * Sets ith "Filter" element
         */
        public void setFilterArray(int i, HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter target = null;
                // Only replaces a filter that already exists. Unlike the single-valued setters it
                // never creates one, so i must be below sizeOfFilterArray.
                target = (HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the i-th node, leaving its position and its
                // siblings unchanged.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        public HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter target = null;
                // Inserts at position i and shifts the filter that was there, and all later ones,
                // up by one. With filters A and B, insertNewFilter(1) yields A, new, B.
                target = (HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        public HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter target = null;
                // Appends after the last existing Filter. With two filters, the new one sits at
                // index 2 and sizeOfFilterArray becomes 3.
                target = (HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter)get_store().add_element_user(FILTER$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Filter" element
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th filter and shifts later ones down by one. A forward loop that
                // removes at i and then increments i therefore skips the element that moved into
                // i.
                get_store().remove_element(FILTER$4, i);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Subject {
            
            /**
             * Subject node with a single simple child, UniqueName, exposed both as a Java String
             * and as an XmlString node.
             */
            public SubjectImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Qualified in the same namespace as the parent's children. This constant belongs to
             * SubjectImpl, and OrganizationImpl keeps its own with the same value.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl","UniqueName");
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first UniqueName; an absent element yields null, which callers can
                    // tell apart from a present element with text.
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
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the store's own typed node, or null when UniqueName is absent;
                    // nothing is dereferenced, so no guard is needed.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates UniqueName on first use, so the element exists before its text is
                    // written.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Writes the string as the element's simple content, replacing any previous
                    // text.
                    target.setStringValue(uniqueName);
                }
            }
            
            /**
             * Sets (as xml) the "UniqueName" element
             */
            public void xsetUniqueName(XmlString uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-then-create step as setUniqueName, so a single UniqueName is kept
                    // whichever setter is used.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    // Copies the value of the supplied XmlString into the stored node; the
                    // supplied node is not attached to this document.
                    target.set(uniqueName);
                }
            }
        }
        /**
         * An XML Organization(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Organization {
            
            /**
             * Organization node holding UniqueName and AndLower. Each child is read and written on
             * its own and is created the first time it is set.
             */
            public OrganizationImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl","UniqueName");
            /**
             * AndLower holds a schema boolean, and getAndLower turns its absence into false.
             */
            private static final QName ANDLOWER$2 = new QName("http://selvalin/wsdl","AndLower");
            
            /**
             * Gets the "UniqueName" element
             */
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Fetches the first UniqueName of this Organization; the text is read only
                    // when the element exists.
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
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when UniqueName is absent; otherwise the typed node itself, whose value
                    // the caller can inspect or change.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element
             */
            public void setUniqueName(String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Keeps one UniqueName per Organization by overwriting the first one found and
                    // adding one only when none exists.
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
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Looks up or creates the element before copying, so xsetUniqueName works on
                    // an Organization that has no UniqueName yet.
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }
            
            /**
             * Gets the "AndLower" element
             */
            public boolean getAndLower() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first AndLower element; when it is missing, the method falls
                    // through to false.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null) {
                        // Absence and an explicit false read the same here, and xgetAndLower
                        // returning null is the way to tell them apart.
                        return false;
                    }
                    // Converts the element text by the schema boolean rules, under which both the
                    // words true and false and the digits 1 and 0 are accepted.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "AndLower" element
             */
            public XmlBoolean xgetAndLower() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns null when AndLower is absent, which keeps the difference that
                    // getAndLower hides.
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AndLower" element
             */
            public void setAndLower(boolean andLower) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing AndLower first, so setting it again updates the value
                    // instead of adding a second element.
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
                    // Stores the Java boolean as its schema text form.
                    target.setBooleanValue(andLower);
                }
            }
            
            /**
             * Sets (as xml) the "AndLower" element
             */
            public void xsetAndLower(XmlBoolean andLower) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Creates AndLower when missing, so the copy in the next step always has a
                    // target.
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(ANDLOWER$2);
                    }
                    // Copies the value of the supplied XmlBoolean node into the stored element.
                    target.set(andLower);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter {
            
            /**
             * Filter node with four namespace-qualified child elements and an unqualified index
             * attribute.
             */
            public FilterImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl","Field");
            /**
             * Op and Conj hold enumeration values typed by OperatorType and ConjunctionType, and
             * their accessors convert through the store's enumeration support.
             */
            private static final QName OP$2 = new QName("http://selvalin/wsdl","Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl","Value");
            /**
             * Conj is the only Filter child with nil handling and an unset method here; Field, Op
             * and Value can only be read and set.
             */
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl","Conj");
            /**
             * Empty namespace URI: index is an unqualified attribute, so it appears on Filter
             * without a prefix, unlike the child elements, which all use the selvalin namespace.
             */
            private static final QName INDEX$8 = new QName("","index");
            
            /**
             * Gets the "Field" element
             */
            public String getField() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Field element; when there is none the method returns null
                    // instead of a default.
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
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The typed Field node, or null when absent, which lets a caller work with the
                    // XML value directly.
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element
             */
            public void setField(String field) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the existing Field or creates it, so each Filter keeps one Field
                    // however often this is called.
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
                    // Ensures that Field exists before the copy, so this works on a newly added,
                    // empty Filter.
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
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first Op element; when it is absent the method returns null, not a
                    // default operator.
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // The store converts the element text to the matching constant of the
                    // element's enumeration type; the cast relies on Op being typed as
                    // OperatorType.
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Op" element
             */
            public OperatorType xgetOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    // Returns the typed OperatorType node, or null when Op is absent.
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Op" element
             */
            public void setOp(OperatorType.Enum op) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    // Writes the constant's string form as the element text.
                    target.setEnumValue(op);
                }
            }
            
            /**
             * Sets (as xml) the "Op" element
             */
            public void xsetOp(OperatorType op) {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    if (target == null) {
                        target = (OperatorType)get_store().add_element_user(OP$2);
                    }
                    // Copies the value of the supplied OperatorType node into the stored one.
                    target.set(op);
                }
            }
            
            /**
             * Gets the "Value" element
             */
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Value element as text; a missing element gives null.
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
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        // Adds Value only when none exists, so repeated calls keep one element and
                        // change its text.
                        target = (SimpleValue)get_store().add_element_user(VALUE$4);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null) {
                        // Creates Value when missing, then copies the XmlString's value into it.
                        target = (XmlString)get_store().add_element_user(VALUE$4);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Gets the "Conj" element
             */
            public ConjunctionType.Enum getConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first Conj; an absent element gives null, so callers do not need
                    // isSetConj before reading.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the text to a ConjunctionType constant, just as getOp does for
                    // OperatorType.
                    return (ConjunctionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Conj" element
             */
            public ConjunctionType xgetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // The typed Conj node, or null when absent; a nil Conj still returns a node
                    // here.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "Conj" element
             */
            public boolean isNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    // A missing Conj is reported as not nil, and only an existing element that
                    // carries the nil marker returns true.
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        return false;
                    }
                    // isNil reports the xsi:nil marker on the element, which is kept apart from
                    // its text content.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "Conj" element
             */
            public boolean isSetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any Conj that is present, nil or not, so combine it with isNilConj
                    // to tell the two states apart.
                    return get_store().count_elements(CONJ$6) != 0;
                }
            }
            
            /**
             * Sets the "Conj" element
             */
            public void setConj(ConjunctionType.Enum conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        // Adds Conj on first use, so this setter also works after unsetConj has
                        // removed it.
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    // Writes the constant's string form as the element text.
                    target.setEnumValue(conj);
                }
            }
            
            /**
             * Sets (as xml) the "Conj" element
             */
            public void xsetConj(ConjunctionType conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        // Same find-then-create step as setConj, followed by a copy of the
                        // supplied node's value.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    target.set(conj);
                }
            }
            
            /**
             * Nils the "Conj" element
             */
            public void setNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null) {
                        // Creates the element first when absent, so nil is recorded on an explicit
                        // Conj element, not through its omission.
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    // Marks the element nil through xsi:nil, a state distinct from unsetConj,
                    // which removes the element altogether.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "Conj" element
             */
            public void unsetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Conj entirely; when no other Conj remains, isSetConj and
                    // isNilConj both report false afterwards.
                    get_store().remove_element(CONJ$6, 0);
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            public java.math.BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name alone, with no position, since an element
                    // carries at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        // An absent attribute yields null, so the BigInteger return type lets
                        // callers tell it apart from an explicit zero.
                        return null;
                    }
                    // Parses the attribute text as an arbitrary-precision integer, so values
                    // beyond the range of long are kept exactly.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "index" attribute
             */
            public XmlInteger xgetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // The typed attribute node, or null when index is not set on this Filter.
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }
            
            /**
             * Sets the "index" attribute
             */
            public void setIndex(java.math.BigInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the attribute on the first write, and later calls update that same
                    // attribute.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    // Writes the number as the attribute text.
                    target.setBigIntegerValue(index);
                }
            }
            
            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(XmlInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    // Creates the attribute when missing, so the copy below always has a target.
                    if (target == null) {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    // Copies the value of the supplied XmlInteger node into the attribute.
                    target.set(index);
                }
            }
        }
    }
}
