/*
 * An XML document type.
 * Localname: HvccExternalUserDelayRetireDateAccessRolesTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccExternalUserDelayRetireDateAccessRolesTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalUserDelayRetireDateAccessRolesTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument
{
    /**
     * Version id for Java serialization of this document object. Changing it makes instances
     * serialized under the old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType for the whole document and passes it straight to
     * XmlComplexContentImpl. This class keeps no state of its own, so every accessor below reads
     * and writes only through get_store().
     */
    public HvccExternalUserDelayRetireDateAccessRolesTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalUserDelayRetireDateAccessRolesTab");
    
    
    /**
     * Gets the "HvccExternalUserDelayRetireDateAccessRolesTab" element
     */
    public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab getHvccExternalUserDelayRetireDateAccessRolesTab()
    {
        // Holds the document-wide lock from monitor() across the orphan check and the lookup.
        // Another thread using the same lock cannot remove or replace the root child between those
        // two steps.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, for instance after the
            // element it stood for was removed. No store call below ever runs on a disconnected
            // value.
            check_orphaned();
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab target = null;
            // Position 0 asks the store for the first child carrying the root QName. The store
            // hands back its own live child object, so later edits made through the result land in
            // this document.
            target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab)get_store().find_element_user(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$0, 0);
            // A document that has no root child yet yields null here rather than an exception.
            // Callers must create the element with addNew or the setter before they read or fill
            // in its lists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalUserDelayRetireDateAccessRolesTab" element
     */
    public void setHvccExternalUserDelayRetireDateAccessRolesTab(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab hvccExternalUserDelayRetireDateAccessRolesTab)
    {
        // Delegates to the superclass helper with position 0 and the singleton kind. The helper
        // reuses the first existing root element, or appends one when none exists, and then gives
        // it the argument's content, so repeated calls keep exactly one root child.
        generatedSetterHelperImpl(hvccExternalUserDelayRetireDateAccessRolesTab, HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDateAccessRolesTab" element
     */
    public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab addNewHvccExternalUserDelayRetireDateAccessRolesTab()
    {
        // Unlike the setter, this method never looks for an existing root element first.
        // add_element_user always appends a fresh empty child, and the returned object is live, so
        // filling it in edits this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab target = null;
            // The cast narrows the store's generic result to the interface type that the rest of
            // the program works with. The element list under the root is reached through the
            // returned object's own methods.
            target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab)get_store().add_element_user(HVCCEXTERNALUSERDELAYRETIREDATEACCESSROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalUserDelayRetireDateAccessRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalUserDelayRetireDateAccessRolesTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab
    {
        /**
         * Serialization version id for the root element's content class, kept separately from the
         * one on the enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created with the SchemaType of the root element's content. It holds two independent
         * repeating lists of children, admin entries and member entries, and reaches both only
         * through get_store() with the two QNames declared next.
         */
        public HvccExternalUserDelayRetireDateAccessRolesTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeating UserAdminAccessRoles children. Every admin method below passes this
         * QName to the store, which keeps the admin list separate from the member list even though
         * both sit under the same parent.
         */
        private static final javax.xml.namespace.QName USERADMINACCESSROLES$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "UserAdminAccessRoles");
        /**
         * Names the repeating UserMemberAccessRoles children. The store matches children by this
         * QName value alone; the $2 suffix only keeps the Java field names distinct.
         */
        private static final javax.xml.namespace.QName USERMEMBERACCESSROLES$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "UserMemberAccessRoles");
        
        
        /**
         * Gets array of all "UserAdminAccessRoles" elements
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray()
        {
            // Builds the snapshot under the lock, so the element count used to size the array and
            // the elements copied into it come from the same moment. With three admin children the
            // result has length three, and with none it is an empty array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERADMINACCESSROLES$0, targetList);
                // The array is sized from the list, so toArray fills it in place instead of
                // allocating another. The array is new on every call, but each entry is the
                // store's own child object, so editing an entry edits the document.
                selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles[] result = new selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserAdminAccessRoles" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i)
        {
            // Positional read of one admin entry. The index i counts only UserAdminAccessRoles
            // children and ignores member ones, so with two admin and five member children the
            // valid range is 0 to 1.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles target = null;
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                // find_element_user gives null past the last admin entry. Turning that null into
                // IndexOutOfBoundsException separates a bad index from a real element; for
                // example, i = 2 with two entries throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserAdminAccessRoles" element
         */
        public int sizeOfUserAdminAccessRolesArray()
        {
            // Counts admin children while holding the lock. Valid positions for the indexed
            // getter, the indexed setter, insertNew and remove are checked against this count, and
            // for the getter, setter and remove they run from 0 to the count minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERADMINACCESSROLES$0);
            }
        }
        
        /**
         * Sets array of all "UserAdminAccessRoles" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setUserAdminAccessRolesArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles[] userAdminAccessRolesArray)
        {
            // Hands the whole array to arraySetterHelper, which makes the admin children match it
            // one for one. With three existing entries and a one-item array, a single admin entry
            // remains afterwards, and the member list is left alone.
            check_orphaned();
            arraySetterHelper(userAdminAccessRolesArray, USERADMINACCESSROLES$0);
        }
        
        /**
         * Sets ith "UserAdminAccessRoles" element
         */
        public void setUserAdminAccessRolesArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles userAdminAccessRoles)
        {
            // Targets the admin entry that already sits at position i. The ARRAYITEM kind makes
            // the helper raise IndexOutOfBoundsException when no entry exists there, instead of
            // appending one as the singleton kind on the document class does.
            generatedSetterHelperImpl(userAdminAccessRoles, USERADMINACCESSROLES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAccessRoles" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i)
        {
            // Inserts a new empty admin entry at position i, and the entries that were at i and
            // after move up by one. With entries A, B, C and i = 1, the order becomes A, new, B,
            // C, and B is now at index 2.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles target = null;
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles)get_store().insert_element_user(USERADMINACCESSROLES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAccessRoles" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles()
        {
            // Appends after the last admin entry. Immediately after the call, the new entry's
            // position equals sizeOfUserAdminAccessRolesArray() minus one.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles target = null;
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles)get_store().add_element_user(USERADMINACCESSROLES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserAdminAccessRoles" element
         */
        public void removeUserAdminAccessRoles(int i)
        {
            // Removes the admin entry at position i and shifts the later ones down. With A, B, C,
            // removing index 0 leaves B at 0 and C at 1, so any index taken before the call must
            // be recomputed.
            synchronized (monitor())
            {
                check_orphaned();
                // The Java object that stood for the removed child is detached from the store by
                // this call. Later use of it fails that object's own check_orphaned.
                get_store().remove_element(USERADMINACCESSROLES$0, i);
            }
        }
        
        /**
         * Gets array of all "UserMemberAccessRoles" elements
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray()
        {
            // Same snapshot technique as the admin array getter, applied to UserMemberAccessRoles
            // children only. An empty member list gives a zero-length array, and the entries are
            // the live objects held in the store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERMEMBERACCESSROLES$2, targetList);
                // One slot per member child, in document order as find_all_element_users reported
                // them.
                selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles[] result = new selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserMemberAccessRoles" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i)
        {
            // Reads the member entry at position i. The index is counted among member children
            // alone, so admin entries placed before or between them do not shift it.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles target = null;
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                // An index at or past the member count finds nothing, and the null becomes
                // IndexOutOfBoundsException. With four member entries, i = 4 throws while i = 3
                // returns the last one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserMemberAccessRoles" element
         */
        public int sizeOfUserMemberAccessRolesArray()
        {
            // Member count read under the same lock that the other accessors take. A loop from 0
            // to this value minus one visits each member entry once, provided nothing is inserted
            // or removed in between.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERMEMBERACCESSROLES$2);
            }
        }
        
        /**
         * Sets array of all "UserMemberAccessRoles" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setUserMemberAccessRolesArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles[] userMemberAccessRolesArray)
        {
            // Resets the member list to exactly the given entries through arraySetterHelper. Extra
            // existing member children disappear, missing ones are created, and the admin list is
            // left alone.
            check_orphaned();
            arraySetterHelper(userMemberAccessRolesArray, USERMEMBERACCESSROLES$2);
        }
        
        /**
         * Sets ith "UserMemberAccessRoles" element
         */
        public void setUserMemberAccessRolesArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles userMemberAccessRoles)
        {
            // Writes into the existing member entry at i through the helper in array-item mode. An
            // index with no entry raises IndexOutOfBoundsException rather than growing the list.
            generatedSetterHelperImpl(userMemberAccessRoles, USERMEMBERACCESSROLES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAccessRoles" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i)
        {
            // New empty member entry placed at i. Entries from i onward move up by one, so with
            // five entries and i = 0 the former first entry ends up at index 1.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles target = null;
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles)get_store().insert_element_user(USERMEMBERACCESSROLES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAccessRoles" element
         */
        public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles()
        {
            // Appends an empty member entry at the end of the member list and returns the live
            // object so that its children can be filled in.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles target = null;
                target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles)get_store().add_element_user(USERMEMBERACCESSROLES$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserMemberAccessRoles" element
         */
        public void removeUserMemberAccessRoles(int i)
        {
            // Deletes the member entry at i. The positions of the later member entries drop by
            // one, while admin entries keep their own numbering.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERMEMBERACCESSROLES$2, i);
            }
        }
        /**
         * An XML UserAdminAccessRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminAccessRolesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles
        {
            /**
             * Serialization version id for an admin entry object. The member entry class further
             * down carries its own separate value.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * An admin entry holds five independent repeating lists, named add, remove, identify,
             * modify and currentvalue. Each list is reached through get_store() with its own
             * QName, and all of them share this object's lock.
             */
            public UserAdminAccessRolesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names the repeating add children of an admin entry. The local names in this class
             * are lower-case, unlike the capitalised names used one level up.
             */
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            private static final javax.xml.namespace.QName REMOVE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "remove");
            private static final javax.xml.namespace.QName IDENTIFY$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "identify");
            private static final javax.xml.namespace.QName MODIFY$6 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "modify");
            /**
             * Names the currentvalue children. Their content class lists its fields in a different
             * constant order from the other four entry kinds, as noted where that class declares
             * them.
             */
            private static final javax.xml.namespace.QName CURRENTVALUE$8 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray()
            {
                // Collects every add child of this admin entry into a new array under the lock. An
                // entry without add children yields length 0, and changing the array itself does
                // not touch the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add[] result = new selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i)
            {
                // Positional access to one add child, counted only among add elements. A remove
                // element sitting between two adds does not use up an index.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add)get_store().find_element_user(ADD$0, i);
                    // When find_element_user reports nothing at i, the method throws instead of
                    // returning null. A caller holding a stale index after a removeAdd gets an
                    // exception here, not a silent null.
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
                // Number of add children at this moment. It is the bound for getAddArray(int),
                // setAddArray(int, …) and removeAdd.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add[] addArray)
            {
                // Replaces the whole add list with the given array through arraySetterHelper. An
                // array of two leaves exactly two add children, whatever count existed before.
                check_orphaned();
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add add)
            {
                // Overwrites the existing add child at i using the array-item kind, so the list
                // never grows here. An index equal to sizeOfAddArray() raises
                // IndexOutOfBoundsException.
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i)
            {
                // Inserts an empty add child at i and returns it for filling in. With adds A and B
                // and i = 0, the new one comes first and A moves to index 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add addNewAdd()
            {
                // Appends an empty add child after the existing ones. It lands at index
                // sizeOfAddArray() minus one and still needs its fields and index attribute set.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Removes the add child at i. Later add children shift down by one position, and
                // the Java object for the removed child becomes detached.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray()
            {
                // Snapshot of the remove children of this admin entry. Each call builds a new
                // array from the store, so two calls never share an array even when nothing has
                // changed.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove[] result = new selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i)
            {
                // Returns the remove child at position i among remove elements only, or throws
                // IndexOutOfBoundsException when there is none at that position.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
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
                // How many remove children exist, read under the document lock so that it matches
                // what the other remove accessors see at the same moment.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRemoveArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray)
            {
                // Sets the remove list to exactly the given array through arraySetterHelper. The
                // add, identify, modify and currentvalue lists of this entry are not touched.
                check_orphaned();
                arraySetterHelper(removeArray, REMOVE$2);
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove remove)
            {
                // Replaces the content of the existing remove child at i. Array-item mode means a
                // missing position is an error here, not a request to append.
                generatedSetterHelperImpl(remove, REMOVE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i)
            {
                // New empty remove child inserted at i. For remove children R0, R1, R2 and i = 2,
                // the new one sits at 2 and R2 moves to 3.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove()
            {
                // Appends an empty remove child and returns the live object, which becomes the
                // last remove element of this entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Deletes the remove child at i. Indexes of the later remove children fall by one,
                // so loops that delete should run from the highest index down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "identify" elements
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray()
            {
                // Builds an array of all identify children in document order. It is safe to hold
                // after the lock is released, although its entries remain live views of the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify[] result = new selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "identify" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i)
            {
                // Looks up the identify child at i and throws IndexOutOfBoundsException when i is
                // at or beyond the identify count.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "identify" element
             */
            public int sizeOfIdentifyArray()
            {
                // Identify count used to bound the positional identify accessors. It does not
                // include add, remove, modify or currentvalue children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IDENTIFY$4);
                }
            }
            
            /**
             * Sets array of all "identify" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setIdentifyArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray)
            {
                // Replaces all identify children with the array's items through arraySetterHelper.
                // The store ends with as many identify elements as the array holds.
                check_orphaned();
                arraySetterHelper(identifyArray, IDENTIFY$4);
            }
            
            /**
             * Sets ith "identify" element
             */
            public void setIdentifyArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify identify)
            {
                // Writes the given value into the identify child that already exists at i. The
                // array-item kind keeps the helper from creating an element when that slot is
                // empty.
                generatedSetterHelperImpl(identify, IDENTIFY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i)
            {
                // Inserts an empty identify element at i and shifts later identify elements up.
                // With three identify children and i = 3 the insert point is after the last of
                // them.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify()
            {
                // Appends an identify child at the end of the identify list. Its position
                // afterwards is the previous sizeOfIdentifyArray() value.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "identify" element
             */
            public void removeIdentify(int i)
            {
                // Removes the identify child at i. The next identify child takes over index i, so
                // repeating the call with the same i removes successive entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }
            
            /**
             * Gets array of all "modify" elements
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray()
            {
                // Snapshot array of the modify children, sized from the list that the store
                // filled. No modify children yields an empty array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify[] result = new selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "modify" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i)
            {
                // Modify child at position i, or IndexOutOfBoundsException when the store has no
                // modify element at that position.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "modify" element
             */
            public int sizeOfModifyArray()
            {
                // Current number of modify children. Valid indexes are 0 to this value minus one,
                // as used by getModifyArray(int) and removeModify.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MODIFY$6);
                }
            }
            
            /**
             * Sets array of all "modify" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setModifyArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray)
            {
                // Makes the modify list equal to the given array through arraySetterHelper. Given
                // five items where one existed before, four modify children are added.
                check_orphaned();
                arraySetterHelper(modifyArray, MODIFY$6);
            }
            
            /**
             * Sets ith "modify" element
             */
            public void setModifyArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify modify)
            {
                // Updates the modify child at i in place through the helper in array-item mode.
                // That slot must already exist; it is never created here.
                generatedSetterHelperImpl(modify, MODIFY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i)
            {
                // Creates an empty modify child at i. Former modify children at i and above each
                // move one position up.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify addNewModify()
            {
                // Adds an empty modify child after the last one and returns it, live, for its
                // fields to be set.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "modify" element
             */
            public void removeModify(int i)
            {
                // Drops the modify child at i and closes the gap. For M0, M1, M2 and i = 1, M2
                // becomes index 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MODIFY$6, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Array of all currentvalue children of this admin entry, taken under the lock so
                // that its size and its contents agree.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue[] result = new selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // The currentvalue child at i, counted among currentvalue elements only. A missing
                // position raises IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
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
                // Count of currentvalue children, the bound for the positional currentvalue
                // accessors and for removeCurrentvalue.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray)
            {
                // Replaces the currentvalue list with the array's items through arraySetterHelper,
                // leaving the other four lists of this entry unchanged.
                check_orphaned();
                arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue)
            {
                // Puts the given value into the currentvalue child already present at i.
                // Array-item mode rejects an empty slot instead of appending.
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Inserts an empty currentvalue child at i and moves the later ones up by one
                // position.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue()
            {
                // Appends an empty currentvalue child. Its index afterwards is
                // sizeOfCurrentvalueArray() minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Removes the currentvalue child at i. Later currentvalue children shift down and
                // the removed object becomes detached from the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$8, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Add
            {
                /**
                 * Serialization version id for an admin add entry object.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * An admin add entry carries three optional text children, UniqueName, UID and
                 * Name, plus an int attribute named index. Each accessor reads or writes one of
                 * them through get_store() under the shared lock.
                 */
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * The index attribute uses an empty namespace, so it is matched as a plain
                 * unprefixed attribute, unlike the namespaced child elements above.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Text of the first UniqueName child, or null when there is none. A null
                    // result therefore means the element is absent, which isSetUniqueName also
                    // reports.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // SimpleValue is enough here because only the text is read. The typed
                      // XmlString view is what xgetUniqueName returns.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Returns the typed XmlString node for UniqueName rather than its text, or
                    // null when the element is absent. Edits made through the node change this
                    // entry directly.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Presence test that counts UniqueName children. It is true when at least one
                    // exists, which is exactly the case where getUniqueName returns non-null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Find-or-create under one lock: the first UniqueName child is reused, or one
                    // is appended when missing. Calling setUniqueName("a") and then
                    // setUniqueName("b") leaves a single UniqueName holding b.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      // Only when no UniqueName exists is a new child appended. This is what stops
                      // repeated setter calls from piling up duplicate elements.
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Same find-or-create as setUniqueName, but the new content comes from an
                    // XmlString through set() instead of from a Java String.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child. Afterwards getUniqueName returns null,
                    // unless the entry held more than one UniqueName.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text of this add entry, or null when no UID child exists. The lookup
                    // uses position 0, so only the first UID is ever read.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Typed XmlString view of the first UID child, or null. Its return value is
                    // null in exactly the cases where getUID returns null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // True when the entry has one or more UID children, counted through the store
                    // under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Reuses the first UID child or appends a new one, then replaces its text with
                    // uid. Two calls in a row update one element instead of adding a second.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Writes the given XmlString into the first UID child, which is created first
                    // when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removes the first UID child of this add entry. The following call to
                    // isSetUID shows whether any UID remains.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text, or null when there is no Name child. This Name is a child element
                    // of the entry and has nothing to do with the entry's own element name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Returns the first Name child as a live XmlString, or null when the element
                    // is absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Counts Name children and reports whether there is at least one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create for Name, then setStringValue. The first Name child is the
                    // only one read or written by these accessors.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed counterpart of setName. It makes sure a Name child exists and then
                    // sets it from the supplied XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child. The other two text children and the index
                    // attribute are unaffected.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Reads the index attribute as an int. An entry without the attribute gives 0,
                    // the same value as index="0", so xgetIndex is needed to tell the two apart.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      // The missing-attribute case falls back to 0 here instead of throwing or
                      // returning null, because the return type is a primitive int.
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Typed view of the index attribute, or null when it is absent. This is the
                    // only accessor here that separates a missing attribute from a zero value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Find-or-create for the attribute: an existing index attribute is reused,
                    // otherwise add_attribute_user creates it. setIndex(3) then setIndex(5) leaves
                    // one attribute holding 5.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      // Attributes cannot repeat on an element, so this null check decides between
                      // updating the existing attribute and creating it for the first time.
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Sets the index attribute from an XmlInt, creating the attribute first when
                    // it is missing, just as setIndex does for a plain int.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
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
            public static class RemoveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Remove
            {
                /**
                 * Serialization version id for an admin remove entry object.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * A remove entry has the same shape as an add entry: UniqueName, UID and Name text
                 * children plus an int index attribute, all reached through the store with the
                 * QNames below.
                 */
                public RemoveImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The QName constants here use the same field names and suffixes as in the add
                 * entry class, and they resolve to the same element names.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Returns the first UniqueName child's text for this remove entry, or null
                    // when that child is missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Only position 0 is consulted, so any further UniqueName children would be
                      // ignored by every accessor in this class.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // XmlString node of the first UniqueName child, or null. It gives typed
                    // access, including the schema type, that the String getter does not.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Whether this remove entry currently has a UniqueName child, decided by a
                    // count compared against zero.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Updates the first UniqueName child in place, or appends one when it is
                    // missing, and then stores the text. The element count never goes above one
                    // through this method.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      // The null result means no UniqueName exists yet, and only then does
                      // add_element_user create one.
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // XmlString form of the UniqueName setter. It runs the same lookup, the same
                    // creation when missing, and then set() from the argument.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Deletes the first UniqueName child. The next getUniqueName returns null if
                    // that was the only one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text of this remove entry, or null when there is no UID child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // First UID child as an XmlString, or null. Edits made through it show up in
                    // getUID afterwards.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Reports whether at least one UID child is present in this remove entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Creates the UID child when it is missing and then sets its text. An existing
                    // UID child is overwritten, not duplicated.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Sets UID from an XmlString, appending the UID element first when the entry
                    // has none.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removes the first UID child of this remove entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text of this remove entry, or null when the Name child is absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Typed Name node, or null when there is no Name child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Presence check for Name, true for one or more Name children.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Name setter with the same find-or-create step, so one Name child remains
                    // after any number of calls.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Sets Name from an XmlString, creating the element only when none exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child of this remove entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // index attribute as an int, or 0 when the attribute is missing. A caller that
                    // needs to know whether it was ever set should use xgetIndex.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // find_attribute_user returns the attribute value object, or null when the
                      // element carries no index attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // XmlInt view of the index attribute, or null when absent. This avoids the 0
                    // default that getIndex applies.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Looks up the index attribute, creates it when it is missing, and then writes
                    // the int. setIndex(0) therefore adds an attribute even though getIndex
                    // already returned 0 before.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      // First-time path: no index attribute exists, so add_attribute_user creates
                      // it before the value is written.
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Writes the index attribute from an XmlInt, creating the attribute first when
                    // necessary.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                      }
                      target.set(index);
                    }
                }
            }
            /**
             * An XML identify(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class IdentifyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Identify
            {
                /**
                 * Serialization version id for an admin identify entry object.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * An identify entry holds UniqueName, UID and Name text children and an int index
                 * attribute, the same layout as the add and remove entries of the admin list.
                 */
                public IdentifyImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * QName of the UniqueName child as used inside identify entries.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * Attribute QName with an empty namespace URI, so only an unprefixed index
                 * attribute on the identify element matches.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // UniqueName text of this identify entry, or null when the entry lacks that
                    // child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Live XmlString for the first UniqueName child, or null. Setting a value
                    // through it has the same effect as calling xsetUniqueName.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // True if the identify entry contains at least one UniqueName child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Ensures a UniqueName child exists, appending one if needed, and replaces its
                    // text. The whole step runs under one lock, so two threads cannot both append.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // XmlString variant: the same find-or-append of UniqueName, then set() from
                    // the argument.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child of this identify entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text, or null when no UID child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // First UID child as an XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Checks for a UID child by counting and comparing against zero.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Find-or-create for UID followed by setStringValue. A second call only
                    // changes the text of the same element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Sets the UID child from an XmlString, appending it first when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Deletes the first UID child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text of this identify entry, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Typed XmlString access to Name, or null when the entry has no Name child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Presence test for Name in this identify entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create for Name, then store the given text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Sets Name from an XmlString, creating the element only when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child of this identify entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // index attribute value, with a missing attribute reported as 0 instead of an
                    // exception.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // index attribute as XmlInt, or null when absent. It lets callers tell a
                    // missing attribute from an explicit 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Creates the index attribute when missing, then writes the int value. A
                    // negative number is passed through unchanged, because nothing here checks the
                    // range.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // XmlInt form of setIndex, with the same create-when-missing step for the
                    // attribute.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                      }
                      target.set(index);
                    }
                }
            }
            /**
             * An XML modify(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class ModifyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Modify
            {
                /**
                 * Serialization version id for an admin modify entry object.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * A modify entry uses the same fields as the other admin entries: three optional
                 * text children and an int index attribute, all accessed through the store.
                 */
                public ModifyImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName QName for modify entries. Its $0 suffix matches the add, remove and
                 * identify classes, but not the currentvalue class.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified QName for the index attribute of a modify entry.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // First UniqueName text of this modify entry, or null when the child is
                    // missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // UniqueName child as a live XmlString, or null when it does not exist.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // True when this modify entry has any UniqueName child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Updates the existing UniqueName text, or appends the element and then sets
                    // it. One element results no matter how often the method is called.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Sets UniqueName from an XmlString after making sure the element exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child of this modify entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text of this modify entry, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // First UID child as XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Whether a UID child exists, checked with count_elements.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Reuses or appends the UID child, then sets its text to uid.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // XmlString-based UID setter, appending the element when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removes the first UID child of this modify entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text of this modify entry, or null when no Name child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Typed Name node, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Presence test for Name by count.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create for Name, then set the text. Runs under the shared lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Sets Name from an XmlString, creating the element first when needed.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child of this modify entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Returns the index attribute as an int, with 0 when the attribute is missing,
                    // so a 0 result is ambiguous on its own.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // XmlInt for the index attribute, or null when the modify entry has none.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Creates the index attribute on first use and writes the int. Later calls
                    // overwrite that same attribute.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Writes the index attribute from an XmlInt, adding the attribute first when
                    // it is absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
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
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserAdminAccessRoles.Currentvalue
            {
                /**
                 * Serialization version id for an admin currentvalue entry object.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * A currentvalue entry has the same three text children and index attribute as the
                 * other entry kinds, but its QName constants are numbered in the order Name, UID,
                 * UniqueName.
                 */
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name takes suffix $0 here, while in the add, remove, identify and modify classes
                 * Name is $4. Code copied between those classes must follow the constant's name,
                 * not its suffix.
                 */
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName is $4 in this class. The local name and namespace are the same as in
                 * the sibling classes; only the field suffix differs.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute, identical to the sibling classes.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text of this currentvalue entry, looked up with NAME$0, or null when
                    // there is no Name child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // First Name child as XmlString, or null, through the $0 constant of this
                    // class.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True if the currentvalue entry has at least one Name child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Finds the first Name child or appends one, then sets its text, so one Name
                    // element remains after repeated calls.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // XmlString variant of the Name setter, with the same create-when-missing
                    // step.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child of this currentvalue entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text, or null when absent. UID is $2 in every entry class, this one
                    // included.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Typed UID node, or null when there is no UID child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Presence check for UID in this currentvalue entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Reuses or creates the UID child, then writes uid into it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Sets UID from an XmlString, appending the element when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removes the first UID child of this currentvalue entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // UniqueName text, read through UNIQUENAME$4, or null when the child is
                    // missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Live XmlString for UniqueName, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // True if at least one UniqueName child exists in this currentvalue entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Find-or-create for UniqueName, then set the text, under one lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                      }
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Sets UniqueName from an XmlString, creating the element first when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$4);
                      }
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child of this currentvalue entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // index attribute as an int. An absent attribute reads as 0, so an entry never
                    // given an index and one set to 0 look the same here.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // XmlInt view of index, or null when the attribute is missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Adds the index attribute when missing, then sets it. Repeated calls keep a
                    // single attribute.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Sets index from an XmlInt, creating the attribute first if necessary.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                      }
                      target.set(index);
                    }
                }
            }
        }
        /**
         * An XML UserMemberAccessRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserMemberAccessRolesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles
        {
            /**
             * Serialization version id for a member entry object, separate from the admin entry's
             * value.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * A member entry mirrors an admin entry with the same five repeating lists. Its nested
             * types are distinct Java types, so an admin Add object cannot be passed to
             * setAddArray here.
             */
            public UserMemberAccessRolesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * QName of add children in a member entry. It has the same local name and namespace as
             * on the admin side; the parent element alone tells the two apart.
             */
            private static final javax.xml.namespace.QName ADD$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "add");
            private static final javax.xml.namespace.QName REMOVE$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "remove");
            private static final javax.xml.namespace.QName IDENTIFY$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "identify");
            private static final javax.xml.namespace.QName MODIFY$6 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "modify");
            /**
             * currentvalue children of a member entry. Their class further down uses the same
             * reordered constant numbering as the admin currentvalue class.
             */
            private static final javax.xml.namespace.QName CURRENTVALUE$8 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray()
            {
                // Returns all add children of this member entry as a new array, built under the
                // lock. None gives a zero-length array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Typed array of exactly the list's size, so toArray fills it directly and
                    // returns the same instance.
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add[] result = new selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i)
            {
                // Member add child at position i, counted among add elements of this member entry
                // only.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add)get_store().find_element_user(ADD$0, i);
                    // A position past the end gives null from the store, which becomes
                    // IndexOutOfBoundsException. With one add child, i = 1 throws.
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
                // Number of add children in this member entry, read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add[] addArray)
            {
                // Replaces the member add list with the given array through arraySetterHelper, so
                // the resulting child count equals the array length.
                check_orphaned();
                arraySetterHelper(addArray, ADD$0);
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add add)
            {
                // Replaces the contents of the existing member add child at i. Array-item mode
                // refuses a slot that does not exist.
                generatedSetterHelperImpl(add, ADD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i)
            {
                // Inserts an empty add child at i. Existing add children from i onward move up by
                // one.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add addNewAdd()
            {
                // Appends an empty add child to this member entry and returns the live object for
                // filling in.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Removes the member add child at i. The following add children close the gap,
                // each moving down one position.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray()
            {
                // All remove children of this member entry, in document order, as a new typed
                // array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove[] result = new selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i)
            {
                // Remove child at i, or IndexOutOfBoundsException when the member entry has fewer
                // than i + 1 remove children.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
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
                // Current count of remove children in this member entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRemoveArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray)
            {
                // Sets the member remove list to exactly the array's items through
                // arraySetterHelper.
                check_orphaned();
                arraySetterHelper(removeArray, REMOVE$2);
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove remove)
            {
                // Overwrites the existing remove child at i. It never appends, because of the
                // array-item kind.
                generatedSetterHelperImpl(remove, REMOVE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i)
            {
                // Inserts a new empty remove child at i. With two remove children and i = 1, the
                // new one goes between them.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove()
            {
                // Appends an empty remove child after the existing ones.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Deletes the remove child at i and shifts the later remove children down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "identify" elements
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray()
            {
                // Builds the array of identify children for this member entry under the document
                // lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify[] result = new selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "identify" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i)
            {
                // Identify child at i within this member entry, or IndexOutOfBoundsException when
                // there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "identify" element
             */
            public int sizeOfIdentifyArray()
            {
                // Count of identify children, the bound for the indexed identify methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IDENTIFY$4);
                }
            }
            
            /**
             * Sets array of all "identify" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setIdentifyArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray)
            {
                // Makes the identify list equal to the array through arraySetterHelper. Other
                // lists in this member entry stay as they are.
                check_orphaned();
                arraySetterHelper(identifyArray, IDENTIFY$4);
            }
            
            /**
             * Sets ith "identify" element
             */
            public void setIdentifyArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify identify)
            {
                // Writes the given value into the existing identify child at i, through the helper
                // in array-item mode.
                generatedSetterHelperImpl(identify, IDENTIFY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i)
            {
                // Inserts an empty identify child at i, moving later identify children up.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify()
            {
                // Appends an empty identify child; it becomes the last identify element of this
                // member entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "identify" element
             */
            public void removeIdentify(int i)
            {
                // Removes the identify child at i. Callers that delete several children by index
                // should go from the highest index down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }
            
            /**
             * Gets array of all "modify" elements
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray()
            {
                // Snapshot of the modify children of this member entry, as a new array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify[] result = new selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "modify" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i)
            {
                // Modify child at i, or IndexOutOfBoundsException when the position is empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "modify" element
             */
            public int sizeOfModifyArray()
            {
                // Number of modify children in this member entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MODIFY$6);
                }
            }
            
            /**
             * Sets array of all "modify" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setModifyArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray)
            {
                // Replaces the whole modify list with the array through arraySetterHelper.
                check_orphaned();
                arraySetterHelper(modifyArray, MODIFY$6);
            }
            
            /**
             * Sets ith "modify" element
             */
            public void setModifyArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify modify)
            {
                // Sets the existing modify child at i. A missing position raises an exception
                // instead of appending.
                generatedSetterHelperImpl(modify, MODIFY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i)
            {
                // Inserts an empty modify child at i and pushes the later ones one place up.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify addNewModify()
            {
                // Appends an empty modify child and returns it, live.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "modify" element
             */
            public void removeModify(int i)
            {
                // Removes the modify child at i; the following modify children each move down one
                // place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MODIFY$6, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Array of all currentvalue children of this member entry, taken under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue[] result = new selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // currentvalue child at i, or IndexOutOfBoundsException when i is at or past the
                // count.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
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
                // Count of currentvalue children in this member entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray)
            {
                // Sets the currentvalue list to the array's items through arraySetterHelper.
                check_orphaned();
                arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue)
            {
                // Overwrites the currentvalue child that already exists at i.
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Inserts an empty currentvalue child at i, moving the later ones up.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue()
            {
                // Appends an empty currentvalue child to this member entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Removes the currentvalue child at i and detaches its Java object from the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$8, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Add
            {
                /**
                 * Serialization version id for a member add entry object.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * A member add entry has the same fields as an admin add entry, UniqueName, UID,
                 * Name and the index attribute, under its own distinct Java type.
                 */
                public AddImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName QName for member add entries, the same value as in the admin add
                 * entry class.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute of a member add entry.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // UniqueName text of this member add entry, or null when it is missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Typed XmlString for UniqueName, or null when absent. It is live, so edits
                    // through it go into this entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // True when at least one UniqueName child is present.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Find-or-create for UniqueName followed by setting its text, so one element
                    // remains after any number of calls.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Sets UniqueName from an XmlString, appending the element when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child of this member add entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text of this member add entry, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // First UID child as an XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Presence check for UID by counting UID children.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Reuses or appends the UID child, then replaces its text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // XmlString-based UID setter with the same create-when-missing step.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removes the first UID child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text of this member add entry, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Typed Name node, or null when there is no Name child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True when a Name child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create for Name, then set its text under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Sets Name from an XmlString, creating the element when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // index attribute as an int, defaulting to 0 when the attribute is missing;
                    // xgetIndex returns null in that case instead.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // XmlInt view of index, or null. It is the way to find out whether the
                    // attribute exists at all.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Creates the index attribute on first use and then writes the value; later
                    // calls update the same attribute.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Sets index from an XmlInt, creating the attribute first if absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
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
            public static class RemoveImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Remove
            {
                /**
                 * Serialization version id for a member remove entry object.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * A member remove entry carries three optional text children and an int index
                 * attribute, read and written only through get_store().
                 */
                public RemoveImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName QName for member remove entries. The suffix numbering follows the
                 * add, identify and modify classes.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * The index attribute name carries no namespace.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // UniqueName text, or null when this member remove entry lacks that child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // UniqueName as a live XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Presence test for UniqueName.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Reuses the first UniqueName child or creates it, then stores the text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // XmlString-based UniqueName setter, creating the element first when none
                    // exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Typed UID node, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // True if any UID child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Find-or-create for UID, then set the text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Sets UID from an XmlString after ensuring the element exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removes the first UID child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text, or null when no Name child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Typed Name node, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Presence test for Name.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create for Name, then write the text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Sets Name from an XmlString, appending the element when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child of this member remove entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // index attribute as an int, returning 0 when it is missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // index as XmlInt, or null when the attribute is absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Creates the index attribute if needed, then sets the int. With an existing
                    // index="2", setIndex(7) changes it to 7.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Sets index from an XmlInt, creating the attribute when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                      }
                      target.set(index);
                    }
                }
            }
            /**
             * An XML identify(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class IdentifyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Identify
            {
                /**
                 * Serialization version id for a member identify entry object.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * A member identify entry has the same field layout as the admin identify entry,
                 * but a separate Java type under the member branch.
                 */
                public IdentifyImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName QName for member identify entries.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * index attribute QName, with no namespace.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // UniqueName text, or null when the child is absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Live XmlString for UniqueName, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // True when a UniqueName child is present.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Find-or-create for UniqueName, then store the new text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Sets UniqueName from an XmlString, creating the element when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Typed UID node, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Checks whether a UID child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Reuses or appends the UID child, then writes uid into it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // XmlString-based UID setter.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removes the first UID child of this member identify entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Typed Name node, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True when a Name child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create for Name, then set the text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Sets Name from an XmlString, creating it first when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // index as an int, with a missing attribute read as 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // index as XmlInt, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Creates the index attribute when missing, then sets the int value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Sets index from an XmlInt, creating the attribute if necessary.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                      }
                      target.set(index);
                    }
                }
            }
            /**
             * An XML modify(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class ModifyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Modify
            {
                /**
                 * Serialization version id for a member modify entry object.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * A member modify entry holds the same three optional text children and index
                 * attribute as the admin modify entry.
                 */
                public ModifyImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * UniqueName QName for member modify entries.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                private static final javax.xml.namespace.QName NAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                /**
                 * The index attribute is unqualified here as in every entry class.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // UniqueName text, or null when the child is missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // UniqueName as a live XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Presence check for UniqueName.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Find-or-create for UniqueName, then set the text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Sets UniqueName from an XmlString, creating the element when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                      }
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Typed UID node, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // True if a UID child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Reuses or appends the UID child, then sets its text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Sets UID from an XmlString, appending the element first when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removes the first UID child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Typed Name node, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True when a Name child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create for Name, then write the text.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Sets Name from an XmlString after ensuring the element exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child of this member modify entry.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // index as an int. A missing attribute gives 0, which a caller cannot tell
                    // apart from an explicit 0 without xgetIndex.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // index as XmlInt, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Creates the index attribute on first use, then sets it; repeated calls
                    // overwrite the same attribute.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Sets index from an XmlInt, creating the attribute when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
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
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab.UserMemberAccessRoles.Currentvalue
            {
                /**
                 * Serialization version id for a member currentvalue entry object.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * A member currentvalue entry has Name, UID and UniqueName text children and an
                 * index attribute, with constants numbered like the admin currentvalue class.
                 */
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name is $0 in this class, against $4 in the add, remove, identify and modify
                 * entry classes.
                 */
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
                private static final javax.xml.namespace.QName UID$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName is $4 here. The element it names is the same as in the sibling
                 * classes.
                 */
                private static final javax.xml.namespace.QName UNIQUENAME$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute of a member currentvalue entry.
                 */
                private static final javax.xml.namespace.QName INDEX$6 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text through NAME$0, or null when the Name child is missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // First Name child as XmlString, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True if at least one Name child is present.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create for Name, then set its text, keeping a single Name element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Sets Name from an XmlString, creating the element when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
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
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Typed UID node, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Presence check for UID.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Reuses or appends the UID child, then writes uid.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$2);
                      }
                      target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // XmlString-based UID setter, with creation when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                      }
                      target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removes the first UID child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // UniqueName text through UNIQUENAME$4, or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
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
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Live XmlString for UniqueName, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // True when a UniqueName child exists.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Find-or-create for UniqueName, then set the text under the lock.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                      }
                      target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Sets UniqueName from an XmlString, creating the element first when missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$4);
                      }
                      target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // index attribute as an int, read as 0 when the attribute is missing.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // index as XmlInt, or null when absent, which separates a missing attribute
                    // from an explicit 0.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Adds the index attribute when missing, then writes the int value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Sets index from an XmlInt, creating the attribute first when needed, the
                    // same as the int setter above.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                      }
                      target.set(index);
                    }
                }
            }
        }
    }
}
