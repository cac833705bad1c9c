/*
 * Gives a typed XMLBeans view of an XML document whose root element holds a change-my-password
 * query. The outer interface stands for the whole document and gives access to its single root
 * element. The nested interface stands for that root element and manages its one optional profile
 * tab child. Both interfaces bind to schema types that are looked up once, when each interface is
 * initialized. Each Factory method passes one of those types to the context type loader, so a
 * caller usually parses or creates a document first, then gets or adds the root and works on its
 * child.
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
 * The document as a whole; the root element is reached only through the get, set and addNew
 * methods declared here.
 */
public interface HvccChangeMyPasswordQueryDocument extends XmlObject
{
	/**
	 * Looked up through this interface's own class loader, so the compiled schema resources must
	 * be reachable from that loader; every document Factory method below passes this type to say
	 * what it builds or reads.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		HvccChangeMyPasswordQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangemypasswordquery95c6doctype");

	/**
	 * Returns the root query element, the entry point for reading a parsed query.
	 */
	public HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery getHvccChangeMyPasswordQuery();

	/**
	 * Replaces the document's root element with the given query element.
	 */
	public void setHvccChangeMyPasswordQuery(HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery hvccChangeMyPasswordQuery);

	/**
	 * Creates an empty root query element and returns it for filling in place; this is the usual
	 * next step after Factory.newInstance().
	 */
	public HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery addNewHvccChangeMyPasswordQuery();

	/**
	 * The root query element itself; its only content here is the optional profile tab child.
	 */
	public static interface HvccChangeMyPasswordQuery extends XmlObject
	{
		/**
		 * Bound to the element's content type, not to the document type above, so instances made
		 * from it are element values rather than whole documents.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangemypasswordquery3755elemtype");

		/**
		 * Returns the profile tab child, or null when it is absent; call
		 * isSetHvccChangeMyPasswordProfileTab() first to tell the two cases apart.
		 */
		public HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab getHvccChangeMyPasswordProfileTab();

		/**
		 * True only while the profile tab child is present; having an isSet and unset pair marks
		 * this child as optional.
		 */
		public boolean isSetHvccChangeMyPasswordProfileTab();

		public void setHvccChangeMyPasswordProfileTab(HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab hvccChangeMyPasswordProfileTab);

		/**
		 * Creates an empty profile tab child and returns it, so the child can be built in place
		 * without a separate instance.
		 */
		public HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab addNewHvccChangeMyPasswordProfileTab();

		/**
		 * Removes the profile tab child, after which isSetHvccChangeMyPasswordProfileTab() returns
		 * false.
		 */
		public void unsetHvccChangeMyPasswordProfileTab();

		/**
		 * Creates free-standing root element values of the element type; it has no parse methods,
		 * so reading from XML goes through the document Factory.
		 */
		public final static class Factory
		{
			/**
			 * Passing null options makes the loader use its default settings.
			 */
			public static HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery newInstance()
			{
				return (HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery) XmlBeans.getContextTypeLoader().newInstance(HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery.type, (XmlOptions) null);
			}

			public static HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery newInstance(XmlOptions options)
			{
				return (HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery) XmlBeans.getContextTypeLoader().newInstance(HvccChangeMyPasswordQueryDocument.HvccChangeMyPasswordQuery.type, options);
			}

			/**
			 * Private, so the class serves only as a holder for its static methods.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * Creates and parses whole documents; each method asks the context type loader, which works
	 * from the current thread's context class loader, for an instance of the document type and
	 * casts it to this interface.
	 */
	public final static class Factory
	{
		public static HvccChangeMyPasswordQueryDocument newInstance()
		{
			return (HvccChangeMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().newInstance(HvccChangeMyPasswordQueryDocument.type, (XmlOptions) null);
		}

		public static HvccChangeMyPasswordQueryDocument newInstance(XmlOptions options)
		{
			return (HvccChangeMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().newInstance(HvccChangeMyPasswordQueryDocument.type, options);
		}

		/**
		 * Parses XML text, and malformed input is reported as XmlException; the overload that
		 * takes options passes them straight to the loader.
		 */
		public static HvccChangeMyPasswordQueryDocument parse(String xmlAsString) throws XmlException
		{
			return (HvccChangeMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccChangeMyPasswordQueryDocument.type, (XmlOptions) null);
		}

		public static HvccChangeMyPasswordQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (HvccChangeMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccChangeMyPasswordQueryDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException when reading
		 * the source fails.
		 */
		public static HvccChangeMyPasswordQueryDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (HvccChangeMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(file, HvccChangeMyPasswordQueryDocument.type, (XmlOptions) null);
		}

		public static HvccChangeMyPasswordQueryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (HvccChangeMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(file, HvccChangeMyPasswordQueryDocument.type, options);
		}

		public static HvccChangeMyPasswordQueryDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (HvccChangeMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(u, HvccChangeMyPasswordQueryDocument.type, (XmlOptions) null);
		}

		public static HvccChangeMyPasswordQueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (HvccChangeMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(u, HvccChangeMyPasswordQueryDocument.type, options);
		}

		public static HvccChangeMyPasswordQueryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (HvccChangeMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(is, HvccChangeMyPasswordQueryDocument.type, (XmlOptions) null);
		}

		public static HvccChangeMyPasswordQueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (HvccChangeMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(is, HvccChangeMyPasswordQueryDocument.type, options);
		}

		public static HvccChangeMyPasswordQueryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (HvccChangeMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(r, HvccChangeMyPasswordQueryDocument.type, (XmlOptions) null);
		}

		public static HvccChangeMyPasswordQueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (HvccChangeMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(r, HvccChangeMyPasswordQueryDocument.type, options);
		}

		/**
		 * Reads from a StAX reader; only XmlException is declared because the reader does its own
		 * I/O.
		 */
		public static HvccChangeMyPasswordQueryDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (HvccChangeMyPasswordQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccChangeMyPasswordQueryDocument.type, (XmlOptions) null);
		}

		public static HvccChangeMyPasswordQueryDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (HvccChangeMyPasswordQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccChangeMyPasswordQueryDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of reading serialized text.
		 */
		public static HvccChangeMyPasswordQueryDocument parse(Node node) throws XmlException
		{
			return (HvccChangeMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(node, HvccChangeMyPasswordQueryDocument.type, (XmlOptions) null);
		}

		public static HvccChangeMyPasswordQueryDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (HvccChangeMyPasswordQueryDocument) XmlBeans.getContextTypeLoader().parse(node, HvccChangeMyPasswordQueryDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
		 * declared errors.
		 */
		public static HvccChangeMyPasswordQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (HvccChangeMyPasswordQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccChangeMyPasswordQueryDocument.type, (XmlOptions) null);
		}

		public static HvccChangeMyPasswordQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (HvccChangeMyPasswordQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccChangeMyPasswordQueryDocument.type, options);
		}

		/**
		 * Returns a stream that is checked against the document type as its events are read,
		 * instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccChangeMyPasswordQueryDocument.type, (XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccChangeMyPasswordQueryDocument.type, options);
		}

		private Factory()
		{
		}
	}
}
