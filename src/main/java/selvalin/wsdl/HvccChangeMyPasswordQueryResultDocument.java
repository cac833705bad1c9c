/*
 * Gives a typed XMLBeans view of an XML document whose root element holds the result of a
 * change-my-password query. The outer interface stands for the whole document. The nested
 * interface stands for the root element, which carries an IMS status child and an optional profile
 * tab child. Both types are resolved once from the same compiled type system that the query
 * document uses. The two Factory classes send every create and parse call to the context type
 * loader with those types, so a reader typically parses a result, gets its root, then inspects the
 * status and, if present, the profile tab.
 */
package selvalin.wsdl;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The whole result document; its root element is reached only through the three accessor methods
 * below.
 */
public interface HvccChangeMyPasswordQueryResultDocument extends XmlObject
{
	/**
	 * Resolved through this interface's class loader when the interface is initialized; the
	 * document Factory hands this type to the loader to name what it builds or reads.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		HvccChangeMyPasswordQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangemypasswordqueryresult8543doctype");

	/**
	 * Returns the root result element, where callers start reading a parsed reply.
	 */
	public HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult getHvccChangeMyPasswordQueryResult();

	/**
	 * Replaces the document's root element with the given result element.
	 */
	public void setHvccChangeMyPasswordQueryResult(HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult hvccChangeMyPasswordQueryResult);

	/**
	 * Creates an empty root result element and returns it for filling in place, which is the usual
	 * step after Factory.newInstance() when building a reply.
	 */
	public HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult addNewHvccChangeMyPasswordQueryResult();

	/**
	 * The root result element, which holds a status child and an optional profile tab child.
	 */
	public static interface HvccChangeMyPasswordQueryResult extends XmlObject
	{
		/**
		 * Bound to the element's content type rather than the document type, so values made from
		 * it are elements, not whole documents.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangemypasswordqueryresultdb0felemtype");

		/**
		 * Returns the status child; unlike the profile tab it has no isSet or unset methods, so it
		 * is treated as a regular, not optional, part of the result.
		 */
		public ImsStatusDocument.ImsStatus getImsStatus();

		/**
		 * Replaces the status child with the given status element.
		 */
		public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

		/**
		 * Creates an empty status child and returns it so the status can be filled in place.
		 */
		public ImsStatusDocument.ImsStatus addNewImsStatus();

		/**
		 * Returns the profile tab child, or null when it is absent; check
		 * isSetHvccChangeMyPasswordProfileTab() first.
		 */
		public HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab getHvccChangeMyPasswordProfileTab();

		/**
		 * True only while the optional profile tab child is present.
		 */
		public boolean isSetHvccChangeMyPasswordProfileTab();

		/**
		 * Replaces the profile tab child with the given value.
		 */
		public void setHvccChangeMyPasswordProfileTab(HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab hvccChangeMyPasswordProfileTab);

		/**
		 * Creates an empty profile tab child and returns it for filling in place.
		 */
		public HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab addNewHvccChangeMyPasswordProfileTab();

		/**
		 * Removes the profile tab child, after which isSetHvccChangeMyPasswordProfileTab() returns
		 * false.
		 */
		public void unsetHvccChangeMyPasswordProfileTab();

		/**
		 * Creates free-standing root element values; reading a result from XML goes through the
		 * document Factory instead, since this one has no parse methods.
		 */
		public final static class Factory
		{
			/**
			 * Passing null options makes the loader fall back on its defaults.
			 */
			public static HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult newInstance()
			{
				return (HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult) XmlBeans.getContextTypeLoader().newInstance(HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult.type, (XmlOptions) null);
			}

			/**
			 * Passes the given options to the loader unchanged.
			 */
			public static HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult newInstance(XmlOptions options)
			{
				return (HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult) XmlBeans.getContextTypeLoader().newInstance(HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult.type, options);
			}

			/**
			 * Private, so the class only holds static methods and is never instantiated.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * Creates and parses whole result documents; each method asks the context type loader, based
	 * on the current thread's context class loader, for an instance of the document type and casts
	 * it to this interface.
	 */
	public final static class Factory
	{
		/**
		 * Starts an empty result document; add the root with
		 * addNewHvccChangeMyPasswordQueryResult() before filling in its children.
		 */
		public static HvccChangeMyPasswordQueryResultDocument newInstance()
		{
			return (HvccChangeMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccChangeMyPasswordQueryResultDocument.type, (XmlOptions) null);
		}

		public static HvccChangeMyPasswordQueryResultDocument newInstance(XmlOptions options)
		{
			return (HvccChangeMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccChangeMyPasswordQueryResultDocument.type, options);
		}

		/**
		 * Parses XML text, and malformed input surfaces as XmlException; the options overload
		 * passes its options through unchanged.
		 */
		public static HvccChangeMyPasswordQueryResultDocument parse(String xmlAsString) throws XmlException
		{
			return (HvccChangeMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccChangeMyPasswordQueryResultDocument.type, (XmlOptions) null);
		}

		public static HvccChangeMyPasswordQueryResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (HvccChangeMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccChangeMyPasswordQueryResultDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException when reading the
		 * source fails.
		 */
		public static HvccChangeMyPasswordQueryResultDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (HvccChangeMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccChangeMyPasswordQueryResultDocument.type, (XmlOptions) null);
		}

		public static HvccChangeMyPasswordQueryResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (HvccChangeMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccChangeMyPasswordQueryResultDocument.type, options);
		}

		public static HvccChangeMyPasswordQueryResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (HvccChangeMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccChangeMyPasswordQueryResultDocument.type, (XmlOptions) null);
		}

		public static HvccChangeMyPasswordQueryResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (HvccChangeMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccChangeMyPasswordQueryResultDocument.type, options);
		}

		public static HvccChangeMyPasswordQueryResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (HvccChangeMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccChangeMyPasswordQueryResultDocument.type, (XmlOptions) null);
		}

		public static HvccChangeMyPasswordQueryResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (HvccChangeMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccChangeMyPasswordQueryResultDocument.type, options);
		}

		public static HvccChangeMyPasswordQueryResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (HvccChangeMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccChangeMyPasswordQueryResultDocument.type, (XmlOptions) null);
		}

		public static HvccChangeMyPasswordQueryResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (HvccChangeMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccChangeMyPasswordQueryResultDocument.type, options);
		}

		/**
		 * Reads from a StAX reader; only XmlException is declared because the reader handles the
		 * underlying I/O.
		 */
		public static HvccChangeMyPasswordQueryResultDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (HvccChangeMyPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccChangeMyPasswordQueryResultDocument.type, (XmlOptions) null);
		}

		public static HvccChangeMyPasswordQueryResultDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (HvccChangeMyPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccChangeMyPasswordQueryResultDocument.type, options);
		}

		/**
		 * Builds the typed result from an existing DOM node instead of reading serialized text.
		 */
		public static HvccChangeMyPasswordQueryResultDocument parse(Node node) throws XmlException
		{
			return (HvccChangeMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccChangeMyPasswordQueryResultDocument.type, (XmlOptions) null);
		}

		public static HvccChangeMyPasswordQueryResultDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (HvccChangeMyPasswordQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccChangeMyPasswordQueryResultDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
		 * declared errors.
		 */
		public static HvccChangeMyPasswordQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (HvccChangeMyPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccChangeMyPasswordQueryResultDocument.type, (XmlOptions) null);
		}

		public static HvccChangeMyPasswordQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (HvccChangeMyPasswordQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccChangeMyPasswordQueryResultDocument.type, options);
		}

		/**
		 * Returns a stream that is checked against the result document type as its events are
		 * read, instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccChangeMyPasswordQueryResultDocument.type, (XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccChangeMyPasswordQueryResultDocument.type, options);
		}

		private Factory()
		{
		}
	}
}
