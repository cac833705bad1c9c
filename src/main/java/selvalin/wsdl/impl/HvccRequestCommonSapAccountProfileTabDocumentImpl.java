/*
 * An XML document type.
 * Localname: HvccRequestCommonSapAccountProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccRequestCommonSapAccountProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestCommonSapAccountProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only binds the schema type through the base class; all element data is reached later through
     * get_store(), so a new instance holds no child elements until one of the add or set methods
     * below creates them.
     */
    public HvccRequestCommonSapAccountProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all three accessors of this class to find the single root child; both the
     * namespace and the local name must match the schema text exactly, otherwise lookups find
     * nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestCommonSapAccountProfileTab");
    
    
    /**
     * Gets the "HvccRequestCommonSapAccountProfileTab" element
     */
    public selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab getHvccRequestCommonSapAccountProfileTab()
    {
        // Locks the monitor shared by the whole XML tree, so this read cannot interleave with a
        // write made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, so a stale wrapper never reads from a store it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab target = null;
            // Index 0 selects the first child with this name; if several exist, as after repeated
            // addNew calls, the rest are ignored here. The cast holds because the schema binds
            // this element to the nested type.
            target = (selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$0, 0);
            // A missing element is reported as null, not as an empty object; callers must check
            // before dereferencing, or call addNew to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestCommonSapAccountProfileTab" element
     */
    public void setHvccRequestCommonSapAccountProfileTab(selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab hvccRequestCommonSapAccountProfileTab)
    {
        // Delegates to the library helper in singleton mode, which takes its own lock and
        // overwrites the first existing occurrence or adds one when none exists, so repeated calls
        // do not add further elements.
        generatedSetterHelperImpl(hvccRequestCommonSapAccountProfileTab, HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccRequestCommonSapAccountProfileTab" element
     */
    public selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab addNewHvccRequestCommonSapAccountProfileTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab target = null;
            // Appends a new empty element without checking for an existing one; calling it twice
            // leaves two root children, and the getter above keeps returning the first.
            target = (selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestCommonSapAccountProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestCommonSapAccountProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the document class: the schema type fixes how child elements are typed,
         * and values stay in the store rather than in Java fields.
         */
        public HvccRequestCommonSapAccountProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below names one child element of this complex type; the trailing even numbers
         * only keep the constant names distinct. Lookups compare namespace and local name exactly,
         * so each string must match the schema.
         */
        private static final javax.xml.namespace.QName PCTUSERIDPCT$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
        private static final javax.xml.namespace.QName PCTAPPSEQNOPCT$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_APP_SEQ_NO_PCT_");
        private static final javax.xml.namespace.QName PCTSAPIDPCT$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_SAP_ID_PCT_");
        private static final javax.xml.namespace.QName PCTSAPPASSWDPCT$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_SAP_PASSWD_PCT_");
        /**
         * Unlike the four names above, this local name has no surrounding underscores; it must be
         * written exactly as here for find, count and remove to match.
         */
        private static final javax.xml.namespace.QName PCTFTAEPTSTATUSPCT$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTFTAEPTSTATUSPCT");
        private static final javax.xml.namespace.QName PCTIRISEPTSTATUSPCT$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTIRISEPTSTATUSPCT");
        private static final javax.xml.namespace.QName PCTPCOSTEPTSTATUSPCT$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTPCOSTEPTSTATUSPCT");
        /**
         * The only complex child of this type; its accessors below work with a HistoryEntry object
         * rather than string values, and no nil methods exist for it.
         */
        private static final javax.xml.namespace.QName HISTORYENTRY$14 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HistoryEntry");
        
        
        /**
         * Gets the "_PCT_USER_ID_PCT_" element
         */
        public java.lang.String getPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns the first matching child or null; SimpleValue gives
                // access to its text without going through the typed XmlString view.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    // Absence yields null here; since isNilPCTUSERIDPCT reports false for a
                    // missing element, use isSetPCTUSERIDPCT when presence itself must be known.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_USER_ID_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, not a copy: changes made through it change this
                // document, and the result is null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_USER_ID_PCT_" element
         */
        public boolean isNilPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                // A missing element counts as not nil, so false can mean either absent or present
                // with a value; only isSet separates those two cases.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_USER_ID_PCT_" element
         */
        public boolean isSetPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true for a nil element too,
                // and also when more than one copy exists.
                return get_store().count_elements(PCTUSERIDPCT$0) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_USER_ID_PCT_" element
         */
        public void setPCTUSERIDPCT(java.lang.String pctuseridpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single element: the first call creates it, later calls
                // overwrite its text in place instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                target.setStringValue(pctuseridpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_USER_ID_PCT_" element
         */
        public void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuseridpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the string setter, but typed as XmlString so the
                // value can be transferred with set below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // XmlObject.set copies the given object's value into the element found or created
                // above; the argument itself is not inserted into this tree.
                target.set(pctuseridpct);
            }
        }
        
        /**
         * Nils the "_PCT_USER_ID_PCT_" element
         */
        public void setNilPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // Marks the element nil rather than removing it; afterwards isSetPCTUSERIDPCT and
                // isNilPCTUSERIDPCT both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_USER_ID_PCT_" element
         */
        public void unsetPCTUSERIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; when none exists the store rejects index 0
                // with an IndexOutOfBoundsException, so call isSet first if absence is possible.
                get_store().remove_element(PCTUSERIDPCT$0, 0);
            }
        }
        
        /**
         * Gets the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public java.lang.String getPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, with two _PCT_APP_SEQ_NO_PCT_ children holding "1" and "2", this
                // lookup finds the first and the getter returns "1"; after one unset call it
                // returns "2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as raw element text; no parsing or conversion to another
                // type happens in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
                // May return null; a caller that then calls methods on the result must first make
                // sure the element exists, for example with setPCTAPPSEQNOPCT.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_APP_SEQ_NO_PCT_" element
         */
        public boolean isNilPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
                // Checks nil only on the first occurrence; a later duplicate's nil state is never
                // consulted here.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_APP_SEQ_NO_PCT_" element
         */
        public boolean isSetPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false; one nil child gives true, because
                // setNilPCTAPPSEQNOPCT creates the element when it is absent.
                return get_store().count_elements(PCTAPPSEQNOPCT$2) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void setPCTAPPSEQNOPCT(java.lang.String pctappseqnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing index 0 means that if duplicates exist, only the first one's text is
                // replaced and the others keep their old values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTAPPSEQNOPCT$2);
                }
                target.setStringValue(pctappseqnopct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void xsetPCTAPPSEQNOPCT(org.apache.xmlbeans.XmlString pctappseqnopct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString overload follows the same order of steps as setPCTAPPSEQNOPCT, so
                // the two can be mixed without creating duplicates.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTAPPSEQNOPCT$2);
                }
                target.set(pctappseqnopct);
            }
        }
        
        /**
         * Nils the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void setNilPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
                if (target == null)
                {
                    // Creating the element just to mark it nil means an absent element becomes
                    // present after this call, which changes what isSetPCTAPPSEQNOPCT reports.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTAPPSEQNOPCT$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void unsetPCTAPPSEQNOPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves any later occurrences in place; with two children, a second call removes
                // the one that was originally second.
                get_store().remove_element(PCTAPPSEQNOPCT$2, 0);
            }
        }
        
        /**
         * Gets the "_PCT_SAP_ID_PCT_" element
         */
        public java.lang.String getPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match rule as the other string getters: with no _PCT_SAP_ID_PCT_
                // child the result is null, with several only the first is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSAPIDPCT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_SAP_ID_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Handing out the live node means a later unsetPCTSAPIDPCT detaches it; further
                // use of that node then fails the orphan check.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPIDPCT$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_SAP_ID_PCT_" element
         */
        public boolean isNilPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPIDPCT$4, 0);
                // Short-circuits on absence before calling isNil, which would otherwise be called
                // on null.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_SAP_ID_PCT_" element
         */
        public boolean isSetPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses a count rather than a find, so it never creates or changes anything; it is
                // the side-effect-free way to test presence before unset.
                return get_store().count_elements(PCTSAPIDPCT$4) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_SAP_ID_PCT_" element
         */
        public void setPCTSAPIDPCT(java.lang.String pctsapidpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Runs entirely under the tree's monitor, so another thread cannot add a second
                // _PCT_SAP_ID_PCT_ between the find and the add below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSAPIDPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTSAPIDPCT$4);
                }
                target.setStringValue(pctsapidpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_SAP_ID_PCT_" element
         */
        public void xsetPCTSAPIDPCT(org.apache.xmlbeans.XmlString pctsapidpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // If the element is currently nil, this set replaces its value through the
                // library's set rules; no separate nil handling is done in this class.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPIDPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTSAPIDPCT$4);
                }
                target.set(pctsapidpct);
            }
        }
        
        /**
         * Nils the "_PCT_SAP_ID_PCT_" element
         */
        public void setNilPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPIDPCT$4, 0);
                // Same create-if-missing step as the setters, so setNilPCTSAPIDPCT on a fresh
                // object yields one present, nil element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTSAPIDPCT$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_SAP_ID_PCT_" element
         */
        public void unsetPCTSAPIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal happens under the tree's monitor, so it cannot race with a concurrent
                // setter on the same document.
                get_store().remove_element(PCTSAPIDPCT$4, 0);
            }
        }
        
        /**
         * Gets the "_PCT_SAP_PASSWD_PCT_" element
         */
        public java.lang.String getPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read like the other string elements: first match or null, with no transformation
                // of the text in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSAPPASSWDPCT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_SAP_PASSWD_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned node belongs to this document's tree; it is not detached or
                // duplicated on the way out.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPPASSWDPCT$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_SAP_PASSWD_PCT_" element
         */
        public boolean isNilPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A present element with text returns false here, as does a missing one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPPASSWDPCT$6, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_SAP_PASSWD_PCT_" element
         */
        public boolean isSetPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the element's content is not read.
                return get_store().count_elements(PCTSAPPASSWDPCT$6) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_SAP_PASSWD_PCT_" element
         */
        public void setPCTSAPPASSWDPCT(java.lang.String pctsappasswdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The text is written as given; nothing in this class alters it before it enters
                // the tree.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSAPPASSWDPCT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTSAPPASSWDPCT$6);
                }
                target.setStringValue(pctsappasswdpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_SAP_PASSWD_PCT_" element
         */
        public void xsetPCTSAPPASSWDPCT(org.apache.xmlbeans.XmlString pctsappasswdpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create under the monitor, then copy the argument's value into the
                // element that was found or added.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPPASSWDPCT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTSAPPASSWDPCT$6);
                }
                target.set(pctsappasswdpct);
            }
        }
        
        /**
         * Nils the "_PCT_SAP_PASSWD_PCT_" element
         */
        public void setNilPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSAPPASSWDPCT$6, 0);
                // After this call the element exists and is nil even if it was absent before.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTSAPPASSWDPCT$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_SAP_PASSWD_PCT_" element
         */
        public void unsetPCTSAPPASSWDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first _PCT_SAP_PASSWD_PCT_ child; a following getPCTSAPPASSWDPCT
                // then returns null unless a duplicate remains.
                get_store().remove_element(PCTSAPPASSWDPCT$6, 0);
            }
        }
        
        /**
         * Gets the "PCTFTAEPTSTATUSPCT" element
         */
        public java.lang.String getPCTFTAEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup uses PCTFTAEPTSTATUSPCT$8, whose local name is written without
                // underscores, unlike the four elements above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFTAEPTSTATUSPCT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTFTAEPTSTATUSPCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTFTAEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent; otherwise the typed node that setters on this object also
                // write to, so both views stay in step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFTAEPTSTATUSPCT$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTFTAEPTSTATUSPCT" element
         */
        public boolean isNilPCTFTAEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Only the first occurrence is inspected, matching which element the getter and
                // setters address.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFTAEPTSTATUSPCT$8, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTFTAEPTSTATUSPCT" element
         */
        public boolean isSetPCTFTAEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any of the setters or setNilPCTFTAEPTSTATUSPCT has run, until unset
                // removes the last copy.
                return get_store().count_elements(PCTFTAEPTSTATUSPCT$8) != 0;
            }
        }
        
        /**
         * Sets the "PCTFTAEPTSTATUSPCT" element
         */
        public void setPCTFTAEPTSTATUSPCT(java.lang.String pctftaeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites in place when present; a new element is appended only when the find
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFTAEPTSTATUSPCT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTFTAEPTSTATUSPCT$8);
                }
                target.setStringValue(pctftaeptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTFTAEPTSTATUSPCT" element
         */
        public void xsetPCTFTAEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctftaeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFTAEPTSTATUSPCT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFTAEPTSTATUSPCT$8);
                }
                // Copies the argument's value; passing a node from another document does not move
                // that node into this one.
                target.set(pctftaeptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTFTAEPTSTATUSPCT" element
         */
        public void setNilPCTFTAEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFTAEPTSTATUSPCT$8, 0);
                if (target == null)
                {
                    // Creates the element if needed so nil can be recorded on it; nil needs a
                    // present element to be written.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFTAEPTSTATUSPCT$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTFTAEPTSTATUSPCT" element
         */
        public void unsetPCTFTAEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws IndexOutOfBoundsException from the store when no such child exists, as
                // with the other unset methods.
                get_store().remove_element(PCTFTAEPTSTATUSPCT$8, 0);
            }
        }
        
        /**
         * Gets the "PCTIRISEPTSTATUSPCT" element
         */
        public java.lang.String getPCTIRISEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match read as the other status elements, returning null when
                // PCTIRISEPTSTATUSPCT is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTIRISEPTSTATUSPCT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTIRISEPTSTATUSPCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTIRISEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast to XmlString holds because the schema types this element as a string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTIRISEPTSTATUSPCT$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTIRISEPTSTATUSPCT" element
         */
        public boolean isNilPCTIRISEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Absence reports false, so false alone does not prove the element is present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTIRISEPTSTATUSPCT$10, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTIRISEPTSTATUSPCT" element
         */
        public boolean isSetPCTIRISEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matches; after two addNew-style insertions through the tree, this
                // still returns true after one unset.
                return get_store().count_elements(PCTIRISEPTSTATUSPCT$10) != 0;
            }
        }
        
        /**
         * Sets the "PCTIRISEPTSTATUSPCT" element
         */
        public void setPCTIRISEPTSTATUSPCT(java.lang.String pctiriseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTIRISEPTSTATUSPCT$10, 0);
                if (target == null)
                {
                    // Only reached when no element exists yet, so at most one is added per call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTIRISEPTSTATUSPCT$10);
                }
                target.setStringValue(pctiriseptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTIRISEPTSTATUSPCT" element
         */
        public void xsetPCTIRISEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctiriseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTIRISEPTSTATUSPCT$10, 0);
                if (target == null)
                {
                    // Same find-or-add path as setPCTIRISEPTSTATUSPCT; the two setters address the
                    // same first occurrence.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTIRISEPTSTATUSPCT$10);
                }
                target.set(pctiriseptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTIRISEPTSTATUSPCT" element
         */
        public void setNilPCTIRISEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTIRISEPTSTATUSPCT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTIRISEPTSTATUSPCT$10);
                }
                // The element remains in the tree as nil; unsetPCTIRISEPTSTATUSPCT is needed to
                // remove it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTIRISEPTSTATUSPCT" element
         */
        public void unsetPCTIRISEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first match is removed; later copies keep their values.
                get_store().remove_element(PCTIRISEPTSTATUSPCT$10, 0);
            }
        }
        
        /**
         * Gets the "PCTPCOSTEPTSTATUSPCT" element
         */
        public java.lang.String getPCTPCOSTEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, if PCTPCOSTEPTSTATUSPCT was set to "A" and then set to "B", only
                // one element exists and this returns "B", since the setter overwrote it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPCOSTEPTSTATUSPCT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTPCOSTEPTSTATUSPCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTPCOSTEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node that getPCTPCOSTEPTSTATUSPCT reads text from; both see the same
                // data.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPCOSTEPTSTATUSPCT$12, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTPCOSTEPTSTATUSPCT" element
         */
        public boolean isNilPCTPCOSTEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reads the nil state of the first occurrence only.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPCOSTEPTSTATUSPCT$12, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTPCOSTEPTSTATUSPCT" element
         */
        public boolean isSetPCTPCOSTEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Side-effect-free presence test, unlike the setters and setNil, which all create
                // the element when missing.
                return get_store().count_elements(PCTPCOSTEPTSTATUSPCT$12) != 0;
            }
        }
        
        /**
         * Sets the "PCTPCOSTEPTSTATUSPCT" element
         */
        public void setPCTPCOSTEPTSTATUSPCT(java.lang.String pctpcosteptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPCOSTEPTSTATUSPCT$12, 0);
                if (target == null)
                {
                    // Appended only when missing; otherwise the existing element's text is
                    // replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPCOSTEPTSTATUSPCT$12);
                }
                target.setStringValue(pctpcosteptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTPCOSTEPTSTATUSPCT" element
         */
        public void xsetPCTPCOSTEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctpcosteptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPCOSTEPTSTATUSPCT$12, 0);
                if (target == null)
                {
                    // Same create-on-absence rule as the string setter, so mixing set and xset
                    // never yields two elements.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPCOSTEPTSTATUSPCT$12);
                }
                target.set(pctpcosteptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTPCOSTEPTSTATUSPCT" element
         */
        public void setNilPCTPCOSTEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPCOSTEPTSTATUSPCT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPCOSTEPTSTATUSPCT$12);
                }
                // Leaves the element present and nil; the getter then reads that nil element
                // instead of returning null for absence.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTPCOSTEPTSTATUSPCT" element
         */
        public void unsetPCTPCOSTEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetPCTPCOSTEPTSTATUSPCT returns false unless a duplicate was
                // present.
                get_store().remove_element(PCTPCOSTEPTSTATUSPCT$12, 0);
            }
        }
        
        /**
         * Gets the "HistoryEntry" element
         */
        public selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.HistoryEntry getHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.HistoryEntry target = null;
                // Returns the live nested object; Message and StakeHolder are read and written
                // through it, so changes made there appear in this element's tree.
                target = (selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.HistoryEntry)get_store().find_element_user(HISTORYENTRY$14, 0);
                if (target == null)
                {
                    // Null means no HistoryEntry child exists; addNewHistoryEntry or
                    // setHistoryEntry creates one.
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
                // True when at least one HistoryEntry child exists, whatever its contents.
                return get_store().count_elements(HISTORYENTRY$14) != 0;
            }
        }
        
        /**
         * Sets the "HistoryEntry" element
         */
        public void setHistoryEntry(selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.HistoryEntry historyEntry)
        {
            // Singleton helper: overwrites the first HistoryEntry with the given one's content, or
            // adds it if none exists, without adding a second when one is present.
            generatedSetterHelperImpl(historyEntry, HISTORYENTRY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        public selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.HistoryEntry addNewHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.HistoryEntry target = null;
                // Appends without checking for an existing HistoryEntry; after two calls
                // getHistoryEntry still returns the first one.
                target = (selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.HistoryEntry)get_store().add_element_user(HISTORYENTRY$14);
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
                // Removes the first HistoryEntry along with its Message and StakeHolder children;
                // a wrapper previously returned by getHistoryEntry then fails its orphan check.
                get_store().remove_element(HISTORYENTRY$14, 0);
            }
        }
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.HistoryEntry
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the Message and StakeHolder children; as in the outer classes, values live in
             * the store reached through get_store().
             */
            public HistoryEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two child elements; only StakeHolder gets isSet and unset methods
             * below, and neither gets nil methods.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Message child; its lock is the shared tree monitor, so this
                    // is consistent with writes made through the outer objects.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      // No Message child yields null here, and this class offers no isSet to ask
                      // about presence separately.
                      return null;
                    }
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    // Null when Message is absent; otherwise the live node backing getMessage.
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
                    // Find-or-create keeps one Message per HistoryEntry when only these setters
                    // are used.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
                    }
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
                    // Copies the argument's value into the found or newly added Message element.
                    target.set(message);
                }
            }
            
            /**
             * Gets the "StakeHolder" element
             */
            public java.lang.String getStakeHolder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same first-match read as getMessage, for the StakeHolder child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    // Live StakeHolder node or null; it becomes unusable once unsetStakeHolder
                    // removes it.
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
                    // True when any StakeHolder child exists; Message has no counterpart to this
                    // check.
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
                    // Overwrites an existing StakeHolder in place and appends one only when none
                    // exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAKEHOLDER$2);
                    }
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
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STAKEHOLDER$2);
                    }
                    // Same find-or-add order as setStakeHolder, so the two setters address the
                    // same element.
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
                    // Removes the first StakeHolder; with none present the store throws
                    // IndexOutOfBoundsException, so isSetStakeHolder can guard the call.
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
