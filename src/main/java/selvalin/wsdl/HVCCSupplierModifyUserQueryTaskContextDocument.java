/*
 * Binds a compiled XML schema document type whose root is a task-context element, and supplies
 * static factories that create empty instances or parse XML into them. Both type constants are
 * looked up once, when each interface is initialized, from the same named schema type system
 * through that interface's own class loader. Every factory method then passes its constant to the
 * XmlBeans context type loader and casts the returned object to the interface. The element
 * interface declares no accessors of its own, so its content comes entirely from TaskContext. The
 * one-argument overloads pass null options, which means the library defaults.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HVCCSupplierModifyUserQueryTaskContextDocument
 */
public interface HVCCSupplierModifyUserQueryTaskContextDocument extends XmlObject {
	/**
	 * The handle selects the document-level type inside the type system; if the named type system
	 * cannot be loaded through this class loader, initializing the interface fails and no factory
	 * method can run.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
		.resolveHandle("hvccsuppliermodifyuserquerytaskcontexte236doctype");

	/**
	 * Gets the "HVCC_SupplierModifyUserQuery_TaskContext" element
	 */
	HVCCSupplierModifyUserQueryTaskContextDocument.HVCCSupplierModifyUserQueryTaskContext getHVCCSupplierModifyUserQueryTaskContext();

	/**
	 * Sets the "HVCC_SupplierModifyUserQuery_TaskContext" element
	 */
	void setHVCCSupplierModifyUserQueryTaskContext(HVCCSupplierModifyUserQueryTaskContextDocument.HVCCSupplierModifyUserQueryTaskContext hvccSupplierModifyUserQueryTaskContext);

	/**
	 * Appends and returns a new empty "HVCC_SupplierModifyUserQuery_TaskContext" element
	 */
	HVCCSupplierModifyUserQueryTaskContextDocument.HVCCSupplierModifyUserQueryTaskContext addNewHVCCSupplierModifyUserQueryTaskContext();

	/**
	 * An XML element type.
	 *
	 * This is a complex type.
	 */
	public interface HVCCSupplierModifyUserQueryTaskContext extends TaskContext {
		/**
		 * Resolved against the same type system as the document constant, but to the element's own
		 * type, so instances made from it are a bare element rather than a whole document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
			.resolveHandle("hvccsuppliermodifyuserquerytaskcontexte7b9elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached element of this type, which can be filled in and then placed
			 * under a document with the root setter.
			 */
			public static HVCCSupplierModifyUserQueryTaskContextDocument.HVCCSupplierModifyUserQueryTaskContext newInstance() {
				return (HVCCSupplierModifyUserQueryTaskContextDocument.HVCCSupplierModifyUserQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance(
					HVCCSupplierModifyUserQueryTaskContext.type, null);
			}

			/**
			 * Same as the no-argument version, but the caller's options reach the loader
			 * unchanged.
			 */
			public static HVCCSupplierModifyUserQueryTaskContextDocument.HVCCSupplierModifyUserQueryTaskContext newInstance(XmlOptions options) {
				return (HVCCSupplierModifyUserQueryTaskContextDocument.HVCCSupplierModifyUserQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance(
					HVCCSupplierModifyUserQueryTaskContext.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no root element yet; call the addNew method for the root before
		 * adding any content.
		 */
		public static HVCCSupplierModifyUserQueryTaskContextDocument newInstance() {
			return (HVCCSupplierModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserQueryTaskContextDocument.type, null);
		}

		public static HVCCSupplierModifyUserQueryTaskContextDocument newInstance(XmlOptions options) {
			return (HVCCSupplierModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierModifyUserQueryTaskContextDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HVCCSupplierModifyUserQueryTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses text into the document type; the loader raises XmlException when the text is
			// not well-formed or its root element does not match this document type.
			return (HVCCSupplierModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierModifyUserQueryTaskContextDocument.type,
				null);
		}

		public static HVCCSupplierModifyUserQueryTaskContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (HVCCSupplierModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierModifyUserQueryTaskContextDocument.type,
				options);
		}

		/** @param file the file from which to load an xml document */
		public static HVCCSupplierModifyUserQueryTaskContextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the whole file and parses it as the String overload does; failures while
			// reading surface as IOException, separate from parse errors.
			return (HVCCSupplierModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierModifyUserQueryTaskContextDocument.type, null);
		}

		public static HVCCSupplierModifyUserQueryTaskContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (HVCCSupplierModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierModifyUserQueryTaskContextDocument.type,
				options);
		}

		/**
		 * The loader opens and reads the URL itself, so access or network errors appear as
		 * IOException alongside parse errors.
		 */
		public static HVCCSupplierModifyUserQueryTaskContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (HVCCSupplierModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierModifyUserQueryTaskContextDocument.type, null);
		}

		public static HVCCSupplierModifyUserQueryTaskContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (HVCCSupplierModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierModifyUserQueryTaskContextDocument.type, options);
		}

		/**
		 * Works on raw bytes, so the parser works out the character encoding from the content and
		 * its XML declaration.
		 */
		public static HVCCSupplierModifyUserQueryTaskContextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (HVCCSupplierModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierModifyUserQueryTaskContextDocument.type, null);
		}

		public static HVCCSupplierModifyUserQueryTaskContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (HVCCSupplierModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierModifyUserQueryTaskContextDocument.type, options);
		}

		/** @param r a character stream from which to parse an xml document */
		public static HVCCSupplierModifyUserQueryTaskContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// The characters are already decoded here, so an encoding named in the XML declaration
			// is not used to decode them.
			return (HVCCSupplierModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierModifyUserQueryTaskContextDocument.type, null);
		}

		public static HVCCSupplierModifyUserQueryTaskContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (HVCCSupplierModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierModifyUserQueryTaskContextDocument.type, options);
		}

		/**
		 * Builds the document from StAX events starting at the reader's current position, instead
		 * of from raw text.
		 */
		public static HVCCSupplierModifyUserQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (HVCCSupplierModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierModifyUserQueryTaskContextDocument.type, null);
		}

		public static HVCCSupplierModifyUserQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HVCCSupplierModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierModifyUserQueryTaskContextDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of parsing serialized text.
		 */
		public static HVCCSupplierModifyUserQueryTaskContextDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (HVCCSupplierModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierModifyUserQueryTaskContextDocument.type, null);
		}

		public static HVCCSupplierModifyUserQueryTaskContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (HVCCSupplierModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierModifyUserQueryTaskContextDocument.type, options);
		}

		/**
		 * Takes the XmlBeans stream type, which can raise XMLStreamException from the stream
		 * itself in addition to XmlException.
		 */
		public static HVCCSupplierModifyUserQueryTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HVCCSupplierModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierModifyUserQueryTaskContextDocument.type, null);
		}

		public static HVCCSupplierModifyUserQueryTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HVCCSupplierModifyUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierModifyUserQueryTaskContextDocument.type, options);
		}

		/**
		 * Returns a wrapper that validates events against the document type as they are read; it
		 * does not build a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierModifyUserQueryTaskContextDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierModifyUserQueryTaskContextDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
