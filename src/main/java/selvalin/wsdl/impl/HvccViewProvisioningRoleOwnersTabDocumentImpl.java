package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccViewProvisioningRoleOwnersTabDocument;

/**
 * An XML document.
 */
public class HvccViewProvisioningRoleOwnersTabDocumentImpl extends XmlComplexContentImpl
    implements HvccViewProvisioningRoleOwnersTabDocument
{
    
    /**
     * Only passes the schema type up to XmlComplexContentImpl. This class has no instance fields,
     * since every accessor below works on the XML store reached through get_store().
     */
    public HvccViewProvisioningRoleOwnersTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The store matches children on namespace and local name
     * together, so an element with this local name in another namespace is invisible to the
     * accessors here.
     */
    private static final QName HVCCVIEWPROVISIONINGROLEOWNERSTAB$0 = 
        new QName("http://selvalin/wsdl", "HvccViewProvisioningRoleOwnersTab");
    
    
    /**
     * Gets the "HvccViewProvisioningRoleOwnersTab" element
     */
    public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab getHvccViewProvisioningRoleOwnersTab()
    {
        // Locking monitor() orders this lookup against every other accessor that uses the same
        // lock, since objects of one XML tree share it with this document.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception when this object no longer belongs to a live
            // tree, for example after its element was removed, instead of reading detached
            // content.
            check_orphaned();
            HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab target = null;
            // find_element_user(name, 0) returns the first child with that name, or null. The cast
            // holds because the store creates each child with the Java type bound to its element
            // name.
            target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEOWNERSTAB$0, 0);
            // A missing root element yields null here, because reading creates nothing. Callers
            // must check for null before descending into Policy or RoleOwners.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccViewProvisioningRoleOwnersTab" element
     */
    public void setHvccViewProvisioningRoleOwnersTab(HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab hvccViewProvisioningRoleOwnersTab)
    {
        // Find-or-append: the first existing root element is overwritten, and only an empty
        // document gets a new one, so repeated calls never raise the element count.
        synchronized (monitor())
        {
            check_orphaned();
            HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab target = null;
            target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEOWNERSTAB$0, 0);
            if (target == null)
            {
                // Reached only when the lookup above found nothing. The freshly appended element
                // is then filled by set() below.
                target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEOWNERSTAB$0);
            }
            // set() writes the argument's content into the element owned by this document. The
            // argument itself is not attached, so editing it afterwards does not change this
            // document.
            target.set(hvccViewProvisioningRoleOwnersTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccViewProvisioningRoleOwnersTab" element
     */
    public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab addNewHvccViewProvisioningRoleOwnersTab()
    {
        // Unlike the setter, this always appends. If a root element already exists there are then
        // two, and the getter and setter keep working on the first one at position 0, not on the
        // object returned here.
        synchronized (monitor())
        {
            check_orphaned();
            HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab target = null;
            // The returned object is live: values set on it are written straight into this
            // document's store, so callers fill it in place rather than building a separate object
            // and copying it in with the setter.
            target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEOWNERSTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccViewProvisioningRoleOwnersTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccViewProvisioningRoleOwnersTabImpl extends XmlComplexContentImpl
        implements HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab
    {
        
        /**
         * Same pattern as the document constructor: the schema type goes to the base class and all
         * data stays in the store.
         */
        public HvccViewProvisioningRoleOwnersTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Policy and RoleOwners share the root's namespace. Each accessor below finds its child by
         * this exact name, so an element with another name or namespace reads as absent.
         */
        private static final QName POLICY$0 = 
            new QName("http://selvalin/wsdl", "Policy");
        /**
         * A separate name from POLICY$0, so Policy and RoleOwners children are counted and
         * positioned independently of each other.
         */
        private static final QName ROLEOWNERS$2 = 
            new QName("http://selvalin/wsdl", "RoleOwners");
        
        
        /**
         * Gets the "Policy" element
         */
        public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy getPolicy()
        {
            // Returns the first Policy child, or null when the tab has none. isSetPolicy answers
            // the same question without fetching the object.
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy target = null;
                target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy)get_store().find_element_user(POLICY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Policy" element
         */
        public boolean isSetPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of fetching: any count from one upwards reads as set, so a tab
                // that holds two Policy children after addNewPolicy still reports true.
                return get_store().count_elements(POLICY$0) != 0;
            }
        }
        
        /**
         * Sets the "Policy" element
         */
        public void setPolicy(HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy policy)
        {
            // Overwrites the first Policy child with the given content and appends one only when
            // none exists, so at most one element is added per call.
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy target = null;
                target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy)get_store().find_element_user(POLICY$0, 0);
                if (target == null)
                {
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy)get_store().add_element_user(POLICY$0);
                }
                // The passed Policy's whole content, including its add, remove and currentvalue
                // lists, replaces what the first Policy element held.
                target.set(policy);
            }
        }
        
        /**
         * Appends and returns a new empty "Policy" element
         */
        public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy addNewPolicy()
        {
            // Appends unconditionally. With a Policy already present the tab ends up with two and
            // getPolicy keeps returning the earlier one, so check isSetPolicy first when exactly
            // one is wanted.
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy target = null;
                target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy)get_store().add_element_user(POLICY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Policy" element
         */
        public void unsetPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position 0 only. If a second Policy was appended earlier,
                // it moves to position 0 and getPolicy returns it afterwards.
                get_store().remove_element(POLICY$0, 0);
            }
        }
        
        /**
         * Gets the "RoleOwners" element
         */
        public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners getRoleOwners()
        {
            // Mirror of getPolicy for the RoleOwners child: the first match by name, or null when
            // the tab has none.
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners target = null;
                target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners)get_store().find_element_user(ROLEOWNERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RoleOwners" element
         */
        public boolean isSetRoleOwners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more RoleOwners children. The actual count is not exposed by
                // this class.
                return get_store().count_elements(ROLEOWNERS$2) != 0;
            }
        }
        
        /**
         * Sets the "RoleOwners" element
         */
        public void setRoleOwners(HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners roleOwners)
        {
            // Replaces the content of the first RoleOwners child and creates that child only when
            // the tab has none. The Policy child is not touched by this call.
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners target = null;
                target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners)get_store().find_element_user(ROLEOWNERS$2, 0);
                if (target == null)
                {
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners)get_store().add_element_user(ROLEOWNERS$2);
                }
                // set() replaces the whole RoleOwners content, so entries of the old add, remove
                // and currentvalue lists that the argument lacks are gone afterwards.
                target.set(roleOwners);
            }
        }
        
        /**
         * Appends and returns a new empty "RoleOwners" element
         */
        public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners addNewRoleOwners()
        {
            // Each call adds another RoleOwners child after any existing one. Callers that need a
            // single one should use setRoleOwners or test isSetRoleOwners first.
            synchronized (monitor())
            {
                check_orphaned();
                HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners target = null;
                target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners)get_store().add_element_user(ROLEOWNERS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "RoleOwners" element
         */
        public void unsetRoleOwners()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first RoleOwners child together with all the entries inside it. The
                // Policy child stays in place.
                get_store().remove_element(ROLEOWNERS$2, 0);
            }
        }
        /**
         * An XML Policy(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class PolicyImpl extends XmlComplexContentImpl
            implements HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy
        {
            
            /**
             * The schema type goes to the base class. Entries are read from the store on demand,
             * so this object holds no copies of them.
             */
            public PolicyImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Three repeating child names. Positions used by the indexed methods count only
             * siblings of one name, so in the sequence add, remove, add the second add has
             * position 1, not 2.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Add[] getAddArray()
            {
                // Builds a snapshot: the store fills targetList with every add child in document
                // order, and the list is then copied into a typed array of the same length.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sizing the array to the list lets toArray fill it in place. With no add
                    // children the result is a zero-length array, never null.
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Add[] result = new HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Add[targetList.size()];
                    // The array is a new object but its elements are the live entries, so editing
                    // one changes the document, while replacing array slots does not.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Add getAddArray(int i)
            {
                // Returns the entry at position i among the add children only, ignoring remove and
                // currentvalue siblings.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Add target = null;
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Add)get_store().find_element_user(ADD$0, i);
                    // The store returns null past the end, which becomes an
                    // IndexOutOfBoundsException. With three add children, i of 0 to 2 succeed and
                    // i of 3 throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts add children by name only. The value is the exclusive upper bound for
                    // i in getAddArray(i), setAddArray(i, add) and removeAdd(i).
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the add children match the array in number and
                    // content, removing surplus elements or appending missing ones. For example,
                    // three existing entries and a one-item array leave a single add child holding
                    // that item's content.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Add add)
            {
                // Unlike the single-valued setters, this never creates an element: position i must
                // already exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Add target = null;
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Add)get_store().find_element_user(ADD$0, i);
                    // Writing past the end throws instead of appending. With two entries,
                    // setAddArray(2, x) throws, while addNewAdd creates position 2.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Only the content at position i is replaced. The element keeps its place
                    // among its siblings.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Add target = null;
                    // insert_element_user places a new empty add at position i and shifts later
                    // ones back. With entries a, b, c, insertNewAdd(1) gives a, new, b, c, and b
                    // moves to position 2.
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Add target = null;
                    // Appended after the last add child, so its position equals the count before
                    // the call, for example 2 when two add entries existed.
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later add entries move up one position: removing position 0 from a, b makes
                    // b position 0. Loops that remove several entries must therefore run from the
                    // highest position down.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Remove[] getRemoveArray()
            {
                // Same snapshot approach as getAddArray, but only remove children are collected.
                // Under the lock, the array length equals sizeOfRemoveArray at that moment.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // A Policy without remove children produces an empty array, so callers can
                    // loop over the result without a null check.
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Remove[] result = new HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Remove getRemoveArray(int i)
            {
                // Looks up the remove child at position i by name. add and currentvalue siblings
                // do not count towards i.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Remove target = null;
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Remove)get_store().find_element_user(REMOVE$2, i);
                    // A null from the store means i is at or past the count of remove children,
                    // for example i of 1 with one remove child, and it is reported as
                    // IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of remove children under this Policy only. remove children of the
                    // RoleOwners element belong to another parent and are not counted.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the entire remove list in one call through arraySetterHelper. Any
                    // entry missing from the array is gone afterwards, and an empty array leaves
                    // no remove children.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Remove remove)
            {
                // Overwrites the content of an existing remove entry and leaves the list length
                // unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Remove target = null;
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Remove)get_store().find_element_user(REMOVE$2, i);
                    // With no element at i nothing is written and the method throws, so positions
                    // 0 to sizeOfRemoveArray() minus one are the valid ones.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Remove target = null;
                    // The new remove child takes position i, and the entries that held i and later
                    // positions each move back by one.
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Remove target = null;
                    // Appends after the last remove child and hands back the live new entry, which
                    // starts without OID or Owner children for the caller to fill.
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entries after position i shift up by one, so a position read before the call
                    // no longer points at the same entry afterwards.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Currentvalue[] getCurrentvalueArray()
            {
                // Collects every currentvalue child in document order into a new typed array. The
                // array can be changed freely, but its entries are the live elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Currentvalue[] result = new HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Currentvalue getCurrentvalueArray(int i)
            {
                // Position i counts currentvalue children only, whatever add or remove siblings
                // sit between them.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Currentvalue target = null;
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Out-of-range positions surface as IndexOutOfBoundsException rather than
                    // null, unlike getPolicy, which reports a missing child with null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is read under the lock, but the lock is released on return, so
                    // another thread may change it before a following indexed call.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Whole-list replacement: after the call the currentvalue children equal the
                    // array in count and in order of content.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Currentvalue target = null;
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Requires an existing currentvalue at i. With an empty list, every i throws
                    // IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The argument's content replaces that of the entry at i. The argument itself
                    // stays outside this document.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Currentvalue target = null;
                    // Inserts an empty currentvalue at position i. The old entry at i and those
                    // after it each move one position further.
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Currentvalue target = null;
                    // Appends a new empty currentvalue after the existing ones and returns it for
                    // filling in place.
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing shifts later currentvalue entries up by one. With entries at 0, 1
                    // and 2, removeCurrentvalue(1) leaves the former position 2 at position 1.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl
                implements HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Add
            {
                
                /**
                 * The schema type goes to the base class. OID, Owner and index are read from the
                 * store each time they are requested.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * OID and Owner are child elements in the service namespace and are read and
                 * written as text.
                 */
                private static final QName OID$0 = 
                    new QName("http://selvalin/wsdl", "OID");
                private static final QName OWNER$2 = 
                    new QName("http://selvalin/wsdl", "Owner");
                /**
                 * index is looked up as an attribute with no namespace, unlike the child elements,
                 * which are namespace-qualified.
                 */
                private static final QName INDEX$4 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "OID" element
                 */
                public java.lang.String getOID()
                {
                    // Returns the text of the first OID child through SimpleValue, or null when
                    // this entry has no OID child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Cast to SimpleValue because only the string conversion is needed here.
                        // xgetOID reads the same element as XmlString.
                        target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OID" element
                 */
                public XmlString xgetOID()
                {
                    // Gives the OID element itself rather than its text, so callers can validate
                    // it or handle it as XML. It is null when the element is absent, because the
                    // lookup already returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(OID$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "OID" element
                 */
                public boolean isSetOID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count, independent of the element's text. One or more
                        // OID children report true.
                        return get_store().count_elements(OID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "OID" element
                 */
                public void setOID(java.lang.String oid)
                {
                    // Find-or-append: writes into the first OID child and creates it only when
                    // missing, so this method never gives the entry a second OID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(OID$0);
                        }
                        // setStringValue replaces whatever text the OID element held with the
                        // given string.
                        target.setStringValue(oid);
                    }
                }
                
                /**
                 * Sets (as xml) the "OID" element
                 */
                public void xsetOID(XmlString oid)
                {
                    // XML-typed counterpart of setOID: the same find-or-append on the first OID
                    // child, but the value arrives as an XmlString and is written with set().
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(OID$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(OID$0);
                        }
                        // set() writes the XmlString's content into this entry's OID element. The
                        // argument object is not attached to this document.
                        target.set(oid);
                    }
                }
                
                /**
                 * Unsets the "OID" element
                 */
                public void unsetOID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first OID child. Since the other accessors read only
                        // position 0, getOID returns null afterwards unless a second OID child
                        // existed.
                        get_store().remove_element(OID$0, 0);
                    }
                }
                
                /**
                 * Gets the "Owner" element
                 */
                public java.lang.String getOwner()
                {
                    // Same lookup as getOID, applied to the Owner child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(OWNER$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Owner" element
                 */
                public XmlString xgetOwner()
                {
                    // Returns Owner as a live XmlString, or null when the entry has no Owner
                    // child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(OWNER$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Owner" element
                 */
                public boolean isSetOwner()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for Owner by count, independent of the OID child.
                        return get_store().count_elements(OWNER$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Owner" element
                 */
                public void setOwner(java.lang.String owner)
                {
                    // Writes Owner text into the first Owner child and appends one when missing.
                    // OID and index stay untouched.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(OWNER$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(OWNER$2);
                        }
                        target.setStringValue(owner);
                    }
                }
                
                /**
                 * Sets (as xml) the "Owner" element
                 */
                public void xsetOwner(XmlString owner)
                {
                    // Writes the given XmlString's content into the first Owner child, appending
                    // one only when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(OWNER$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(OWNER$2);
                        }
                        target.set(owner);
                    }
                }
                
                /**
                 * Unsets the "Owner" element
                 */
                public void unsetOwner()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Owner child. OID and index are left as they were.
                        get_store().remove_element(OWNER$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Reads the index attribute of this add entry as an int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        // A missing attribute reads as 0, so an entry without index and one with
                        // index 0 look the same here. xgetIndex returns null in the first case and
                        // tells them apart.
                        if (target == null)
                        {
                            return 0;
                        }
                        // The value is stored data and bears no relation to this entry's position
                        // as used by getAddArray(i).
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the attribute as a live XmlInt, or null when the element has no
                        // index attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // find_attribute_user takes no position, because an element carries at
                        // most one attribute of a given name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Created only when missing. The single attribute is then overwritten
                            // with the given int.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Changing index does not move the entry: list positions follow document
                        // order, not this attribute.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // XML-typed setter for index: the same find-or-create step as setIndex,
                        // after which the XmlInt's value is written with set().
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl
                implements HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Remove
            {
                
                /**
                 * Same layout as the add entry: OID and Owner child elements plus an index
                 * attribute, all read from the store on demand.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names match the add entry's names. A remove entry's OID is looked up only
                 * under the remove element that owns it.
                 */
                private static final QName OID$0 = 
                    new QName("http://selvalin/wsdl", "OID");
                private static final QName OWNER$2 = 
                    new QName("http://selvalin/wsdl", "Owner");
                private static final QName INDEX$4 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "OID" element
                 */
                public java.lang.String getOID()
                {
                    // Returns the text of this remove entry's first OID child, or null when it has
                    // none.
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
                 * Gets (as xml) the "OID" element
                 */
                public XmlString xgetOID()
                {
                    // Returns OID as a live XmlString, or null; xsetOID accepts the same type.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(OID$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "OID" element
                 */
                public boolean isSetOID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any number of OID children from one upwards reports true.
                        return get_store().count_elements(OID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "OID" element
                 */
                public void setOID(java.lang.String oid)
                {
                    // Updates the first OID child in place or appends one. This method never
                    // creates a second OID child.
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
                 * Sets (as xml) the "OID" element
                 */
                public void xsetOID(XmlString oid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(OID$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(OID$0);
                        }
                        // The given XmlString's content is written in; later changes to that
                        // object do not reach this entry.
                        target.set(oid);
                    }
                }
                
                /**
                 * Unsets the "OID" element
                 */
                public void unsetOID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first OID child only. Owner and index remain.
                        get_store().remove_element(OID$0, 0);
                    }
                }
                
                /**
                 * Gets the "Owner" element
                 */
                public java.lang.String getOwner()
                {
                    // Returns the first Owner child's text, or null when the remove entry has no
                    // Owner.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(OWNER$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Owner" element
                 */
                public XmlString xgetOwner()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(OWNER$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Owner" element
                 */
                public boolean isSetOwner()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of Owner by count, unaffected by whether OID is set.
                        return get_store().count_elements(OWNER$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Owner" element
                 */
                public void setOwner(java.lang.String owner)
                {
                    // Find-or-append on the first Owner child, followed by a string write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(OWNER$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(OWNER$2);
                        }
                        target.setStringValue(owner);
                    }
                }
                
                /**
                 * Sets (as xml) the "Owner" element
                 */
                public void xsetOwner(XmlString owner)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up the existing Owner element first, so the XmlString overwrites
                        // it instead of adding a sibling.
                        target = (XmlString)get_store().find_element_user(OWNER$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(OWNER$2);
                        }
                        target.set(owner);
                    }
                }
                
                /**
                 * Unsets the "Owner" element
                 */
                public void unsetOwner()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Owner child only.
                        get_store().remove_element(OWNER$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Returns the index of this remove entry as an int. A missing attribute reads
                    // as 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // A null here, unlike getIndex, shows that the attribute is missing.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The lookup reuses an existing index attribute, so the write below
                        // replaces its value.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // The attribute is added only when missing, so repeated calls
                            // overwrite a single index attribute.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl
                implements HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.Policy.Currentvalue
            {
                
                /**
                 * The schema type goes to the base class. The currentvalue entry has the same OID,
                 * Owner and index members as add and remove.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName OID$0 = 
                    new QName("http://selvalin/wsdl", "OID");
                private static final QName OWNER$2 = 
                    new QName("http://selvalin/wsdl", "Owner");
                /**
                 * index is an attribute with no namespace, while OID and Owner above are elements
                 * in the service namespace.
                 */
                private static final QName INDEX$4 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "OID" element
                 */
                public java.lang.String getOID()
                {
                    // Returns the text of the first OID child of this currentvalue entry, or null
                    // when it is absent.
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
                 * Gets (as xml) the "OID" element
                 */
                public XmlString xgetOID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The lookup returns null when OID is absent, so this getter needs no
                        // separate check.
                        target = (XmlString)get_store().find_element_user(OID$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "OID" element
                 */
                public boolean isSetOID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reports true when at least one OID child exists.
                        return get_store().count_elements(OID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "OID" element
                 */
                public void setOID(java.lang.String oid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first OID child is reused if present. Otherwise exactly one is
                        // appended before the text is written.
                        target = (SimpleValue)get_store().find_element_user(OID$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(OID$0);
                        }
                        target.setStringValue(oid);
                    }
                }
                
                /**
                 * Sets (as xml) the "OID" element
                 */
                public void xsetOID(XmlString oid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-append as setOID, with the value taken from an XmlString.
                        target = (XmlString)get_store().find_element_user(OID$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(OID$0);
                        }
                        target.set(oid);
                    }
                }
                
                /**
                 * Unsets the "OID" element
                 */
                public void unsetOID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the OID child at position 0. getOID then returns null unless
                        // another OID child followed it.
                        get_store().remove_element(OID$0, 0);
                    }
                }
                
                /**
                 * Gets the "Owner" element
                 */
                public java.lang.String getOwner()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the text of the first Owner child, or null when there is none.
                        target = (SimpleValue)get_store().find_element_user(OWNER$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Owner" element
                 */
                public XmlString xgetOwner()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns Owner as a live XmlString. Changes made through it go straight
                        // into this entry.
                        target = (XmlString)get_store().find_element_user(OWNER$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Owner" element
                 */
                public boolean isSetOwner()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Owner presence by count, independent of OID.
                        return get_store().count_elements(OWNER$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Owner" element
                 */
                public void setOwner(java.lang.String owner)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Writes the first Owner child, appending it only when the entry has none.
                        target = (SimpleValue)get_store().find_element_user(OWNER$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(OWNER$2);
                        }
                        target.setStringValue(owner);
                    }
                }
                
                /**
                 * Sets (as xml) the "Owner" element
                 */
                public void xsetOwner(XmlString owner)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The XmlString's content replaces that of the first Owner child, which is
                        // created when missing.
                        target = (XmlString)get_store().find_element_user(OWNER$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(OWNER$2);
                        }
                        target.set(owner);
                    }
                }
                
                /**
                 * Unsets the "Owner" element
                 */
                public void unsetOwner()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Owner child of this entry.
                        get_store().remove_element(OWNER$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the index attribute. The missing case is handled just below.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Absence maps to 0, the same value an explicit index of 0 gives. Use
                            // xgetIndex to tell the two apart.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the index attribute as XmlInt, or null when the attribute is not
                        // present.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An existing index attribute is reused. Otherwise one is added and then
                        // set.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // set() writes the XmlInt's value into this entry's index attribute. The
                        // argument remains detached.
                        target.set(index);
                    }
                }
            }
        }
        /**
         * An XML RoleOwners(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class RoleOwnersImpl extends XmlComplexContentImpl
            implements HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners
        {
            
            /**
             * The schema type goes to the base class. This class keeps its entry lists in the
             * store, exactly like the Policy class, but with its own typed entries.
             */
            public RoleOwnersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same local names as under Policy, but looked up under the RoleOwners element.
             * Policy's add, remove and currentvalue entries are never reached from here.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Add[] getAddArray()
            {
                // Snapshots every add child of this RoleOwners element in document order into a
                // typed array sized to the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // A RoleOwners without add children yields a zero-length array, never null.
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Add[] result = new HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Add getAddArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Add target = null;
                    // Position i counts only add children of this RoleOwners. With two of them, i
                    // of 0 and 1 are valid.
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Add)get_store().find_element_user(ADD$0, i);
                    // Any position the store cannot resolve, such as 2 with two entries, is turned
                    // into an IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count of add children; valid positions run from 0 to this value minus
                    // one.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Add[] addArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all add children with the array's content, adding or removing
                    // elements until the counts match.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Add add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Add target = null;
                    // The existing entry at i is required; nothing is appended when it is missing.
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the add entry at i. Its position among siblings
                    // stays the same.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Add insertNewAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Add target = null;
                    // The inserted empty add takes position i, and the entries from i on move back
                    // by one.
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Add addNewAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Add target = null;
                    // Appends after the last add child. The new position equals the count read
                    // before the call.
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing at i shifts every later add entry up by one, so removal loops
                    // should run from the highest position down.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Remove[] getRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all remove children of this RoleOwners into a new array. Its
                    // entries are live, the array itself is not.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Remove[] result = new HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Remove getRemoveArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Remove target = null;
                    // The lookup counts remove children only. A null result means i is at or
                    // beyond their count.
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // The missing position is reported as IndexOutOfBoundsException rather
                        // than returned as null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts remove children under this RoleOwners element only, not those under
                    // Policy.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Remove[] removeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call the remove children match the array in number and content,
                    // so an empty array removes them all.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Remove remove)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Remove target = null;
                    // The setter writes only into an existing remove entry at i. It throws before
                    // writing when i is out of range.
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Remove insertNewRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Remove target = null;
                    // Inserts a new empty remove at position i, pushing the former occupant of i
                    // one place back.
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Remove addNewRemove()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Remove target = null;
                    // Appends a new empty remove entry and returns it for filling with UID,
                    // UniqueName and index.
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later remove entries each move up by one position after this removal.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Snapshot of all currentvalue children of this RoleOwners in document order,
                    // as a typed array.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Currentvalue[] result = new HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Currentvalue target = null;
                    // Finds the currentvalue child at position i among currentvalue siblings only.
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // For a RoleOwners with no currentvalue children, every i ends here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of currentvalue children. Another thread can change it once the lock
                    // is released on return.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Currentvalue[] currentvalueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Whole-list replacement through arraySetterHelper, leaving as many
                    // currentvalue children as the array has items.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Currentvalue currentvalue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Currentvalue target = null;
                    // Requires an existing entry at i; an out-of-range i throws instead of
                    // appending.
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Currentvalue target = null;
                    // The new empty entry lands at position i, and earlier holders of i and beyond
                    // shift back one.
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Currentvalue target = null;
                    // Appends a new empty currentvalue after the existing ones and returns the
                    // live entry.
                    target = (HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at i. The entries behind it each move one position
                    // forward.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl
                implements HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Add
            {
                
                /**
                 * The schema type goes to the base class. This entry type has UID and UniqueName
                 * children in place of the Policy entries' OID and Owner.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UID and UniqueName are namespace-qualified child elements that hold text.
                 */
                private static final QName UID$0 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$2 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * index has no namespace, so it is matched as a plain attribute name, unlike UID
                 * and UniqueName.
                 */
                private static final QName INDEX$4 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID child through SimpleValue for its text.
                        target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                        if (target == null)
                        {
                            // No UID child gives null. isSetUID gives the same answer without
                            // reading text.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UID element as a live XmlString, or null when absent. Writes
                        // through it change this entry directly.
                        target = (XmlString)get_store().find_element_user(UID$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when one or more UID children exist.
                        return get_store().count_elements(UID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UID child, appending one only when none exists, so the
                        // entry keeps a single UID through this method.
                        target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$0);
                        }
                        // The new text replaces whatever the UID element held before.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same lookup as setUID. The XmlString's content is then written with
                        // set() instead of as a plain string.
                        target = (XmlString)get_store().find_element_user(UID$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$0);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the UID child at position 0. getUID returns null afterwards
                        // unless another UID child existed.
                        get_store().remove_element(UID$0, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the text of the first UniqueName child, or null when there is
                        // none.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns UniqueName as a live XmlString, or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of UniqueName by count, independent of UID.
                        return get_store().count_elements(UNIQUENAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append on the first UniqueName child; UID and index are
                        // untouched.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The XmlString's content overwrites the first UniqueName child, which is
                        // created only when missing.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child only.
                        get_store().remove_element(UNIQUENAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the index attribute of this add entry through SimpleValue.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // A missing attribute reads as 0, the same as an explicit 0. xgetIndex
                            // separates the two by returning null.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the attribute as XmlInt, or null when absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing index attribute; an element holds at most one
                        // attribute of a given name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Changing index leaves the entry's position in getAddArray(i) unchanged,
                        // since positions follow document order.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        // Same find-or-create step as setIndex, with the value taken from an
                        // XmlInt.
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl
                implements HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Remove
            {
                
                /**
                 * Same members as the RoleOwners add entry: UID and UniqueName elements and an
                 * index attribute, all kept in the store.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names are resolved only under the remove element that owns this object.
                 */
                private static final QName UID$0 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$2 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName INDEX$4 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the text of the first UID child, or null when this remove entry
                        // has none.
                        target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live UID element, or null.
                        target = (XmlString)get_store().find_element_user(UID$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more UID children.
                        return get_store().count_elements(UID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first UID child is overwritten, or created when missing, before the
                        // text is written.
                        target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$0);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XML-typed variant of setUID, with the same find-or-append step.
                        target = (XmlString)get_store().find_element_user(UID$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$0);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first UID child of this remove entry.
                        get_store().remove_element(UID$0, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the first UniqueName text, or null when absent.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns UniqueName as XmlString, or null when the element is missing.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // UniqueName presence by count.
                        return get_store().count_elements(UNIQUENAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Writes into the first UniqueName child, appending one when none exists.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Reuses the first UniqueName child for the XmlString write, creating it
                        // if necessary.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first UniqueName child; UID and index stay.
                        get_store().remove_element(UNIQUENAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads index as int, with absence handled below.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // Absent index reads as 0, the same as an explicit 0.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // A null return here is the only way this class signals a missing index.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the attribute or adds it, then writes the int.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        // Same find-or-create step as setIndex, then set() copies in the XmlInt
                        // value.
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl
                implements HvccViewProvisioningRoleOwnersTabDocument.HvccViewProvisioningRoleOwnersTab.RoleOwners.Currentvalue
            {
                
                /**
                 * The schema type goes to the base class. This currentvalue entry carries UID,
                 * UniqueName and index like the other RoleOwners entries.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName UID$0 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$2 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * index is matched without a namespace, while UID and UniqueName are qualified.
                 */
                private static final QName INDEX$4 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the text of the first UID child, or null when the entry has
                        // none.
                        target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live UID element, or null when it does not exist.
                        target = (XmlString)get_store().find_element_user(UID$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // At least one UID child makes this true.
                        return get_store().count_elements(UID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-append on the first UID child, so repeated calls keep one UID.
                        target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$0);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-append step, with the value supplied as an XmlString.
                        target = (XmlString)get_store().find_element_user(UID$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UID$0);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child only.
                        get_store().remove_element(UID$0, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the text of the first UniqueName child, or null when it is
                        // absent.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns UniqueName as a live XmlString, or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // UniqueName presence by count, independent of UID.
                        return get_store().count_elements(UNIQUENAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Writes into the first UniqueName child, creating it only when missing.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The XmlString's content replaces that of the first UniqueName child,
                        // which is appended if needed.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child; the other members are untouched.
                        get_store().remove_element(UNIQUENAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the index attribute; a missing attribute falls through to the 0
                        // below.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            // A missing index and an explicit index of 0 both return 0 here;
                            // xgetIndex tells them apart.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns index as XmlInt, or null when not present.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing index attribute, or adds one when it is missing.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        // Writes the int as the attribute value. The entry keeps its position in
                        // the currentvalue list.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // XML-typed setter: the same find-or-create step, after which set() writes
                        // the XmlInt's value into the attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
