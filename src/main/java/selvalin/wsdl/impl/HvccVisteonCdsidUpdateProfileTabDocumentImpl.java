/*
 * An XML document type.
 * Localname: HvccVisteonCdsidUpdateProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccVisteonCdsidUpdateProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccVisteonCdsidUpdateProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument
{
    /**
     * Fixed serialization version for this class. The superclass chain is serializable, and a
     * stable value lets instances serialized earlier still be read back after compatible edits.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object reports and validates against, and passes it unchanged to
     * the superclass, which keeps it for the object's lifetime.
     */
    public HvccVisteonCdsidUpdateProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. Lookups match both the namespace and the local
     * name, so altering either string makes every accessor below stop finding root elements
     * already present in a document.
     */
    private static final javax.xml.namespace.QName HVCCVISTEONCDSIDUPDATEPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccVisteonCdsidUpdateProfileTab");
    
    
    /**
     * Gets the "HvccVisteonCdsidUpdateProfileTab" element
     */
    public selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab getHvccVisteonCdsidUpdateProfileTab()
    {
        // Locks on the store's shared monitor, so this read cannot interleave with another thread
        // editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading
            // through a store it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab target = null;
            // Asks the store for the first child with the root name. Index 0 is used because this
            // document type holds one root, and the store returns null when none has been created
            // yet.
            target = (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab)get_store().find_element_user(HVCCVISTEONCDSIDUPDATEPROFILETAB$0, 0);
            // An empty, freshly created document takes this branch; callers then create the root
            // with the append method below.
            if (target == null)
            {
                return null;
            }
            // The object returned is a live view of the stored element, so setting fields on it
            // changes this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "HvccVisteonCdsidUpdateProfileTab" element
     */
    public void setHvccVisteonCdsidUpdateProfileTab(selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab hvccVisteonCdsidUpdateProfileTab)
    {
        // Hands find-or-create-then-copy to the superclass helper in singleton mode. The first
        // root element is reused if present, otherwise one is appended, and its content is then
        // replaced with the argument's, so later edits to the argument do not reach this document.
        generatedSetterHelperImpl(hvccVisteonCdsidUpdateProfileTab, HVCCVISTEONCDSIDUPDATEPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccVisteonCdsidUpdateProfileTab" element
     */
    public selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab addNewHvccVisteonCdsidUpdateProfileTab()
    {
        // Takes the same lock and detach check as the getter, because appending changes the store.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab target = null;
            // Appends without looking for an existing root. Calling this on a document that
            // already has one leaves two roots, and the getter keeps returning the first of them.
            target = (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab)get_store().add_element_user(HVCCVISTEONCDSIDUPDATEPROFILETAB$0);
            // The new element starts with no children; fill it through the returned view.
            return target;
        }
    }
    /**
     * An XML HvccVisteonCdsidUpdateProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccVisteonCdsidUpdateProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab
    {
        /**
         * Serialization version for the nested element type, kept separately from the enclosing
         * document's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of this nested element, which is distinct from the enclosing
         * document's type.
         */
        public HvccVisteonCdsidUpdateProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements handled below. Each accessor group finds its element by
         * exactly one of these, so the literal strings must match the schema exactly, including
         * underscores and letter case.
         */
        private static final javax.xml.namespace.QName PCTCDSIDPCT$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_CDSID_PCT_");
        private static final javax.xml.namespace.QName PCTCDSIDSTATUSPCT$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_CDSID_STATUS_PCT_");
        private static final javax.xml.namespace.QName PCTGLBEMAILPCT$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_GLBEMAIL_PCT_");
        private static final javax.xml.namespace.QName PCTPASSWORDPCT$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_PASSWORD_PCT_");
        private static final javax.xml.namespace.QName BARPASSWORDCONFIRMBAR$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_BAR_passwordConfirm_BAR_");
        /**
         * The one child here whose value is a complex element with its own children rather than a
         * plain string.
         */
        private static final javax.xml.namespace.QName HISTORYENTRY$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HistoryEntry");
        
        
        /**
         * Gets the "_PCT_CDSID_PCT_" element
         */
        public java.lang.String getPCTCDSIDPCT()
        {
            // Every accessor in this class takes this lock, so a get, set, nil or unset on one
            // field is atomic with respect to the others on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first child with this name is considered. If a parsed document carries
                // duplicates, every method in this group ignores the later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCDSIDPCT$0, 0);
                // Null means the element is absent. To tell absent apart from present-but-empty,
                // use isSetPCTCDSIDPCT rather than comparing against an empty string.
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text content to a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_CDSID_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCDSIDPCT()
        {
            // Unlike the string getter, this returns the typed XML value itself, still attached to
            // the document, so it can be checked for nil or changed in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDPCT$0, 0);
                // Null when the element is absent, the same as the string getter.
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_CDSID_PCT_" element
         */
        public boolean isNilPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDPCT$0, 0);
                // An absent element counts as not nil, so false alone does not prove the element
                // exists. Combining this with isSet gives three states: absent (isSet false, isNil
                // false), nil (both true), and text (isSet true, isNil false).
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_CDSID_PCT_" element
         */
        public boolean isSetPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name. One or more gives true, so a document
                // carrying two copies still reports true.
                return get_store().count_elements(PCTCDSIDPCT$0) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_CDSID_PCT_" element
         */
        public void setPCTCDSIDPCT(java.lang.String pctcdsidpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element and appends one only if none exists. Repeated
                // calls overwrite rather than add siblings: setting "a" then "b" leaves a single
                // element holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCDSIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCDSIDPCT$0);
                }
                // The text is written into the stored element, replacing any earlier content.
                target.setStringValue(pctcdsidpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_CDSID_PCT_" element
         */
        public void xsetPCTCDSIDPCT(org.apache.xmlbeans.XmlString pctcdsidpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-append step as the string setter, so at most one element
                // is added by this call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCDSIDPCT$0);
                }
                // Copies the content of the supplied XML value into the stored element. The
                // argument object itself is not inserted into the document.
                target.set(pctcdsidpct);
            }
        }
        
        /**
         * Nils the "_PCT_CDSID_PCT_" element
         */
        public void setNilPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDPCT$0, 0);
                // The element is created if needed before it is marked nil, so after this call
                // both isSetPCTCDSIDPCT and isNilPCTCDSIDPCT return true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCDSIDPCT$0);
                }
                // Sets the xsi:nil marker on the element, which stays present in the document.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_CDSID_PCT_" element
         */
        public void unsetPCTCDSIDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element with this name. If a parsed document held two,
                // the second becomes index 0 and the getters then return it.
                get_store().remove_element(PCTCDSIDPCT$0, 0);
            }
        }
        
        /**
         * Gets the "_PCT_CDSID_STATUS_PCT_" element
         */
        public java.lang.String getPCTCDSIDSTATUSPCT()
        {
            // Same lock-then-lookup pattern as the first field. All six string fields follow it,
            // so a change to one group's logic normally needs the same change in the others.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first status child, or null if there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCDSIDSTATUSPCT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_CDSID_STATUS_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTCDSIDSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attached XML value or null, with no conversion to a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDSTATUSPCT$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_CDSID_STATUS_PCT_" element
         */
        public boolean isNilPCTCDSIDSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDSTATUSPCT$2, 0);
                // Absent reports false here as well; check isSetPCTCDSIDSTATUSPCT when presence
                // matters.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_CDSID_STATUS_PCT_" element
         */
        public boolean isSetPCTCDSIDSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of status children.
                return get_store().count_elements(PCTCDSIDSTATUSPCT$2) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_CDSID_STATUS_PCT_" element
         */
        public void setPCTCDSIDSTATUSPCT(java.lang.String pctcdsidstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first status child first, so an existing element is overwritten in
                // place and keeps its position among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTCDSIDSTATUSPCT$2, 0);
                if (target == null)
                {
                    // Appending places the new child after the existing children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTCDSIDSTATUSPCT$2);
                }
                target.setStringValue(pctcdsidstatuspct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_CDSID_STATUS_PCT_" element
         */
        public void xsetPCTCDSIDSTATUSPCT(org.apache.xmlbeans.XmlString pctcdsidstatuspct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDSTATUSPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCDSIDSTATUSPCT$2);
                }
                // The supplied value's content is copied in; later changes to the argument do not
                // affect this document.
                target.set(pctcdsidstatuspct);
            }
        }
        
        /**
         * Nils the "_PCT_CDSID_STATUS_PCT_" element
         */
        public void setNilPCTCDSIDSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-append runs before marking nil, so nilling an absent element creates it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTCDSIDSTATUSPCT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTCDSIDSTATUSPCT$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_CDSID_STATUS_PCT_" element
         */
        public void unsetPCTCDSIDSTATUSPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first status child; the other fields are untouched.
                get_store().remove_element(PCTCDSIDSTATUSPCT$2, 0);
            }
        }
        
        /**
         * Gets the "_PCT_GLBEMAIL_PCT_" element
         */
        public java.lang.String getPCTGLBEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first email child. The whole group uses PCTGLBEMAILPCT$4
                // consistently, so renaming that constant must reach every method here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGLBEMAILPCT$4, 0);
                // Absent element, no value to convert.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_GLBEMAIL_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTGLBEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned value is attached to the document, so later edits through it change
                // the stored email element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBEMAILPCT$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_GLBEMAIL_PCT_" element
         */
        public boolean isNilPCTGLBEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBEMAILPCT$4, 0);
                // An absent email element reports false, the same as a present element carrying
                // text.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_GLBEMAIL_PCT_" element
         */
        public boolean isSetPCTGLBEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an element that has been nilled still counts.
                return get_store().count_elements(PCTGLBEMAILPCT$4) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_GLBEMAIL_PCT_" element
         */
        public void setPCTGLBEMAILPCT(java.lang.String pctglbemailpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First match is reused; a second email element, if one was parsed, is never
                // written here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTGLBEMAILPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTGLBEMAILPCT$4);
                }
                // Stores the string as the element's text.
                target.setStringValue(pctglbemailpct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_GLBEMAIL_PCT_" element
         */
        public void xsetPCTGLBEMAILPCT(org.apache.xmlbeans.XmlString pctglbemailpct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append step, keeping at most one element created per call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBEMAILPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGLBEMAILPCT$4);
                }
                // Copies the XML value's content into the stored element.
                target.set(pctglbemailpct);
            }
        }
        
        /**
         * Nils the "_PCT_GLBEMAIL_PCT_" element
         */
        public void setNilPCTGLBEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the element when missing so that it can carry the nil marker.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTGLBEMAILPCT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTGLBEMAILPCT$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_GLBEMAIL_PCT_" element
         */
        public void unsetPCTGLBEMAILPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first email child.
                get_store().remove_element(PCTGLBEMAILPCT$4, 0);
            }
        }
        
        /**
         * Gets the "_PCT_PASSWORD_PCT_" element
         */
        public java.lang.String getPCTPASSWORDPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first password child; null means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text exactly as it appears in the element.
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
                // Attached XML value or null; no conversion happens here.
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
                // Absent reports false; after setNilPCTPASSWORDPCT this returns true until the
                // element is set again or removed.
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
                // Counts password children by qualified name.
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
                // Overwrites in place when present, so repeated sets never add password siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTPASSWORDPCT$6);
                }
                // Replaces the element's text with the argument.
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
                // Reuses or appends the element before copying into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPASSWORDPCT$6);
                }
                // The argument's content is copied; the argument stays independent of this
                // document.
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
                // Guarantees an element exists before marking it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTPASSWORDPCT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTPASSWORDPCT$6);
                }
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The confirmation field uses its own qualified name, so it is stored and read
                // independently of the password field; nothing in this class compares the two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                // Absent confirmation element yields null.
                if (target == null)
                {
                    return null;
                }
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
                // Attached XML value or null for the confirmation element.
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
                // Absent counts as not nil here too.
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
                // True when at least one confirmation child exists.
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
                // Find first, append only when none is present, then write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARPASSWORDCONFIRMBAR$8);
                }
                // Sets the confirmation text, replacing any earlier value.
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
                // Same find-or-append step as the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARPASSWORDCONFIRMBAR$8);
                }
                // Copies the XML value's content into the stored confirmation element.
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
                // Creates the element if absent so that it can be nilled.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARPASSWORDCONFIRMBAR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARPASSWORDCONFIRMBAR$8);
                }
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
                // Removes the first confirmation child.
                get_store().remove_element(BARPASSWORDCONFIRMBAR$8, 0);
            }
        }
        
        /**
         * Gets the "HistoryEntry" element
         */
        public selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.HistoryEntry getHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.HistoryEntry target = null;
                // Returns the first HistoryEntry as a live view, so changes made through it go
                // straight into this document.
                target = (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.HistoryEntry)get_store().find_element_user(HISTORYENTRY$10, 0);
                // Null when no HistoryEntry has been added or parsed.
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
                // Counts HistoryEntry children; true for one or more.
                return get_store().count_elements(HISTORYENTRY$10) != 0;
            }
        }
        
        /**
         * Sets the "HistoryEntry" element
         */
        public void setHistoryEntry(selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.HistoryEntry historyEntry)
        {
            // The singleton helper reuses the first HistoryEntry or appends one, then replaces its
            // whole content with a copy of the argument, so any Message or StakeHolder it held
            // before is overwritten.
            generatedSetterHelperImpl(historyEntry, HISTORYENTRY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        public selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.HistoryEntry addNewHistoryEntry()
        {
            // Takes the store lock because appending changes the child list.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.HistoryEntry target = null;
                // Appends unconditionally. With one entry already present this makes a second
                // sibling, while the get, set and unset methods still act on index 0, the older
                // entry.
                target = (selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.HistoryEntry)get_store().add_element_user(HISTORYENTRY$10);
                // The new entry is empty; fill its Message and StakeHolder through the returned
                // view.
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
                // Removes the first HistoryEntry. After two appends, this removes the older one
                // and the newer one becomes index 0.
                get_store().remove_element(HISTORYENTRY$10, 0);
            }
        }
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab.HistoryEntry
        {
            /**
             * Serialization version for the innermost element type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of a single history entry and passes it to the superclass.
             */
            public HistoryEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified names of the entry's two string children, matched on both namespace and
             * local name.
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
                // Uses the lock of the shared store, which is the same monitor the enclosing
                // document's accessors take, so entry edits stay atomic with theirs.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Message child, or null when the entry has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the Message element's text to a Java string.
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
                    // Returns the attached XML value, or null when absent.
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
                    // Reuses the first Message child when one exists, so repeated calls overwrite
                    // rather than append.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      // Appended after any children already in the entry.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
                    }
                    // Writes the text, replacing any previous Message content.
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
                    // Same find-or-append step before copying.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
                    }
                    // Copies the XML value's content; the argument is not attached to this entry.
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
                    // First StakeHolder child, or null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the StakeHolder text as a Java string.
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
                    // Attached XML value or null; edits through it change this entry.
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
                    // True when at least one StakeHolder child exists in this entry.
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
                    // Overwrites the existing StakeHolder in place, or appends one if the entry
                    // has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAKEHOLDER$2);
                    }
                    // Replaces the StakeHolder text with the argument.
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
                    // Find-or-append, so at most one element is added by this call.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAKEHOLDER$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STAKEHOLDER$2);
                    }
                    // Copies the supplied value's content into the stored StakeHolder element.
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
                    // Removes the first StakeHolder child and leaves Message untouched.
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
