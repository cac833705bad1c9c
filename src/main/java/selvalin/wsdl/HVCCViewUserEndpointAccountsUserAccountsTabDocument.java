/*
 * Models an XML document whose root element describes a user-accounts tab, as typed XmlObject
 * views over one XML tree. The tab holds an optional AllAccounts list, seven optional SelectedFor
 * containers (Suspend, Resume, Unlock, Assign, UnAssign, Delete, ChangePassword) and seven
 * optional strings with matching names. AllAccounts repeats Currentvalue rows of eight optional
 * strings plus an int index. Each SelectedFor container repeats Add rows and Currentvalue rows,
 * each row holding an account name, an endpoint name and an index. Callers parse through the
 * document Factory, or build a tree top-down with newInstance and the addNew methods, and every
 * type handle resolves from one shared named type system.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Root document wrapper whose only content is one tab element, reached through the three accessors
 * below; its Factory is where parsing starts.
 */
public abstract interface HVCCViewUserEndpointAccountsUserAccountsTabDocument
  extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type for the whole document, looked up by handle in the type system found through this
   * interface's class loader. The lookup runs when the interface is first initialized, so the
   * named type-system resources must be reachable from that loader for it to succeed. Every
   * Factory method at the end passes this value, which is what makes parsed or created objects
   * carry the document type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(HVCCViewUserEndpointAccountsUserAccountsTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewuserendpointaccountsuseraccountstab9d8edoctype");
  
  /**
   * Returns the tab element under the document root, or null while the document has none, as in a
   * document fresh from newInstance.
   */
  public abstract HVCCViewUserEndpointAccountsUserAccountsTab getHVCCViewUserEndpointAccountsUserAccountsTab();
  
  /**
   * Replaces the root tab content with the given tab's content; this interface has no isSet or
   * unset pair for the root element.
   */
  public abstract void setHVCCViewUserEndpointAccountsUserAccountsTab(HVCCViewUserEndpointAccountsUserAccountsTab tab);
  
  /**
   * Creates an empty tab element under the root and returns it for filling; the usual first step
   * when building a document from Factory.newInstance().
   */
  public abstract HVCCViewUserEndpointAccountsUserAccountsTab addNewHVCCViewUserEndpointAccountsUserAccountsTab();
  
  /**
   * Content of the tab element. Every child here is optional, so each group has get, isSet, set,
   * addNew and unset methods and a tab can be completely empty.
   */
  public static abstract interface HVCCViewUserEndpointAccountsUserAccountsTab
    extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Schema type of the tab element, resolved from the same type system as the document type and
     * used by this interface's Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(HVCCViewUserEndpointAccountsUserAccountsTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewuserendpointaccountsuseraccountstabf4e5elemtype");
    
    /**
     * Returns the AllAccounts element, or null when it is absent; use isSetAllAccounts to tell an
     * absent list from a present but empty one.
     */
    public abstract HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts getAllAccounts();
    
    /**
     * True while the AllAccounts element is present, even when it holds zero rows.
     */
    public abstract boolean isSetAllAccounts();
    
    /**
     * Replaces the AllAccounts content with the given object's content, rows included, creating
     * the element when it was absent.
     */
    public abstract void setAllAccounts(HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts allAccounts);
    
    /**
     * Creates a new empty AllAccounts element and returns it; rows are then appended through its
     * addNewCurrentvalue.
     */
    public abstract HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts addNewAllAccounts();
    
    /**
     * Removes the AllAccounts element together with every row inside it; afterwards
     * isSetAllAccounts is false and getAllAccounts returns null.
     */
    public abstract void unsetAllAccounts();
    
    /**
     * Returns the SelectedForSuspend container with its Add and Currentvalue lists, or null when
     * the element is absent.
     */
    public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend getSelectedForSuspend();
    
    /**
     * True while the SelectedForSuspend element exists; both of its lists may still be empty.
     */
    public abstract boolean isSetSelectedForSuspend();
    
    /**
     * Sets the container from the given object, bringing its Add and Currentvalue rows along.
     */
    public abstract void setSelectedForSuspend(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend selectedForSuspend);
    
    /**
     * Creates an empty SelectedForSuspend container and returns it so rows can be appended to
     * either list.
     */
    public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend addNewSelectedForSuspend();
    
    /**
     * Drops the container and all Add and Currentvalue rows it held.
     */
    public abstract void unsetSelectedForSuspend();
    
    /**
     * Returns the Suspend element text as a Java String, or null when absent; it sits beside
     * SelectedForSuspend, but nothing in these interfaces links the two values.
     */
    public abstract String getSuspend();
    
    /**
     * Returns the same Suspend element as an XmlString bound into the tree, for code that needs
     * its schema type or XML-level value rather than plain text.
     */
    public abstract org.apache.xmlbeans.XmlString xgetSuspend();
    
    /**
     * True only while the Suspend element is present; an element with empty text still counts as
     * present.
     */
    public abstract boolean isSetSuspend();
    
    /**
     * Writes the Suspend text, creating the element when it was absent.
     */
    public abstract void setSuspend(String value);
    
    /**
     * Sets Suspend from an XmlString rather than a Java String, keeping the XML-level value.
     */
    public abstract void xsetSuspend(org.apache.xmlbeans.XmlString value);
    
    /**
     * Removes the Suspend element, so isSetSuspend turns false and getSuspend returns null.
     */
    public abstract void unsetSuspend();
    
    /**
     * Returns the SelectedForResume container, or null when absent; its shape matches the other
     * SelectedFor containers but its row types are separate interfaces.
     */
    public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume getSelectedForResume();
    
    /**
     * Presence test for SelectedForResume, independent of how many rows it holds.
     */
    public abstract boolean isSetSelectedForResume();
    
    /**
     * Sets the resume container's content, Add and Currentvalue rows included, from the given
     * object.
     */
    public abstract void setSelectedForResume(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume selectedForResume);
    
    /**
     * Creates and returns an empty SelectedForResume container.
     */
    public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume addNewSelectedForResume();
    
    /**
     * Removes the resume container with all its rows.
     */
    public abstract void unsetSelectedForResume();
    
    /**
     * Returns the Resume text, or null when that element is missing.
     */
    public abstract String getResume();
    
    /**
     * XmlString view of the Resume element, for typed inspection of the stored value.
     */
    public abstract org.apache.xmlbeans.XmlString xgetResume();
    
    /**
     * True while the Resume element exists in the tab.
     */
    public abstract boolean isSetResume();
    
    /**
     * Writes the Resume text, adding the element if needed.
     */
    public abstract void setResume(String value);
    
    /**
     * Assigns Resume from an XmlString value.
     */
    public abstract void xsetResume(org.apache.xmlbeans.XmlString value);
    
    /**
     * Deletes the Resume element from the tab.
     */
    public abstract void unsetResume();
    
    /**
     * Returns the SelectedForUnlock container, or null when absent.
     */
    public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock getSelectedForUnlock();
    
    /**
     * True while the unlock container is present, whatever its row counts.
     */
    public abstract boolean isSetSelectedForUnlock();
    
    /**
     * Replaces the unlock container's content with the given object's content.
     */
    public abstract void setSelectedForUnlock(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock selectedForUnlock);
    
    /**
     * Creates an empty unlock container and returns it for filling.
     */
    public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock addNewSelectedForUnlock();
    
    /**
     * Removes the unlock container and its rows.
     */
    public abstract void unsetSelectedForUnlock();
    
    /**
     * Returns the Unlock text, or null when absent; a String, not a boolean, so callers interpret
     * the text themselves.
     */
    public abstract String getUnlock();
    
    /**
     * Typed XmlString handle on the Unlock element.
     */
    public abstract org.apache.xmlbeans.XmlString xgetUnlock();
    
    /**
     * Presence test for the Unlock element.
     */
    public abstract boolean isSetUnlock();
    
    /**
     * Writes the Unlock text, creating the element when it was absent.
     */
    public abstract void setUnlock(String value);
    
    /**
     * Sets Unlock from an XmlString.
     */
    public abstract void xsetUnlock(org.apache.xmlbeans.XmlString value);
    
    /**
     * Removes the Unlock element so its getter returns null again.
     */
    public abstract void unsetUnlock();
    
    /**
     * Returns the SelectedForAssign container, or null when that element is absent.
     */
    public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign getSelectedForAssign();
    
    /**
     * True while the assign container exists, even with both lists empty.
     */
    public abstract boolean isSetSelectedForAssign();
    
    /**
     * Sets the assign container's content from the given object.
     */
    public abstract void setSelectedForAssign(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign selectedForAssign);
    
    /**
     * Creates an empty assign container and returns it.
     */
    public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign addNewSelectedForAssign();
    
    /**
     * Removes the assign container and everything in it.
     */
    public abstract void unsetSelectedForAssign();
    
    /**
     * Returns the Assign text, or null when absent.
     */
    public abstract String getAssign();
    
    /**
     * XmlString view of the Assign element.
     */
    public abstract org.apache.xmlbeans.XmlString xgetAssign();
    
    /**
     * Presence test for the Assign element.
     */
    public abstract boolean isSetAssign();
    
    /**
     * Writes the Assign text, adding the element when needed.
     */
    public abstract void setAssign(String value);
    
    /**
     * Sets Assign from an XmlString.
     */
    public abstract void xsetAssign(org.apache.xmlbeans.XmlString value);
    
    /**
     * Removes the Assign element.
     */
    public abstract void unsetAssign();
    
    /**
     * Returns the SelectedForUnAssign container, or null when absent; note the capital A, which
     * every UnAssign member name repeats.
     */
    public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign getSelectedForUnAssign();
    
    /**
     * True while the unassign container is present.
     */
    public abstract boolean isSetSelectedForUnAssign();
    
    /**
     * Replaces the unassign container's content with that of the given object.
     */
    public abstract void setSelectedForUnAssign(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign selectedForUnAssign);
    
    /**
     * Creates and returns an empty unassign container.
     */
    public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign addNewSelectedForUnAssign();
    
    /**
     * Removes the unassign container with all its rows.
     */
    public abstract void unsetSelectedForUnAssign();
    
    /**
     * Returns the UnAssign text, or null when absent.
     */
    public abstract String getUnAssign();
    
    /**
     * XmlString view of the UnAssign element.
     */
    public abstract org.apache.xmlbeans.XmlString xgetUnAssign();
    
    /**
     * Presence test for the UnAssign element.
     */
    public abstract boolean isSetUnAssign();
    
    /**
     * Writes the UnAssign text, creating the element if it was absent.
     */
    public abstract void setUnAssign(String value);
    
    /**
     * Sets UnAssign from an XmlString.
     */
    public abstract void xsetUnAssign(org.apache.xmlbeans.XmlString value);
    
    /**
     * Removes the UnAssign element.
     */
    public abstract void unsetUnAssign();
    
    /**
     * Returns the SelectedForDelete container, or null when absent.
     */
    public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete getSelectedForDelete();
    
    /**
     * True while the delete container exists, regardless of row counts.
     */
    public abstract boolean isSetSelectedForDelete();
    
    /**
     * Sets the delete container's content, rows included, from the given object.
     */
    public abstract void setSelectedForDelete(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete selectedForDelete);
    
    /**
     * Creates an empty delete container and returns it.
     */
    public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete addNewSelectedForDelete();
    
    /**
     * Removes the delete container together with its rows.
     */
    public abstract void unsetSelectedForDelete();
    
    /**
     * Returns the Delete text, or null when absent.
     */
    public abstract String getDelete();
    
    /**
     * XmlString view of the Delete element.
     */
    public abstract org.apache.xmlbeans.XmlString xgetDelete();
    
    /**
     * Presence test for the Delete element.
     */
    public abstract boolean isSetDelete();
    
    /**
     * Writes the Delete text, adding the element when needed.
     */
    public abstract void setDelete(String value);
    
    /**
     * Sets Delete from an XmlString.
     */
    public abstract void xsetDelete(org.apache.xmlbeans.XmlString value);
    
    /**
     * Removes the Delete element.
     */
    public abstract void unsetDelete();
    
    /**
     * Returns the SelectedForChangePassword container, or null when absent; like the other six, it
     * carries only account name, endpoint name and index per row, not a password.
     */
    public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword getSelectedForChangePassword();
    
    /**
     * True while the change-password container is present.
     */
    public abstract boolean isSetSelectedForChangePassword();
    
    /**
     * Sets the change-password container's content from the given object.
     */
    public abstract void setSelectedForChangePassword(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword selectedForChangePassword);
    
    /**
     * Creates an empty change-password container and returns it.
     */
    public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword addNewSelectedForChangePassword();
    
    /**
     * Removes the change-password container and its rows.
     */
    public abstract void unsetSelectedForChangePassword();
    
    /**
     * Returns the ChangePassword text, or null when absent.
     */
    public abstract String getChangePassword();
    
    /**
     * XmlString view of the ChangePassword element.
     */
    public abstract org.apache.xmlbeans.XmlString xgetChangePassword();
    
    /**
     * Presence test for the ChangePassword element.
     */
    public abstract boolean isSetChangePassword();
    
    /**
     * Writes the ChangePassword text, creating the element when needed.
     */
    public abstract void setChangePassword(String value);
    
    /**
     * Sets ChangePassword from an XmlString.
     */
    public abstract void xsetChangePassword(org.apache.xmlbeans.XmlString value);
    
    /**
     * Removes the ChangePassword element; the last of the seven string fields on the tab.
     */
    public abstract void unsetChangePassword();
    
    /**
     * List container for account rows: a sequence of Currentvalue entries in document order,
     * edited through the array-style methods below, where positions count from zero.
     */
    public static abstract interface AllAccounts
      extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for AllAccounts from the shared type system, used by its Factory.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(AllAccounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("allaccounts6498elemtype");
      
      /**
       * Returns every Currentvalue row in document order as an array; a present but empty
       * container gives a zero-length array.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue[] getCurrentvalueArray();
      
      /**
       * Returns the row at a zero-based position; valid positions run from 0 to
       * sizeOfCurrentvalueArray() - 1, so with three rows the last is at 2.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue getCurrentvalueArray(int index);
      
      /**
       * Counts the Currentvalue rows; after two addNewCurrentvalue calls on an empty container it
       * returns 2.
       */
      public abstract int sizeOfCurrentvalueArray();
      
      /**
       * Replaces the whole row sequence with the array's entries, so passing three rows where five
       * existed leaves exactly three.
       */
      public abstract void setCurrentvalueArray(HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue[] currentvalueArray);
      
      /**
       * Overwrites the content of the row at the given position; the row count does not change.
       */
      public abstract void setCurrentvalueArray(int index, HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue currentvalue);
      
      /**
       * Inserts an empty row at the given position and returns it; with rows [A, B],
       * insertNewCurrentvalue(1) gives [A, new, B] and B moves to position 2.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue insertNewCurrentvalue(int index);
      
      /**
       * Appends an empty row at the end and returns it; its position equals the count before the
       * call.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue addNewCurrentvalue();
      
      /**
       * Deletes the row at the given position and shifts later rows down, so removing position 0
       * from [A, B] leaves B at position 0.
       */
      public abstract void removeCurrentvalue(int index);
      
      /**
       * One account row: eight optional string fields, each with get, xget, isSet, set, xset and
       * unset, plus an int index that has no isSet or unset.
       */
      public static abstract interface Currentvalue
        extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for an AllAccounts row, resolved by a different handle from the Currentvalue
         * types inside the SelectedFor containers, so the shared simple name does not make them
         * the same type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue9accelemtype");
        
        /**
         * Returns the account-name text of this row, or null when the element is missing.
         */
        public abstract String getUserAccountName();
        
        /**
         * XmlString view of the account-name element, bound into the tree.
         */
        public abstract org.apache.xmlbeans.XmlString xgetUserAccountName();
        
        /**
         * True while this row has an account-name element.
         */
        public abstract boolean isSetUserAccountName();
        
        /**
         * Writes the account-name text, creating the element when needed.
         */
        public abstract void setUserAccountName(String value);
        
        /**
         * Sets the account name from an XmlString.
         */
        public abstract void xsetUserAccountName(org.apache.xmlbeans.XmlString value);
        
        /**
         * Removes the account-name element from this row only; other rows keep theirs.
         */
        public abstract void unsetUserAccountName();
        
        /**
         * Returns the endpoint-name text, or null when absent.
         */
        public abstract String getEndPointName();
        
        /**
         * XmlString view of the endpoint-name element.
         */
        public abstract org.apache.xmlbeans.XmlString xgetEndPointName();
        
        /**
         * True while the endpoint-name element is present.
         */
        public abstract boolean isSetEndPointName();
        
        /**
         * Writes the endpoint-name text.
         */
        public abstract void setEndPointName(String value);
        
        public abstract void xsetEndPointName(org.apache.xmlbeans.XmlString value);
        
        /**
         * Removes the endpoint-name element from this row.
         */
        public abstract void unsetEndPointName();
        
        /**
         * Returns the account-type text, or null when that element is absent.
         */
        public abstract String getAccountType();
        
        public abstract org.apache.xmlbeans.XmlString xgetAccountType();
        
        /**
         * True while the account-type element exists.
         */
        public abstract boolean isSetAccountType();
        
        /**
         * Writes the account-type text, adding the element when needed.
         */
        public abstract void setAccountType(String value);
        
        public abstract void xsetAccountType(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetAccountType();
        
        /**
         * Returns the suspended-state text as a String rather than a boolean, so any comparison
         * happens in the caller.
         */
        public abstract String getSuspendedState();
        
        public abstract org.apache.xmlbeans.XmlString xgetSuspendedState();
        
        /**
         * True while the suspended-state element is present; false and an empty string are
         * different cases.
         */
        public abstract boolean isSetSuspendedState();
        
        /**
         * Writes the suspended-state text.
         */
        public abstract void setSuspendedState(String value);
        
        public abstract void xsetSuspendedState(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetSuspendedState();
        
        /**
         * Returns the locked-state text, also a String rather than a boolean, or null when absent.
         */
        public abstract String getLockedState();
        
        public abstract org.apache.xmlbeans.XmlString xgetLockedState();
        
        /**
         * True while the locked-state element exists.
         */
        public abstract boolean isSetLockedState();
        
        /**
         * Writes the locked-state text.
         */
        public abstract void setLockedState(String value);
        
        public abstract void xsetLockedState(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetLockedState();
        
        /**
         * Returns the password element text as held in the XML tree, or null when absent.
         */
        public abstract String getPassword();
        
        public abstract org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True while the password element is present in this row.
         */
        public abstract boolean isSetPassword();
        
        /**
         * Writes the password text into the row's XML.
         */
        public abstract void setPassword(String value);
        
        public abstract void xsetPassword(org.apache.xmlbeans.XmlString value);
        
        /**
         * Removes the password element from this row.
         */
        public abstract void unsetPassword();
        
        /**
         * Returns the reasons text, or null when absent.
         */
        public abstract String getReasons();
        
        public abstract org.apache.xmlbeans.XmlString xgetReasons();
        
        /**
         * True while the reasons element exists.
         */
        public abstract boolean isSetReasons();
        
        /**
         * Writes the reasons text.
         */
        public abstract void setReasons(String value);
        
        public abstract void xsetReasons(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetReasons();
        
        /**
         * Returns the unique-name text, or null when absent; nothing in these interfaces checks
         * that it differs between rows.
         */
        public abstract String getUniqueName();
        
        public abstract org.apache.xmlbeans.XmlString xgetUniqueName();
        
        /**
         * True while the unique-name element is present.
         */
        public abstract boolean isSetUniqueName();
        
        /**
         * Writes the unique-name text.
         */
        public abstract void setUniqueName(String value);
        
        public abstract void xsetUniqueName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetUniqueName();
        
        /**
         * Returns the row's index number; unlike the string fields it has no isSet or unset, and
         * nothing here ties it to the row's array position, so the row at position 0 may carry
         * index 7.
         */
        public abstract int getIndex();
        
        /**
         * XmlInt view of the index element, for typed access to the stored number.
         */
        public abstract XmlInt xgetIndex();
        
        /**
         * Writes the index number into the row.
         */
        public abstract void setIndex(int index);
        
        /**
         * Sets the index from an XmlInt value.
         */
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Factory for standalone AllAccounts rows; it offers only newInstance, and parsing is done
         * through the document Factory.
         */
        public static final class Factory
        {
          /**
           * Creates a detached empty row through the context type loader with default options; to
           * place it in a list, pass it to setCurrentvalueArray, because addNewCurrentvalue
           * creates its own row.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue newInstance()
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue.type, null);
          }
          
          /**
           * Same as newInstance() but hands the given XmlOptions to the loader.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts.Currentvalue.type, options);
          }
          
          /**
           * Private constructor, so the Factory is used only through its static methods.
           */
          private Factory() {}
        }
      }
      
      /**
       * Factory for standalone AllAccounts containers.
       */
      public static final class Factory
      {
        /**
         * Creates a detached empty AllAccounts container with default options; attach it to a tab
         * with setAllAccounts.
         */
        public static HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts newInstance()
        {
          return (HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts.type, null);
        }
        
        /**
         * Creates the container using the given XmlOptions.
         */
        public static HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.AllAccounts.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Selection container with two independent ordered lists, Add rows and Currentvalue rows; the
     * lists share no positions or counts, so position 2 in one says nothing about position 2 in
     * the other.
     */
    public static abstract interface SelectedForSuspend
      extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for the suspend container, from the shared type system.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SelectedForSuspend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforsuspendda4felemtype");
      
      /**
       * Returns all Add rows in document order; zero-length when none exist.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add[] getAddArray();
      
      /**
       * Returns the Add row at a zero-based position among Add rows only; Currentvalue rows are
       * not counted.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add getAddArray(int index);
      
      /**
       * Counts Add rows only; a container with two Add and three Currentvalue rows returns 2.
       */
      public abstract int sizeOfAddArray();
      
      /**
       * Replaces the whole Add list with the array's entries, leaving the Currentvalue list alone.
       */
      public abstract void setAddArray(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add[] addArray);
      
      /**
       * Overwrites the Add row at the given position without changing the count.
       */
      public abstract void setAddArray(int index, HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add add);
      
      /**
       * Inserts an empty Add row at the position and returns it; later Add rows shift up by one.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add insertNewAdd(int index);
      
      /**
       * Appends an empty Add row and returns it for filling.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add addNewAdd();
      
      /**
       * Removes the Add row at the position; later Add rows shift down by one.
       */
      public abstract void removeAdd(int index);
      
      /**
       * Returns all Currentvalue rows of this container in document order.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue[] getCurrentvalueArray();
      
      /**
       * Returns the Currentvalue row at a zero-based position among Currentvalue rows.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue getCurrentvalueArray(int index);
      
      /**
       * Counts Currentvalue rows, independent of the Add count.
       */
      public abstract int sizeOfCurrentvalueArray();
      
      /**
       * Replaces the Currentvalue list with the array's entries.
       */
      public abstract void setCurrentvalueArray(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue[] currentvalueArray);
      
      /**
       * Overwrites one Currentvalue row in place.
       */
      public abstract void setCurrentvalueArray(int index, HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue currentvalue);
      
      /**
       * Inserts an empty Currentvalue row at the position and returns it.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue insertNewCurrentvalue(int index);
      
      /**
       * Appends an empty Currentvalue row and returns it.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue addNewCurrentvalue();
      
      /**
       * Removes the Currentvalue row at the position.
       */
      public abstract void removeCurrentvalue(int index);
      
      /**
       * Add row for the suspend container: optional account name and endpoint name, plus an index
       * with no presence test.
       */
      public static abstract interface Add
        extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for this Add row, separate from every other Add type in the file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add6a22elemtype");
        
        /**
         * Returns the account-name text, or null when absent.
         */
        public abstract String getUserAccountName();
        
        /**
         * XmlString view of the account name.
         */
        public abstract org.apache.xmlbeans.XmlString xgetUserAccountName();
        
        /**
         * True while the account-name element exists in this row.
         */
        public abstract boolean isSetUserAccountName();
        
        /**
         * Writes the account-name text, creating the element when needed.
         */
        public abstract void setUserAccountName(String value);
        
        public abstract void xsetUserAccountName(org.apache.xmlbeans.XmlString value);
        
        /**
         * Removes the account-name element.
         */
        public abstract void unsetUserAccountName();
        
        /**
         * Returns the endpoint-name text, or null when absent.
         */
        public abstract String getEndPointName();
        
        public abstract org.apache.xmlbeans.XmlString xgetEndPointName();
        
        /**
         * True while the endpoint-name element exists.
         */
        public abstract boolean isSetEndPointName();
        
        /**
         * Writes the endpoint-name text.
         */
        public abstract void setEndPointName(String value);
        
        public abstract void xsetEndPointName(org.apache.xmlbeans.XmlString value);
        
        /**
         * Removes the endpoint-name element.
         */
        public abstract void unsetEndPointName();
        
        /**
         * Returns the index number; there is no isSet or unset for it, and it is independent of
         * the row's position in the Add list.
         */
        public abstract int getIndex();
        
        /**
         * XmlInt view of the index element.
         */
        public abstract XmlInt xgetIndex();
        
        /**
         * Writes the index number.
         */
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Factory for detached suspend Add rows.
         */
        public static final class Factory
        {
          /**
           * Creates an empty detached Add row with default options; attach it with setAddArray,
           * since addNewAdd creates its own row.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add newInstance()
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add.type, null);
          }
          
          /**
           * Same, with the given XmlOptions.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Add.type, options);
          }
          
          /**
           * Private constructor; the Factory has only static methods.
           */
          private Factory() {}
        }
      }
      
      /**
       * Currentvalue row for the suspend container, with the same three fields as its Add row but
       * a distinct schema type, so one cannot stand in for the other.
       */
      public static abstract interface Currentvalue
        extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for this Currentvalue row.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue019belemtype");
        
        /**
         * Returns the account-name text, or null when absent.
         */
        public abstract String getUserAccountName();
        
        public abstract org.apache.xmlbeans.XmlString xgetUserAccountName();
        
        /**
         * Presence test for the account name.
         */
        public abstract boolean isSetUserAccountName();
        
        /**
         * Writes the account-name text.
         */
        public abstract void setUserAccountName(String value);
        
        public abstract void xsetUserAccountName(org.apache.xmlbeans.XmlString value);
        
        /**
         * Removes the account-name element.
         */
        public abstract void unsetUserAccountName();
        
        /**
         * Returns the endpoint-name text, or null when absent.
         */
        public abstract String getEndPointName();
        
        public abstract org.apache.xmlbeans.XmlString xgetEndPointName();
        
        /**
         * Presence test for the endpoint name.
         */
        public abstract boolean isSetEndPointName();
        
        /**
         * Writes the endpoint-name text.
         */
        public abstract void setEndPointName(String value);
        
        public abstract void xsetEndPointName(org.apache.xmlbeans.XmlString value);
        
        /**
         * Removes the endpoint-name element.
         */
        public abstract void unsetEndPointName();
        
        /**
         * Returns the index number, which has no presence test.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        /**
         * Writes the index number.
         */
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Factory for detached suspend Currentvalue rows.
         */
        public static final class Factory
        {
          /**
           * Creates an empty detached row with default options.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue newInstance()
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue.type, null);
          }
          
          /**
           * Creates the row using the given XmlOptions.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.Currentvalue.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Factory for detached SelectedForSuspend containers.
       */
      public static final class Factory
      {
        /**
         * Creates an empty container with both lists empty; attach it with setSelectedForSuspend
         * on a tab.
         */
        public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend newInstance()
        {
          return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.type, null);
        }
        
        /**
         * Creates the container using the given XmlOptions.
         */
        public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForSuspend.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Resume selection container, laid out like the suspend one: separate Add and Currentvalue
     * lists, each edited by position.
     */
    public static abstract interface SelectedForResume
      extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for the resume container.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SelectedForResume.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforresume04ecelemtype");
      
      /**
       * Returns all Add rows of the resume container in document order.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Add[] getAddArray();
      
      /**
       * Returns one Add row by zero-based position.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Add getAddArray(int index);
      
      /**
       * Counts the Add rows of this container only.
       */
      public abstract int sizeOfAddArray();
      
      /**
       * Replaces the Add list wholesale; an empty array clears it and leaves Currentvalue rows in
       * place.
       */
      public abstract void setAddArray(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Add[] addArray);
      
      /**
       * Overwrites the Add row at the given position.
       */
      public abstract void setAddArray(int index, HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Add add);
      
      /**
       * Inserts an empty Add row, so with [A, B] inserting at 0 gives [new, A, B].
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Add insertNewAdd(int index);
      
      /**
       * Appends an empty Add row and returns it.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Add addNewAdd();
      
      /**
       * Removes one Add row; the count drops by one.
       */
      public abstract void removeAdd(int index);
      
      /**
       * Returns all Currentvalue rows of the resume container.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue[] getCurrentvalueArray();
      
      /**
       * Returns one Currentvalue row by zero-based position.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue getCurrentvalueArray(int index);
      
      /**
       * Counts Currentvalue rows.
       */
      public abstract int sizeOfCurrentvalueArray();
      
      /**
       * Replaces the Currentvalue list with the array's entries.
       */
      public abstract void setCurrentvalueArray(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue[] currentvalueArray);
      
      /**
       * Overwrites one Currentvalue row.
       */
      public abstract void setCurrentvalueArray(int index, HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue currentvalue);
      
      /**
       * Inserts an empty Currentvalue row at the position.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue insertNewCurrentvalue(int index);
      
      /**
       * Appends an empty Currentvalue row.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue addNewCurrentvalue();
      
      /**
       * Removes one Currentvalue row.
       */
      public abstract void removeCurrentvalue(int index);
      
      /**
       * Add row for the resume container.
       */
      public static abstract interface Add
        extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for this Add row.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addaeb9elemtype");
        
        /**
         * Returns the account-name text, or null when absent.
         */
        public abstract String getUserAccountName();
        
        public abstract org.apache.xmlbeans.XmlString xgetUserAccountName();
        
        /**
         * Presence test for the account name.
         */
        public abstract boolean isSetUserAccountName();
        
        /**
         * Writes the account-name text.
         */
        public abstract void setUserAccountName(String value);
        
        public abstract void xsetUserAccountName(org.apache.xmlbeans.XmlString value);
        
        /**
         * Removes the account-name element.
         */
        public abstract void unsetUserAccountName();
        
        /**
         * Returns the endpoint-name text, or null when absent.
         */
        public abstract String getEndPointName();
        
        public abstract org.apache.xmlbeans.XmlString xgetEndPointName();
        
        /**
         * Presence test for the endpoint name.
         */
        public abstract boolean isSetEndPointName();
        
        /**
         * Writes the endpoint-name text.
         */
        public abstract void setEndPointName(String value);
        
        public abstract void xsetEndPointName(org.apache.xmlbeans.XmlString value);
        
        /**
         * Removes the endpoint-name element.
         */
        public abstract void unsetEndPointName();
        
        /**
         * Returns the index number, which cannot be unset through this interface.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        /**
         * Writes the index number.
         */
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Factory for detached resume Add rows.
         */
        public static final class Factory
        {
          /**
           * Creates an empty detached Add row with default options.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Add newInstance()
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Add)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Add.type, null);
          }
          
          /**
           * Creates it using the given XmlOptions.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Add newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Add)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Add.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Currentvalue row for the resume container.
       */
      public static abstract interface Currentvalue
        extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for this Currentvalue row.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluec420elemtype");
        
        /**
         * Returns the account-name text, or null when absent.
         */
        public abstract String getUserAccountName();
        
        public abstract org.apache.xmlbeans.XmlString xgetUserAccountName();
        
        /**
         * Presence test for the account name.
         */
        public abstract boolean isSetUserAccountName();
        
        /**
         * Writes the account-name text.
         */
        public abstract void setUserAccountName(String value);
        
        public abstract void xsetUserAccountName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetUserAccountName();
        
        /**
         * Returns the endpoint-name text, or null when absent.
         */
        public abstract String getEndPointName();
        
        public abstract org.apache.xmlbeans.XmlString xgetEndPointName();
        
        public abstract boolean isSetEndPointName();
        
        /**
         * Writes the endpoint-name text.
         */
        public abstract void setEndPointName(String value);
        
        public abstract void xsetEndPointName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetEndPointName();
        
        /**
         * Returns the index number.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        /**
         * Writes the index number.
         */
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Factory for detached resume Currentvalue rows.
         */
        public static final class Factory
        {
          /**
           * Creates an empty detached row with default options.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue newInstance()
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue.type, null);
          }
          
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.Currentvalue.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Factory for detached SelectedForResume containers.
       */
      public static final class Factory
      {
        /**
         * Creates an empty resume container; attach it with setSelectedForResume.
         */
        public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume newInstance()
        {
          return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.type, null);
        }
        
        public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForResume.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Unlock selection container with the same two positional lists as the other SelectedFor
     * containers.
     */
    public static abstract interface SelectedForUnlock
      extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for the unlock container.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SelectedForUnlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforunlock13c3elemtype");
      
      /**
       * Returns all Add rows of the unlock container.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add[] getAddArray();
      
      /**
       * Returns one Add row by zero-based position.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add getAddArray(int index);
      
      /**
       * Counts Add rows.
       */
      public abstract int sizeOfAddArray();
      
      /**
       * Replaces the Add list with the array's entries.
       */
      public abstract void setAddArray(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add[] addArray);
      
      /**
       * Overwrites one Add row in place.
       */
      public abstract void setAddArray(int index, HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add add);
      
      /**
       * Inserts an empty Add row at the position and returns it.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add insertNewAdd(int index);
      
      /**
       * Appends an empty Add row.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add addNewAdd();
      
      /**
       * Removes the Add row at the position.
       */
      public abstract void removeAdd(int index);
      
      /**
       * Returns all Currentvalue rows of the unlock container.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue[] getCurrentvalueArray();
      
      /**
       * Returns one Currentvalue row by zero-based position.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue getCurrentvalueArray(int index);
      
      /**
       * Counts Currentvalue rows.
       */
      public abstract int sizeOfCurrentvalueArray();
      
      /**
       * Replaces the Currentvalue list.
       */
      public abstract void setCurrentvalueArray(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue[] currentvalueArray);
      
      /**
       * Overwrites one Currentvalue row.
       */
      public abstract void setCurrentvalueArray(int index, HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue currentvalue);
      
      /**
       * Inserts an empty Currentvalue row.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue insertNewCurrentvalue(int index);
      
      /**
       * Appends an empty Currentvalue row.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue addNewCurrentvalue();
      
      /**
       * Removes one Currentvalue row.
       */
      public abstract void removeCurrentvalue(int index);
      
      /**
       * Add row for the unlock container.
       */
      public static abstract interface Add
        extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for this Add row.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addbd90elemtype");
        
        /**
         * Returns the account-name text, or null when absent.
         */
        public abstract String getUserAccountName();
        
        public abstract org.apache.xmlbeans.XmlString xgetUserAccountName();
        
        /**
         * Presence test for the account name.
         */
        public abstract boolean isSetUserAccountName();
        
        /**
         * Writes the account-name text.
         */
        public abstract void setUserAccountName(String value);
        
        public abstract void xsetUserAccountName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetUserAccountName();
        
        /**
         * Returns the endpoint-name text, or null when absent.
         */
        public abstract String getEndPointName();
        
        public abstract org.apache.xmlbeans.XmlString xgetEndPointName();
        
        public abstract boolean isSetEndPointName();
        
        /**
         * Writes the endpoint-name text.
         */
        public abstract void setEndPointName(String value);
        
        public abstract void xsetEndPointName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetEndPointName();
        
        /**
         * Returns the index number.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        /**
         * Writes the index number.
         */
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Factory for detached unlock Add rows.
         */
        public static final class Factory
        {
          /**
           * Creates an empty detached Add row with default options.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add newInstance()
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add.type, null);
          }
          
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Add.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Currentvalue row for the unlock container.
       */
      public static abstract interface Currentvalue
        extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for this Currentvalue row.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalued2f7elemtype");
        
        /**
         * Returns the account-name text, or null when absent.
         */
        public abstract String getUserAccountName();
        
        public abstract org.apache.xmlbeans.XmlString xgetUserAccountName();
        
        public abstract boolean isSetUserAccountName();
        
        /**
         * Writes the account-name text.
         */
        public abstract void setUserAccountName(String value);
        
        public abstract void xsetUserAccountName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetUserAccountName();
        
        /**
         * Returns the endpoint-name text, or null when absent.
         */
        public abstract String getEndPointName();
        
        public abstract org.apache.xmlbeans.XmlString xgetEndPointName();
        
        public abstract boolean isSetEndPointName();
        
        /**
         * Writes the endpoint-name text.
         */
        public abstract void setEndPointName(String value);
        
        public abstract void xsetEndPointName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetEndPointName();
        
        /**
         * Returns the index number.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        /**
         * Writes the index number.
         */
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Factory for detached unlock Currentvalue rows.
         */
        public static final class Factory
        {
          /**
           * Creates an empty detached row with default options.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue newInstance()
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue.type, null);
          }
          
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.Currentvalue.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Factory for detached SelectedForUnlock containers.
       */
      public static final class Factory
      {
        /**
         * Creates an empty unlock container; attach it with setSelectedForUnlock.
         */
        public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock newInstance()
        {
          return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.type, null);
        }
        
        public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnlock.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Assign selection container, again with independent Add and Currentvalue lists.
     */
    public static abstract interface SelectedForAssign
      extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for the assign container.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SelectedForAssign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforassignaa2eelemtype");
      
      /**
       * Returns all Add rows of the assign container.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add[] getAddArray();
      
      /**
       * Returns one Add row by zero-based position.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add getAddArray(int index);
      
      /**
       * Counts Add rows.
       */
      public abstract int sizeOfAddArray();
      
      /**
       * Replaces the Add list with the array's entries.
       */
      public abstract void setAddArray(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add[] addArray);
      
      /**
       * Overwrites one Add row.
       */
      public abstract void setAddArray(int index, HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add add);
      
      /**
       * Inserts an empty Add row at the position.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add insertNewAdd(int index);
      
      /**
       * Appends an empty Add row.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add addNewAdd();
      
      /**
       * Removes one Add row.
       */
      public abstract void removeAdd(int index);
      
      /**
       * Returns all Currentvalue rows of the assign container.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue[] getCurrentvalueArray();
      
      /**
       * Returns one Currentvalue row by zero-based position.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue getCurrentvalueArray(int index);
      
      /**
       * Counts Currentvalue rows.
       */
      public abstract int sizeOfCurrentvalueArray();
      
      /**
       * Replaces the Currentvalue list.
       */
      public abstract void setCurrentvalueArray(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue[] currentvalueArray);
      
      /**
       * Overwrites one Currentvalue row.
       */
      public abstract void setCurrentvalueArray(int index, HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue currentvalue);
      
      /**
       * Inserts an empty Currentvalue row.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue insertNewCurrentvalue(int index);
      
      /**
       * Appends an empty Currentvalue row.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue addNewCurrentvalue();
      
      /**
       * Removes one Currentvalue row.
       */
      public abstract void removeCurrentvalue(int index);
      
      /**
       * Add row for the assign container.
       */
      public static abstract interface Add
        extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for this Add row.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add53fbelemtype");
        
        /**
         * Returns the account-name text, or null when absent.
         */
        public abstract String getUserAccountName();
        
        public abstract org.apache.xmlbeans.XmlString xgetUserAccountName();
        
        public abstract boolean isSetUserAccountName();
        
        /**
         * Writes the account-name text.
         */
        public abstract void setUserAccountName(String value);
        
        public abstract void xsetUserAccountName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetUserAccountName();
        
        /**
         * Returns the endpoint-name text, or null when absent.
         */
        public abstract String getEndPointName();
        
        public abstract org.apache.xmlbeans.XmlString xgetEndPointName();
        
        public abstract boolean isSetEndPointName();
        
        /**
         * Writes the endpoint-name text.
         */
        public abstract void setEndPointName(String value);
        
        public abstract void xsetEndPointName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetEndPointName();
        
        /**
         * Returns the index number.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        /**
         * Writes the index number.
         */
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Factory for detached assign Add rows.
         */
        public static final class Factory
        {
          /**
           * Creates an empty detached Add row with default options.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add newInstance()
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add.type, null);
          }
          
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Add.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Currentvalue row for the assign container.
       */
      public static abstract interface Currentvalue
        extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for this Currentvalue row.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue6962elemtype");
        
        /**
         * Returns the account-name text, or null when absent.
         */
        public abstract String getUserAccountName();
        
        public abstract org.apache.xmlbeans.XmlString xgetUserAccountName();
        
        public abstract boolean isSetUserAccountName();
        
        /**
         * Writes the account-name text.
         */
        public abstract void setUserAccountName(String value);
        
        public abstract void xsetUserAccountName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetUserAccountName();
        
        /**
         * Returns the endpoint-name text, or null when absent.
         */
        public abstract String getEndPointName();
        
        public abstract org.apache.xmlbeans.XmlString xgetEndPointName();
        
        public abstract boolean isSetEndPointName();
        
        /**
         * Writes the endpoint-name text.
         */
        public abstract void setEndPointName(String value);
        
        public abstract void xsetEndPointName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetEndPointName();
        
        /**
         * Returns the index number.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        /**
         * Writes the index number.
         */
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Factory for detached assign Currentvalue rows.
         */
        public static final class Factory
        {
          /**
           * Creates an empty detached row with default options.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue newInstance()
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue.type, null);
          }
          
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.Currentvalue.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Factory for detached SelectedForAssign containers.
       */
      public static final class Factory
      {
        /**
         * Creates an empty assign container; attach it with setSelectedForAssign.
         */
        public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign newInstance()
        {
          return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.type, null);
        }
        
        public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForAssign.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * UnAssign selection container with the same Add and Currentvalue list pair.
     */
    public static abstract interface SelectedForUnAssign
      extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for the unassign container.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SelectedForUnAssign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforunassign2ce7elemtype");
      
      /**
       * Returns all Add rows of the unassign container.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add[] getAddArray();
      
      /**
       * Returns one Add row by zero-based position.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add getAddArray(int index);
      
      /**
       * Counts Add rows.
       */
      public abstract int sizeOfAddArray();
      
      /**
       * Replaces the Add list with the array's entries.
       */
      public abstract void setAddArray(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add[] addArray);
      
      /**
       * Overwrites one Add row.
       */
      public abstract void setAddArray(int index, HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add add);
      
      /**
       * Inserts an empty Add row at the position.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add insertNewAdd(int index);
      
      /**
       * Appends an empty Add row.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add addNewAdd();
      
      /**
       * Removes one Add row.
       */
      public abstract void removeAdd(int index);
      
      /**
       * Returns all Currentvalue rows of the unassign container.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue[] getCurrentvalueArray();
      
      /**
       * Returns one Currentvalue row by zero-based position.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue getCurrentvalueArray(int index);
      
      /**
       * Counts Currentvalue rows.
       */
      public abstract int sizeOfCurrentvalueArray();
      
      /**
       * Replaces the Currentvalue list.
       */
      public abstract void setCurrentvalueArray(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue[] currentvalueArray);
      
      /**
       * Overwrites one Currentvalue row.
       */
      public abstract void setCurrentvalueArray(int index, HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue currentvalue);
      
      /**
       * Inserts an empty Currentvalue row.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue insertNewCurrentvalue(int index);
      
      /**
       * Appends an empty Currentvalue row.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue addNewCurrentvalue();
      
      /**
       * Removes one Currentvalue row.
       */
      public abstract void removeCurrentvalue(int index);
      
      /**
       * Add row for the unassign container.
       */
      public static abstract interface Add
        extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for this Add row.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add9774elemtype");
        
        /**
         * Returns the account-name text, or null when absent.
         */
        public abstract String getUserAccountName();
        
        public abstract org.apache.xmlbeans.XmlString xgetUserAccountName();
        
        public abstract boolean isSetUserAccountName();
        
        /**
         * Writes the account-name text.
         */
        public abstract void setUserAccountName(String value);
        
        public abstract void xsetUserAccountName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetUserAccountName();
        
        /**
         * Returns the endpoint-name text, or null when absent.
         */
        public abstract String getEndPointName();
        
        public abstract org.apache.xmlbeans.XmlString xgetEndPointName();
        
        public abstract boolean isSetEndPointName();
        
        /**
         * Writes the endpoint-name text.
         */
        public abstract void setEndPointName(String value);
        
        public abstract void xsetEndPointName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetEndPointName();
        
        /**
         * Returns the index number.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        /**
         * Writes the index number.
         */
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Factory for detached unassign Add rows.
         */
        public static final class Factory
        {
          /**
           * Creates an empty detached Add row with default options.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add newInstance()
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add.type, null);
          }
          
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Add.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Currentvalue row for the unassign container.
       */
      public static abstract interface Currentvalue
        extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for this Currentvalue row.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueef1belemtype");
        
        /**
         * Returns the account-name text, or null when absent.
         */
        public abstract String getUserAccountName();
        
        public abstract org.apache.xmlbeans.XmlString xgetUserAccountName();
        
        public abstract boolean isSetUserAccountName();
        
        /**
         * Writes the account-name text.
         */
        public abstract void setUserAccountName(String value);
        
        public abstract void xsetUserAccountName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetUserAccountName();
        
        /**
         * Returns the endpoint-name text, or null when absent.
         */
        public abstract String getEndPointName();
        
        public abstract org.apache.xmlbeans.XmlString xgetEndPointName();
        
        public abstract boolean isSetEndPointName();
        
        /**
         * Writes the endpoint-name text.
         */
        public abstract void setEndPointName(String value);
        
        public abstract void xsetEndPointName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetEndPointName();
        
        /**
         * Returns the index number.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        /**
         * Writes the index number.
         */
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Factory for detached unassign Currentvalue rows.
         */
        public static final class Factory
        {
          /**
           * Creates an empty detached row with default options.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue newInstance()
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue.type, null);
          }
          
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.Currentvalue.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Factory for detached SelectedForUnAssign containers.
       */
      public static final class Factory
      {
        /**
         * Creates an empty unassign container; attach it with setSelectedForUnAssign.
         */
        public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign newInstance()
        {
          return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.type, null);
        }
        
        public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForUnAssign.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Delete selection container with independent Add and Currentvalue lists.
     */
    public static abstract interface SelectedForDelete
      extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for the delete container.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SelectedForDelete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedfordeletee5eaelemtype");
      
      /**
       * Returns all Add rows of the delete container.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add[] getAddArray();
      
      /**
       * Returns one Add row by zero-based position.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add getAddArray(int index);
      
      /**
       * Counts Add rows.
       */
      public abstract int sizeOfAddArray();
      
      /**
       * Replaces the Add list with the array's entries.
       */
      public abstract void setAddArray(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add[] addArray);
      
      /**
       * Overwrites one Add row.
       */
      public abstract void setAddArray(int index, HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add add);
      
      /**
       * Inserts an empty Add row at the position.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add insertNewAdd(int index);
      
      /**
       * Appends an empty Add row.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add addNewAdd();
      
      /**
       * Removes one Add row.
       */
      public abstract void removeAdd(int index);
      
      /**
       * Returns all Currentvalue rows of the delete container.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue[] getCurrentvalueArray();
      
      /**
       * Returns one Currentvalue row by zero-based position.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue getCurrentvalueArray(int index);
      
      /**
       * Counts Currentvalue rows.
       */
      public abstract int sizeOfCurrentvalueArray();
      
      /**
       * Replaces the Currentvalue list.
       */
      public abstract void setCurrentvalueArray(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue[] currentvalueArray);
      
      /**
       * Overwrites one Currentvalue row.
       */
      public abstract void setCurrentvalueArray(int index, HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue currentvalue);
      
      /**
       * Inserts an empty Currentvalue row.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue insertNewCurrentvalue(int index);
      
      /**
       * Appends an empty Currentvalue row.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue addNewCurrentvalue();
      
      /**
       * Removes one Currentvalue row.
       */
      public abstract void removeCurrentvalue(int index);
      
      /**
       * Add row for the delete container.
       */
      public static abstract interface Add
        extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for this Add row.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add8fb7elemtype");
        
        /**
         * Returns the account-name text, or null when absent.
         */
        public abstract String getUserAccountName();
        
        public abstract org.apache.xmlbeans.XmlString xgetUserAccountName();
        
        public abstract boolean isSetUserAccountName();
        
        /**
         * Writes the account-name text.
         */
        public abstract void setUserAccountName(String value);
        
        public abstract void xsetUserAccountName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetUserAccountName();
        
        /**
         * Returns the endpoint-name text, or null when absent.
         */
        public abstract String getEndPointName();
        
        public abstract org.apache.xmlbeans.XmlString xgetEndPointName();
        
        public abstract boolean isSetEndPointName();
        
        /**
         * Writes the endpoint-name text.
         */
        public abstract void setEndPointName(String value);
        
        public abstract void xsetEndPointName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetEndPointName();
        
        /**
         * Returns the index number.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        /**
         * Writes the index number.
         */
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Factory for detached delete Add rows.
         */
        public static final class Factory
        {
          /**
           * Creates an empty detached Add row with default options.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add newInstance()
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add.type, null);
          }
          
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Add.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Currentvalue row for the delete container.
       */
      public static abstract interface Currentvalue
        extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for this Currentvalue row.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluea51eelemtype");
        
        /**
         * Returns the account-name text, or null when absent.
         */
        public abstract String getUserAccountName();
        
        public abstract org.apache.xmlbeans.XmlString xgetUserAccountName();
        
        public abstract boolean isSetUserAccountName();
        
        /**
         * Writes the account-name text.
         */
        public abstract void setUserAccountName(String value);
        
        public abstract void xsetUserAccountName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetUserAccountName();
        
        /**
         * Returns the endpoint-name text, or null when absent.
         */
        public abstract String getEndPointName();
        
        public abstract org.apache.xmlbeans.XmlString xgetEndPointName();
        
        public abstract boolean isSetEndPointName();
        
        /**
         * Writes the endpoint-name text.
         */
        public abstract void setEndPointName(String value);
        
        public abstract void xsetEndPointName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetEndPointName();
        
        /**
         * Returns the index number.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        /**
         * Writes the index number.
         */
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Factory for detached delete Currentvalue rows.
         */
        public static final class Factory
        {
          /**
           * Creates an empty detached row with default options.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue newInstance()
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue.type, null);
          }
          
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.Currentvalue.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Factory for detached SelectedForDelete containers.
       */
      public static final class Factory
      {
        /**
         * Creates an empty delete container; attach it with setSelectedForDelete.
         */
        public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete newInstance()
        {
          return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.type, null);
        }
        
        public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForDelete.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Change-password selection container, the last of the seven, with the same Add and
     * Currentvalue list pair.
     */
    public static abstract interface SelectedForChangePassword
      extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Schema type for the change-password container.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(SelectedForChangePassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("selectedforchangepassword9caaelemtype");
      
      /**
       * Returns all Add rows of the change-password container.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add[] getAddArray();
      
      /**
       * Returns one Add row by zero-based position.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add getAddArray(int index);
      
      /**
       * Counts Add rows.
       */
      public abstract int sizeOfAddArray();
      
      /**
       * Replaces the Add list with the array's entries.
       */
      public abstract void setAddArray(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add[] addArray);
      
      /**
       * Overwrites one Add row.
       */
      public abstract void setAddArray(int index, HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add add);
      
      /**
       * Inserts an empty Add row at the position.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add insertNewAdd(int index);
      
      /**
       * Appends an empty Add row.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add addNewAdd();
      
      /**
       * Removes one Add row.
       */
      public abstract void removeAdd(int index);
      
      /**
       * Returns all Currentvalue rows of the change-password container.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue[] getCurrentvalueArray();
      
      /**
       * Returns one Currentvalue row by zero-based position.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue getCurrentvalueArray(int index);
      
      /**
       * Counts Currentvalue rows.
       */
      public abstract int sizeOfCurrentvalueArray();
      
      /**
       * Replaces the Currentvalue list.
       */
      public abstract void setCurrentvalueArray(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue[] currentvalueArray);
      
      /**
       * Overwrites one Currentvalue row.
       */
      public abstract void setCurrentvalueArray(int index, HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue currentvalue);
      
      /**
       * Inserts an empty Currentvalue row.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue insertNewCurrentvalue(int index);
      
      /**
       * Appends an empty Currentvalue row.
       */
      public abstract HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue addNewCurrentvalue();
      
      /**
       * Removes one Currentvalue row.
       */
      public abstract void removeCurrentvalue(int index);
      
      /**
       * Add row for the change-password container; it holds no password field of its own.
       */
      public static abstract interface Add
        extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for this Add row.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add2977elemtype");
        
        /**
         * Returns the account-name text, or null when absent.
         */
        public abstract String getUserAccountName();
        
        public abstract org.apache.xmlbeans.XmlString xgetUserAccountName();
        
        public abstract boolean isSetUserAccountName();
        
        /**
         * Writes the account-name text.
         */
        public abstract void setUserAccountName(String value);
        
        public abstract void xsetUserAccountName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetUserAccountName();
        
        /**
         * Returns the endpoint-name text, or null when absent.
         */
        public abstract String getEndPointName();
        
        public abstract org.apache.xmlbeans.XmlString xgetEndPointName();
        
        public abstract boolean isSetEndPointName();
        
        /**
         * Writes the endpoint-name text.
         */
        public abstract void setEndPointName(String value);
        
        public abstract void xsetEndPointName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetEndPointName();
        
        /**
         * Returns the index number.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        /**
         * Writes the index number.
         */
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Factory for detached change-password Add rows.
         */
        public static final class Factory
        {
          /**
           * Creates an empty detached Add row with default options.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add newInstance()
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add.type, null);
          }
          
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Add.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Currentvalue row for the change-password container.
       */
      public static abstract interface Currentvalue
        extends org.apache.xmlbeans.XmlObject
      {
        /**
         * Schema type for this Currentvalue row.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluee7deelemtype");
        
        /**
         * Returns the account-name text, or null when absent.
         */
        public abstract String getUserAccountName();
        
        public abstract org.apache.xmlbeans.XmlString xgetUserAccountName();
        
        public abstract boolean isSetUserAccountName();
        
        /**
         * Writes the account-name text.
         */
        public abstract void setUserAccountName(String value);
        
        public abstract void xsetUserAccountName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetUserAccountName();
        
        /**
         * Returns the endpoint-name text, or null when absent.
         */
        public abstract String getEndPointName();
        
        public abstract org.apache.xmlbeans.XmlString xgetEndPointName();
        
        public abstract boolean isSetEndPointName();
        
        /**
         * Writes the endpoint-name text.
         */
        public abstract void setEndPointName(String value);
        
        public abstract void xsetEndPointName(org.apache.xmlbeans.XmlString value);
        
        public abstract void unsetEndPointName();
        
        /**
         * Returns the index number.
         */
        public abstract int getIndex();
        
        public abstract XmlInt xgetIndex();
        
        /**
         * Writes the index number.
         */
        public abstract void setIndex(int index);
        
        public abstract void xsetIndex(XmlInt index);
        
        /**
         * Factory for detached change-password Currentvalue rows.
         */
        public static final class Factory
        {
          /**
           * Creates an empty detached row with default options.
           */
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue newInstance()
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue.type, null);
          }
          
          public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.Currentvalue.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Factory for detached SelectedForChangePassword containers.
       */
      public static final class Factory
      {
        /**
         * Creates an empty change-password container; attach it with setSelectedForChangePassword.
         */
        public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword newInstance()
        {
          return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.type, null);
        }
        
        public static HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.SelectedForChangePassword.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Factory for detached tab elements, offering creation only.
     */
    public static final class Factory
    {
      /**
       * Creates an empty detached tab with every optional child absent; attach it to a document
       * with setHVCCViewUserEndpointAccountsUserAccountsTab.
       */
      public static HVCCViewUserEndpointAccountsUserAccountsTab newInstance()
      {
        return (HVCCViewUserEndpointAccountsUserAccountsTab)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.type, null);
      }
      
      /**
       * Creates the tab using the given XmlOptions.
       */
      public static HVCCViewUserEndpointAccountsUserAccountsTab newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (HVCCViewUserEndpointAccountsUserAccountsTab)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTab.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Entry point for whole documents: creation, parsing from seven source kinds, each with and
   * without XmlOptions, and validating stream wrappers. Every method resolves through the context
   * type loader against the document type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no tab yet; call
     * addNewHVCCViewUserEndpointAccountsUserAccountsTab next to start building.
     */
    public static HVCCViewUserEndpointAccountsUserAccountsTabDocument newInstance()
    {
      return (HVCCViewUserEndpointAccountsUserAccountsTabDocument)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, null);
    }
    
    /**
     * Creates an empty document using the given XmlOptions.
     */
    public static HVCCViewUserEndpointAccountsUserAccountsTabDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (HVCCViewUserEndpointAccountsUserAccountsTabDocument)XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, options);
    }
    
    /**
     * Parses XML text held in a String into a document typed as this document; throws XmlException
     * when the text cannot be parsed as XML.
     */
    public static HVCCViewUserEndpointAccountsUserAccountsTabDocument parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      return (HVCCViewUserEndpointAccountsUserAccountsTabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, null);
    }
    
    /**
     * String parse with XmlOptions passed through to the loader.
     */
    public static HVCCViewUserEndpointAccountsUserAccountsTabDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (HVCCViewUserEndpointAccountsUserAccountsTabDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, options);
    }
    
    /**
     * Parses a file; read failures surface as IOException, XML failures as XmlException.
     */
    public static HVCCViewUserEndpointAccountsUserAccountsTabDocument parse(File file)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (HVCCViewUserEndpointAccountsUserAccountsTabDocument)XmlBeans.getContextTypeLoader().parse(file, HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, null);
    }
    
    /**
     * File parse with the given XmlOptions.
     */
    public static HVCCViewUserEndpointAccountsUserAccountsTabDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (HVCCViewUserEndpointAccountsUserAccountsTabDocument)XmlBeans.getContextTypeLoader().parse(file, HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, options);
    }
    
    /**
     * Parses the content fetched from a URL, which can fail with IOException as well as
     * XmlException.
     */
    public static HVCCViewUserEndpointAccountsUserAccountsTabDocument parse(URL u)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (HVCCViewUserEndpointAccountsUserAccountsTabDocument)XmlBeans.getContextTypeLoader().parse(u, HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, null);
    }
    
    /**
     * URL parse with the given XmlOptions.
     */
    public static HVCCViewUserEndpointAccountsUserAccountsTabDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (HVCCViewUserEndpointAccountsUserAccountsTabDocument)XmlBeans.getContextTypeLoader().parse(u, HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, options);
    }
    
    /**
     * Parses from a byte stream, which the loader reads as XML bytes.
     */
    public static HVCCViewUserEndpointAccountsUserAccountsTabDocument parse(InputStream is)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (HVCCViewUserEndpointAccountsUserAccountsTabDocument)XmlBeans.getContextTypeLoader().parse(is, HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, null);
    }
    
    /**
     * InputStream parse with the given XmlOptions.
     */
    public static HVCCViewUserEndpointAccountsUserAccountsTabDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (HVCCViewUserEndpointAccountsUserAccountsTabDocument)XmlBeans.getContextTypeLoader().parse(is, HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, options);
    }
    
    /**
     * Parses from a character Reader, so the character decoding is already done by the caller.
     */
    public static HVCCViewUserEndpointAccountsUserAccountsTabDocument parse(Reader r)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (HVCCViewUserEndpointAccountsUserAccountsTabDocument)XmlBeans.getContextTypeLoader().parse(r, HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, null);
    }
    
    /**
     * Reader parse with the given XmlOptions.
     */
    public static HVCCViewUserEndpointAccountsUserAccountsTabDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (HVCCViewUserEndpointAccountsUserAccountsTabDocument)XmlBeans.getContextTypeLoader().parse(r, HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, options);
    }
    
    /**
     * Parses from a StAX XMLStreamReader; no IOException is declared here, only XmlException.
     */
    public static HVCCViewUserEndpointAccountsUserAccountsTabDocument parse(XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (HVCCViewUserEndpointAccountsUserAccountsTabDocument)XmlBeans.getContextTypeLoader().parse(sr, HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, null);
    }
    
    /**
     * XMLStreamReader parse with the given XmlOptions.
     */
    public static HVCCViewUserEndpointAccountsUserAccountsTabDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (HVCCViewUserEndpointAccountsUserAccountsTabDocument)XmlBeans.getContextTypeLoader().parse(sr, HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, options);
    }
    
    /**
     * Builds a document from an existing DOM Node instead of raw text.
     */
    public static HVCCViewUserEndpointAccountsUserAccountsTabDocument parse(Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (HVCCViewUserEndpointAccountsUserAccountsTabDocument)XmlBeans.getContextTypeLoader().parse(node, HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, null);
    }
    
    /**
     * DOM parse with the given XmlOptions.
     */
    public static HVCCViewUserEndpointAccountsUserAccountsTabDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (HVCCViewUserEndpointAccountsUserAccountsTabDocument)XmlBeans.getContextTypeLoader().parse(node, HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, options);
    }
    
    /**
     * Parses from the library's own XMLInputStream type, which can also fail with its
     * XMLStreamException.
     */
    public static HVCCViewUserEndpointAccountsUserAccountsTabDocument parse(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (HVCCViewUserEndpointAccountsUserAccountsTabDocument)XmlBeans.getContextTypeLoader().parse(xis, HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, null);
    }
    
    /**
     * XMLInputStream parse with the given XmlOptions.
     */
    public static HVCCViewUserEndpointAccountsUserAccountsTabDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (HVCCViewUserEndpointAccountsUserAccountsTabDocument)XmlBeans.getContextTypeLoader().parse(xis, HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so its events are checked against the document type as they are
     * read, rather than building a tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, null);
    }
    
    /**
     * Validating wrapper with the given XmlOptions.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCViewUserEndpointAccountsUserAccountsTabDocument.type, options);
    }
    
    /**
     * Private constructor, so the Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
