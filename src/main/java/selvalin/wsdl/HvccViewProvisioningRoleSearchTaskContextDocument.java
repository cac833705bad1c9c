/*
 * Binds a schema document whose root is a single task-context element to Java objects through
 * XmlBeans. Both the document interface and its nested element interface hold a static type handle
 * resolved from one compiled type system through their own class loader, and each factory method
 * hands that handle to the context type loader and casts what comes back. A caller either builds a
 * document with newInstance and then fills the root through addNew or set, or reads one with a
 * parse overload, where the overloads differ only in the input source. The nested element declares
 * no accessors of its own beyond those it inherits from TaskContext.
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
 * An XML document type.
 * Localname: hvccViewProvisioningRoleSearchTaskContext
 *
 * This is a complex type.
 */
public interface HvccViewProvisioningRoleSearchTaskContextDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, and shared by every factory method
	 * below, so that parse and newInstance yield this document type rather than a plain XmlObject.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (HvccViewProvisioningRoleSearchTaskContextDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle ("hvccviewprovisioningrolesearchtaskcontext396fdoctype");

	/**
	 * Returns the document's root element; on a document fresh from newInstance there is no root
	 * yet, so addNew must come first.
	 */
	HvccViewProvisioningRoleSearchTaskContext getHvccViewProvisioningRoleSearchTaskContext ();

	/**
	 * Installs the given element as the document root, replacing whatever root was there.
	 */
	void setHvccViewProvisioningRoleSearchTaskContext (HvccViewProvisioningRoleSearchTaskContext hvccviewprovisioningrolesearchtaskcontext);

	/**
	 * Creates an empty root element inside this document and returns it so its fields can be
	 * filled in; this is the usual first step after newInstance.
	 */
	HvccViewProvisioningRoleSearchTaskContext addNewHvccViewProvisioningRoleSearchTaskContext ();

	/**
	 * An XML hvccViewProvisioningRoleSearchTaskContext element.
	 *
	 * This is a complex type.
	 */
	interface HvccViewProvisioningRoleSearchTaskContext extends TaskContext
	{
		/**
		 * A separate handle for the element's own schema type, looked up in the same type system
		 * as the document handle; the element factory below creates instances of this type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (HvccViewProvisioningRoleSearchTaskContext.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle ("hvccviewprovisioningrolesearchtaskcontext4527elemtype");

		/**
		 * The element factory offers creation only, not parsing, so a standalone element made here
		 * belongs to no document until it is set as a document root.
		 */
		public static final class Factory
		{
			public static HvccViewProvisioningRoleSearchTaskContext newInstance ()
			{
				// Passing null options leaves the loader's default options in effect.
				return (HvccViewProvisioningRoleSearchTaskContext) XmlBeans.getContextTypeLoader ().newInstance (HvccViewProvisioningRoleSearchTaskContext.type, null);
			}

			public static HvccViewProvisioningRoleSearchTaskContext newInstance (XmlOptions options)
			{
				return (HvccViewProvisioningRoleSearchTaskContext) XmlBeans.getContextTypeLoader ().newInstance (HvccViewProvisioningRoleSearchTaskContext.type, options);
			}

			/**
			 * Keeps the holder from being instantiated, so it is used only through its static
			 * methods.
			 */
			private Factory() // No instance of this class allowed
			{
			}
		}
	}

	/**
	 * Each operation comes as a pair, one form with null options and one taking XmlOptions; every
	 * parse form returns the same document type and differs only in where the XML is read from.
	 */
	public static final class Factory
	{
		public static HvccViewProvisioningRoleSearchTaskContextDocument newInstance ()
		{
			// The document starts with no root element; fill it through addNew or set on the
			// returned object.
			return (HvccViewProvisioningRoleSearchTaskContextDocument) XmlBeans.getContextTypeLoader ().newInstance (HvccViewProvisioningRoleSearchTaskContextDocument.type, null);
		}

		public static HvccViewProvisioningRoleSearchTaskContextDocument newInstance (XmlOptions options)
		{
			return (HvccViewProvisioningRoleSearchTaskContextDocument) XmlBeans.getContextTypeLoader ().newInstance (HvccViewProvisioningRoleSearchTaskContextDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HvccViewProvisioningRoleSearchTaskContextDocument parse (String xmlAsString) throws XmlException
		{
			// The whole string is parsed as one XML document; malformed XML makes the loader throw
			// XmlException.
			return (HvccViewProvisioningRoleSearchTaskContextDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, HvccViewProvisioningRoleSearchTaskContextDocument.type, null);
		}

		public static HvccViewProvisioningRoleSearchTaskContextDocument parse (String xmlAsString, XmlOptions options) throws XmlException
		{
			return (HvccViewProvisioningRoleSearchTaskContextDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, HvccViewProvisioningRoleSearchTaskContextDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HvccViewProvisioningRoleSearchTaskContextDocument parse (File file) throws XmlException, IOException
		{
			// The File and URL forms can also throw IOException when the source cannot be opened
			// or read, on top of XmlException for bad XML.
			return (HvccViewProvisioningRoleSearchTaskContextDocument) XmlBeans.getContextTypeLoader ().parse (file, HvccViewProvisioningRoleSearchTaskContextDocument.type, null);
		}

		public static HvccViewProvisioningRoleSearchTaskContextDocument parse (File file, XmlOptions options) throws XmlException, IOException
		{
			return (HvccViewProvisioningRoleSearchTaskContextDocument) XmlBeans.getContextTypeLoader ().parse (file, HvccViewProvisioningRoleSearchTaskContextDocument.type, options);
		}

		public static HvccViewProvisioningRoleSearchTaskContextDocument parse (URL u) throws XmlException, IOException
		{
			return (HvccViewProvisioningRoleSearchTaskContextDocument) XmlBeans.getContextTypeLoader ().parse (u, HvccViewProvisioningRoleSearchTaskContextDocument.type, null);
		}

		public static HvccViewProvisioningRoleSearchTaskContextDocument parse (URL u, XmlOptions options) throws XmlException, IOException
		{
			return (HvccViewProvisioningRoleSearchTaskContextDocument) XmlBeans.getContextTypeLoader ().parse (u, HvccViewProvisioningRoleSearchTaskContextDocument.type, options);
		}

		public static HvccViewProvisioningRoleSearchTaskContextDocument parse (InputStream is) throws XmlException, IOException
		{
			// The InputStream is read as encoded bytes, while the Reader forms below take
			// characters that are already decoded.
			return (HvccViewProvisioningRoleSearchTaskContextDocument) XmlBeans.getContextTypeLoader ().parse (is, HvccViewProvisioningRoleSearchTaskContextDocument.type, null);
		}

		public static HvccViewProvisioningRoleSearchTaskContextDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (HvccViewProvisioningRoleSearchTaskContextDocument) XmlBeans.getContextTypeLoader ().parse (is, HvccViewProvisioningRoleSearchTaskContextDocument.type, options);
		}

		public static HvccViewProvisioningRoleSearchTaskContextDocument parse (Reader r) throws XmlException, IOException
		{
			return (HvccViewProvisioningRoleSearchTaskContextDocument) XmlBeans.getContextTypeLoader ().parse (r, HvccViewProvisioningRoleSearchTaskContextDocument.type, null);
		}

		public static HvccViewProvisioningRoleSearchTaskContextDocument parse (Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (HvccViewProvisioningRoleSearchTaskContextDocument) XmlBeans.getContextTypeLoader ().parse (r, HvccViewProvisioningRoleSearchTaskContextDocument.type, options);
		}

		/**
		 * The StAX and DOM forms declare only XmlException, because they take an existing reader
		 * or node and open no file or stream themselves.
		 */
		public static HvccViewProvisioningRoleSearchTaskContextDocument parse (XMLStreamReader sr) throws XmlException
		{
			return (HvccViewProvisioningRoleSearchTaskContextDocument) XmlBeans.getContextTypeLoader ().parse (sr, HvccViewProvisioningRoleSearchTaskContextDocument.type, null);
		}

		public static HvccViewProvisioningRoleSearchTaskContextDocument parse (XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (HvccViewProvisioningRoleSearchTaskContextDocument) XmlBeans.getContextTypeLoader ().parse (sr, HvccViewProvisioningRoleSearchTaskContextDocument.type, options);
		}

		public static HvccViewProvisioningRoleSearchTaskContextDocument parse (Node node) throws XmlException
		{
			// Builds the document from an existing DOM tree instead of from text.
			return (HvccViewProvisioningRoleSearchTaskContextDocument) XmlBeans.getContextTypeLoader ().parse (node, HvccViewProvisioningRoleSearchTaskContextDocument.type, null);
		}

		public static HvccViewProvisioningRoleSearchTaskContextDocument parse (Node node, XmlOptions options) throws XmlException
		{
			return (HvccViewProvisioningRoleSearchTaskContextDocument) XmlBeans.getContextTypeLoader ().parse (node, HvccViewProvisioningRoleSearchTaskContextDocument.type, options);
		}

		/**
		 * Reads from the older XmlBeans stream interface, so errors from that stream can also
		 * surface as XMLStreamException.
		 */
		public static HvccViewProvisioningRoleSearchTaskContextDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (HvccViewProvisioningRoleSearchTaskContextDocument) XmlBeans.getContextTypeLoader ().parse (xis, HvccViewProvisioningRoleSearchTaskContextDocument.type, null);
		}

		public static HvccViewProvisioningRoleSearchTaskContextDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (HvccViewProvisioningRoleSearchTaskContextDocument) XmlBeans.getContextTypeLoader ().parse (xis, HvccViewProvisioningRoleSearchTaskContextDocument.type, options);
		}

		/**
		 * Builds no document: it returns a stream wrapped so that events are checked against this
		 * document type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, HvccViewProvisioningRoleSearchTaskContextDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, HvccViewProvisioningRoleSearchTaskContextDocument.type, options);
		}

		/**
		 * Keeps the holder from being instantiated, so it is used only through its static methods.
		 */
		private Factory() // No instance of this class allowed
		{
		}
	}
}
