/*
 * Binds one XML document type to Java through Apache XMLBeans. The document has a single root
 * element that holds an ImsStatus child and a repeatable list of result items. Each item has an
 * OID string and six records of the same shape: display name, attribute name, optional value and
 * permission. Each nested interface resolves its own SchemaType from one shared type system, and
 * each nested Factory hands that type to the context type loader to build or parse instances.
 * Callers either parse at the top level and walk down with get methods, or start from newInstance
 * and fill the tree level by level with addNew methods.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the whole document, whose only content is the root element reached through the
 * three accessors below. Extending XmlObject brings the generic XMLBeans operations such as
 * cursors, save and validate.
 */
public interface HvccLocalModifyUserSearchResultDocument extends XmlObject 
{
    /**
     * Looked up once, when the interface is initialized, by handle from the type system registered
     * for this class loader. Every Factory method of this interface passes it on, so the compiled
     * schema resources must be reachable through that same loader for the handle to resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserSearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusersearchresult3caadoctype");
    
    /**
     * Returns the root element view. A document made by Factory.newInstance() has no root yet, so
     * build one with addNewHvccLocalModifyUserSearchResult first.
     */
    selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult getHvccLocalModifyUserSearchResult();
    
    /**
     * Makes the document's root match the given object, which must be an instance of the nested
     * root element type declared below.
     */
    void setHvccLocalModifyUserSearchResult(selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult hvccLocalModifyUserSearchResult);
    
    /**
     * Creates an empty root element inside this document and returns it, the usual first step
     * after Factory.newInstance() when building a result from scratch.
     */
    selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult addNewHvccLocalModifyUserSearchResult();
    
    /**
     * The root element's type: one ImsStatus child and an ordered list of ResultItem children,
     * addressed by zero-based index.
     */
    public interface HvccLocalModifyUserSearchResult extends XmlObject 
    {
        /**
         * Resolved from the same type system as the document type but under its own handle; the
         * nested Factory relies on it to create standalone root elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusersearchresultb01delemtype");
        
        /**
         * Status child of the root, with its type declared in ImsStatusDocument; the get, set and
         * addNew trio here follows the same pattern as the document's root accessors.
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Takes the nested ImsStatusDocument.ImsStatus element type, not a whole
         * ImsStatusDocument, so a parsed status document must be unwrapped with its getter before
         * being passed in.
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Creates an empty ImsStatus child, attaches it under this root and returns it so the
         * caller can fill in its fields.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Returns every result item in document order, index 0 first; use it for a one-pass read,
         * and the indexed methods below for edits.
         */
        selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem[] getResultItemArray();
        
        /**
         * Fetches one item by zero-based index; valid indexes run from 0 to
         * sizeOfResultItemArray() minus one, so with three items index 2 is the last.
         */
        selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem getResultItemArray(int i);
        
        /**
         * Count of result items currently in the tree, the bound to use when looping with the
         * indexed getter or checking an index before insert or remove.
         */
        int sizeOfResultItemArray();
        
        /**
         * Replaces the whole list so that it matches the given array in length and order; passing
         * two items to a list of five leaves exactly two.
         */
        void setResultItemArray(selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem[] resultItemArray);
        
        /**
         * Overwrites the item at index i with the given one without changing the list's size, so
         * index i must already exist.
         */
        void setResultItemArray(int i, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem resultItem);
        
        /**
         * Inserts a new empty item at index i and shifts later items up: with items A, B, C,
         * inserting at 1 gives A, new, B, C and the size goes from 3 to 4.
         */
        selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem insertNewResultItem(int i);
        
        /**
         * Appends a new empty item at the end and returns it for filling; with three items
         * present, the new one lands at index 3.
         */
        selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem addNewResultItem();
        
        /**
         * Deletes the item at index i and shifts later items down, so removing index 0 from A, B,
         * C leaves B, C. When removing several items in a loop, go from the highest index down so
         * that earlier indexes stay valid.
         */
        void removeResultItem(int i);
        
        /**
         * One search hit: an OID string plus six attribute records. Each record has its own nested
         * type with identical accessors but a distinct schema type.
         */
        public interface ResultItem extends XmlObject 
        {
            /**
             * Schema type for a single item, used by this interface's Factory to create detached
             * items.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resultitem46a9elemtype");
            
            /**
             * Plain Java view of the OID text. Unlike ATTRVALUE in the records below, OID has no
             * isSet or unset method here.
             */
            String getOID();
            
            /**
             * Returns the OID as an XmlString node rather than a Java String, so that single value
             * can be inspected or validated as XML on its own.
             */
            org.apache.xmlbeans.XmlString xgetOID();
            
            /**
             * Sets the OID text directly from a Java String.
             */
            void setOID(String oid);
            
            /**
             * Sets the OID from an XmlString node, the counterpart of xgetOID, for moving a value
             * between XML nodes without converting it to a Java string.
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);
            
            /**
             * The six record accessors from here on share one pattern: get returns the record, set
             * puts a given record in its place, and addNew creates an empty one and returns it for
             * filling in.
             */
            selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ getSLPUSERDEFAULTDOTUSERSEQ();
            
            void setSLPUSERDEFAULTDOTUSERSEQ(selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ slpuserdefaultdotuserseq);
            
            selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ addNewSLPUSERDEFAULTDOTUSERSEQ();
            
            /**
             * Same get, set and addNew trio, here for the PCTCDSIDPCT record.
             */
            selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTCDSIDPCT getPCTCDSIDPCT();
            
            void setPCTCDSIDPCT(selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTCDSIDPCT pctcdsidpct);
            
            selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTCDSIDPCT addNewPCTCDSIDPCT();
            
            /**
             * Trio for the PCTUSERIDPCT record; its setter accepts only that record type, not the
             * shared-shape siblings.
             */
            selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTUSERIDPCT getPCTUSERIDPCT();
            
            void setPCTUSERIDPCT(selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTUSERIDPCT pctuseridpct);
            
            selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTUSERIDPCT addNewPCTUSERIDPCT();
            
            /**
             * Trio for the PCTLASTNAMEPCT record.
             */
            selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT getPCTLASTNAMEPCT();
            
            void setPCTLASTNAMEPCT(selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT pctlastnamepct);
            
            selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT addNewPCTLASTNAMEPCT();
            
            /**
             * Trio for the PCTFIRSTNAMEPCT record.
             */
            selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT getPCTFIRSTNAMEPCT();
            
            void setPCTFIRSTNAMEPCT(selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT pctfirstnamepct);
            
            selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT addNewPCTFIRSTNAMEPCT();
            
            /**
             * Last of the six record trios. Each record slot holds at most one record, with no
             * array or index methods, unlike the repeating ResultItem list one level up.
             */
            selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT getPCTLCLEMPNOPCT();
            
            void setPCTLCLEMPNOPCT(selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT pctlclempnopct);
            
            selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT addNewPCTLCLEMPNOPCT();
            
            /**
             * Record for one attribute: display name, attribute name, optional value and a
             * permission drawn from PermissionType. The five record types after it repeat this
             * exact shape.
             */
            public interface SLPUSERDEFAULTDOTUSERSEQ extends XmlObject 
            {
                /**
                 * Schema type for this record, resolved from the shared type system under its own
                 * handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SLPUSERDEFAULTDOTUSERSEQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("slpuserdefaultdotuserseq9c92elemtype");
                
                /**
                 * Each text field has a String getter and setter plus an x-prefixed pair that
                 * works on the XmlString node; both pairs read and write the same content.
                 */
                String getDISPLAYNAME();
                
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                /**
                 * Takes raw text; markup characters such as < and & are escaped when the tree is
                 * saved, so callers must not escape them beforehand.
                 */
                void setDISPLAYNAME(String displayname);
                
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                /**
                 * Attribute name of this record; like the display name it has no isSet or unset
                 * method, unlike the value below.
                 */
                String getATTRNAME();
                
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                void setATTRNAME(String attrname);
                
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                /**
                 * The value is the only field of this record with a presence check.
                 */
                String getATTRVALUE();
                
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * Reports whether the value element is present. Check it before relying on
                 * getATTRVALUE, since an absent value and an empty string are different states.
                 */
                boolean isSetATTRVALUE();
                
                /**
                 * Writes the value, creating the value element if it was absent, so isSetATTRVALUE
                 * afterwards returns true.
                 */
                void setATTRVALUE(String attrvalue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Removes the value element entirely, so isSetATTRVALUE becomes false; setting an
                 * empty string instead keeps the element present.
                 */
                void unsetATTRVALUE();
                
                /**
                 * Returns the permission converted to a PermissionType.Enum value instead of raw
                 * text.
                 */
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                /**
                 * Returns the permission as a PermissionType node, the schema-typed view of the
                 * same content.
                 */
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                /**
                 * Sets the permission from an enum value, so only values that PermissionType.Enum
                 * defines can be written this way.
                 */
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                /**
                 * Sets the permission from a PermissionType node, for example one read with
                 * xgetATTRPERMISSION from another record.
                 */
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * Creates standalone records of this type, detached from any ResultItem; attach
                 * one with the matching set method on ResultItem.
                 */
                public static final class Factory
                {
                    /**
                     * Uses the context type loader, so the type is found through the current
                     * thread's class loader; null options mean library defaults.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, null ); }
                    
                    /**
                     * Same as the no-argument form but forwards the caller's XmlOptions to the new
                     * instance.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.SLPUSERDEFAULTDOTUSERSEQ.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Same fields and rules as SLPUSERDEFAULTDOTUSERSEQ, but a distinct Java and schema
             * type, so instances of the two are not interchangeable in ResultItem setters.
             */
            public interface PCTCDSIDPCT extends XmlObject 
            {
                /**
                 * Schema type for this record, resolved under its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTCDSIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctcdsidpctb730elemtype");
                
                String getDISPLAYNAME();
                
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(String displayname);
                
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                String getATTRNAME();
                
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                void setATTRNAME(String attrname);
                
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                String getATTRVALUE();
                
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * As in the other records, only the value can be absent; test it before reading.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(String attrvalue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                /**
                 * Drops the value element, leaving display name, attribute name and permission in
                 * place.
                 */
                void unsetATTRVALUE();
                
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                /**
                 * Creates detached PCTCDSIDPCT records for later attachment with
                 * ResultItem.setPCTCDSIDPCT.
                 */
                public static final class Factory
                {
                    public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTCDSIDPCT newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTCDSIDPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTCDSIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTCDSIDPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTCDSIDPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Another record of the shared shape, with its own type so that
             * ResultItem.setPCTUSERIDPCT accepts only this one.
             */
            public interface PCTUSERIDPCT extends XmlObject 
            {
                /**
                 * Schema type for this record, resolved under its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTUSERIDPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctuseridpcte3d2elemtype");
                
                String getDISPLAYNAME();
                
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(String displayname);
                
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                String getATTRNAME();
                
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                void setATTRNAME(String attrname);
                
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                String getATTRVALUE();
                
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * Presence check for the optional value, as in the other records.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(String attrvalue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                void unsetATTRVALUE();
                
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                public static final class Factory
                {
                    /**
                     * Creates a detached PCTUSERIDPCT record; null options mean library defaults.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTUSERIDPCT newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTUSERIDPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTUSERIDPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTUSERIDPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTUSERIDPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Record of the shared shape for the PCTLASTNAMEPCT slot.
             */
            public interface PCTLASTNAMEPCT extends XmlObject 
            {
                /**
                 * Schema type for this record, resolved under its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLASTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlastnamepct4497elemtype");
                
                String getDISPLAYNAME();
                
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(String displayname);
                
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                String getATTRNAME();
                
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                void setATTRNAME(String attrname);
                
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                String getATTRVALUE();
                
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * Presence check for the optional value; false after unsetATTRVALUE or when the
                 * input omitted it.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(String attrvalue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                void unsetATTRVALUE();
                
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                public static final class Factory
                {
                    /**
                     * Creates a detached PCTLASTNAMEPCT record.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTLASTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Record of the shared shape for the PCTFIRSTNAMEPCT slot.
             */
            public interface PCTFIRSTNAMEPCT extends XmlObject 
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTFIRSTNAMEPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctfirstnamepctbf07elemtype");
                
                String getDISPLAYNAME();
                
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(String displayname);
                
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                String getATTRNAME();
                
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                void setATTRNAME(String attrname);
                
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                String getATTRVALUE();
                
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * Presence check for the optional value, as in the other records.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(String attrvalue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                void unsetATTRVALUE();
                
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                public static final class Factory
                {
                    /**
                     * Creates a detached PCTFIRSTNAMEPCT record.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, null ); }
                    
                    public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTFIRSTNAMEPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Last record of the shared shape, for the PCTLCLEMPNOPCT slot.
             */
            public interface PCTLCLEMPNOPCT extends XmlObject 
            {
                /**
                 * Schema type for this record, resolved under its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PCTLCLEMPNOPCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("pctlclempnopct7eafelemtype");
                
                String getDISPLAYNAME();
                
                org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
                
                void setDISPLAYNAME(String displayname);
                
                void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
                
                String getATTRNAME();
                
                org.apache.xmlbeans.XmlString xgetATTRNAME();
                
                void setATTRNAME(String attrname);
                
                void xsetATTRNAME(org.apache.xmlbeans.XmlString attrname);
                
                String getATTRVALUE();
                
                org.apache.xmlbeans.XmlString xgetATTRVALUE();
                
                /**
                 * Presence check for the optional value, as in the other records.
                 */
                boolean isSetATTRVALUE();
                
                void setATTRVALUE(String attrvalue);
                
                void xsetATTRVALUE(org.apache.xmlbeans.XmlString attrvalue);
                
                void unsetATTRVALUE();
                
                selvalin.wsdl.PermissionType.Enum getATTRPERMISSION();
                
                selvalin.wsdl.PermissionType xgetATTRPERMISSION();
                
                void setATTRPERMISSION(selvalin.wsdl.PermissionType.Enum attrpermission);
                
                void xsetATTRPERMISSION(selvalin.wsdl.PermissionType attrpermission);
                
                public static final class Factory
                {
                    /**
                     * Creates a detached PCTLCLEMPNOPCT record; null options mean library
                     * defaults.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance() {
                      return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, null ); }
                    
                    /**
                     * Options form of the factory above, forwarding the caller's XmlOptions.
                     */
                    public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.PCTLCLEMPNOPCT.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates detached ResultItem instances.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached ResultItem. To place it in a result list, prefer
                 * addNewResultItem or insertNewResultItem on the parent, which create the item
                 * already in position.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem newInstance() {
                  return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.type, null ); }
                
                public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.ResultItem.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates detached root elements, for use with setHvccLocalModifyUserSearchResult on a
         * document.
         */
        public static final class Factory
        {
            /**
             * Resolves the root element type through the context type loader; null options mean
             * library defaults.
             */
            public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult newInstance() {
              return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.type, null ); }
            
            /**
             * Options form of the factory above, forwarding the caller's XmlOptions.
             */
            public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.HvccLocalModifyUserSearchResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for callers: newInstance builds an empty document, and each parse overload reads
     * XML from a different source, with or without options, against this document's type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; follow with
         * addNewHvccLocalModifyUserSearchResult.
         */
        public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument newInstance() {
          return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, null ); }
        
        /**
         * Options form of newInstance, forwarding the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, options ); }
        
        /**
         * Parses XML held in a string. It throws XmlException when the text is not well formed or
         * its root does not match this document type. Parsing alone does not run full schema
         * validation; call validate() on the result when that is needed.
         */
        public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, null ); }
        
        /**
         * The options form lets callers set parser behaviour, such as line-number tracking or a
         * substitute document type, for the same input.
         */
        public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, options ); }
        
        /**
         * Reads from a file. IOException covers failures opening or reading it, separately from
         * XmlException for bad content.
         */
        public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, options ); }
        
        /**
         * Reads from the resource the URL points to, with the same split between IOException for
         * access and XmlException for content.
         */
        public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML declaration
         * rather than from the caller.
         */
        public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding named in the XML declaration plays no
         * part.
         */
        public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, since there is no file or stream for this method to open.
         */
        public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a body element taken from a
         * larger DOM tree.
         */
        public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException.
         */
        public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, options ); }
        
        /**
         * Wraps the given stream so that reading it also checks the events against this document's
         * type, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper, forwarding the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalModifyUserSearchResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
