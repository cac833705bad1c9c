/*
 * Defines a typed XML binding for one root element. A document wrapper holds a single child
 * element. That child has an optional Results part carrying a page string, plus two repeatable
 * lists. Each list entry holds repeatable Add, Remove and Currentvalue items, and each item has
 * three optional string fields and a required integer Index. Every interface extends XmlObject and
 * is tied to a compiled schema type through its static type field, which it looks up by handle in
 * one named schema type system. Callers start at the outer Factory, using parse to read XML or
 * newInstance to start empty, then move down with the get, addNew and insertNew accessors; nested
 * Factory classes build detached parts that the set methods attach.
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
 * Root document type, which wraps one top-level element. It declares no data beyond the three
 * accessors for that element and what XmlObject already offers.
 */
public interface HvccExternalUserDelayRetireDateAdminRolesTabDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * outer Factory call passes this value, so the runtime knows which schema shape to build or
     * check against. The compiled type system must therefore be reachable from that loader before
     * any of these types can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateAdminRolesTabDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
        "hvccexternaluserdelayretiredateadminrolestab2ad4doctype");
    
    /**
     * Returns the wrapped element. No isSet pair is declared for it, so the schema treats it as
     * the document's required content. A document just made by Factory.newInstance has not been
     * filled yet, so create the element with addNew or attach one with set before reading from it.
     */
    public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab
        getHvccExternalUserDelayRetireDateAdminRolesTab();
    
    /**
     * Stores the given element as the document's content. Use it to attach an element built
     * separately through the inner Factory, whereas addNew creates one in place.
     */
    public void setHvccExternalUserDelayRetireDateAdminRolesTab(
        HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab hvccExternalUserDelayRetireDateAdminRolesTab);
    
    /**
     * Creates an empty element under this document and returns it, so later edits go straight
     * through the returned object.
     */
    public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab
        addNewHvccExternalUserDelayRetireDateAdminRolesTab();
    
    /**
     * Element type with three parts: an optional Results child and two independent repeatable
     * lists, UserAdminAdminRoles and UserMemberAdminRoles. Entries in the two lists share the same
     * Add, Remove and Currentvalue layout but are distinct Java and schema types, so an entry from
     * one list cannot be stored in the other.
     */
    public static interface HvccExternalUserDelayRetireDateAdminRolesTab
        extends XmlObject
    {
        /**
         * Handle for this element type, taken from the same named type system as the document. The
         * inner Factory passes it, so new instances take this element's shape rather than the
         * document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateAdminRolesTab.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "hvccexternaluserdelayretiredateadminrolestab5cf9elemtype");
        
        /**
         * Returns the Results child. Call isSetResults first, because the child is optional and
         * may be absent in parsed or newly built content.
         */
        public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.Results
            getResults();
        
        /**
         * True only while a Results child is present. unsetResults makes it false; setResults or
         * addNewResults make it true again.
         */
        public boolean isSetResults();
        
        public void setResults(
            HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.Results results);
        
        /**
         * Creates an empty Results child in place and returns it. Its page value still has to be
         * set, since Results declares page with no isSet pair.
         */
        public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.Results
            addNewResults();
        
        /**
         * Removes the Results child, after which isSetResults reports false until a new one is
         * added.
         */
        public void unsetResults();
        
        /**
         * Returns every UserAdminAdminRoles entry in document order. Use it for bulk reads; the
         * indexed methods below are for single positions.
         */
        public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles[]
            getUserAdminAdminRolesArray();
        
        /**
         * Returns the entry at zero-based position i. Valid positions run from 0 to
         * sizeOfUserAdminAdminRolesArray() minus one, so with three entries i may be 0, 1 or 2.
         */
        public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles
            getUserAdminAdminRolesArray(int i);
        
        /**
         * Counts the UserAdminAdminRoles entries. This count bounds every index passed to the
         * indexed getter, setter and remove for this list.
         */
        public int sizeOfUserAdminAdminRolesArray();
        
        /**
         * Replaces the whole list with the given entries, so afterward the list holds as many
         * entries as the array does.
         */
        public void setUserAdminAdminRolesArray(
            HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles[] userAdminAdminRolesArray);
        
        /**
         * Overwrites only the entry at position i. The list length and the positions of the other
         * entries stay the same.
         */
        public void setUserAdminAdminRolesArray(
            int i,
            HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles userAdminAdminRoles);
        
        /**
         * Creates a blank entry at position i and moves entries from i onward one place later.
         * With entries [A, B] and i = 1, the list becomes [A, new, B] and B's index changes from 1
         * to 2.
         */
        public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles
            insertNewUserAdminAdminRoles(int i);
        
        /**
         * Appends a blank entry after the last one and returns it for filling in. The size grows
         * by one.
         */
        public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles
            addNewUserAdminAdminRoles();
        
        /**
         * Deletes the entry at position i, and later entries move one place earlier. A forward
         * loop that removes at i and then advances skips the entry that slid into i; removing from
         * the highest index down avoids this.
         */
        public void removeUserAdminAdminRoles(int i);
        
        /**
         * Returns all UserMemberAdminRoles entries in document order. Indexes for this list count
         * only its own entries, so changes to the UserAdminAdminRoles list do not shift them.
         */
        public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles[]
            getUserMemberAdminRolesArray();
        
        public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles
            getUserMemberAdminRolesArray(int i);
        
        /**
         * Counts UserMemberAdminRoles entries and sets the valid range 0 to count minus one for
         * the indexed methods of this list.
         */
        public int sizeOfUserMemberAdminRolesArray();
        
        /**
         * Replaces the entire UserMemberAdminRoles list with the array's entries, in array order.
         */
        public void setUserMemberAdminRolesArray(
            HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles[] userMemberAdminRolesArray);
        
        public void setUserMemberAdminRolesArray(
            int i,
            HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles userMemberAdminRoles);
        
        /**
         * Inserts a blank UserMemberAdminRoles entry at position i and shifts later ones up by
         * one. Inserting at 0 into [X] gives [new, X].
         */
        public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles
            insertNewUserMemberAdminRoles(int i);
        
        /**
         * Appends a blank UserMemberAdminRoles entry at the end and returns it.
         */
        public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles
            addNewUserMemberAdminRoles();
        
        /**
         * Deletes the UserMemberAdminRoles entry at i, and later entries each move down one index.
         */
        public void removeUserMemberAdminRoles(int i);
        
        /**
         * Results type, holding one page value. Page has no isSet or unset pair, so the schema
         * expects it whenever Results is present.
         */
        public static interface Results
            extends XmlObject
        {
            /**
             * Handle for the Results element type. The nested Factory uses it to build standalone
             * Results objects.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Results.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "results713belemtype");
            
            /**
             * Returns the page text converted to a plain Java String.
             */
            public String getPage();
            
            /**
             * Returns the page as its schema-typed XmlString node. Callers can use XmlObject
             * methods on it, such as validate, without converting to a plain string.
             */
            public XmlString xgetPage();
            
            /**
             * Sets the page from a plain Java String.
             */
            public void setPage(String page);
            
            /**
             * Sets the page from an XmlString. Useful when taking the typed value straight from
             * another XMLBeans object.
             */
            public void xsetPage(XmlString page);
            
            /**
             * Builds standalone Results objects. The private constructor blocks instantiation, so
             * only the static methods are used.
             */
            public static final class Factory
            {
                public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.Results newInstance() {
                      // Asks the type loader for the current thread's context class loader for an
                      // empty Results instance; a null options argument means defaults. Attach the
                      // result with setResults.
                      return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.Results) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.Results.type, null );
                }
                
                public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.Results newInstance(XmlOptions options) {
                      // Same as the no-argument form, but passes the caller's XmlOptions through
                      // to the loader.
                      return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.Results) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.Results.type, options );
                }
                
                private Factory() { } 
            }
        }
        
        /**
         * One UserAdminAdminRoles entry, holding three separate repeatable lists: Add, Remove and
         * Currentvalue. Each list has its own zero-based indexes, so adding an Add item never
         * shifts Remove or Currentvalue positions.
         */
        public static interface UserAdminAdminRoles
            extends XmlObject
        {
            /**
             * Handle for the UserAdminAdminRoles entry type, distinct from the one used by
             * UserMemberAdminRoles.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminAdminRoles.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "useradminadminrolesfb57elemtype");
            
            /**
             * Returns this entry's Add items in document order.
             */
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add[]
                getAddArray();
            
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add
                getAddArray(int i);
            
            /**
             * Counts the Add items. Indexes for getAddArray(i), setAddArray(i, add), insertNewAdd
             * and removeAdd must lie below this count.
             */
            public int sizeOfAddArray();
            
            public void setAddArray(
                HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add[] addArray);
            
            public void setAddArray(
                int i,
                HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add add);
            
            /**
             * Inserts a blank Add item at position i. For items [P, Q, R] and i = 2, the result is
             * [P, Q, new, R].
             */
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add
                insertNewAdd(int i);
            
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add
                addNewAdd();
            
            /**
             * Deletes the Add item at i and shifts any later Add items down one place.
             */
            public void removeAdd(int i);
            
            /**
             * Returns this entry's Remove items. They form a list apart from the Add items, with
             * their own size and indexes.
             */
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove[]
                getRemoveArray();
            
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove
                getRemoveArray(int i);
            
            /**
             * Counts the Remove items, which bounds the index of every indexed Remove accessor.
             */
            public int sizeOfRemoveArray();
            
            public void setRemoveArray(
                HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove[] removeArray);
            
            public void setRemoveArray(
                int i,
                HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove remove);
            
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove
                insertNewRemove(int i);
            
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove
                addNewRemove();
            
            public void removeRemove(int i);
            
            /**
             * Returns this entry's Currentvalue items in document order, as a third list apart
             * from Add and Remove.
             */
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue[]
                getCurrentvalueArray();
            
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue
                getCurrentvalueArray(int i);
            
            /**
             * Counts the Currentvalue items. For example, with a count of 2, indexes 0 and 1 are
             * valid.
             */
            public int sizeOfCurrentvalueArray();
            
            public void setCurrentvalueArray(
                HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalueArray);
            
            public void setCurrentvalueArray(
                int i,
                HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue);
            
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue
                insertNewCurrentvalue(int i);
            
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue
                addNewCurrentvalue();
            
            public void removeCurrentvalue(int i);
            
            /**
             * Add item type. It has three optional string fields (UniqueName, UID and Name), each
             * with plain, typed, isSet and unset accessors, plus an Index integer that has no
             * isSet pair.
             */
            public static interface Add
                extends XmlObject
            {
                /**
                 * Handle for this Add type. The Add type under UserMemberAdminRoles resolves a
                 * different handle, so the two are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "addf6a4elemtype");
                
                /**
                 * Returns the UniqueName text. Call isSetUniqueName first to tell an absent value
                 * apart from one that is present.
                 */
                public String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                /**
                 * True only while UniqueName is present. unsetUniqueName clears it, and either
                 * setter makes it present again.
                 */
                public boolean isSetUniqueName();
                
                public void setUniqueName(String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                /**
                 * Removes UniqueName entirely, so isSetUniqueName reports false afterward.
                 */
                public void unsetUniqueName();
                
                /**
                 * Returns the UID text. It is optional like UniqueName, so pair it with isSetUID.
                 */
                public String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                /**
                 * Returns the Name text. It is also optional, so isSetName shows whether a value
                 * is there.
                 */
                public String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                /**
                 * Returns Index as a Java int. Index has no isSet or unset pair, so the schema
                 * treats it as always present on an Add item.
                 */
                public int getIndex();
                
                /**
                 * Returns Index as an XmlInt, the schema int type. Values range from -2147483648
                 * to 2147483647, the same as a Java int.
                 */
                public XmlInt xgetIndex();
                
                /**
                 * Stores the given int as the Index value.
                 */
                public void setIndex(int index);
                
                /**
                 * Stores Index from an XmlInt, keeping the schema-typed form when copying from
                 * another XMLBeans object.
                 */
                public void xsetIndex(XmlInt index);
                
                /**
                 * Builds detached Add items for a UserAdminAdminRoles entry. Attach them with
                 * setAddArray.
                 */
                public static final class Factory
                {
                    public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add newInstance() {
                          // Creates an empty Add item from the context class loader's type loader
                          // with default options. Set its Index before attaching, since Index is
                          // not optional.
                          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add.type, null );
                    }
                    
                    public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add newInstance(XmlOptions options) {
                          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Add.type, options );
                    }
                    
                    private Factory() { } 
                }
            }
            
            /**
             * Remove item type. It has the same fields and accessor pattern as Add, but its own
             * schema handle.
             */
            public static interface Remove
                extends XmlObject
            {
                /**
                 * Handle for this Remove type, separate from the Add handle above even though the
                 * fields match.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "remove5277elemtype");
                
                /**
                 * Returns UniqueName for a Remove item. Check isSetUniqueName when the value may
                 * be missing.
                 */
                public String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                public void setUniqueName(String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                public String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                /**
                 * Returns the required Index of a Remove item as a Java int.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * Builds detached Remove items. Attach them with setRemoveArray(i, remove) or the
                 * whole-array setter.
                 */
                public static final class Factory
                {
                    public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove newInstance() {
                          // Creates an empty Remove item with default options through the context
                          // class loader's type loader.
                          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove.type, null );
                    }
                    
                    public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove newInstance(XmlOptions options) {
                          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Remove.type, options );
                    }
                    
                    private Factory() { } 
                }
            }
            
            /**
             * Currentvalue item type. It holds the same optional Name, UID and UniqueName strings
             * and the required Index, declared in a different order, which does not affect how the
             * accessors are called.
             */
            public static interface Currentvalue
                extends XmlObject
            {
                /**
                 * Handle for this Currentvalue type. It differs from the Currentvalue handle under
                 * UserMemberAdminRoles.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "currentvalue008belemtype");
                
                /**
                 * Returns the Name text. Name is optional here, so check isSetName when the value
                 * may be missing.
                 */
                public String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                public String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                public String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                public void setUniqueName(String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                /**
                 * Returns the required Index of a Currentvalue item as a Java int.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * Builds detached Currentvalue items for a UserAdminAdminRoles entry.
                 */
                public static final class Factory
                {
                    public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance() {
                          // Creates an empty Currentvalue item with default options.
                          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, null );
                    }
                    
                    public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance(XmlOptions options) {
                          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, options );
                    }
                    
                    private Factory() { } 
                }
            }
            
            /**
             * Builds detached UserAdminAdminRoles entries. Attach one with
             * setUserAdminAdminRolesArray(i, entry) or by replacing the whole list.
             */
            public static final class Factory
            {
                public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles newInstance() {
                      // Creates an empty UserAdminAdminRoles entry with no Add, Remove or
                      // Currentvalue items yet.
                      return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.type, null );
                }
                
                public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles newInstance(XmlOptions options) {
                      return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserAdminAdminRoles.type, options );
                }
                
                private Factory() { } 
            }
        }
        
        /**
         * One UserMemberAdminRoles entry. It has the same three-list layout as a
         * UserAdminAdminRoles entry, but its nested item types and handles are its own.
         */
        public static interface UserMemberAdminRoles
            extends XmlObject
        {
            /**
             * Handle for the UserMemberAdminRoles entry type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberAdminRoles.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "usermemberadminroles6888elemtype");
            
            /**
             * Returns this entry's Add items, which are the UserMemberAdminRoles form of Add.
             */
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add[]
                getAddArray();
            
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add
                getAddArray(int i);
            
            public int sizeOfAddArray();
            
            public void setAddArray(
                HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add[] addArray);
            
            public void setAddArray(
                int i,
                HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add add);
            
            /**
             * Inserts a blank Add item at i in this entry and shifts later Add items up one.
             */
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add
                insertNewAdd(int i);
            
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add
                addNewAdd();
            
            public void removeAdd(int i);
            
            /**
             * Returns this entry's Remove items, indexed separately from its Add items.
             */
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove[]
                getRemoveArray();
            
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove
                getRemoveArray(int i);
            
            public int sizeOfRemoveArray();
            
            public void setRemoveArray(
                HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove[] removeArray);
            
            public void setRemoveArray(
                int i,
                HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove remove);
            
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove
                insertNewRemove(int i);
            
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove
                addNewRemove();
            
            public void removeRemove(int i);
            
            /**
             * Returns this entry's Currentvalue items, indexed separately from the other two
             * lists.
             */
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue[]
                getCurrentvalueArray();
            
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue
                getCurrentvalueArray(int i);
            
            public int sizeOfCurrentvalueArray();
            
            public void setCurrentvalueArray(
                HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalueArray);
            
            public void setCurrentvalueArray(
                int i,
                HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue);
            
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue
                insertNewCurrentvalue(int i);
            
            public HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue
                addNewCurrentvalue();
            
            public void removeCurrentvalue(int i);
            
            /**
             * Add item under UserMemberAdminRoles. Its accessors match the other Add type, but it
             * is a separate type.
             */
            public static interface Add
                extends XmlObject
            {
                /**
                 * Handle for this Add type. Its Factory uses it, so the items it builds fit only
                 * UserMemberAdminRoles entries.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "addd6dbelemtype");
                
                public String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                public void setUniqueName(String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                public String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                /**
                 * Returns the required Index of this Add item as a Java int.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                /**
                 * Builds detached Add items for UserMemberAdminRoles entries.
                 */
                public static final class Factory
                {
                    public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add newInstance() {
                          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add.type, null );
                    }
                    
                    public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add newInstance(XmlOptions options) {
                          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Add.type, options );
                    }
                    
                    private Factory() { } 
                }
            }
            
            /**
             * Remove item under UserMemberAdminRoles, with the same optional strings and required
             * Index as the other Remove type.
             */
            public static interface Remove
                extends XmlObject
            {
                /**
                 * Handle for this Remove type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "removef568elemtype");
                
                public String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                public void setUniqueName(String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                public String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                public String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                /**
                 * Returns the required Index of this Remove item as a Java int.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                public static final class Factory
                {
                    public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove newInstance() {
                          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove.type, null );
                    }
                    
                    public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove newInstance(XmlOptions options) {
                          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Remove.type, options );
                    }
                    
                    private Factory() { } 
                }
            }
            
            /**
             * Currentvalue item under UserMemberAdminRoles. It has the same fields as the other
             * Currentvalue type but its own schema handle.
             */
            public static interface Currentvalue
                extends XmlObject
            {
                /**
                 * Handle for this Currentvalue type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "currentvalue09d4elemtype");
                
                public String getName();
                
                public XmlString xgetName();
                
                public boolean isSetName();
                
                public void setName(String name);
                
                public void xsetName(XmlString name);
                
                public void unsetName();
                
                public String getUID();
                
                public XmlString xgetUID();
                
                public boolean isSetUID();
                
                public void setUID(String uid);
                
                public void xsetUID(XmlString uid);
                
                public void unsetUID();
                
                public String getUniqueName();
                
                public XmlString xgetUniqueName();
                
                public boolean isSetUniqueName();
                
                public void setUniqueName(String uniqueName);
                
                public void xsetUniqueName(XmlString uniqueName);
                
                public void unsetUniqueName();
                
                /**
                 * Returns the required Index of this Currentvalue item as a Java int.
                 */
                public int getIndex();
                
                public XmlInt xgetIndex();
                
                public void setIndex(int index);
                
                public void xsetIndex(XmlInt index);
                
                public static final class Factory
                {
                    public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance() {
                          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, null );
                    }
                    
                    public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance(XmlOptions options) {
                          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, options );
                    }
                    
                    private Factory() { } 
                }
            }
            
            /**
             * Builds detached UserMemberAdminRoles entries for the second list of the root
             * element.
             */
            public static final class Factory
            {
                public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles newInstance() {
                      // Creates an empty UserMemberAdminRoles entry with default options.
                      return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.type, null );
                }
                
                public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles newInstance(XmlOptions options) {
                      return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.UserMemberAdminRoles.type, options );
                }
                
                private Factory() { } 
            }
        }
        
        /**
         * Builds detached root elements. Attach one to a document with
         * setHvccExternalUserDelayRetireDateAdminRolesTab.
         */
        public static final class Factory
        {
            public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab newInstance() {
                  // Creates an empty root element with no Results and empty lists.
                  return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.type, null );
            }
            
            public static HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab newInstance(XmlOptions options) {
                  return (HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab.type, options );
            }
            
            private Factory() { } 
        }
    }
    
    /**
     * Entry point for whole documents. Creation and parsing go through the type loader for the
     * current thread's context class loader, while the type fields are resolved through the
     * interfaces' own class loader, so both loaders must be able to see the named type system.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Fill it through
         * addNewHvccExternalUserDelayRetireDateAdminRolesTab.
         */
        public static HvccExternalUserDelayRetireDateAdminRolesTabDocument newInstance() {
          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, null );
        }
        
        /**
         * Creates an empty document with the caller's XmlOptions passed to the loader.
         */
        public static HvccExternalUserDelayRetireDateAdminRolesTabDocument newInstance(XmlOptions options) {
          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalUserDelayRetireDateAdminRolesTabDocument parse(String xmlAsString)
            throws XmlException
        {
          // Parses XML text held in a String against the document type with default options.
          // Malformed or unreadable content is reported as XmlException.
          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateAdminRolesTabDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Parses XML text with the caller's options passed through to the loader.
          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalUserDelayRetireDateAdminRolesTabDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads and parses the file. Failures reading the file raise IOException, while XML
          // problems raise XmlException.
          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateAdminRolesTabDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, options );
        }
        
        public static HvccExternalUserDelayRetireDateAdminRolesTabDocument parse(URL u)
            throws XmlException, IOException
        {
          // Fetches the content at the URL and parses it. As with File, read failures raise
          // IOException.
          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateAdminRolesTabDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, options );
        }
        
        public static HvccExternalUserDelayRetireDateAdminRolesTabDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Parses from a byte stream. The XML parser works out the character encoding from the
          // bytes and any XML declaration.
          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateAdminRolesTabDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, options );
        }
        
        public static HvccExternalUserDelayRetireDateAdminRolesTabDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Parses from a Reader. The characters arrive already decoded, so the Reader's decoding
          // is what takes effect.
          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateAdminRolesTabDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, options );
        }
        
        public static HvccExternalUserDelayRetireDateAdminRolesTabDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared, since
          // no separate I/O is opened here.
          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateAdminRolesTabDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, options );
        }
        
        public static HvccExternalUserDelayRetireDateAdminRolesTabDocument parse(Node node)
            throws XmlException
        {
          // Parses from a DOM node that is already built, such as a node from a parsed Document.
          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateAdminRolesTabDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, options );
        }
        
        public static HvccExternalUserDelayRetireDateAdminRolesTabDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream type. Stream errors from it surface as
          // XMLStreamException.
          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, null );
        }
        
        public static HvccExternalUserDelayRetireDateAdminRolesTabDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (HvccExternalUserDelayRetireDateAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the given XMLInputStream so that events read through it are checked against the
          // document type, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalUserDelayRetireDateAdminRolesTabDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() { }
    }
}
