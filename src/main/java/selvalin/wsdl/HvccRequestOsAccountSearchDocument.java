/*
 * Typed XmlBeans bindings for a search request document that wraps one root element. The root
 * holds two optional boolean flags, repeated subject entries, an optional organization, repeated
 * filter entries and an optional group. Each nested interface has a SchemaType constant, resolved
 * when the interface loads, that its Factory passes to the context type loader to create empty
 * instances. Only the outermost Factory parses existing XML, so a caller either parses a whole
 * document or builds one top-down with addNew calls. In every accessor pair, get and set work with
 * plain Java values, while xget and xset work with the schema-typed XmlObject views.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HvccRequestOsAccountSearchDocument extends XmlObject {
	/**
	 * The type system is looked up through this interface's own class loader, and the handle
	 * selects the document type from it. Every Factory method below passes this constant, so the
	 * loader creates or parses this document type instead of a generic XmlObject.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestosaccountsearch6405doctype");

	HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch getHvccRequestOsAccountSearch();

	void setHvccRequestOsAccountSearch(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch hvccRequestOsAccountSearch);

	/**
	 * Creates an empty root element inside this document and returns it, the usual first step
	 * before filling in flags, subjects and filters.
	 */
	HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch addNewHvccRequestOsAccountSearch();

	/**
	 * Root element content: optional children come with isSet and unset, while repeated children
	 * (Subject, Filter) come with array, index, insertNew, addNew, remove and size accessors.
	 */
	public interface HvccRequestOsAccountSearch extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestosaccountsearch5419elemtype");

		/**
		 * The plain value alone does not show whether the createCopy element is present;
		 * isSetCreateCopy does, so check it when absence matters.
		 */
		boolean getCreateCopy();

		/**
		 * Same flag as an XmlBoolean, for callers that need the schema object rather than the
		 * primitive.
		 */
		XmlBoolean xgetCreateCopy();

		boolean isSetCreateCopy();

		void setCreateCopy(boolean createCopy);

		void xsetCreateCopy(XmlBoolean createCopy);

		/**
		 * Removes the element so isSetCreateCopy then reports false; the createNew members below
		 * follow the same pattern.
		 */
		void unsetCreateCopy();

		boolean getCreateNew();

		XmlBoolean xgetCreateNew();

		boolean isSetCreateNew();

		void setCreateNew(boolean createNew);

		void xsetCreateNew(XmlBoolean createNew);

		void unsetCreateNew();

		/**
		 * Subject entries in document order; sizeOfSubjectArray gives their count without building
		 * the array.
		 */
		HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject[] getSubjectArray();

		HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject getSubjectArray(int index);

		int sizeOfSubjectArray();

		/**
		 * Replaces the whole subject list with the given array; the index overload replaces a
		 * single existing entry.
		 */
		void setSubjectArray(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject[] subjects);

		void setSubjectArray(int index, HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject subject);

		/**
		 * Creates an empty subject at the given zero-based position, ahead of the entry that was
		 * there, whereas addNewSubject appends at the end.
		 */
		HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject insertNewSubject(int index);

		HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject addNewSubject();

		/**
		 * Later entries move down by one after a removal. For example, with three subjects,
		 * removing index 0 and then index 1 deletes the original first and third entries, so when
		 * removing several it is simplest to go from the highest index down.
		 */
		void removeSubject(int index);

		/**
		 * Optional single organization: guard reads with isSetOrganization, and use
		 * addNewOrganization to create one in place.
		 */
		HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization getOrganization();

		boolean isSetOrganization();

		void setOrganization(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization organization);

		HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization addNewOrganization();

		void unsetOrganization();

		/**
		 * Filters use the same list accessors as subjects: get, size, set, insertNew, addNew and
		 * remove, all by zero-based position.
		 */
		HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter[] getFilterArray();

		HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter getFilterArray(int index);

		int sizeOfFilterArray();

		void setFilterArray(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter[] filters);

		void setFilterArray(int index, HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter filter);

		HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter insertNewFilter(int index);

		HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter addNewFilter();

		void removeFilter(int index);

		/**
		 * Optional group, handled like the organization through isSetGroup, addNewGroup and
		 * unsetGroup.
		 */
		HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group getGroup();

		boolean isSetGroup();

		void setGroup(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group group);

		HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group addNewGroup();

		void unsetGroup();

		/**
		 * Carries only a unique name, and that name has no isSet or unset, so it is a required
		 * child of the group.
		 */
		public interface Group extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group4064elemtype");

			String getUniqueName();

			XmlString xgetUniqueName();

			void setUniqueName(String uniqueName);

			void xsetUniqueName(XmlString uniqueName);

			/**
			 * Creates standalone Group instances; passing the type constant makes the loader
			 * return this interface rather than a plain XmlObject, which the cast relies on.
			 */
			public static final class Factory {
				public static HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group newInstance() {
					return (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group.type, (XmlOptions) null);
				}

				public static HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group newInstance(XmlOptions options) {
					return (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Group.type, options);
				}

				/**
				 * Private constructor keeps Factory a holder of static methods only.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * One filter entry: field, op, value and index have no isSet, so they are required, while
		 * conj alone is both optional and nillable.
		 */
		public interface Filter extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterf44delemtype");

			String getField();

			XmlString xgetField();

			void setField(String field);

			void xsetField(XmlString field);

			/**
			 * Operator as an OperatorType.Enum constant; xgetOp returns the OperatorType object
			 * itself for schema-level work.
			 */
			OperatorType.Enum getOp();

			OperatorType xgetOp();

			void setOp(OperatorType.Enum op);

			void xsetOp(OperatorType op);

			String getValue();

			XmlString xgetValue();

			void setValue(String value);

			void xsetValue(XmlString value);

			ConjunctionType.Enum getConj();

			ConjunctionType xgetConj();

			/**
			 * True when conj is present but marked xsi:nil, which is different from isSetConj
			 * reporting it absent altogether.
			 */
			boolean isNilConj();

			boolean isSetConj();

			void setConj(ConjunctionType.Enum conj);

			void xsetConj(ConjunctionType conj);

			/**
			 * Writes conj as an explicit nil element rather than removing it; unsetConj drops it
			 * entirely.
			 */
			void setNilConj();

			void unsetConj();

			/**
			 * BigInteger matches the unbounded xs:integer behind XmlInteger, so narrow it to int
			 * or long only when the range is known.
			 */
			BigInteger getIndex();

			XmlInteger xgetIndex();

			void setIndex(BigInteger index);

			void xsetIndex(XmlInteger index);

			public static final class Factory {
				public static HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter newInstance() {
					return (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter.type, (XmlOptions) null);
				}

				public static HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter newInstance(XmlOptions options) {
					return (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Filter.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Requires both a unique name and the andLower flag. Although it is declared without
		 * public, it is public anyway as a member of an interface.
		 */
		interface Organization extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization1388elemtype");

			String getUniqueName();

			XmlString xgetUniqueName();

			void setUniqueName(String uniqueName);

			void xsetUniqueName(XmlString uniqueName);

			boolean getAndLower();

			XmlBoolean xgetAndLower();

			void setAndLower(boolean andLower);

			void xsetAndLower(XmlBoolean andLower);

			public static final class Factory {
				public static HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization newInstance() {
					return (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization.type, (XmlOptions) null);
				}

				public static HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization newInstance(XmlOptions options) {
					return (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Organization.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Every field except index is optional, so a subject may carry any subset of UID, unique
		 * name, OID, name, friendly name and the check flag.
		 */
		public interface Subject extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjecta991elemtype");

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

			String getOID();

			XmlString xgetOID();

			boolean isSetOID();

			void setOID(String oid);

			void xsetOID(XmlString oid);

			void unsetOID();

			String getName();

			XmlString xgetName();

			boolean isSetName();

			void setName(String name);

			void xsetName(XmlString name);

			void unsetName();

			String getFriendlyName();

			XmlString xgetFriendlyName();

			boolean isSetFriendlyName();

			void setFriendlyName(String friendlyName);

			void xsetFriendlyName(XmlString friendlyName);

			void unsetFriendlyName();

			/**
			 * As with the other optional members, read isSetCheck before relying on getCheck.
			 */
			boolean getCheck();

			XmlBoolean xgetCheck();

			boolean isSetCheck();

			void setCheck(boolean check);

			void xsetCheck(XmlBoolean check);

			void unsetCheck();

			/**
			 * Index is the only Subject member without isSet or unset, so every subject is
			 * expected to carry one.
			 */
			BigInteger getIndex();

			XmlInteger xgetIndex();

			void setIndex(BigInteger index);

			void xsetIndex(XmlInteger index);

			/**
			 * Same creation pattern as the other nested factories: the result is detached until
			 * set into a request through setSubjectArray.
			 */
			public static final class Factory {
				public static HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject newInstance() {
					return (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject.type, (XmlOptions) null);
				}

				public static HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject newInstance(XmlOptions options) {
					return (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.Subject.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Builds a detached root element; attach it to a document with
		 * setHvccRequestOsAccountSearch.
		 */
		public static final class Factory {
			public static HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch newInstance() {
				return (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.type, (XmlOptions) null);
			}

			public static HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch newInstance(XmlOptions options) {
				return (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for whole documents. newInstance makes an empty document, and each parse
	 * overload reads from one source kind, with or without XmlOptions, returning the result typed
	 * as this document. Parsing builds the tree, and checking it against the schema is a separate
	 * validate() call on the result.
	 */
	public static final class Factory {
		public static HvccRequestOsAccountSearchDocument newInstance() {
			return (HvccRequestOsAccountSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountSearchDocument.type, (XmlOptions) null);
		}

		public static HvccRequestOsAccountSearchDocument newInstance(XmlOptions options) {
			return (HvccRequestOsAccountSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountSearchDocument.type, options);
		}

		/**
		 * Parses XML text held in a String; malformed input raises XmlException.
		 */
		public static HvccRequestOsAccountSearchDocument parse(String xmlAsString) throws XmlException {
			return (HvccRequestOsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestOsAccountSearchDocument.type, (XmlOptions) null);
		}

		public static HvccRequestOsAccountSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HvccRequestOsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestOsAccountSearchDocument.type, options);
		}

		/**
		 * File and URL overloads also throw IOException when the source cannot be read.
		 */
		public static HvccRequestOsAccountSearchDocument parse(File file) throws XmlException, IOException {
			return (HvccRequestOsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestOsAccountSearchDocument.type, (XmlOptions) null);
		}

		public static HvccRequestOsAccountSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (HvccRequestOsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestOsAccountSearchDocument.type, options);
		}

		public static HvccRequestOsAccountSearchDocument parse(URL u) throws XmlException, IOException {
			return (HvccRequestOsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestOsAccountSearchDocument.type, (XmlOptions) null);
		}

		public static HvccRequestOsAccountSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (HvccRequestOsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestOsAccountSearchDocument.type, options);
		}

		/**
		 * An InputStream lets the parser take the encoding from the XML declaration, whereas the
		 * Reader overloads below receive characters that are already decoded.
		 */
		public static HvccRequestOsAccountSearchDocument parse(InputStream is) throws XmlException, IOException {
			return (HvccRequestOsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestOsAccountSearchDocument.type, (XmlOptions) null);
		}

		public static HvccRequestOsAccountSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (HvccRequestOsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestOsAccountSearchDocument.type, options);
		}

		public static HvccRequestOsAccountSearchDocument parse(Reader r) throws XmlException, IOException {
			return (HvccRequestOsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestOsAccountSearchDocument.type, (XmlOptions) null);
		}

		public static HvccRequestOsAccountSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (HvccRequestOsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestOsAccountSearchDocument.type, options);
		}

		/**
		 * The StAX reader and DOM Node overloads declare only XmlException.
		 */
		public static HvccRequestOsAccountSearchDocument parse(XMLStreamReader sr) throws XmlException {
			return (HvccRequestOsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestOsAccountSearchDocument.type, (XmlOptions) null);
		}

		public static HvccRequestOsAccountSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HvccRequestOsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestOsAccountSearchDocument.type, options);
		}

		public static HvccRequestOsAccountSearchDocument parse(Node node) throws XmlException {
			return (HvccRequestOsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestOsAccountSearchDocument.type, (XmlOptions) null);
		}

		public static HvccRequestOsAccountSearchDocument parse(Node node, XmlOptions options) throws XmlException {
			return (HvccRequestOsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestOsAccountSearchDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream type, whose failures surface as XMLStreamException in
		 * addition to XmlException.
		 */
		public static HvccRequestOsAccountSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HvccRequestOsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestOsAccountSearchDocument.type, (XmlOptions) null);
		}

		public static HvccRequestOsAccountSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HvccRequestOsAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestOsAccountSearchDocument.type, options);
		}

		/**
		 * Wraps the stream so events are checked against the document type as they are read,
		 * instead of first building a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestOsAccountSearchDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestOsAccountSearchDocument.type, options);
		}

		/**
		 * Private constructor keeps this Factory static-only.
		 */
		private Factory() {
		}
	}
}
