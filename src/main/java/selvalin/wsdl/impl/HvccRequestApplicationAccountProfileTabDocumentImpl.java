/*
 * An XML document type.
 * Localname: HvccRequestApplicationAccountProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccRequestApplicationAccountProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestApplicationAccountProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument
{
    /**
     * A fixed serialization version means Java serialization accepts instances written by any
     * build that kept this same number, instead of one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the base class, which keeps it for this instance; XmlBeans
     * builds these objects through this one-argument signature, so it must not change.
     */
    public HvccRequestApplicationAccountProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor in this outer class passes it to the
     * store, so the namespace and local name must match the XML exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestApplicationAccountProfileTab");
    
    
    /**
     * Gets the "HvccRequestApplicationAccountProfileTab" element
     */
    public selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab getHvccRequestApplicationAccountProfileTab()
    {
        // Reads under the document-wide monitor, so no other accessor on the same document can
        // change the root's children while this lookup runs.
        synchronized (monitor())
        {
            // Fails for an object that has been detached from its store, before any store call is
            // made, so a stale handle never reads leftover data.
            check_orphaned();
            selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab target = null;
            // Takes the first root child with that name at index 0; when none exists the result is
            // null and reading creates nothing.
            target = (selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestApplicationAccountProfileTab" element
     */
    public void setHvccRequestApplicationAccountProfileTab(selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab hvccRequestApplicationAccountProfileTab)
    {
        // Delegates to the base-class helper; the singleton kind together with index 0 means the
        // element at position 0 is the one written, the same one the getter reads, and it is
        // created when absent.
        generatedSetterHelperImpl(hvccRequestApplicationAccountProfileTab, HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccRequestApplicationAccountProfileTab" element
     */
    public selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab addNewHvccRequestApplicationAccountProfileTab()
    {
        // Unlike the setter, this adds an element on every call with no check for an existing one,
        // so a second call leaves two root children while the getter still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab target = null;
            // The result is the newly added child itself, still empty; the caller fills it through
            // its own setters, and those edits land in this document.
            target = (selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestApplicationAccountProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestApplicationAccountProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab
    {
        /**
         * Same fixed serialization version as the outer document class, for the same reason: a
         * stable number across builds that keep the class compatible.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the tab element and hands it to the base class; the nested
         * class is static, so it carries no reference to an outer document instance.
         */
        public HvccRequestApplicationAccountProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the tab's children, all in one namespace; the string literal, not the
         * constant's name, is what must match the XML, as here where PCTUSERIDPCT$0 stands for
         * _PCT_USER_ID_PCT_ with its underscores.
         */
        private static final javax.xml.namespace.QName PCTUSERIDPCT$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_USER_ID_PCT_");
        private static final javax.xml.namespace.QName PCTAPPSEQNOPCT$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_APP_SEQ_NO_PCT_");
        /**
         * This name has the form PCTDRMEPTSTATUS_PCT, with one underscore before the trailing PCT,
         * unlike the underscored names above; both styles occur in this list, so each literal has
         * to be copied exactly.
         */
        private static final javax.xml.namespace.QName PCTDRMEPTSTATUSPCT$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTDRMEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTDRMHPMSEPTSTATUSPCT$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTDRMHPMSEPTSTATUS_PCT");
        /**
         * Back to the underscored style: the constant drops every underscore, but the XML name
         * _PCT_DRS_EPT_STATUS_PCT_ keeps them, so a lookup with the constant's spelling would
         * match nothing.
         */
        private static final javax.xml.namespace.QName PCTDRSEPTSTATUSPCT$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_DRS_EPT_STATUS_PCT_");
        private static final javax.xml.namespace.QName PCTEHSEPTSTATUSPCT$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTEHSEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTGHREPTSTATUSPCT$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTGHREPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTGRSEPTSTATUSPCT$14 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTGRSEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTHAMSEPTSTATUSPCT$16 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHAMSEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTHANURIEPTSTATUSPCT$18 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHANURIEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTHASESEPTSTATUSPCT$20 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHASESEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTHDSMEPTSTATUSPCT$22 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHDSMEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTHELLOHCCEPTSTATUSPCT$24 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHELLOHCCEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTHEMSEPTSTATUSPCT$26 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHEMSEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTHETSIEPTSTATUSPCT$28 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHETSIEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTHIDEAEPTSTATUSPCT$30 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHIDEAEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTHINOVEPTSTATUSPCT$32 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHINOVEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTHIQWAYEPTSTATUSPCT$34 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHIQWAYEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTHMESEPTSTATUSPCT$36 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHMESEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTHPARTNEREPTSTATUSPCT$38 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHPARTNEREPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTHPLDGADMEPTSTATUSPCT$40 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHPLDGADMEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTHPLDGEPTSTATUSPCT$42 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHPLDGEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTHPMSEPTSTATUSPCT$44 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHPMSEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTHSMSEPTSTATUSPCT$46 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHSMSEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTHSPCEPTSTATUSPCT$48 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHSPCEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTHVIPSEPTSTATUSPCT$50 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTHVIPSEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTITMSEPTSTATUSPCT$52 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTITMSEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTIVTMEPTSTATUSPCT$54 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTIVTMEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTJJQPEPTSTATUSPCT$56 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTJJQPEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTLINFONETEPTSTATUSPCT$58 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTLINFONETEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTOUTLOOKEPTSTATUSPCT$60 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTOUTLOOKEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTPMESEPTSTATUSPCT$62 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTPMESEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTPORTALEPTSTATUSPCT$64 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTPORTALEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTS03EPTSTATUSPCT$66 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTS03EPTSTATUS_PCT");
        /**
         * Another underscored name among the trailing-PCT ones; the constant PCTSSOEPTSTATUSPCT$68
         * matches only the literal _PCT_SSO_EPT_STATUS_PCT_.
         */
        private static final javax.xml.namespace.QName PCTSSOEPTSTATUSPCT$68 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_SSO_EPT_STATUS_PCT_");
        private static final javax.xml.namespace.QName PCTSUPPLIERPORTALEPTSTATUSPCT$70 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTSUPPLIERPORTALEPTSTATUS_PCT");
        private static final javax.xml.namespace.QName PCTUACCEPTSTATUSPCT$72 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PCTUACCEPTSTATUS_PCT");
        /**
         * HistoryEntry is the one complex child of the tab; its accessors hand back a HistoryEntry
         * object instead of a String and offer no nil handling.
         */
        private static final javax.xml.namespace.QName HISTORYENTRY$74 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HistoryEntry");
        
        
        /**
         * Gets the "_PCT_USER_ID_PCT_" element
         */
        public java.lang.String getPCTUSERIDPCT()
        {
            // Every accessor in this class synchronizes on the same monitor(), so this read cannot
            // interleave with a setter or unset running on another thread against the same
            // document.
            synchronized (monitor())
            {
                // The orphan check comes before any store call; an object detached from its
                // document fails here instead of reading from a store it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    // An absent _PCT_USER_ID_PCT_ gives null and nothing is created; a caller that
                    // must tell absence from empty text should test isSetPCTUSERIDPCT first.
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
                // Hands back the XmlString node itself rather than its text, or null when the
                // element is absent; calling it never adds an element to the document.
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
                // A missing element answers false, the same as a present element that is not nil;
                // only isSetPCTUSERIDPCT separates those two states.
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
                // Counting instead of fetching means one or several _PCT_USER_ID_PCT_ children all
                // give true, and a nil element or one with empty text counts as set too.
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
                // Looking up index 0 first means the first call adds one element and every later
                // call rewrites that same node instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    // Reached only when no _PCT_USER_ID_PCT_ exists yet; the value is written on
                    // the next step inside the same synchronized block, so accessors holding this
                    // monitor never see the new node without its value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUSERIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
                // The argument is applied through set() to the node found or created above, so the
                // stored node is updated in place and the argument object itself is not put into
                // the tree.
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
                    // When the element is absent it is created just to carry the nil marker, so
                    // afterwards isSetPCTUSERIDPCT is true; use unsetPCTUSERIDPCT to leave no
                    // element at all.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUSERIDPCT$0);
                }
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
                // Only the first _PCT_USER_ID_PCT_ is removed; if a document carried duplicates,
                // the next one becomes index 0 and is what the getter returns afterwards.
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
                // Index 0 means only the first _PCT_APP_SEQ_NO_PCT_ child is read; a document with
                // two of them exposes just the first through this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The text comes back as a plain String, so later edits to the element do not show
                // up in it; keep the node from xgetPCTAPPSEQNOPCT to follow changes.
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
                // Edits made through the returned node, such as set or setNil, act on the element
                // held by the store, so they change this document directly; null means there is
                // nothing to edit.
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
                if (target == null) return false;
                // Reports the xsi:nil flag of the first _PCT_APP_SEQ_NO_PCT_; a nil element still
                // counts for isSetPCTAPPSEQNOPCT, so nil and unset are different states.
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_APP_SEQ_NO_PCT_" element
         */
        public boolean isSetPCTAPPSEQNOPCT()
        {
            // Example: after setNilPCTAPPSEQNOPCT on a tab with no such child, the count is 1, so
            // this returns true even though isNilPCTAPPSEQNOPCT is also true.
            synchronized (monitor())
            {
                check_orphaned();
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTAPPSEQNOPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTAPPSEQNOPCT$2);
                }
                // Turning the String into element text is left to setStringValue; the argument is
                // passed to it unchanged, including null.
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
                // Same find-or-add shape as setPCTAPPSEQNOPCT, so only the first element is
                // touched and a second call overwrites instead of appending.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTAPPSEQNOPCT$2);
                }
                // Marks the first _PCT_APP_SEQ_NO_PCT_ as nil; a later setPCTAPPSEQNOPCT writes
                // into this same node because its find step locates it first.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_APP_SEQ_NO_PCT_" element
         */
        public void unsetPCTAPPSEQNOPCT()
        {
            // Unset and setNil differ: this deletes the element from the tab, while
            // setNilPCTAPPSEQNOPCT keeps an element that is marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTAPPSEQNOPCT$2, 0);
            }
        }
        
        /**
         * Gets the "PCTDRMEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTDRMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTDRMEPTSTATUSPCT$4, 0);
                if (target == null)
                {
                    // A missing PCTDRMEPTSTATUS_PCT yields null without creating anything, which
                    // is the only absence signal this getter gives; isSetPCTDRMEPTSTATUSPCT
                    // answers the presence question directly.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTDRMEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTDRMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node or null, and never creates one; use it when
                // the caller needs the typed node, for example to check isNil on it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRMEPTSTATUSPCT$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTDRMEPTSTATUS_PCT" element
         */
        public boolean isNilPCTDRMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRMEPTSTATUSPCT$4, 0);
                // False here covers two cases, no element at all and an element that is not nil;
                // check isSetPCTDRMEPTSTATUSPCT when the difference matters.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTDRMEPTSTATUS_PCT" element
         */
        public boolean isSetPCTDRMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count gives true, so presence is reported even when the only
                // PCTDRMEPTSTATUS_PCT element is nil or holds an empty string.
                return get_store().count_elements(PCTDRMEPTSTATUSPCT$4) != 0;
            }
        }
        
        /**
         * Sets the "PCTDRMEPTSTATUS_PCT" element
         */
        public void setPCTDRMEPTSTATUSPCT(java.lang.String pctdrmeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTDRMEPTSTATUSPCT$4, 0);
                if (target == null)
                {
                    // Created only on the first write; from then on the lookup above finds this
                    // node, so the tab keeps one PCTDRMEPTSTATUS_PCT no matter how often the
                    // setter runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTDRMEPTSTATUSPCT$4);
                }
                target.setStringValue(pctdrmeptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTDRMEPTSTATUS_PCT" element
         */
        public void xsetPCTDRMEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctdrmeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRMEPTSTATUSPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDRMEPTSTATUSPCT$4);
                }
                // Writes the argument's value into the node already in the tree rather than
                // inserting the argument object, so the found or created node stays in place.
                target.set(pctdrmeptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTDRMEPTSTATUS_PCT" element
         */
        public void setNilPCTDRMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRMEPTSTATUSPCT$4, 0);
                if (target == null)
                {
                    // Creating the element here lets a nil be written even on an empty tab; as a
                    // result, isSetPCTDRMEPTSTATUSPCT reports true afterwards.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDRMEPTSTATUSPCT$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTDRMEPTSTATUS_PCT" element
         */
        public void unsetPCTDRMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the element at index 0; any further PCTDRMEPTSTATUS_PCT children
                // remain and the next one moves up to be found first.
                get_store().remove_element(PCTDRMEPTSTATUSPCT$4, 0);
            }
        }
        
        /**
         * Gets the "PCTDRMHPMSEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTDRMHPMSEPTSTATUSPCT()
        {
            // The shared monitor() lock is taken for the whole lookup, so a concurrent unset on
            // the same document cannot remove the node between finding it and reading its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTDRMHPMSEPTSTATUSPCT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTDRMHPMSEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTDRMHPMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node for PCTDRMHPMSEPTSTATUS_PCT, or null when absent;
                // unlike the setters, this never adds an element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRMHPMSEPTSTATUSPCT$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTDRMHPMSEPTSTATUS_PCT" element
         */
        public boolean isNilPCTDRMHPMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRMHPMSEPTSTATUSPCT$6, 0);
                // An absent element is treated as not nil and yields false;
                // isSetPCTDRMHPMSEPTSTATUSPCT is needed to tell that case from a present, non-nil
                // element.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTDRMHPMSEPTSTATUS_PCT" element
         */
        public boolean isSetPCTDRMHPMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the element count, so true does not promise exactly one
                // PCTDRMHPMSEPTSTATUS_PCT; it only says at least one exists, nil or not.
                return get_store().count_elements(PCTDRMHPMSEPTSTATUSPCT$6) != 0;
            }
        }
        
        /**
         * Sets the "PCTDRMHPMSEPTSTATUS_PCT" element
         */
        public void setPCTDRMHPMSEPTSTATUSPCT(java.lang.String pctdrmhpmseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 lookup before any add keeps the setter from growing the tab: one element
                // is added on the first call, then reused by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTDRMHPMSEPTSTATUSPCT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTDRMHPMSEPTSTATUSPCT$6);
                }
                target.setStringValue(pctdrmhpmseptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTDRMHPMSEPTSTATUS_PCT" element
         */
        public void xsetPCTDRMHPMSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctdrmhpmseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRMHPMSEPTSTATUSPCT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDRMHPMSEPTSTATUSPCT$6);
                }
                // set() applies the given XmlString's value to the node at index 0, which stays
                // the stored node; the argument object is not attached to this document.
                target.set(pctdrmhpmseptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTDRMHPMSEPTSTATUS_PCT" element
         */
        public void setNilPCTDRMHPMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRMHPMSEPTSTATUSPCT$6, 0);
                if (target == null)
                {
                    // Adds the element so the nil marker has somewhere to live; a nil
                    // PCTDRMHPMSEPTSTATUS_PCT therefore counts as set, which differs from calling
                    // unsetPCTDRMHPMSEPTSTATUSPCT.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDRMHPMSEPTSTATUSPCT$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTDRMHPMSEPTSTATUS_PCT" element
         */
        public void unsetPCTDRMHPMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first matching child; with duplicates,
                // isSetPCTDRMHPMSEPTSTATUSPCT stays true after this call because the count is
                // still above zero.
                get_store().remove_element(PCTDRMHPMSEPTSTATUSPCT$6, 0);
            }
        }
        
        /**
         * Gets the "_PCT_DRS_EPT_STATUS_PCT_" element
         */
        public java.lang.String getPCTDRSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup at index 0: only the first _PCT_DRS_EPT_STATUS_PCT_ is read even if the
                // document holds more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTDRSEPTSTATUSPCT$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue hands back the element's text as an immutable String; edits made
                // afterwards through setPCTDRSEPTSTATUSPCT do not change a value already returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_DRS_EPT_STATUS_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTDRSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRSEPTSTATUSPCT$8, 0);
                // The node returned is the one the store holds, so calling set or setNil on it
                // changes this document just as the matching setters would.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_DRS_EPT_STATUS_PCT_" element
         */
        public boolean isNilPCTDRSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRSEPTSTATUSPCT$8, 0);
                if (target == null) return false;
                // The nil flag is read from the first element only; absent elements never reach
                // this line because the check above returns false first.
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_DRS_EPT_STATUS_PCT_" element
         */
        public boolean isSetPCTDRSEPTSTATUSPCT()
        {
            // Takes the same monitor as the setters, so a count taken here reflects a finished
            // write and never a half-done find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTDRSEPTSTATUSPCT$8) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_DRS_EPT_STATUS_PCT_" element
         */
        public void setPCTDRSEPTSTATUSPCT(java.lang.String pctdrseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTDRSEPTSTATUSPCT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTDRSEPTSTATUSPCT$8);
                }
                // Runs on a node that already exists, either found or just added, so the value
                // always has a target; setStringValue receives the argument as given.
                target.setStringValue(pctdrseptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_DRS_EPT_STATUS_PCT_" element
         */
        public void xsetPCTDRSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctdrseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the first _PCT_DRS_EPT_STATUS_PCT_ and adds one only if none exists, so
                // repeated calls keep a single element rather than appending.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRSEPTSTATUSPCT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDRSEPTSTATUSPCT$8);
                }
                target.set(pctdrseptstatuspct);
            }
        }
        
        /**
         * Nils the "_PCT_DRS_EPT_STATUS_PCT_" element
         */
        public void setNilPCTDRSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTDRSEPTSTATUSPCT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTDRSEPTSTATUSPCT$8);
                }
                // Sets xsi:nil on the first element; because the element was found or created
                // first, this always has a node to mark.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_DRS_EPT_STATUS_PCT_" element
         */
        public void unsetPCTDRSEPTSTATUSPCT()
        {
            // Removing rather than nilling: after this call the getter returns null and
            // isSetPCTDRSEPTSTATUSPCT returns false, provided there was only one element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTDRSEPTSTATUSPCT$8, 0);
            }
        }
        
        /**
         * Gets the "PCTEHSEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTEHSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTEHSEPTSTATUSPCT$10, 0);
                if (target == null)
                {
                    // Null here means no PCTEHSEPTSTATUS_PCT child was found; the getter does not
                    // create one, so reading leaves the document unchanged.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTEHSEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTEHSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same element the String getter reads; null when absent, and
                // no element is created on the way.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEHSEPTSTATUSPCT$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTEHSEPTSTATUS_PCT" element
         */
        public boolean isNilPCTEHSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEHSEPTSTATUSPCT$10, 0);
                // Returns false without touching the store further when no element exists, so this
                // is a read with no side effects.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTEHSEPTSTATUS_PCT" element
         */
        public boolean isSetPCTEHSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by counting: a tab with two PCTEHSEPTSTATUS_PCT children gives a
                // count of 2 and still just true.
                return get_store().count_elements(PCTEHSEPTSTATUSPCT$10) != 0;
            }
        }
        
        /**
         * Sets the "PCTEHSEPTSTATUS_PCT" element
         */
        public void setPCTEHSEPTSTATUSPCT(java.lang.String pctehseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTEHSEPTSTATUSPCT$10, 0);
                if (target == null)
                {
                    // Only runs when the find above returned null; adding here and then writing
                    // the value in the same locked block keeps the element from ever being seen
                    // empty by other accessors.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTEHSEPTSTATUSPCT$10);
                }
                target.setStringValue(pctehseptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTEHSEPTSTATUS_PCT" element
         */
        public void xsetPCTEHSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctehseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEHSEPTSTATUSPCT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTEHSEPTSTATUSPCT$10);
                }
                // The given XmlString is applied to the node at index 0 with set(), so the stored
                // node is updated and not replaced by the argument.
                target.set(pctehseptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTEHSEPTSTATUS_PCT" element
         */
        public void setNilPCTEHSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTEHSEPTSTATUSPCT$10, 0);
                if (target == null)
                {
                    // Creates PCTEHSEPTSTATUS_PCT when missing so it can carry the nil marker;
                    // afterwards the element exists and counts as set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTEHSEPTSTATUSPCT$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTEHSEPTSTATUS_PCT" element
         */
        public void unsetPCTEHSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PCTEHSEPTSTATUS_PCT at index 0; with duplicates, the second
                // one becomes the first and is what the getters then see.
                get_store().remove_element(PCTEHSEPTSTATUSPCT$10, 0);
            }
        }
        
        /**
         * Gets the "PCTGHREPTSTATUS_PCT" element
         */
        public java.lang.String getPCTGHREPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                // Checked first so that a detached object fails at once instead of performing a
                // store lookup it no longer has a right to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGHREPTSTATUSPCT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTGHREPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTGHREPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for PCTGHREPTSTATUS_PCT or null, never creating
                // one; edits made through it change this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGHREPTSTATUSPCT$12, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTGHREPTSTATUS_PCT" element
         */
        public boolean isNilPCTGHREPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGHREPTSTATUSPCT$12, 0);
                // Missing means not nil here, so false is ambiguous between absent and present;
                // pair with isSetPCTGHREPTSTATUSPCT to resolve it.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTGHREPTSTATUS_PCT" element
         */
        public boolean isSetPCTGHREPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, which includes a nil PCTGHREPTSTATUS_PCT; nil and
                // present are not exclusive.
                return get_store().count_elements(PCTGHREPTSTATUSPCT$12) != 0;
            }
        }
        
        /**
         * Sets the "PCTGHREPTSTATUS_PCT" element
         */
        public void setPCTGHREPTSTATUSPCT(java.lang.String pctghreptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element when there is one, so calling the setter twice
                // leaves one element with the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGHREPTSTATUSPCT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTGHREPTSTATUSPCT$12);
                }
                target.setStringValue(pctghreptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTGHREPTSTATUS_PCT" element
         */
        public void xsetPCTGHREPTSTATUSPCT(org.apache.xmlbeans.XmlString pctghreptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGHREPTSTATUSPCT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGHREPTSTATUSPCT$12);
                }
                // Applies the argument's value to the node in the tree; the argument object stays
                // separate from this document.
                target.set(pctghreptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTGHREPTSTATUS_PCT" element
         */
        public void setNilPCTGHREPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGHREPTSTATUSPCT$12, 0);
                if (target == null)
                {
                    // Adding before marking nil is what makes a nil PCTGHREPTSTATUS_PCT appear in
                    // a tab that had none; unset removes it again.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGHREPTSTATUSPCT$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTGHREPTSTATUS_PCT" element
         */
        public void unsetPCTGHREPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out only the element at index 0, so at most one PCTGHREPTSTATUS_PCT
                // disappears per call.
                get_store().remove_element(PCTGHREPTSTATUSPCT$12, 0);
            }
        }
        
        /**
         * Gets the "PCTGRSEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTGRSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is consulted; with two PCTGRSEPTSTATUS_PCT children, the second is
                // never returned by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGRSEPTSTATUSPCT$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as a String; the caller holds no link to the element
                // afterwards, unlike with xgetPCTGRSEPTSTATUSPCT.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTGRSEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTGRSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGRSEPTSTATUSPCT$14, 0);
                // The returned node is the stored child, so changes through it go straight into
                // this document; null means the element is absent.
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTGRSEPTSTATUS_PCT" element
         */
        public boolean isNilPCTGRSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGRSEPTSTATUSPCT$14, 0);
                if (target == null) return false;
                // Reads xsi:nil from the first PCTGRSEPTSTATUS_PCT; a nil element is still
                // present, so isSetPCTGRSEPTSTATUSPCT reports true for it.
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTGRSEPTSTATUS_PCT" element
         */
        public boolean isSetPCTGRSEPTSTATUSPCT()
        {
            // Holding the shared monitor keeps this count consistent with concurrent setters and
            // unsets on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTGRSEPTSTATUSPCT$14) != 0;
            }
        }
        
        /**
         * Sets the "PCTGRSEPTSTATUS_PCT" element
         */
        public void setPCTGRSEPTSTATUSPCT(java.lang.String pctgrseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGRSEPTSTATUSPCT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTGRSEPTSTATUSPCT$14);
                }
                // Writes the String into the node found or added above; setStringValue receives
                // the argument unchanged, null included.
                target.setStringValue(pctgrseptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTGRSEPTSTATUS_PCT" element
         */
        public void xsetPCTGRSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctgrseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add on index 0, the same pattern as setPCTGRSEPTSTATUSPCT, so this never
                // leaves more than the existing elements plus one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGRSEPTSTATUSPCT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGRSEPTSTATUSPCT$14);
                }
                target.set(pctgrseptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTGRSEPTSTATUS_PCT" element
         */
        public void setNilPCTGRSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGRSEPTSTATUSPCT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGRSEPTSTATUSPCT$14);
                }
                // Marks the first element nil; a following setPCTGRSEPTSTATUSPCT will locate and
                // write into this same node.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTGRSEPTSTATUS_PCT" element
         */
        public void unsetPCTGRSEPTSTATUSPCT()
        {
            // This removes the element, while setNilPCTGRSEPTSTATUSPCT keeps one marked nil; the
            // two leave different answers from isSetPCTGRSEPTSTATUSPCT.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTGRSEPTSTATUSPCT$14, 0);
            }
        }
        
        /**
         * Gets the "PCTHAMSEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTHAMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHAMSEPTSTATUSPCT$16, 0);
                if (target == null)
                {
                    // An absent PCTHAMSEPTSTATUS_PCT gives null with no element created;
                    // isSetPCTHAMSEPTSTATUSPCT gives a direct presence answer.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHAMSEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHAMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the stored node or null; no element is added, so this is fit for
                // read-only paths.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHAMSEPTSTATUSPCT$16, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHAMSEPTSTATUS_PCT" element
         */
        public boolean isNilPCTHAMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHAMSEPTSTATUSPCT$16, 0);
                // No element means false here, the same answer as a present non-nil element; the
                // two cases need isSetPCTHAMSEPTSTATUSPCT to split them.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHAMSEPTSTATUS_PCT" element
         */
        public boolean isSetPCTHAMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of PCTHAMSEPTSTATUS_PCT children, one or more, makes this true, and
                // nil elements count.
                return get_store().count_elements(PCTHAMSEPTSTATUSPCT$16) != 0;
            }
        }
        
        /**
         * Sets the "PCTHAMSEPTSTATUS_PCT" element
         */
        public void setPCTHAMSEPTSTATUSPCT(java.lang.String pcthamseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHAMSEPTSTATUSPCT$16, 0);
                if (target == null)
                {
                    // Added only when the lookup found nothing; the write that follows happens
                    // before the lock is released, so the new element is never visible without a
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHAMSEPTSTATUSPCT$16);
                }
                target.setStringValue(pcthamseptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHAMSEPTSTATUS_PCT" element
         */
        public void xsetPCTHAMSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthamseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHAMSEPTSTATUSPCT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHAMSEPTSTATUSPCT$16);
                }
                // set() gives the stored node the argument's value; the node stays where it is in
                // the tab.
                target.set(pcthamseptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHAMSEPTSTATUS_PCT" element
         */
        public void setNilPCTHAMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHAMSEPTSTATUSPCT$16, 0);
                if (target == null)
                {
                    // The element is created so that nil can be recorded; after this, the tab
                    // contains a PCTHAMSEPTSTATUS_PCT even if it had none.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHAMSEPTSTATUSPCT$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHAMSEPTSTATUS_PCT" element
         */
        public void unsetPCTHAMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first PCTHAMSEPTSTATUS_PCT only; any later duplicates shift forward
                // and remain visible to the getters.
                get_store().remove_element(PCTHAMSEPTSTATUSPCT$16, 0);
            }
        }
        
        /**
         * Gets the "PCTHANURIEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTHANURIEPTSTATUSPCT()
        {
            // Synchronizing on the store's monitor keeps this read from overlapping a write to the
            // same document made through any accessor here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHANURIEPTSTATUSPCT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHANURIEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHANURIEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node for PCTHANURIEPTSTATUS_PCT or null; a caller can call
                // isNil on it directly when it is not null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHANURIEPTSTATUSPCT$18, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHANURIEPTSTATUS_PCT" element
         */
        public boolean isNilPCTHANURIEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHANURIEPTSTATUSPCT$18, 0);
                // When no element exists, the method answers false rather than failing, so callers
                // need no separate presence check before calling it.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHANURIEPTSTATUS_PCT" element
         */
        public boolean isSetPCTHANURIEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting means a nil PCTHANURIEPTSTATUS_PCT still counts as set; only removal
                // brings this back to false.
                return get_store().count_elements(PCTHANURIEPTSTATUSPCT$18) != 0;
            }
        }
        
        /**
         * Sets the "PCTHANURIEPTSTATUS_PCT" element
         */
        public void setPCTHANURIEPTSTATUSPCT(java.lang.String pcthanurieptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an existing element so that the setter replaces the value
                // instead of adding a second PCTHANURIEPTSTATUS_PCT.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHANURIEPTSTATUSPCT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHANURIEPTSTATUSPCT$18);
                }
                target.setStringValue(pcthanurieptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHANURIEPTSTATUS_PCT" element
         */
        public void xsetPCTHANURIEPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthanurieptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHANURIEPTSTATUSPCT$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHANURIEPTSTATUSPCT$18);
                }
                // Writes the given XmlString's value into the found or created node, which remains
                // the stored one.
                target.set(pcthanurieptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHANURIEPTSTATUS_PCT" element
         */
        public void setNilPCTHANURIEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHANURIEPTSTATUSPCT$18, 0);
                if (target == null)
                {
                    // Creates the element on demand so nil can be set; this is why setNil on an
                    // empty tab changes isSetPCTHANURIEPTSTATUSPCT from false to true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHANURIEPTSTATUSPCT$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHANURIEPTSTATUS_PCT" element
         */
        public void unsetPCTHANURIEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 goes away; if duplicates exist,
                // isSetPCTHANURIEPTSTATUSPCT may still be true afterwards.
                get_store().remove_element(PCTHANURIEPTSTATUSPCT$18, 0);
            }
        }
        
        /**
         * Gets the "PCTHASESEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTHASESEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PCTHASESEPTSTATUS_PCT only; index 0 is fixed, so duplicates
                // after it are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHASESEPTSTATUSPCT$20, 0);
                if (target == null)
                {
                    return null;
                }
                // A plain String result: it reflects the text at this moment and does not follow
                // later changes to the element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHASESEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHASESEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHASESEPTSTATUSPCT$20, 0);
                // Changes made through the returned node go into this document because it is the
                // stored child itself.
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHASESEPTSTATUS_PCT" element
         */
        public boolean isNilPCTHASESEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHASESEPTSTATUSPCT$20, 0);
                if (target == null) return false;
                // Reached only when an element exists, so this reports the nil flag of the actual
                // first PCTHASESEPTSTATUS_PCT.
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHASESEPTSTATUS_PCT" element
         */
        public boolean isSetPCTHASESEPTSTATUSPCT()
        {
            // The shared lock makes this count agree with the last completed write or unset on the
            // same document.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTHASESEPTSTATUSPCT$20) != 0;
            }
        }
        
        /**
         * Sets the "PCTHASESEPTSTATUS_PCT" element
         */
        public void setPCTHASESEPTSTATUSPCT(java.lang.String pcthaseseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHASESEPTSTATUSPCT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHASESEPTSTATUSPCT$20);
                }
                // The target is guaranteed to exist by this point, found or just added; the String
                // goes to setStringValue unchanged.
                target.setStringValue(pcthaseseptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHASESEPTSTATUS_PCT" element
         */
        public void xsetPCTHASESEPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthaseseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same index 0 find-or-add as the String setter, so a second call overwrites
                // rather than appends.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHASESEPTSTATUSPCT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHASESEPTSTATUSPCT$20);
                }
                target.set(pcthaseseptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHASESEPTSTATUS_PCT" element
         */
        public void setNilPCTHASESEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHASESEPTSTATUSPCT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHASESEPTSTATUSPCT$20);
                }
                // Marks nil on the element just found or created; a later setPCTHASESEPTSTATUSPCT
                // writes into the same node.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHASESEPTSTATUS_PCT" element
         */
        public void unsetPCTHASESEPTSTATUSPCT()
        {
            // Removal leaves no element behind, unlike setNilPCTHASESEPTSTATUSPCT, which keeps a
            // nil one that still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTHASESEPTSTATUSPCT$20, 0);
            }
        }
        
        /**
         * Gets the "PCTHDSMEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTHDSMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHDSMEPTSTATUSPCT$22, 0);
                if (target == null)
                {
                    // Null means absent; the getter adds nothing, so reading an empty tab leaves
                    // it empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHDSMEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHDSMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for PCTHDSMEPTSTATUS_PCT or null, never adding one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHDSMEPTSTATUSPCT$22, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHDSMEPTSTATUS_PCT" element
         */
        public boolean isNilPCTHDSMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHDSMEPTSTATUSPCT$22, 0);
                // Absent elements return false here, so false alone cannot show that
                // PCTHDSMEPTSTATUS_PCT is present.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHDSMEPTSTATUS_PCT" element
         */
        public boolean isSetPCTHDSMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one PCTHDSMEPTSTATUS_PCT child exists, whether it holds
                // text, empty text or a nil marker.
                return get_store().count_elements(PCTHDSMEPTSTATUSPCT$22) != 0;
            }
        }
        
        /**
         * Sets the "PCTHDSMEPTSTATUS_PCT" element
         */
        public void setPCTHDSMEPTSTATUSPCT(java.lang.String pcthdsmeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHDSMEPTSTATUSPCT$22, 0);
                if (target == null)
                {
                    // Only on the first write does the tab gain this element; the value is set
                    // before the lock is released.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHDSMEPTSTATUSPCT$22);
                }
                target.setStringValue(pcthdsmeptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHDSMEPTSTATUS_PCT" element
         */
        public void xsetPCTHDSMEPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthdsmeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHDSMEPTSTATUSPCT$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHDSMEPTSTATUSPCT$22);
                }
                // set() updates the stored node with the argument's value, so the node keeps its
                // position in the tab.
                target.set(pcthdsmeptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHDSMEPTSTATUS_PCT" element
         */
        public void setNilPCTHDSMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHDSMEPTSTATUSPCT$22, 0);
                if (target == null)
                {
                    // Creating the element first is what allows nil to be set on a tab that had
                    // none; isSetPCTHDSMEPTSTATUSPCT is then true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHDSMEPTSTATUSPCT$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHDSMEPTSTATUS_PCT" element
         */
        public void unsetPCTHDSMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first PCTHDSMEPTSTATUS_PCT; with a second one present, the
                // getters go on returning that one.
                get_store().remove_element(PCTHDSMEPTSTATUSPCT$22, 0);
            }
        }
        
        /**
         * Gets the "PCTHELLOHCCEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTHELLOHCCEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                // A detached object stops here before reading, which keeps it from returning data
                // from a store it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHELLOHCCEPTSTATUSPCT$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHELLOHCCEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHELLOHCCEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to PCTHELLOHCCEPTSTATUS_PCT; null when absent, with no element
                // created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHELLOHCCEPTSTATUSPCT$24, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHELLOHCCEPTSTATUS_PCT" element
         */
        public boolean isNilPCTHELLOHCCEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHELLOHCCEPTSTATUSPCT$24, 0);
                // False when the element is absent as well as when it is present and not nil;
                // isSetPCTHELLOHCCEPTSTATUSPCT tells them apart.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHELLOHCCEPTSTATUS_PCT" element
         */
        public boolean isSetPCTHELLOHCCEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count: duplicates and nil elements both give true.
                return get_store().count_elements(PCTHELLOHCCEPTSTATUSPCT$24) != 0;
            }
        }
        
        /**
         * Sets the "PCTHELLOHCCEPTSTATUS_PCT" element
         */
        public void setPCTHELLOHCCEPTSTATUSPCT(java.lang.String pcthellohcceptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first element before deciding to add, so repeated calls keep one
                // PCTHELLOHCCEPTSTATUS_PCT instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHELLOHCCEPTSTATUSPCT$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHELLOHCCEPTSTATUSPCT$24);
                }
                target.setStringValue(pcthellohcceptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHELLOHCCEPTSTATUS_PCT" element
         */
        public void xsetPCTHELLOHCCEPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthellohcceptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHELLOHCCEPTSTATUSPCT$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHELLOHCCEPTSTATUSPCT$24);
                }
                // Applies the argument to the stored node through set(); the argument object is
                // not attached to this tab.
                target.set(pcthellohcceptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHELLOHCCEPTSTATUS_PCT" element
         */
        public void setNilPCTHELLOHCCEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHELLOHCCEPTSTATUSPCT$24, 0);
                if (target == null)
                {
                    // Adds the element when missing so the nil marker has a node; after this
                    // isSetPCTHELLOHCCEPTSTATUSPCT returns true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHELLOHCCEPTSTATUSPCT$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHELLOHCCEPTSTATUS_PCT" element
         */
        public void unsetPCTHELLOHCCEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only; any duplicate moves up to take its place
                // for later lookups.
                get_store().remove_element(PCTHELLOHCCEPTSTATUSPCT$24, 0);
            }
        }
        
        /**
         * Gets the "PCTHEMSEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTHEMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 only: a second PCTHEMSEPTSTATUS_PCT, if present, is never returned here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHEMSEPTSTATUSPCT$26, 0);
                if (target == null)
                {
                    return null;
                }
                // The String is a snapshot of the text; use xgetPCTHEMSEPTSTATUSPCT to hold the
                // node and see later edits.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHEMSEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHEMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHEMSEPTSTATUSPCT$26, 0);
                // The returned node is the one in the store, so edits through it change this
                // document.
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHEMSEPTSTATUS_PCT" element
         */
        public boolean isNilPCTHEMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHEMSEPTSTATUSPCT$26, 0);
                if (target == null) return false;
                // Reports the nil flag of the first element, reached only after the null check
                // above has passed.
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHEMSEPTSTATUS_PCT" element
         */
        public boolean isSetPCTHEMSEPTSTATUSPCT()
        {
            // Locking the shared monitor means the count never reflects a half-finished
            // find-or-add from another thread using these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTHEMSEPTSTATUSPCT$26) != 0;
            }
        }
        
        /**
         * Sets the "PCTHEMSEPTSTATUS_PCT" element
         */
        public void setPCTHEMSEPTSTATUSPCT(java.lang.String pcthemseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHEMSEPTSTATUSPCT$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHEMSEPTSTATUSPCT$26);
                }
                // Writes into the node found or created above; setStringValue receives the
                // argument unchanged.
                target.setStringValue(pcthemseptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHEMSEPTSTATUS_PCT" element
         */
        public void xsetPCTHEMSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthemseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add at index 0, so at most one element is created by this method however
                // often it runs.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHEMSEPTSTATUSPCT$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHEMSEPTSTATUSPCT$26);
                }
                target.set(pcthemseptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHEMSEPTSTATUS_PCT" element
         */
        public void setNilPCTHEMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHEMSEPTSTATUSPCT$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHEMSEPTSTATUSPCT$26);
                }
                // Marks the first PCTHEMSEPTSTATUS_PCT nil; the same node is reused by the next
                // setter call.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHEMSEPTSTATUS_PCT" element
         */
        public void unsetPCTHEMSEPTSTATUSPCT()
        {
            // Deleting the element is distinct from nilling it; only this makes
            // isSetPCTHEMSEPTSTATUSPCT false again for a single element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTHEMSEPTSTATUSPCT$26, 0);
            }
        }
        
        /**
         * Gets the "PCTHETSIEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTHETSIEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHETSIEPTSTATUSPCT$28, 0);
                if (target == null)
                {
                    // An absent PCTHETSIEPTSTATUS_PCT gives null, and reading adds no element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHETSIEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHETSIEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node or null; the node is live, so edits through it affect
                // this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHETSIEPTSTATUSPCT$28, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHETSIEPTSTATUS_PCT" element
         */
        public boolean isNilPCTHETSIEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHETSIEPTSTATUSPCT$28, 0);
                // Early false for a missing element, the same as for a present non-nil one.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHETSIEPTSTATUS_PCT" element
         */
        public boolean isSetPCTHETSIEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // At least one PCTHETSIEPTSTATUS_PCT gives true, nil or not.
                return get_store().count_elements(PCTHETSIEPTSTATUSPCT$28) != 0;
            }
        }
        
        /**
         * Sets the "PCTHETSIEPTSTATUS_PCT" element
         */
        public void setPCTHETSIEPTSTATUSPCT(java.lang.String pcthetsieptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHETSIEPTSTATUSPCT$28, 0);
                if (target == null)
                {
                    // Added only when absent, and filled before the lock is released, so other
                    // accessors never find it without its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHETSIEPTSTATUSPCT$28);
                }
                target.setStringValue(pcthetsieptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHETSIEPTSTATUS_PCT" element
         */
        public void xsetPCTHETSIEPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthetsieptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHETSIEPTSTATUSPCT$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHETSIEPTSTATUSPCT$28);
                }
                // The stored node takes the argument's value via set(), staying in place in the
                // tab.
                target.set(pcthetsieptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHETSIEPTSTATUS_PCT" element
         */
        public void setNilPCTHETSIEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHETSIEPTSTATUSPCT$28, 0);
                if (target == null)
                {
                    // Creates the element to carry nil, so a nil PCTHETSIEPTSTATUS_PCT counts as
                    // present.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHETSIEPTSTATUSPCT$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHETSIEPTSTATUS_PCT" element
         */
        public void unsetPCTHETSIEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching child is deleted; duplicates remain.
                get_store().remove_element(PCTHETSIEPTSTATUSPCT$28, 0);
            }
        }
        
        /**
         * Gets the "PCTHIDEAEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTHIDEAEPTSTATUSPCT()
        {
            // All reads and writes here synchronize on the document's monitor, so this lookup sees
            // a consistent set of children.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHIDEAEPTSTATUSPCT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHIDEAEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHIDEAEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node for PCTHIDEAEPTSTATUS_PCT or null, and never adds one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHIDEAEPTSTATUSPCT$30, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHIDEAEPTSTATUS_PCT" element
         */
        public boolean isNilPCTHIDEAEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHIDEAEPTSTATUSPCT$30, 0);
                // A missing element answers false, so false alone does not prove the element
                // exists.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHIDEAEPTSTATUS_PCT" element
         */
        public boolean isSetPCTHIDEAEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting children means nil and duplicate PCTHIDEAEPTSTATUS_PCT elements all
                // make this true.
                return get_store().count_elements(PCTHIDEAEPTSTATUSPCT$30) != 0;
            }
        }
        
        /**
         * Sets the "PCTHIDEAEPTSTATUS_PCT" element
         */
        public void setPCTHIDEAEPTSTATUSPCT(java.lang.String pcthideaeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element if one exists, keeping later calls from adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHIDEAEPTSTATUSPCT$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHIDEAEPTSTATUSPCT$30);
                }
                target.setStringValue(pcthideaeptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHIDEAEPTSTATUS_PCT" element
         */
        public void xsetPCTHIDEAEPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthideaeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHIDEAEPTSTATUSPCT$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHIDEAEPTSTATUSPCT$30);
                }
                // Applies the value of the given XmlString to the stored node; the argument stays
                // outside the tree.
                target.set(pcthideaeptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHIDEAEPTSTATUS_PCT" element
         */
        public void setNilPCTHIDEAEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHIDEAEPTSTATUSPCT$30, 0);
                if (target == null)
                {
                    // Makes the element exist so nil can be recorded; afterwards
                    // isSetPCTHIDEAEPTSTATUSPCT is true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHIDEAEPTSTATUSPCT$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHIDEAEPTSTATUS_PCT" element
         */
        public void unsetPCTHIDEAEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; with duplicates, the next element becomes the first one
                // found.
                get_store().remove_element(PCTHIDEAEPTSTATUSPCT$30, 0);
            }
        }
        
        /**
         * Gets the "PCTHINOVEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTHINOVEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the first PCTHINOVEPTSTATUS_PCT; any later duplicates are out of
                // reach of this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHINOVEPTSTATUSPCT$32, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as a String that does not follow later edits to the element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHINOVEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHINOVEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHINOVEPTSTATUSPCT$32, 0);
                // The node returned is the stored one; changes through it land in this document.
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHINOVEPTSTATUS_PCT" element
         */
        public boolean isNilPCTHINOVEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHINOVEPTSTATUSPCT$32, 0);
                if (target == null) return false;
                // Reads xsi:nil of the first element; a nil element still counts as set.
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHINOVEPTSTATUS_PCT" element
         */
        public boolean isSetPCTHINOVEPTSTATUSPCT()
        {
            // The monitor lock keeps this count consistent with writes made under the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTHINOVEPTSTATUSPCT$32) != 0;
            }
        }
        
        /**
         * Sets the "PCTHINOVEPTSTATUS_PCT" element
         */
        public void setPCTHINOVEPTSTATUSPCT(java.lang.String pcthinoveptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHINOVEPTSTATUSPCT$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHINOVEPTSTATUSPCT$32);
                }
                // The target exists here, found or added; the argument goes to setStringValue as
                // given.
                target.setStringValue(pcthinoveptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHINOVEPTSTATUS_PCT" element
         */
        public void xsetPCTHINOVEPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthinoveptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add at index 0, mirroring the String setter, so a second call overwrites
                // the first.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHINOVEPTSTATUSPCT$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHINOVEPTSTATUSPCT$32);
                }
                target.set(pcthinoveptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHINOVEPTSTATUS_PCT" element
         */
        public void setNilPCTHINOVEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHINOVEPTSTATUSPCT$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHINOVEPTSTATUSPCT$32);
                }
                // Marks the found or created element nil; the next setPCTHINOVEPTSTATUSPCT writes
                // into this node.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHINOVEPTSTATUS_PCT" element
         */
        public void unsetPCTHINOVEPTSTATUSPCT()
        {
            // Unset removes, setNil keeps a marked element; choose this when the element must
            // disappear from the tab.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTHINOVEPTSTATUSPCT$32, 0);
            }
        }
        
        /**
         * Gets the "PCTHIQWAYEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTHIQWAYEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHIQWAYEPTSTATUSPCT$34, 0);
                if (target == null)
                {
                    // Null when PCTHIQWAYEPTSTATUS_PCT is absent; reading adds nothing to the
                    // document.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHIQWAYEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHIQWAYEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Stored node or null, without creating an element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHIQWAYEPTSTATUSPCT$34, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHIQWAYEPTSTATUS_PCT" element
         */
        public boolean isNilPCTHIQWAYEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHIQWAYEPTSTATUSPCT$34, 0);
                // Absent and not-nil both yield false; isSetPCTHIQWAYEPTSTATUSPCT separates them.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHIQWAYEPTSTATUS_PCT" element
         */
        public boolean isSetPCTHIQWAYEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count of PCTHIQWAYEPTSTATUS_PCT children gives true.
                return get_store().count_elements(PCTHIQWAYEPTSTATUSPCT$34) != 0;
            }
        }
        
        /**
         * Sets the "PCTHIQWAYEPTSTATUS_PCT" element
         */
        public void setPCTHIQWAYEPTSTATUSPCT(java.lang.String pcthiqwayeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHIQWAYEPTSTATUSPCT$34, 0);
                if (target == null)
                {
                    // Created on the first write only and filled before the lock is released.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHIQWAYEPTSTATUSPCT$34);
                }
                target.setStringValue(pcthiqwayeptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHIQWAYEPTSTATUS_PCT" element
         */
        public void xsetPCTHIQWAYEPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthiqwayeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHIQWAYEPTSTATUSPCT$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHIQWAYEPTSTATUSPCT$34);
                }
                // Updates the stored node in place with the argument's value via set().
                target.set(pcthiqwayeptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHIQWAYEPTSTATUS_PCT" element
         */
        public void setNilPCTHIQWAYEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHIQWAYEPTSTATUSPCT$34, 0);
                if (target == null)
                {
                    // Adding here lets nil be set on a tab without the element; it then counts as
                    // set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHIQWAYEPTSTATUSPCT$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHIQWAYEPTSTATUS_PCT" element
         */
        public void unsetPCTHIQWAYEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the element at index 0; later duplicates move forward.
                get_store().remove_element(PCTHIQWAYEPTSTATUSPCT$34, 0);
            }
        }
        
        /**
         * Gets the "PCTHMESEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTHMESEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                // The orphan check guards every accessor; a detached object fails here before the
                // store is read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHMESEPTSTATUSPCT$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHMESEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHMESEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for PCTHMESEPTSTATUS_PCT or null; no element is
                // added.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHMESEPTSTATUSPCT$36, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHMESEPTSTATUS_PCT" element
         */
        public boolean isNilPCTHMESEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHMESEPTSTATUSPCT$36, 0);
                // False covers both absent and present-not-nil; use isSetPCTHMESEPTSTATUSPCT for
                // presence.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHMESEPTSTATUS_PCT" element
         */
        public boolean isSetPCTHMESEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PCTHMESEPTSTATUS_PCT children, including nil ones.
                return get_store().count_elements(PCTHMESEPTSTATUSPCT$36) != 0;
            }
        }
        
        /**
         * Sets the "PCTHMESEPTSTATUS_PCT" element
         */
        public void setPCTHMESEPTSTATUSPCT(java.lang.String pcthmeseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only if missing, so the tab holds one element after any number
                // of calls to this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHMESEPTSTATUSPCT$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHMESEPTSTATUSPCT$36);
                }
                target.setStringValue(pcthmeseptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHMESEPTSTATUS_PCT" element
         */
        public void xsetPCTHMESEPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthmeseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHMESEPTSTATUSPCT$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHMESEPTSTATUSPCT$36);
                }
                // The argument's value goes into the stored node through set(); the node itself
                // stays.
                target.set(pcthmeseptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHMESEPTSTATUS_PCT" element
         */
        public void setNilPCTHMESEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHMESEPTSTATUSPCT$36, 0);
                if (target == null)
                {
                    // Creates the element to hold nil, so after this isSetPCTHMESEPTSTATUSPCT
                    // reports true.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHMESEPTSTATUSPCT$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHMESEPTSTATUS_PCT" element
         */
        public void unsetPCTHMESEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first element is removed per call.
                get_store().remove_element(PCTHMESEPTSTATUSPCT$36, 0);
            }
        }
        
        /**
         * Gets the "PCTHPARTNEREPTSTATUS_PCT" element
         */
        public java.lang.String getPCTHPARTNEREPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 only: a second PCTHPARTNEREPTSTATUS_PCT is never read here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHPARTNEREPTSTATUSPCT$38, 0);
                if (target == null)
                {
                    return null;
                }
                // A String snapshot of the text; it does not change when the element does.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHPARTNEREPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHPARTNEREPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPARTNEREPTSTATUSPCT$38, 0);
                // Edits through the returned node act on this document's element directly.
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHPARTNEREPTSTATUS_PCT" element
         */
        public boolean isNilPCTHPARTNEREPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPARTNEREPTSTATUSPCT$38, 0);
                if (target == null) return false;
                // Reports the nil flag of the first PCTHPARTNEREPTSTATUS_PCT, which is present by
                // this point.
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHPARTNEREPTSTATUS_PCT" element
         */
        public boolean isSetPCTHPARTNEREPTSTATUSPCT()
        {
            // Locking the shared monitor keeps the count in step with concurrent writes through
            // these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTHPARTNEREPTSTATUSPCT$38) != 0;
            }
        }
        
        /**
         * Sets the "PCTHPARTNEREPTSTATUS_PCT" element
         */
        public void setPCTHPARTNEREPTSTATUSPCT(java.lang.String pcthpartnereptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHPARTNEREPTSTATUSPCT$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHPARTNEREPTSTATUSPCT$38);
                }
                // Writes the String into a node that exists by now; setStringValue gets the
                // argument unchanged.
                target.setStringValue(pcthpartnereptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHPARTNEREPTSTATUS_PCT" element
         */
        public void xsetPCTHPARTNEREPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthpartnereptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Index 0 find-or-add, so repeated calls overwrite one element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPARTNEREPTSTATUSPCT$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHPARTNEREPTSTATUSPCT$38);
                }
                target.set(pcthpartnereptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHPARTNEREPTSTATUS_PCT" element
         */
        public void setNilPCTHPARTNEREPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPARTNEREPTSTATUSPCT$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHPARTNEREPTSTATUSPCT$38);
                }
                // Marks nil on the first element; a following setter call reuses the node.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHPARTNEREPTSTATUS_PCT" element
         */
        public void unsetPCTHPARTNEREPTSTATUSPCT()
        {
            // Removes the element entirely, unlike setNilPCTHPARTNEREPTSTATUSPCT.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTHPARTNEREPTSTATUSPCT$38, 0);
            }
        }
        
        /**
         * Gets the "PCTHPLDGADMEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTHPLDGADMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHPLDGADMEPTSTATUSPCT$40, 0);
                if (target == null)
                {
                    // Null means PCTHPLDGADMEPTSTATUS_PCT is absent; nothing is created by
                    // reading.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHPLDGADMEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHPLDGADMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node or null, adding nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPLDGADMEPTSTATUSPCT$40, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHPLDGADMEPTSTATUS_PCT" element
         */
        public boolean isNilPCTHPLDGADMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPLDGADMEPTSTATUSPCT$40, 0);
                // Missing gives false, the same as present and not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHPLDGADMEPTSTATUS_PCT" element
         */
        public boolean isSetPCTHPLDGADMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children, so nil and duplicate elements both make this true.
                return get_store().count_elements(PCTHPLDGADMEPTSTATUSPCT$40) != 0;
            }
        }
        
        /**
         * Sets the "PCTHPLDGADMEPTSTATUS_PCT" element
         */
        public void setPCTHPLDGADMEPTSTATUSPCT(java.lang.String pcthpldgadmeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHPLDGADMEPTSTATUSPCT$40, 0);
                if (target == null)
                {
                    // Only reached when absent; the value is written before the lock is released.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHPLDGADMEPTSTATUSPCT$40);
                }
                target.setStringValue(pcthpldgadmeptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHPLDGADMEPTSTATUS_PCT" element
         */
        public void xsetPCTHPLDGADMEPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthpldgadmeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPLDGADMEPTSTATUSPCT$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHPLDGADMEPTSTATUSPCT$40);
                }
                // set() updates the stored node with the argument's value in place.
                target.set(pcthpldgadmeptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHPLDGADMEPTSTATUS_PCT" element
         */
        public void setNilPCTHPLDGADMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPLDGADMEPTSTATUSPCT$40, 0);
                if (target == null)
                {
                    // The element is created to carry nil and then counts as set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHPLDGADMEPTSTATUSPCT$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHPLDGADMEPTSTATUS_PCT" element
         */
        public void unsetPCTHPLDGADMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PCTHPLDGADMEPTSTATUS_PCT; duplicates stay.
                get_store().remove_element(PCTHPLDGADMEPTSTATUSPCT$40, 0);
            }
        }
        
        /**
         * Gets the "PCTHPLDGEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTHPLDGEPTSTATUSPCT()
        {
            // Synchronizing on the document's monitor serializes this read with every other
            // accessor on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHPLDGEPTSTATUSPCT$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHPLDGEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHPLDGEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for PCTHPLDGEPTSTATUS_PCT or null; no element is created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPLDGEPTSTATUSPCT$42, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHPLDGEPTSTATUS_PCT" element
         */
        public boolean isNilPCTHPLDGEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPLDGEPTSTATUSPCT$42, 0);
                // False when absent as well as when not nil; pair with isSetPCTHPLDGEPTSTATUSPCT.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHPLDGEPTSTATUS_PCT" element
         */
        public boolean isSetPCTHPLDGEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of PCTHPLDGEPTSTATUS_PCT children above zero.
                return get_store().count_elements(PCTHPLDGEPTSTATUSPCT$42) != 0;
            }
        }
        
        /**
         * Sets the "PCTHPLDGEPTSTATUS_PCT" element
         */
        public void setPCTHPLDGEPTSTATUSPCT(java.lang.String pcthpldgeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element when present, so this setter never appends a second
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHPLDGEPTSTATUSPCT$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHPLDGEPTSTATUSPCT$42);
                }
                target.setStringValue(pcthpldgeptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHPLDGEPTSTATUS_PCT" element
         */
        public void xsetPCTHPLDGEPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthpldgeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPLDGEPTSTATUSPCT$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHPLDGEPTSTATUSPCT$42);
                }
                // Applies the argument's value to the stored node; the argument is not attached.
                target.set(pcthpldgeptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHPLDGEPTSTATUS_PCT" element
         */
        public void setNilPCTHPLDGEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPLDGEPTSTATUSPCT$42, 0);
                if (target == null)
                {
                    // Creates the element so nil can be set; it then counts as present.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHPLDGEPTSTATUSPCT$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHPLDGEPTSTATUS_PCT" element
         */
        public void unsetPCTHPLDGEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0 only; any duplicate becomes the first one found.
                get_store().remove_element(PCTHPLDGEPTSTATUSPCT$42, 0);
            }
        }
        
        /**
         * Gets the "PCTHPMSEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTHPMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PCTHPMSEPTSTATUS_PCT only; later duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHPMSEPTSTATUSPCT$44, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as an immutable String snapshot.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHPMSEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHPMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPMSEPTSTATUSPCT$44, 0);
                // The returned node is the stored child, so edits through it change this document.
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHPMSEPTSTATUS_PCT" element
         */
        public boolean isNilPCTHPMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPMSEPTSTATUSPCT$44, 0);
                if (target == null) return false;
                // Reads the nil flag of an element known to be present at this point.
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHPMSEPTSTATUS_PCT" element
         */
        public boolean isSetPCTHPMSEPTSTATUSPCT()
        {
            // The shared lock keeps this count consistent with other accessors on the same
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTHPMSEPTSTATUSPCT$44) != 0;
            }
        }
        
        /**
         * Sets the "PCTHPMSEPTSTATUS_PCT" element
         */
        public void setPCTHPMSEPTSTATUSPCT(java.lang.String pcthpmseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHPMSEPTSTATUSPCT$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHPMSEPTSTATUSPCT$44);
                }
                // Writes into the existing or new node; the argument reaches setStringValue
                // unchanged.
                target.setStringValue(pcthpmseptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHPMSEPTSTATUS_PCT" element
         */
        public void xsetPCTHPMSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthpmseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Index 0 find-or-add, like the String setter, so a second call overwrites.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPMSEPTSTATUSPCT$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHPMSEPTSTATUSPCT$44);
                }
                target.set(pcthpmseptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHPMSEPTSTATUS_PCT" element
         */
        public void setNilPCTHPMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHPMSEPTSTATUSPCT$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHPMSEPTSTATUSPCT$44);
                }
                // Marks the first element nil; the next setter call writes into the same node.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHPMSEPTSTATUS_PCT" element
         */
        public void unsetPCTHPMSEPTSTATUSPCT()
        {
            // Removal rather than nil: isSetPCTHPMSEPTSTATUSPCT becomes false when only one
            // element existed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTHPMSEPTSTATUSPCT$44, 0);
            }
        }
        
        /**
         * Gets the "PCTHSMSEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTHSMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHSMSEPTSTATUSPCT$46, 0);
                if (target == null)
                {
                    // Null when PCTHSMSEPTSTATUS_PCT is absent; reading leaves the document
                    // unchanged.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHSMSEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHSMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Stored node or null, never creating an element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHSMSEPTSTATUSPCT$46, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHSMSEPTSTATUS_PCT" element
         */
        public boolean isNilPCTHSMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHSMSEPTSTATUSPCT$46, 0);
                // Absent and not-nil both give false here.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHSMSEPTSTATUS_PCT" element
         */
        public boolean isSetPCTHSMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for at least one PCTHSMSEPTSTATUS_PCT child, nil included.
                return get_store().count_elements(PCTHSMSEPTSTATUSPCT$46) != 0;
            }
        }
        
        /**
         * Sets the "PCTHSMSEPTSTATUS_PCT" element
         */
        public void setPCTHSMSEPTSTATUSPCT(java.lang.String pcthsmseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHSMSEPTSTATUSPCT$46, 0);
                if (target == null)
                {
                    // Added only when missing and filled before the lock is released.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHSMSEPTSTATUSPCT$46);
                }
                target.setStringValue(pcthsmseptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHSMSEPTSTATUS_PCT" element
         */
        public void xsetPCTHSMSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthsmseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHSMSEPTSTATUSPCT$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHSMSEPTSTATUSPCT$46);
                }
                // The stored node takes the argument's value through set().
                target.set(pcthsmseptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHSMSEPTSTATUS_PCT" element
         */
        public void setNilPCTHSMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHSMSEPTSTATUSPCT$46, 0);
                if (target == null)
                {
                    // Creates the element to carry nil, which makes it count as set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHSMSEPTSTATUSPCT$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHSMSEPTSTATUS_PCT" element
         */
        public void unsetPCTHSMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element is removed.
                get_store().remove_element(PCTHSMSEPTSTATUSPCT$46, 0);
            }
        }
        
        /**
         * Gets the "PCTHSPCEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTHSPCEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                // A detached object fails here before any read of the store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHSPCEPTSTATUSPCT$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHSPCEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHSPCEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for PCTHSPCEPTSTATUS_PCT or null; nothing is created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHSPCEPTSTATUSPCT$48, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHSPCEPTSTATUS_PCT" element
         */
        public boolean isNilPCTHSPCEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHSPCEPTSTATUSPCT$48, 0);
                // False for missing elements as well as non-nil ones.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHSPCEPTSTATUS_PCT" element
         */
        public boolean isSetPCTHSPCEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count of PCTHSPCEPTSTATUS_PCT gives true.
                return get_store().count_elements(PCTHSPCEPTSTATUSPCT$48) != 0;
            }
        }
        
        /**
         * Sets the "PCTHSPCEPTSTATUS_PCT" element
         */
        public void setPCTHSPCEPTSTATUSPCT(java.lang.String pcthspceptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only when absent, so one element serves every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHSPCEPTSTATUSPCT$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHSPCEPTSTATUSPCT$48);
                }
                target.setStringValue(pcthspceptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHSPCEPTSTATUS_PCT" element
         */
        public void xsetPCTHSPCEPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthspceptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHSPCEPTSTATUSPCT$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHSPCEPTSTATUSPCT$48);
                }
                // Applies the given value to the stored node, which stays in the tree.
                target.set(pcthspceptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHSPCEPTSTATUS_PCT" element
         */
        public void setNilPCTHSPCEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHSPCEPTSTATUSPCT$48, 0);
                if (target == null)
                {
                    // The element is added to hold nil and then counts as present.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHSPCEPTSTATUSPCT$48);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHSPCEPTSTATUS_PCT" element
         */
        public void unsetPCTHSPCEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0; duplicates move forward.
                get_store().remove_element(PCTHSPCEPTSTATUSPCT$48, 0);
            }
        }
        
        /**
         * Gets the "PCTHVIPSEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTHVIPSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 only: the first PCTHVIPSEPTSTATUS_PCT is the one read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHVIPSEPTSTATUSPCT$50, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns a String snapshot that does not follow later edits.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTHVIPSEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTHVIPSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHVIPSEPTSTATUSPCT$50, 0);
                // Edits through the returned node act on the stored element.
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTHVIPSEPTSTATUS_PCT" element
         */
        public boolean isNilPCTHVIPSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHVIPSEPTSTATUSPCT$50, 0);
                if (target == null) return false;
                // Reports xsi:nil of the first element, present at this point.
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTHVIPSEPTSTATUS_PCT" element
         */
        public boolean isSetPCTHVIPSEPTSTATUSPCT()
        {
            // Counting under the shared lock keeps the answer consistent with concurrent writes.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTHVIPSEPTSTATUSPCT$50) != 0;
            }
        }
        
        /**
         * Sets the "PCTHVIPSEPTSTATUS_PCT" element
         */
        public void setPCTHVIPSEPTSTATUSPCT(java.lang.String pcthvipseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTHVIPSEPTSTATUSPCT$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTHVIPSEPTSTATUSPCT$50);
                }
                // Writes the String into the found or created node.
                target.setStringValue(pcthvipseptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTHVIPSEPTSTATUS_PCT" element
         */
        public void xsetPCTHVIPSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pcthvipseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Index 0 find-or-add, so calls overwrite rather than append.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHVIPSEPTSTATUSPCT$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHVIPSEPTSTATUSPCT$50);
                }
                target.set(pcthvipseptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTHVIPSEPTSTATUS_PCT" element
         */
        public void setNilPCTHVIPSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTHVIPSEPTSTATUSPCT$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTHVIPSEPTSTATUSPCT$50);
                }
                // Marks nil on the first element; the next setter call reuses it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTHVIPSEPTSTATUS_PCT" element
         */
        public void unsetPCTHVIPSEPTSTATUSPCT()
        {
            // Unset removes the element; setNilPCTHVIPSEPTSTATUSPCT keeps a marked one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTHVIPSEPTSTATUSPCT$50, 0);
            }
        }
        
        /**
         * Gets the "PCTITMSEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTITMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTITMSEPTSTATUSPCT$52, 0);
                if (target == null)
                {
                    // Null means PCTITMSEPTSTATUS_PCT is absent; no element is created.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTITMSEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTITMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Stored node or null, with no element added.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTITMSEPTSTATUSPCT$52, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTITMSEPTSTATUS_PCT" element
         */
        public boolean isNilPCTITMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTITMSEPTSTATUSPCT$52, 0);
                // False when absent or when present and not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTITMSEPTSTATUS_PCT" element
         */
        public boolean isSetPCTITMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PCTITMSEPTSTATUS_PCT children, nil or not.
                return get_store().count_elements(PCTITMSEPTSTATUSPCT$52) != 0;
            }
        }
        
        /**
         * Sets the "PCTITMSEPTSTATUS_PCT" element
         */
        public void setPCTITMSEPTSTATUSPCT(java.lang.String pctitmseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTITMSEPTSTATUSPCT$52, 0);
                if (target == null)
                {
                    // Created on the first write and filled before the lock is released.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTITMSEPTSTATUSPCT$52);
                }
                target.setStringValue(pctitmseptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTITMSEPTSTATUS_PCT" element
         */
        public void xsetPCTITMSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctitmseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTITMSEPTSTATUSPCT$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTITMSEPTSTATUSPCT$52);
                }
                // set() gives the stored node the argument's value.
                target.set(pctitmseptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTITMSEPTSTATUS_PCT" element
         */
        public void setNilPCTITMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTITMSEPTSTATUSPCT$52, 0);
                if (target == null)
                {
                    // Creates the element to carry nil, so it counts as set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTITMSEPTSTATUSPCT$52);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTITMSEPTSTATUS_PCT" element
         */
        public void unsetPCTITMSEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PCTITMSEPTSTATUS_PCT only.
                get_store().remove_element(PCTITMSEPTSTATUSPCT$52, 0);
            }
        }
        
        /**
         * Gets the "PCTIVTMEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTIVTMEPTSTATUSPCT()
        {
            // The document monitor serializes this read with every write through these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTIVTMEPTSTATUSPCT$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTIVTMEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTIVTMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for PCTIVTMEPTSTATUS_PCT or null, never created here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTIVTMEPTSTATUSPCT$54, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTIVTMEPTSTATUS_PCT" element
         */
        public boolean isNilPCTIVTMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTIVTMEPTSTATUSPCT$54, 0);
                // Missing yields false, so false does not prove presence.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTIVTMEPTSTATUS_PCT" element
         */
        public boolean isSetPCTIVTMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil and duplicate PCTIVTMEPTSTATUS_PCT elements both count toward true.
                return get_store().count_elements(PCTIVTMEPTSTATUSPCT$54) != 0;
            }
        }
        
        /**
         * Sets the "PCTIVTMEPTSTATUS_PCT" element
         */
        public void setPCTIVTMEPTSTATUSPCT(java.lang.String pctivtmeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first element so later calls overwrite rather than append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTIVTMEPTSTATUSPCT$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTIVTMEPTSTATUSPCT$54);
                }
                target.setStringValue(pctivtmeptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTIVTMEPTSTATUS_PCT" element
         */
        public void xsetPCTIVTMEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctivtmeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTIVTMEPTSTATUSPCT$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTIVTMEPTSTATUSPCT$54);
                }
                // Applies the argument's value to the stored node in place.
                target.set(pctivtmeptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTIVTMEPTSTATUS_PCT" element
         */
        public void setNilPCTIVTMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTIVTMEPTSTATUSPCT$54, 0);
                if (target == null)
                {
                    // Adds the element to carry nil; it is present afterwards.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTIVTMEPTSTATUSPCT$54);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTIVTMEPTSTATUS_PCT" element
         */
        public void unsetPCTIVTMEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only index 0.
                get_store().remove_element(PCTIVTMEPTSTATUSPCT$54, 0);
            }
        }
        
        /**
         * Gets the "PCTJJQPEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTJJQPEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first PCTJJQPEPTSTATUS_PCT is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTJJQPEPTSTATUSPCT$56, 0);
                if (target == null)
                {
                    return null;
                }
                // The String does not change if the element is edited later.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTJJQPEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTJJQPEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJJQPEPTSTATUSPCT$56, 0);
                // The returned node is the stored child; edits through it change this document.
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTJJQPEPTSTATUS_PCT" element
         */
        public boolean isNilPCTJJQPEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJJQPEPTSTATUSPCT$56, 0);
                if (target == null) return false;
                // Nil flag of the first element, known to be present here.
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTJJQPEPTSTATUS_PCT" element
         */
        public boolean isSetPCTJJQPEPTSTATUSPCT()
        {
            // The shared lock keeps this count consistent with concurrent writers.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTJJQPEPTSTATUSPCT$56) != 0;
            }
        }
        
        /**
         * Sets the "PCTJJQPEPTSTATUS_PCT" element
         */
        public void setPCTJJQPEPTSTATUSPCT(java.lang.String pctjjqpeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTJJQPEPTSTATUSPCT$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTJJQPEPTSTATUSPCT$56);
                }
                // The node exists at this point; the argument is passed to setStringValue
                // unchanged.
                target.setStringValue(pctjjqpeptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTJJQPEPTSTATUS_PCT" element
         */
        public void xsetPCTJJQPEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctjjqpeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Index 0 find-or-add: one element is reused across calls.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJJQPEPTSTATUSPCT$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTJJQPEPTSTATUSPCT$56);
                }
                target.set(pctjjqpeptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTJJQPEPTSTATUS_PCT" element
         */
        public void setNilPCTJJQPEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTJJQPEPTSTATUSPCT$56, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTJJQPEPTSTATUSPCT$56);
                }
                // Marks the first element nil; a later setter call writes into this node.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTJJQPEPTSTATUS_PCT" element
         */
        public void unsetPCTJJQPEPTSTATUSPCT()
        {
            // This removes the element; setNilPCTJJQPEPTSTATUSPCT would keep it marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTJJQPEPTSTATUSPCT$56, 0);
            }
        }
        
        /**
         * Gets the "PCTLINFONETEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTLINFONETEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLINFONETEPTSTATUSPCT$58, 0);
                if (target == null)
                {
                    // Null when PCTLINFONETEPTSTATUS_PCT is absent; nothing is created.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTLINFONETEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTLINFONETEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Stored node or null without adding one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLINFONETEPTSTATUSPCT$58, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTLINFONETEPTSTATUS_PCT" element
         */
        public boolean isNilPCTLINFONETEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLINFONETEPTSTATUSPCT$58, 0);
                // Absent gives false, the same as present and not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTLINFONETEPTSTATUS_PCT" element
         */
        public boolean isSetPCTLINFONETEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for at least one PCTLINFONETEPTSTATUS_PCT, nil included.
                return get_store().count_elements(PCTLINFONETEPTSTATUSPCT$58) != 0;
            }
        }
        
        /**
         * Sets the "PCTLINFONETEPTSTATUS_PCT" element
         */
        public void setPCTLINFONETEPTSTATUSPCT(java.lang.String pctlinfoneteptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTLINFONETEPTSTATUSPCT$58, 0);
                if (target == null)
                {
                    // Only when absent is the element added, and it is filled before the lock is
                    // released.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTLINFONETEPTSTATUSPCT$58);
                }
                target.setStringValue(pctlinfoneteptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTLINFONETEPTSTATUS_PCT" element
         */
        public void xsetPCTLINFONETEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctlinfoneteptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLINFONETEPTSTATUSPCT$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLINFONETEPTSTATUSPCT$58);
                }
                // The stored node takes the argument's value via set().
                target.set(pctlinfoneteptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTLINFONETEPTSTATUS_PCT" element
         */
        public void setNilPCTLINFONETEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTLINFONETEPTSTATUSPCT$58, 0);
                if (target == null)
                {
                    // Created to carry nil, so it counts as set afterwards.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTLINFONETEPTSTATUSPCT$58);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTLINFONETEPTSTATUS_PCT" element
         */
        public void unsetPCTLINFONETEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first element is removed.
                get_store().remove_element(PCTLINFONETEPTSTATUSPCT$58, 0);
            }
        }
        
        /**
         * Gets the "PCTOUTLOOKEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTOUTLOOKEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                // Fails for a detached object before any read of the store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTOUTLOOKEPTSTATUSPCT$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTOUTLOOKEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTOUTLOOKEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for PCTOUTLOOKEPTSTATUS_PCT or null; nothing is created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTOUTLOOKEPTSTATUSPCT$60, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTOUTLOOKEPTSTATUS_PCT" element
         */
        public boolean isNilPCTOUTLOOKEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTOUTLOOKEPTSTATUSPCT$60, 0);
                // False for both absent and non-nil elements.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTOUTLOOKEPTSTATUS_PCT" element
         */
        public boolean isSetPCTOUTLOOKEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count gives true.
                return get_store().count_elements(PCTOUTLOOKEPTSTATUSPCT$60) != 0;
            }
        }
        
        /**
         * Sets the "PCTOUTLOOKEPTSTATUS_PCT" element
         */
        public void setPCTOUTLOOKEPTSTATUSPCT(java.lang.String pctoutlookeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element so repeated calls keep just one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTOUTLOOKEPTSTATUSPCT$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTOUTLOOKEPTSTATUSPCT$60);
                }
                target.setStringValue(pctoutlookeptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTOUTLOOKEPTSTATUS_PCT" element
         */
        public void xsetPCTOUTLOOKEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctoutlookeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTOUTLOOKEPTSTATUSPCT$60, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTOUTLOOKEPTSTATUSPCT$60);
                }
                // Applies the argument's value to the stored node, leaving the argument outside
                // the tree.
                target.set(pctoutlookeptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTOUTLOOKEPTSTATUS_PCT" element
         */
        public void setNilPCTOUTLOOKEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTOUTLOOKEPTSTATUSPCT$60, 0);
                if (target == null)
                {
                    // Adds the element to hold nil; it then counts as present.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTOUTLOOKEPTSTATUSPCT$60);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTOUTLOOKEPTSTATUS_PCT" element
         */
        public void unsetPCTOUTLOOKEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0; duplicates remain.
                get_store().remove_element(PCTOUTLOOKEPTSTATUSPCT$60, 0);
            }
        }
        
        /**
         * Gets the "PCTPMESEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTPMESEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 only: later PCTPMESEPTSTATUS_PCT duplicates are never read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPMESEPTSTATUSPCT$62, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns an immutable String snapshot of the text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTPMESEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTPMESEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPMESEPTSTATUSPCT$62, 0);
                // Edits through the returned node act on this document's element.
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTPMESEPTSTATUS_PCT" element
         */
        public boolean isNilPCTPMESEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPMESEPTSTATUSPCT$62, 0);
                if (target == null) return false;
                // Nil flag of the first element, present by this point.
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTPMESEPTSTATUS_PCT" element
         */
        public boolean isSetPCTPMESEPTSTATUSPCT()
        {
            // Counting under the shared lock agrees with completed writes.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTPMESEPTSTATUSPCT$62) != 0;
            }
        }
        
        /**
         * Sets the "PCTPMESEPTSTATUS_PCT" element
         */
        public void setPCTPMESEPTSTATUSPCT(java.lang.String pctpmeseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPMESEPTSTATUSPCT$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPMESEPTSTATUSPCT$62);
                }
                // Writes into the found or created node; the argument goes to setStringValue
                // unchanged.
                target.setStringValue(pctpmeseptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTPMESEPTSTATUS_PCT" element
         */
        public void xsetPCTPMESEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctpmeseptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Index 0 find-or-add, so a second call overwrites.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPMESEPTSTATUSPCT$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPMESEPTSTATUSPCT$62);
                }
                target.set(pctpmeseptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTPMESEPTSTATUS_PCT" element
         */
        public void setNilPCTPMESEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPMESEPTSTATUSPCT$62, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPMESEPTSTATUSPCT$62);
                }
                // Marks the first element nil; the next setter call reuses the node.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTPMESEPTSTATUS_PCT" element
         */
        public void unsetPCTPMESEPTSTATUSPCT()
        {
            // Removes the element, unlike setNilPCTPMESEPTSTATUSPCT.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTPMESEPTSTATUSPCT$62, 0);
            }
        }
        
        /**
         * Gets the "PCTPORTALEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTPORTALEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPORTALEPTSTATUSPCT$64, 0);
                if (target == null)
                {
                    // Null when PCTPORTALEPTSTATUS_PCT is absent; reading adds nothing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTPORTALEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTPORTALEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Stored node or null, never created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPORTALEPTSTATUSPCT$64, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTPORTALEPTSTATUS_PCT" element
         */
        public boolean isNilPCTPORTALEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPORTALEPTSTATUSPCT$64, 0);
                // False when absent or when not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTPORTALEPTSTATUS_PCT" element
         */
        public boolean isSetPCTPORTALEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PCTPORTALEPTSTATUS_PCT children.
                return get_store().count_elements(PCTPORTALEPTSTATUSPCT$64) != 0;
            }
        }
        
        /**
         * Sets the "PCTPORTALEPTSTATUS_PCT" element
         */
        public void setPCTPORTALEPTSTATUSPCT(java.lang.String pctportaleptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPORTALEPTSTATUSPCT$64, 0);
                if (target == null)
                {
                    // Added only when missing and filled before the lock is released.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPORTALEPTSTATUSPCT$64);
                }
                target.setStringValue(pctportaleptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTPORTALEPTSTATUS_PCT" element
         */
        public void xsetPCTPORTALEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctportaleptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPORTALEPTSTATUSPCT$64, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPORTALEPTSTATUSPCT$64);
                }
                // set() updates the stored node in place.
                target.set(pctportaleptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTPORTALEPTSTATUS_PCT" element
         */
        public void setNilPCTPORTALEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPORTALEPTSTATUSPCT$64, 0);
                if (target == null)
                {
                    // Created to carry nil, so it counts as set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPORTALEPTSTATUSPCT$64);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTPORTALEPTSTATUS_PCT" element
         */
        public void unsetPCTPORTALEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first element is removed.
                get_store().remove_element(PCTPORTALEPTSTATUSPCT$64, 0);
            }
        }
        
        /**
         * Gets the "PCTS03EPTSTATUS_PCT" element
         */
        public java.lang.String getPCTS03EPTSTATUSPCT()
        {
            // The document monitor serializes this read with all other accessors on the same
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTS03EPTSTATUSPCT$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTS03EPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTS03EPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for PCTS03EPTSTATUS_PCT or null; the getter adds nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTS03EPTSTATUSPCT$66, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTS03EPTSTATUS_PCT" element
         */
        public boolean isNilPCTS03EPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTS03EPTSTATUSPCT$66, 0);
                // Missing yields false, the same as present and not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTS03EPTSTATUS_PCT" element
         */
        public boolean isSetPCTS03EPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil and duplicate elements both make this true.
                return get_store().count_elements(PCTS03EPTSTATUSPCT$66) != 0;
            }
        }
        
        /**
         * Sets the "PCTS03EPTSTATUS_PCT" element
         */
        public void setPCTS03EPTSTATUSPCT(java.lang.String pcts03EPTSTATUSPCT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first element so later calls overwrite it instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTS03EPTSTATUSPCT$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTS03EPTSTATUSPCT$66);
                }
                target.setStringValue(pcts03EPTSTATUSPCT);
            }
        }
        
        /**
         * Sets (as xml) the "PCTS03EPTSTATUS_PCT" element
         */
        public void xsetPCTS03EPTSTATUSPCT(org.apache.xmlbeans.XmlString pcts03EPTSTATUSPCT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTS03EPTSTATUSPCT$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTS03EPTSTATUSPCT$66);
                }
                // Applies the argument's value to the stored node.
                target.set(pcts03EPTSTATUSPCT);
            }
        }
        
        /**
         * Nils the "PCTS03EPTSTATUS_PCT" element
         */
        public void setNilPCTS03EPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTS03EPTSTATUSPCT$66, 0);
                if (target == null)
                {
                    // Adds the element to carry nil; afterwards it counts as present.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTS03EPTSTATUSPCT$66);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTS03EPTSTATUS_PCT" element
         */
        public void unsetPCTS03EPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0 only.
                get_store().remove_element(PCTS03EPTSTATUSPCT$66, 0);
            }
        }
        
        /**
         * Gets the "_PCT_SSO_EPT_STATUS_PCT_" element
         */
        public java.lang.String getPCTSSOEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first _PCT_SSO_EPT_STATUS_PCT_ is read; the constant matches the
                // underscored literal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSSOEPTSTATUSPCT$68, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns a String snapshot that does not follow later edits.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_SSO_EPT_STATUS_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTSSOEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSSOEPTSTATUSPCT$68, 0);
                // The returned node is the stored child; edits through it change this document.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_SSO_EPT_STATUS_PCT_" element
         */
        public boolean isNilPCTSSOEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSSOEPTSTATUSPCT$68, 0);
                if (target == null) return false;
                // Nil flag of the first element, known to be present here.
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_SSO_EPT_STATUS_PCT_" element
         */
        public boolean isSetPCTSSOEPTSTATUSPCT()
        {
            // Counting under the shared lock keeps this consistent with writers.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PCTSSOEPTSTATUSPCT$68) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_SSO_EPT_STATUS_PCT_" element
         */
        public void setPCTSSOEPTSTATUSPCT(java.lang.String pctssoeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSSOEPTSTATUSPCT$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTSSOEPTSTATUSPCT$68);
                }
                // Writes the String into the found or created node.
                target.setStringValue(pctssoeptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_SSO_EPT_STATUS_PCT_" element
         */
        public void xsetPCTSSOEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctssoeptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Index 0 find-or-add: repeated calls overwrite one element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSSOEPTSTATUSPCT$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTSSOEPTSTATUSPCT$68);
                }
                target.set(pctssoeptstatuspct);
            }
        }
        
        /**
         * Nils the "_PCT_SSO_EPT_STATUS_PCT_" element
         */
        public void setNilPCTSSOEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSSOEPTSTATUSPCT$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTSSOEPTSTATUSPCT$68);
                }
                // Marks the first element nil; the next setter call writes into this node.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_SSO_EPT_STATUS_PCT_" element
         */
        public void unsetPCTSSOEPTSTATUSPCT()
        {
            // Removes the element; setNilPCTSSOEPTSTATUSPCT would keep one marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PCTSSOEPTSTATUSPCT$68, 0);
            }
        }
        
        /**
         * Gets the "PCTSUPPLIERPORTALEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTSUPPLIERPORTALEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSUPPLIERPORTALEPTSTATUSPCT$70, 0);
                if (target == null)
                {
                    // Null when PCTSUPPLIERPORTALEPTSTATUS_PCT is absent; nothing is created.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTSUPPLIERPORTALEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTSUPPLIERPORTALEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Stored node or null without creating one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSUPPLIERPORTALEPTSTATUSPCT$70, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTSUPPLIERPORTALEPTSTATUS_PCT" element
         */
        public boolean isNilPCTSUPPLIERPORTALEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSUPPLIERPORTALEPTSTATUSPCT$70, 0);
                // False for absent as well as non-nil elements.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTSUPPLIERPORTALEPTSTATUS_PCT" element
         */
        public boolean isSetPCTSUPPLIERPORTALEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for at least one PCTSUPPLIERPORTALEPTSTATUS_PCT child.
                return get_store().count_elements(PCTSUPPLIERPORTALEPTSTATUSPCT$70) != 0;
            }
        }
        
        /**
         * Sets the "PCTSUPPLIERPORTALEPTSTATUS_PCT" element
         */
        public void setPCTSUPPLIERPORTALEPTSTATUSPCT(java.lang.String pctsupplierportaleptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTSUPPLIERPORTALEPTSTATUSPCT$70, 0);
                if (target == null)
                {
                    // Created on the first write and filled before the lock is released.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTSUPPLIERPORTALEPTSTATUSPCT$70);
                }
                target.setStringValue(pctsupplierportaleptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTSUPPLIERPORTALEPTSTATUS_PCT" element
         */
        public void xsetPCTSUPPLIERPORTALEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctsupplierportaleptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSUPPLIERPORTALEPTSTATUSPCT$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTSUPPLIERPORTALEPTSTATUSPCT$70);
                }
                // The stored node takes the argument's value through set().
                target.set(pctsupplierportaleptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTSUPPLIERPORTALEPTSTATUS_PCT" element
         */
        public void setNilPCTSUPPLIERPORTALEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTSUPPLIERPORTALEPTSTATUSPCT$70, 0);
                if (target == null)
                {
                    // Adds the element to hold nil, so it counts as set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTSUPPLIERPORTALEPTSTATUSPCT$70);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTSUPPLIERPORTALEPTSTATUS_PCT" element
         */
        public void unsetPCTSUPPLIERPORTALEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first element is removed.
                get_store().remove_element(PCTSUPPLIERPORTALEPTSTATUSPCT$70, 0);
            }
        }
        
        /**
         * Gets the "PCTUACCEPTSTATUS_PCT" element
         */
        public java.lang.String getPCTUACCEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                // A detached object fails here before the store is read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUACCEPTSTATUSPCT$72, 0);
                if (target == null)
                {
                    // Null when PCTUACCEPTSTATUS_PCT is absent; reading does not create it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PCTUACCEPTSTATUS_PCT" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTUACCEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for PCTUACCEPTSTATUS_PCT or null, never created here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUACCEPTSTATUSPCT$72, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PCTUACCEPTSTATUS_PCT" element
         */
        public boolean isNilPCTUACCEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUACCEPTSTATUSPCT$72, 0);
                // False when absent or when present and not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PCTUACCEPTSTATUS_PCT" element
         */
        public boolean isSetPCTUACCEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count of PCTUACCEPTSTATUS_PCT gives true.
                return get_store().count_elements(PCTUACCEPTSTATUSPCT$72) != 0;
            }
        }
        
        /**
         * Sets the "PCTUACCEPTSTATUS_PCT" element
         */
        public void setPCTUACCEPTSTATUSPCT(java.lang.String pctuacceptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element, so this setter keeps one element across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTUACCEPTSTATUSPCT$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTUACCEPTSTATUSPCT$72);
                }
                target.setStringValue(pctuacceptstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "PCTUACCEPTSTATUS_PCT" element
         */
        public void xsetPCTUACCEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctuacceptstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUACCEPTSTATUSPCT$72, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUACCEPTSTATUSPCT$72);
                }
                // Applies the argument's value to the stored node in place.
                target.set(pctuacceptstatuspct);
            }
        }
        
        /**
         * Nils the "PCTUACCEPTSTATUS_PCT" element
         */
        public void setNilPCTUACCEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTUACCEPTSTATUSPCT$72, 0);
                if (target == null)
                {
                    // Creates the element to carry nil; it then counts as present.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTUACCEPTSTATUSPCT$72);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PCTUACCEPTSTATUS_PCT" element
         */
        public void unsetPCTUACCEPTSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0 only; duplicates move forward.
                get_store().remove_element(PCTUACCEPTSTATUSPCT$72, 0);
            }
        }
        
        /**
         * Gets the "HistoryEntry" element
         */
        public selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab.HistoryEntry getHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab.HistoryEntry target = null;
                // Returns the first HistoryEntry child as a typed object, or null; reading never
                // creates an entry.
                target = (selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab.HistoryEntry)get_store().find_element_user(HISTORYENTRY$74, 0);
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
                // True for one or more HistoryEntry children; because addNewHistoryEntry can add
                // several, true does not mean exactly one.
                return get_store().count_elements(HISTORYENTRY$74) != 0;
            }
        }
        
        /**
         * Sets the "HistoryEntry" element
         */
        public void setHistoryEntry(selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab.HistoryEntry historyEntry)
        {
            // Writes through the base-class helper at index 0, creating an entry when none exists,
            // as the singleton kind asks; entries after the first are left alone.
            generatedSetterHelperImpl(historyEntry, HISTORYENTRY$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        public selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab.HistoryEntry addNewHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab.HistoryEntry target = null;
                // Each call adds a new HistoryEntry with no check for an existing one; after two
                // calls, getHistoryEntry and unsetHistoryEntry still act only on the first.
                target = (selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab.HistoryEntry)get_store().add_element_user(HISTORYENTRY$74);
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
                // Removes only the first HistoryEntry; any further entries stay, and the next one
                // becomes the one the getter returns.
                get_store().remove_element(HISTORYENTRY$74, 0);
            }
        }
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab.HistoryEntry
        {
            /**
             * Fixed serialization version, kept stable across compatible builds.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of a history entry and hands it to the base class.
             */
            public HistoryEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Message and StakeHolder are the two child names of a history entry, in the same
             * namespace as the tab.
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
                    // First Message child or null; this class has no presence test for Message, so
                    // null is the only sign that it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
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
                    // Returns the stored XmlString for Message or null, without creating one.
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
                    // Find-or-add on index 0; nothing in this class removes Message, so once
                    // created it can only be overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
                    }
                    // Writes the String into the node found or just added; setStringValue receives
                    // the argument unchanged.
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
                    // Applies the argument's value to the stored Message node in place.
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
                    // First StakeHolder child or null; isSetStakeHolder gives the direct presence
                    // answer.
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
                    // Stored node or null; edits through it change this entry.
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
                    // True for one or more StakeHolder children.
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
                    // Reuses the first StakeHolder when present, so repeated calls keep one
                    // element.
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
                    // Same find-or-add shape as setStakeHolder, writing an XmlString value
                    // instead.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STAKEHOLDER$2);
                    }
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
                    // Removes only the first StakeHolder; unlike Message, this child can be taken
                    // out again.
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
