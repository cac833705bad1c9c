/*
 * An XML document type.
 * Localname: ManageReportServerConnectionProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.ManageReportServerConnectionProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one ManageReportServerConnectionProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class ManageReportServerConnectionProfileTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ManageReportServerConnectionProfileTabDocument
{
    /**
     * Fixed serialization version for this bean. Keeping the value unchanged lets instances
     * serialized earlier still deserialize after the class is recompiled. Without it, Java would
     * derive an ID from the class shape, and that ID changes whenever members are added.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes the document. The XMLBeans base class keeps it and uses
     * it to type the children it creates, such as the ManageReportServerConnectionProfileTab
     * element that the accessors below cast to the nested interface.
     */
    public ManageReportServerConnectionProfileTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the single root child. Every accessor in this outer class looks
     * up the store by this exact QName. If either part changes, existing documents look empty to
     * the getter and the setter creates a differently named element.
     */
    private static final javax.xml.namespace.QName MANAGEREPORTSERVERCONNECTIONPROFILETAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "ManageReportServerConnectionProfileTab");
    
    
    /**
     * Gets the "ManageReportServerConnectionProfileTab" element
     */
    public selvalin.wsdl.ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab getManageReportServerConnectionProfileTab()
    {
        // All store access happens while holding monitor(), the lock of the underlying XMLBeans
        // store. Reads and writes from several threads on the same document therefore run one
        // after another instead of interleaving halfway through a find-or-add sequence.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document, for
            // example after its element was removed. Without it, the call would read from a store
            // that no longer backs this object.
            check_orphaned();
            selvalin.wsdl.ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab target = null;
            // Index 0 selects the first child with this QName, and null comes back when there is
            // none. The returned element is live, so changes made through it appear in this
            // document without a further set call.
            target = (selvalin.wsdl.ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab)get_store().find_element_user(MANAGEREPORTSERVERCONNECTIONPROFILETAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManageReportServerConnectionProfileTab" element
     */
    public void setManageReportServerConnectionProfileTab(selvalin.wsdl.ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab manageReportServerConnectionProfileTab)
    {
        // The singleton setter helper looks up the child at index 0, adds one when none exists,
        // and then writes the argument's content into it. An existing root element is therefore
        // overwritten; a second one is not appended.
        generatedSetterHelperImpl(manageReportServerConnectionProfileTab, MANAGEREPORTSERVERCONNECTIONPROFILETAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ManageReportServerConnectionProfileTab" element
     */
    public selvalin.wsdl.ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab addNewManageReportServerConnectionProfileTab()
    {
        // Unlike the setter, this always appends. On a document that already holds the element, a
        // second one is added, and the getter keeps returning the first one. Call it once on a
        // fresh document.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab target = null;
            // The appended element starts empty. Callers fill it through the returned object,
            // which stays attached to this document, so no set call is needed afterwards.
            target = (selvalin.wsdl.ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab)get_store().add_element_user(MANAGEREPORTSERVERCONNECTIONPROFILETAB$0);
            return target;
        }
    }
    /**
     * An XML ManageReportServerConnectionProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ManageReportServerConnectionProfileTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab
    {
        /**
         * Same fixed serialization version as the outer document class, for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans builds this with the schema type of the nested element. The base class ties the
         * instance to the store that every accessor below reaches through get_store().
         */
        public ManageReportServerConnectionProfileTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below names one child element by namespace and exact local name. That
         * includes leading and trailing underscores and mixed case, as in _BAR_FolderName_BAR_.
         * Lookups compare names exactly, so changing the spelling stops existing XML from being
         * read.
         */
        private static final javax.xml.namespace.QName PCTFRIENDLYNAMEPCT$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_PCT_FRIENDLY_NAME_PCT_");
        private static final javax.xml.namespace.QName CONNECTIONTYPE$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "CONNECTIONTYPE");
        private static final javax.xml.namespace.QName HOSTNAME$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HOSTNAME");
        private static final javax.xml.namespace.QName PORT$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PORT");
        private static final javax.xml.namespace.QName USERID$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "USERID");
        private static final javax.xml.namespace.QName PASSWORD$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PASSWORD");
        private static final javax.xml.namespace.QName BARSECURECONNECTIONBAR$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_BAR_SECURECONNECTION_BAR_");
        private static final javax.xml.namespace.QName BARFOLDERNAMEBAR$14 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_BAR_FolderName_BAR_");
        private static final javax.xml.namespace.QName BARWEBSERVERTYPEBAR$16 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_BAR_WebServerType_BAR_");
        private static final javax.xml.namespace.QName PROTOCOL$18 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "PROTOCOL");
        private static final javax.xml.namespace.QName DEFAULTCONNECTION$20 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "DEFAULTCONNECTION");
        private static final javax.xml.namespace.QName BARUSEPROXYBAR$22 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "_BAR_UseProxy_BAR_");
        private static final javax.xml.namespace.QName CONNECTIONDESCRIPTION$24 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "CONNECTIONDESCRIPTION");
        /**
         * HistoryEntry is the only complex child of this element. Its accessors hand back the
         * nested HistoryEntry type instead of a string, and it has no nil accessors.
         */
        private static final javax.xml.namespace.QName HISTORYENTRY$26 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HistoryEntry");
        
        
        /**
         * Gets the "_PCT_FRIENDLY_NAME_PCT_" element
         */
        public java.lang.String getPCTFRIENDLYNAMEPCT()
        {
            // String getter pattern shared by every simple field in this class: take the store
            // lock, confirm the object is still attached, fetch the first child with the QName,
            // and turn its content into text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue gives access to the text conversion. Only the first
                // occurrence is read, so if parsed input holds extra elements with the same name,
                // this getter ignores them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFRIENDLYNAMEPCT$0, 0);
                if (target == null)
                {
                    // Null here means the element is absent, which differs from an element that is
                    // present with empty text. For an empty element, getStringValue returns an
                    // empty string, not null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_PCT_FRIENDLY_NAME_PCT_" element
         */
        public org.apache.xmlbeans.XmlString xgetPCTFRIENDLYNAMEPCT()
        {
            // Returns the typed XmlString view of the first matching element. When the element is
            // absent, find_element_user already yields null, so no separate branch is needed. The
            // object is live, so setting it later writes into this document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFRIENDLYNAMEPCT$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_PCT_FRIENDLY_NAME_PCT_" element
         */
        public boolean isNilPCTFRIENDLYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFRIENDLYNAMEPCT$0, 0);
                // An absent element counts as not nil. This method returns true only when the
                // element exists and carries the nil marker. A caller who needs to tell "no
                // element" from "nil element" must also check isSet or the getter result.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_PCT_FRIENDLY_NAME_PCT_" element
         */
        public boolean isSetPCTFRIENDLYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this QName, and any count above zero gives true. That
                // includes a nil or empty element. Example: right after setNilPCTFRIENDLYNAMEPCT
                // the count is 1, so this returns true while the getter may yield no usable text.
                return get_store().count_elements(PCTFRIENDLYNAMEPCT$0) != 0;
            }
        }
        
        /**
         * Sets the "_PCT_FRIENDLY_NAME_PCT_" element
         */
        public void setPCTFRIENDLYNAMEPCT(java.lang.String pctfriendlynamepct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps the setter to a single element. The first call finds nothing
                // and appends one. Later calls find index 0 and overwrite it, so repeated sets
                // never create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCTFRIENDLYNAMEPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCTFRIENDLYNAMEPCT$0);
                }
                // The element exists by this point, either found or just appended, so the string
                // always has a node to land in.
                target.setStringValue(pctfriendlynamepct);
            }
        }
        
        /**
         * Sets (as xml) the "_PCT_FRIENDLY_NAME_PCT_" element
         */
        public void xsetPCTFRIENDLYNAMEPCT(org.apache.xmlbeans.XmlString pctfriendlynamepct)
        {
            // Takes an XmlString instead of a plain string. This suits moving a value obtained
            // from another bean's xget accessor without converting it to text first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFRIENDLYNAMEPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFRIENDLYNAMEPCT$0);
                }
                // set writes the argument's content into the element found or created above. The
                // element's position among its siblings does not change.
                target.set(pctfriendlynamepct);
            }
        }
        
        /**
         * Nils the "_PCT_FRIENDLY_NAME_PCT_" element
         */
        public void setNilPCTFRIENDLYNAMEPCT()
        {
            // The element is created first when missing because nil is a marker on an existing
            // element. After this call, isSetPCTFRIENDLYNAMEPCT and isNilPCTFRIENDLYNAMEPCT both
            // return true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCTFRIENDLYNAMEPCT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCTFRIENDLYNAMEPCT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_PCT_FRIENDLY_NAME_PCT_" element
         */
        public void unsetPCTFRIENDLYNAMEPCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child with this QName, the whole element and not just its
                // text. Afterwards the getter returns null and isSet returns false, unless a
                // second occurrence was present, which then moves to index 0.
                get_store().remove_element(PCTFRIENDLYNAMEPCT$0, 0);
            }
        }
        
        /**
         * Gets the "CONNECTIONTYPE" element
         */
        public java.lang.String getCONNECTIONTYPE()
        {
            // Same lock, attachment check and index-0 lookup as the friendly-name getter. Returns
            // null when the CONNECTIONTYPE element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is free text to this class. Nothing here restricts it to a set of
                // known connection kinds; any string stored is returned as is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CONNECTIONTYPE" element
         */
        public org.apache.xmlbeans.XmlString xgetCONNECTIONTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A missing element gives null directly from the store lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "CONNECTIONTYPE" element
         */
        public boolean isNilCONNECTIONTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONTYPE$2, 0);
                // A missing element yields false rather than an error, so this can be called
                // before the field was ever set, with no prior isSet check.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "CONNECTIONTYPE" element
         */
        public boolean isSetCONNECTIONTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: an element that is present but empty or nil still makes
                // this true.
                return get_store().count_elements(CONNECTIONTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "CONNECTIONTYPE" element
         */
        public void setCONNECTIONTYPE(java.lang.String connectiontype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends CONNECTIONTYPE; later calls reuse the element at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONTYPE$2);
                }
                target.setStringValue(connectiontype);
            }
        }
        
        /**
         * Sets (as xml) the "CONNECTIONTYPE" element
         */
        public void xsetCONNECTIONTYPE(org.apache.xmlbeans.XmlString connectiontype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as the plain setter, so mixing set and xset calls still leaves
                // a single element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONTYPE$2);
                }
                target.set(connectiontype);
            }
        }
        
        /**
         * Nils the "CONNECTIONTYPE" element
         */
        public void setNilCONNECTIONTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the element when absent so that the nil marker has a node to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONTYPE$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CONNECTIONTYPE" element
         */
        public void unsetCONNECTIONTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this removal, getCONNECTIONTYPE returns null and isSetCONNECTIONTYPE
                // returns false when only one such element existed.
                get_store().remove_element(CONNECTIONTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "HOSTNAME" element
         */
        public java.lang.String getHOSTNAME()
        {
            // HOSTNAME, like PORT, USERID, PASSWORD, _BAR_FolderName_BAR_ and
            // _BAR_WebServerType_BAR_, has get, xget, nil and set accessors here but no isSet or
            // unset. This class gives no way to remove it, and presence is checked by comparing
            // the getter result with null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first HOSTNAME child is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HOSTNAME" element
         */
        public org.apache.xmlbeans.XmlString xgetHOSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when no HOSTNAME element exists yet, the same as the string getter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "HOSTNAME" element
         */
        public boolean isNilHOSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$4, 0);
                // False for a missing element, so a nil check alone does not show whether a host
                // name was ever supplied.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "HOSTNAME" element
         */
        public void setHOSTNAME(java.lang.String hostname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If no element exists it is appended, so the first setHOSTNAME call adds the node
                // and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAME$4);
                }
                target.setStringValue(hostname);
            }
        }
        
        /**
         * Sets (as xml) the "HOSTNAME" element
         */
        public void xsetHOSTNAME(org.apache.xmlbeans.XmlString hostname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTNAME$4);
                }
                target.set(hostname);
            }
        }
        
        /**
         * Nils the "HOSTNAME" element
         */
        public void setNilHOSTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$4, 0);
                // Nilling a missing HOSTNAME first appends the element, so afterwards the element
                // is present and marked nil.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTNAME$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "PORT" element
         */
        public java.lang.String getPORT()
        {
            // The port is held and returned as text, not as a number. Parsing it to an integer and
            // checking its range are left to the caller, and a non-numeric string is stored as
            // given.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0: the first PORT child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PORT" element
         */
        public org.apache.xmlbeans.XmlString xgetPORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed view returns the same element the string getter reads, or null when it
                // is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORT$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PORT" element
         */
        public boolean isNilPORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORT$6, 0);
                // No PORT element means false here, just as with the other nil tests.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "PORT" element
         */
        public void setPORT(java.lang.String port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing PORT before adding one, so the document holds one port
                // element however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORT$6);
                }
                // Example: setPORT("8080") stores the text 8080; a following getPORT returns
                // "8080" as a String, with no numeric conversion anywhere in this class.
                target.setStringValue(port);
            }
        }
        
        /**
         * Sets (as xml) the "PORT" element
         */
        public void xsetPORT(org.apache.xmlbeans.XmlString port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add, then set from the supplied XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORT$6);
                }
                target.set(port);
            }
        }
        
        /**
         * Nils the "PORT" element
         */
        public void setNilPORT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Adds the element if needed, then marks it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORT$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "USERID" element
         */
        public java.lang.String getUSERID()
        {
            // Reads the first USERID child as text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "USERID" element
         */
        public org.apache.xmlbeans.XmlString xgetUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed view; it is null when the USERID element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "USERID" element
         */
        public boolean isNilUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$8, 0);
                // Absent gives false; nil is only reported for an existing element.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "USERID" element
         */
        public void setUSERID(java.lang.String userid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add order matters: adding without the lookup would put a second
                // USERID beside the first, and the getter would keep reading the old one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$8);
                }
                target.setStringValue(userid);
            }
        }
        
        /**
         * Sets (as xml) the "USERID" element
         */
        public void xsetUSERID(org.apache.xmlbeans.XmlString userid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same single-element rule as setUSERID.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$8);
                }
                target.set(userid);
            }
        }
        
        /**
         * Nils the "USERID" element
         */
        public void setNilUSERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the USERID element when missing before setting the nil marker.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "PASSWORD" element
         */
        public java.lang.String getPASSWORD()
        {
            // The value is read and written as ordinary element text, the same as every other
            // string field in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PASSWORD" element
         */
        public org.apache.xmlbeans.XmlString xgetPASSWORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first PASSWORD element, or null when none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PASSWORD" element
         */
        public boolean isNilPASSWORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$10, 0);
                // Returns false when the PASSWORD element is absent.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "PASSWORD" element
         */
        public void setPASSWORD(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps exactly one PASSWORD element under setter control.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$10);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "PASSWORD" element
         */
        public void xsetPASSWORD(org.apache.xmlbeans.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses an existing PASSWORD element before falling back to appending one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$10);
                }
                target.set(password);
            }
        }
        
        /**
         * Nils the "PASSWORD" element
         */
        public void setNilPASSWORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Ensures the element exists, then nils it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "_BAR_SECURECONNECTION_BAR_" element
         */
        public java.lang.String getBARSECURECONNECTIONBAR()
        {
            // _BAR_SECURECONNECTION_BAR_ is handled as a string, not a boolean. Whatever text the
            // element holds comes back unchanged, and interpreting it is up to the caller.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARSECURECONNECTIONBAR$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_BAR_SECURECONNECTION_BAR_" element
         */
        public org.apache.xmlbeans.XmlString xgetBARSECURECONNECTIONBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARSECURECONNECTIONBAR$12, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_BAR_SECURECONNECTION_BAR_" element
         */
        public boolean isNilBARSECURECONNECTIONBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARSECURECONNECTIONBAR$12, 0);
                // False when no such element exists.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_BAR_SECURECONNECTION_BAR_" element
         */
        public boolean isSetBARSECURECONNECTIONBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike HOSTNAME or PORT, this field has isSet and unset, so it can be tested for
                // and removed.
                return get_store().count_elements(BARSECURECONNECTIONBAR$12) != 0;
            }
        }
        
        /**
         * Sets the "_BAR_SECURECONNECTION_BAR_" element
         */
        public void setBARSECURECONNECTIONBAR(java.lang.String barsecureconnectionbar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends; later calls overwrite the text of index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARSECURECONNECTIONBAR$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARSECURECONNECTIONBAR$12);
                }
                target.setStringValue(barsecureconnectionbar);
            }
        }
        
        /**
         * Sets (as xml) the "_BAR_SECURECONNECTION_BAR_" element
         */
        public void xsetBARSECURECONNECTIONBAR(org.apache.xmlbeans.XmlString barsecureconnectionbar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add, then copy the content in through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARSECURECONNECTIONBAR$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARSECURECONNECTIONBAR$12);
                }
                target.set(barsecureconnectionbar);
            }
        }
        
        /**
         * Nils the "_BAR_SECURECONNECTION_BAR_" element
         */
        public void setNilBARSECURECONNECTIONBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the element if needed so that it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARSECURECONNECTIONBAR$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARSECURECONNECTIONBAR$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_BAR_SECURECONNECTION_BAR_" element
         */
        public void unsetBARSECURECONNECTIONBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first _BAR_SECURECONNECTION_BAR_ element; afterwards isSet turns
                // false when it was the only one.
                get_store().remove_element(BARSECURECONNECTIONBAR$12, 0);
            }
        }
        
        /**
         * Gets the "_BAR_FolderName_BAR_" element
         */
        public java.lang.String getBARFolderNameBAR()
        {
            // Returns the text of the first _BAR_FolderName_BAR_ child, or null when there is
            // none. This field has no unset accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARFOLDERNAMEBAR$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_BAR_FolderName_BAR_" element
         */
        public org.apache.xmlbeans.XmlString xgetBARFolderNameBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view; it is null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARFOLDERNAMEBAR$14, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_BAR_FolderName_BAR_" element
         */
        public boolean isNilBARFolderNameBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARFOLDERNAMEBAR$14, 0);
                // An absent element is reported as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "_BAR_FolderName_BAR_" element
         */
        public void setBARFolderNameBAR(java.lang.String barFolderNameBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // One element only: the lookup at index 0 prevents a second folder-name element
                // from being appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARFOLDERNAMEBAR$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARFOLDERNAMEBAR$14);
                }
                target.setStringValue(barFolderNameBAR);
            }
        }
        
        /**
         * Sets (as xml) the "_BAR_FolderName_BAR_" element
         */
        public void xsetBARFolderNameBAR(org.apache.xmlbeans.XmlString barFolderNameBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses an existing element when there is one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARFOLDERNAMEBAR$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARFOLDERNAMEBAR$14);
                }
                target.set(barFolderNameBAR);
            }
        }
        
        /**
         * Nils the "_BAR_FolderName_BAR_" element
         */
        public void setNilBARFolderNameBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Adds the element when absent, then applies the nil marker.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARFOLDERNAMEBAR$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARFOLDERNAMEBAR$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "_BAR_WebServerType_BAR_" element
         */
        public java.lang.String getBARWebServerTypeBAR()
        {
            // Reads the first _BAR_WebServerType_BAR_ child as free text; null means the element
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARWEBSERVERTYPEBAR$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_BAR_WebServerType_BAR_" element
         */
        public org.apache.xmlbeans.XmlString xgetBARWebServerTypeBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARWEBSERVERTYPEBAR$16, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_BAR_WebServerType_BAR_" element
         */
        public boolean isNilBARWebServerTypeBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARWEBSERVERTYPEBAR$16, 0);
                // Gives false for a missing element.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "_BAR_WebServerType_BAR_" element
         */
        public void setBARWebServerTypeBAR(java.lang.String barWebServerTypeBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends; subsequent calls overwrite in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARWEBSERVERTYPEBAR$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARWEBSERVERTYPEBAR$16);
                }
                target.setStringValue(barWebServerTypeBAR);
            }
        }
        
        /**
         * Sets (as xml) the "_BAR_WebServerType_BAR_" element
         */
        public void xsetBARWebServerTypeBAR(org.apache.xmlbeans.XmlString barWebServerTypeBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as the plain setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARWEBSERVERTYPEBAR$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARWEBSERVERTYPEBAR$16);
                }
                target.set(barWebServerTypeBAR);
            }
        }
        
        /**
         * Nils the "_BAR_WebServerType_BAR_" element
         */
        public void setNilBARWebServerTypeBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the element if needed before nilling it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARWEBSERVERTYPEBAR$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARWEBSERVERTYPEBAR$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "PROTOCOL" element
         */
        public java.lang.String getPROTOCOL()
        {
            // Returns the first PROTOCOL child as text. Nothing here checks it against HOSTNAME,
            // PORT or _BAR_SECURECONNECTION_BAR_, so the fields can disagree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROTOCOL" element
         */
        public org.apache.xmlbeans.XmlString xgetPROTOCOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view, or null when the PROTOCOL element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTOCOL$18, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "PROTOCOL" element
         */
        public boolean isNilPROTOCOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTOCOL$18, 0);
                // A missing element gives false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "PROTOCOL" element
         */
        public boolean isSetPROTOCOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one PROTOCOL element exists, including an empty or nil
                // one.
                return get_store().count_elements(PROTOCOL$18) != 0;
            }
        }
        
        /**
         * Sets the "PROTOCOL" element
         */
        public void setPROTOCOL(java.lang.String protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single PROTOCOL element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOL$18);
                }
                target.setStringValue(protocol);
            }
        }
        
        /**
         * Sets (as xml) the "PROTOCOL" element
         */
        public void xsetPROTOCOL(org.apache.xmlbeans.XmlString protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses index 0 before appending a new element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTOCOL$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROTOCOL$18);
                }
                target.set(protocol);
            }
        }
        
        /**
         * Nils the "PROTOCOL" element
         */
        public void setNilPROTOCOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Ensures the element exists so it can carry the nil marker.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROTOCOL$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROTOCOL$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PROTOCOL" element
         */
        public void unsetPROTOCOL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PROTOCOL element; the getter returns null afterwards when it
                // was the only one.
                get_store().remove_element(PROTOCOL$18, 0);
            }
        }
        
        /**
         * Gets the "DEFAULTCONNECTION" element
         */
        public java.lang.String getDEFAULTCONNECTION()
        {
            // DEFAULTCONNECTION is read as a string, so a value such as "true" comes back as text.
            // No boolean conversion happens in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCONNECTION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEFAULTCONNECTION" element
         */
        public org.apache.xmlbeans.XmlString xgetDEFAULTCONNECTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first DEFAULTCONNECTION element, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTCONNECTION$20, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "DEFAULTCONNECTION" element
         */
        public boolean isNilDEFAULTCONNECTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTCONNECTION$20, 0);
                // Not nil when absent.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "DEFAULTCONNECTION" element
         */
        public boolean isSetDEFAULTCONNECTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count check treats empty and nil elements as present.
                return get_store().count_elements(DEFAULTCONNECTION$20) != 0;
            }
        }
        
        /**
         * Sets the "DEFAULTCONNECTION" element
         */
        public void setDEFAULTCONNECTION(java.lang.String defaultconnection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends the element; later calls rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCONNECTION$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTCONNECTION$20);
                }
                target.setStringValue(defaultconnection);
            }
        }
        
        /**
         * Sets (as xml) the "DEFAULTCONNECTION" element
         */
        public void xsetDEFAULTCONNECTION(org.apache.xmlbeans.XmlString defaultconnection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same single-element guarantee as setDEFAULTCONNECTION.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTCONNECTION$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTCONNECTION$20);
                }
                target.set(defaultconnection);
            }
        }
        
        /**
         * Nils the "DEFAULTCONNECTION" element
         */
        public void setNilDEFAULTCONNECTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Adds the element when missing, then nils it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTCONNECTION$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTCONNECTION$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DEFAULTCONNECTION" element
         */
        public void unsetDEFAULTCONNECTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DEFAULTCONNECTION element, text and all.
                get_store().remove_element(DEFAULTCONNECTION$20, 0);
            }
        }
        
        /**
         * Gets the "_BAR_UseProxy_BAR_" element
         */
        public java.lang.String getBARUseProxyBAR()
        {
            // Returns the _BAR_UseProxy_BAR_ text of the first matching child. Like the other
            // flag-like fields here, it stays a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARUSEPROXYBAR$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_BAR_UseProxy_BAR_" element
         */
        public org.apache.xmlbeans.XmlString xgetBARUseProxyBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARUSEPROXYBAR$22, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "_BAR_UseProxy_BAR_" element
         */
        public boolean isNilBARUseProxyBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARUSEPROXYBAR$22, 0);
                // False when there is no such element.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "_BAR_UseProxy_BAR_" element
         */
        public boolean isSetBARUseProxyBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any occurrence counts, so a nil _BAR_UseProxy_BAR_ still reports as set.
                return get_store().count_elements(BARUSEPROXYBAR$22) != 0;
            }
        }
        
        /**
         * Sets the "_BAR_UseProxy_BAR_" element
         */
        public void setBARUseProxyBAR(java.lang.String barUseProxyBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BARUSEPROXYBAR$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BARUSEPROXYBAR$22);
                }
                target.setStringValue(barUseProxyBAR);
            }
        }
        
        /**
         * Sets (as xml) the "_BAR_UseProxy_BAR_" element
         */
        public void xsetBARUseProxyBAR(org.apache.xmlbeans.XmlString barUseProxyBAR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses the existing element or appends one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARUSEPROXYBAR$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARUSEPROXYBAR$22);
                }
                target.set(barUseProxyBAR);
            }
        }
        
        /**
         * Nils the "_BAR_UseProxy_BAR_" element
         */
        public void setNilBARUseProxyBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the element if needed, then marks it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BARUSEPROXYBAR$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BARUSEPROXYBAR$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "_BAR_UseProxy_BAR_" element
         */
        public void unsetBARUseProxyBAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first _BAR_UseProxy_BAR_ element.
                get_store().remove_element(BARUSEPROXYBAR$22, 0);
            }
        }
        
        /**
         * Gets the "CONNECTIONDESCRIPTION" element
         */
        public java.lang.String getCONNECTIONDESCRIPTION()
        {
            // Returns the first CONNECTIONDESCRIPTION text, or null when absent; an empty
            // description returns an empty string instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONDESCRIPTION$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CONNECTIONDESCRIPTION" element
         */
        public org.apache.xmlbeans.XmlString xgetCONNECTIONDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONDESCRIPTION$24, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "CONNECTIONDESCRIPTION" element
         */
        public boolean isNilCONNECTIONDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONDESCRIPTION$24, 0);
                // A missing description reports false here.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "CONNECTIONDESCRIPTION" element
         */
        public boolean isSetCONNECTIONDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of at least one CONNECTIONDESCRIPTION child, empty or nil included.
                return get_store().count_elements(CONNECTIONDESCRIPTION$24) != 0;
            }
        }
        
        /**
         * Sets the "CONNECTIONDESCRIPTION" element
         */
        public void setCONNECTIONDESCRIPTION(java.lang.String connectiondescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first, so repeated calls overwrite instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONDESCRIPTION$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONDESCRIPTION$24);
                }
                target.setStringValue(connectiondescription);
            }
        }
        
        /**
         * Sets (as xml) the "CONNECTIONDESCRIPTION" element
         */
        public void xsetCONNECTIONDESCRIPTION(org.apache.xmlbeans.XmlString connectiondescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add behaviour for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONDESCRIPTION$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONDESCRIPTION$24);
                }
                target.set(connectiondescription);
            }
        }
        
        /**
         * Nils the "CONNECTIONDESCRIPTION" element
         */
        public void setNilCONNECTIONDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends the element when missing so the nil marker can be applied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONDESCRIPTION$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONDESCRIPTION$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CONNECTIONDESCRIPTION" element
         */
        public void unsetCONNECTIONDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CONNECTIONDESCRIPTION element entirely.
                get_store().remove_element(CONNECTIONDESCRIPTION$24, 0);
            }
        }
        
        /**
         * Gets the "HistoryEntry" element
         */
        public selvalin.wsdl.ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.HistoryEntry getHistoryEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.HistoryEntry target = null;
                // Returns the live HistoryEntry object, or null when none exists. Changing its
                // Message or StakeHolder through it updates this document directly.
                target = (selvalin.wsdl.ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.HistoryEntry)get_store().find_element_user(HISTORYENTRY$26, 0);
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
                // True when at least one HistoryEntry child exists, whether or not its own
                // children are filled in.
                return get_store().count_elements(HISTORYENTRY$26) != 0;
            }
        }
        
        /**
         * Sets the "HistoryEntry" element
         */
        public void setHistoryEntry(selvalin.wsdl.ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.HistoryEntry historyEntry)
        {
            // The singleton helper replaces the content of the HistoryEntry at index 0, creating
            // that entry first when there is none. It never produces a second entry.
            generatedSetterHelperImpl(historyEntry, HISTORYENTRY$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        public selvalin.wsdl.ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.HistoryEntry addNewHistoryEntry()
        {
            // Always appends, even when an entry already exists. In that case getHistoryEntry
            // keeps returning the first, older entry, so use setHistoryEntry or unsetHistoryEntry
            // first when only one entry is wanted.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.HistoryEntry target = null;
                // The new entry starts without Message or StakeHolder; fill them through the
                // returned object.
                target = (selvalin.wsdl.ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.HistoryEntry)get_store().add_element_user(HISTORYENTRY$26);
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
                // Removes the first HistoryEntry together with its Message and StakeHolder
                // children.
                get_store().remove_element(HISTORYENTRY$26, 0);
            }
        }
        /**
         * An XML HistoryEntry(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class HistoryEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ManageReportServerConnectionProfileTabDocument.ManageReportServerConnectionProfileTab.HistoryEntry
        {
            /**
             * Fixed serialization version for the nested entry bean.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the HistoryEntry schema type; the base class binds the instance to the
             * store used by the accessors below.
             */
            public HistoryEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The two child names of an entry. As above, lookups use the exact namespace and
             * local-name spelling.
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
                // Message has get, xget and set accessors but no isSet, unset or nil accessors in
                // this class. Presence is checked by testing the getter result against null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first Message child is read.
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
                    // Typed view, or null when the entry has no Message.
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
                    // Find-or-add keeps a single Message per entry.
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
                    // Reuses the existing Message element or appends one, then sets it from the
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
                    }
                    target.set(message);
                }
            }
            
            /**
             * Gets the "StakeHolder" element
             */
            public java.lang.String getStakeHolder()
            {
                // StakeHolder has isSet and unset but no nil accessors, so an entry can drop it
                // while keeping its Message.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The text of the first StakeHolder child, or null.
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
                    // Typed view, or null when the element is absent.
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
                    // True when at least one StakeHolder child exists, even if its text is empty.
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
                    // The first call appends; later calls overwrite the StakeHolder at index 0.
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
                    // Same find-or-add order as setStakeHolder.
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
                    // Removes the first StakeHolder; getStakeHolder then returns null when it was
                    // the only one.
                    get_store().remove_element(STAKEHOLDER$2, 0);
                }
            }
        }
    }
}
