package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hvccCreateUserGroupsTab element.
 * <p>
 * This is a complex type.
 */
public interface HvccCreateUserGroupsTabDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the schema type system found
	 * through this interface's own class loader. The compiled schema resources must therefore be
	 * on that loader's classpath. Every factory method below passes this value, so the handle must
	 * name the document type of the hvccCreateUserGroupsTab element. If it named another type, the
	 * casts in Factory would fail at run time with ClassCastException.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HvccCreateUserGroupsTabDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvcccreateusergroupstab46efdoctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Call addNewHvccCreateUserGroupsTab
		 * before filling it in, or getHvccCreateUserGroupsTab has no element to return.
		 */
		public static selvalin.wsdl.HvccCreateUserGroupsTabDocument newInstance() {
			// Instances come from the type loader of the thread context class loader, not from the
			// loader used to resolve the type above. Where the two differ, as in some containers,
			// both must see the same compiled schema. Otherwise the returned object may not
			// implement this interface and the cast throws.
			return (selvalin.wsdl.HvccCreateUserGroupsTabDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form. Here the options apply to the new instance, and null gives
		 * library defaults, which is exactly what the plain overload passes.
		 */
		public static selvalin.wsdl.HvccCreateUserGroupsTabDocument newInstance(
				XmlOptions options) {
			return (selvalin.wsdl.HvccCreateUserGroupsTabDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static selvalin.wsdl.HvccCreateUserGroupsTabDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Passing this type makes the library reject input whose root element is not
			// hvccCreateUserGroupsTab, throwing XmlException instead of returning an object of the
			// wrong shape. Content below the root is not validated against the schema here, so
			// call validate() on the result where that matters.
			return (selvalin.wsdl.HvccCreateUserGroupsTabDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							null);
		}

		public static selvalin.wsdl.HvccCreateUserGroupsTabDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// The options apply to this parse only. Passing null is identical to the one-argument
			// overload, which hands null through.
			return (selvalin.wsdl.HvccCreateUserGroupsTabDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static selvalin.wsdl.HvccCreateUserGroupsTabDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The file is read as bytes, so its encoding is taken from the XML declaration or byte
			// order mark. Unreadable files raise IOException, while malformed or wrongly rooted
			// content raises XmlException.
			return (selvalin.wsdl.HvccCreateUserGroupsTabDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							null);
		}

		public static selvalin.wsdl.HvccCreateUserGroupsTabDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Same file parse, with options applied to this call only; null behaves like the
			// overload above.
			return (selvalin.wsdl.HvccCreateUserGroupsTabDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							options);
		}

		public static selvalin.wsdl.HvccCreateUserGroupsTabDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The library opens and reads the URL. Connection or read failures surface as
			// IOException, and malformed or wrongly rooted content as XmlException.
			return (selvalin.wsdl.HvccCreateUserGroupsTabDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							null);
		}

		public static selvalin.wsdl.HvccCreateUserGroupsTabDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Same URL parse, with options applied to this call only; null behaves like the
			// overload above.
			return (selvalin.wsdl.HvccCreateUserGroupsTabDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							options);
		}

		public static selvalin.wsdl.HvccCreateUserGroupsTabDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The stream is read as bytes, so the document's own declaration decides the character
			// encoding. The stream is consumed by the parse.
			return (selvalin.wsdl.HvccCreateUserGroupsTabDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							null);
		}

		public static selvalin.wsdl.HvccCreateUserGroupsTabDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Same stream parse, with options applied to this call only; null behaves like the
			// overload above.
			return (selvalin.wsdl.HvccCreateUserGroupsTabDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							options);
		}

		public static selvalin.wsdl.HvccCreateUserGroupsTabDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration plays no part in decoding here.
			return (selvalin.wsdl.HvccCreateUserGroupsTabDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							null);
		}

		public static selvalin.wsdl.HvccCreateUserGroupsTabDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			// Same Reader parse, with options applied to this call only; null behaves like the
			// overload above.
			return (selvalin.wsdl.HvccCreateUserGroupsTabDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							options);
		}

		public static selvalin.wsdl.HvccCreateUserGroupsTabDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Declares only XmlException, so problems reported by the StAX reader reach the caller
			// through it rather than as IOException. The reader is advanced by the parse.
			return (selvalin.wsdl.HvccCreateUserGroupsTabDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							null);
		}

		public static selvalin.wsdl.HvccCreateUserGroupsTabDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Same StAX parse, with options applied to this call only; null behaves like the
			// overload above.
			return (selvalin.wsdl.HvccCreateUserGroupsTabDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							options);
		}

		public static selvalin.wsdl.HvccCreateUserGroupsTabDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Loads from an existing DOM node. As with the other overloads, a root that does not
			// match this document type raises XmlException.
			return (selvalin.wsdl.HvccCreateUserGroupsTabDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							null);
		}

		public static selvalin.wsdl.HvccCreateUserGroupsTabDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// Same DOM parse, with options applied to this call only; null behaves like the
			// overload above.
			return (selvalin.wsdl.HvccCreateUserGroupsTabDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							options);
		}

		public static selvalin.wsdl.HvccCreateUserGroupsTabDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own stream interface, not StAX. Its failures arrive
			// as XMLStreamException from org.apache.xmlbeans.xml.stream, not from
			// javax.xml.stream.
			return (selvalin.wsdl.HvccCreateUserGroupsTabDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							null);
		}

		public static selvalin.wsdl.HvccCreateUserGroupsTabDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same XMLInputStream parse, with options applied to this call only; null behaves like
			// the overload above.
			return (selvalin.wsdl.HvccCreateUserGroupsTabDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							options);
		}

		/**
		 * Unlike the parse methods, this wraps the stream so that its events are checked against
		 * this document type as they are read. Schema violations surface while reading from the
		 * returned stream, not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with options applied to the validation; null behaves like
			// the overload above.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							selvalin.wsdl.HvccCreateUserGroupsTabDocument.type,
							options);
		}

		/**
		 * Private so that Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "hvccCreateUserGroupsTab" element
	 */
	selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab getHvccCreateUserGroupsTab();

	/**
	 * Sets the "hvccCreateUserGroupsTab" element
	 */
	void setHvccCreateUserGroupsTab(
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab hvccCreateUserGroupsTab);

	/**
	 * Appends and returns a new empty "hvccCreateUserGroupsTab" element
	 */
	selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab addNewHvccCreateUserGroupsTab();

	/**
	 * An XML hvccCreateUserGroupsTab element.
	 * <p>
	 * This is a complex type.
	 */
	public interface HvccCreateUserGroupsTab extends XmlObject {
		/**
		 * Handle for the element's own type, which differs from the document type above. This
		 * Factory only creates bare element values and has no parse methods, so whole documents
		 * with their root must go through the outer Factory.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HvccCreateUserGroupsTab.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("hvcccreateusergroupstabfc67elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone value of the element type. On a document,
			 * addNewHvccCreateUserGroupsTab yields one already in place, with no separate set
			 * step.
			 */
			public static selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab newInstance() {
				return (selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.type,
								null);
			}

			/**
			 * Options apply to the new value; null is what the plain overload passes.
			 */
			public static selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab newInstance(
					XmlOptions options) {
				return (selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.type,
								options);
			}

			/**
			 * Private so that this Factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "userMemberGroups" element
		 */
		selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups getUserMemberGroups();

		/**
		 * True if has "userMemberGroups" element
		 */
		boolean isSetUserMemberGroups();

		/**
		 * Sets the "userMemberGroups" element
		 */
		void setUserMemberGroups(
				selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups userMemberGroups);

		/**
		 * Appends and returns a new empty "userMemberGroups" element
		 */
		selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups addNewUserMemberGroups();

		/**
		 * Unsets the "userMemberGroups" element
		 */
		void unsetUserMemberGroups();

		/**
		 * Gets the "userAdminGroups" element
		 */
		selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups getUserAdminGroups();

		/**
		 * True if has "userAdminGroups" element
		 */
		boolean isSetUserAdminGroups();

		/**
		 * Sets the "userAdminGroups" element
		 */
		void setUserAdminGroups(
				selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups userAdminGroups);

		/**
		 * Appends and returns a new empty "userAdminGroups" element
		 */
		selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups addNewUserAdminGroups();

		/**
		 * Unsets the "userAdminGroups" element
		 */
		void unsetUserAdminGroups();

		/**
		 * An XML userMemberGroups element.
		 * <p>
		 * This is a complex type.
		 */
		public interface UserMemberGroups extends XmlObject {
			/**
			 * The userMemberGroups type has its own handle, distinct from userAdminGroups. The two
			 * hold add, remove and currentvalue lists of the same shape, but their nested
			 * interfaces are separate types and cannot be mixed.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							UserMemberGroups.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("usermembergroupsd1dcelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a standalone userMemberGroups value. addNewUserMemberGroups on the
				 * parent yields one already in place.
				 */
				public static selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups newInstance() {
					return (selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.type,
									null);
				}

				public static selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups newInstance(
						XmlOptions options) {
					// Options apply to the new value; null is what the plain overload passes.
					return (selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.type,
									options);
				}

				/**
				 * Private so that this Factory is used only through its static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Gets array of all "add" elements
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Add[] getAddArray();

			/**
			 * Gets ith "add" element
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Add getAddArray(int i);

			/**
			 * Returns number of "add" element
			 */
			int sizeOfAddArray();

			/**
			 * Sets array of all "add" element
			 */
			void setAddArray(
					selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Add[] addArray);

			/**
			 * Sets ith "add" element
			 */
			void setAddArray(
					int i,
					selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Add add);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "add" element
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Add insertNewAdd(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "add" element
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Add addNewAdd();

			/**
			 * Removes the ith "add" element
			 */
			void removeAdd(int i);

			/**
			 * Gets array of all "remove" elements
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Remove[] getRemoveArray();

			/**
			 * Gets ith "remove" element
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Remove getRemoveArray(
					int i);

			/**
			 * Returns number of "remove" element
			 */
			int sizeOfRemoveArray();

			/**
			 * Sets array of all "remove" element
			 */
			void setRemoveArray(
					selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Remove[] removeArray);

			/**
			 * Sets ith "remove" element
			 */
			void setRemoveArray(
					int i,
					selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Remove remove);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "remove" element
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Remove insertNewRemove(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "remove" element
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Remove addNewRemove();

			/**
			 * Removes the ith "remove" element
			 */
			void removeRemove(int i);

			/**
			 * Gets array of all "currentvalue" elements
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Currentvalue[] getCurrentvalueArray();

			/**
			 * Gets ith "currentvalue" element
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Currentvalue getCurrentvalueArray(
					int i);

			/**
			 * Returns number of "currentvalue" element
			 */
			int sizeOfCurrentvalueArray();

			/**
			 * Sets array of all "currentvalue" element
			 */
			void setCurrentvalueArray(
					selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Currentvalue[] currentvalueArray);

			/**
			 * Sets ith "currentvalue" element
			 */
			void setCurrentvalueArray(
					int i,
					selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Currentvalue currentvalue);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Currentvalue insertNewCurrentvalue(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "currentvalue" element
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Currentvalue addNewCurrentvalue();

			/**
			 * Removes the ith "currentvalue" element
			 */
			void removeCurrentvalue(int i);

			/**
			 * An XML add element.
			 * <p>
			 * This is a complex type.
			 */
			public interface Add extends XmlObject {
				/**
				 * This add type, under userMemberGroups, resolves to its own handle, separate from
				 * the add under userAdminGroups. The two are unrelated Java types with the same
				 * attributes, so one cannot be passed where the other is expected. Only uniqueName
				 * and name can be tested and removed; index has no isSet or unset accessor.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Add.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("add896felemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a standalone add value for userMemberGroups. addNewAdd or
					 * insertNewAdd on the parent create one already in the list.
					 */
					public static selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Add newInstance() {
						return (selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Add) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Add.type,
										null);
					}

					public static selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Add newInstance(
							XmlOptions options) {
						// Options apply to the new value; null is what the plain overload passes.
						return (selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Add) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Add.type,
										options);
					}

					/**
					 * Private so that this Factory is used only through its static methods.
					 */
					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Gets the "uniqueName" attribute
				 */
				java.lang.String getUniqueName();

				/**
				 * Gets (as xml) the "uniqueName" attribute
				 */
				org.apache.xmlbeans.XmlString xgetUniqueName();

				/**
				 * True if has "uniqueName" attribute
				 */
				boolean isSetUniqueName();

				/**
				 * Sets the "uniqueName" attribute
				 */
				void setUniqueName(java.lang.String uniqueName);

				/**
				 * Sets (as xml) the "uniqueName" attribute
				 */
				void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

				/**
				 * Unsets the "uniqueName" attribute
				 */
				void unsetUniqueName();

				/**
				 * Gets the "name" attribute
				 */
				java.lang.String getName();

				/**
				 * Gets (as xml) the "name" attribute
				 */
				org.apache.xmlbeans.XmlString xgetName();

				/**
				 * True if has "name" attribute
				 */
				boolean isSetName();

				/**
				 * Sets the "name" attribute
				 */
				void setName(java.lang.String name);

				/**
				 * Sets (as xml) the "name" attribute
				 */
				void xsetName(org.apache.xmlbeans.XmlString name);

				/**
				 * Unsets the "name" attribute
				 */
				void unsetName();

				/**
				 * Gets the "index" attribute
				 */
				int getIndex();

				/**
				 * Gets (as xml) the "index" attribute
				 */
				org.apache.xmlbeans.XmlInt xgetIndex();

				/**
				 * Sets the "index" attribute
				 */
				void setIndex(int index);

				/**
				 * Sets (as xml) the "index" attribute
				 */
				void xsetIndex(org.apache.xmlbeans.XmlInt index);
			}

			/**
			 * An XML remove element.
			 * <p>
			 * This is a complex type.
			 */
			public interface Remove extends XmlObject {
				/**
				 * Remove under userMemberGroups has its own handle, separate from both the Add
				 * beside it and the Remove under userAdminGroups, even though the attributes
				 * match. Only uniqueName and name can be tested and removed; index has no isSet or
				 * unset accessor.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Remove.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("removee6bcelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a standalone remove value for userMemberGroups. addNewRemove or
					 * insertNewRemove on the parent create one already in the list.
					 */
					public static selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Remove newInstance() {
						return (selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Remove) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Remove.type,
										null);
					}

					public static selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Remove newInstance(
							XmlOptions options) {
						// Options apply to the new value; null is what the plain overload passes.
						return (selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Remove) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Remove.type,
										options);
					}

					/**
					 * Private so that this Factory is used only through its static methods.
					 */
					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Gets the "uniqueName" attribute
				 */
				java.lang.String getUniqueName();

				/**
				 * Gets (as xml) the "uniqueName" attribute
				 */
				org.apache.xmlbeans.XmlString xgetUniqueName();

				/**
				 * True if has "uniqueName" attribute
				 */
				boolean isSetUniqueName();

				/**
				 * Sets the "uniqueName" attribute
				 */
				void setUniqueName(java.lang.String uniqueName);

				/**
				 * Sets (as xml) the "uniqueName" attribute
				 */
				void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

				/**
				 * Unsets the "uniqueName" attribute
				 */
				void unsetUniqueName();

				/**
				 * Gets the "name" attribute
				 */
				java.lang.String getName();

				/**
				 * Gets (as xml) the "name" attribute
				 */
				org.apache.xmlbeans.XmlString xgetName();

				/**
				 * True if has "name" attribute
				 */
				boolean isSetName();

				/**
				 * Sets the "name" attribute
				 */
				void setName(java.lang.String name);

				/**
				 * Sets (as xml) the "name" attribute
				 */
				void xsetName(org.apache.xmlbeans.XmlString name);

				/**
				 * Unsets the "name" attribute
				 */
				void unsetName();

				/**
				 * Gets the "index" attribute
				 */
				int getIndex();

				/**
				 * Gets (as xml) the "index" attribute
				 */
				org.apache.xmlbeans.XmlInt xgetIndex();

				/**
				 * Sets the "index" attribute
				 */
				void setIndex(int index);

				/**
				 * Sets (as xml) the "index" attribute
				 */
				void xsetIndex(org.apache.xmlbeans.XmlInt index);
			}

			/**
			 * An XML currentvalue element.
			 * <p>
			 * This is a complex type.
			 */
			public interface Currentvalue extends XmlObject {
				/**
				 * Currentvalue under userMemberGroups differs from Add and Remove: only name can
				 * be tested and removed, while uniqueName and index have no isSet or unset
				 * accessor.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Currentvalue.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("currentvalue9828elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a standalone currentvalue for userMemberGroups. addNewCurrentvalue
					 * on the parent creates one already in the list.
					 */
					public static selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Currentvalue newInstance() {
						return (selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Currentvalue) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Currentvalue.type,
										null);
					}

					public static selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Currentvalue newInstance(
							XmlOptions options) {
						// Options apply to the new value; null is what the plain overload passes.
						return (selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Currentvalue) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserMemberGroups.Currentvalue.type,
										options);
					}

					/**
					 * Private so that this Factory is used only through its static methods.
					 */
					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Gets the "name" attribute
				 */
				java.lang.String getName();

				/**
				 * Gets (as xml) the "name" attribute
				 */
				org.apache.xmlbeans.XmlString xgetName();

				/**
				 * True if has "name" attribute
				 */
				boolean isSetName();

				/**
				 * Sets the "name" attribute
				 */
				void setName(java.lang.String name);

				/**
				 * Sets (as xml) the "name" attribute
				 */
				void xsetName(org.apache.xmlbeans.XmlString name);

				/**
				 * Unsets the "name" attribute
				 */
				void unsetName();

				/**
				 * Gets the "uniqueName" attribute
				 */
				java.lang.String getUniqueName();

				/**
				 * Gets (as xml) the "uniqueName" attribute
				 */
				org.apache.xmlbeans.XmlString xgetUniqueName();

				/**
				 * Sets the "uniqueName" attribute
				 */
				void setUniqueName(java.lang.String uniqueName);

				/**
				 * Sets (as xml) the "uniqueName" attribute
				 */
				void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

				/**
				 * Gets the "index" attribute
				 */
				int getIndex();

				/**
				 * Gets (as xml) the "index" attribute
				 */
				org.apache.xmlbeans.XmlInt xgetIndex();

				/**
				 * Sets the "index" attribute
				 */
				void setIndex(int index);

				/**
				 * Sets (as xml) the "index" attribute
				 */
				void xsetIndex(org.apache.xmlbeans.XmlInt index);
			}
		}

		/**
		 * An XML userAdminGroups element.
		 * <p>
		 * This is a complex type.
		 */
		public interface UserAdminGroups extends XmlObject {
			/**
			 * The userAdminGroups type has its own handle, distinct from userMemberGroups. Its
			 * nested add, remove and currentvalue interfaces are separate from those under
			 * userMemberGroups.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							UserAdminGroups.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("useradmingroupse6ebelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a standalone userAdminGroups value. addNewUserAdminGroups on the parent
				 * yields one already in place.
				 */
				public static selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups newInstance() {
					return (selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.type,
									null);
				}

				public static selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups newInstance(
						XmlOptions options) {
					// Options apply to the new value; null is what the plain overload passes.
					return (selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.type,
									options);
				}

				/**
				 * Private so that this Factory is used only through its static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Gets array of all "add" elements
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Add[] getAddArray();

			/**
			 * Gets ith "add" element
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Add getAddArray(int i);

			/**
			 * Returns number of "add" element
			 */
			int sizeOfAddArray();

			/**
			 * Sets array of all "add" element
			 */
			void setAddArray(
					selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Add[] addArray);

			/**
			 * Sets ith "add" element
			 */
			void setAddArray(
					int i,
					selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Add add);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "add" element
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Add insertNewAdd(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "add" element
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Add addNewAdd();

			/**
			 * Removes the ith "add" element
			 */
			void removeAdd(int i);

			/**
			 * Gets array of all "remove" elements
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Remove[] getRemoveArray();

			/**
			 * Gets ith "remove" element
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Remove getRemoveArray(
					int i);

			/**
			 * Returns number of "remove" element
			 */
			int sizeOfRemoveArray();

			/**
			 * Sets array of all "remove" element
			 */
			void setRemoveArray(
					selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Remove[] removeArray);

			/**
			 * Sets ith "remove" element
			 */
			void setRemoveArray(
					int i,
					selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Remove remove);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "remove" element
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Remove insertNewRemove(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "remove" element
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Remove addNewRemove();

			/**
			 * Removes the ith "remove" element
			 */
			void removeRemove(int i);

			/**
			 * Gets array of all "currentvalue" elements
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Currentvalue[] getCurrentvalueArray();

			/**
			 * Gets ith "currentvalue" element
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Currentvalue getCurrentvalueArray(
					int i);

			/**
			 * Returns number of "currentvalue" element
			 */
			int sizeOfCurrentvalueArray();

			/**
			 * Sets array of all "currentvalue" element
			 */
			void setCurrentvalueArray(
					selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Currentvalue[] currentvalueArray);

			/**
			 * Sets ith "currentvalue" element
			 */
			void setCurrentvalueArray(
					int i,
					selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Currentvalue currentvalue);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Currentvalue insertNewCurrentvalue(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "currentvalue" element
			 */
			selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Currentvalue addNewCurrentvalue();

			/**
			 * Removes the ith "currentvalue" element
			 */
			void removeCurrentvalue(int i);

			/**
			 * An XML add element.
			 * <p>
			 * This is a complex type.
			 */
			public interface Add extends XmlObject {
				/**
				 * This add type, under userAdminGroups, is distinct from the add under
				 * userMemberGroups despite identical attributes, so objects of one are never
				 * accepted by the other's setAddArray. Only uniqueName and name can be tested and
				 * removed; index has no isSet or unset accessor.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Add.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("add70f8elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a standalone add value for userAdminGroups, not usable in the
					 * userMemberGroups lists.
					 */
					public static selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Add newInstance() {
						return (selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Add) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Add.type,
										null);
					}

					public static selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Add newInstance(
							XmlOptions options) {
						// Options apply to the new value; null is what the plain overload passes.
						return (selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Add) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Add.type,
										options);
					}

					/**
					 * Private so that this Factory is used only through its static methods.
					 */
					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Gets the "uniqueName" attribute
				 */
				java.lang.String getUniqueName();

				/**
				 * Gets (as xml) the "uniqueName" attribute
				 */
				org.apache.xmlbeans.XmlString xgetUniqueName();

				/**
				 * True if has "uniqueName" attribute
				 */
				boolean isSetUniqueName();

				/**
				 * Sets the "uniqueName" attribute
				 */
				void setUniqueName(java.lang.String uniqueName);

				/**
				 * Sets (as xml) the "uniqueName" attribute
				 */
				void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

				/**
				 * Unsets the "uniqueName" attribute
				 */
				void unsetUniqueName();

				/**
				 * Gets the "name" attribute
				 */
				java.lang.String getName();

				/**
				 * Gets (as xml) the "name" attribute
				 */
				org.apache.xmlbeans.XmlString xgetName();

				/**
				 * True if has "name" attribute
				 */
				boolean isSetName();

				/**
				 * Sets the "name" attribute
				 */
				void setName(java.lang.String name);

				/**
				 * Sets (as xml) the "name" attribute
				 */
				void xsetName(org.apache.xmlbeans.XmlString name);

				/**
				 * Unsets the "name" attribute
				 */
				void unsetName();

				/**
				 * Gets the "index" attribute
				 */
				int getIndex();

				/**
				 * Gets (as xml) the "index" attribute
				 */
				org.apache.xmlbeans.XmlInt xgetIndex();

				/**
				 * Sets the "index" attribute
				 */
				void setIndex(int index);

				/**
				 * Sets (as xml) the "index" attribute
				 */
				void xsetIndex(org.apache.xmlbeans.XmlInt index);
			}

			/**
			 * An XML remove element.
			 * <p>
			 * This is a complex type.
			 */
			public interface Remove extends XmlObject {
				/**
				 * Remove under userAdminGroups resolves to its own handle and is unrelated to the
				 * Remove under userMemberGroups. Only uniqueName and name can be tested and
				 * removed; index has no isSet or unset accessor.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Remove.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("removeb60belemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a standalone remove value for userAdminGroups, not usable in the
					 * userMemberGroups lists.
					 */
					public static selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Remove newInstance() {
						return (selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Remove) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Remove.type,
										null);
					}

					public static selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Remove newInstance(
							XmlOptions options) {
						// Options apply to the new value; null is what the plain overload passes.
						return (selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Remove) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Remove.type,
										options);
					}

					/**
					 * Private so that this Factory is used only through its static methods.
					 */
					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Gets the "uniqueName" attribute
				 */
				java.lang.String getUniqueName();

				/**
				 * Gets (as xml) the "uniqueName" attribute
				 */
				org.apache.xmlbeans.XmlString xgetUniqueName();

				/**
				 * True if has "uniqueName" attribute
				 */
				boolean isSetUniqueName();

				/**
				 * Sets the "uniqueName" attribute
				 */
				void setUniqueName(java.lang.String uniqueName);

				/**
				 * Sets (as xml) the "uniqueName" attribute
				 */
				void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

				/**
				 * Unsets the "uniqueName" attribute
				 */
				void unsetUniqueName();

				/**
				 * Gets the "name" attribute
				 */
				java.lang.String getName();

				/**
				 * Gets (as xml) the "name" attribute
				 */
				org.apache.xmlbeans.XmlString xgetName();

				/**
				 * True if has "name" attribute
				 */
				boolean isSetName();

				/**
				 * Sets the "name" attribute
				 */
				void setName(java.lang.String name);

				/**
				 * Sets (as xml) the "name" attribute
				 */
				void xsetName(org.apache.xmlbeans.XmlString name);

				/**
				 * Unsets the "name" attribute
				 */
				void unsetName();

				/**
				 * Gets the "index" attribute
				 */
				int getIndex();

				/**
				 * Gets (as xml) the "index" attribute
				 */
				org.apache.xmlbeans.XmlInt xgetIndex();

				/**
				 * Sets the "index" attribute
				 */
				void setIndex(int index);

				/**
				 * Sets (as xml) the "index" attribute
				 */
				void xsetIndex(org.apache.xmlbeans.XmlInt index);
			}

			/**
			 * An XML currentvalue element.
			 * <p>
			 * This is a complex type.
			 */
			public interface Currentvalue extends XmlObject {
				/**
				 * Currentvalue under userAdminGroups is its own type, separate from the one under
				 * userMemberGroups. Only name can be tested and removed, while uniqueName and
				 * index have no isSet or unset accessor.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Currentvalue.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("currentvalue271felemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a standalone currentvalue for userAdminGroups, not usable in the
					 * userMemberGroups lists.
					 */
					public static selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Currentvalue newInstance() {
						return (selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Currentvalue) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Currentvalue.type,
										null);
					}

					public static selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Currentvalue newInstance(
							XmlOptions options) {
						// Options apply to the new value; null is what the plain overload passes.
						return (selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Currentvalue) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										selvalin.wsdl.HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab.UserAdminGroups.Currentvalue.type,
										options);
					}

					/**
					 * Private so that this Factory is used only through its static methods.
					 */
					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Gets the "name" attribute
				 */
				java.lang.String getName();

				/**
				 * Gets (as xml) the "name" attribute
				 */
				org.apache.xmlbeans.XmlString xgetName();

				/**
				 * True if has "name" attribute
				 */
				boolean isSetName();

				/**
				 * Sets the "name" attribute
				 */
				void setName(java.lang.String name);

				/**
				 * Sets (as xml) the "name" attribute
				 */
				void xsetName(org.apache.xmlbeans.XmlString name);

				/**
				 * Unsets the "name" attribute
				 */
				void unsetName();

				/**
				 * Gets the "uniqueName" attribute
				 */
				java.lang.String getUniqueName();

				/**
				 * Gets (as xml) the "uniqueName" attribute
				 */
				org.apache.xmlbeans.XmlString xgetUniqueName();

				/**
				 * Sets the "uniqueName" attribute
				 */
				void setUniqueName(java.lang.String uniqueName);

				/**
				 * Sets (as xml) the "uniqueName" attribute
				 */
				void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

				/**
				 * Gets the "index" attribute
				 */
				int getIndex();

				/**
				 * Gets (as xml) the "index" attribute
				 */
				org.apache.xmlbeans.XmlInt xgetIndex();

				/**
				 * Sets the "index" attribute
				 */
				void setIndex(int index);

				/**
				 * Sets (as xml) the "index" attribute
				 */
				void xsetIndex(org.apache.xmlbeans.XmlInt index);
			}
		}
	}
}
