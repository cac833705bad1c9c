/*
 * An XML document type.
 * Localname: HvccViewProvisioningRoleProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccViewProvisioningRoleProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccViewProvisioningRoleProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument
{
    private static final long serialVersionUID = 1L;
    
    public HvccViewProvisioningRoleProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which records it as this object's type for the
        // element lookups and casts below.
        super(sType);
    }
    
    /**
     * Root element name; a lookup matches only when both the namespace and the local part are
     * equal, case included, so an element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName HVCCVIEWPROVISIONINGROLEPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccViewProvisioningRoleProfileTab");
    
    
    /**
     * Gets the "HvccViewProvisioningRoleProfileTab" element
     */
    public selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab getHvccViewProvisioningRoleProfileTab()
    {
        // Holding this monitor makes the orphan check and the lookup one step for any other thread
        // that locks the same object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab target = null;
            // Only index 0 is read, so if a document held two root elements of this name, the
            // second would never be returned here.
            target = (selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab)get_store().find_element_user(HVCCVIEWPROVISIONINGROLEPROFILETAB$0, 0);
            // A document with no root element yields null here, not an empty object, so callers
            // must test for null before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccViewProvisioningRoleProfileTab" element
     */
    public void setHvccViewProvisioningRoleProfileTab(selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab hvccViewProvisioningRoleProfileTab)
    {
        // Delegates to the base-class helper in singleton mode, which works on index 0 of this
        // name and adds the element only when none exists, so calling it twice still leaves one
        // root element.
        generatedSetterHelperImpl(hvccViewProvisioningRoleProfileTab, HVCCVIEWPROVISIONINGROLEPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccViewProvisioningRoleProfileTab" element
     */
    public selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab addNewHvccViewProvisioningRoleProfileTab()
    {
        // Unlike the setter, this path never looks for an existing element before adding.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab target = null;
            // Always adds a new element: calling this on a document that already has a root leaves
            // two of them, and the getter keeps returning the first.
            target = (selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab)get_store().add_element_user(HVCCVIEWPROVISIONINGROLEPROFILETAB$0);
            // The new element is empty and part of this document, so the caller fills it in
            // through the returned object.
            return target;
        }
    }
    /**
     * An XML HvccViewProvisioningRoleProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccViewProvisioningRoleProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewProvisioningRoleProfileTabDocument.HvccViewProvisioningRoleProfileTab
    {
        /**
         * Pins the serialization version so Java serialization does not derive one from the class
         * layout; changing it makes earlier serialized instances unreadable.
         */
        private static final long serialVersionUID = 1L;
        
        public HvccViewProvisioningRoleProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type given here decides how the child elements found by the lookups below
            // are typed when they are cast.
            super(sType);
        }
        
        /**
         * The local part starts with a capital N while the next three are lower case; matching is
         * case sensitive, so a child written as "name" would not be seen by the Name methods.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "Name");
        /**
         * Child element in the same namespace as Name; all description methods work only on the
         * first child with this exact name.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "description");
        /**
         * Matched by exact namespace and local part, like every QName in this class.
         */
        private static final javax.xml.namespace.QName COMMENTS$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "comments");
        /**
         * Lower-case local part, as with description and comments.
         */
        private static final javax.xml.namespace.QName DEPARTMENT$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "department");
        /**
         * First of ten numbered names; each has its own constant, so the methods for one numbered
         * field never read or change another.
         */
        private static final javax.xml.namespace.QName CUSTOMFIELD01$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "CustomField01");
        private static final javax.xml.namespace.QName CUSTOMFIELD02$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "CustomField02");
        private static final javax.xml.namespace.QName CUSTOMFIELD03$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "CustomField03");
        private static final javax.xml.namespace.QName CUSTOMFIELD04$14 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "CustomField04");
        private static final javax.xml.namespace.QName CUSTOMFIELD05$16 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "CustomField05");
        private static final javax.xml.namespace.QName CUSTOMFIELD06$18 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "CustomField06");
        private static final javax.xml.namespace.QName CUSTOMFIELD07$20 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "CustomField07");
        private static final javax.xml.namespace.QName CUSTOMFIELD08$22 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "CustomField08");
        private static final javax.xml.namespace.QName CUSTOMFIELD09$24 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "CustomField09");
        /**
         * Last numbered name; the two-digit suffix is part of the element name, so "CustomField1"
         * would not match CustomField01 either.
         */
        private static final javax.xml.namespace.QName CUSTOMFIELD10$26 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "CustomField10");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            // Every accessor in this class runs inside this monitor block, so a writer on the same
            // lock cannot remove the element between the lookup and the read.
            synchronized (monitor())
            {
                // Throws if this object no longer belongs to a live document, rather than
                // returning data from a detached node.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Name child only; index 0 is the single slot that every Name
                // method here works on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                // An absent element gives null, while a present but empty element such as <Name/>
                // gives an empty string, so the two cases stay distinct.
                if (target == null)
                {
                    return null;
                }
                // The text comes back as an immutable Java String, so later edits to the document
                // do not change a value already returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself rather than its text, so changes made through it
                // edit this document; null when no Name element exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Name child, not just the first: with two Name elements the count is
                // 2 and the result is still true.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing Name first, so repeated calls reuse one element instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Created only when missing: setName("A") followed by setName("B") leaves a
                    // single Name element holding B.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setName, but the new value arrives as an XmlString
                // rather than a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // The existing node keeps its place in the document and takes on the argument's
                // value.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Name; if the document carried two, one stays and
                // isSetName still returns true.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                // Detached objects fail here before the store is touched.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 again; any later description children are invisible to this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Missing element; an empty <description/> would instead reach the next line
                    // and yield "".
                    return null;
                }
                // Returns the text content of the first description element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null check is needed, because the caller receives null directly when the
                // element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one description child exists, even when its text is empty.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, so this setter updates in place rather than appending a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Reached only on the first set for an object with no description yet; after
                    // this, the find above succeeds.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses the first description if present, in the same way as setDescription.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                // Writes the XmlString argument's value into the node held by this document.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching child is removed; getDescription then reads whatever
                // description, if any, follows it.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "comments" element
         */
        public java.lang.String getComments()
        {
            synchronized (monitor())
            {
                // Guards against use after this element was removed from its document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup for the first comments element; the name is lower case and must match
                // exactly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$4, 0);
                // Null marks an absent element, so getComments cannot tell callers whether the
                // text would have been empty.
                if (target == null)
                {
                    return null;
                }
                // Text of the first comments child, e.g. "" for <comments/>.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comments" element
         */
        public org.apache.xmlbeans.XmlString xgetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own node, so reading it later reflects any edits made by the
                // setters.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "comments" element
         */
        public boolean isSetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With zero comments children the count is 0 and the result is false; one or more
                // gives true.
                return get_store().count_elements(COMMENTS$4) != 0;
            }
        }
        
        /**
         * Sets the "comments" element
         */
        public void setComments(java.lang.String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Step one of find-or-create: reuse the existing comments element if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$4, 0);
                if (target == null)
                {
                    // Step two, run only on a miss; the new element then receives the value on the
                    // next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$4);
                }
                // Replaces the whole text of the element; nothing is appended to earlier content.
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) the "comments" element
         */
        public void xsetComments(org.apache.xmlbeans.XmlString comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the string setter, so both setters act on the same first element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$4, 0);
                if (target == null)
                {
                    // A missing comments element is added before the value is applied, so the
                    // method never works on null.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$4);
                }
                // Applies the XmlString argument to the node found or created above.
                target.set(comments);
            }
        }
        
        /**
         * Unsets the "comments" element
         */
        public void unsetComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first comments child; with none present, nothing is found to remove.
                get_store().remove_element(COMMENTS$4, 0);
            }
        }
        
        /**
         * Gets the "department" element
         */
        public java.lang.String getDepartment()
        {
            synchronized (monitor())
            {
                // Orphan check runs before any store access, as in each method here.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first department child by its exact qualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$6, 0);
                if (target == null)
                {
                    // Returned when no department element exists.
                    return null;
                }
                // String text of the element; the schema type of the node is not checked beyond
                // the SimpleValue cast.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "department" element
         */
        public org.apache.xmlbeans.XmlString xgetDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Cast to XmlString, the typed view this class uses for every field it exposes as
                // XML.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "department" element
         */
        public boolean isSetDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it ignores the element's text, so an empty department still
                // counts as set.
                return get_store().count_elements(DEPARTMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "department" element
         */
        public void setDepartment(java.lang.String department)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps a single department element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENT$6, 0);
                if (target == null)
                {
                    // Runs once per object lifetime unless the element is later unset, after which
                    // the next set creates it again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENT$6);
                }
                // Overwrites whatever text the first department element held before.
                target.setStringValue(department);
            }
        }
        
        /**
         * Sets (as xml) the "department" element
         */
        public void xsetDepartment(org.apache.xmlbeans.XmlString department)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Locates the target node for the XML-typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENT$6, 0);
                if (target == null)
                {
                    // Creates the department element if this is the first value given to it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTMENT$6);
                }
                // The department node takes on the value of the given XmlString.
                target.set(department);
            }
        }
        
        /**
         * Unsets the "department" element
         */
        public void unsetDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getDepartment returns null unless another department child followed
                // the removed one.
                get_store().remove_element(DEPARTMENT$6, 0);
            }
        }
        
        /**
         * Gets the "CustomField01" element
         */
        public java.lang.String getCustomField01()
        {
            synchronized (monitor())
            {
                // Fails fast on a detached object.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CustomField01 child only; later ones are ignored by every CustomField01
                // method except isSetCustomField01.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD01$8, 0);
                if (target == null)
                {
                    // Absent field gives null; setting it to "" would make this return "" instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustomField01" element
         */
        public org.apache.xmlbeans.XmlString xgetCustomField01()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null, for callers that need the XML type instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD01$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "CustomField01" element
         */
        public boolean isSetCustomField01()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers all CustomField01 children, so duplicates still read as set.
                return get_store().count_elements(CUSTOMFIELD01$8) != 0;
            }
        }
        
        /**
         * Sets the "CustomField01" element
         */
        public void setCustomField01(java.lang.String customField01)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing first element is reused, so the field never grows past one element
                // through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD01$8, 0);
                if (target == null)
                {
                    // First write to CustomField01 adds the element; CustomField02 to
                    // CustomField10 are untouched.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMFIELD01$8);
                }
                target.setStringValue(customField01);
            }
        }
        
        /**
         * Sets (as xml) the "CustomField01" element
         */
        public void xsetCustomField01(org.apache.xmlbeans.XmlString customField01)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same index-0 lookup as the string setter, keeping both setters on one element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD01$8, 0);
                if (target == null)
                {
                    // Added only when no CustomField01 child exists yet.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMFIELD01$8);
                }
                target.set(customField01);
            }
        }
        
        /**
         * Unsets the "CustomField01" element
         */
        public void unsetCustomField01()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unset followed by isSetCustomField01 gives false when exactly one element was
                // present, and true when two were.
                get_store().remove_element(CUSTOMFIELD01$8, 0);
            }
        }
        
        /**
         * Gets the "CustomField02" element
         */
        public java.lang.String getCustomField02()
        {
            synchronized (monitor())
            {
                // Throws for an orphaned object instead of reading detached data.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searches only for the CustomField02 name; a value stored under CustomField01 is
                // never returned here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD02$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Element text as a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustomField02" element
         */
        public org.apache.xmlbeans.XmlString xgetCustomField02()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when the element is missing, with no exception raised.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD02$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "CustomField02" element
         */
        public boolean isSetCustomField02()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more CustomField02 children.
                return get_store().count_elements(CUSTOMFIELD02$10) != 0;
            }
        }
        
        /**
         * Sets the "CustomField02" element
         */
        public void setCustomField02(java.lang.String customField02)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first to avoid adding a second CustomField02 on each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD02$10, 0);
                if (target == null)
                {
                    // Creation happens only on a miss, after which the next line writes the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMFIELD02$10);
                }
                target.setStringValue(customField02);
            }
        }
        
        /**
         * Sets (as xml) the "CustomField02" element
         */
        public void xsetCustomField02(org.apache.xmlbeans.XmlString customField02)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuse the first CustomField02 node when one exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD02$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMFIELD02$10);
                }
                // The found or new node takes the argument's value.
                target.set(customField02);
            }
        }
        
        /**
         * Unsets the "CustomField02" element
         */
        public void unsetCustomField02()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CustomField02 child; the other fields keep their elements.
                get_store().remove_element(CUSTOMFIELD02$10, 0);
            }
        }
        
        /**
         * Gets the "CustomField03" element
         */
        public java.lang.String getCustomField03()
        {
            synchronized (monitor())
            {
                // Same orphan guard as every accessor here.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CustomField03 child, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD03$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Reached only when the element exists, so an empty element yields "" here rather
                // than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustomField03" element
         */
        public org.apache.xmlbeans.XmlString xgetCustomField03()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same node that getCustomField03 reads.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD03$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "CustomField03" element
         */
        public boolean isSetCustomField03()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false; any positive count gives true.
                return get_store().count_elements(CUSTOMFIELD03$12) != 0;
            }
        }
        
        /**
         * Sets the "CustomField03" element
         */
        public void setCustomField03(java.lang.String customField03)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing element is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD03$12, 0);
                if (target == null)
                {
                    // Adds CustomField03 the first time it is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMFIELD03$12);
                }
                target.setStringValue(customField03);
            }
        }
        
        /**
         * Sets (as xml) the "CustomField03" element
         */
        public void xsetCustomField03(org.apache.xmlbeans.XmlString customField03)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML-typed setter shares the find-or-create pattern.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD03$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMFIELD03$12);
                }
                // Applies the given XmlString value.
                target.set(customField03);
            }
        }
        
        /**
         * Unsets the "CustomField03" element
         */
        public void unsetCustomField03()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears only index 0 of CustomField03.
                get_store().remove_element(CUSTOMFIELD03$12, 0);
            }
        }
        
        /**
         * Gets the "CustomField04" element
         */
        public java.lang.String getCustomField04()
        {
            synchronized (monitor())
            {
                // Detached objects throw here.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CustomField04 element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD04$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of that element, with no trimming done in this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustomField04" element
         */
        public org.apache.xmlbeans.XmlString xgetCustomField04()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node or null, straight from the store lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD04$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "CustomField04" element
         */
        public boolean isSetCustomField04()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CustomField04 children; only the comparison with zero matters.
                return get_store().count_elements(CUSTOMFIELD04$14) != 0;
            }
        }
        
        /**
         * Sets the "CustomField04" element
         */
        public void setCustomField04(java.lang.String customField04)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Look up before adding so the field stays a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD04$14, 0);
                if (target == null)
                {
                    // Created only when missing, e.g. on the first setCustomField04 call for a
                    // fresh object.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMFIELD04$14);
                }
                target.setStringValue(customField04);
            }
        }
        
        /**
         * Sets (as xml) the "CustomField04" element
         */
        public void xsetCustomField04(org.apache.xmlbeans.XmlString customField04)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the node the XmlString value will go into.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD04$14, 0);
                if (target == null)
                {
                    // Adds CustomField04 when it does not exist yet.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMFIELD04$14);
                }
                target.set(customField04);
            }
        }
        
        /**
         * Unsets the "CustomField04" element
         */
        public void unsetCustomField04()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal of the only CustomField04, getCustomField04 returns null.
                get_store().remove_element(CUSTOMFIELD04$14, 0);
            }
        }
        
        /**
         * Gets the "CustomField05" element
         */
        public java.lang.String getCustomField05()
        {
            synchronized (monitor())
            {
                // Guard against use after detachment.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CustomField05 lookup at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD05$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first CustomField05 element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustomField05" element
         */
        public org.apache.xmlbeans.XmlString xgetCustomField05()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XML node for CustomField05.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD05$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "CustomField05" element
         */
        public boolean isSetCustomField05()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count.
                return get_store().count_elements(CUSTOMFIELD05$16) != 0;
            }
        }
        
        /**
         * Sets the "CustomField05" element
         */
        public void setCustomField05(java.lang.String customField05)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create begins with a find so no duplicate is made.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD05$16, 0);
                if (target == null)
                {
                    // Only on a miss is a new CustomField05 added.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMFIELD05$16);
                }
                target.setStringValue(customField05);
            }
        }
        
        /**
         * Sets (as xml) the "CustomField05" element
         */
        public void xsetCustomField05(org.apache.xmlbeans.XmlString customField05)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same index-0 target as setCustomField05.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD05$16, 0);
                if (target == null)
                {
                    // Adds the element when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMFIELD05$16);
                }
                target.set(customField05);
            }
        }
        
        /**
         * Unsets the "CustomField05" element
         */
        public void unsetCustomField05()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CustomField05 child only.
                get_store().remove_element(CUSTOMFIELD05$16, 0);
            }
        }
        
        /**
         * Gets the "CustomField06" element
         */
        public java.lang.String getCustomField06()
        {
            synchronized (monitor())
            {
                // Throws if detached.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CustomField06 element, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD06$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Its string text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustomField06" element
         */
        public org.apache.xmlbeans.XmlString xgetCustomField06()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node view of the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD06$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "CustomField06" element
         */
        public boolean isSetCustomField06()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means set.
                return get_store().count_elements(CUSTOMFIELD06$18) != 0;
            }
        }
        
        /**
         * Sets the "CustomField06" element
         */
        public void setCustomField06(java.lang.String customField06)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse before create.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD06$18, 0);
                if (target == null)
                {
                    // Created only the first time.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMFIELD06$18);
                }
                target.setStringValue(customField06);
            }
        }
        
        /**
         * Sets (as xml) the "CustomField06" element
         */
        public void xsetCustomField06(org.apache.xmlbeans.XmlString customField06)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML setter shares the same target element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD06$18, 0);
                if (target == null)
                {
                    // Adds CustomField06 if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMFIELD06$18);
                }
                target.set(customField06);
            }
        }
        
        /**
         * Unsets the "CustomField06" element
         */
        public void unsetCustomField06()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first CustomField06 child.
                get_store().remove_element(CUSTOMFIELD06$18, 0);
            }
        }
        
        /**
         * Gets the "CustomField07" element
         */
        public java.lang.String getCustomField07()
        {
            synchronized (monitor())
            {
                // Orphan guard.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CustomField07 read at index 0 only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD07$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustomField07" element
         */
        public org.apache.xmlbeans.XmlString xgetCustomField07()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD07$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "CustomField07" element
         */
        public boolean isSetCustomField07()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every CustomField07 child.
                return get_store().count_elements(CUSTOMFIELD07$20) != 0;
            }
        }
        
        /**
         * Sets the "CustomField07" element
         */
        public void setCustomField07(java.lang.String customField07)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD07$20, 0);
                if (target == null)
                {
                    // Adds CustomField07 when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMFIELD07$20);
                }
                target.setStringValue(customField07);
            }
        }
        
        /**
         * Sets (as xml) the "CustomField07" element
         */
        public void xsetCustomField07(org.apache.xmlbeans.XmlString customField07)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses the first CustomField07 node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD07$20, 0);
                if (target == null)
                {
                    // Creates it when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMFIELD07$20);
                }
                target.set(customField07);
            }
        }
        
        /**
         * Unsets the "CustomField07" element
         */
        public void unsetCustomField07()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; further CustomField07 children remain.
                get_store().remove_element(CUSTOMFIELD07$20, 0);
            }
        }
        
        /**
         * Gets the "CustomField08" element
         */
        public java.lang.String getCustomField08()
        {
            synchronized (monitor())
            {
                // Throws on a detached object.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CustomField08 child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD08$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of that child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustomField08" element
         */
        public org.apache.xmlbeans.XmlString xgetCustomField08()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for CustomField08.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD08$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "CustomField08" element
         */
        public boolean isSetCustomField08()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more.
                return get_store().count_elements(CUSTOMFIELD08$22) != 0;
            }
        }
        
        /**
         * Sets the "CustomField08" element
         */
        public void setCustomField08(java.lang.String customField08)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD08$22, 0);
                if (target == null)
                {
                    // Adds one only on a miss.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMFIELD08$22);
                }
                target.setStringValue(customField08);
            }
        }
        
        /**
         * Sets (as xml) the "CustomField08" element
         */
        public void xsetCustomField08(org.apache.xmlbeans.XmlString customField08)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same first-element target as the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD08$22, 0);
                if (target == null)
                {
                    // Creates CustomField08 if needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMFIELD08$22);
                }
                target.set(customField08);
            }
        }
        
        /**
         * Unsets the "CustomField08" element
         */
        public void unsetCustomField08()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CustomField08 child.
                get_store().remove_element(CUSTOMFIELD08$22, 0);
            }
        }
        
        /**
         * Gets the "CustomField09" element
         */
        public java.lang.String getCustomField09()
        {
            synchronized (monitor())
            {
                // Orphan guard as elsewhere.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CustomField09 lookup at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD09$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Its text as a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustomField09" element
         */
        public org.apache.xmlbeans.XmlString xgetCustomField09()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD09$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "CustomField09" element
         */
        public boolean isSetCustomField09()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count.
                return get_store().count_elements(CUSTOMFIELD09$24) != 0;
            }
        }
        
        /**
         * Sets the "CustomField09" element
         */
        public void setCustomField09(java.lang.String customField09)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before create, so only one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD09$24, 0);
                if (target == null)
                {
                    // Added on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMFIELD09$24);
                }
                target.setStringValue(customField09);
            }
        }
        
        /**
         * Sets (as xml) the "CustomField09" element
         */
        public void xsetCustomField09(org.apache.xmlbeans.XmlString customField09)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses the existing first node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD09$24, 0);
                if (target == null)
                {
                    // Adds CustomField09 if absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMFIELD09$24);
                }
                target.set(customField09);
            }
        }
        
        /**
         * Unsets the "CustomField09" element
         */
        public void unsetCustomField09()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the first CustomField09.
                get_store().remove_element(CUSTOMFIELD09$24, 0);
            }
        }
        
        /**
         * Gets the "CustomField10" element
         */
        public java.lang.String getCustomField10()
        {
            synchronized (monitor())
            {
                // Throws for a detached object.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CustomField10 child, matched by its full two-digit name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD10$26, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of that element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CustomField10" element
         */
        public org.apache.xmlbeans.XmlString xgetCustomField10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's node for CustomField10.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD10$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "CustomField10" element
         */
        public boolean isSetCustomField10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one CustomField10 child exists.
                return get_store().count_elements(CUSTOMFIELD10$26) != 0;
            }
        }
        
        /**
         * Sets the "CustomField10" element
         */
        public void setCustomField10(java.lang.String customField10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, step one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMFIELD10$26, 0);
                if (target == null)
                {
                    // Step two, only when the element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMFIELD10$26);
                }
                target.setStringValue(customField10);
            }
        }
        
        /**
         * Sets (as xml) the "CustomField10" element
         */
        public void xsetCustomField10(org.apache.xmlbeans.XmlString customField10)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Target for the XML-typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMFIELD10$26, 0);
                if (target == null)
                {
                    // Creates CustomField10 when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMFIELD10$26);
                }
                target.set(customField10);
            }
        }
        
        /**
         * Unsets the "CustomField10" element
         */
        public void unsetCustomField10()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CustomField10 child, the last field this class handles.
                get_store().remove_element(CUSTOMFIELD10$26, 0);
            }
        }
    }
}
