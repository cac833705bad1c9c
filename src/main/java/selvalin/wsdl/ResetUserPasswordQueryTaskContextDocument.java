/*
 * Gives typed access to an XML document whose root element is a ResetUserPasswordQueryTaskContext,
 * an element type that extends TaskContext. The two static `type` fields are looked up once, from
 * a named XmlBeans type system found through this interface's class loader. Every Factory method
 * passes one of them to XmlBeans' context type loader and casts the result, so objects come back
 * already bound to the right schema type. Callers create or parse a document through the outer
 * Factory, then read, replace or add the root element through the three accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers never implement this interface; they get instances from Factory, and the cast there
 * works because the loader builds objects of the schema type given to it.
 */
public interface ResetUserPasswordQueryTaskContextDocument extends XmlObject {

	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is first initialized; a type system that this class loader cannot load fails at
	 * that point rather than on each call.
	 */
	SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
            		ResetUserPasswordQueryTaskContextDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("resetuserpasswordquerytaskcontexta75adoctype");

	/**
	 * Returns the root element's content, through which the task context fields are read or
	 * edited.
	 */
	ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext getResetUserPasswordQueryTaskContext();

	/**
	 * Replaces the root element's content with the given value; to build the element from scratch
	 * in this document, use addNew instead.
	 */
	void setResetUserPasswordQueryTaskContext(
			ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext resetUserPasswordQueryTaskContext);

	/**
	 * Creates an empty root element inside this document and returns it, so values set on the
	 * returned object become part of this document.
	 */
	ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext addNewResetUserPasswordQueryTaskContext();

	/**
	 * Extends TaskContext, so an instance can be passed wherever a TaskContext is expected; it
	 * declares no accessors of its own.
	 */
	public interface ResetUserPasswordQueryTaskContext extends
			TaskContext {

		/**
		 * This handle is distinct from the document type above, so objects built through the
		 * nested Factory are bare elements, not whole documents.
		 */
		SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                		ResetUserPasswordQueryTaskContext.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("resetuserpasswordquerytaskcontext907delemtype");

		/**
		 * Offers only newInstance; to read one from XML, parse the whole document with the outer
		 * Factory and call getResetUserPasswordQueryTaskContext.
		 */
		public static final class Factory {

			/**
			 * Passing null options makes the loader use its defaults.
			 */
			public static ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext newInstance() {
				return (ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext.type,
								null);
			}

			public static ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext newInstance(
					XmlOptions options) {
				return (ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ResetUserPasswordQueryTaskContextDocument.ResetUserPasswordQueryTaskContext.type,
								options);
			}

			/**
			 * The private constructor blocks instantiation, since only the static methods are
			 * meant to be used.
			 */
			private Factory() {
			}
		}

	}

	/**
	 * Every method here calls XmlBeans.getContextTypeLoader(), which resolves types through the
	 * current thread's context class loader. The methods then pass the document type and either
	 * null or the caller's options; they differ only in the input source.
	 */
	public static final class Factory {

		/**
		 * The new document has no root element yet, so call
		 * addNewResetUserPasswordQueryTaskContext before reading content from it.
		 */
		public static ResetUserPasswordQueryTaskContextDocument newInstance() {
			return (ResetUserPasswordQueryTaskContextDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ResetUserPasswordQueryTaskContextDocument.type,
							null);
		}

		public static ResetUserPasswordQueryTaskContextDocument newInstance(
				XmlOptions options) {
			return (ResetUserPasswordQueryTaskContextDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ResetUserPasswordQueryTaskContextDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static ResetUserPasswordQueryTaskContextDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Throws XmlException when the text is not well-formed XML or cannot be read as this
			// document type.
			return (ResetUserPasswordQueryTaskContextDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ResetUserPasswordQueryTaskContextDocument.type,
							null);
		}

		public static ResetUserPasswordQueryTaskContextDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ResetUserPasswordQueryTaskContextDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ResetUserPasswordQueryTaskContextDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static ResetUserPasswordQueryTaskContextDocument parse(File file)
				throws XmlException, IOException {
			// Reading the file can add an IOException to the XmlException cases of the string
			// form.
			return (ResetUserPasswordQueryTaskContextDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ResetUserPasswordQueryTaskContextDocument.type,
							null);
		}

		public static ResetUserPasswordQueryTaskContextDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (ResetUserPasswordQueryTaskContextDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ResetUserPasswordQueryTaskContextDocument.type,
							options);
		}

		/** @param u the URL referring to content to parse */
		public static ResetUserPasswordQueryTaskContextDocument parse(URL u)
				throws XmlException, IOException {
			// The library itself opens and reads the URL's content, so network or access failures
			// come back as IOException.
			return (ResetUserPasswordQueryTaskContextDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ResetUserPasswordQueryTaskContextDocument.type,
							null);
		}

		public static ResetUserPasswordQueryTaskContextDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ResetUserPasswordQueryTaskContextDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ResetUserPasswordQueryTaskContextDocument.type,
							options);
		}

		/** @param is InputStream to the document to parse */
		public static ResetUserPasswordQueryTaskContextDocument parse(
				InputStream is) throws XmlException, IOException {
			// Bytes are read from the current position of the stream, and the XML parser works out
			// the character encoding.
			return (ResetUserPasswordQueryTaskContextDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ResetUserPasswordQueryTaskContextDocument.type,
							null);
		}

		public static ResetUserPasswordQueryTaskContextDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ResetUserPasswordQueryTaskContextDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ResetUserPasswordQueryTaskContextDocument.type,
							options);
		}

		/** @param r Reader of the document to parse */
		public static ResetUserPasswordQueryTaskContextDocument parse(Reader r)
				throws XmlException, IOException {
			// Character decoding is already done by the Reader, so any encoding declared inside
			// the XML does not change how it is read.
			return (ResetUserPasswordQueryTaskContextDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ResetUserPasswordQueryTaskContextDocument.type,
							null);
		}

		public static ResetUserPasswordQueryTaskContextDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (ResetUserPasswordQueryTaskContextDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ResetUserPasswordQueryTaskContextDocument.type,
							options);
		}

		public static ResetUserPasswordQueryTaskContextDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Parsing starts from the StAX reader's current position.
			return (ResetUserPasswordQueryTaskContextDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ResetUserPasswordQueryTaskContextDocument.type,
							null);
		}

		public static ResetUserPasswordQueryTaskContextDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ResetUserPasswordQueryTaskContextDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ResetUserPasswordQueryTaskContextDocument.type,
							options);
		}

		public static ResetUserPasswordQueryTaskContextDocument parse(
				Node node) throws XmlException {
			// Builds the typed document from an existing DOM tree instead of from text.
			return (ResetUserPasswordQueryTaskContextDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ResetUserPasswordQueryTaskContextDocument.type,
							null);
		}

		public static ResetUserPasswordQueryTaskContextDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (ResetUserPasswordQueryTaskContextDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ResetUserPasswordQueryTaskContextDocument.type,
							options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static ResetUserPasswordQueryTaskContextDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the older XmlBeans XMLInputStream API, which is marked deprecated.
			return (ResetUserPasswordQueryTaskContextDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ResetUserPasswordQueryTaskContextDocument.type,
							null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static ResetUserPasswordQueryTaskContextDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ResetUserPasswordQueryTaskContextDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ResetUserPasswordQueryTaskContextDocument.type,
							options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper around the given stream that checks its events against the
			// document type as they are read; it does not build a document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ResetUserPasswordQueryTaskContextDocument.type,
							null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ResetUserPasswordQueryTaskContextDocument.type,
							options);
		}

		/**
		 * Blocks instantiation, as in the nested Factory.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
}
