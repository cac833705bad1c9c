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
import selvalin.wsdl.HvccDeleteSapInfoSearchDocument;
import selvalin.wsdl.OperatorType;

public class HvccDeleteSapInfoSearchDocumentImpl extends XmlComplexContentImpl implements HvccDeleteSapInfoSearchDocument
{
    /**
     * The SchemaType given here is the type this instance represents. XmlBeans passes it when it
     * instantiates the class for a matching document.
     */
    public HvccDeleteSapInfoSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the document's single root element. Every accessor below matches the child
     * by this exact namespace and local name.
     */
    private static final QName HVCCDELETESAPINFOSEARCH$0

            = new QName("http://selvalin/wsdl", "HvccDeleteSapInfoSearch");

    @Override
    public HvccDeleteSapInfoSearch getHvccDeleteSapInfoSearch()

    {
        // Every store access holds this object's monitor, so another thread using the same
        // document cannot act between the find and the add in the setters.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, instead of reading or
            // writing a store that is no longer attached.
            check_orphaned();
            HvccDeleteSapInfoSearch target = null;
            // Returns null when the root element is absent rather than creating it, so callers
            // must not assume a root exists.
            target = (HvccDeleteSapInfoSearch)get_store().find_element_user(HVCCDELETESAPINFOSEARCH$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    @Override
    public void setHvccDeleteSapInfoSearch(HvccDeleteSapInfoSearch hvccDeleteSapInfoSearch)

    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoSearch target = null;
            // Find-or-create means this setter overwrites an existing root in place and appends a
            // new root only when none exists. It never adds a second root.
            target = (HvccDeleteSapInfoSearch)get_store().find_element_user(HVCCDELETESAPINFOSEARCH$0, 0);

            if (target == null)
            {
                target = (HvccDeleteSapInfoSearch)get_store().add_element_user(HVCCDELETESAPINFOSEARCH$0);
            }

            // The element found or added takes the argument's content, so a reference returned
            // earlier by the getter sees the new value.
            target.set(hvccDeleteSapInfoSearch);
        }
    }

    @Override
    public HvccDeleteSapInfoSearch addNewHvccDeleteSapInfoSearch()

    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccDeleteSapInfoSearch target = null;
            // Appends unconditionally without looking for an existing root. A second call
            // therefore yields a second root element, while getHvccDeleteSapInfoSearch keeps
            // returning the first. Use the setter to overwrite instead.
            target = (HvccDeleteSapInfoSearch)get_store().add_element_user(HVCCDELETESAPINFOSEARCH$0);
            return target;
        }
    }

    /**
     * An XML HvccDeleteSapInfoSearch(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccDeleteSapInfoSearchImpl extends XmlComplexContentImpl implements HvccDeleteSapInfoSearch
    {
        public HvccDeleteSapInfoSearchImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names of the search element, all qualified with the selvalin namespace. A
         * mismatch in either part makes the getters report the element as absent.
         */
        private static final QName CREATECOPY$0

                = new QName("http://selvalin/wsdl", "CreateCopy");
        private static final QName CREATENEW$2

                = new QName("http://selvalin/wsdl", "CreateNew");
        private static final QName SUBJECT$4

                = new QName("http://selvalin/wsdl", "Subject");
        private static final QName ORGANIZATION$6

                = new QName("http://selvalin/wsdl", "Organization");
        private static final QName FILTER$8

                = new QName("http://selvalin/wsdl", "Filter");
        private static final QName GROUP$10

                = new QName("http://selvalin/wsdl", "Group");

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
                    // An absent CreateCopy reads as false, exactly like an explicit false. Only
                    // isSetCreateCopy, or a null from xgetCreateCopy, shows whether the element
                    // exists.
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetCreateCopy()

        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed element, or null when absent. There is no false default, so
                // this is the accessor that distinguishes absent from false.
                target = (XmlBoolean)get_store().find_element_user(CREATECOPY$0, 0);
                return target;
            }
        }

        @Override
        public boolean isSetCreateCopy()

        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only. An element holding false still counts as set.
                return get_store().count_elements(CREATECOPY$0) != 0;
            }
        }

        @Override
        public void setCreateCopy(boolean createCopy)

        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single CreateCopy element. A repeated set overwrites the
                // value instead of adding a sibling.
                target = (SimpleValue)get_store().find_element_user(CREATECOPY$0, 0);

                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATECOPY$0);
                }

                target.setBooleanValue(createCopy);
            }
        }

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

                // Takes the typed XmlBoolean form; the element is added first when it is absent.
                target.set(createCopy);
            }
        }

        @Override
        public void unsetCreateCopy()

        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CreateCopy element. Afterwards getCreateCopy reads false again
                // and isSetCreateCopy reads false.
                get_store().remove_element(CREATECOPY$0, 0);
            }
        }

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
                    // Absent and explicit false read the same here. Use isSetCreateNew to tell
                    // them apart.
                    return false;
                }

                return target.getBooleanValue();
            }
        }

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

        @Override
        public boolean isSetCreateNew()

        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATENEW$2) != 0;
            }
        }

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

        @Override
        public void unsetCreateNew()

        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CreateNew element, after which getCreateNew reads false.
                get_store().remove_element(CREATENEW$2, 0);
            }
        }

        @Override
        public Subject[] getSubjectArray()

        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SUBJECT$4, targetList);
                // The array is sized from the list and then filled, which gives a fresh snapshot.
                // Adding or removing Subject elements later does not change it, though each entry
                // still refers to its element in the document.
                Subject[] result = new Subject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public Subject getSubjectArray(int i)

        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // A position past the last Subject yields null here, and that null is turned into
                // IndexOutOfBoundsException. Unlike the single-valued getters, this accessor never
                // returns null.
                target = (Subject)get_store().find_element_user(SUBJECT$4, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        @Override
        public int sizeOfSubjectArray()

        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Subject children. Valid positions for the indexed accessors run from
                // 0 to this count minus 1; for example, with 3 Subjects they are 0, 1 and 2.
                return get_store().count_elements(SUBJECT$4);
            }
        }

        @Override
        public void setSubjectArray(Subject[] subjectArray)

        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Subject sequence with the array entries in order. Afterwards
                // the element count equals the array length, and an empty array leaves no Subject
                // elements.
                arraySetterHelper(subjectArray, SUBJECT$4);
            }
        }

        @Override
        public void setSubjectArray(int i, Subject subject)

        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Only overwrites an existing position and never grows the sequence. To add a
                // Subject, use insertNewSubject or addNewSubject.
                target = (Subject)get_store().find_element_user(SUBJECT$4, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                target.set(subject);
            }
        }

        @Override
        public Subject insertNewSubject(int i)

        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Inserts a new empty Subject before the one now at position i, shifting it and
                // all later ones up by one. For example, with three Subjects, inserting at 1 moves
                // the old positions 1 and 2 to 2 and 3.
                target = (Subject)get_store().insert_element_user(SUBJECT$4, i);
                return target;
            }
        }

        @Override
        public Subject addNewSubject()

        {
            synchronized (monitor())
            {
                check_orphaned();
                Subject target = null;
                // Appends after the last existing Subject. The returned element is empty until its
                // fields are set.
                target = (Subject)get_store().add_element_user(SUBJECT$4);
                return target;
            }
        }

        @Override
        public void removeSubject(int i)

        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Subjects shift down by one, so removing by rising index in a loop skips
                // every other element. Remove from the highest index downward instead.
                get_store().remove_element(SUBJECT$4, i);
            }
        }

        @Override
        public Organization getOrganization()

        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                // A null result means no Organization child exists. Use setOrganization or
                // addNewOrganization to create one.
                target = (Organization)get_store().find_element_user(ORGANIZATION$6, 0);

                if (target == null)
                {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetOrganization()

        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }

        @Override
        public void setOrganization(Organization organization)

        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                // Overwrites the first Organization in place, and adds one only when none exists.
                target = (Organization)get_store().find_element_user(ORGANIZATION$6, 0);

                if (target == null)
                {
                    target = (Organization)get_store().add_element_user(ORGANIZATION$6);
                }

                target.set(organization);
            }
        }

        @Override
        public Organization addNewOrganization()

        {
            synchronized (monitor())
            {
                check_orphaned();
                Organization target = null;
                // Appends without checking for an existing Organization. After an earlier set or
                // addNew this produces a second Organization, and getOrganization still returns
                // the first.
                target = (Organization)get_store().add_element_user(ORGANIZATION$6);
                return target;
            }
        }

        @Override
        public void unsetOrganization()

        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Organization element.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }

        @Override
        public Filter[] getFilterArray()

        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$8, targetList);
                // Same snapshot rule as the Subject array: a fresh array whose entries still refer
                // to live Filter elements.
                Filter[] result = new Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public Filter getFilterArray(int i)

        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // A position past the last Filter becomes IndexOutOfBoundsException rather than a
                // null return.
                target = (Filter)get_store().find_element_user(FILTER$8, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        @Override
        public int sizeOfFilterArray()

        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$8);
            }
        }

        @Override
        public void setFilterArray(Filter[] filterArray)

        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every Filter element with the array entries in order, so the Filter
                // count afterwards equals the array length.
                arraySetterHelper(filterArray, FILTER$8);
            }
        }

        @Override
        public void setFilterArray(int i, Filter filter)

        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Only overwrites an existing Filter position and never appends.
                target = (Filter)get_store().find_element_user(FILTER$8, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                target.set(filter);
            }
        }

        @Override
        public Filter insertNewFilter(int i)

        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                // Shifts the Filter at position i and all later ones up by one position.
                target = (Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
        }

        @Override
        public Filter addNewFilter()

        {
            synchronized (monitor())
            {
                check_orphaned();
                Filter target = null;
                target = (Filter)get_store().add_element_user(FILTER$8);
                return target;
            }
        }

        @Override
        public void removeFilter(int i)

        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Filters shift down by one after the removal.
                get_store().remove_element(FILTER$8, i);
            }
        }

        @Override
        public Group getGroup()

        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                // A null result means no Group child exists. Use setGroup or addNewGroup to create
                // one.
                target = (Group)get_store().find_element_user(GROUP$10, 0);

                if (target == null)
                {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetGroup()

        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GROUP$10) != 0;
            }
        }

        @Override
        public void setGroup(Group group)

        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                target = (Group)get_store().find_element_user(GROUP$10, 0);

                if (target == null)
                {
                    target = (Group)get_store().add_element_user(GROUP$10);
                }

                target.set(group);
            }
        }

        @Override
        public Group addNewGroup()

        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                // Appends without checking for an existing Group. After an earlier set or addNew
                // this produces a second Group, and getGroup still returns the first.
                target = (Group)get_store().add_element_user(GROUP$10);
                return target;
            }
        }

        @Override
        public void unsetGroup()

        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Group element.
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
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child element names of a Subject, qualified with the selvalin namespace. The index
             * attribute below is deliberately unqualified.
             */
            private static final QName UID$0

                    = new QName("http://selvalin/wsdl", "UID");
            private static final QName UNIQUENAME$2

                    = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName OID$4

                    = new QName("http://selvalin/wsdl", "OID");
            private static final QName NAME$6

                    = new QName("http://selvalin/wsdl", "Name");
            private static final QName FRIENDLYNAME$8

                    = new QName("http://selvalin/wsdl", "FriendlyName");
            private static final QName CHECK$10

                    = new QName("http://selvalin/wsdl", "Check");
            /**
             * The empty namespace makes index an unqualified attribute, while every child element
             * is qualified with the selvalin namespace. Changing either namespace stops these
             * accessors from matching documents that already use the names.
             */
            private static final QName INDEX$12

                    = new QName("", "index");

            @Override
            public String getUID()

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing UID reads as null. A present but empty UID element does not read
                    // as null, so use isSetUID to test for absence.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);

                    if (target == null)
                    {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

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

            @Override
            public boolean isSetUID()

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UID$0) != 0;
                }
            }

            @Override
            public void setUID(String uid)

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one UID element. A repeated set replaces the text
                    // instead of adding a sibling.
                    target = (SimpleValue)get_store().find_element_user(UID$0, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UID$0);
                    }

                    target.setStringValue(uid);
                }
            }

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

            @Override
            public void unsetUID()

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first UID element, after which getUID returns null.
                    get_store().remove_element(UID$0, 0);
                }
            }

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

            @Override
            public boolean isSetUniqueName()

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNIQUENAME$2) != 0;
                }
            }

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

            @Override
            public void unsetUniqueName()

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNIQUENAME$2, 0);
                }
            }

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

            @Override
            public boolean isSetOID()

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OID$4) != 0;
                }
            }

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

            @Override
            public void unsetOID()

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OID$4, 0);
                }
            }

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

            @Override
            public boolean isSetName()

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NAME$6) != 0;
                }
            }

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

            @Override
            public void unsetName()

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NAME$6, 0);
                }
            }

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

            @Override
            public boolean isSetFriendlyName()

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FRIENDLYNAME$8) != 0;
                }
            }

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

            @Override
            public void unsetFriendlyName()

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FRIENDLYNAME$8, 0);
                }
            }

            @Override
            public boolean getCheck()

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element name is Check. It is read as a boolean like the other flags, and
                    // absence yields false.
                    target = (SimpleValue)get_store().find_element_user(CHECK$10, 0);

                    if (target == null)
                    {
                        // Absent and explicit false read the same here. Use isSetCheck to tell
                        // them apart.
                        return false;
                    }

                    return target.getBooleanValue();
                }
            }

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

            @Override
            public boolean isSetCheck()

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHECK$10) != 0;
                }
            }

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

            @Override
            public void unsetCheck()

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CHECK$10, 0);
                }
            }

            @Override
            public BigInteger getIndex()

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // index is an attribute, not a child element, so it is looked up by name alone
                    // with no position. At most one can exist on this element.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$12);

                    if (target == null)
                    {
                        return null;
                    }

                    // BigInteger keeps the integer unbounded, so a large value such as
                    // 10000000000000000000 reads back without the overflow an int or long would
                    // suffer.
                    return target.getBigIntegerValue();
                }
            }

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
                        // Adds the attribute on first use. Later calls overwrite the same
                        // attribute instead of adding another.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$12);
                    }

                    target.setBigIntegerValue(index);
                }
            }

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
            public OrganizationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Organization reuses the UniqueName local name used by Subject, in the same
             * namespace. The constant is separate, so each class matches independently.
             */
            private static final QName UNIQUENAME$0

                    = new QName("http://selvalin/wsdl", "UniqueName");
            private static final QName ANDLOWER$2

                    = new QName("http://selvalin/wsdl", "AndLower");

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

            @Override
            public void setUniqueName(String uniqueName)

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Organization offers set but no isSet for UniqueName. A null from
                    // getUniqueName is the only sign that it is absent.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }

                    target.setStringValue(uniqueName);
                }
            }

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
                        // Absent and explicit false both read as false here. For Organization,
                        // absence shows only as a null from xgetAndLower.
                        return false;
                    }

                    return target.getBooleanValue();
                }
            }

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
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName FIELD$0

                    = new QName("http://selvalin/wsdl", "Field");
            private static final QName OP$2

                    = new QName("http://selvalin/wsdl", "Op");
            private static final QName VALUE$4

                    = new QName("http://selvalin/wsdl", "Value");
            private static final QName CONJ$6

                    = new QName("http://selvalin/wsdl", "Conj");
            /**
             * Same unqualified attribute name as on Subject. Each nested class keeps its own
             * constant, so changing one leaves the other untouched.
             */
            private static final QName INDEX$8

                    = new QName("", "index");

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

                    // The cast relies on Op being declared with the OperatorType enumeration. An
                    // absent Op returns null before the cast is reached.
                    return (OperatorType.Enum)target.getEnumValue();
                }
            }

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

                    // Stores the enumeration value in the Op element. The element is added first
                    // when absent, so at most one Op element results from this setter.
                    target.setEnumValue(op);
                }
            }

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

                    // The cast relies on Conj being declared with the ConjunctionType enumeration.
                    // An absent element has already returned null before the cast is reached.
                    return (ConjunctionType.Enum)target.getEnumValue();
                }
            }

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
             * Returns false both when Conj is absent and when it is present but not nil. Use
             * isSetConj with this to tell the three states apart: absent, nil, or holding a value.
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

            @Override
            public boolean isSetConj()

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A nil Conj element still counts as set, because the element exists in the
                    // document even though it carries no value.
                    return get_store().count_elements(CONJ$6) != 0;
                }
            }

            @Override
            public void setConj(ConjunctionType.Enum conj)

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the Conj element when absent, then stores the enumeration value.
                    // Setting a value on an element that was nil makes it hold that value.
                    target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONJ$6);
                    }

                    target.setEnumValue(conj);
                }
            }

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
             * Creates the Conj element first when it is absent, then marks it nil, so afterwards
             * both isSetConj and isNilConj return true. The element stays in the document as a nil
             * element. Use unsetConj to drop it entirely.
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
             * Returns null when the index attribute is absent, not zero. Callers must handle null
             * before doing arithmetic on it.
             */
            @Override
            public BigInteger getIndex()

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looked up by name only; at most one index attribute exists on a Filter.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$8);

                    if (target == null)
                    {
                        return null;
                    }

                    return target.getBigIntegerValue();
                }
            }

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
                        // Adds the attribute on first use. Later calls overwrite the same
                        // attribute.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                    }

                    target.setBigIntegerValue(index);
                }
            }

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
            public GroupImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Group matches its single child by the same UniqueName qualified name used in Subject
             * and Organization.
             */
            private static final QName UNIQUENAME$0

                    = new QName("http://selvalin/wsdl", "UniqueName");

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

            @Override
            public void setUniqueName(String uniqueName)

            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one UniqueName element on a Group. A repeated set
                    // overwrites the text.
                    target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);

                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                    }

                    target.setStringValue(uniqueName);
                }
            }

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
