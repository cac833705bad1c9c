package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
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
 * An XML document.
 */
@SuppressWarnings("serial")
public interface HvcckCreateUserDelegationTabDocument extends XmlObject {
	/**
	 * A bean factory for type HvcckCreateUserDelegationTabDocument
	 */
	public final static class Factory {
		/**
		 * Creates an empty document that holds no tab element yet. Fill it with
		 * addNewHvcckCreateUserDelegationTab or setHvcckCreateUserDelegationTab. Passing null
		 * options makes the loader use its defaults.
		 */
		public static HvcckCreateUserDelegationTabDocument newInstance() {
			return (HvcckCreateUserDelegationTabDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(HvcckCreateUserDelegationTabDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the options go to the loader unchanged.
		 */
		public static HvcckCreateUserDelegationTabDocument newInstance(XmlOptions options) {
			return (HvcckCreateUserDelegationTabDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(HvcckCreateUserDelegationTabDocument.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static HvcckCreateUserDelegationTabDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parsing does not run full schema validation. Call validate() on the result where
			// conformance matters. Malformed XML is reported as XmlException.
			return (HvcckCreateUserDelegationTabDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HvcckCreateUserDelegationTabDocument.type, null);
		}

		/**
		 * Same as the string form, with the options handed to the loader unchanged.
		 */
		public static HvcckCreateUserDelegationTabDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (HvcckCreateUserDelegationTabDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HvcckCreateUserDelegationTabDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static HvcckCreateUserDelegationTabDocument parse(File file)
				throws XmlException, IOException {
			// A failure reading the file is reported as IOException. Content that is not
			// well-formed XML is reported as XmlException.
			return (HvcckCreateUserDelegationTabDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HvcckCreateUserDelegationTabDocument.type, null);
		}

		public static HvcckCreateUserDelegationTabDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (HvcckCreateUserDelegationTabDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							HvcckCreateUserDelegationTabDocument.type, options);
		}

		public static HvcckCreateUserDelegationTabDocument parse(URL u)
				throws XmlException, IOException {
			// The loader opens and reads the URL itself, so network and access failures arrive as
			// IOException.
			return (HvcckCreateUserDelegationTabDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							HvcckCreateUserDelegationTabDocument.type, null);
		}

		public static HvcckCreateUserDelegationTabDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (HvcckCreateUserDelegationTabDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							HvcckCreateUserDelegationTabDocument.type, options);
		}

		public static HvcckCreateUserDelegationTabDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Bytes are decoded by the XML parser, so the encoding comes from the document's own
			// declaration or byte order mark.
			return (HvcckCreateUserDelegationTabDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HvcckCreateUserDelegationTabDocument.type, null);
		}

		public static HvcckCreateUserDelegationTabDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (HvcckCreateUserDelegationTabDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							HvcckCreateUserDelegationTabDocument.type, options);
		}

		public static HvcckCreateUserDelegationTabDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader already supplies characters, so an encoding named in the XML declaration
			// does not change how the text is decoded.
			return (HvcckCreateUserDelegationTabDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							HvcckCreateUserDelegationTabDocument.type, null);
		}

		public static HvcckCreateUserDelegationTabDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (HvcckCreateUserDelegationTabDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							HvcckCreateUserDelegationTabDocument.type, options);
		}

		public static HvcckCreateUserDelegationTabDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (HvcckCreateUserDelegationTabDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							HvcckCreateUserDelegationTabDocument.type, null);
		}

		public static HvcckCreateUserDelegationTabDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HvcckCreateUserDelegationTabDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							HvcckCreateUserDelegationTabDocument.type, options);
		}

		public static HvcckCreateUserDelegationTabDocument parse(Node node)
				throws XmlException {
			return (HvcckCreateUserDelegationTabDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HvcckCreateUserDelegationTabDocument.type, null);
		}

		public static HvcckCreateUserDelegationTabDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (HvcckCreateUserDelegationTabDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							HvcckCreateUserDelegationTabDocument.type, options);
		}

		public static HvcckCreateUserDelegationTabDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads through the older XmlBeans XMLInputStream interface rather than StAX, so that
			// interface's XMLStreamException can propagate as well as XmlException.
			return (HvcckCreateUserDelegationTabDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HvcckCreateUserDelegationTabDocument.type, null);
		}

		public static HvcckCreateUserDelegationTabDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (HvcckCreateUserDelegationTabDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							HvcckCreateUserDelegationTabDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against the document type as they are pulled,
			// rather than building a document object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HvcckCreateUserDelegationTabDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HvcckCreateUserDelegationTabDocument.type, options);
		}

		/**
		 * A class nested in an interface is implicitly public and static, so this private
		 * constructor is the only thing keeping Factory from being instantiated. Factory serves
		 * purely as a holder of static methods.
		 */
		private Factory() {
			// usage of the default constructor is not intended
		}
	}

	/**
	 * Resolved once, when the interface is first initialized. The type system is looked up by name
	 * through this interface's class loader, and the handle picks the document type out of it.
	 * Both strings must match the compiled schema binaries on the classpath. Any exception thrown
	 * here surfaces as an initialization error on first use of the interface, not at the caller's
	 * line. Every document Factory method below passes this value as the expected type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HvcckCreateUserDelegationTabDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvcckcreateuserdelegationtabaa7edoctype");

	/**
	 * Gets the "hvcck_createUserDelegation.tab" element
	 */
	HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab getHvcckCreateUserDelegationTab();

	/**
	 * Sets the "hvcck_createUserDelegation.tab" element
	 */
	void setHvcckCreateUserDelegationTab(
			HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab hvcckCreateUserDelegationTab);

	/**
	 * Appends and returns a new empty "hvcck_createUserDelegation.tab" element
	 */
	HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab addNewHvcckCreateUserDelegationTab();

	/**
	 * An XML hvcck_createUserDelegation.tab.
	 * 
	 * This is a complex type.
	 */
	public interface HvcckCreateUserDelegationTab extends XmlObject {
		/**
		 * A bean factory for type HvcckCreateUserDelegationTab
		 */
		public final static class Factory {
			/**
			 * Builds a tab element value on its own. This Factory has no parse overloads, so
			 * reading XML goes through the document Factory and getHvcckCreateUserDelegationTab.
			 */
			public static HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab newInstance() {
				return (HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.type,
								null);
			}

			/**
			 * Same as the no-argument form, with options passed to the loader.
			 */
			public static HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab newInstance(
					XmlOptions options) {
				return (HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.type,
								options);
			}

			/**
			 * Keeps this Factory a holder of static methods only.
			 */
			private Factory() {
				// usage of the default constructor is not intended
			}
		}

		/**
		 * Same lookup as the document type. The handle here names the element type of the tab root
		 * itself, which is the type to use when that element is built without a document around
		 * it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle("hvcckcreateuserdelegationtab73b9elemtype");

		/**
		 * Gets the "DelegateList" element
		 */
		HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList getDelegateList();

		/**
		 * True if has "DelegateList" element
		 */
		boolean isSetDelegateList();

		/**
		 * Sets the "DelegateList" element
		 */
		void setDelegateList(
				HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList delegateList);

		/**
		 * Appends and returns a new empty "DelegateList" element
		 */
		HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList addNewDelegateList();

		/**
		 * Unsets the "DelegateList" element
		 */
		void unsetDelegateList();

		/**
		 * An XML DelegateList.
		 * 
		 * This is a complex type.
		 */
		public interface DelegateList extends XmlObject {
			/**
			 * A bean factory for type DelegateList
			 */
			public final static class Factory {
				/**
				 * Creates a DelegateList on its own. Only creation is offered here; parsing goes
				 * through the document Factory.
				 */
				public static HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList newInstance() {
					return (HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.type,
									null);
				}

				/**
				 * Same as the no-argument form, with options passed to the loader.
				 */
				public static HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList newInstance(
						XmlOptions options) {
					return (HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.type,
									options);
				}

				/**
				 * Keeps this Factory a holder of static methods only.
				 */
				private Factory() {
					// usage of the default constructor is not intended
				}
			}

			/**
			 * Selects the DelegateList element type from the same type system. The ADD, REMOVE and
			 * currentvalue children each resolve their own type below.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("delegatelist0e38elemtype");

			/**
			 * Gets array of all "ADD" elements
			 */
			HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Add[] getAddArray();

			/**
			 * Gets ith "ADD" element
			 */
			HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Add getAddArray(
					int i);

			/**
			 * Returns number of "ADD" element
			 */
			int sizeOfAddArray();

			/**
			 * Sets array of all "ADD" element
			 */
			void setAddArray(
					HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Add[] addArray);

			/**
			 * Sets ith "ADD" element
			 */
			void setAddArray(
					int i,
					HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Add add);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "ADD"
			 * element
			 */
			HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Add insertNewAdd(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "ADD"
			 * element
			 */
			HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Add addNewAdd();

			/**
			 * Removes the ith "ADD" element
			 */
			void removeAdd(int i);

			/**
			 * Gets array of all "REMOVE" elements
			 */
			HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Remove[] getRemoveArray();

			/**
			 * Gets ith "REMOVE" element
			 */
			HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Remove getRemoveArray(
					int i);

			/**
			 * Returns number of "REMOVE" element
			 */
			int sizeOfRemoveArray();

			/**
			 * Sets array of all "REMOVE" element
			 */
			void setRemoveArray(
					HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Remove[] removeArray);

			/**
			 * Sets ith "REMOVE" element
			 */
			void setRemoveArray(
					int i,
					HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Remove remove);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "REMOVE" element
			 */
			HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Remove insertNewRemove(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "REMOVE" element
			 */
			HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Remove addNewRemove();

			/**
			 * Removes the ith "REMOVE" element
			 */
			void removeRemove(int i);

			/**
			 * Gets array of all "currentvalue" elements
			 */
			HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Currentvalue[] getCurrentvalueArray();

			/**
			 * Gets ith "currentvalue" element
			 */
			HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Currentvalue getCurrentvalueArray(
					int i);

			/**
			 * Returns number of "currentvalue" element
			 */
			int sizeOfCurrentvalueArray();

			/**
			 * Sets array of all "currentvalue" element
			 */
			void setCurrentvalueArray(
					HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Currentvalue[] currentvalueArray);

			/**
			 * Sets ith "currentvalue" element
			 */
			void setCurrentvalueArray(
					int i,
					HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Currentvalue currentvalue);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "currentvalue" element
			 */
			HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Currentvalue insertNewCurrentvalue(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "currentvalue" element
			 */
			HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Currentvalue addNewCurrentvalue();

			/**
			 * Removes the ith "currentvalue" element
			 */
			void removeCurrentvalue(int i);

			/**
			 * An XML ADD.
			 * 
			 * This is a complex type.
			 */
			public interface Add extends XmlObject {
				/**
				 * A bean factory for type Add
				 */
				public final static class Factory {
					/**
					 * A new ADD starts with none of its attributes present. Set index explicitly,
					 * since it has no isSet accessor to tell whether it was ever written.
					 */
					public static HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Add newInstance() {
						return (HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Add) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Add.type,
										null);
					}

					/**
					 * Same as the no-argument form, with options passed to the loader.
					 */
					public static HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Add newInstance(
							XmlOptions options) {
						return (HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Add) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Add.type,
										options);
					}

					/**
					 * Keeps this Factory a holder of static methods only.
					 */
					private Factory() {
						// usage of the default constructor is not intended
					}
				}

				/**
				 * ADD, REMOVE and currentvalue declare the same attributes. unique_name and UID
				 * have isSet and unset accessors, while index has neither, only get and set.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Add.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("add8b8belemtype");

				/**
				 * Gets the "unique_name" attribute
				 */
				java.lang.String getUniqueName();

				/**
				 * Gets (as xml) the "unique_name" attribute
				 */
				org.apache.xmlbeans.XmlString xgetUniqueName();

				/**
				 * True if has "unique_name" attribute
				 */
				boolean isSetUniqueName();

				/**
				 * Sets the "unique_name" attribute
				 */
				void setUniqueName(java.lang.String uniqueName);

				/**
				 * Sets (as xml) the "unique_name" attribute
				 */
				void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

				/**
				 * Unsets the "unique_name" attribute
				 */
				void unsetUniqueName();

				/**
				 * Gets the "UID" attribute
				 */
				java.lang.String getUID();

				/**
				 * Gets (as xml) the "UID" attribute
				 */
				org.apache.xmlbeans.XmlString xgetUID();

				/**
				 * True if has "UID" attribute
				 */
				boolean isSetUID();

				/**
				 * Sets the "UID" attribute
				 */
				void setUID(java.lang.String uid);

				/**
				 * Sets (as xml) the "UID" attribute
				 */
				void xsetUID(org.apache.xmlbeans.XmlString uid);

				/**
				 * Unsets the "UID" attribute
				 */
				void unsetUID();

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
			 * An XML REMOVE.
			 * 
			 * This is a complex type.
			 */
			public interface Remove extends XmlObject {
				/**
				 * A bean factory for type Remove
				 */
				public final static class Factory {
					/**
					 * A new REMOVE starts with none of its attributes present, the same as a new
					 * ADD.
					 */
					public static HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Remove newInstance() {
						return (HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Remove) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Remove.type,
										null);
					}

					/**
					 * Same as the no-argument form, with options passed to the loader.
					 */
					public static HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Remove newInstance(
							XmlOptions options) {
						return (HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Remove) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Remove.type,
										options);
					}

					/**
					 * Keeps this Factory a holder of static methods only.
					 */
					private Factory() {
						// usage of the default constructor is not intended
					}
				}

				/**
				 * The REMOVE type is resolved by its own handle, distinct from ADD. Although the
				 * attributes match, the two are separate interfaces and are not cast into each
				 * other.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Remove.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("removefb18elemtype");

				/**
				 * Gets the "unique_name" attribute
				 */
				java.lang.String getUniqueName();

				/**
				 * Gets (as xml) the "unique_name" attribute
				 */
				org.apache.xmlbeans.XmlString xgetUniqueName();

				/**
				 * True if has "unique_name" attribute
				 */
				boolean isSetUniqueName();

				/**
				 * Sets the "unique_name" attribute
				 */
				void setUniqueName(java.lang.String uniqueName);

				/**
				 * Sets (as xml) the "unique_name" attribute
				 */
				void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

				/**
				 * Unsets the "unique_name" attribute
				 */
				void unsetUniqueName();

				/**
				 * Gets the "UID" attribute
				 */
				java.lang.String getUID();

				/**
				 * Gets (as xml) the "UID" attribute
				 */
				org.apache.xmlbeans.XmlString xgetUID();

				/**
				 * True if has "UID" attribute
				 */
				boolean isSetUID();

				/**
				 * Sets the "UID" attribute
				 */
				void setUID(java.lang.String uid);

				/**
				 * Sets (as xml) the "UID" attribute
				 */
				void xsetUID(org.apache.xmlbeans.XmlString uid);

				/**
				 * Unsets the "UID" attribute
				 */
				void unsetUID();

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
			 * An XML currentvalue.
			 * 
			 * This is a complex type.
			 */
			public interface Currentvalue extends XmlObject {
				/**
				 * A bean factory for type Currentvalue
				 */
				public final static class Factory {
					/**
					 * A new currentvalue starts with none of its attributes present, the same as
					 * ADD and REMOVE.
					 */
					public static HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Currentvalue newInstance() {
						return (HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Currentvalue) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Currentvalue.type,
										null);
					}

					/**
					 * Same as the no-argument form, with options passed to the loader.
					 */
					public static HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Currentvalue newInstance(
							XmlOptions options) {
						return (HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Currentvalue) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Currentvalue.type,
										options);
					}

					/**
					 * Keeps this Factory a holder of static methods only.
					 */
					private Factory() {
						// usage of the default constructor is not intended
					}
				}

				/**
				 * Resolves the currentvalue element type from the same type system as its
				 * siblings.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab.DelegateList.Currentvalue.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
						.resolveHandle("currentvalueeb84elemtype");

				/**
				 * Gets the "unique_name" attribute
				 */
				java.lang.String getUniqueName();

				/**
				 * Gets (as xml) the "unique_name" attribute
				 */
				org.apache.xmlbeans.XmlString xgetUniqueName();

				/**
				 * True if has "unique_name" attribute
				 */
				boolean isSetUniqueName();

				/**
				 * Sets the "unique_name" attribute
				 */
				void setUniqueName(java.lang.String uniqueName);

				/**
				 * Sets (as xml) the "unique_name" attribute
				 */
				void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

				/**
				 * Unsets the "unique_name" attribute
				 */
				void unsetUniqueName();

				/**
				 * Gets the "UID" attribute
				 */
				java.lang.String getUID();

				/**
				 * Gets (as xml) the "UID" attribute
				 */
				org.apache.xmlbeans.XmlString xgetUID();

				/**
				 * True if has "UID" attribute
				 */
				boolean isSetUID();

				/**
				 * Sets the "UID" attribute
				 */
				void setUID(java.lang.String uid);

				/**
				 * Sets (as xml) the "UID" attribute
				 */
				void xsetUID(org.apache.xmlbeans.XmlString uid);

				/**
				 * Unsets the "UID" attribute
				 */
				void unsetUID();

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
