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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type.
 * (@generated from the hvcckmodifyuseradminrolestab element).
 *
 * This is a complex type.
 */
public interface HvcckModifyUserAdminRolesTabDocument extends XmlObject
{
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvcckModifyUserAdminRolesTabDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyuseradminrolestabb23adoctype");
    
    /**
     * Gets the "hvcckmodifyuseradminrolestab" element
     */
    HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab getHvcckModifyUserAdminRolesTab();
    
    /**
     * Sets the "hvcckmodifyuseradminrolestab" element
     */
    void setHvcckModifyUserAdminRolesTab(HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab hvcckmodifyuseradminrolestab);
    
    /**
     * Appends and returns a new empty "hvcckmodifyuseradminrolestab" element
     */
    HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab addNewHvcckModifyUserAdminRolesTab();
    
    /**
     * An XML hvcckmodifyuseradminrolestab(@generated from the hvcckmodifyuseradminrolestab element).
     *
     * This is a complex type.
     */
    public interface HvcckModifyUserAdminRolesTab extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvcckModifyUserAdminRolesTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyuseradminrolestab7c39elemtype");
        
        /**
         * Gets the "results" element
         */
        HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.Results getResults();
        
        /**
         * True if has "results" element
         */
        boolean isSetResults();
        
        /**
         * Sets the "results" element
         */
        void setResults(HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.Results results);
        
        /**
         * Appends and returns a new empty "results" element
         */
        HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.Results addNewResults();
        
        /**
         * Unsets the "results" element
         */
        void unsetResults();
        
        /**
         * Gets array of all "useradminadminroles" elements
         */
        HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles[] getUserAdminAdminRolesArray();
        
        /**
         * Gets ith "useradminadminroles" element
         */
        HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles getUserAdminAdminRolesArray(int i);
        
        /**
         * Returns number of "useradminadminroles" element
         */
        int sizeOfUserAdminAdminRolesArray();
        
        /**
         * Sets array of all "useradminadminroles" element
         */
        void setUserAdminAdminRolesArray(HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles[] useradminadminroles);
        
        /**
         * Sets ith "useradminadminroles" element
         */
        void setUserAdminAdminRolesArray(int i, HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles useradminadminroles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "useradminadminroles" element
         */
        HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles insertNewUserAdminAdminRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "useradminadminroles" element
         */
        HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles addNewUserAdminAdminRoles();
        
        /**
         * Removes the ith "useradminadminroles" element
         */
        void removeUserAdminAdminRoles(int i);
        
        /**
         * Gets array of all "usermemberadminroles" elements
         */
        HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles[] getUserMemberAdminRolesArray();
        
        /**
         * Gets ith "usermemberadminroles" element
         */
        HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles getUserMemberAdminRolesArray(int i);
        
        /**
         * Returns number of "usermemberadminroles" element
         */
        int sizeOfUserMemberAdminRolesArray();
        
        /**
         * Sets array of all "usermemberadminroles" element
         */
        void setUserMemberAdminRolesArray(HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles[] usermemberadminroles);
        
        /**
         * Sets ith "usermemberadminroles" element
         */
        void setUserMemberAdminRolesArray(int i, HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles usermemberadminroles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "usermemberadminroles" element
         */
        HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles insertNewUserMemberAdminRoles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "usermemberadminroles" element
         */
        HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles addNewUserMemberAdminRoles();
        
        /**
         * Removes the ith "usermemberadminroles" element
         */
        void removeUserMemberAdminRoles(int i);
        
        /**
         * An XML results(@generated from the results element).
         *
         * This is a complex type.
         */
        public interface Results extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Results.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("results187belemtype");
            
            /**
             * Gets the page
             */
            String getPage();
            
            /**
             * Gets (as xml) the page
             */
            org.apache.xmlbeans.XmlString xgetPage();
            
            /**
             * Sets the page
             */
            void setPage(String page);
            
            /**
             * Sets (as xml) the page
             */
            void xsetPage(org.apache.xmlbeans.XmlString page);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.Results newInstance() {
                  return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.Results) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.Results.type, null ); }
                
                public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.Results newInstance(XmlOptions options) {
                  return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.Results) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.Results.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML useradminadminroles(@generated from the useradminadminroles element).
         *
         * This is a complex type.
         */
        public interface UserAdminAdminRoles extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminAdminRoles.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminadminroles1297elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Add[] add);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Remove[] remove);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue[] currentvalue);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add(@generated from the add element).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add81e4elemtype");
                
                /**
                 * Gets the unique name
                 */
                String getUniqueName();
                
                /**
                 * Gets (as xml) the unique name
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if the unique name is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the unique name
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets (as xml) the unique name
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the unique name
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID
                 */
                String getUID();
                
                /**
                 * Gets (as xml) the UID
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if the UID is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID
                 */
                void setUID(String uid);
                
                /**
                 * Sets (as xml) the UID
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID
                 */
                void unsetUID();
                
                /**
                 * Gets the name
                 */
                String getName();
                
                /**
                 * Gets (as xml) the name
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if the name is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the name
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the name
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the name
                 */
                void unsetName();
                
                /**
                 * Gets the index
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the index
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the index
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the index
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Add newInstance() {
                      return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Add.type, null ); }
                    
                    public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Add newInstance(XmlOptions options) {
                      return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove(@generated from the remove element).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removee9b7elemtype");
                
                /**
                 * Gets the unique name
                 */
                String getUniqueName();
                
                /**
                 * Gets (as xml) the unique name
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if the unique name is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the unique name
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets (as xml) the unique name
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the unique name
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID
                 */
                String getUID();
                
                /**
                 * Gets (as xml) the UID
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if the UID is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID
                 */
                void setUID(String uid);
                
                /**
                 * Sets (as xml) the UID
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID
                 */
                void unsetUID();
                
                /**
                 * Gets the name
                 */
                String getName();
                
                /**
                 * Gets (as xml) the name
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if the name is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the name
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the name
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the name
                 */
                void unsetName();
                
                /**
                 * Gets the index
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the index
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the index
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the index
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance() {
                      return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Remove.type, null ); }
                    
                    public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Remove newInstance(XmlOptions options) {
                      return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Remove.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@generated from the currentvalue element).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluee7cbelemtype");
                
                /**
                 * Gets the name
                 */
                String getName();
                
                /**
                 * Gets (as xml) the name
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if the name is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the name
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the name
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the name
                 */
                void unsetName();
                
                /**
                 * Gets the UID
                 */
                String getUID();
                
                /**
                 * Gets (as xml) the UID
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if the UID is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID
                 */
                void setUID(String uid);
                
                /**
                 * Sets (as xml) the UID
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID
                 */
                void unsetUID();
                
                /**
                 * Gets the unique name
                 */
                String getUniqueName();
                
                /**
                 * Gets (as xml) the unique name
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if the unique name is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the unique name
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets (as xml) the unique name
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the unique name
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the index
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the index
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the index
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the index
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance() {
                      return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, null ); }
                    
                    public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue newInstance(XmlOptions options) {
                      return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.Currentvalue.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles newInstance() {
                  return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.type, null ); }
                
                public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles newInstance(XmlOptions options) {
                  return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserAdminAdminRoles.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML usermemberadminroles(@generated from the usermemberadminroles element).
         *
         * This is a complex type.
         */
        public interface UserMemberAdminRoles extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberAdminRoles.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberadminroles83c8elemtype");
            
            /**
             * Gets array of all "add" elements
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Add getAddArray(int i);
            
            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             */
            void setAddArray(HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Add[] add);
            
            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Add add);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Add insertNewAdd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Add addNewAdd();
            
            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);
            
            /**
             * Gets array of all "remove" elements
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Remove getRemoveArray(int i);
            
            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Remove[] remove);
            
            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Remove remove);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Remove insertNewRemove(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Remove addNewRemove();
            
            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);
            
            /**
             * Gets array of all "currentvalue" elements
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue[] currentvalue);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML add(@generated from the add element).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addfe1belemtype");
                
                /**
                 * Gets the unique name
                 */
                String getUniqueName();
                
                /**
                 * Gets (as xml) the unique name
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if the unique name is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the unique name
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets (as xml) the unique name
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the unique name
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID
                 */
                String getUID();
                
                /**
                 * Gets (as xml) the UID
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if the UID is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID
                 */
                void setUID(String uid);
                
                /**
                 * Sets (as xml) the UID
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID
                 */
                void unsetUID();
                
                /**
                 * Gets the name
                 */
                String getName();
                
                /**
                 * Gets (as xml) the name
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if the name is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the name
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the name
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the name
                 */
                void unsetName();
                
                /**
                 * Gets the index
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the index
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the index
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the index
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Add newInstance() {
                      return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Add.type, null ); }
                    
                    public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Add newInstance(XmlOptions options) {
                      return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Add.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove(@generated from the remove element).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove90a8elemtype");
                
                /**
                 * Gets the unique name
                 */
                String getUniqueName();
                
                /**
                 * Gets (as xml) the unique name
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if the unique name is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the unique name
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets (as xml) the unique name
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the unique name
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the UID
                 */
                String getUID();
                
                /**
                 * Gets (as xml) the UID
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if the UID is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID
                 */
                void setUID(String uid);
                
                /**
                 * Sets (as xml) the UID
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID
                 */
                void unsetUID();
                
                /**
                 * Gets the name
                 */
                String getName();
                
                /**
                 * Gets (as xml) the name
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if the name is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the name
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the name
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the name
                 */
                void unsetName();
                
                /**
                 * Gets the index
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the index
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the index
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the index
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance() {
                      return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Remove.type, null ); }
                    
                    public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Remove newInstance(XmlOptions options) {
                      return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Remove.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@generated from the currentvalue element).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue5514elemtype");
                
                /**
                 * Gets the name
                 */
                String getName();
                
                /**
                 * Gets (as xml) the name
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if the name is set
                 */
                boolean isSetName();
                
                /**
                 * Sets the name
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the name
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the name
                 */
                void unsetName();
                
                /**
                 * Gets the UID
                 */
                String getUID();
                
                /**
                 * Gets (as xml) the UID
                 */
                org.apache.xmlbeans.XmlString xgetUID();
                
                /**
                 * True if the UID is set
                 */
                boolean isSetUID();
                
                /**
                 * Sets the UID
                 */
                void setUID(String uid);
                
                /**
                 * Sets (as xml) the UID
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);
                
                /**
                 * Unsets the UID
                 */
                void unsetUID();
                
                /**
                 * Gets the unique name
                 */
                String getUniqueName();
                
                /**
                 * Gets (as xml) the unique name
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();
                
                /**
                 * True if the unique name is set
                 */
                boolean isSetUniqueName();
                
                /**
                 * Sets the unique name
                 */
                void setUniqueName(String uniqueName);
                
                /**
                 * Sets (as xml) the unique name
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
                
                /**
                 * Unsets the unique name
                 */
                void unsetUniqueName();
                
                /**
                 * Gets the index
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the index
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the index
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the index
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance() {
                      return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, null ); }
                    
                    public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue newInstance(XmlOptions options) {
                      return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.Currentvalue.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles newInstance() {
                  return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.type, null ); }
                
                public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles newInstance(XmlOptions options) {
                  return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.UserMemberAdminRoles.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab newInstance() {
              return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.type, null ); }
            
            public static HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab newInstance(XmlOptions options) {
              return (HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HvcckModifyUserAdminRolesTabDocument newInstance() {
          return (HvcckModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.type, null ); }
        
        public static HvcckModifyUserAdminRolesTabDocument newInstance(XmlOptions options) {
          return (HvcckModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserAdminRolesTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckModifyUserAdminRolesTabDocument parse(String xmlAsString) throws XmlException {
          return (HvcckModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserAdminRolesTabDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvcckModifyUserAdminRolesTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HvcckModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserAdminRolesTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvcckModifyUserAdminRolesTabDocument parse(File file) throws XmlException, IOException {
          return (HvcckModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserAdminRolesTabDocument.type, null ); }
        
        public static HvcckModifyUserAdminRolesTabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HvcckModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserAdminRolesTabDocument.type, options ); }
        
        public static HvcckModifyUserAdminRolesTabDocument parse(URL u) throws XmlException, IOException {
          return (HvcckModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserAdminRolesTabDocument.type, null ); }
        
        public static HvcckModifyUserAdminRolesTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HvcckModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserAdminRolesTabDocument.type, options ); }
        
        public static HvcckModifyUserAdminRolesTabDocument parse(InputStream is) throws XmlException, IOException {
          return (HvcckModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserAdminRolesTabDocument.type, null ); }
        
        public static HvcckModifyUserAdminRolesTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvcckModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserAdminRolesTabDocument.type, options ); }
        
        public static HvcckModifyUserAdminRolesTabDocument parse(Reader r) throws XmlException, IOException {
          return (HvcckModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserAdminRolesTabDocument.type, null ); }
        
        public static HvcckModifyUserAdminRolesTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvcckModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserAdminRolesTabDocument.type, options ); }
        
        public static HvcckModifyUserAdminRolesTabDocument parse(XMLStreamReader sr) throws XmlException {
          return (HvcckModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserAdminRolesTabDocument.type, null ); }
        
        public static HvcckModifyUserAdminRolesTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvcckModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserAdminRolesTabDocument.type, options ); }
        
        public static HvcckModifyUserAdminRolesTabDocument parse(Node node) throws XmlException {
          return (HvcckModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserAdminRolesTabDocument.type, null ); }
        
        public static HvcckModifyUserAdminRolesTabDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HvcckModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserAdminRolesTabDocument.type, options ); }
        
        public static HvcckModifyUserAdminRolesTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HvcckModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserAdminRolesTabDocument.type, null ); }
        
        public static HvcckModifyUserAdminRolesTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HvcckModifyUserAdminRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserAdminRolesTabDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserAdminRolesTabDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserAdminRolesTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
