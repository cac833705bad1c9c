package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccLocalRetireUserDelegationTabDocument extends XmlObject
{
    /**
     * Every "type" constant in this file resolves against one named type system, loaded through
     * the class loader of the interface that declares it, so the schema resources must be visible
     * to that loader. The lookup runs once, when the interface is first initialized. If the type
     * system or the handle cannot be found, initialization fails, and every later use of the
     * interface ends in NoClassDefFoundError. The handle string must match its entry in that type
     * system exactly, so renaming a handle on its own breaks the lookup.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                HvccLocalRetireUserDelegationTabDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireuserdelegationtab009fdoctype");
    
    /**
     * Gets the "hvcclocalretireuserdelegationtab" element
     * @return the elements
     */
    HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab getHvccLocalRetireUserDelegationTab();
    
    /**
     * Sets the "hvcclocalretireuserdelegationtab" element
     * @param the elements
     */
    void setHvccLocalRetireUserDelegationTab(HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab hvccLocalRetireUserDelegationTab);
    
    /**
     * Appends and returns a new empty "hvcclocalretireuserdelegationtab" element
     * @return the new element
     */
    HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab addNewHvccLocalRetireUserDelegationTab();
    
    /**
     * An XML hvcclocalretireuserdelegationtab(@).
     * This is a complex type.
     */
    public interface HvccLocalRetireUserDelegationTab extends XmlObject
    {
        /**
         * This is the single root element that the document wraps, resolved under its own handle.
         * Its "delegatelist" child is optional, as isSetDelegateList and unsetDelegateList show,
         * so callers should check isSetDelegateList before reading the list.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    HvccLocalRetireUserDelegationTab.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireuserdelegationtab1a19elemtype");
        
        /**
         * Gets the "delegatelist" element
         * @return the elements
         */
        HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList getDelegateList();
        
        /**
         * True if has "delegatelist" element
         * @return true if has element
         */
        boolean isSetDelegateList();
        
        /**
         * Sets the "delegatelist" element
         * @param the elements
         */
        void setDelegateList(HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList delegateList);
        
        /**
         * Appends and returns a new empty "delegatelist" element
         * @return the new element
         */
        HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList addNewDelegateList();
        
        /**
         * Unsets the "delegatelist" element
         */
        void unsetDelegateList();
        
        /**
         * An XML delegatelist(@).
         * This is a complex type.
         */
        public interface DelegateList extends XmlObject
        {
            /**
             * The add, remove and currentvalue lists are kept apart. An index passed to one list's
             * methods counts only elements of that kind, not positions among all children. Indexes
             * are zero-based. The "index" attribute stored on each entry is a separate value and
             * does not follow the entry's position in its list.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DelegateList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("delegatelistc598elemtype");
            
            /**
             * Gets array of all "add" elements
             * @return  array of "add" elements
             */
            HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add[] getAddArray();
            
            /**
             * Gets ith "add" element
             * @return  element
             */
            HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add getAddArray(int index);
            
            /**
             * Returns number of "add" element
             * @return  count of "add" elements
             */
            int sizeOfAddArray();
            
            /**
             * Sets array of all "add" element
             * @param the array
             */
            void setAddArray(HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add[] addArray);
            
            /**
             * Sets ith "add" element
             * @param the element
             * @param the index to set
             */
            void setAddArray(int index, HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add add);
            
            /**
             * Inserts and returns a new empty "add" element
             * @param the index to insert
             * @return the new element
             */
            HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add insertNewAdd(int index);
            
            /**
             * Appends and returns a new empty "add" element
             * @return the new element
             */
            HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add addNewAdd();
            
            /**
             * Removes ith "add" element
             * @param the index to remove
             */
            void removeAdd(int index);
            
            /**
             * Gets array of all "remove" elements
             * @return  array of "remove" elements
             */
            HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove[] getRemoveArray();
            
            /**
             * Gets ith "remove" element
             * @return  element
             */
            HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove getRemoveArray(int index);
            
            /**
             * Returns number of "remove" element
             * @return  count of "remove" elements
             */
            int sizeOfRemoveArray();
            
            /**
             * Sets array of all "remove" element
             * @param the array
             */
            void setRemoveArray(HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove[] removeArray);
            
            /**
             * Sets ith "remove" element
             * @param the element
             * @param the index to set
             */
            void setRemoveArray(int index, HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove remove);
            
            /**
             * Inserts and returns a new empty "remove" element
             * @param the index to insert
             * @return the new element
             */
            HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove insertNewRemove(int index);
            
            /**
             * Appends and returns a new empty "remove" element
             * @return the new element
             */
            HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove addNewRemove();
            
            /**
             * Removes ith "remove" element
             * @param the index to remove
             */
            void removeRemove(int index);
            
            /**
             * Gets array of all "currentvalue" elements
             * @return  array of "currentvalue" elements
             */
            HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             * @return  element
             */
            HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue getCurrentvalueArray(int index);
            
            /**
             * Returns number of "currentvalue" element
             * @return  count of "currentvalue" elements
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             * @param the array
             */
            void setCurrentvalueArray(HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             * @param the element
             * @param the index to set
             */
            void setCurrentvalueArray(int index, HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty "currentvalue" element
             * @param the index to insert
             * @return the new element
             */
            HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue insertNewCurrentvalue(int index);
            
            /**
             * Appends and returns a new empty "currentvalue" element
             * @return the new element
             */
            HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes ith "currentvalue" element
             * @param the index to remove
             */
            void removeCurrentvalue(int index);
            
            /**
             * An XML add(@).
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Add carries the same three attributes as Remove and Currentvalue but is a
                 * distinct schema type, so an Add cannot stand in for the other two in their
                 * lists. "uniquename" and "uid" can be tested and unset. "index" has no isSet or
                 * unset method, so through this interface it can only be read or overwritten.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Add.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add3febelemtype");
                
                /**
                 * Gets the "uniquename" attribute
                 * @return the attribute's value
                 */
            	String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" attribute
                 * @return the attribute's value (as xml)
                 */
            	XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" attribute
                 * @return true if has the attribute
                 */
            	boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" attribute
                 * @param the attribute's value
                 */
            	void setUniqueName(String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" attribute
                 * @param the attribute's value (as xml)
                 */
            	void xsetUniqueName(XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" attribute
                 */
            	void unsetUniqueName();
                
                /**
                 * Gets the "uid" attribute
                 * @return the attribute's value
                 */
            	String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 * @return the attribute's value (as xml)
                 */
            	XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 * @return true if has the attribute
                 */
            	boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 * @param the attribute's value
                 */
            	void setUID(String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 * @param the attribute's value (as xml)
                 */
            	void xsetUID(XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
                 */
            	void unsetUID();
                
                /**
                 * Gets the "index" attribute
                 * @return the attribute's value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 * @return the attribute's value (as xml)
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 * @param the attribute's value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 * @param the attribute's value (as xml)
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new, unused java binding instance
                     * @return a new, unused drop-in java binding instance
                     */
                    public static HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add newInstance() {
                      // Creates a detached, empty Add with no attributes set. It belongs to no
                      // DelegateList until placed there. addNewAdd or insertNewAdd on the owning
                      // list create an entry already in place.
                      return (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add.type, null );
                    }
                    
                    /**
                     * Returns a new, unused java binding instance
                     * @param options  XmlOptions to define binding (e.g. validate)
                     * @return a new, unused drop-in java binding instance
                     */
                    public static HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add newInstance( XmlOptions options ) {
                      // Same as the no-argument form, with options applied to the new instance.
                      // Passing null matches the no-argument form.
                      return (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Add.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML remove(@).
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Remove has the same attribute set as Add, under its own schema type handle. As
                 * with Add, "index" cannot be tested or unset here, while "uniquename" and "uid"
                 * can.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Remove.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removed278elemtype");
                
                /**
                 * Gets the "uniquename" attribute
                 * @return the attribute's value
                 */
            	String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" attribute
                 * @return the attribute's value (as xml)
                 */
            	XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" attribute
                 * @return true if has the attribute
                 */
            	boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" attribute
                 * @param the attribute's value
                 */
            	void setUniqueName(String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" attribute
                 * @param the attribute's value (as xml)
                 */
            	void xsetUniqueName(XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" attribute
                 */
            	void unsetUniqueName();
                
                /**
                 * Gets the "uid" attribute
                 * @return the attribute's value
                 */
            	String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 * @return the attribute's value (as xml)
                 */
            	XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 * @return true if has the attribute
                 */
            	boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 * @param the attribute's value
                 */
            	void setUID(String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 * @param the attribute's value (as xml)
                 */
            	void xsetUID(XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
                 */
            	void unsetUID();
                
                /**
                 * Gets the "index" attribute
                 * @return the attribute's value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 * @return the attribute's value (as xml)
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 * @param the attribute's value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 * @param the attribute's value (as xml)
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new, unused java binding instance
                     * @return a new, unused drop-in java binding instance
                     */
                    public static HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove newInstance() {
                      // Creates a detached, empty Remove with no attributes set. addNewRemove or
                      // insertNewRemove on the owning list create one already in place.
                      return (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove.type, null );
                    }
                    
                    /**
                     * Returns a new, unused java binding instance
                     * @param options  XmlOptions to define binding (e.g. validate)
                     * @return a new, unused drop-in java binding instance
                     */
                    public static HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove newInstance( XmlOptions options ) {
                      // Same as the no-argument form, with options applied. Null matches the
                      // no-argument form.
                      return (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Remove.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML currentvalue(@).
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Currentvalue has the same attribute set as Add and Remove, under its own schema
                 * type handle. As with those, "index" cannot be tested or unset here, while
                 * "uniquename" and "uid" can.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Currentvalue.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue96e4elemtype");
                
                /**
                 * Gets the "uniquename" attribute
                 * @return the attribute's value
                 */
            	String getUniqueName();
                
                /**
                 * Gets (as xml) the "uniquename" attribute
                 * @return the attribute's value (as xml)
                 */
            	XmlString xgetUniqueName();
                
                /**
                 * True if has "uniquename" attribute
                 * @return true if has the attribute
                 */
            	boolean isSetUniqueName();
                
                /**
                 * Sets the "uniquename" attribute
                 * @param the attribute's value
                 */
            	void setUniqueName(String uniquename);
                
                /**
                 * Sets (as xml) the "uniquename" attribute
                 * @param the attribute's value (as xml)
                 */
            	void xsetUniqueName(XmlString uniquename);
                
                /**
                 * Unsets the "uniquename" attribute
                 */
            	void unsetUniqueName();
                
                /**
                 * Gets the "uid" attribute
                 * @return the attribute's value
                 */
            	String getUID();
                
                /**
                 * Gets (as xml) the "uid" attribute
                 * @return the attribute's value (as xml)
                 */
            	XmlString xgetUID();
                
                /**
                 * True if has "uid" attribute
                 * @return true if has the attribute
                 */
            	boolean isSetUID();
                
                /**
                 * Sets the "uid" attribute
                 * @param the attribute's value
                 */
            	void setUID(String uid);
                
                /**
                 * Sets (as xml) the "uid" attribute
                 * @param the attribute's value (as xml)
                 */
            	void xsetUID(XmlString uid);
                
                /**
                 * Unsets the "uid" attribute
                 */
            	void unsetUID();
                
                /**
                 * Gets the "index" attribute
                 * @return the attribute's value
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 * @return the attribute's value (as xml)
                 */
                XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 * @param the attribute's value
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 * @param the attribute's value (as xml)
                 */
                void xsetIndex(XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new, unused java binding instance
                     * @return a new, unused drop-in java binding instance
                     */
                    public static HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue newInstance() {
                      // Creates a detached, empty Currentvalue with no attributes set.
                      // addNewCurrentvalue or insertNewCurrentvalue on the owning list create one
                      // already in place.
                      return (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue.type, null );
                    }
                    
                    /**
                     * Returns a new, unused java binding instance
                     * @param options  XmlOptions to define binding (e.g. validate)
                     * @return a new, unused drop-in java binding instance
                     */
                    public static HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue newInstance( XmlOptions options ) {
                      // Same as the no-argument form, with options applied. Null matches the
                      // no-argument form.
                      return (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new, unused java binding instance
                 * @return a new, unused drop-in java binding instance
                 */
                public static HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList newInstance() {
                  // Creates a detached, empty DelegateList with all three child lists empty. It is
                  // not part of any tab until passed to setDelegateList. addNewDelegateList
                  // creates one already in place.
                  return (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.type, null );
                }
                
                /**
                 * Returns a new, unused java binding instance
                 * @param options  XmlOptions to define binding (e.g. validate)
                 * @return a new, unused drop-in java binding instance
                 */
                public static HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList newInstance( XmlOptions options ) {
                  // Same as the no-argument form, with options applied. Null matches the
                  // no-argument form.
                  return (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.DelegateList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, unused java binding instance
             * @return a new, unused drop-in java binding instance
             */
            public static HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab newInstance() {
              // Creates a detached, empty tab element that is not the root of any document.
              // setHvccLocalRetireUserDelegationTab on a document puts it there, and
              // addNewHvccLocalRetireUserDelegationTab creates one already in place.
              return (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.type, null );
            }
            
            /**
             * Returns a new, unused java binding instance
             * @param options  XmlOptions to define binding (e.g. validate)
             * @return a new, unused drop-in java binding instance
             */
            public static HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab newInstance( XmlOptions options ) {
              // Same as the no-argument form, with options applied. Null matches the no-argument
              // form.
              return (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, unused java binding instance
         * @return a new, unused drop-in java binding instance
         */
        public static HvccLocalRetireUserDelegationTabDocument newInstance() {
          // Creates an empty document with no root element yet. Call
          // addNewHvccLocalRetireUserDelegationTab or setHvccLocalRetireUserDelegationTab before
          // saving, or the output holds no tab element.
          return (HvccLocalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserDelegationTabDocument.type, null );
        }
        
        /**
         * Returns a new, unused java binding instance
         * @param options  XmlOptions to define binding (e.g. validate)
         * @return a new, unused drop-in java binding instance
         */
        public static HvccLocalRetireUserDelegationTabDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the given options applied to the new document. The
          // no-argument form passes null, so null here gives the same result.
          return (HvccLocalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserDelegationTabDocument.type, options );
        }
        
        /** @param xmlAsString
           the string value to parse
         */
        public static HvccLocalRetireUserDelegationTabDocument parse(
            java.lang.String xmlAsString )
              throws XmlException
        {
          // Parsing checks that the root element is this document's element and throws
          // XmlException for any other root or for malformed XML. It does not check contents
          // against the schema unless told to, so call validate() on the result when validation is
          // needed. The other parse overloads follow the same rule.
          return (HvccLocalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalRetireUserDelegationTabDocument.type, null );
        }
        /** @param xmlAsString
           the string value to parse
         */
        public static HvccLocalRetireUserDelegationTabDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options )
              throws XmlException
        {
          // Options apply to this parse only, for example to turn on validation while loading.
          // Null behaves like the single-argument overload.
          return (HvccLocalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalRetireUserDelegationTabDocument.type, options );
        }
        /** @param file
           the file from which to load an xml document
         */
        public static HvccLocalRetireUserDelegationTabDocument parse(
            java.io.File file )
                throws XmlException, IOException
        {
          // IOException reports failures reading the file. XmlException reports malformed content
          // or a root element other than this document's.
          return (HvccLocalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalRetireUserDelegationTabDocument.type, null );
        }
        /** @param file
           the file from which to load an xml document
         */
        public static HvccLocalRetireUserDelegationTabDocument parse(
            java.io.File file,
            XmlOptions options )
                throws XmlException, IOException
        {
          // As the single-argument file overload, with options applied to this parse. Null gives
          // the same result.
          return (HvccLocalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalRetireUserDelegationTabDocument.type, options );
        }
        /** @param u
           the URL referencing an xml document
           * @return
           an in-memory xml document container for the resource
           * @throws org.apache.xmlbeans.XmlException
           * @throws IOException
         */
        public static HvccLocalRetireUserDelegationTabDocument parse(
            java.net.URL u )
                throws XmlException, IOException
        {
          // The URL is opened and read during this call, so access or transfer failures surface
          // here as IOException.
          return (HvccLocalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalRetireUserDelegationTabDocument.type, null );
        }
        /** @param u
           the URL referencing an xml document
         */
        public static HvccLocalRetireUserDelegationTabDocument parse(
            java.net.URL u,
            XmlOptions options )
                throws XmlException, IOException
        {
          // As the single-argument URL overload, with options applied. Null gives the same result.
          return (HvccLocalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalRetireUserDelegationTabDocument.type, options );
        }
        /** @param is
           a jaxp InputStream with an xml document
         */
        public static HvccLocalRetireUserDelegationTabDocument parse(
            java.io.InputStream is )
                throws XmlException, IOException
        {
          // The input is bytes, so the character encoding is taken from the XML content itself,
          // not from the platform default.
          return (HvccLocalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalRetireUserDelegationTabDocument.type, null );
        }
        /** @param is
           a jaxp InputStream with an xml document
         */
        public static HvccLocalRetireUserDelegationTabDocument parse(
            java.io.InputStream is,
            XmlOptions options )
                throws XmlException, IOException
        {
          // As the single-argument stream overload, with options applied. Null gives the same
          // result.
          return (HvccLocalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalRetireUserDelegationTabDocument.type, options );
        }
        /** @param r
           a jaxp Reader with an xml document
         */
        public static HvccLocalRetireUserDelegationTabDocument parse(
            java.io.Reader r )
                throws XmlException, IOException
        {
          // The input is already characters, so any encoding named in the XML declaration plays no
          // part in decoding it.
          return (HvccLocalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalRetireUserDelegationTabDocument.type, null );
        }
        /** @param r
           a jaxp Reader with an xml document
         */
        public static HvccLocalRetireUserDelegationTabDocument parse(
            java.io.Reader r,
            XmlOptions options )
                throws XmlException, IOException
        {
          // As the single-argument reader overload, with options applied. Null gives the same
          // result.
          return (HvccLocalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalRetireUserDelegationTabDocument.type, options );
        }
        /** @param sr
           a stream reader with an xml document
         */
        public static HvccLocalRetireUserDelegationTabDocument parse(
            javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          // Only XmlException is declared, so problems from the stream reader reach the caller
          // through it.
          return (HvccLocalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalRetireUserDelegationTabDocument.type, null );
        }
        /** @param sr
           a stream reader with an xml document
         */
        public static HvccLocalRetireUserDelegationTabDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options )
                throws XmlException
        {
          // As the single-argument stream reader overload, with options applied. Null gives the
          // same result.
          return (HvccLocalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalRetireUserDelegationTabDocument.type, options );
        }
        /** @param node
           the dom Node to load from
         */
        public static HvccLocalRetireUserDelegationTabDocument parse(
            org.w3c.dom.Node node )
                throws XmlException
        {
          // Loads from a DOM node instead of text. The root element check described for the string
          // overload applies here too.
          return (HvccLocalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalRetireUserDelegationTabDocument.type, null );
        }
        /** @param node
           the dom Node to load from
         */
        public static HvccLocalRetireUserDelegationTabDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options )
                throws XmlException
        {
          // As the single-argument DOM overload, with options applied. Null gives the same result.
          return (HvccLocalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalRetireUserDelegationTabDocument.type, options );
        }
        /**
         * Reads from the XmlBeans XMLInputStream type rather than the standard stream reader, so
         * its own XMLStreamException can be thrown alongside XmlException.
         */
        public static HvccLocalRetireUserDelegationTabDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HvccLocalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalRetireUserDelegationTabDocument.type, null );
        }
        /**
         * As the single-argument XMLInputStream overload, with options applied. Null gives the
         * same result.
         */
        public static HvccLocalRetireUserDelegationTabDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HvccLocalRetireUserDelegationTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalRetireUserDelegationTabDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Validation errors therefore show up while the returned stream is consumed, not
         * at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
	        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalRetireUserDelegationTabDocument.type, null );
        }
        /**
         * As the single-argument validating overload, with options applied to the validation. Null
         * gives the same result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options )
	        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalRetireUserDelegationTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
