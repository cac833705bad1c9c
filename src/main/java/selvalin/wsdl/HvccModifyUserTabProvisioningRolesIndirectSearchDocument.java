/*
 * Declares a typed XML view of a search request document: one root element holding an optional
 * Subject, identified by a unique name, and an ordered, repeatable list of Filter entries. Each
 * Filter carries a field name, an operator, a value, a conjunction that may be nil, and an integer
 * index. Every interface binds its schema type once through a static type field resolved by
 * handle, and every Factory hands that type and optional XmlOptions to the context type loader.
 * Callers build the tree top down with the addNew methods, or obtain it whole through a parse
 * overload.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface HvccModifyUserTabProvisioningRolesIndirectSearchDocument
		extends XmlObject {
	/**
	 * Resolved once when the interface is initialized; all factories in the outer Factory rely on
	 * this field to tell the loader what to build or expect.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HvccModifyUserTabProvisioningRolesIndirectSearchDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle(
					"hvccmodifyusertabprovisioningrolesindirectsearchc1c9doctype");

	/**
	 * Returns null while no root element exists, as on a document fresh from newInstance.
	 */
	HvccModifyUserTabProvisioningRolesIndirectSearch getHvccModifyUserTabProvisioningRolesIndirectSearch();

	void setHvccModifyUserTabProvisioningRolesIndirectSearch(
			HvccModifyUserTabProvisioningRolesIndirectSearch hvccModifyUserTabProvisioningRolesIndirectSearch);

	/**
	 * Creates an empty root attached to the document and returns it; subject and filters are then
	 * added on that result.
	 */
	HvccModifyUserTabProvisioningRolesIndirectSearch addNewHvccModifyUserTabProvisioningRolesIndirectSearch();

	public interface HvccModifyUserTabProvisioningRolesIndirectSearch
			extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HvccModifyUserTabProvisioningRolesIndirectSearch.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
				.resolveHandle(
						"hvccmodifyusertabprovisioningrolesindirectsearch7799elemtype");

		/**
		 * Returns null when no Subject is present, so check isSetSubject first when absence
		 * matters.
		 */
		Subject getSubject();

		/**
		 * True only while a Subject element exists; unlike the root, the Subject is optional.
		 */
		boolean isSetSubject();

		void setSubject(Subject subject);

		/**
		 * Creates an empty Subject attached to this element and returns it for filling in place.
		 */
		Subject addNewSubject();

		/**
		 * Removes the Subject, after which isSetSubject returns false.
		 */
		void unsetSubject();

		/**
		 * Returns every filter in document order, or an empty array when there are none.
		 */
		Filter[] getFilterArray();

		/**
		 * Valid positions run from 0 to sizeOfFilterArray() minus one.
		 */
		Filter getFilterArray(int i);

		int sizeOfFilterArray();

		/**
		 * Replaces the whole list, so the count afterwards equals the array's length.
		 */
		void setFilterArray(Filter[] filterArray);

		/**
		 * Replaces only the filter at position i; the count does not change.
		 */
		void setFilterArray(int i, Filter filter);

		/**
		 * Inserts an empty Filter before position i and returns it: with filters A, B, C,
		 * insertNewFilter(1) gives A, new, B, C, so B moves from position 1 to 2 and the size
		 * grows from 3 to 4.
		 */
		Filter insertNewFilter(int i);

		/**
		 * Appends an empty Filter, whose position equals the size before the call.
		 */
		Filter addNewFilter();

		/**
		 * Removes the filter at i and shifts later ones down by one, so positions held from before
		 * the call no longer point at the same filters.
		 */
		void removeFilter(int i);

		public interface Subject extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Subject.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("subjectfd11elemtype");

			/**
			 * Plain text form of the name; xgetUniqueName below returns the same value as a typed
			 * XmlString node, which is what schema-level work needs.
			 */
			String getUniqueName();

			org.apache.xmlbeans.XmlString xgetUniqueName();

			/**
			 * setUniqueName takes a Java string, while xsetUniqueName takes an XmlString node.
			 */
			void setUniqueName(String uniqueName);

			void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

			public static final class Factory {
				public static Subject newInstance() {
					return (Subject) XmlBeans.getContextTypeLoader()
							.newInstance(Subject.type, null);
				}

				public static Subject newInstance(XmlOptions options) {
					return (Subject) XmlBeans.getContextTypeLoader()
							.newInstance(Subject.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * One search condition; its own index element holds a separate value from its position in
		 * the enclosing filter array, and nothing declared here keeps the two in step.
		 */
		public interface Filter extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Filter.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
					.resolveHandle("filter5fcdelemtype");

			/**
			 * Each value below comes in two forms: get and set work with Java values, while xget
			 * and xset work with the typed schema node.
			 */
			String getField();

			org.apache.xmlbeans.XmlString xgetField();

			void setField(String field);

			void xsetField(org.apache.xmlbeans.XmlString field);

			/**
			 * Returns the operator as a constant of the OperatorType enumeration, so only values
			 * that OperatorType defines can appear here.
			 */
			OperatorType.Enum getOp();

			OperatorType xgetOp();

			void setOp(OperatorType.Enum op);

			void xsetOp(OperatorType op);

			String getValue();

			org.apache.xmlbeans.XmlString xgetValue();

			void setValue(String value);

			void xsetValue(org.apache.xmlbeans.XmlString value);

			/**
			 * Conjunction as a ConjunctionType constant; this element may also be nil, which
			 * isNilConj reports separately.
			 */
			ConjunctionType.Enum getConj();

			ConjunctionType xgetConj();

			/**
			 * True when the conj element is marked as nil, a state distinct from holding any
			 * enumeration value.
			 */
			boolean isNilConj();

			void setConj(ConjunctionType.Enum conj);

			void xsetConj(ConjunctionType conj);

			/**
			 * Marks conj as nil instead of giving it a value.
			 */
			void setNilConj();

			/**
			 * A BigInteger, so values beyond the range of long are kept exactly.
			 */
			BigInteger getIndex();

			XmlInteger xgetIndex();

			void setIndex(BigInteger index);

			void xsetIndex(XmlInteger index);

			/**
			 * Creates a detached Filter; to attach one, use addNewFilter or insertNewFilter on the
			 * parent, or pass it to setFilterArray.
			 */
			public static final class Factory {
				public static Filter newInstance() {
					return (Filter) XmlBeans.getContextTypeLoader()
							.newInstance(Filter.type, null);
				}

				public static Filter newInstance(XmlOptions options) {
					return (Filter) XmlBeans.getContextTypeLoader()
							.newInstance(Filter.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Builds a detached root element, to be placed in a document through
		 * setHvccModifyUserTabProvisioningRolesIndirectSearch.
		 */
		public static final class Factory {
			public static HvccModifyUserTabProvisioningRolesIndirectSearch newInstance() {
				return (HvccModifyUserTabProvisioningRolesIndirectSearch) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								HvccModifyUserTabProvisioningRolesIndirectSearch.type,
								null);
			}

			public static HvccModifyUserTabProvisioningRolesIndirectSearch newInstance(
					XmlOptions options) {
				return (HvccModifyUserTabProvisioningRolesIndirectSearch) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								HvccModifyUserTabProvisioningRolesIndirectSearch.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Document-level entry points; as in each factory here, the one-argument form of each pair
	 * passes null options.
	 */
	public static final class Factory {
		public static HvccModifyUserTabProvisioningRolesIndirectSearchDocument newInstance() {
			return (HvccModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							null);
		}

		public static HvccModifyUserTabProvisioningRolesIndirectSearchDocument newInstance(
				XmlOptions options) {
			return (HvccModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static HvccModifyUserTabProvisioningRolesIndirectSearchDocument parse(
				String xmlAsString) throws XmlException {
			// Parses the whole string as one XML document; malformed XML raises XmlException, and
			// the cast assumes this document type is returned.
			return (HvccModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							null);
		}

		public static HvccModifyUserTabProvisioningRolesIndirectSearchDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (HvccModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static HvccModifyUserTabProvisioningRolesIndirectSearchDocument parse(
				File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, separately from XmlException for bad
			// content.
			return (HvccModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							null);
		}

		public static HvccModifyUserTabProvisioningRolesIndirectSearchDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (HvccModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							options);
		}

		public static HvccModifyUserTabProvisioningRolesIndirectSearchDocument parse(
				URL u) throws XmlException, IOException {
			return (HvccModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							null);
		}

		public static HvccModifyUserTabProvisioningRolesIndirectSearchDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (HvccModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							options);
		}

		public static HvccModifyUserTabProvisioningRolesIndirectSearchDocument parse(
				InputStream is) throws XmlException, IOException {
			// Reads raw bytes, so the encoding comes from the XML content itself.
			return (HvccModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							null);
		}

		public static HvccModifyUserTabProvisioningRolesIndirectSearchDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (HvccModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							options);
		}

		public static HvccModifyUserTabProvisioningRolesIndirectSearchDocument parse(
				Reader r) throws XmlException, IOException {
			// Takes already decoded characters, so the caller controls the charset.
			return (HvccModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							null);
		}

		public static HvccModifyUserTabProvisioningRolesIndirectSearchDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (HvccModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							options);
		}

		public static HvccModifyUserTabProvisioningRolesIndirectSearchDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the document from events supplied by a StAX reader; only XmlException is
			// declared.
			return (HvccModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							null);
		}

		public static HvccModifyUserTabProvisioningRolesIndirectSearchDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HvccModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							options);
		}

		public static HvccModifyUserTabProvisioningRolesIndirectSearchDocument parse(
				Node node) throws XmlException {
			// Loads from an existing DOM node rather than serialized text.
			return (HvccModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							null);
		}

		public static HvccModifyUserTabProvisioningRolesIndirectSearchDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (HvccModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							options);
		}

		public static HvccModifyUserTabProvisioningRolesIndirectSearchDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Stream failures from XmlBeans' XMLInputStream arrive as its XMLStreamException.
			return (HvccModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							null);
		}

		public static HvccModifyUserTabProvisioningRolesIndirectSearchDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HvccModifyUserTabProvisioningRolesIndirectSearchDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so its events are checked against this document type as they are read,
			// without building an object.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HvccModifyUserTabProvisioningRolesIndirectSearchDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
