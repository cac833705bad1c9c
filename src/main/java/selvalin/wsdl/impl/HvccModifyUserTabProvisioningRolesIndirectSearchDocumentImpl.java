/*
 * Binds a search request document to an XMLBeans store: the root element holds one search element,
 * which holds an optional Subject (carrying a UniqueName string) and a repeatable sequence of
 * Filter entries. Each Filter holds Field, Op, Value and Conj child elements plus an unqualified
 * index attribute. Callers walk down the tree from the document through getters or addNew methods,
 * then read or write leaf values either as plain Java values or as typed XmlObject nodes. Every
 * accessor method takes the monitor() lock, calls check_orphaned(), and then reads or changes the
 * underlying store through get_store(), using a QName constant as the key. Getters return null for
 * absent single elements, and setters create the element on first use, so no separate creation
 * call is needed before setting a value.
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
import selvalin.wsdl.HvccModifyUserTabProvisioningRolesIndirectSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * Document-level binding whose only content is the root search element. All state lives in the
 * XMLBeans store, not in Java fields, so several wrapper objects over the same node see the same
 * data.
 */
public class HvccModifyUserTabProvisioningRolesIndirectSearchDocumentImpl extends XmlComplexContentImpl implements HvccModifyUserTabProvisioningRolesIndirectSearchDocument {
    /**
     * The SchemaType tells XmlComplexContentImpl which schema type this instance represents. It
     * must be the document type matching the interface implemented here.
     */
    public HvccModifyUserTabProvisioningRolesIndirectSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name, including the hyphens, must match the schema exactly. With any
     * other name, lookups find nothing and setters add an element the schema does not expect.
     */
    private static final QName HVCCMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0 = new QName("http://selvalin/wsdl", "HvccModifyUser-Tab-ProvisioningRolesIndirectSearch");

    
    /**
     * Looks up the first root element in the store and returns null when the document is still
     * empty, so callers must either null-check or call addNew first.
     */
    public HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch getHvccModifyUserTabProvisioningRolesIndirectSearch() {
        // The lock is the store's monitor, shared by the whole document tree, so accessors on
        // parent and child objects serialize against each other.
        synchronized (monitor()) {
            // check_orphaned fails fast when this object has been detached from its store, for
            // example after its element was removed, instead of reading stale data.
            check_orphaned();
            HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch target = null;
            target = (HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch)get_store().find_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create: it reuses the first existing root element, or appends one when there is
     * none, then writes the argument's content into that stored element. The returned objects of
     * earlier getters keep pointing at the same node.
     */
    public void setHvccModifyUserTabProvisioningRolesIndirectSearch(HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch hvccModifyUserTabProvisioningRolesIndirectSearch) {
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch target = null;
            target = (HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch)get_store().find_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0, 0);
            if (target == null) {
                target = (HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch)get_store().add_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0);
            }
            target.set(hvccModifyUserTabProvisioningRolesIndirectSearch);
        }
    }
    
    
    /**
     * Always appends a new empty element without checking whether one already exists. Use the
     * getter to reach an existing element; this method is for building a document from scratch.
     */
    public HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch addNewHvccModifyUserTabProvisioningRolesIndirectSearch() {
        synchronized (monitor()) {
            check_orphaned();
            HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch target = null;
            target = (HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch)get_store().add_element_user(HVCCMODIFYUSERTABPROVISIONINGROLESINDIRECTSEARCH$0);
            return target;
        }
    }
    
    
    /**
     * Binding for the search element itself. Subject is optional (it has isSet and unset methods),
     * and Filter is a repeated child accessed by zero-based position in document order.
     */
    public static class HvccModifyUserTabProvisioningRolesIndirectSearchImpl extends XmlComplexContentImpl implements HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch {
        public HvccModifyUserTabProvisioningRolesIndirectSearchImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName SUBJECT$0 = new QName("http://selvalin/wsdl", "Subject");
        private static final QName FILTER$2 = new QName("http://selvalin/wsdl", "Filter");
        
        
        /**
         * Returns the first Subject child, or null when the search has none. The result is a live
         * view: setting UniqueName on it changes this document.
         */
        public HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Subject getSubject() {
            synchronized (monitor()) {
                check_orphaned();
                HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Subject target = null;
                target = (HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Presence test based on the count of Subject children. This is cheaper than getSubject
         * when only existence matters, and it also works when the element exists but is empty.
         */
        public boolean isSetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBJECT$0) != 0;
            }
        }
        
        
        /**
         * Reuses the first Subject if present, otherwise appends one, then overwrites its content
         * with the argument's. Calling it twice leaves one Subject holding the second value.
         */
        public void setSubject(HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Subject subject) {
            synchronized (monitor()) {
                check_orphaned();
                HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Subject target = null;
                target = (HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null) {
                    target = (HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Subject)get_store().add_element_user(SUBJECT$0);
                }
                target.set(subject);
            }
        }
        
        
        /**
         * Appends a fresh empty Subject even if one already exists. Pair it with isSetSubject to
         * avoid adding a second one.
         */
        public HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Subject addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Subject target = null;
                target = (HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Subject)get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }
        
        
        /**
         * Removes the Subject at position 0. Wrappers obtained earlier for that element become
         * orphaned, and their next access fails in check_orphaned.
         */
        public void unsetSubject() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBJECT$0, 0);
            }
        }
        
        
        /**
         * Gathers all Filter children in document order into a new array sized to the count found.
         * With no filters it returns an empty array, never null. Resizing the array does not touch
         * the store, but its elements are the live stored nodes.
         */
        public HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$2, targetList);
                HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Filter[] result = new HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Zero-based positional access. With two filters, i of 0 or 1 returns a node, while i of 2
         * finds nothing and throws IndexOutOfBoundsException rather than returning null.
         */
        public HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Filter target = null;
                target = (HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Number of Filter children currently in the store. Valid indexes for the positional
         * methods run from 0 up to this value minus 1.
         */
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILTER$2);
            }
        }
        
        
        /**
         * Hands the whole array to the inherited arraySetterHelper, which makes the stored Filter
         * sequence match the array's contents rather than appending to it.
         */
        public void setFilterArray(HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(filterArray, FILTER$2);
            }
        }
        
        
        /**
         * Replaces the content of an existing Filter only. It never appends, so an index equal to
         * sizeOfFilterArray throws IndexOutOfBoundsException, and addNewFilter or insertNewFilter
         * must be used to grow the list.
         */
        public void setFilterArray(int i, HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Filter target = null;
                target = (HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Filter)get_store().find_element_user(FILTER$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }
        
        
        /**
         * Inserts an empty Filter at position i and shifts later ones up. With filters A and B,
         * inserting at 0 gives new, A, B, so A's index changes from 0 to 1.
         */
        public HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Filter target = null;
                target = (HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Filter)get_store().insert_element_user(FILTER$2, i);
                return target;
            }
        }
        
        
        /**
         * Appends an empty Filter after all existing ones and returns it for filling in. The new
         * filter's position equals the size before the call.
         */
        public HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Filter target = null;
                target = (HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Filter)get_store().add_element_user(FILTER$2);
                return target;
            }
        }
        
        
        /**
         * Removes the Filter at position i, and later filters shift down by one. When removing
         * several by index in a loop, go from the highest index to the lowest.
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILTER$2, i);
            }
        }
        
        
        /**
         * Binding for Subject, whose only content is a single UniqueName text element.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Subject {
            public SubjectImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * UniqueName lives in the same namespace as the other child elements. Only the index
             * attribute below uses the empty namespace.
             */
            private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
            
            
            /**
             * Returns the element's text, or null when UniqueName is absent. An element that is
             * present but empty is not null; it gives its text content.
             */
            public String getUniqueName() {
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
             * Returns the typed XmlString node, or null, which lets callers validate the value or
             * inspect it without converting it to a Java String.
             */
            public XmlString xgetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            
            /**
             * Find-or-create, then stores the text, so the first call adds the UniqueName element
             * and later calls overwrite it in place.
             */
            public void setUniqueName(String uniqueName) {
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
             * Same find-or-create path as setUniqueName, but copies the value from another
             * XmlString node instead of a Java String.
             */
            public void xsetUniqueName(XmlString uniqueName) {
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
         * Binding for one Filter entry: Field, Op, Value and Conj are child elements, while index
         * is an attribute on the Filter element itself. Each accessor pair offers a plain-value
         * form and an x-prefixed typed-node form over the same stored item.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements HvccModifyUserTabProvisioningRolesIndirectSearchDocument.HvccModifyUserTabProvisioningRolesIndirectSearch.Filter {
            public FilterImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
            /**
             * The empty namespace makes index an unqualified attribute, unlike the child elements,
             * which are qualified. It is reached through the attribute store calls, not the
             * element ones.
             */
            private static final QName INDEX$8 = new QName("", "index");
            
            
            /**
             * Returns the Field text, or null when the element is absent, in the same way as the
             * other string getters in this class.
             */
            public String getField() {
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
            
            
            public XmlString xgetField() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            
            /**
             * Find-or-create on the first Field element, then writes the text. Repeated calls
             * overwrite rather than adding more Field elements.
             */
            public void setField(String field) {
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
             * Reads Op as an OperatorType enumeration constant through getEnumValue. It returns
             * null only when the element is absent.
             */
            public OperatorType.Enum getOp() {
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
             * Returns the OperatorType node itself, or null, so callers can validate the value or
             * compare schema types.
             */
            public OperatorType xgetOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }
            
            
            /**
             * Find-or-create, then stores the enum constant. The constant's text becomes the
             * element content.
             */
            public void setOp(OperatorType.Enum op) {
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
            
            
            public void xsetOp(OperatorType op) {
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
             * Returns the Value element's text as a raw string, or null when absent. No conversion
             * based on Field or Op happens here.
             */
            public String getValue() {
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
            
            
            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }
            
            
            public void setValue(String value) {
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
            
            
            public void xsetValue(XmlString value) {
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
             * Reads Conj as a ConjunctionType enumeration constant, or null when the element is
             * absent.
             */
            public ConjunctionType.Enum getConj() {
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
            
            
            public ConjunctionType xgetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            
            /**
             * Returns false when Conj is absent and otherwise reports the element's nil flag. This
             * separates a missing Conj from one that is present but explicitly nil.
             */
            public boolean isNilConj() {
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
             * Find-or-create, then stores the enum constant, overwriting any earlier Conj value in
             * the same element.
             */
            public void setConj(ConjunctionType.Enum conj) {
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
            
            
            public void xsetConj(ConjunctionType conj) {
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
             * Creates Conj if needed, then marks it nil instead of removing it. After this call,
             * isNilConj returns true.
             */
            public void setNilConj() {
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
             * Reads the index attribute as a BigInteger, which holds any integer size without
             * overflow. It returns null when the attribute is absent.
             */
            public BigInteger getIndex() {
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
             * Returns the typed XmlInteger attribute node, or null, without converting it to
             * BigInteger.
             */
            public XmlInteger xgetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }
            
            
            /**
             * Find-or-create on the attribute, then stores the number. Setting it again overwrites
             * the same attribute instead of adding a duplicate.
             */
            public void setIndex(BigInteger index) {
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
             * Same find-or-create path as setIndex, but copies the value from another XmlInteger
             * node.
             */
            public void xsetIndex(XmlInteger index) {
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
