/*
 * Typed XmlBeans binding for a document whose root element holds an optional Results block with a
 * page string and two repeating role groups, each holding repeating add, remove and current-value
 * entries that carry unique name, UID, name and index. Every interface binds to one schema type,
 * found by handle in a single shared type system loaded through its class loader. The outer
 * Factory parses XML from many sources or creates an empty document, and callers then get or add
 * the root and walk down through the child accessors. All returned objects are views over one
 * XmlBeans store, so writes through a child change the same tree the document serializes.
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
 * Document-level view: it wraps exactly one root element, reached through the three accessors
 * below, and is the type that the outer Factory parses into.
 */
public interface HvccLocalModifyUserAdminRolesTabDocument extends
		XmlObject {
	/**
	 * Resolved once, when the interface is first initialized; every Factory below passes this
	 * value so the loader builds or checks the document type. If the named type system cannot be
	 * loaded from this class loader, the failure appears at that first use rather than at parse
	 * time.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HvccLocalModifyUserAdminRolesTabDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvcclocalmodifyuseradminrolestab03dadoctype");

	/**
	 * Returns a live view of the root element, so edits on the result write into this document; on
	 * a freshly created document it is typically null until addNew or set is called.
	 */
	HvccLocalModifyUserAdminRolesTab getHvccLocalModifyUserAdminRolesTab();

	/**
	 * Copies the given element's content into the root slot instead of attaching the passed
	 * object, so later edits to the argument do not reach this document.
	 */
	void setHvccLocalModifyUserAdminRolesTab(
			HvccLocalModifyUserAdminRolesTab hvccLocalModifyUserAdminRolesTab);

	/**
	 * Usual first step after Factory.newInstance: creates an empty root element and returns it
	 * ready to be filled.
	 */
	HvccLocalModifyUserAdminRolesTab addNewHvccLocalModifyUserAdminRolesTab();

	/**
	 * Root element content: one optional Results child plus two independent repeating lists, one
	 * per role group.
	 */
	public interface HvccLocalModifyUserAdminRolesTab extends
			XmlObject {
		/**
		 * Distinct from the document type above; this describes the element's content, not the
		 * whole document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HvccLocalModifyUserAdminRolesTab.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("hvcclocalmodifyuseradminrolestab3839elemtype");

		/**
		 * Results is optional, so check isSetResults before relying on this value rather than
		 * assuming one is present.
		 */
		Results getResults();

		/**
		 * True only when a Results child is present in the store; unsetResults returns it to
		 * false.
		 */
		boolean isSetResults();

		void setResults(Results results);

		Results addNewResults();

		/**
		 * Removes the Results child and its page value together; a later addNewResults starts from
		 * an empty block.
		 */
		void unsetResults();

		/**
		 * Returns a snapshot array: adding or removing entries afterwards does not resize an array
		 * already obtained, though its elements stay live views of the store.
		 */
		UserAdminAdminRoles[] getUserAdminAdminRolesArray();

		/**
		 * Index counts from zero in document order and must be below
		 * sizeOfUserAdminAdminRolesArray; with two entries, index 2 is out of range.
		 */
		UserAdminAdminRoles getUserAdminAdminRolesArray(int i);

		/**
		 * Count of UserAdminAdminRoles children currently in the store; zero on a new root.
		 */
		int sizeOfUserAdminAdminRolesArray();

		/**
		 * Replaces the whole list: with three entries present and an array of one passed, two
		 * entries are dropped.
		 */
		void setUserAdminAdminRolesArray(UserAdminAdminRoles[] userAdminAdminRolesArray);

		void setUserAdminAdminRolesArray(int i,
				UserAdminAdminRoles userAdminAdminRoles);

		/**
		 * Inserts a new empty entry at i and shifts later ones up: with entries at 0 and 1,
		 * inserting at 1 moves the old entry 1 to index 2.
		 */
		UserAdminAdminRoles insertNewUserAdminAdminRoles(int i);

		/**
		 * Appends after the last entry, so with n entries present the new one has index n.
		 */
		UserAdminAdminRoles addNewUserAdminAdminRoles();

		/**
		 * Removing shifts later entries down one place, so loops that remove by index should run
		 * from the end.
		 */
		void removeUserAdminAdminRoles(int i);

		/**
		 * Same list operations as the admin group above, on a separate list of
		 * UserMemberAdminRoles children; the two lists never share entries.
		 */
		UserMemberAdminRoles[] getUserMemberAdminRolesArray();

		UserMemberAdminRoles getUserMemberAdminRolesArray(int i);

		int sizeOfUserMemberAdminRolesArray();

		void setUserMemberAdminRolesArray(
				UserMemberAdminRoles[] userMemberAdminRolesArray);

		void setUserMemberAdminRolesArray(int i,
				UserMemberAdminRoles userMemberAdminRoles);

		UserMemberAdminRoles insertNewUserMemberAdminRoles(int i);

		UserMemberAdminRoles addNewUserMemberAdminRoles();

		void removeUserMemberAdminRoles(int i);

		/**
		 * Holds paging data for the root; it is the only child that offers isSet and unset.
		 */
		public interface Results extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Results.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("results727belemtype");

			/**
			 * Returns the page text as a plain Java string, converted from the stored value.
			 */
			String getPage();

			/**
			 * Gives the stored value as a typed XmlString, which stays tied to the tree and can be
			 * validated, unlike the copy getPage returns.
			 */
			XmlString xgetPage();

			void setPage(String page);

			/**
			 * Lets a caller set the page from another typed value, keeping its XML type rather
			 * than going through a Java string.
			 */
			void xsetPage(XmlString page);

			/**
			 * Builds standalone Results fragments; such a fragment joins a document only when
			 * passed to setResults, which copies it.
			 */
			public static final class Factory {
				/**
				 * Uses the thread context type loader with no options, so the schema type system
				 * must be visible there.
				 */
				public static Results newInstance() {
					return (Results) XmlBeans.getContextTypeLoader()
							.newInstance(Results.type, null);
				}

				public static Results newInstance(XmlOptions options) {
					return (Results) XmlBeans.getContextTypeLoader()
							.newInstance(Results.type, options);
				}

				/**
				 * Private so Factory is used only through its static methods.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * Entries for the admin role group: three independent repeating lists for added, removed
		 * and current values, each managed the same way as the root's lists.
		 */
		public interface UserAdminAdminRoles extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							UserAdminAdminRoles.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("useradminadminroles9097elemtype");

			/**
			 * Snapshot array of Add children in document order; it does not track later inserts or
			 * removals.
			 */
			Add[] getAddArray();

			Add getAddArray(int i);

			int sizeOfAddArray();

			void setAddArray(Add[] addArray);

			void setAddArray(int i, Add add);

			/**
			 * Inserts before the current entry at i; an i equal to sizeOfAddArray appends, as
			 * addNewAdd does.
			 */
			Add insertNewAdd(int i);

			Add addNewAdd();

			void removeAdd(int i);

			Remove[] getRemoveArray();

			Remove getRemoveArray(int i);

			int sizeOfRemoveArray();

			void setRemoveArray(Remove[] removeArray);

			void setRemoveArray(int i, Remove remove);

			Remove insertNewRemove(int i);

			Remove addNewRemove();

			void removeRemove(int i);

			/**
			 * Current-value list, kept apart from the add and remove lists; its size says nothing
			 * about theirs.
			 */
			Currentvalue[] getCurrentvalueArray();

			Currentvalue getCurrentvalueArray(int i);

			int sizeOfCurrentvalueArray();

			void setCurrentvalueArray(Currentvalue[] currentvalueArray);

			void setCurrentvalueArray(int i, Currentvalue currentvalue);

			Currentvalue insertNewCurrentvalue(int i);

			Currentvalue addNewCurrentvalue();

			void removeCurrentvalue(int i);

			/**
			 * Added role entry under the admin group; its schema type differs from the Add nested
			 * in UserMemberAdminRoles, so objects of one cannot be passed where the other is
			 * expected.
			 */
			public interface Add extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Add.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("add62e4elemtype");

				/**
				 * Unique name is optional, so the result should be checked with isSetUniqueName
				 * before use.
				 */
				String getUniqueName();

				XmlString xgetUniqueName();

				/**
				 * Tells whether the unique name is present, which an empty value would not show on
				 * its own.
				 */
				boolean isSetUniqueName();

				void setUniqueName(String uniqueName);

				void xsetUniqueName(XmlString uniqueName);

				/**
				 * Removes the unique name from the entry; isSetUniqueName then returns false.
				 */
				void unsetUniqueName();

				String getUID();

				XmlString xgetUID();

				boolean isSetUID();

				void setUID(String uid);

				void xsetUID(XmlString uid);

				void unsetUID();

				String getName();

				XmlString xgetName();

				boolean isSetName();

				void setName(String name);

				void xsetName(XmlString name);

				void unsetName();

				/**
				 * Index has no isSet or unset pair, unlike the three string fields, so it cannot
				 * be cleared through this interface.
				 */
				int getIndex();

				/**
				 * Typed view of the index as XmlInt, for callers that need schema-level validation
				 * of the value.
				 */
				XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(XmlInt index);

				/**
				 * Creates detached Add entries, whose content is copied in when passed to
				 * setAddArray.
				 */
				public static final class Factory {
					public static Add newInstance() {
						return (Add) XmlBeans.getContextTypeLoader()
								.newInstance(Add.type, null);
					}

					public static Add newInstance(XmlOptions options) {
						return (Add) XmlBeans.getContextTypeLoader()
								.newInstance(Add.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Removed role entry under the admin group, with the same four fields as Add but its
			 * own schema type, so Add and Remove objects are not interchangeable.
			 */
			public interface Remove extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Remove.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("remove47b7elemtype");

				String getUniqueName();

				XmlString xgetUniqueName();

				boolean isSetUniqueName();

				void setUniqueName(String uniqueName);

				void xsetUniqueName(XmlString uniqueName);

				void unsetUniqueName();

				String getUID();

				XmlString xgetUID();

				boolean isSetUID();

				void setUID(String uid);

				void xsetUID(XmlString uid);

				void unsetUID();

				String getName();

				XmlString xgetName();

				boolean isSetName();

				void setName(String name);

				void xsetName(XmlString name);

				void unsetName();

				int getIndex();

				XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(XmlInt index);

				public static final class Factory {
					public static Remove newInstance() {
						return (Remove) XmlBeans.getContextTypeLoader()
								.newInstance(Remove.type, null);
					}

					public static Remove newInstance(XmlOptions options) {
						return (Remove) XmlBeans.getContextTypeLoader()
								.newInstance(Remove.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Current role entry under the admin group; its fields match Add but are declared in a
			 * different order, with name first and unique name third.
			 */
			public interface Currentvalue extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Currentvalue.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("currentvaluef1cbelemtype");

				String getName();

				XmlString xgetName();

				boolean isSetName();

				void setName(String name);

				void xsetName(XmlString name);

				void unsetName();

				String getUID();

				XmlString xgetUID();

				boolean isSetUID();

				void setUID(String uid);

				void xsetUID(XmlString uid);

				void unsetUID();

				String getUniqueName();

				XmlString xgetUniqueName();

				boolean isSetUniqueName();

				void setUniqueName(String uniqueName);

				void xsetUniqueName(XmlString uniqueName);

				void unsetUniqueName();

				int getIndex();

				XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(XmlInt index);

				public static final class Factory {
					public static Currentvalue newInstance() {
						return (Currentvalue) XmlBeans.getContextTypeLoader()
								.newInstance(Currentvalue.type, null);
					}

					public static Currentvalue newInstance(XmlOptions options) {
						return (Currentvalue) XmlBeans.getContextTypeLoader()
								.newInstance(Currentvalue.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Creates detached admin-group entries; pass one to setUserAdminAdminRolesArray to
			 * copy it into a document.
			 */
			public static final class Factory {
				public static UserAdminAdminRoles newInstance() {
					return (UserAdminAdminRoles) XmlBeans.getContextTypeLoader()
							.newInstance(UserAdminAdminRoles.type, null);
				}

				public static UserAdminAdminRoles newInstance(
						XmlOptions options) {
					return (UserAdminAdminRoles) XmlBeans.getContextTypeLoader()
							.newInstance(UserAdminAdminRoles.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Entries for the member role group; its nested Add, Remove and Currentvalue types bind to
		 * separate schema handles from the admin group's, even though their methods match.
		 */
		public interface UserMemberAdminRoles extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							UserMemberAdminRoles.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("usermemberadminroles40c8elemtype");

			Add[] getAddArray();

			Add getAddArray(int i);

			int sizeOfAddArray();

			void setAddArray(Add[] addArray);

			void setAddArray(int i, Add add);

			Add insertNewAdd(int i);

			Add addNewAdd();

			void removeAdd(int i);

			Remove[] getRemoveArray();

			Remove getRemoveArray(int i);

			int sizeOfRemoveArray();

			void setRemoveArray(Remove[] removeArray);

			void setRemoveArray(int i, Remove remove);

			Remove insertNewRemove(int i);

			Remove addNewRemove();

			void removeRemove(int i);

			Currentvalue[] getCurrentvalueArray();

			Currentvalue getCurrentvalueArray(int i);

			int sizeOfCurrentvalueArray();

			void setCurrentvalueArray(Currentvalue[] currentvalueArray);

			void setCurrentvalueArray(int i, Currentvalue currentvalue);

			Currentvalue insertNewCurrentvalue(int i);

			Currentvalue addNewCurrentvalue();

			void removeCurrentvalue(int i);

			/**
			 * Added entry in the member group; it cannot stand in for the admin group's Add
			 * despite sharing the same simple name in a different enclosing interface.
			 */
			public interface Add extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Add.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("addb81belemtype");

				String getUniqueName();

				XmlString xgetUniqueName();

				boolean isSetUniqueName();

				void setUniqueName(String uniqueName);

				void xsetUniqueName(XmlString uniqueName);

				void unsetUniqueName();

				String getUID();

				XmlString xgetUID();

				boolean isSetUID();

				void setUID(String uid);

				void xsetUID(XmlString uid);

				void unsetUID();

				String getName();

				XmlString xgetName();

				boolean isSetName();

				void setName(String name);

				void xsetName(XmlString name);

				void unsetName();

				int getIndex();

				XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(XmlInt index);

				public static final class Factory {
					public static Add newInstance() {
						return (Add) XmlBeans.getContextTypeLoader()
								.newInstance(Add.type, null);
					}

					public static Add newInstance(XmlOptions options) {
						return (Add) XmlBeans.getContextTypeLoader()
								.newInstance(Add.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Removed entry in the member group, bound to its own handle; unique name, UID and
			 * name are optional while index is always kept.
			 */
			public interface Remove extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Remove.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("remove6da8elemtype");

				String getUniqueName();

				XmlString xgetUniqueName();

				boolean isSetUniqueName();

				void setUniqueName(String uniqueName);

				void xsetUniqueName(XmlString uniqueName);

				void unsetUniqueName();

				String getUID();

				XmlString xgetUID();

				boolean isSetUID();

				void setUID(String uid);

				void xsetUID(XmlString uid);

				void unsetUID();

				String getName();

				XmlString xgetName();

				boolean isSetName();

				void setName(String name);

				void xsetName(XmlString name);

				void unsetName();

				int getIndex();

				XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(XmlInt index);

				public static final class Factory {
					public static Remove newInstance() {
						return (Remove) XmlBeans.getContextTypeLoader()
								.newInstance(Remove.type, null);
					}

					public static Remove newInstance(XmlOptions options) {
						return (Remove) XmlBeans.getContextTypeLoader()
								.newInstance(Remove.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Current entry in the member group, laid out like the admin group's Currentvalue but
			 * of a separate schema type.
			 */
			public interface Currentvalue extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Currentvalue.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("currentvalue0614elemtype");

				String getName();

				XmlString xgetName();

				boolean isSetName();

				void setName(String name);

				void xsetName(XmlString name);

				void unsetName();

				String getUID();

				XmlString xgetUID();

				boolean isSetUID();

				void setUID(String uid);

				void xsetUID(XmlString uid);

				void unsetUID();

				String getUniqueName();

				XmlString xgetUniqueName();

				boolean isSetUniqueName();

				void setUniqueName(String uniqueName);

				void xsetUniqueName(XmlString uniqueName);

				void unsetUniqueName();

				int getIndex();

				XmlInt xgetIndex();

				void setIndex(int index);

				void xsetIndex(XmlInt index);

				public static final class Factory {
					public static Currentvalue newInstance() {
						return (Currentvalue) XmlBeans.getContextTypeLoader()
								.newInstance(Currentvalue.type, null);
					}

					public static Currentvalue newInstance(XmlOptions options) {
						return (Currentvalue) XmlBeans.getContextTypeLoader()
								.newInstance(Currentvalue.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Creates detached member-group entries, copied in when given to
			 * setUserMemberAdminRolesArray.
			 */
			public static final class Factory {
				public static UserMemberAdminRoles newInstance() {
					return (UserMemberAdminRoles) XmlBeans.getContextTypeLoader()
							.newInstance(UserMemberAdminRoles.type, null);
				}

				public static UserMemberAdminRoles newInstance(
						XmlOptions options) {
					return (UserMemberAdminRoles) XmlBeans.getContextTypeLoader()
							.newInstance(UserMemberAdminRoles.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Creates a standalone root element, apart from any document, for use with
		 * setHvccLocalModifyUserAdminRolesTab.
		 */
		public static final class Factory {
			public static HvccLocalModifyUserAdminRolesTab newInstance() {
				return (HvccLocalModifyUserAdminRolesTab) XmlBeans
						.getContextTypeLoader().newInstance(
								HvccLocalModifyUserAdminRolesTab.type, null);
			}

			public static HvccLocalModifyUserAdminRolesTab newInstance(
					XmlOptions options) {
				return (HvccLocalModifyUserAdminRolesTab) XmlBeans
						.getContextTypeLoader().newInstance(
								HvccLocalModifyUserAdminRolesTab.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for reading and creating whole documents: every method passes the document type,
	 * so results can be cast to this interface.
	 */
	public static final class Factory {
		/**
		 * Gives an empty document with no root; call addNewHvccLocalModifyUserAdminRolesTab before
		 * reading any content.
		 */
		public static HvccLocalModifyUserAdminRolesTabDocument newInstance() {
			return (HvccLocalModifyUserAdminRolesTabDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							HvccLocalModifyUserAdminRolesTabDocument.type,
							null);
		}

		public static HvccLocalModifyUserAdminRolesTabDocument newInstance(
				XmlOptions options) {
			return (HvccLocalModifyUserAdminRolesTabDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							HvccLocalModifyUserAdminRolesTabDocument.type,
							options);
		}

		/**
		 * Parses the string as XML text, not as a file path or URL, and throws XmlException when
		 * it is not well-formed.
		 */
		public static HvccLocalModifyUserAdminRolesTabDocument parse(
				String xmlAsString) throws XmlException {
			return (HvccLocalModifyUserAdminRolesTabDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							HvccLocalModifyUserAdminRolesTabDocument.type,
							null);
		}

		public static HvccLocalModifyUserAdminRolesTabDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (HvccLocalModifyUserAdminRolesTabDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							HvccLocalModifyUserAdminRolesTabDocument.type,
							options);
		}

		/**
		 * Reads the file from disk; IOException covers read failures and XmlException covers bad
		 * XML.
		 */
		public static HvccLocalModifyUserAdminRolesTabDocument parse(
				File file) throws XmlException, IOException {
			return (HvccLocalModifyUserAdminRolesTabDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HvccLocalModifyUserAdminRolesTabDocument.type,
							null);
		}

		public static HvccLocalModifyUserAdminRolesTabDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (HvccLocalModifyUserAdminRolesTabDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HvccLocalModifyUserAdminRolesTabDocument.type,
							options);
		}

		/**
		 * Opens and reads the URL's content, so it may block on network access.
		 */
		public static HvccLocalModifyUserAdminRolesTabDocument parse(URL u)
				throws XmlException, IOException {
			return (HvccLocalModifyUserAdminRolesTabDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							HvccLocalModifyUserAdminRolesTabDocument.type,
							null);
		}

		public static HvccLocalModifyUserAdminRolesTabDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (HvccLocalModifyUserAdminRolesTabDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							HvccLocalModifyUserAdminRolesTabDocument.type,
							options);
		}

		/**
		 * Reads the whole stream, which this method does not close.
		 */
		public static HvccLocalModifyUserAdminRolesTabDocument parse(
				InputStream is) throws XmlException, IOException {
			return (HvccLocalModifyUserAdminRolesTabDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HvccLocalModifyUserAdminRolesTabDocument.type,
							null);
		}

		public static HvccLocalModifyUserAdminRolesTabDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (HvccLocalModifyUserAdminRolesTabDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HvccLocalModifyUserAdminRolesTabDocument.type,
							options);
		}

		public static HvccLocalModifyUserAdminRolesTabDocument parse(
				Reader r) throws XmlException, IOException {
			return (HvccLocalModifyUserAdminRolesTabDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							HvccLocalModifyUserAdminRolesTabDocument.type,
							null);
		}

		public static HvccLocalModifyUserAdminRolesTabDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (HvccLocalModifyUserAdminRolesTabDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							HvccLocalModifyUserAdminRolesTabDocument.type,
							options);
		}

		/**
		 * Parses from the StAX reader's current position, so the reader must be placed at the
		 * content to read.
		 */
		public static HvccLocalModifyUserAdminRolesTabDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (HvccLocalModifyUserAdminRolesTabDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							HvccLocalModifyUserAdminRolesTabDocument.type,
							null);
		}

		public static HvccLocalModifyUserAdminRolesTabDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HvccLocalModifyUserAdminRolesTabDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							HvccLocalModifyUserAdminRolesTabDocument.type,
							options);
		}

		/**
		 * Builds a new store from the DOM node's content rather than wrapping the node, so later
		 * edits on either side are not shared.
		 */
		public static HvccLocalModifyUserAdminRolesTabDocument parse(
				Node node) throws XmlException {
			return (HvccLocalModifyUserAdminRolesTabDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HvccLocalModifyUserAdminRolesTabDocument.type,
							null);
		}

		public static HvccLocalModifyUserAdminRolesTabDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (HvccLocalModifyUserAdminRolesTabDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HvccLocalModifyUserAdminRolesTabDocument.type,
							options);
		}

		/**
		 * Parses from the XMLInputStream event stream; XMLStreamException reports failures while
		 * reading events.
		 */
		public static HvccLocalModifyUserAdminRolesTabDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HvccLocalModifyUserAdminRolesTabDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HvccLocalModifyUserAdminRolesTabDocument.type,
							null);
		}

		public static HvccLocalModifyUserAdminRolesTabDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (HvccLocalModifyUserAdminRolesTabDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HvccLocalModifyUserAdminRolesTabDocument.type,
							options);
		}

		/**
		 * Wraps the stream so its events are checked against the document type as they are read,
		 * instead of parsing into a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HvccLocalModifyUserAdminRolesTabDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HvccLocalModifyUserAdminRolesTabDocument.type,
							options);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
