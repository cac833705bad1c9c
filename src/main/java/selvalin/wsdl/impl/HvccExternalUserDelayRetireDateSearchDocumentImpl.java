package selvalin.wsdl.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccExternalUserDelayRetireDateSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document holding one "HvccExternalUserDelayRetireDateSearch" element.
 */
public class HvccExternalUserDelayRetireDateSearchDocumentImpl extends XmlComplexContentImpl
        implements HvccExternalUserDelayRetireDateSearchDocument {
    
    /**
     * Instantiates a new HVCC external user delay retire date search document impl.
     *
     * @param sType the s type
     */
    public HvccExternalUserDelayRetireDateSearchDocumentImpl(SchemaType sType) {
                // Holds no state of its own; everything lives in the backing store, and the type
                // system supplies the schema type it resolved for this element.
                super(sType);
    }
    
    /** The Constant HVCCEXTERNALUSERDELAYRETIREDATESEARCH$0. */
    private static final QName HVCCEXTERNALUSERDELAYRETIREDATESEARCH$0 = 
                        new QName( "http://selvalin/wsdl", "HvccExternalUserDelayRetireDateSearch" );
    
    
    /**
     * Gets the "HvccExternalUserDelayRetireDateSearch" element.
     *
     * @return the search
     */
    public HvccExternalUserDelayRetireDateSearch getHvccExternalUserDelayRetireDateSearch() {
        // Every accessor holds the document's monitor, so reads and writes from several threads on
        // the same document are serialized.
        synchronized (monitor()) {
            // Fails with XmlValueDisconnectedException once this object has been detached from its
            // document, for example after its element was removed or replaced, so a stale
            // reference cannot read detached data.
            check_orphaned();
            HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch target = null;
            // Only the first child with this name is read; null means the document holds no search
            // element yet.
            target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch) get_store().find_element_user( HVCCEXTERNALUSERDELAYRETIREDATESEARCH$0, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "HvccExternalUserDelayRetireDateSearch" element.
     *
     * @param hvccExternalUserDelayRetireDateSearch the hvcc external user delay retire date search
     */
    public void setHvccExternalUserDelayRetireDateSearch(HvccExternalUserDelayRetireDateSearch hvccExternalUserDelayRetireDateSearch) {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch target = null;
            target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch) get_store().find_element_user( HVCCEXTERNALUSERDELAYRETIREDATESEARCH$0, 0 );
            // Reuses an existing root element and adds one only when it is missing, so repeated
            // calls replace content instead of stacking elements.
            if (target == null) {
                target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch) get_store().add_element_user( HVCCEXTERNALUSERDELAYRETIREDATESEARCH$0 );
            }
            // The argument's content is copied in; later changes to the argument do not reach this
            // document.
            target.set( hvccExternalUserDelayRetireDateSearch );
        }
    }
    
    
    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDateSearch" element.
     *
     * @return the hvcc external user delay retire date search
     */
    public HvccExternalUserDelayRetireDateSearch addNewHvccExternalUserDelayRetireDateSearch() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch target = null;
            // Appends without checking for an existing element; the getter and setter work only on
            // the first one.
            target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch) get_store().add_element_user( HVCCEXTERNALUSERDELAYRETIREDATESEARCH$0 );
            return target;
        }
    }
    /**
     * An XML HvccExternalUserDelayRetireDateSearch(@http://selvalin/wsdl).
     * 
     */
    public static class HvccExternalUserDelayRetireDateSearchImpl extends XmlComplexContentImpl
            implements HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch {
        
        /**
         * Instantiates a new hvcc external user delay retire date search impl.
         *
         * @param sType the s type
         */
        public HvccExternalUserDelayRetireDateSearchImpl(SchemaType sType) {
            // No fields are kept here; every value is read from and written to the backing store
            // on each call.
            super(sType);
        }
        
        /** The Constant CREATECOPY$0. */
        private static final QName CREATECOPY$0 = 
                                new QName( "http://selvalin/wsdl", "CreateCopy" );
        
        /** The Constant CREATENEW$2. */
        private static final QName CREATENEW$2 = 
                                new QName( "http://selvalin/wsdl", "CreateNew" );
        
        /** The Constant SUBJECT$4. */
        private static final QName SUBJECT$4 = 
                                new QName( "http://selvalin/wsdl", "Subject" );
        
        /** The Constant ORGANIZATION$6. */
        private static final QName ORGANIZATION$6 = 
                                new QName( "http://selvalin/wsdl", "Organization" );
        
        /** The Constant FILTER$8. */
        private static final QName FILTER$8 = 
                                new QName( "http://selvalin/wsdl", "Filter" );
        
        /** The Constant GROUP$10. */
        private static final QName GROUP$10 = 
                                new QName( "http://selvalin/wsdl", "Group" );
        
        /**
         * Gets the "CreateCopy" element.
         *
         * @return the creates the copy
         */
        public boolean getCreateCopy() {
            // A missing CreateCopy reads as false, the same as an explicit false; isSetCreateCopy
            // tells the two apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( CREATECOPY$0, 0 );
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateCopy" element.
         *
         * @return the xget create copy
         */
        public XmlBoolean xgetCreateCopy() {
            // Returns the live element, or null when it is absent, where getCreateCopy would
            // substitute false.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user( CREATECOPY$0, 0 );
                return target;
            }
        }
        
        /**
         * True if has "CreateCopy" element.
         *
         * @return true, if is sets the create copy
         */
        public boolean isSetCreateCopy() {
            synchronized (monitor()) {
                check_orphaned();
                // Any non-zero count of CreateCopy children counts as set.
                return get_store().count_elements( CREATECOPY$0 ) != 0;
            }
        }
        
        /**
         * Sets the "CreateCopy" element.
         *
         * @param createCopy the creates the copy
         */
        public void setCreateCopy(boolean createCopy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( CREATECOPY$0, 0 );
                // Creating the element only on first write keeps a single CreateCopy child; later
                // writes overwrite it in place.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user( CREATECOPY$0 );
                }
                target.setBooleanValue( createCopy );
            }
        }
        
        /**
         * Sets (as xml) the "CreateCopy" element.
         *
         * @param createCopy the xset create copy
         */
        public void xsetCreateCopy(XmlBoolean createCopy) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user( CREATECOPY$0, 0 );
                // The XmlBoolean's content is copied into the element; the argument itself is not
                // attached to the document.
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user( CREATECOPY$0 );
                }
                target.set( createCopy );
            }
        }
        
        /**
         * Unsets the "CreateCopy" element.
         */
        public void unsetCreateCopy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CreateCopy child. The store raises IndexOutOfBoundsException
                // if there is none, so check isSetCreateCopy first.
                get_store().remove_element( CREATECOPY$0, 0 );
            }
        }
        
        /**
         * Gets the "CreateNew" element.
         *
         * @return the creates the new
         */
        public boolean getCreateNew() {
            // A missing CreateNew reads as false, the same as an explicit false; isSetCreateNew
            // tells them apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( CREATENEW$2, 0 );
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateNew" element.
         *
         * @return the xget create new
         */
        public XmlBoolean xgetCreateNew() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Null when CreateNew is absent; no default is substituted here.
                target = (XmlBoolean)get_store().find_element_user( CREATENEW$2, 0 );
                return target;
            }
        }
        
        /**
         * True if has "CreateNew" element.
         *
         * @return true, if is sets the create new
         */
        public boolean isSetCreateNew() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements( CREATENEW$2 ) != 0;
            }
        }
        
        /**
         * Sets the "CreateNew" element.
         *
         * @param createNew the creates the new
         */
        public void setCreateNew(boolean createNew) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( CREATENEW$2, 0 );
                // Adds the element only when missing, so there is never more than one CreateNew
                // written by this setter.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user( CREATENEW$2 );
                }
                target.setBooleanValue( createNew );
            }
        }
        
        /**
         * Sets (as xml) the "CreateNew" element.
         *
         * @param createNew the xset create new
         */
        public void xsetCreateNew(XmlBoolean createNew) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user( CREATENEW$2, 0 );
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user( CREATENEW$2 );
                }
                // Copies the XmlBoolean's content into the element.
                target.set( createNew );
            }
        }
        
        /**
         * Unsets the "CreateNew" element.
         */
        public void unsetCreateNew() {
            synchronized (monitor()) {
                check_orphaned();
                // Raises IndexOutOfBoundsException from the store if CreateNew is absent; check
                // isSetCreateNew first.
                get_store().remove_element( CREATENEW$2, 0 );
            }
        }
        
        /**
         * Gets array of all "Subject" elements.
         *
         * @return the subject array
         */
        public Subject[] getSubjectArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every Subject child in document order into a fresh list; other sibling
                // elements are skipped.
                List targetList = new ArrayList();
                get_store().find_all_element_users( SUBJECT$4, targetList );
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject[] result = 
                            new HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject[targetList.size()];
                // The returned array is a snapshot: later adds or removes do not change it, though
                // each entry is still the live element and writes through it reach the document.
                targetList.toArray( result );
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element.
         *
         * @param i the i
         * @return the subject array
         */
        public Subject getSubjectArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject target = null;
                // The index counts Subject children only, starting at 0, whatever other elements
                // sit between them.
                target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject) get_store().find_element_user( SUBJECT$4, i );
                // The store returns null past the last Subject; this becomes
                // IndexOutOfBoundsException so an index mistake never looks like an empty entry.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Subject" element.
         *
         * @return the int
         */
        public int sizeOfSubjectArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Subject children only; valid indexes for the indexed accessors run from 0
                // to this count minus 1.
                return get_store().count_elements( SUBJECT$4 );
            }
        }
        
        /**
         * Sets array of all "Subject" element.
         *
         * @param subjectArray the subject array
         */
        public void setSubjectArray(Subject[] subjectArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the Subject children match the array one for one and in order, and an
                // empty array removes them all. Each entry's content is copied, so changing the
                // array's objects later does not change this document.
                arraySetterHelper( subjectArray, SUBJECT$4 );
            }
        }
        
        /**
         * Sets ith "Subject" element.
         *
         * @param i the i
         * @param subject the subject
         */
        public void setSubjectArray(int i, Subject subject) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject target = null;
                // Replaces an existing entry only and never grows the list; use addNewSubject or
                // insertNewSubject to create a new position.
                target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject) get_store().find_element_user( SUBJECT$4, i );
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The given Subject's content, including its elements and index attribute, is
                // copied over the existing element.
                target.set( subject );
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element.
         *
         * @param i the i
         * @return the subject
         */
        public Subject insertNewSubject(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject target = null;
                // The new empty Subject goes before the one now at position i and later ones shift
                // up by one. With 3 Subjects, i = 3 appends a fourth.
                target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject) get_store().insert_element_user( SUBJECT$4, i );
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element.
         *
         * @return the subject
         */
        public Subject addNewSubject() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject target = null;
                // Appends after the last existing Subject and returns it empty, ready to be filled
                // through its setters.
                target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject) get_store().add_element_user( SUBJECT$4 );
                return target;
            }
        }
        
        /**
         * Removes the ith "Subject" element.
         *
         * @param i the i
         */
        public void removeSubject(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Subjects move down one position, so removing several in a loop should go
                // from the highest index down. An index with no matching Subject raises
                // IndexOutOfBoundsException in the store.
                get_store().remove_element( SUBJECT$4, i );
            }
        }
        
        /**
         * Gets the "Organization" element.
         *
         * @return the organization
         */
        public Organization getOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Organization target = null;
                // Only the first Organization child is read; null means none is present.
                target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Organization) get_store().find_element_user( ORGANIZATION$6, 0 );
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Organization" element.
         *
         * @return true, if is sets the organization
         */
        public boolean isSetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the Organization element may still be empty.
                return get_store().count_elements( ORGANIZATION$6 ) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element.
         *
         * @param organization the organization
         */
        public void setOrganization(Organization organization) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Organization target = null;
                target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Organization) get_store().find_element_user( ORGANIZATION$6, 0 );
                // Reuses the existing Organization, so repeated calls replace its content rather
                // than adding elements.
                if (target == null) {
                    target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Organization) get_store().add_element_user( ORGANIZATION$6 );
                }
                // The given Organization's content is copied; the argument stays separate from
                // this document.
                target.set( organization );
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element.
         *
         * @return the organization
         */
        public Organization addNewOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Organization target = null;
                // Appends unconditionally; getOrganization and setOrganization work only on the
                // first Organization child.
                target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Organization) get_store().add_element_user( ORGANIZATION$6 );
                return target;
            }
        }
        
        /**
         * Unsets the "Organization" element.
         */
        public void unsetOrganization() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Organization child; the store raises IndexOutOfBoundsException
                // if there is none.
                get_store().remove_element( ORGANIZATION$6, 0 );
            }
        }
        
        /**
         * Gets array of all "Filter" elements.
         *
         * @return the filter array
         */
        public Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every Filter child in document order into a fresh list.
                List targetList = new ArrayList();
                get_store().find_all_element_users( FILTER$8, targetList );
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter[] result = 
                            new HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter[targetList.size()];
                // A snapshot of the current Filters; later changes to the list of Filter children
                // are not reflected in it.
                targetList.toArray( result );
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element.
         *
         * @param i the i
         * @return the filter array
         */
        public Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter target = null;
                // Counts Filter children only, starting at 0.
                target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter) get_store().find_element_user( FILTER$8, i );
                // Past the last Filter the store gives null, which is turned into
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Filter" element.
         *
         * @return the int
         */
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid Filter indexes run from 0 to this count minus 1.
                return get_store().count_elements( FILTER$8 );
            }
        }
        
        /**
         * Sets array of all "Filter" element.
         *
         * @param filterArray the filter array
         */
        public void setFilterArray(Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the Filter children are copies of the array's entries in the same
                // order; an empty array removes every Filter.
                arraySetterHelper( filterArray, FILTER$8 );
            }
        }
        
        /**
         * Sets ith "Filter" element.
         *
         * @param i the i
         * @param filter the filter
         */
        public void setFilterArray(int i, Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter target = null;
                // Replaces an existing Filter only; it never appends one at the end.
                target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter) get_store().find_element_user( FILTER$8, i );
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Filter's elements and index attribute over the existing one.
                target.set( filter );
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element.
         *
         * @param i the i
         * @return the filter
         */
        public Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter target = null;
                // Inserts before the Filter at position i; with 2 Filters, i = 2 appends a third.
                target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter) get_store().insert_element_user( FILTER$8, i );
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element.
         *
         * @return the filter
         */
        public Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter target = null;
                // Appends an empty Filter after the last one.
                target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter) get_store().add_element_user( FILTER$8 );
                return target;
            }
        }
        
        /**
         * Removes the ith "Filter" element.
         *
         * @param i the i
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Filters shift down one position; a missing index raises
                // IndexOutOfBoundsException in the store.
                get_store().remove_element( FILTER$8, i );
            }
        }
        
        /**
         * Gets the "Group" element.
         *
         * @return the group
         */
        public Group getGroup() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Group target = null;
                // Only the first Group child is read; null means none is present.
                target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Group) get_store().find_element_user( GROUP$10, 0 );
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Group" element.
         *
         * @return true, if is sets the group
         */
        public boolean isSetGroup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements( GROUP$10 ) != 0;
            }
        }
        
        /**
         * Sets the "Group" element.
         *
         * @param group the group
         */
        public void setGroup(Group group) {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Group target = null;
                target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Group) get_store().find_element_user( GROUP$10, 0 );
                // Reuses the existing Group, so repeated calls replace its content.
                if (target == null) {
                    target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Group) get_store().add_element_user( GROUP$10 );
                }
                // The given Group's content is copied into the existing element.
                target.set( group );
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element.
         *
         * @return the group
         */
        public Group addNewGroup() {
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Group target = null;
                // Appends unconditionally; getGroup and setGroup work only on the first Group
                // child.
                target = (HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Group) get_store().add_element_user( GROUP$10 );
                return target;
            }
        }
        
        /**
         * Unsets the "Group" element.
         */
        public void unsetGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Group child; the store raises IndexOutOfBoundsException if
                // there is none.
                get_store().remove_element( GROUP$10, 0 );
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         * 
         */
        public static class SubjectImpl extends XmlComplexContentImpl
                implements HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Subject {
            
            /**
             * Instantiates a new subject impl.
             *
             * @param sType the s type
             */
            public SubjectImpl(SchemaType sType) {
                // No fields are kept here; the elements and the index attribute all live in the
                // backing store.
                super(sType);
            }
            
            /** The Constant UID$0. */
            private static final QName UID$0 = 
                                new QName( "http://selvalin/wsdl", "UID" );
            
            /** The Constant UNIQUENAME$2. */
            private static final QName UNIQUENAME$2 = 
                                new QName( "http://selvalin/wsdl", "UniqueName" );
            
            /** The Constant OID$4. */
            private static final QName OID$4 = 
                                new QName( "http://selvalin/wsdl", "OID" );
            
            /** The Constant NAME$6. */
            private static final QName NAME$6 = 
                                new QName( "http://selvalin/wsdl", "Name" );
            
            /** The Constant FRIENDLYNAME$8. */
            private static final QName FRIENDLYNAME$8 = 
                                new QName( "http://selvalin/wsdl", "FriendlyName" );
            
            /** The Constant CHECK$10. */
            private static final QName CHECK$10 = 
                                new QName( "http://selvalin/wsdl", "Check" );
            
            /** The Constant INDEX$12. */
            private static final QName INDEX$12 = 
                                new QName( "", "index" );
            
            /**
             * Gets the "UID" element.
             *
             * @return the uid
             */
            public String getUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( UID$0, 0 );
                    // Null means no UID child is present.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UID" element.
             *
             * @return the xget uid
             */
            public XmlString xgetUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live element or null; writes through it change the document
                    // directly.
                    target = (XmlString)get_store().find_element_user( UID$0, 0 );
                    return target;
                }
            }
            
            /**
             * True if has "UID" element.
             *
             * @return true, if is sets the uid
             */
            public boolean isSetUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements( UID$0 ) != 0;
                }
            }
            
            /**
             * Sets the "UID" element.
             *
             * @param uid the uid
             */
            public void setUID(String uid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( UID$0, 0 );
                    // Adds UID only on first write; later writes overwrite the same element.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user( UID$0 );
                    }
                    target.setStringValue( uid );
                }
            }
            
            /**
             * Sets (as xml) the "UID" element.
             *
             * @param uid the xset uid
             */
            public void xsetUID(XmlString uid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user( UID$0, 0 );
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user( UID$0 );
                    }
                    target.set( uid );
                }
            }
            
            /**
             * Unsets the "UID" element.
             */
            public void unsetUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store raises IndexOutOfBoundsException if UID is absent, so check
                    // isSetUID first.
                    get_store().remove_element( UID$0, 0 );
                }
            }
            
            /**
             * Gets the "UniqueName" element.
             *
             * @return the unique name
             */
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( UNIQUENAME$2, 0 );
                    // Null means no UniqueName child is present in this Subject.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UniqueName" element.
             *
             * @return the xget unique name
             */
            public XmlString xgetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user( UNIQUENAME$2, 0 );
                    return target;
                }
            }
            
            /**
             * True if has "UniqueName" element.
             *
             * @return true, if is sets the unique name
             */
            public boolean isSetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements( UNIQUENAME$2 ) != 0;
                }
            }
            
            /**
             * Sets the "UniqueName" element.
             *
             * @param uniqueName the unique name
             */
            public void setUniqueName(String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( UNIQUENAME$2, 0 );
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user( UNIQUENAME$2 );
                    }
                    target.setStringValue( uniqueName );
                }
            }
            
            /**
             * Sets (as xml) the "UniqueName" element.
             *
             * @param uniqueName the xset unique name
             */
            public void xsetUniqueName(XmlString uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user( UNIQUENAME$2, 0 );
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user( UNIQUENAME$2 );
                    }
                    target.set( uniqueName );
                }
            }
            
            /**
             * Unsets the "UniqueName" element.
             */
            public void unsetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Raises IndexOutOfBoundsException from the store when UniqueName is absent.
                    get_store().remove_element( UNIQUENAME$2, 0 );
                }
            }
            
            /**
             * Gets the "OID" element.
             *
             * @return the oid
             */
            public String getOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( OID$4, 0 );
                    // Null means no OID child is present.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element.
             *
             * @return the xget oid
             */
            public XmlString xgetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user( OID$4, 0 );
                    return target;
                }
            }
            
            /**
             * True if has "OID" element.
             *
             * @return true, if is sets the oid
             */
            public boolean isSetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements( OID$4 ) != 0;
                }
            }
            
            /**
             * Sets the "OID" element.
             *
             * @param oid the oid
             */
            public void setOID(String oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( OID$4, 0 );
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user( OID$4 );
                    }
                    target.setStringValue( oid );
                }
            }
            
            /**
             * Sets (as xml) the "OID" element.
             *
             * @param oid the xset oid
             */
            public void xsetOID(XmlString oid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user( OID$4, 0 );
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user( OID$4 );
                    }
                    target.set( oid );
                }
            }
            
            /**
             * Unsets the "OID" element.
             */
            public void unsetOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Raises IndexOutOfBoundsException from the store when OID is absent.
                    get_store().remove_element( OID$4, 0 );
                }
            }
            
            /**
             * Gets the "Name" element.
             *
             * @return the name
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( NAME$6, 0 );
                    // Null means no Name child is present.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name" element.
             *
             * @return the xget name
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user( NAME$6, 0 );
                    return target;
                }
            }
            
            /**
             * True if has "Name" element.
             *
             * @return true, if is sets the name
             */
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements( NAME$6 ) != 0;
                }
            }
            
            /**
             * Sets the "Name" element.
             *
             * @param name the name
             */
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( NAME$6, 0 );
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user( NAME$6 );
                    }
                    target.setStringValue( name );
                }
            }
            
            /**
             * Sets (as xml) the "Name" element.
             *
             * @param name the xset name
             */
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user( NAME$6, 0 );
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user( NAME$6 );
                    }
                    target.set( name );
                }
            }
            
            /**
             * Unsets the "Name" element.
             */
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Raises IndexOutOfBoundsException from the store when Name is absent.
                    get_store().remove_element( NAME$6, 0 );
                }
            }
            
            /**
             * Gets the "FriendlyName" element.
             *
             * @return the friendly name
             */
            public String getFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( FRIENDLYNAME$8, 0 );
                    // Null means no FriendlyName child is present.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FriendlyName" element.
             *
             * @return the xget friendly name
             */
            public XmlString xgetFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user( FRIENDLYNAME$8, 0 );
                    return target;
                }
            }
            
            /**
             * True if has "FriendlyName" element.
             *
             * @return true, if is sets the friendly name
             */
            public boolean isSetFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements( FRIENDLYNAME$8 ) != 0;
                }
            }
            
            /**
             * Sets the "FriendlyName" element.
             *
             * @param friendlyName the friendly name
             */
            public void setFriendlyName(String friendlyName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( FRIENDLYNAME$8, 0 );
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user( FRIENDLYNAME$8 );
                    }
                    target.setStringValue( friendlyName );
                }
            }
            
            /**
             * Sets (as xml) the "FriendlyName" element.
             *
             * @param friendlyName the xset friendly name
             */
            public void xsetFriendlyName(XmlString friendlyName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user( FRIENDLYNAME$8, 0 );
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user( FRIENDLYNAME$8 );
                    }
                    target.set( friendlyName );
                }
            }
            
            /**
             * Unsets the "FriendlyName" element.
             */
            public void unsetFriendlyName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Raises IndexOutOfBoundsException from the store when FriendlyName is absent.
                    get_store().remove_element( FRIENDLYNAME$8, 0 );
                }
            }
            
            /**
             * Gets the "Check" element.
             *
             * @return the check
             */
            public boolean getCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( CHECK$10, 0 );
                    // A missing Check reads as false, the same as an explicit false; isSetCheck
                    // tells them apart.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Check" element.
             *
             * @return the xget check
             */
            public XmlBoolean xgetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user( CHECK$10, 0 );
                    return target;
                }
            }
            
            /**
             * True if has "Check" element.
             *
             * @return true, if is sets the check
             */
            public boolean isSetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements( CHECK$10 ) != 0;
                }
            }
            
            /**
             * Sets the "Check" element.
             *
             * @param check the check
             */
            public void setCheck(boolean check) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( CHECK$10, 0 );
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user( CHECK$10 );
                    }
                    target.setBooleanValue( check );
                }
            }
            
            /**
             * Sets (as xml) the "Check" element.
             *
             * @param check the xset check
             */
            public void xsetCheck(XmlBoolean check) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user( CHECK$10, 0 );
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user( CHECK$10 );
                    }
                    target.set( check );
                }
            }
            
            /**
             * Unsets the "Check" element.
             */
            public void unsetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Raises IndexOutOfBoundsException from the store when Check is absent.
                    get_store().remove_element( CHECK$10, 0 );
                }
            }
            
            /**
             * Gets the "index" attribute.
             *
             * @return the index
             */
            public BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The index value is an attribute, not a child element, so it is looked up by
                    // name alone with no position. Its QName has an empty namespace, so only an
                    // unqualified index attribute matches; an index attribute in the selvalin
                    // namespace is not seen.
                    target = (SimpleValue)get_store().find_attribute_user( INDEX$12 );
                    if (target == null) {
                        // A missing attribute gives null, not zero, so callers must handle an
                        // absent index separately from an index of 0.
                        return null;
                    }
                    // BigInteger holds any xs:integer value without overflow; narrowing it to int
                    // or long is left to the caller.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "index" attribute.
             *
             * @return the xget index
             */
            public XmlInteger xgetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the live attribute object, or null when it is absent. There is no
                    // isSetIndex or unsetIndex, so this null is the only presence test for the
                    // attribute.
                    target = (XmlInteger)get_store().find_attribute_user( INDEX$12 );
                    return target;
                }
            }
            
            /**
             * Sets the "index" attribute.
             *
             * @param index the index
             */
            public void setIndex(BigInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( INDEX$12 );
                    if (target == null) {
                        // An element carries at most one attribute of a given name, so an existing
                        // index is overwritten in place rather than added a second time.
                        target = (SimpleValue)get_store().add_attribute_user( INDEX$12 );
                    }
                    target.setBigIntegerValue( index );
                }
            }
            
            /**
             * Sets (as xml) the "index" attribute.
             *
             * @param index the xset index
             */
            public void xsetIndex(XmlInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user( INDEX$12 );
                    if (target == null) {
                        // Creates the attribute only on first write; later writes copy the given
                        // XmlInteger's value over the existing one.
                        target = (XmlInteger)get_store().add_attribute_user( INDEX$12 );
                    }
                    target.set( index );
                }
            }
        }
        /**
         * An XML Organization(@http://selvalin/wsdl).
         * 
         */
        public static class OrganizationImpl extends XmlComplexContentImpl
                implements HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Organization {
            
            /**
             * Instantiates a new organization impl.
             *
             * @param sType the s type
             */
            public OrganizationImpl(SchemaType sType) {
                // No fields are kept here; UniqueName and AndLower live in the backing store.
                super(sType);
            }
            
            /** The Constant UNIQUENAME$0. */
            private static final QName UNIQUENAME$0 = 
                                new QName( "http://selvalin/wsdl", "UniqueName" );
            
            /** The Constant ANDLOWER$2. */
            private static final QName ANDLOWER$2 = 
                                new QName( "http://selvalin/wsdl", "AndLower" );
            
            /**
             * Gets the "UniqueName" element.
             *
             * @return the unique name
             */
            public String getUniqueName() {
                // This type has no isSet or unset for UniqueName, so a null here is the only sign
                // the element is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( UNIQUENAME$0, 0 );
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UniqueName" element.
             *
             * @return the xget unique name
             */
            public XmlString xgetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user( UNIQUENAME$0, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element.
             *
             * @param uniqueName the unique name
             */
            public void setUniqueName(String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( UNIQUENAME$0, 0 );
                    // Adds UniqueName only on first write; without an unset method, once written
                    // it can only be overwritten, not removed, through this class.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user( UNIQUENAME$0 );
                    }
                    target.setStringValue( uniqueName );
                }
            }
            
            /**
             * Sets (as xml) the "UniqueName" element.
             *
             * @param uniqueName the xset unique name
             */
            public void xsetUniqueName(XmlString uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user( UNIQUENAME$0, 0 );
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user( UNIQUENAME$0 );
                    }
                    target.set( uniqueName );
                }
            }
            
            /**
             * Gets the "AndLower" element.
             *
             * @return the and lower
             */
            public boolean getAndLower() {
                // A missing AndLower reads as false and there is no isSetAndLower, so absent and
                // false look the same here; xgetAndLower returning null is the way to tell them
                // apart.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( ANDLOWER$2, 0 );
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "AndLower" element.
             *
             * @return the xget and lower
             */
            public XmlBoolean xgetAndLower() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user( ANDLOWER$2, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "AndLower" element.
             *
             * @param andLower the and lower
             */
            public void setAndLower(boolean andLower) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( ANDLOWER$2, 0 );
                    // Adds AndLower only when missing, so later writes overwrite the same element.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user( ANDLOWER$2 );
                    }
                    target.setBooleanValue( andLower );
                }
            }
            
            /**
             * Sets (as xml) the "AndLower" element.
             *
             * @param andLower the xset and lower
             */
            public void xsetAndLower(XmlBoolean andLower) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user( ANDLOWER$2, 0 );
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user( ANDLOWER$2 );
                    }
                    target.set( andLower );
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         * 
         */
        public static class FilterImpl extends XmlComplexContentImpl
                implements HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Filter {
            
            /**
             * Instantiates a new filter impl.
             *
             * @param sType the s type
             */
            public FilterImpl(SchemaType sType) {
                // No fields are kept here; Field, Op, Value, Conj and the index attribute live in
                // the backing store.
                super(sType);
            }
            
            /** The Constant FIELD$0. */
            private static final QName FIELD$0 = 
                                new QName( "http://selvalin/wsdl", "Field" );
            
            /** The Constant OP$2. */
            private static final QName OP$2 = 
                                new QName( "http://selvalin/wsdl", "Op" );
            
            /** The Constant VALUE$4. */
            private static final QName VALUE$4 = 
                                new QName( "http://selvalin/wsdl", "Value" );
            
            /** The Constant CONJ$6. */
            private static final QName CONJ$6 = 
                                new QName( "http://selvalin/wsdl", "Conj" );
            
            /** The Constant INDEX$8. */
            private static final QName INDEX$8 = 
                                new QName( "", "index" );
            
            /**
             * Gets the "Field" element.
             *
             * @return the field
             */
            public String getField() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( FIELD$0, 0 );
                    // There is no isSetField, so a null here is the only sign the Field element is
                    // missing.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Field" element.
             *
             * @return the xget field
             */
            public XmlString xgetField() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user( FIELD$0, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element.
             *
             * @param field the field
             */
            public void setField(String field) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( FIELD$0, 0 );
                    // Adds Field only on first write; with no unset method, it can be overwritten
                    // but not removed through this class.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user( FIELD$0 );
                    }
                    target.setStringValue( field );
                }
            }
            
            /**
             * Sets (as xml) the "Field" element.
             *
             * @param field the xset field
             */
            public void xsetField(XmlString field) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user( FIELD$0, 0 );
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user( FIELD$0 );
                    }
                    target.set( field );
                }
            }
            
            /**
             * Gets the "Op" element.
             *
             * @return the op
             */
            public OperatorType.Enum getOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( OP$2, 0 );
                    if (target == null) {
                        // There is no isSetOp, so a null here is the only sign that the Op element
                        // is missing.
                        return null;
                    }
                    // The cast holds because Op's schema type is OperatorType, whose values are
                    // OperatorType.Enum constants.
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Op" element.
             *
             * @return the xget op
             */
            public OperatorType xgetOp() {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType)get_store().find_element_user( OP$2, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "Op" element.
             *
             * @param op the op
             */
            public void setOp(OperatorType.Enum op) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( OP$2, 0 );
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user( OP$2 );
                    }
                    // Writes the enumeration constant into the single Op element, creating it
                    // first if needed.
                    target.setEnumValue( op );
                }
            }
            
            /**
             * Sets (as xml) the "Op" element.
             *
             * @param op the xset op
             */
            public void xsetOp(OperatorType op) {
                synchronized (monitor()) {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType)get_store().find_element_user( OP$2, 0 );
                    if (target == null) {
                        target = (OperatorType)get_store().add_element_user( OP$2 );
                    }
                    target.set( op );
                }
            }
            
            /**
             * Gets the "Value" element.
             *
             * @return the value
             */
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( VALUE$4, 0 );
                    // There is no isSetValue, so a null here is the only sign the Value element is
                    // missing.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Value" element.
             *
             * @return the xget value
             */
            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user( VALUE$4, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "Value" element.
             *
             * @param value the value
             */
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( VALUE$4, 0 );
                    // Adds Value only on first write; later writes overwrite it in place.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user( VALUE$4 );
                    }
                    target.setStringValue( value );
                }
            }
            
            /**
             * Sets (as xml) the "Value" element.
             *
             * @param value the xset value
             */
            public void xsetValue(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user( VALUE$4, 0 );
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user( VALUE$4 );
                    }
                    target.set( value );
                }
            }
            
            /**
             * Gets the "Conj" element.
             *
             * @return the conj
             */
            public ConjunctionType.Enum getConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( CONJ$6, 0 );
                    if (target == null) {
                        // Null here means only that no Conj element exists; a nil element is
                        // detected through isNilConj.
                        return null;
                    }
                    // The cast holds because Conj's schema type is ConjunctionType, whose values
                    // are ConjunctionType.Enum constants.
                    return (ConjunctionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Conj" element.
             *
             * @return the xget conj
             */
            public ConjunctionType xgetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user( CONJ$6, 0 );
                    return target;
                }
            }
            
            /**
             * Checks if is nil conj.
             *
             * @return true, if is nil conj
             */
            public boolean isNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user( CONJ$6, 0 );
                    if (target == null) {
                        // An absent Conj is not nil; isSetConj is what tells an absent element
                        // apart from a present one.
                        return false;
                    }
                    // Conj has three states: absent, present but nil, and present with a value.
                    // This method reports nil only for an element that is present.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "Conj" element.
             *
             * @return true, if is sets the conj
             */
            public boolean isSetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements( CONJ$6 ) != 0;
                }
            }
            
            /**
             * Sets the "Conj" element.
             *
             * @param conj the conj
             */
            public void setConj(ConjunctionType.Enum conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( CONJ$6, 0 );
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user( CONJ$6 );
                    }
                    target.setEnumValue( conj );
                }
            }
            
            /**
             * Sets (as xml) the "Conj" element.
             *
             * @param conj the xset conj
             */
            public void xsetConj(ConjunctionType conj) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user( CONJ$6, 0 );
                    if (target == null) {
                        // Creates the Conj element on first write; the given ConjunctionType's
                        // content is then copied into it.
                        target = (ConjunctionType)get_store().add_element_user( CONJ$6 );
                    }
                    target.set( conj );
                }
            }
            
            /**
             * Sets the nil conj.
             */
            public void setNilConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user( CONJ$6, 0 );
                    if (target == null) {
                        // The nil marker needs an element to sit on, so a missing Conj is created
                        // first and then flagged.
                        target = (ConjunctionType)get_store().add_element_user( CONJ$6 );
                    }
                    // The element stays in the output with xsi:nil set and no content; afterwards
                    // both isSetConj and isNilConj return true.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "Conj" element.
             */
            public void unsetConj() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the element entirely, which also drops any nil marker, so isNilConj
                    // returns false afterwards. The store raises IndexOutOfBoundsException if
                    // there is no Conj, so check isSetConj first.
                    get_store().remove_element( CONJ$6, 0 );
                }
            }
            
            /**
             * Gets the "index" attribute.
             *
             * @return the index
             */
            public BigInteger getIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( INDEX$8 );
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "index" attribute.
             *
             * @return the xget index
             */
            public XmlInteger xgetIndex() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user( INDEX$8 );
                    return target;
                }
            }
            
            /**
             * Sets the "index" attribute.
             *
             * @param index the index
             */
            public void setIndex(BigInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user( INDEX$8 );
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user( INDEX$8 );
                    }
                    target.setBigIntegerValue( index );
                }
            }
            
            /**
             * Sets (as xml) the "index" attribute.
             *
             * @param index the xset index
             */
            public void xsetIndex(XmlInteger index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user( INDEX$8 );
                    if (target == null) {
                        target = (XmlInteger)get_store().add_attribute_user( INDEX$8 );
                    }
                    target.set( index );
                }
            }
        }
        /**
         * An XML Group(@http://selvalin/wsdl).
         * 
         */
        public static class GroupImpl extends XmlComplexContentImpl
                implements HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch.Group {
            
            /**
             * Instantiates a new group impl.
             *
             * @param sType the s type
             */
            public GroupImpl(SchemaType sType) {
                // No fields are kept here; UniqueName lives in the backing store.
                super(sType);
            }
            
            /** The Constant UNIQUENAME$0. */
            private static final QName UNIQUENAME$0 = 
                                new QName( "http://selvalin/wsdl", "UniqueName" );
            
            /**
             * Gets the "UniqueName" element.
             *
             * @return the unique name
             */
            public String getUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( UNIQUENAME$0, 0 );
                    // This type has no isSet or unset for UniqueName, so a null here is the only
                    // sign the element is missing.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UniqueName" element.
             *
             * @return the xget unique name
             */
            public XmlString xgetUniqueName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user( UNIQUENAME$0, 0 );
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element.
             *
             * @param uniqueName the unique name
             */
            public void setUniqueName(String uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user( UNIQUENAME$0, 0 );
                    // Adds UniqueName only on first write; later writes overwrite the same
                    // element.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user( UNIQUENAME$0 );
                    }
                    target.setStringValue( uniqueName );
                }
            }
            
            /**
             * Sets (as xml) the "UniqueName" element.
             *
             * @param uniqueName the xset unique name
             */
            public void xsetUniqueName(XmlString uniqueName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user( UNIQUENAME$0, 0 );
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user( UNIQUENAME$0 );
                    }
                    target.set( uniqueName );
                }
            }
        }
    }
}
