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
import selvalin.wsdl.HvccRequestDrsAccountSearchDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class HvccRequestDrsAccountSearchDocumentImpl extends XmlComplexContentImpl
    implements HvccRequestDrsAccountSearchDocument
{
    
    /**
     * Initializes a new instance.
     *
     * @param sType
     */
    public HvccRequestDrsAccountSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HVCCREQUESTDRSACCOUNTSEARCH$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestDrsAccountSearch");
    
    
    /**
     * Gets the "HvccRequestDrsAccountSearch" element.
     *
     * @return the "HvccRequestDrsAccountSearch" element, a <code>HvccRequestDrsAccountSearch</code> instance
     * @generated
     */
    @Override
	public selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch getHvccRequestDrsAccountSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch target = null;
            target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch)get_store().find_element_user(HVCCREQUESTDRSACCOUNTSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "HvccRequestDrsAccountSearch" element.
     *
     * @param hvccRequestDrsAccountSearch  the source "HvccRequestDrsAccountSearch" element to copy from; non-null
     * @generated
     */
    @Override
	public void setHvccRequestDrsAccountSearch(selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch hvccRequestDrsAccountSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch target = null;
            target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch)get_store().find_element_user(HVCCREQUESTDRSACCOUNTSEARCH$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch)get_store().add_element_user(HVCCREQUESTDRSACCOUNTSEARCH$0);
            }
            target.set(hvccRequestDrsAccountSearch);
        }
    }
    
    
    /**
     * Appends and returns a new empty "HvccRequestDrsAccountSearch" element.
     *
     * @return the new "HvccRequestDrsAccountSearch" element, a <code>HvccRequestDrsAccountSearch</code> instance
     * @generated
     */
    @Override
	public selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch addNewHvccRequestDrsAccountSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch target = null;
            target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch)get_store().add_element_user(HVCCREQUESTDRSACCOUNTSEARCH$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestDrsAccountSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDrsAccountSearchImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountSearch
    {
        
        /**
         * Initializes a new instance of an XML "HvccRequestDrsAccountSearch".
         *
         * @param sType a <code>SchemaType</code> for binding and validation
         */
        public HvccRequestDrsAccountSearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CREATECOPY$0 = 
            new QName("http://selvalin/wsdl", "CreateCopy");
        private static final QName CREATENEW$2 = 
            new QName("http://selvalin/wsdl", "CreateNew");
        private static final QName SUBJECT$4 = 
            new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$6 = 
            new QName("http://selvalin/wsdl", "Organization");
        private static final QName FILTER$8 = 
            new QName("http://selvalin/wsdl", "Filter");
        private static final QName GROUP$10 = 
            new QName("http://selvalin/wsdl", "Group");
        
        /**
         * Gets the "CreateCopy" element.
         *
         * @return the "CreateCopy" element, a <code>boolean</code> instance
         * @generated
         */
        @Override
		public boolean getCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateCopy" element.
         *
         * @return the (as xml) "CreateCopy" element, a <code>boolean</code> instance
         * @generated
         */
        @Override
		public XmlBoolean xgetCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                return target;
            }
        }
        
        /**
         * Returns true if "CreateCopy" element is set.
         *
         * @return true if the "CreateCopy" element is set
         * @generated
         */
        @Override
		public boolean isSetCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATECOPY$0) != 0;
            }
        }
        
        /**
         * Sets the "CreateCopy" element.
         *
         * @param createCopy  the "CreateCopy" element, a <code>boolean</code> instance
         * @generated
         */
        @Override
		public void setCreateCopy(boolean createCopy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATECOPY$0);
                }
                target.setBooleanValue(createCopy);
            }
        }
        
        /**
         * Sets (as xml) the "CreateCopy" element.
         *
         * @param createCopy  the "CreateCopy" element, a <code>boolean</code> instance
         * @generated
         */
        @Override
		public void xsetCreateCopy(XmlBoolean createCopy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CREATECOPY$0);
                }
                target.set(createCopy);
            }
        }
        
        /**
         * Unsets the "CreateCopy" element.
         *
         * @generated
         */
        @Override
		public void unsetCreateCopy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREATECOPY$0, 0);
            }
        }
        
        /**
         * Gets the "CreateNew" element.
         *
         * @return the "CreateNew" element, a <code>boolean</code> instance
         * @generated
         */
        @Override
		public boolean getCreateNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreateNew" element.
         *
         * @return the (as xml) "CreateNew" element, a <code>boolean</code> instance
         * @generated
         */
        @Override
		public XmlBoolean xgetCreateNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CREATENEW$2, 0);
                return target;
            }
        }
        
        /**
         * Returns true if "CreateNew" element is set.
         *
         * @return true if the "CreateNew" element is set
         * @generated
         */
        @Override
		public boolean isSetCreateNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATENEW$2) != 0;
            }
        }
        
        /**
         * Sets the "CreateNew" element.
         *
         * @param createNew  the "CreateNew" element, a <code>boolean</code> instance
         * @generated
         */
        @Override
		public void setCreateNew(boolean createNew)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATENEW$2);
                }
                target.setBooleanValue(createNew);
            }
        }
        
        /**
         * Sets (as xml) the "CreateNew" element.
         *
         * @param createNew  the "CreateNew" element, a <code>boolean</code> instance
         * @generated
         */
        @Override
		public void xsetCreateNew(XmlBoolean createNew)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CREATENEW$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CREATENEW$2);
                }
                target.set(createNew);
            }
        }
        
        /**
         * Unsets the "CreateNew" element.
         *
         * @generated
         */
        @Override
		public void unsetCreateNew()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREATENEW$2, 0);
            }
        }
        
        /**
         * Gets array of all "Subject" elements.
         *
         * @return an array of "Subject" elements
         * @generated
         */
        @Override
		public selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject[] getSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SUBJECT$4, targetList);
                selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject[] result = new selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Subject" element.
         *
         * @param i the index of the "Subject" element
         * @return the ith "Subject" element, a <code>Subject</code> instance
         * @generated
         */
        @Override
		public selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject getSubjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject target = null;
                target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Subject" element.
         *
         * @return the number of "Subject" element
         * @generated
         */
        @Override
		public int sizeOfSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBJECT$4);
            }
        }
        
        /**
         * Sets array of all "Subject" element.
         *
         * @param subjectArray  an array of "Subject" element
         * @generated
         */
        @Override
		public void setSubjectArray(selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject[] subjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }
        
        /**
         * Sets ith "Subject" element.
         *
         * @param i the index of the "Subject" element
         * @param subject  the ith "Subject" element, a <code>Subject</code> instance
         * @generated
         */
        @Override
		public void setSubjectArray(int i, selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject target = null;
                target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject)get_store().find_element_user(SUBJECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subject);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "Subject" element.
         *
         * @param i the index of the "Subject" element
         * @return the inserted new "Subject" element, a <code>Subject</code> instance
         * @generated
         */
        @Override
		public selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject insertNewSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject target = null;
                target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "Subject" element.
         *
         * @return the new "Subject" element, a <code>Subject</code> instance
         * @generated
         */
        @Override
		public selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject target = null;
                target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Subject)get_store().add_element_user(SUBJECT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Subject" element.
         *
         * @param i the index of the "Subject" element
         * @generated
         */
        @Override
		public void removeSubject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBJECT$4, i);
            }
        }
        
        /**
         * Gets the "Organization" element.
         *
         * @return the "Organization" element, a <code>Organization</code> instance
         * @generated
         */
        @Override
		public selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization target = null;
                target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if "Organization" element is set.
         *
         * @return true if the "Organization" element is set
         * @generated
         */
        @Override
		public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element.
         *
         * @param organization  the "Organization" element, a <code>Organization</code> instance
         * @generated
         */
        @Override
		public void setOrganization(selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization target = null;
                target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element.
         *
         * @return the new "Organization" element, a <code>Organization</code> instance
         * @generated
         */
        @Override
		public selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization target = null;
                target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Organization)get_store().add_element_user(ORGANIZATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Organization" element.
         *
         * @generated
         */
        @Override
		public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
        
        /**
         * Gets array of all "Filter" elements.
         *
         * @return an array of "Filter" elements
         * @generated
         */
        @Override
		public selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$8, targetList);
                selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter[] result = new selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Filter" element.
         *
         * @param i the index of the "Filter" element
         * @return the ith "Filter" element, a <code>Filter</code> instance
         * @generated
         */
        @Override
		public selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter target = null;
                target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Filter" element.
         *
         * @return the number of "Filter" element
         * @generated
         */
        @Override
		public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "Filter" element.
         *
         * @param filterArray  an array of "Filter" element
         * @generated
         */
        @Override
		public void setFilterArray(selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(filterArray, FILTER$8);
            }
        }
        
        /**
         * Sets ith "Filter" element.
         *
         * @param i the index of the "Filter" element
         * @param filter  the ith "Filter" element, a <code>Filter</code> instance
         * @generated
         */
        @Override
		public void setFilterArray(int i, selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter target = null;
                target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter)get_store().find_element_user(FILTER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "Filter" element.
         *
         * @param i the index of the "Filter" element
         * @return the inserted new "Filter" element, a <code>Filter</code> instance
         * @generated
         */
        @Override
		public selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter target = null;
                target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "Filter" element.
         *
         * @return the new "Filter" element, a <code>Filter</code> instance
         * @generated
         */
        @Override
		public selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter target = null;
                target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Filter)get_store().add_element_user(FILTER$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Filter" element.
         *
         * @param i the index of the "Filter" element
         * @generated
         */
        @Override
		public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILTER$8, i);
            }
        }
        
        /**
         * Gets the "Group" element.
         *
         * @return the "Group" element, a <code>Group</code> instance
         * @generated
         */
        @Override
		public selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group target = null;
                target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if "Group" element is set.
         *
         * @return true if the "Group" element is set
         * @generated
         */
        @Override
		public boolean isSetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GROUP$10) != 0;
            }
        }
        
        /**
         * Sets the "Group" element.
         *
         * @param group  the "Group" element, a <code>Group</code> instance
         * @generated
         */
        @Override
		public void setGroup(selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group target = null;
                target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group)get_store().find_element_user(GROUP$10, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group)get_store().add_element_user(GROUP$10);
                }
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element.
         *
         * @return the new "Group" element, a <code>Group</code> instance
         * @generated
         */
        @Override
		public selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group target = null;
                target = (selvalin.wsdl.HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch.Group)get_store().add_element_user(GROUP$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Group" element.
         *
         * @generated
         */
        @Override
		public void unsetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GROUP$10, 0);
            }
        }
        /**
         * An XML Subject(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements Subject
        {
            
            /**
             * Initializes a new instance of an XML "Subject".
             *
             * @param sType a <code>SchemaType</code> for binding and validation
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName UID$0 = 
                new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName OID$4 = 
                new QName("http://selvalin/wsdl", "OID");
            private static final QName NAME$6 = 
                new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8 = 
                new QName("http://selvalin/wsdl", "FriendlyName");
            private static final QName CHECK$10 = 
                new QName("http://selvalin/wsdl", "Check");
            private static final QName INDEX$12 = 
                new QName("", "index");
            
            /**
             * Gets the "UID" element.
             *
             * @return the "UID" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public String getUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UID" element.
             *
             * @return the (as xml) "UID" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public XmlString xgetUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UID$0, 0);
                    return target;
                }
            }
            
            /**
             * Returns true if "UID" element is set.
             *
             * @return true if the "UID" element is set
             * @generated
             */
            @Override
			public boolean isSetUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UID$0) != 0;
                }
            }
            
            /**
             * Sets the "UID" element.
             *
             * @param uid  the "UID" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public void setUID(String uid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UID$0);
                    }
                    target.setStringValue(uid);
                }
            }
            
            /**
             * Sets (as xml) the "UID" element.
             *
             * @param uid  the "UID" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public void xsetUID(XmlString uid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UID$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UID$0);
                    }
                    target.set(uid);
                }
            }
            
            /**
             * Unsets the "UID" element.
             *
             * @generated
             */
            @Override
			public void unsetUID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UID$0, 0);
                }
            }
            
            /**
             * Gets the "UniqueName" element.
             *
             * @return the "UniqueName" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UniqueName" element.
             *
             * @return the (as xml) "UniqueName" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                    return target;
                }
            }
            
            /**
             * Returns true if "UniqueName" element is set.
             *
             * @return true if the "UniqueName" element is set
             * @generated
             */
            @Override
			public boolean isSetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNIQUENAME$2) != 0;
                }
            }
            
            /**
             * Sets the "UniqueName" element.
             *
             * @param uniqueName  the "UniqueName" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public void setUniqueName(String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                    }
                    target.setStringValue(uniqueName);
                }
            }
            
            /**
             * Sets (as xml) the "UniqueName" element.
             *
             * @param uniqueName  the "UniqueName" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public void xsetUniqueName(XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
                    }
                    target.set(uniqueName);
                }
            }
            
            /**
             * Unsets the "UniqueName" element.
             *
             * @generated
             */
            @Override
			public void unsetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNIQUENAME$2, 0);
                }
            }
            
            /**
             * Gets the "OID" element.
             *
             * @return the "OID" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public String getOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OID" element.
             *
             * @return the (as xml) "OID" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public XmlString xgetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OID$4, 0);
                    return target;
                }
            }
            
            /**
             * Returns true if "OID" element is set.
             *
             * @return true if the "OID" element is set
             * @generated
             */
            @Override
			public boolean isSetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OID$4) != 0;
                }
            }
            
            /**
             * Sets the "OID" element.
             *
             * @param oid  the "OID" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public void setOID(String oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OID$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OID$4);
                    }
                    target.setStringValue(oid);
                }
            }
            
            /**
             * Sets (as xml) the "OID" element.
             *
             * @param oid  the "OID" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public void xsetOID(XmlString oid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OID$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OID$4);
                    }
                    target.set(oid);
                }
            }
            
            /**
             * Unsets the "OID" element.
             *
             * @generated
             */
            @Override
			public void unsetOID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OID$4, 0);
                }
            }
            
            /**
             * Gets the "Name" element.
             *
             * @return the "Name" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name" element.
             *
             * @return the (as xml) "Name" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME$6, 0);
                    return target;
                }
            }
            
            /**
             * Returns true if "Name" element is set.
             *
             * @return true if the "Name" element is set
             * @generated
             */
            @Override
			public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NAME$6) != 0;
                }
            }
            
            /**
             * Sets the "Name" element.
             *
             * @param name  the "Name" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NAME$6);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" element.
             *
             * @param name  the "Name" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public void xsetName(XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NAME$6);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "Name" element.
             *
             * @generated
             */
            @Override
			public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NAME$6, 0);
                }
            }
            
            /**
             * Gets the "FriendlyName" element.
             *
             * @return the "FriendlyName" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public String getFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FriendlyName" element.
             *
             * @return the (as xml) "FriendlyName" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public XmlString xgetFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    return target;
                }
            }
            
            /**
             * Returns true if "FriendlyName" element is set.
             *
             * @return true if the "FriendlyName" element is set
             * @generated
             */
            @Override
			public boolean isSetFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FRIENDLYNAME$8) != 0;
                }
            }
            
            /**
             * Sets the "FriendlyName" element.
             *
             * @param friendlyName  the "FriendlyName" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public void setFriendlyName(String friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FRIENDLYNAME$8);
                    }
                    target.setStringValue(friendlyName);
                }
            }
            
            /**
             * Sets (as xml) the "FriendlyName" element.
             *
             * @param friendlyName  the "FriendlyName" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public void xsetFriendlyName(XmlString friendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FRIENDLYNAME$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FRIENDLYNAME$8);
                    }
                    target.set(friendlyName);
                }
            }
            
            /**
             * Unsets the "FriendlyName" element.
             *
             * @generated
             */
            @Override
			public void unsetFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FRIENDLYNAME$8, 0);
                }
            }
            
            /**
             * Gets the "Check" element.
             *
             * @return the "Check" element, a <code>boolean</code> instance
             * @generated
             */
            @Override
			public boolean getCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Check" element.
             *
             * @return the (as xml) "Check" element, a <code>boolean</code> instance
             * @generated
             */
            @Override
			public XmlBoolean xgetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(CHECK$10, 0);
                    return target;
                }
            }
            
            /**
             * Returns true if "Check" element is set.
             *
             * @return true if the "Check" element is set
             * @generated
             */
            @Override
			public boolean isSetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHECK$10) != 0;
                }
            }
            
            /**
             * Sets the "Check" element.
             *
             * @param check  the "Check" element, a <code>boolean</code> instance
             * @generated
             */
            @Override
			public void setCheck(boolean check)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHECK$10);
                    }
                    target.setBooleanValue(check);
                }
            }
            
            /**
             * Sets (as xml) the "Check" element.
             *
             * @param check  the "Check" element, a <code>boolean</code> instance
             * @generated
             */
            @Override
			public void xsetCheck(XmlBoolean check)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(CHECK$10, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(CHECK$10);
                    }
                    target.set(check);
                }
            }
            
            /**
             * Unsets the "Check" element.
             *
             * @generated
             */
            @Override
			public void unsetCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CHECK$10, 0);
                }
            }
            
            /**
             * Gets the "index" attribute.
             *
             * @return the "index" attribute, a <code>BigInteger</code> instance
             * @generated
             */
            @Override
			public BigInteger getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "index" attribute.
             *
             * @return the (as xml) "index" attribute, a <code>BigInteger</code> instance
             * @generated
             */
            @Override
			public XmlInteger xgetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$12);
                    return target;
                }
            }
            
            /**
             * Sets the "index" attribute.
             *
             * @param index  the "index" attribute, a <code>BigInteger</code> instance
             * @generated
             */
            @Override
			public void setIndex(BigInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$12);
                    }
                    target.setBigIntegerValue(index);
                }
            }
            
            /**
             * Sets (as xml) the "index" attribute.
             *
             * @param index  the "index" attribute, a <code>BigInteger</code> instance
             * @generated
             */
            @Override
			public void xsetIndex(XmlInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$12);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$12);
                    }
                    target.set(index);
                }
            }
        }
        /**
         * An XML Organization(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class OrganizationImpl extends XmlComplexContentImpl implements Organization
        {
            
            /**
             * Initializes a new instance of an XML "Organization".
             *
             * @param sType a <code>SchemaType</code> for binding and validation
             */
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER$2 = 
                new QName("http://selvalin/wsdl", "AndLower");
            
            /**
             * Gets the "UniqueName" element.
             *
             * @return the "UniqueName" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UniqueName" element.
             *
             * @return the (as xml) "UniqueName" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element.
             *
             * @param uniqueName  the "UniqueName" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public void setUniqueName(String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }
            
            /**
             * Sets (as xml) the "UniqueName" element.
             *
             * @param uniqueName  the "UniqueName" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public void xsetUniqueName(XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }
            
            /**
             * Gets the "AndLower" element.
             *
             * @return the "AndLower" element, a <code>boolean</code> instance
             * @generated
             */
            @Override
			public boolean getAndLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "AndLower" element.
             *
             * @return the (as xml) "AndLower" element, a <code>boolean</code> instance
             * @generated
             */
            @Override
			public XmlBoolean xgetAndLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AndLower" element.
             *
             * @param andLower  the "AndLower" element, a <code>boolean</code> instance
             * @generated
             */
            @Override
			public void setAndLower(boolean andLower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANDLOWER$2);
                    }
                    target.setBooleanValue(andLower);
                }
            }
            
            /**
             * Sets (as xml) the "AndLower" element.
             *
             * @param andLower  the "AndLower" element, a <code>boolean</code> instance
             * @generated
             */
            @Override
			public void xsetAndLower(XmlBoolean andLower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(ANDLOWER$2, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(ANDLOWER$2);
                    }
                    target.set(andLower);
                }
            }
        }
        /**
         * An XML Filter(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements Filter
        {
            
            /**
             * Initializes a new instance of an XML "Filter".
             *
             * @param sType a <code>SchemaType</code> for binding and validation
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName FIELD$0 = 
                new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2 = 
                new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4 = 
                new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6 = 
                new QName("http://selvalin/wsdl", "Conj");
            private static final QName INDEX$8 = 
                new QName("", "index");
            
            /**
             * Gets the "Field" element.
             *
             * @return the "Field" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Field" element.
             *
             * @return the (as xml) "Field" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public XmlString xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" element.
             *
             * @param field  the "Field" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public void setField(String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FIELD$0);
                    }
                    target.setStringValue(field);
                }
            }
            
            /**
             * Sets (as xml) the "Field" element.
             *
             * @param field  the "Field" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public void xsetField(XmlString field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(FIELD$0);
                    }
                    target.set(field);
                }
            }
            
            /**
             * Gets the "Op" element.
             *
             * @return the "Op" element, an <code>OperatorType.Enum</code> instance
             * @generated
             */
            @Override
        	public OperatorType.Enum getOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Op" element.
             *
             * @return the (as xml) "Op" element, an <code>OperatorType</code> instance
             * @generated
             */
            @Override
			public OperatorType xgetOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Op" element.
             *
             * @param op  the "Op" element, an <code>OperatorType.Enum</code> instance
             * @generated
             */
            @Override
			public void setOp(OperatorType.Enum op)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OP$2);
                    }
                    target.setEnumValue(op);
                }
            }
            
            /**
             * Sets (as xml) the "Op" element.
             *
             * @param op  the "Op" element, an <code>OperatorType</code> instance
             * @generated
             */
            @Override
			public void xsetOp(OperatorType op)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OperatorType target = null;
                    target = (OperatorType)get_store().find_element_user(OP$2, 0);
                    if (target == null)
                    {
                        target = (OperatorType)get_store().add_element_user(OP$2);
                    }
                    target.set(op);
                }
            }
            
            /**
             * Gets the "Value" element.
             *
             * @return the "Value" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Value" element.
             *
             * @return the (as xml) "Value" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public XmlString xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Value" element.
             *
             * @param value  the "Value" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public void setValue(String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VALUE$4);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "Value" element.
             *
             * @param value  the "Value" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public void xsetValue(XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VALUE$4);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Gets the "Conj" element.
             *
             * @return the "Conj" element, an <code>ConjunctionType.Enum</code> instance
             * @generated
             */
            @Override
			public ConjunctionType.Enum getConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (ConjunctionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Conj" element.
             *
             * @return the (as xml) "Conj" element, an <code>ConjunctionType</code> instance
             * @generated
             */
            @Override
			public ConjunctionType xgetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Conj" element with nil value.
             *
             * @generated
             */
            @Override
			public boolean isNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Returns true if "Conj" element is set.
             *
             * @return true if the "Conj" element is set
             * @generated
             */
            @Override
			public boolean isSetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONJ$6) != 0;
                }
            }
            
            /**
             * Sets the "Conj" element.
             *
             * @param conj  the "Conj" element, an <code>ConjunctionType.Enum</code> instance
             * @generated
             */
            @Override
			public void setConj(ConjunctionType.Enum conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }
                    target.setEnumValue(conj);
                }
            }
            
            /**
             * Sets (as xml) the "Conj" element.
             *
             * @param conj  the "Conj" element, an <code>ConjunctionType</code> instance
             * @generated
             */
            @Override
			public void xsetConj(ConjunctionType conj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    target.set(conj);
                }
            }
            
            /**
             * Nils the "Conj" element.
             *
             * @generated
             */
            @Override
			public void setNilConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConjunctionType target = null;
                    target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                    if (target == null)
                    {
                        target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "Conj" element.
             *
             * @generated
             */
            @Override
			public void unsetConj()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONJ$6, 0);
                }
            }
            
            /**
             * Gets the "index" attribute.
             *
             * @return the "index" attribute, a <code>BigInteger</code> instance
             * @generated
             */
            @Override
			public BigInteger getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "index" attribute.
             *
             * @return the (as xml) "index" attribute, a <code>BigInteger</code> instance
             * @generated
             */
            @Override
			public XmlInteger xgetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    return target;
                }
            }
            
            /**
             * Sets the "index" attribute.
             *
             * @param index  the "index" attribute, a <code>BigInteger</code> instance
             * @generated
             */
            @Override
			public void setIndex(BigInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }
                    target.setBigIntegerValue(index);
                }
            }
            
            /**
             * Sets (as xml) the "index" attribute.
             *
             * @param index  the "index" attribute, a <code>BigInteger</code> instance
             * @generated
             */
            @Override
			public void xsetIndex(XmlInteger index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                    }
                    target.set(index);
                }
            }
        }
        /**
         * An XML Group(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class GroupImpl extends XmlComplexContentImpl implements Group
        {
            
            /**
             * Initializes a new instance of an XML "Group".
             *
             * @param sType a <code>SchemaType</code> for binding and validation
             */
            public GroupImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName UNIQUENAME$0 = 
                new QName("http://selvalin/wsdl", "UniqueName");
            
            /**
             * Gets the "UniqueName" element.
             *
             * @return the "UniqueName" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public String getUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UniqueName" element.
             *
             * @return the (as xml) "UniqueName" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public XmlString xgetUniqueName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UniqueName" element.
             *
             * @param uniqueName  the "UniqueName" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public void setUniqueName(String uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.setStringValue(uniqueName);
                }
            }
            
            /**
             * Sets (as xml) the "UniqueName" element.
             *
             * @param uniqueName  the "UniqueName" element, a <code>String</code> instance
             * @generated
             */
            @Override
			public void xsetUniqueName(XmlString uniqueName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                    }
                    target.set(uniqueName);
                }
            }
        }
    }
}
