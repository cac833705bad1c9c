/*
 * Binds a schema document whose root element holds a search child and a profile-tab child to Java
 * objects through XmlBeans. As with the other document types, the document and its root element
 * each keep a static type handle taken from the same compiled type system, and the factories pass
 * that handle to the context type loader to create or parse instances. The search child has only
 * get, set and addNew, while the profile-tab child also has isSet and unset, so it may be missing
 * and callers should test it before reading. To build a message, call newInstance, add the root,
 * and then add or set each child.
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
 * Localname: hvccVisteonCdsidUpdate
 *
 * This is a complex type.
 */
public interface HvccVisteonCdsidUpdateDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized and passed by every document factory method
	 * below, so that parsed or created objects have this document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (HvccVisteonCdsidUpdateDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle ("hvccvisteoncdsidupdate3409doctype");

	/**
	 * Returns the root element; this is empty on a document made by newInstance until the root has
	 * been added or set.
	 */
	HvccVisteonCdsidUpdate getHvccVisteonCdsidUpdate ();

	/**
	 * Replaces the document's root element with the one given.
	 */
	void setHvccVisteonCdsidUpdate (HvccVisteonCdsidUpdate hvccvisteoncdsidupdate);

	/**
	 * Creates an empty root inside the document and returns it; the search and profile-tab
	 * children are then added through the returned object.
	 */
	HvccVisteonCdsidUpdate addNewHvccVisteonCdsidUpdate ();

	/**
	 * An XML hvccVisteonCdsidUpdate element.
	 *
	 * This is a complex type.
	 */
	interface HvccVisteonCdsidUpdate extends XmlObject
	{
		/**
		 * The root element's own type handle, taken from the same type system as the document
		 * handle; its accessors below reach child elements whose types are nested in other
		 * document interfaces of this package.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (HvccVisteonCdsidUpdate.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle ("hvccvisteoncdsidupdate9319elemtype");

		/**
		 * Gets the "hvccVisteonCdsidUpdateSearch" element.
		 */
		HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch getHvccVisteonCdsidUpdateSearch ();

		/**
		 * Sets the "hvccVisteonCdsidUpdateSearch" element.
		 */
		void setHvccVisteonCdsidUpdateSearch (HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch hvccvisteoncdsidupdatesearch);

		/**
		 * Appends and returns a new empty "hvccVisteonCdsidUpdateSearch" element.
		 */
		HvccVisteonCdsidUpdateSearchDocument.HvccVisteonCdsidUpdateSearch addNewHvccVisteonCdsidUpdateSearch ();

		/**
		 * Gets the "hvccVisteonCdsidUpdateProfileTab" element.
		 */
		HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab getHvccVisteonCdsidUpdateProfileTab ();

		/**
		 * Returns true if the "hvccVisteonCdsidUpdateProfileTab" element is set.
		 */
		boolean isSetHvccVisteonCdsidUpdateProfileTab ();

		/**
		 * Sets the "hvccVisteonCdsidUpdateProfileTab" element.
		 */
		void setHvccVisteonCdsidUpdateProfileTab (HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab hvccvisteoncdsidupdateprofiletab);

		/**
		 * Appends and returns a new empty "hvccVisteonCdsidUpdateProfileTab" element.
		 */
		HvccVisteonCdsidUpdateProfileTabDocument.HvccVisteonCdsidUpdateProfileTab addNewHvccVisteonCdsidUpdateProfileTab ();

		/**
		 * Unsets the "hvccVisteonCdsidUpdateProfileTab" element.
		 */
		void unsetHvccVisteonCdsidUpdateProfileTab ();

		/**
		 * Creation only: a root element made here is detached and has to be set on a document
		 * before it is part of one.
		 */
		public static final class Factory
		{
			public static HvccVisteonCdsidUpdate newInstance ()
			{
				// Passing null options leaves the loader's default options in effect.
				return (HvccVisteonCdsidUpdate) XmlBeans.getContextTypeLoader ().newInstance (HvccVisteonCdsidUpdate.type, null);
			}

			public static HvccVisteonCdsidUpdate newInstance (XmlOptions options)
			{
				return (HvccVisteonCdsidUpdate) XmlBeans.getContextTypeLoader ().newInstance (HvccVisteonCdsidUpdate.type, options);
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
	 * Each operation comes as a pair, one form with null options and one taking XmlOptions; all
	 * parse forms return this document type and differ only in the input source.
	 */
	public static final class Factory
	{
		public static HvccVisteonCdsidUpdateDocument newInstance ()
		{
			// The result has no root element; add one before setting any children.
			return (HvccVisteonCdsidUpdateDocument) XmlBeans.getContextTypeLoader ().newInstance (HvccVisteonCdsidUpdateDocument.type, null);
		}

		public static HvccVisteonCdsidUpdateDocument newInstance (XmlOptions options)
		{
			return (HvccVisteonCdsidUpdateDocument) XmlBeans.getContextTypeLoader ().newInstance (HvccVisteonCdsidUpdateDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static HvccVisteonCdsidUpdateDocument parse (String xmlAsString) throws XmlException
		{
			// The string has to hold a complete XML document; malformed input makes the loader
			// throw XmlException.
			return (HvccVisteonCdsidUpdateDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, HvccVisteonCdsidUpdateDocument.type, null);
		}

		public static HvccVisteonCdsidUpdateDocument parse (String xmlAsString, XmlOptions options) throws XmlException
		{
			return (HvccVisteonCdsidUpdateDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, HvccVisteonCdsidUpdateDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HvccVisteonCdsidUpdateDocument parse (File file) throws XmlException, IOException
		{
			// File, URL, InputStream and Reader sources can also fail with IOException while they
			// are read.
			return (HvccVisteonCdsidUpdateDocument) XmlBeans.getContextTypeLoader ().parse (file, HvccVisteonCdsidUpdateDocument.type, null);
		}

		public static HvccVisteonCdsidUpdateDocument parse (File file, XmlOptions options) throws XmlException, IOException
		{
			return (HvccVisteonCdsidUpdateDocument) XmlBeans.getContextTypeLoader ().parse (file, HvccVisteonCdsidUpdateDocument.type, options);
		}

		public static HvccVisteonCdsidUpdateDocument parse (URL u) throws XmlException, IOException
		{
			return (HvccVisteonCdsidUpdateDocument) XmlBeans.getContextTypeLoader ().parse (u, HvccVisteonCdsidUpdateDocument.type, null);
		}

		public static HvccVisteonCdsidUpdateDocument parse (URL u, XmlOptions options) throws XmlException, IOException
		{
			return (HvccVisteonCdsidUpdateDocument) XmlBeans.getContextTypeLoader ().parse (u, HvccVisteonCdsidUpdateDocument.type, options);
		}

		public static HvccVisteonCdsidUpdateDocument parse (InputStream is) throws XmlException, IOException
		{
			return (HvccVisteonCdsidUpdateDocument) XmlBeans.getContextTypeLoader ().parse (is, HvccVisteonCdsidUpdateDocument.type, null);
		}

		public static HvccVisteonCdsidUpdateDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (HvccVisteonCdsidUpdateDocument) XmlBeans.getContextTypeLoader ().parse (is, HvccVisteonCdsidUpdateDocument.type, options);
		}

		public static HvccVisteonCdsidUpdateDocument parse (Reader r) throws XmlException, IOException
		{
			return (HvccVisteonCdsidUpdateDocument) XmlBeans.getContextTypeLoader ().parse (r, HvccVisteonCdsidUpdateDocument.type, null);
		}

		public static HvccVisteonCdsidUpdateDocument parse (Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (HvccVisteonCdsidUpdateDocument) XmlBeans.getContextTypeLoader ().parse (r, HvccVisteonCdsidUpdateDocument.type, options);
		}

		public static HvccVisteonCdsidUpdateDocument parse (XMLStreamReader sr) throws XmlException
		{
			// The StAX reader and DOM node forms declare only XmlException, because they consume
			// an already-open source.
			return (HvccVisteonCdsidUpdateDocument) XmlBeans.getContextTypeLoader ().parse (sr, HvccVisteonCdsidUpdateDocument.type, null);
		}

		public static HvccVisteonCdsidUpdateDocument parse (XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (HvccVisteonCdsidUpdateDocument) XmlBeans.getContextTypeLoader ().parse (sr, HvccVisteonCdsidUpdateDocument.type, options);
		}

		public static HvccVisteonCdsidUpdateDocument parse (Node node) throws XmlException
		{
			return (HvccVisteonCdsidUpdateDocument) XmlBeans.getContextTypeLoader ().parse (node, HvccVisteonCdsidUpdateDocument.type, null);
		}

		public static HvccVisteonCdsidUpdateDocument parse (Node node, XmlOptions options) throws XmlException
		{
			return (HvccVisteonCdsidUpdateDocument) XmlBeans.getContextTypeLoader ().parse (node, HvccVisteonCdsidUpdateDocument.type, options);
		}

		public static HvccVisteonCdsidUpdateDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Takes the older XmlBeans stream interface, whose own failures arrive as
			// XMLStreamException.
			return (HvccVisteonCdsidUpdateDocument) XmlBeans.getContextTypeLoader ().parse (xis, HvccVisteonCdsidUpdateDocument.type, null);
		}

		public static HvccVisteonCdsidUpdateDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (HvccVisteonCdsidUpdateDocument) XmlBeans.getContextTypeLoader ().parse (xis, HvccVisteonCdsidUpdateDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapped stream whose events are validated against this document type as
			// they are read; no document is built.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, HvccVisteonCdsidUpdateDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, HvccVisteonCdsidUpdateDocument.type, options);
		}

		/**
		 * Keeps the holder from being instantiated, so it is used only through its static methods.
		 */
		private Factory() // No instance of this class allowed
		{
		}
	}
}
