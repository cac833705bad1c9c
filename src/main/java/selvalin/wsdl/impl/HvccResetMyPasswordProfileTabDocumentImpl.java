/*
 * An XML document type.
 * Localname: HvccResetMyPasswordProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccResetMyPasswordProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccResetMyPasswordProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccResetMyPasswordProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccResetMyPasswordProfileTabDocument
{
    /**
     * Pins the serialization version so the JVM does not derive one from the class shape; changing
     * it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base class, which uses it to decide which
     * child elements and simple-value rules apply to this node.
     */
    public HvccResetMyPasswordProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; every accessor in this class passes this constant
     * to the store, so the namespace and local name must match the instance document exactly, or
     * lookups return null and additions create an element of a different name.
     */
    private static final javax.xml.namespace.QName HVCCRESETMYPASSWORDPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccResetMyPasswordProfileTab");
    
    
    /**
     * Gets the "HvccResetMyPasswordProfileTab" element
     */
    public selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab getHvccResetMyPasswordProfileTab()
    {
        // Holds the monitor shared by the whole XML tree, so this lookup cannot interleave with a
        // write made on another thread through any object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so reads never run against a
            // store that no longer belongs to a document.
            check_orphaned();
            selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab target = null;
            // Looks only at the first child with this name (index 0); any later children with the
            // same name are not visible through this getter.
            target = (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab)get_store().find_element_user(HVCCRESETMYPASSWORDPROFILETAB$0, 0);
            // When no such child exists the result is null and nothing is created; callers that
            // need an element to fill must call addNewHvccResetMyPasswordProfileTab or the setter
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccResetMyPasswordProfileTab" element
     */
    public void setHvccResetMyPasswordProfileTab(selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab hvccResetMyPasswordProfileTab)
    {
        // The base helper takes the monitor and checks orphaning itself, then writes into the
        // child at index 0, adding it when absent; the argument's content is copied in through
        // XmlObject.set, so the passed object is not itself attached to this document.
        generatedSetterHelperImpl(hvccResetMyPasswordProfileTab, HVCCRESETMYPASSWORDPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccResetMyPasswordProfileTab" element
     */
    public selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab addNewHvccResetMyPasswordProfileTab()
    {
        // Appending must happen under the tree monitor because the store's child list is shared by
        // every object in the document.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab target = null;
            // Appends on every call, even when a root child already exists; after two calls the
            // store holds two children and the getter still returns the first one.
            target = (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab)get_store().add_element_user(HVCCRESETMYPASSWORDPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML HvccResetMyPasswordProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccResetMyPasswordProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab
    {
        /**
         * Pins the serialization version of the nested type independently of the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the profile-tab element; all six child accessors below
         * resolve against the store that the base class attaches to this instance.
         */
        public HvccResetMyPasswordProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each qualified name below is used by exactly one group of accessors; all share the
         * namespace of the root element, and only the local-name strings decide which child a
         * lookup finds.
         */
        private static final javax.xml.namespace.QName PCTUSERIDPCT$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
        private static final javax.xml.namespace.QName PCTFIRSTNAMEPCT$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_FIRST_NAME_PCT_");
        private static final javax.xml.namespace.QName PCTLASTNAMEPCT$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_LAST_NAME_PCT_");
        private static final javax.xml.namespace.QName PCTPASSWORDPCT$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PASSWORD_PCT_");
        private static final javax.xml.namespace.QName BARPASSWORDCONFIRMBAR$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_BAR_passwordConfirm_BAR_");
        /**
         * HistoryEntry is a complex child, so its accessors return typed objects instead of
         * strings and it has no nil methods here.
         */
        private static final javax.xml.namespace.QName HISTORYENTRY$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HistoryEntry");
        
        
        /**
         * Gets the "_PCT_USER_ID_PCT_" element
         */
        public java.lang.String getPCTUSERIDPCT()
        {
            // Every accessor in this class repeats the same two opening steps: take the document
            // monitor, then reject use of a detached object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue gives text access regardless of the element's declared
                // simple type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; null therefore only means the element is
                // absent, and isSetPCTUSERIDPCT is the way to tell absence from a present element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_USER_ID_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT()
        {
            // Unlike the string getter, this returns the node itself, so callers can inspect nil
            // state or schema type and changes made through it land in this document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // Null here means the element is absent, matching the string getter.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_USER_ID_PCT_" element
         */
        public boolean isNilPCTUSERIDPCT()
        {
            // Reads the nil flag of the first matching child without creating it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // An absent element reports false, so false does not prove the element exists;
                // combine with isSetPCTUSERIDPCT when both facts matter.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_USER_ID_PCT_" element
         */
        public boolean isSetPCTUSERIDPCT()
        {
            // Counts rather than looks up, so it answers for any number of same-named children.
            synchronized (monitor())
            {
                check_orphaned();
                // With two children of this name the count is 2 and the result is true; with none
                // it is 0 and the result is false.
                return get_store().count_elements(PCTUSERIDPCT$0) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_USER_ID_PCT_" element
         */
        public void setPCTUSERIDPCT(java.lang.String pctuseridpct)
        {
            // Find and add run inside one monitor hold, so two threads setting the same field
            // cannot both see null and append two children.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // Creates the element only when it is missing, so repeated calls overwrite the
                // same child instead of appending.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // Changes only the first matching child; any later same-named children keep their
                // old text.
                target.setStringValue(pctuseridpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_USER_ID_PCT_" element
         */
        public void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuseridpct)
        {
            // The XML-typed setter follows the same find-or-add order as the string setter, so the
            // two are interchangeable for placing the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // XmlObject.set copies the value and type of the argument into the existing node;
                // the argument stays outside this tree.
                target.set(pctuseridpct);
            }
        }
        
        /**
         * Nils the "_PCT_USER_ID_PCT_" element
         */
        public void setNilPCTUSERIDPCT()
        {
            // Ensures the element exists before marking it, so nil is recorded as a present
            // element rather than as absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // After this call isSetPCTUSERIDPCT returns true and isNilPCTUSERIDPCT returns
                // true, because the element is kept and only flagged nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_USER_ID_PCT_" element
         */
        public void unsetPCTUSERIDPCT()
        {
            // Unlike the setters, this never creates anything; it only acts on an existing child.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; with two same-named children one remains and
                // isSetPCTUSERIDPCT still returns true afterwards.
                get_store().remove_element(PCTUSERIDPCT$0, 0);
            }
        }
        
        /**
         * Gets the "_PCT_FIRST_NAME_PCT_" element
         */
        public java.lang.String getPCTFIRSTNAMEPCT()
        {
            // Same lookup pattern as the user-id getter, keyed on the first-name qualified name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A name mismatch in the constant would make this always miss and return null,
                // even for well-formed input.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFIRSTNAMEPCT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Text is returned as stored; no trimming or normalisation happens in this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_FIRST_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT()
        {
            // Returns the live first-name node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_FIRST_NAME_PCT_" element
         */
        public boolean isNilPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$2, 0);
                // Absent is reported as not nil, the same convention as every other isNil method
                // in this class.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_FIRST_NAME_PCT_" element
         */
        public boolean isSetPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all first-name children; a count of 1 or more gives true.
                return get_store().count_elements(PCTFIRSTNAMEPCT$2) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_FIRST_NAME_PCT_" element
         */
        public void setPCTFIRSTNAMEPCT(java.lang.String pctfirstnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing first-name child if there is one, so the element's position
                // among its siblings does not change on update.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFIRSTNAMEPCT$2, 0);
                if (target == null)
                {
                    // Appending happens only on the first set; the new child is added to the store
                    // in a place the store chooses from the schema type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTFIRSTNAMEPCT$2);
                }
                target.setStringValue(pctfirstnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_FIRST_NAME_PCT_" element
         */
        public void xsetPCTFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctfirstnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFIRSTNAMEPCT$2);
                }
                // Copies the given XmlString into the first-name node, creating that node first
                // when needed.
                target.set(pctfirstnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_FIRST_NAME_PCT_" element
         */
        public void setNilPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFIRSTNAMEPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFIRSTNAMEPCT$2);
                }
                // Marks the first-name element nil while keeping it present.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_FIRST_NAME_PCT_" element
         */
        public void unsetPCTFIRSTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first first-name child only; later duplicates survive.
                get_store().remove_element(PCTFIRSTNAMEPCT$2, 0);
            }
        }
        
        /**
         * Gets the "_PCT_LAST_NAME_PCT_" element
         */
        public java.lang.String getPCTLASTNAMEPCT()
        {
            // Last-name accessors mirror the first-name ones and differ only in the qualified name
            // they pass to the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 again: only the first last-name child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Null from this method means absent, not an empty value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_LAST_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node itself, so nil state can be read from it directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_LAST_NAME_PCT_" element
         */
        public boolean isNilPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                // An absent last-name element reports false here.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_LAST_NAME_PCT_" element
         */
        public boolean isSetPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: a profile-tab element with one last-name child gives count 1 and true.
                return get_store().count_elements(PCTLASTNAMEPCT$4) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_LAST_NAME_PCT_" element
         */
        public void setPCTLASTNAMEPCT(java.lang.String pctlastnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing last-name child before deciding to append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTLASTNAMEPCT$4);
                }
                // Writes the text into the first last-name child only.
                target.setStringValue(pctlastnamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_LAST_NAME_PCT_" element
         */
        public void xsetPCTLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlastnamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLASTNAMEPCT$4);
                }
                // Copies the argument's value into the stored last-name node.
                target.set(pctlastnamepct);
            }
        }
        
        /**
         * Nils the "_PCT_LAST_NAME_PCT_" element
         */
        public void setNilPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLASTNAMEPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLASTNAMEPCT$4);
                }
                // Flags the last-name element nil after ensuring it exists.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_LAST_NAME_PCT_" element
         */
        public void unsetPCTLASTNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first last-name child; a second one, if present, remains.
                get_store().remove_element(PCTLASTNAMEPCT$4, 0);
            }
        }
        
        /**
         * Gets the "_PCT_PASSWORD_PCT_" element
         */
        public java.lang.String getPCTPASSWORDPCT()
        {
            // Password accessors follow the same pattern; the value is held as plain element text
            // in the store like every other field here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first password child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned unchanged; nothing in this class compares it with
                // the confirmation element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_PASSWORD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned node is live, so writes through it change the password text in this
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_PASSWORD_PCT_" element
         */
        public boolean isNilPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                // Absent password element reports false for nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_PASSWORD_PCT_" element
         */
        public boolean isSetPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one password child exists, whatever its text.
                return get_store().count_elements(PCTPASSWORDPCT$6) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_PASSWORD_PCT_" element
         */
        public void setPCTPASSWORDPCT(java.lang.String pctpasswordpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing password child when present, so updates overwrite rather
                // than append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPASSWORDPCT$6);
                }
                // Only the first password child receives the new text.
                target.setStringValue(pctpasswordpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_PASSWORD_PCT_" element
         */
        public void xsetPCTPASSWORDPCT(org.apache.xmlbeans.XmlString pctpasswordpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPASSWORDPCT$6);
                }
                // Copies the given XmlString into the password node.
                target.set(pctpasswordpct);
            }
        }
        
        /**
         * Nils the "_PCT_PASSWORD_PCT_" element
         */
        public void setNilPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPASSWORDPCT$6);
                }
                // Leaves a present but nil password element; isSetPCTPASSWORDPCT stays true
                // afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_PASSWORD_PCT_" element
         */
        public void unsetPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first password child.
                get_store().remove_element(PCTPASSWORDPCT$6, 0);
            }
        }
        
        /**
         * Gets the "_BAR_passwordConfirm_BAR_" element
         */
        public java.lang.String getBARPasswordConfirmBAR()
        {
            // The confirmation element is stored separately from the password element; the two are
            // read and written independently.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first confirmation child by its own qualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Null means no confirmation element is present.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_BAR_passwordConfirm_BAR_" element
         */
        public org.apache.xmlbeans.XmlString xgetBARPasswordConfirmBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live confirmation node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_BAR_passwordConfirm_BAR_" element
         */
        public boolean isNilBARPasswordConfirmBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                // An absent confirmation element reports false here.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_BAR_passwordConfirm_BAR_" element
         */
        public boolean isSetBARPasswordConfirmBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts confirmation children; zero gives false.
                return get_store().count_elements(BARPASSWORDCONFIRMBAR$8) != 0;
            }
        }
        
        /**
         * Sets the "_BAR_passwordConfirm_BAR_" element
         */
        public void setBARPasswordConfirmBAR(java.lang.String barPasswordConfirmBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing confirmation child when one is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARPASSWORDCONFIRMBAR$8);
                }
                // Only the first confirmation child's text is replaced.
                target.setStringValue(barPasswordConfirmBAR);
            }
        }
        
        /**
         * Sets (as xml) the "_BAR_passwordConfirm_BAR_" element
         */
        public void xsetBARPasswordConfirmBAR(org.apache.xmlbeans.XmlString barPasswordConfirmBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARPASSWORDCONFIRMBAR$8);
                }
                // Copies the argument's value into the confirmation node.
                target.set(barPasswordConfirmBAR);
            }
        }
        
        /**
         * Nils the "_BAR_passwordConfirm_BAR_" element
         */
        public void setNilBARPasswordConfirmBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARPASSWORDCONFIRMBAR$8);
                }
                // Keeps the confirmation element present and flags it nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_BAR_passwordConfirm_BAR_" element
         */
        public void unsetBARPasswordConfirmBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes just the first confirmation child.
                get_store().remove_element(BARPASSWORDCONFIRMBAR$8, 0);
            }
        }
        
        /**
         * Gets the "HistoryEntry" element
         */
        public selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab.HistoryEntry getHistoryEntry()
        {
            // Returns the typed child object rather than text, so callers edit its Message and
            // StakeHolder through it.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab.HistoryEntry target = null;
                // Only the first HistoryEntry is visible; this class offers no indexed access to
                // further entries.
                target = (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab.HistoryEntry)get_store().find_element_user(HISTORYENTRY$10, 0);
                // Absent entry gives null; call addNewHistoryEntry or setHistoryEntry to create
                // one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HistoryEntry" element
         */
        public boolean isSetHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any HistoryEntry child exists; two entries give count 2 and true.
                return get_store().count_elements(HISTORYENTRY$10) != 0;
            }
        }
        
        /**
         * Sets the "HistoryEntry" element
         */
        public void setHistoryEntry(selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab.HistoryEntry historyEntry)
        {
            // The base helper finds or creates the entry at index 0 under the monitor and copies
            // the argument's Message and StakeHolder content into it through set.
            generatedSetterHelperImpl(historyEntry, HISTORYENTRY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        public selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab.HistoryEntry addNewHistoryEntry()
        {
            // Creating the entry must hold the monitor because the child list is shared with every
            // other accessor of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab.HistoryEntry target = null;
                // Appends a new empty entry even when one already exists; with an existing entry,
                // getHistoryEntry keeps returning the older first one.
                target = (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab.HistoryEntry)get_store().add_element_user(HISTORYENTRY$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HistoryEntry" element
         */
        public void unsetHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first HistoryEntry; the remaining entry, if any, becomes index
                // 0 for the getter.
                get_store().remove_element(HISTORYENTRY$10, 0);
            }
        }
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab.HistoryEntry
        {
            /**
             * Pins the serialization version of the entry type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the entry element; its two child accessors resolve
             * against the store attached by the base class.
             */
            public HistoryEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Message and StakeHolder share the root namespace; only the local names differ.
             */
            private static final javax.xml.namespace.QName MESSAGE$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "Message");
            private static final javax.xml.namespace.QName STAKEHOLDER$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "StakeHolder");
            
            
            /**
             * Gets the "Message" element
             */
            public java.lang.String getMessage()
            {
                // Message has only get and set forms here, with no isSet, nil or unset method, so
                // this class cannot remove it once present.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Message child of this entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Null means no Message child; otherwise its text is returned as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Message" element
             */
            public org.apache.xmlbeans.XmlString xgetMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live Message node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Message" element
             */
            public void setMessage(java.lang.String message)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing Message child so repeated sets do not append.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      // Message is created on first set only.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
                    }
                    // Replaces the text of the first Message child only.
                    target.setStringValue(message);
                }
            }
            
            /**
             * Sets (as xml) the "Message" element
             */
            public void xsetMessage(org.apache.xmlbeans.XmlString message)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
                    }
                    // Copies the given XmlString into the Message node.
                    target.set(message);
                }
            }
            
            /**
             * Gets the "StakeHolder" element
             */
            public java.lang.String getStakeHolder()
            {
                // StakeHolder, unlike Message, can be tested and removed, but has no nil methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first StakeHolder child only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Null here means no StakeHolder child.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "StakeHolder" element
             */
            public org.apache.xmlbeans.XmlString xgetStakeHolder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live StakeHolder node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "StakeHolder" element
             */
            public boolean isSetStakeHolder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // With one StakeHolder child the count is 1 and the result is true.
                    return get_store().count_elements(STAKEHOLDER$2) != 0;
                }
            }
            
            /**
             * Sets the "StakeHolder" element
             */
            public void setStakeHolder(java.lang.String stakeHolder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing StakeHolder child when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAKEHOLDER$2);
                    }
                    // Writes the text into the first StakeHolder child only.
                    target.setStringValue(stakeHolder);
                }
            }
            
            /**
             * Sets (as xml) the "StakeHolder" element
             */
            public void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      // Appends a StakeHolder child only when none exists.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STAKEHOLDER$2);
                    }
                    // Copies the argument's value into the StakeHolder node.
                    target.set(stakeHolder);
                }
            }
            
            /**
             * Unsets the "StakeHolder" element
             */
            public void unsetStakeHolder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first StakeHolder child; afterwards getStakeHolder returns null
                    // unless a second one existed.
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
