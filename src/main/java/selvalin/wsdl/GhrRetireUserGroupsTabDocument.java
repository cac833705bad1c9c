/*
 * Typed access to an XML document whose root element holds two optional sections, member groups
 * and admin groups, each a list of add, remove and current-value entries that carry a name, a
 * unique name and an integer index. Every interface resolves its own SchemaType once, from one
 * named schema type system, and the XMLBeans runtime supplies the objects behind the interfaces. A
 * caller starts at the outer Factory, either parsing input or creating an empty document. It then
 * reads or builds the root element, the sections and the entries through the get, addNew and
 * insertNew methods. Fields are read and written either as plain Java values (get/set) or as
 * schema-typed values (xget/xset), and both views act on the same underlying XML.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: it wraps the whole XML document, and its only child is the root element
 * reached through the three methods below.
 */
public interface GhrRetireUserGroupsTabDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by loading the schema type system
     * of the given name through this interface's class loader and resolving the handle. Every
     * Factory method below passes this value, so creating and parsing both depend on that type
     * system being reachable from the same loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GhrRetireUserGroupsTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusergroupstabac1fdoctype");
    
    /**
     * Returns the root element as a live view into the document, so changes made through it show
     * in the document; XMLBeans returns null while the root element is absent, for example on a
     * fresh newInstance().
     */
    GhrRetireUserGroupsTab getGhrRetireUserGroupsTab();
    
    /**
     * Replaces the root element's content with that of the argument.
     */
    void setGhrRetireUserGroupsTab(final GhrRetireUserGroupsTab p0);
    
    /**
     * Creates an empty root element inside this document and returns it; this is the usual first
     * step when building a document from newInstance() rather than parsing one.
     */
    GhrRetireUserGroupsTab addNewGhrRetireUserGroupsTab();
    
    /**
     * Root element type; both of its sections have isSet and unset methods, so either may be
     * missing, and a parsed document may contain neither.
     */
    public interface GhrRetireUserGroupsTab extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under its own handle, so it
         * identifies the element's content type, not the document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GhrRetireUserGroupsTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusergroupstabb7d9elemtype");
        
        /**
         * Returns null when the member-groups section is absent, so check isSetUserMemberGroups()
         * or null before reading its lists.
         */
        UserMemberGroups getUserMemberGroups();
        
        boolean isSetUserMemberGroups();
        
        void setUserMemberGroups(final UserMemberGroups p0);
        
        /**
         * Creates the member-groups section and returns it empty; callers fill it through its
         * addNew and insertNew methods.
         */
        UserMemberGroups addNewUserMemberGroups();
        
        /**
         * Deletes the member-groups section and all its add, remove and current-value entries;
         * afterwards isSetUserMemberGroups() returns false.
         */
        void unsetUserMemberGroups();
        
        /**
         * Works like getUserMemberGroups() but for the admin section, whose entry types are
         * separate interfaces, so objects from one section cannot be passed to the other's
         * setters.
         */
        UserAdminGroups getUserAdminGroups();
        
        boolean isSetUserAdminGroups();
        
        void setUserAdminGroups(final UserAdminGroups p0);
        
        UserAdminGroups addNewUserAdminGroups();
        
        void unsetUserAdminGroups();
        
        /**
         * Member-groups section: three independent repeated lists, add, remove and current value,
         * each with the same array accessor pattern, and each list may be empty.
         */
        public interface UserMemberGroups extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserMemberGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermembergroups668eelemtype");
            
            /**
             * Returns a snapshot array of the current add entries; changing the array's slots does
             * not reorder the XML, while changing an entry in it does change that entry.
             */
            Add[] getAddArray();
            
            /**
             * Index must be in the range 0 to sizeOfAddArray()-1; XMLBeans throws
             * IndexOutOfBoundsException outside it.
             */
            Add getAddArray(final int p0);
            
            /**
             * Counts only add entries; the remove and current-value lists have separate counts and
             * positions.
             */
            int sizeOfAddArray();
            
            /**
             * Replaces the whole add list with entries matching the array, so passing an empty
             * array leaves zero add entries.
             */
            void setAddArray(final Add[] p0);
            
            void setAddArray(final int p0, final Add p1);
            
            /**
             * Inserts a blank entry at the given position and shifts later ones up: with three
             * entries, insertNewAdd(1) puts the new one at 1, the old entries 1 and 2 move to 2
             * and 3, and the size becomes 4.
             */
            Add insertNewAdd(final int p0);
            
            /**
             * Appends a blank add entry after the last one and returns it for filling.
             */
            Add addNewAdd();
            
            /**
             * Removes the entry at the position and shifts later ones down, so removing inside a
             * forward loop skips the next entry; iterate from the end instead.
             */
            void removeAdd(final int p0);
            
            /**
             * Same accessor pattern as the add list, applied to remove entries.
             */
            Remove[] getRemoveArray();
            
            Remove getRemoveArray(final int p0);
            
            int sizeOfRemoveArray();
            
            void setRemoveArray(final Remove[] p0);
            
            void setRemoveArray(final int p0, final Remove p1);
            
            Remove insertNewRemove(final int p0);
            
            Remove addNewRemove();
            
            void removeRemove(final int p0);
            
            /**
             * Same accessor pattern again, for current-value entries.
             */
            Currentvalue[] getCurrentvalueArray();
            
            Currentvalue getCurrentvalueArray(final int p0);
            
            int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray(final Currentvalue[] p0);
            
            void setCurrentvalueArray(final int p0, final Currentvalue p1);
            
            Currentvalue insertNewCurrentvalue(final int p0);
            
            Currentvalue addNewCurrentvalue();
            
            void removeCurrentvalue(final int p0);
            
            /**
             * One add entry of the member section: name and unique name can each be absent, while
             * index has no isSet or unset and is treated as always present.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Distinct handle from the admin section's Add type, so the two Add interfaces are
                 * separate schema types even though their members match.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adde6e1elemtype");
                
                /**
                 * XMLBeans returns null when the attribute or element is unset, so callers should
                 * test isSetUniqueName() first when absence matters.
                 */
                String getUniqueName();
                
                /**
                 * Schema-typed view of the same value, useful for validation or for keeping the
                 * exact lexical form, as opposed to the plain String.
                 */
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName(final String p0);
                
                void xsetUniqueName(final XmlString p0);
                
                /**
                 * After this, getUniqueName() returns null and the value is gone from the XML.
                 */
                void unsetUniqueName();
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(final String p0);
                
                void xsetName(final XmlString p0);
                
                void unsetName();
                
                /**
                 * Returns a primitive int, so an unset or unparsable index can't be told apart
                 * here; xgetIndex() gives the typed value and lets that case be detected.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                /**
                 * Writes the index as an xs:int, so the allowed range is that of a Java int.
                 */
                void setIndex(final int p0);
                
                void xsetIndex(final XmlInt p0);
                
                /**
                 * Creates entries that stand alone, outside any document; to place one in a list,
                 * prefer addNewAdd() or insertNewAdd(), which create it in place.
                 */
                public static final class Factory
                {
                    /**
                     * Null options mean the runtime defaults.
                     */
                    public static Add newInstance() {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }
                    
                    /**
                     * The options change how the runtime creates the instance; Add.type fixes
                     * which schema type is built.
                     */
                    public static Add newInstance(final XmlOptions xmlOptions) {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, xmlOptions);
                    }
                    
                    /**
                     * Private so the class serves only as a holder of static methods.
                     */
                    private Factory() {
                    }
                }
            }
            
            /**
             * Remove entry of the member section; it has the same field rules as Add but is its
             * own schema type.
             */
            public interface Remove extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove336eelemtype");
                
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName(final String p0);
                
                void xsetUniqueName(final XmlString p0);
                
                void unsetUniqueName();
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(final String p0);
                
                void xsetName(final XmlString p0);
                
                void unsetName();
                
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(final int p0);
                
                void xsetIndex(final XmlInt p0);
                
                public static final class Factory
                {
                    public static Remove newInstance() {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }
                    
                    public static Remove newInstance(final XmlOptions xmlOptions) {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Current-value entry: unlike Add and Remove, its unique name has no isSet or unset,
             * so the schema treats it as required here, just like index.
             */
            public interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue4fdaelemtype");
                
                /**
                 * Name can be absent and then reads as null; only this field of the type can be
                 * unset.
                 */
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(final String p0);
                
                void xsetName(final XmlString p0);
                
                void unsetName();
                
                /**
                 * No isSetUniqueName() exists for this type, so a missing value in parsed input
                 * shows up only as null here or as invalid on validation.
                 */
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                void setUniqueName(final String p0);
                
                void xsetUniqueName(final XmlString p0);
                
                /**
                 * Same int range and unset caveat as the Add index.
                 */
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(final int p0);
                
                void xsetIndex(final XmlInt p0);
                
                public static final class Factory
                {
                    public static Currentvalue newInstance() {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }
                    
                    public static Currentvalue newInstance(final XmlOptions xmlOptions) {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Builds a member-groups section outside any document; addNewUserMemberGroups() on the
             * root creates one already attached.
             */
            public static final class Factory
            {
                public static UserMemberGroups newInstance() {
                    return (UserMemberGroups)XmlBeans.getContextTypeLoader().newInstance(UserMemberGroups.type, null);
                }
                
                public static UserMemberGroups newInstance(final XmlOptions xmlOptions) {
                    return (UserMemberGroups)XmlBeans.getContextTypeLoader().newInstance(UserMemberGroups.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Admin-groups section, shaped like the member section but with its own nested Add, Remove
         * and Currentvalue types.
         */
        public interface UserAdminGroups extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserAdminGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradmingroups735delemtype");
            
            /**
             * Returns UserAdminGroups.Add, not UserMemberGroups.Add; the simple names clash, so
             * code that uses both sections must qualify them.
             */
            Add[] getAddArray();
            
            Add getAddArray(final int p0);
            
            int sizeOfAddArray();
            
            void setAddArray(final Add[] p0);
            
            void setAddArray(final int p0, final Add p1);
            
            Add insertNewAdd(final int p0);
            
            Add addNewAdd();
            
            void removeAdd(final int p0);
            
            Remove[] getRemoveArray();
            
            Remove getRemoveArray(final int p0);
            
            int sizeOfRemoveArray();
            
            void setRemoveArray(final Remove[] p0);
            
            void setRemoveArray(final int p0, final Remove p1);
            
            Remove insertNewRemove(final int p0);
            
            Remove addNewRemove();
            
            void removeRemove(final int p0);
            
            Currentvalue[] getCurrentvalueArray();
            
            Currentvalue getCurrentvalueArray(final int p0);
            
            int sizeOfCurrentvalueArray();
            
            void setCurrentvalueArray(final Currentvalue[] p0);
            
            void setCurrentvalueArray(final int p0, final Currentvalue p1);
            
            Currentvalue insertNewCurrentvalue(final int p0);
            
            Currentvalue addNewCurrentvalue();
            
            void removeCurrentvalue(final int p0);
            
            /**
             * Admin-section add entry with its own type handle; its fields follow the
             * member-section Add rules.
             */
            public interface Add extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add1caaelemtype");
                
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName(final String p0);
                
                void xsetUniqueName(final XmlString p0);
                
                void unsetUniqueName();
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(final String p0);
                
                void xsetName(final XmlString p0);
                
                void unsetName();
                
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(final int p0);
                
                void xsetIndex(final XmlInt p0);
                
                public static final class Factory
                {
                    public static Add newInstance() {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }
                    
                    public static Add newInstance(final XmlOptions xmlOptions) {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Admin-section remove entry; its name and unique name can be unset and its index is
             * always present.
             */
            public interface Remove extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove8a7delemtype");
                
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                boolean isSetUniqueName();
                
                void setUniqueName(final String p0);
                
                void xsetUniqueName(final XmlString p0);
                
                void unsetUniqueName();
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(final String p0);
                
                void xsetName(final XmlString p0);
                
                void unsetName();
                
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(final int p0);
                
                void xsetIndex(final XmlInt p0);
                
                public static final class Factory
                {
                    public static Remove newInstance() {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }
                    
                    public static Remove newInstance(final XmlOptions xmlOptions) {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Admin-section current-value entry; as in the member section, only the name can be
             * unset.
             */
            public interface Currentvalue extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue3091elemtype");
                
                String getName();
                
                XmlString xgetName();
                
                boolean isSetName();
                
                void setName(final String p0);
                
                void xsetName(final XmlString p0);
                
                void unsetName();
                
                /**
                 * Has no isSet or unset, like the member-section Currentvalue.
                 */
                String getUniqueName();
                
                XmlString xgetUniqueName();
                
                void setUniqueName(final String p0);
                
                void xsetUniqueName(final XmlString p0);
                
                int getIndex();
                
                XmlInt xgetIndex();
                
                void setIndex(final int p0);
                
                void xsetIndex(final XmlInt p0);
                
                public static final class Factory
                {
                    public static Currentvalue newInstance() {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }
                    
                    public static Currentvalue newInstance(final XmlOptions xmlOptions) {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            public static final class Factory
            {
                public static UserAdminGroups newInstance() {
                    return (UserAdminGroups)XmlBeans.getContextTypeLoader().newInstance(UserAdminGroups.type, null);
                }
                
                public static UserAdminGroups newInstance(final XmlOptions xmlOptions) {
                    return (UserAdminGroups)XmlBeans.getContextTypeLoader().newInstance(UserAdminGroups.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Creates a root element outside any document, for later use with
         * setGhrRetireUserGroupsTab().
         */
        public static final class Factory
        {
            public static GhrRetireUserGroupsTab newInstance() {
                return (GhrRetireUserGroupsTab)XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserGroupsTab.type, null);
            }
            
            public static GhrRetireUserGroupsTab newInstance(final XmlOptions xmlOptions) {
                return (GhrRetireUserGroupsTab)XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserGroupsTab.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for obtaining a document: either a new empty one or one parsed and typed against
     * the document SchemaType.
     */
    public static final class Factory
    {
        /**
         * The returned document starts with no root element; call addNewGhrRetireUserGroupsTab()
         * before filling sections.
         */
        public static GhrRetireUserGroupsTabDocument newInstance() {
            return (GhrRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserGroupsTabDocument.type, null);
        }
        
        /**
         * Options such as the character encoding or namespace handling go to the runtime loader
         * unchanged.
         */
        public static GhrRetireUserGroupsTabDocument newInstance(final XmlOptions xmlOptions) {
            return (GhrRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserGroupsTabDocument.type, xmlOptions);
        }
        
        /**
         * Takes the XML text itself, not a file path, and throws XmlException when the text is not
         * well-formed XML or cannot be typed as this document.
         */
        public static GhrRetireUserGroupsTabDocument parse(final String s) throws XmlException {
            return (GhrRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(s, GhrRetireUserGroupsTabDocument.type, null);
        }
        
        public static GhrRetireUserGroupsTabDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GhrRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(s, GhrRetireUserGroupsTabDocument.type, xmlOptions);
        }
        
        /**
         * Reads the whole file; I/O failures surface as IOException, while content problems raise
         * XmlException.
         */
        public static GhrRetireUserGroupsTabDocument parse(final File file) throws XmlException, IOException {
            return (GhrRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(file, GhrRetireUserGroupsTabDocument.type, null);
        }
        
        public static GhrRetireUserGroupsTabDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GhrRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(file, GhrRetireUserGroupsTabDocument.type, xmlOptions);
        }
        
        /**
         * Fetches the document from the URL through the loader, so network errors arrive as
         * IOException.
         */
        public static GhrRetireUserGroupsTabDocument parse(final URL url) throws XmlException, IOException {
            return (GhrRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(url, GhrRetireUserGroupsTabDocument.type, null);
        }
        
        public static GhrRetireUserGroupsTabDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GhrRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(url, GhrRetireUserGroupsTabDocument.type, xmlOptions);
        }
        
        /**
         * The stream's bytes are decoded by the parser, which detects the encoding from the XML
         * declaration unless the options override it.
         */
        public static GhrRetireUserGroupsTabDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GhrRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GhrRetireUserGroupsTabDocument.type, null);
        }
        
        public static GhrRetireUserGroupsTabDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GhrRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GhrRetireUserGroupsTabDocument.type, xmlOptions);
        }
        
        /**
         * Reads characters already decoded by the Reader, so any encoding in the XML declaration
         * does not affect decoding.
         */
        public static GhrRetireUserGroupsTabDocument parse(final Reader reader) throws XmlException, IOException {
            return (GhrRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(reader, GhrRetireUserGroupsTabDocument.type, null);
        }
        
        public static GhrRetireUserGroupsTabDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GhrRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(reader, GhrRetireUserGroupsTabDocument.type, xmlOptions);
        }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static GhrRetireUserGroupsTabDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GhrRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GhrRetireUserGroupsTabDocument.type, null);
        }
        
        public static GhrRetireUserGroupsTabDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GhrRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GhrRetireUserGroupsTabDocument.type, xmlOptions);
        }
        
        /**
         * Builds the typed view from an existing DOM node; the node should be a document or the
         * root element.
         */
        public static GhrRetireUserGroupsTabDocument parse(final Node node) throws XmlException {
            return (GhrRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(node, GhrRetireUserGroupsTabDocument.type, null);
        }
        
        public static GhrRetireUserGroupsTabDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GhrRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(node, GhrRetireUserGroupsTabDocument.type, xmlOptions);
        }
        
        /**
         * Variant for the XMLBeans-specific stream type, which can also throw XMLStreamException
         * from the stream itself.
         */
        public static GhrRetireUserGroupsTabDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GhrRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GhrRetireUserGroupsTabDocument.type, null);
        }
        
        public static GhrRetireUserGroupsTabDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GhrRetireUserGroupsTabDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GhrRetireUserGroupsTabDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events pulled through it are checked against the document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GhrRetireUserGroupsTabDocument.type, null);
        }
        
        /**
         * Same as above, with options given to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GhrRetireUserGroupsTabDocument.type, xmlOptions);
        }
        
        /**
         * Private so the Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
