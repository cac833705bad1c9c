package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchResultDocument;
import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.PermissionType;

/**
   * A document containing one HvccExternalRetireUser-Tab-AdminRolesSearchResult(@http://selvalin/wsdl) element.
   *
   * This is a complex type.
   */
public class HvccExternalRetireUserTabAdminRolesSearchResultDocumentImpl extends XmlComplexContentImpl implements HvccExternalRetireUserTabAdminRolesSearchResultDocument {
	/**
	 * The schema type goes to the XMLBeans base class, which uses it to type this node's content.
	 * No fields are set here, so all element data lives in the underlying store rather than in
	 * this object.
	 */
	public HvccExternalRetireUserTabAdminRolesSearchResultDocumentImpl(SchemaType sType)     {         
		super(sType);     
	}
			    


	/**
	 * This name keys every store lookup in this class. The local name contains hyphens, which Java
	 * identifiers cannot hold, so the Java method names drop them. The string must match the
	 * schema exactly, or lookups find nothing and the getter returns null.
	 */
	private static final QName HVCCEXTERNALRETIREUSERTABADMINROLESSEARCHRESULT$0 = new QName("http://selvalin/wsdl", "HvccExternalRetireUser-Tab-AdminRolesSearchResult");
			        
			
	/**
	 * Gets the "HvccExternalRetireUser-Tab-AdminRolesSearchResult" element
	 */
	public HvccExternalRetireUserTabAdminRolesSearchResult getHvccExternalRetireUserTabAdminRolesSearchResult()
	{
		// Holding the monitor() lock keeps the lookup from interleaving with other accessors that
		// take the same lock.
		synchronized (monitor())
		{
	      	// Fails fast if this wrapper has been detached from its document, for example after
	      	// its element was removed, instead of reading from a stale store.
	      	check_orphaned();
	        HvccExternalRetireUserTabAdminRolesSearchResult target = null;             
	        // Position 0 selects the first child with this name; the store returns null when there
	        // is none. The cast relies on the store building children with the Java type the
	        // schema binds to this name.
	        target = (HvccExternalRetireUserTabAdminRolesSearchResult)get_store().find_element_user(HVCCEXTERNALRETIREUSERTABADMINROLESSEARCHRESULT$0, 0);             
	        // An absent element reaches the caller as null, not as an exception, so callers must
	        // null-check.
	        if (target == null)
	        {
	            return null;
	        }
	        return target;

		}
	}
			
		        
			
	/**
	 * Sets the "HvccExternalRetireUser-Tab-AdminRolesSearchResult" element
	 */
	public void setHvccExternalRetireUserTabAdminRolesSearchResult(HvccExternalRetireUserTabAdminRolesSearchResult hvccExternalRetireUserTabAdminRolesSearchResult)
	{
		synchronized (monitor())
		{             
			check_orphaned();
	        HvccExternalRetireUserTabAdminRolesSearchResult target = null;             
	        // Looking up the existing child first makes this a replace rather than an append:
	        // calling the setter twice leaves one element holding the second value.
	        target = (HvccExternalRetireUserTabAdminRolesSearchResult)get_store().find_element_user(HVCCEXTERNALRETIREUSERTABADMINROLESSEARCHRESULT$0, 0);             
	        if (target == null)
	        {
	            // A child is appended only when none exists, so on an empty document the first
	            // call creates the element and later calls reuse it.
	            target = (HvccExternalRetireUserTabAdminRolesSearchResult)get_store().add_element_user(HVCCEXTERNALRETIREUSERTABADMINROLESSEARCHRESULT$0);
	        }
	        // Writes the argument's content into the node held by the store. The store node, not
	        // the argument, is what belongs to the document.
	        target.set(hvccExternalRetireUserTabAdminRolesSearchResult);

		}
	}
			
		        
			
	/**
	 * Appends and returns a new empty "HvccExternalRetireUser-Tab-AdminRolesSearchResult" element
	 */
	public HvccExternalRetireUserTabAdminRolesSearchResult addNewHvccExternalRetireUserTabAdminRolesSearchResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HvccExternalRetireUserTabAdminRolesSearchResult target = null;
			// Appends on every call, even when the element already exists, so two calls leave two
			// such elements. Use the setter to replace instead.
			target = (HvccExternalRetireUserTabAdminRolesSearchResult)get_store().add_element_user(HVCCEXTERNALRETIREUSERTABADMINROLESSEARCHRESULT$0);
			return target;
		}

	}


	/**
	 * An XML HvccExternalRetireUser-Tab-AdminRolesSearchResult(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class HvccExternalRetireUserTabAdminRolesSearchResultImpl extends XmlComplexContentImpl implements HvccExternalRetireUserTabAdminRolesSearchResult
	{
		/**
		 * Like the outer constructor, this only passes the schema type up. Status and items are
		 * all read from and written to the store.
		 */
		public HvccExternalRetireUserTabAdminRolesSearchResultImpl(SchemaType sType)
		{             
			super(sType);
		}
					

		/**
		 * Same namespace as the outer element. This name selects the status child and the next one
		 * selects the repeating item children.
		 */
		private static final QName IMSSTATUS$0 = new QName("http://selvalin/wsdl", "ImsStatus");

		private static final QName RESULTITEM$2 = new QName("http://selvalin/wsdl", "ResultItem");

		/**
		 * Gets the "ImsStatus" element
		 */
		public ImsStatusDocument.ImsStatus getImsStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ImsStatusDocument.ImsStatus target = null;
				// Returns the first ImsStatus child, or null when the element has none.
				target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
									        
					
		/**
		 * Sets the "ImsStatus" element
		 */
		public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
		{
			synchronized (monitor())
			{             
				check_orphaned();
				ImsStatusDocument.ImsStatus target = null;
				// Reuses the first existing ImsStatus so that repeated sets overwrite it rather
				// than adding siblings.
				target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
				if (target == null)
				{
					// Only reached when no ImsStatus exists yet, so after the set at least one is
					// present.
					target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
				}
				target.set(imsStatus);
			}
		}
					
		        
						
		/**
		 * Appends and returns a new empty "ImsStatus" element
		 */
		public ImsStatusDocument.ImsStatus addNewImsStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ImsStatusDocument.ImsStatus target = null;
				// Unlike setImsStatus, this appends a fresh empty element on each call without
				// checking for an existing one.
				target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
				return target;
			}
		}
					

		/**
		 * Gets array of all "ResultItem" elements
		 */
		public ResultItem[] getResultItemArray()
		{             
			synchronized (monitor())
			{
				check_orphaned();
				// The store fills this list with every ResultItem child in document order.
				List targetList = new ArrayList();
				get_store().find_all_element_users(RESULTITEM$2, targetList);
				// The array is sized to the list, so an element with no items yields a zero-length
				// array, never null. For example, three items give a length-3 array, index 0 being
				// the first in the document.
				ResultItem[] result = new ResultItem[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
					        
					
		/**
		 * Gets ith "ResultItem" element
		 */
		public ResultItem getResultItemArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ResultItem target = null;
				// Position i counts only ResultItem children. When fewer than i+1 exist, the store
				// yields null, which the next check turns into an exception.
				target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
				if (target == null)
				{
					// With three items, i = 3 gets here, so out-of-range indexes fail loudly
					// rather than returning null as the single-element getters do.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
									        
					
		/**
		 * Returns number of "ResultItem" element
		 */
		public int sizeOfResultItemArray()
		{             
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only children named ResultItem; ImsStatus is not included.
				return get_store().count_elements(RESULTITEM$2);
			}
		}
					
		        
					
		/**
		 * Sets array of all "ResultItem" element
		 */
		public void setResultItemArray(ResultItem[] resultItemArray)
		{             
			synchronized (monitor())
			{
				check_orphaned();
				// Makes the ResultItem children match the given array entry by entry, so later
				// indexed calls see the new sequence.
				arraySetterHelper(resultItemArray, RESULTITEM$2);
			}
		}
					
		        
					
		/**
		 * Sets ith "ResultItem" element
		 */
		public void setResultItemArray(int i, ResultItem resultItem)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ResultItem target = null;
				// The index must already exist. This setter never lengthens the sequence, so use
				// insertNewResultItem or addNewResultItem to grow it.
				target = (ResultItem)get_store().find_element_user(RESULTITEM$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the content of the item at i in place, so its position among its
				// siblings is unchanged.
				target.set(resultItem);
			}
		}
					        
					
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ResultItem" element
		 */
		public ResultItem insertNewResultItem(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ResultItem target = null;
				// The new empty item takes position i and the item previously there moves one
				// place later. For example, items A,B with i = 1 become A,new,B.
				target = (ResultItem)get_store().insert_element_user(RESULTITEM$2, i);
				return target;
			}
		}
					
		        
					
		/**
		 * Appends and returns a new empty "ResultItem" element
		 */
		public ResultItem addNewResultItem()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ResultItem target = null;
				// Always appends after the last existing ResultItem, so the new item's index
				// equals the previous count.
				target = (ResultItem)get_store().add_element_user(RESULTITEM$2);
				return target;
			}
		}
					
		        
					
		/**
		 * Removes the ith "ResultItem" element
		 */
		public void removeResultItem(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later items shift down one place, so indexes a caller already holds move too.
				// For example, removing 0 from A,B,C leaves B at index 0.
				get_store().remove_element(RESULTITEM$2, i);
			}
		}		        
					

		/**
		 * An XML ResultItem(@http://selvalin/wsdl).
		 *
		 * This is a complex type.
		 */
		public static class ResultItemImpl extends XmlComplexContentImpl implements ResultItem
		{
			/**
			 * Only passes the schema type up. OID and the three complex children are all kept in
			 * the store.
			 */
			public ResultItemImpl(SchemaType sType)
			{             
				super(sType);
			}
							

			/**
			 * OID is read and written as plain text, while the following three names select
			 * complex children that have their own nested classes.
			 */
			private static final QName OID$0 = new QName("http://selvalin/wsdl", "OID");

			private static final QName FRIENDLYNAME$2 = new QName("http://selvalin/wsdl", "friendlyName");
			private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "description");
			private static final QName ENABLED$6 = new QName("http://selvalin/wsdl", "enabled");
			
			/**
			 * Gets the "OID" element
			 */
			public java.lang.String getOID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Reads the first OID child through the SimpleValue view, so its text can be
					// fetched without the XmlString type.
					target = (SimpleValue)get_store().find_element_user(OID$0, 0);
					if (target == null)
					{
						return null;
					}
					// Returns the element's text. An element that is present but empty gives a
					// string, not null; null means the element is absent.
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "OID" element
			 */
			public XmlString xgetOID()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					// Returns the typed node itself rather than its text. It stays null when OID
					// is absent, and here there is no null check because null is passed straight
					// through.
					target = (XmlString)get_store().find_element_user(OID$0, 0);
					return target;
				}
			}
			
			
			/**
			 * Sets the "OID" element
			 */
			public void setOID(java.lang.String oid)
			{
				synchronized (monitor())
				{             
					check_orphaned();
					SimpleValue target = null;
					// Reuses an existing OID so repeated calls rewrite one element instead of
					// appending more.
					target = (SimpleValue)get_store().find_element_user(OID$0, 0);
					if (target == null)
					{
						// Creates the OID element only on the first set.
						target = (SimpleValue)get_store().add_element_user(OID$0);
					}
					// Stores the string as the element's text.
					target.setStringValue(oid);
				}
			}
			
			
			/**
			 * Sets (as xml) the "OID" element
			 */
			public void xsetOID(XmlString oid)
			{
				synchronized (monitor())
				{             
					check_orphaned();
					XmlString target = null;
					// The XmlString variant follows the same find-or-append order as setOID but
					// copies a typed value in.
					target = (XmlString)get_store().find_element_user(OID$0, 0);
					if (target == null)
					{
						target = (XmlString)get_store().add_element_user(OID$0);
					}
					// Writes the typed value's content into the stored node.
					target.set(oid);
				}
			}
							        


			/**
			 * Gets the "friendlyName" element
			 */
			public FriendlyName getFriendlyName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					FriendlyName target = null;
					// Returns the first friendlyName child cast to its bound type, or null when
					// there is none.
					target = (FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
							        
						
			/**
			 * Sets the "friendlyName" element
			 */
			public void setFriendlyName(FriendlyName friendlyName)
			{
				synchronized (monitor())
				{             
					check_orphaned();
					FriendlyName target = null;
					// Find-or-append keeps at most the one friendlyName this setter touches.
					target = (FriendlyName)get_store().find_element_user(FRIENDLYNAME$2, 0);
					if (target == null)
					{
						target = (FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
					}
					// Writes the given object's content into the stored friendlyName node.
					target.set(friendlyName);
				}
			}
							        
							
			/**
			 * Appends and returns a new empty "friendlyName" element
			 */
			public FriendlyName addNewFriendlyName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					FriendlyName target = null;
					// Appends without looking for an existing friendlyName, so repeated calls add
					// siblings.
					target = (FriendlyName)get_store().add_element_user(FRIENDLYNAME$2);
					return target;
				}
			}
							        		        


			/**
			 * Gets the "description" element
			 */
			public Description getDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					Description target = null;
					// Works like getFriendlyName but for the description child.
					target = (Description)get_store().find_element_user(DESCRIPTION$4, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
				
			/**
			 * Sets the "description" element
			 */
			public void setDescription(Description description)
			{
				synchronized (monitor())
				{             
					check_orphaned();
					Description target = null;
					// As with friendlyName, the setter reuses the first description child or
					// creates one.
					target = (Description)get_store().find_element_user(DESCRIPTION$4, 0);
					if (target == null)
					{
						target = (Description)get_store().add_element_user(DESCRIPTION$4);
					}
					target.set(description);
				}
			}
							        
									
			/**
			 * Appends and returns a new empty "description" element
			 */
			public Description addNewDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					Description target = null;
					// Appends a new empty description on every call.
					target = (Description)get_store().add_element_user(DESCRIPTION$4);
					return target;
				}
			}
											        
													


			/**
			 * Gets the "enabled" element
			 */
			public Enabled getEnabled()
			{
				synchronized (monitor())
				{
					check_orphaned();
					Enabled target = null;
					// Works like the other child getters: first enabled child or null.
					target = (Enabled)get_store().find_element_user(ENABLED$6, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
							        
									
			/**
			 * Sets the "enabled" element
			 */
			public void setEnabled(Enabled enabled)
			{
				synchronized (monitor())
				{             
					check_orphaned();
					Enabled target = null;
					// Reuses the first enabled child if present, so the setter replaces rather
					// than appends.
					target = (Enabled)get_store().find_element_user(ENABLED$6, 0);
					if (target == null)
					{
						target = (Enabled)get_store().add_element_user(ENABLED$6);
					}
					target.set(enabled);
				}
			}
							        
									
			/**
			 * Appends and returns a new empty "enabled" element
			 */
			public Enabled addNewEnabled()
			{
				synchronized (monitor())
				{
					check_orphaned();
					Enabled target = null;
					// Appends a new empty enabled element on every call.
					target = (Enabled)get_store().add_element_user(ENABLED$6);
					return target;
				}
			}		        

			/**
			 * An XML friendlyName(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class FriendlyNameImpl extends XmlComplexContentImpl implements FriendlyName
			{
				/**
				 * DescriptionImpl and EnabledImpl declare the same four fields under the same
				 * names and logic. The three classes are separate copies, so a change to one does
				 * not reach the others.
				 */
				public FriendlyNameImpl(SchemaType sType)
				{             
					super(sType);
				}
				
				/**
				 * The four names below are local to this class. Identically named constants in the
				 * sibling classes are separate fields.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * Gets the "DISPLAY_NAME" element
				 */
				public java.lang.String getDISPLAYNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Looks up the first DISPLAY_NAME child and returns null when it is
						// missing.
						target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							return null;
						}
						// Returns the element text; null here only ever means the element is
						// absent.
						return target.getStringValue();
					}
				}
				
				/**
				 * Gets (as xml) the "DISPLAY_NAME" element
				 */
				public XmlString xgetDISPLAYNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						// Typed view of DISPLAY_NAME, or null when absent.
						target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
						return target;
					}
				}
				
				/**
				 * Sets the "DISPLAY_NAME" element
				 */
				public void setDISPLAYNAME(java.lang.String displayname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							// Only appended when missing, so the DISPLAY_NAME count stays at one
							// after repeated sets.
							target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
						}
						target.setStringValue(displayname);
					}
				}
				
				/**
				 * Sets (as xml) the "DISPLAY_NAME" element
				 */
				public void xsetDISPLAYNAME(XmlString displayname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							// Same find-or-append order as the String setter, but the typed value
							// is copied in.
							target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
						}
						target.set(displayname);
					}
				}
								        


				/**
				 * Gets the "ATTR_NAME" element
				 */
				public java.lang.String getATTRNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Reads ATTR_NAME the same way DISPLAY_NAME is read.
						target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
				
				/**
				 * Gets (as xml) the "ATTR_NAME" element
				 */
				public XmlString xgetATTRNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						// Typed ATTR_NAME node, or null when absent.
						target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
						return target;
					}
				}
				
				/**
				 * Sets the "ATTR_NAME" element
				 */
				public void setATTRNAME(java.lang.String attrname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							// Appends ATTR_NAME only on the first set.
							target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
						}
						target.setStringValue(attrname);
					}
				}
				
				/**
				 * Sets (as xml) the "ATTR_NAME" element
				 */
				public void xsetATTRNAME(XmlString attrname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							// Typed variant of the ATTR_NAME find-or-append.
							target = (XmlString)get_store().add_element_user(ATTRNAME$2);
						}
						target.set(attrname);
					}
				}
								        


				/**
				 * Gets the "ATTR_VALUE" element
				 */
				public java.lang.String getATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// ATTR_VALUE is the one field here with an isSet/unset pair, so callers
						// can test and remove it directly.
						target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
				
				/**
				 * Gets (as xml) the "ATTR_VALUE" element
				 */
				public XmlString xgetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						// Typed ATTR_VALUE node, or null when absent.
						target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
						return target;
					}
				}
				
				/**
				 * True if has "ATTR_VALUE" element
				 */
				public boolean isSetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// True when at least one ATTR_VALUE child exists; zero children give
						// false. This is the cheap presence test, since no node is fetched.
						return get_store().count_elements(ATTRVALUE$4) != 0;
					}
				}
				
				/**
				 * Sets the "ATTR_VALUE" element
				 */
				public void setATTRVALUE(java.lang.String attrvalue)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							// Appended on first set, so isSetATTRVALUE becomes true afterwards.
							target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
						}
						target.setStringValue(attrvalue);
					}
				}
				
				/**
				 * Sets (as xml) the "ATTR_VALUE" element
				 */
				public void xsetATTRVALUE(XmlString attrvalue)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							// Typed variant of the ATTR_VALUE find-or-append.
							target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
						}
						target.set(attrvalue);
					}
				}
				
				/**
				 * Unsets the "ATTR_VALUE" element
				 */
				public void unsetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first ATTR_VALUE child. With one present, getATTRVALUE then
						// returns null and isSetATTRVALUE returns false.
						get_store().remove_element(ATTRVALUE$4, 0);
					}
				}
								        


				/**
				 * Gets the "ATTR_PERMISSION" element
				 */
				public PermissionType.Enum getATTRPERMISSION()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// The permission is read through SimpleValue so that its text can be
						// mapped to an enum constant.
						target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							return null;
						}
						// getEnumValue maps the element text to the matching PermissionType enum
						// constant, and the cast narrows it to PermissionType.Enum.
						return (PermissionType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "ATTR_PERMISSION" element
				 */
				public PermissionType xgetATTRPERMISSION()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PermissionType target = null;
						// Returns the node typed as PermissionType, giving access to the
						// schema-typed value rather than only the constant.
						target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
						return target;
					}
				}
				
				/**
				 * Sets the "ATTR_PERMISSION" element
				 */
				public void setATTRPERMISSION(PermissionType.Enum attrpermission)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							// Appends ATTR_PERMISSION only when none exists, so repeated sets
							// overwrite one element.
							target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
						}
						// setEnumValue writes the constant's text form into the element.
						target.setEnumValue(attrpermission);
					}
				}
				
				/**
				 * Sets (as xml) the "ATTR_PERMISSION" element
				 */
				public void xsetATTRPERMISSION(PermissionType attrpermission)
				{
					synchronized (monitor())
					{
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							// Typed variant of the ATTR_PERMISSION find-or-append.
							target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
						}
						// Copies the typed permission value into the stored node.
						target.set(attrpermission);
					}
				}
			} // end inner class


			/**
			 * An XML description(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class DescriptionImpl extends XmlComplexContentImpl implements Description
			{
				/**
				 * Same four fields and accessors as FriendlyNameImpl, kept under the description
				 * child.
				 */
				public DescriptionImpl(SchemaType sType)
				{             
					super(sType);
				}
				
				/**
				 * These names match FriendlyNameImpl's but are separate fields of this class.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * Gets the "DISPLAY_NAME" element
				 */
				public java.lang.String getDISPLAYNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Reads the first DISPLAY_NAME under description, or returns null when it
						// is missing.
						target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
				
				/**
				 * Gets (as xml) the "DISPLAY_NAME" element
				 */
				public XmlString xgetDISPLAYNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
						return target;
					}
				}
				
				/**
				 * Sets the "DISPLAY_NAME" element
				 */
				public void setDISPLAYNAME(java.lang.String displayname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							// Appends DISPLAY_NAME under description only on the first set.
							target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
						}
						target.setStringValue(displayname);
					}
				}
				
				/**
				 * Sets (as xml) the "DISPLAY_NAME" element
				 */
				public void xsetDISPLAYNAME(XmlString displayname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
						}
						target.set(displayname);
					}
				}
								        


				/**
				 * Gets the "ATTR_NAME" element
				 */
				public java.lang.String getATTRNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
				
				/**
				 * Gets (as xml) the "ATTR_NAME" element
				 */
				public XmlString xgetATTRNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
						return target;
					}
				}
				
				/**
				 * Sets the "ATTR_NAME" element
				 */
				public void setATTRNAME(java.lang.String attrname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
						}
						target.setStringValue(attrname);
					}
				}
				
				/**
				 * Sets (as xml) the "ATTR_NAME" element
				 */
				public void xsetATTRNAME(XmlString attrname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(ATTRNAME$2);
						}
						target.set(attrname);
					}
				}
								        


				/**
				 * Gets the "ATTR_VALUE" element
				 */
				public java.lang.String getATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// Returns ATTR_VALUE text, or null when it is absent or has been unset.
						target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
				
				/**
				 * Gets (as xml) the "ATTR_VALUE" element
				 */
				public XmlString xgetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
						return target;
					}
				}
				
				/**
				 * True if has "ATTR_VALUE" element
				 */
				public boolean isSetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Presence test for ATTR_VALUE under description: zero children give
						// false.
						return get_store().count_elements(ATTRVALUE$4) != 0;
					}
				}
				
				/**
				 * Sets the "ATTR_VALUE" element
				 */
				public void setATTRVALUE(java.lang.String attrvalue)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
						}
						target.setStringValue(attrvalue);
					}
				}
				
				/**
				 * Sets (as xml) the "ATTR_VALUE" element
				 */
				public void xsetATTRVALUE(XmlString attrvalue)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
						}
						target.set(attrvalue);
					}
				}
				
				/**
				 * Unsets the "ATTR_VALUE" element
				 */
				public void unsetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes only the first ATTR_VALUE under description.
						get_store().remove_element(ATTRVALUE$4, 0);
					}
				}
								        


				/**
				 * Gets the "ATTR_PERMISSION" element
				 */
				public PermissionType.Enum getATTRPERMISSION()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							return null;
						}
						// Maps the stored text to a PermissionType constant.
						return (PermissionType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "ATTR_PERMISSION" element
				 */
				public PermissionType xgetATTRPERMISSION()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
						return target;
					}
				}
				
				/**
				 * Sets the "ATTR_PERMISSION" element
				 */
				public void setATTRPERMISSION(PermissionType.Enum attrpermission)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
						}
						// Writes the enum constant's text into ATTR_PERMISSION under description.
						target.setEnumValue(attrpermission);
					}
				}
				
				/**
				 * Sets (as xml) the "ATTR_PERMISSION" element
				 */
				public void xsetATTRPERMISSION(PermissionType attrpermission)
				{
					synchronized (monitor())
					{
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
						}
						// Copies the typed permission into the stored node under description.
						target.set(attrpermission);
					}
				}
			} // end inner class


			/**
			 * An XML enabled(@http://selvalin/wsdl).
			 *
			 * This is a complex type.
			 */
			public static class EnabledImpl extends XmlComplexContentImpl implements Enabled
			{
				/**
				 * Same four fields and accessors again, this time for the enabled child.
				 */
				public EnabledImpl(SchemaType sType)
				{             
					super(sType);
				}
				
				/**
				 * These are separate from the identically named constants in FriendlyNameImpl and
				 * DescriptionImpl.
				 */
				private static final QName DISPLAYNAME$0 = new QName("http://selvalin/wsdl", "DISPLAY_NAME");
				private static final QName ATTRNAME$2 = new QName("http://selvalin/wsdl", "ATTR_NAME");
				private static final QName ATTRVALUE$4 = new QName("http://selvalin/wsdl", "ATTR_VALUE");
				private static final QName ATTRPERMISSION$6 = new QName("http://selvalin/wsdl", "ATTR_PERMISSION");

				/**
				 * Gets the "DISPLAY_NAME" element
				 */
				public java.lang.String getDISPLAYNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// First DISPLAY_NAME under enabled, or null when missing.
						target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
				
				/**
				 * Gets (as xml) the "DISPLAY_NAME" element
				 */
				public XmlString xgetDISPLAYNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
						return target;
					}
				}
				
				/**
				 * Sets the "DISPLAY_NAME" element
				 */
				public void setDISPLAYNAME(java.lang.String displayname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							// Appended only when absent, so repeated sets rewrite one element.
							target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
						}
						target.setStringValue(displayname);
					}
				}
				
				/**
				 * Sets (as xml) the "DISPLAY_NAME" element
				 */
				public void xsetDISPLAYNAME(XmlString displayname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
						}
						target.set(displayname);
					}
				}
								        


				/**
				 * Gets the "ATTR_NAME" element
				 */
				public java.lang.String getATTRNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
				
				/**
				 * Gets (as xml) the "ATTR_NAME" element
				 */
				public XmlString xgetATTRNAME()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
						return target;
					}
				}
				
				/**
				 * Sets the "ATTR_NAME" element
				 */
				public void setATTRNAME(java.lang.String attrname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							// ATTR_NAME under enabled is created on the first set only.
							target = (SimpleValue)get_store().add_element_user(ATTRNAME$2);
						}
						target.setStringValue(attrname);
					}
				}
				
				/**
				 * Sets (as xml) the "ATTR_NAME" element
				 */
				public void xsetATTRNAME(XmlString attrname)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(ATTRNAME$2, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(ATTRNAME$2);
						}
						target.set(attrname);
					}
				}
								        


				/**
				 * Gets the "ATTR_VALUE" element
				 */
				public java.lang.String getATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						// ATTR_VALUE under enabled; null means absent or unset.
						target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							return null;
						}
						return target.getStringValue();
					}
				}
				
				/**
				 * Gets (as xml) the "ATTR_VALUE" element
				 */
				public XmlString xgetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
						return target;
					}
				}
				
				/**
				 * True if has "ATTR_VALUE" element
				 */
				public boolean isSetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// True when at least one ATTR_VALUE exists under enabled.
						return get_store().count_elements(ATTRVALUE$4) != 0;
					}
				}
				
				/**
				 * Sets the "ATTR_VALUE" element
				 */
				public void setATTRVALUE(java.lang.String attrvalue)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(ATTRVALUE$4);
						}
						target.setStringValue(attrvalue);
					}
				}
				
				/**
				 * Sets (as xml) the "ATTR_VALUE" element
				 */
				public void xsetATTRVALUE(XmlString attrvalue)
				{
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString)get_store().find_element_user(ATTRVALUE$4, 0);
						if (target == null)
						{
							target = (XmlString)get_store().add_element_user(ATTRVALUE$4);
						}
						target.set(attrvalue);
					}
				}
				
				/**
				 * Unsets the "ATTR_VALUE" element
				 */
				public void unsetATTRVALUE()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first ATTR_VALUE under enabled, after which isSetATTRVALUE
						// reports false if it was the only one.
						get_store().remove_element(ATTRVALUE$4, 0);
					}
				}
								        


				/**
				 * Gets the "ATTR_PERMISSION" element
				 */
				public PermissionType.Enum getATTRPERMISSION()
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							return null;
						}
						// Converts the stored permission text under enabled to its enum constant.
						return (PermissionType.Enum)target.getEnumValue();
					}
				}
				
				/**
				 * Gets (as xml) the "ATTR_PERMISSION" element
				 */
				public PermissionType xgetATTRPERMISSION()
				{
					synchronized (monitor())
					{
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
						return target;
					}
				}
				
				/**
				 * Sets the "ATTR_PERMISSION" element
				 */
				public void setATTRPERMISSION(PermissionType.Enum attrpermission)
				{
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							target = (SimpleValue)get_store().add_element_user(ATTRPERMISSION$6);
						}
						// Stores the constant's text form under enabled.
						target.setEnumValue(attrpermission);
					}
				}
				
				/**
				 * Sets (as xml) the "ATTR_PERMISSION" element
				 */
				public void xsetATTRPERMISSION(PermissionType attrpermission)
				{
					synchronized (monitor())
					{
						check_orphaned();
						PermissionType target = null;
						target = (PermissionType)get_store().find_element_user(ATTRPERMISSION$6, 0);
						if (target == null)
						{
							target = (PermissionType)get_store().add_element_user(ATTRPERMISSION$6);
						}
						// Copies the typed permission into the enabled node's ATTR_PERMISSION.
						target.set(attrpermission);
					}
				}
			} // end inner class
		} // end inner class
	} // end inner class
} // end outer class
