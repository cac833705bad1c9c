/*
 * Declares the XmlBeans binding for a document whose root element is HvccRequestHpmsAccount, which
 * holds a search element plus three tab elements; only the tabs have isSet and unset methods, so
 * only they can be absent. Both SchemaType handles are looked up by name in a compiled schema type
 * system reached through that interface's class loader. Every factory method passes the matching
 * type to XmlBeans.getContextTypeLoader() and, except the validating-stream methods, casts the
 * result back. A new document starts empty: newInstance, then addNewHvccRequestHpmsAccount for the
 * root, then add or set calls for its children; parsing yields a filled document in one step.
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
 * An XML document.
 */
public interface HvccRequestHpmsAccountDocument extends XmlObject {
	/**
	 * If you need to create an instance of this type, use the static Factory method below.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(HvccRequestHpmsAccountDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
					"hvccrequesthpmsaccountbf73doctype");

	/**
	 * A document's element.
	 */
	public static interface HvccRequestHpmsAccount extends XmlObject {
		/**
		 * If you need to create an instance of this type, use the static Factory method below.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(HvccRequestHpmsAccount.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
						"hvccrequesthpmsaccount5e59elemtype");

		/**
		 * Gets the "HvccRequestHpmsAccountSearch" element
		 */
		public HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch getHvccRequestHpmsAccountSearch();

		/**
		 * Sets the "HvccRequestHpmsAccountSearch" element
		 */
		public void setHvccRequestHpmsAccountSearch(
				HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch hvccRequestHpmsAccountSearch);

		/**
		 * Appends and returns a new empty "HvccRequestHpmsAccountSearch" element
		 */
		public HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch addNewHvccRequestHpmsAccountSearch();

		/**
		 * Gets the "HvccRequestHpmsAccountProfileTab" element
		 */
		public HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab getHvccRequestHpmsAccountProfileTab();

		/**
		 * True if has "HvccRequestHpmsAccountProfileTab" element
		 */
		public boolean isSetHvccRequestHpmsAccountProfileTab();

		/**
		 * Sets the "HvccRequestHpmsAccountProfileTab" element
		 */
		public void setHvccRequestHpmsAccountProfileTab(
				HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab hvccRequestHpmsAccountProfileTab);

		/**
		 * Appends and returns a new empty "HvccRequestHpmsAccountProfileTab" element
		 */
		public HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab addNewHvccRequestHpmsAccountProfileTab();

		/**
		 * Unsets the "HvccRequestHpmsAccountProfileTab" element
		 */
		public void unsetHvccRequestHpmsAccountProfileTab();

		/**
		 * Gets the "HvccRequestHpmsAccountProvisioningRolesTab" element
		 */
		public HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab getHvccRequestHpmsAccountProvisioningRolesTab();

		/**
		 * True if has "HvccRequestHpmsAccountProvisioningRolesTab" element
		 */
		public boolean isSetHvccRequestHpmsAccountProvisioningRolesTab();

		/**
		 * Sets the "HvccRequestHpmsAccountProvisioningRolesTab" element
		 */
		public void setHvccRequestHpmsAccountProvisioningRolesTab(
				HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab hvccRequestHpmsAccountProvisioningRolesTab);

		/**
		 * Appends and returns a new empty "HvccRequestHpmsAccountProvisioningRolesTab" element
		 */
		public HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab addNewHvccRequestHpmsAccountProvisioningRolesTab();

		/**
		 * Unsets the "HvccRequestHpmsAccountProvisioningRolesTab" element
		 */
		public void unsetHvccRequestHpmsAccountProvisioningRolesTab();

		/**
		 * Gets the "HvccRequestHpmsAccountProvisioningRolesIndirectTab" element
		 */
		public HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab getHvccRequestHpmsAccountProvisioningRolesIndirectTab();

		/**
		 * True if has "HvccRequestHpmsAccountProvisioningRolesIndirectTab" element
		 */
		public boolean isSetHvccRequestHpmsAccountProvisioningRolesIndirectTab();

		/**
		 * Sets the "HvccRequestHpmsAccountProvisioningRolesIndirectTab" element
		 */
		public void setHvccRequestHpmsAccountProvisioningRolesIndirectTab(
				HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab hvccRequestHpmsAccountProvisioningRolesIndirectTab);

		/**
		 * Appends and returns a new empty "HvccRequestHpmsAccountProvisioningRolesIndirectTab"
		 * element
		 */
		public HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab addNewHvccRequestHpmsAccountProvisioningRolesIndirectTab();

		/**
		 * Unsets the "HvccRequestHpmsAccountProvisioningRolesIndirectTab" element
		 */
		public void unsetHvccRequestHpmsAccountProvisioningRolesIndirectTab();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached root element bean, not a document; the context type loader builds
			 * an object of HvccRequestHpmsAccount.type, so the cast matches that interface.
			 */
			public static HvccRequestHpmsAccount newInstance() {
				// getContextTypeLoader() works from the calling thread's context class loader, so
				// the compiled schema types must be visible there too, not only to the loader that
				// resolved type.
				return (HvccRequestHpmsAccount) XmlBeans.getContextTypeLoader().newInstance(
						HvccRequestHpmsAccount.type, null);
			}

			/**
			 * Null options, which the overload above passes, leave the loader's defaults in place;
			 * any options given here go straight to the loader.
			 */
			public static HvccRequestHpmsAccount newInstance(XmlOptions options) {
				return (HvccRequestHpmsAccount) XmlBeans.getContextTypeLoader().newInstance(
						HvccRequestHpmsAccount.type, options);
			}

			/**
			 * Private and never called, which leaves Factory with static methods only.
			 */
			private Factory() {
				// No instance of this class allowed
			}
		}
	}

	/**
	 * Gets the "HvccRequestHpmsAccount" element
	 */
	public HvccRequestHpmsAccountDocument.HvccRequestHpmsAccount getHvccRequestHpmsAccount();

	/**
	 * Sets the "HvccRequestHpmsAccount" element
	 */
	public void setHvccRequestHpmsAccount(
			HvccRequestHpmsAccountDocument.HvccRequestHpmsAccount hvccRequestHpmsAccount);

	/**
	 * Appends and returns a new empty "HvccRequestHpmsAccount" element
	 */
	public HvccRequestHpmsAccountDocument.HvccRequestHpmsAccount addNewHvccRequestHpmsAccount();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document; the root element has to be added with
		 * addNewHvccRequestHpmsAccount or setHvccRequestHpmsAccount before its children can be
		 * filled.
		 */
		public static HvccRequestHpmsAccountDocument newInstance() {
			// The cast relies on the loader returning the bean bound to
			// HvccRequestHpmsAccountDocument.type; if it resolves to some other bean class, the
			// cast throws ClassCastException.
			return (HvccRequestHpmsAccountDocument) XmlBeans.getContextTypeLoader().newInstance(
					HvccRequestHpmsAccountDocument.type, null);
		}

		/**
		 * Same empty document, created with caller-supplied options instead of defaults.
		 */
		public static HvccRequestHpmsAccountDocument newInstance(XmlOptions options) {
			return (HvccRequestHpmsAccountDocument) XmlBeans.getContextTypeLoader().newInstance(
					HvccRequestHpmsAccountDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static HvccRequestHpmsAccountDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the entire string as one XML document; malformed text, or a root element
			// other than HvccRequestHpmsAccount, ends in XmlException instead of a result.
			return (HvccRequestHpmsAccountDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, HvccRequestHpmsAccountDocument.type, null);
		}

		/**
		 * Each options overload from here on matches the null-options form just before it,
		 * differing only in the options handed to the loader.
		 */
		public static HvccRequestHpmsAccountDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// For example, XmlOptions with setLoadStripWhitespace changes only how the text is
			// loaded; the expected root element stays the same.
			return (HvccRequestHpmsAccountDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, HvccRequestHpmsAccountDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static HvccRequestHpmsAccountDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file from disk; IOException reports failures to read it, XmlException
			// failures to parse it.
			return (HvccRequestHpmsAccountDocument) XmlBeans.getContextTypeLoader().parse(
					file, HvccRequestHpmsAccountDocument.type, null);
		}

		public static HvccRequestHpmsAccountDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (HvccRequestHpmsAccountDocument) XmlBeans.getContextTypeLoader().parse(
					file, HvccRequestHpmsAccountDocument.type, options);
		}

		public static HvccRequestHpmsAccountDocument parse(URL u) throws XmlException,
				IOException {
			// Reads from the URL's stream, so the same two exception kinds apply, with network
			// errors arriving as IOException.
			return (HvccRequestHpmsAccountDocument) XmlBeans.getContextTypeLoader().parse(u,
					HvccRequestHpmsAccountDocument.type, null);
		}

		public static HvccRequestHpmsAccountDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (HvccRequestHpmsAccountDocument) XmlBeans.getContextTypeLoader().parse(u,
					HvccRequestHpmsAccountDocument.type, options);
		}

		public static HvccRequestHpmsAccountDocument parse(InputStream is)
				throws XmlException, IOException {
			// Takes raw bytes, so the character encoding is worked out from the XML declaration or
			// byte order mark, not chosen by the caller.
			return (HvccRequestHpmsAccountDocument) XmlBeans.getContextTypeLoader().parse(
					is, HvccRequestHpmsAccountDocument.type, null);
		}

		public static HvccRequestHpmsAccountDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (HvccRequestHpmsAccountDocument) XmlBeans.getContextTypeLoader().parse(
					is, HvccRequestHpmsAccountDocument.type, options);
		}

		public static HvccRequestHpmsAccountDocument parse(Reader r) throws XmlException,
				IOException {
			// Takes characters that are already decoded, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (HvccRequestHpmsAccountDocument) XmlBeans.getContextTypeLoader().parse(r,
					HvccRequestHpmsAccountDocument.type, null);
		}

		public static HvccRequestHpmsAccountDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (HvccRequestHpmsAccountDocument) XmlBeans.getContextTypeLoader().parse(r,
					HvccRequestHpmsAccountDocument.type, options);
		}

		public static HvccRequestHpmsAccountDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from events pulled off a StAX reader; only XmlException is
			// declared, since no file or stream is opened here.
			return (HvccRequestHpmsAccountDocument) XmlBeans.getContextTypeLoader().parse(
					sr, HvccRequestHpmsAccountDocument.type, null);
		}

		public static HvccRequestHpmsAccountDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (HvccRequestHpmsAccountDocument) XmlBeans.getContextTypeLoader().parse(
					sr, HvccRequestHpmsAccountDocument.type, options);
		}

		public static HvccRequestHpmsAccountDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node; problems with its content surface as
			// XmlException.
			return (HvccRequestHpmsAccountDocument) XmlBeans.getContextTypeLoader().parse(
					node, HvccRequestHpmsAccountDocument.type, null);
		}

		public static HvccRequestHpmsAccountDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (HvccRequestHpmsAccountDocument) XmlBeans.getContextTypeLoader().parse(
					node, HvccRequestHpmsAccountDocument.type, options);
		}

		public static HvccRequestHpmsAccountDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads XmlBeans' own XMLInputStream type, so stream failures surface as that
			// library's XMLStreamException alongside XmlException.
			return (HvccRequestHpmsAccountDocument) XmlBeans.getContextTypeLoader().parse(
					xis, HvccRequestHpmsAccountDocument.type, null);
		}

		public static HvccRequestHpmsAccountDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (HvccRequestHpmsAccountDocument) XmlBeans.getContextTypeLoader().parse(
					xis, HvccRequestHpmsAccountDocument.type, options);
		}

		/**
		 * Returns a wrapping stream instead of a bean; events are checked against the document
		 * type as the caller reads them, rather than up front.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HvccRequestHpmsAccountDocument.type, null);
		}

		/**
		 * Options here reach the validating wrapper, with null in the overload above meaning
		 * defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HvccRequestHpmsAccountDocument.type, options);
		}

		/**
		 * Private for the same reason as the element factory's constructor: no Factory instance
		 * can be made.
		 */
		private Factory() {
			// No instance of this class allowed
		}
	}
}
