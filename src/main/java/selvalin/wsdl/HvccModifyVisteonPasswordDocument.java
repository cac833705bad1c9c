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
 * Document wrapper for the HvccModifyVisteonPassword root element; the inner interface describes
 * that element's content, whose one child, HvccModifyVisteonPasswordProfileTab, is optional (it
 * has isSet and unset accessors). Both type constants resolve from the same schema type system
 * through the declaring interface's class loader, so that system must be loadable there or the
 * first use of either type fails.
 */
public interface HvccModifyVisteonPasswordDocument extends XmlObject {
   
	/**
	 * An XML HvccModifyVisteonPassword element.
	 *
	 * This is a complex type.
	 */
	public interface HvccModifyVisteonPassword extends XmlObject {

		/** Type constant corresponding to this type. */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccModifyVisteonPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyvisteonpassword3755elemtype");
				
		/**
		 * Gets the "HvccModifyVisteonPasswordProfileTab" element.
		 */
		HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab getHvccModifyVisteonPasswordProfileTab();

		/**
		 * True if has "HvccModifyVisteonPasswordProfileTab" element.
		 */
		boolean isSetHvccModifyVisteonPasswordProfileTab();

		/**
		 * Sets the "HvccModifyVisteonPasswordProfileTab" element.
		 */
		void setHvccModifyVisteonPasswordProfileTab( HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab hvccModifyVisteonPasswordProfileTab);

		/**
		 * Appends and returns a new empty "HvccModifyVisteonPasswordProfileTab" element.
		 */
		HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab addNewHvccModifyVisteonPasswordProfileTab();

		/**
		 * Unsets the "HvccModifyVisteonPasswordProfileTab" element.
		 */
		void unsetHvccModifyVisteonPasswordProfileTab();


		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			 /**
			  * Returns a new instance of this type.
			  */
			public static HvccModifyVisteonPassword newInstance() {
				// Creates a detached element instance with no surrounding document; attach it with
				// setHvccModifyVisteonPassword or build it in place with
				// addNewHvccModifyVisteonPassword. Null options means the loader's defaults.
				return (HvccModifyVisteonPassword) XmlBeans.getContextTypeLoader().newInstance(HvccModifyVisteonPassword.type, null );
			}

			 /**
			  * Returns a new instance of this type.
			  */
			public static HvccModifyVisteonPassword newInstance(XmlOptions options) {
				return (HvccModifyVisteonPassword) XmlBeans.getContextTypeLoader().newInstance(HvccModifyVisteonPassword.type, options);
			}

			 private Factory() {} // No instances
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	 public static final class Factory {
		/**
		 * Returns a new instance of this type.
		 */
		public static HvccModifyVisteonPasswordDocument newInstance() {
		  // Creates an empty document whose root element does not exist yet; call
		  // addNewHvccModifyVisteonPassword before use.
		  return (HvccModifyVisteonPasswordDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyVisteonPasswordDocument.type, null );
		}

		/**
		 * Returns a new instance of this type.
		 */
		public static HvccModifyVisteonPasswordDocument newInstance(XmlOptions options) {
		  return (HvccModifyVisteonPasswordDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyVisteonPasswordDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static HvccModifyVisteonPasswordDocument parse(String xmlAsString) throws XmlException {
		  // Parsing is offered only at document level: the input must have
		  // HvccModifyVisteonPassword as its root element, which is why the result can be cast to
		  // this type. Other roots and malformed XML fail with XmlException.
		  return (HvccModifyVisteonPasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyVisteonPasswordDocument.type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static HvccModifyVisteonPasswordDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
		  return (HvccModifyVisteonPasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyVisteonPasswordDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static HvccModifyVisteonPasswordDocument parse(File file) throws XmlException, IOException {
		  // The loader opens and reads the file itself; IOException covers failures reading it,
		  // XmlException covers content that does not parse.
		  return (HvccModifyVisteonPasswordDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyVisteonPasswordDocument.type, null );
		}

		/** @param file the file from which to load an xml document */
		public static HvccModifyVisteonPasswordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (HvccModifyVisteonPasswordDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyVisteonPasswordDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static HvccModifyVisteonPasswordDocument parse(URL u) throws XmlException, IOException {
		  // The loader fetches the URL itself, so this call can block on network I/O.
		  return (HvccModifyVisteonPasswordDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyVisteonPasswordDocument.type, null );
		}

		/** @param u the URL from which to load an xml document */
		public static HvccModifyVisteonPasswordDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
		  return (HvccModifyVisteonPasswordDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyVisteonPasswordDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static HvccModifyVisteonPasswordDocument parse(InputStream is) throws XmlException, IOException {
		  // Bytes are decoded according to the document's own encoding declaration.
		  return (HvccModifyVisteonPasswordDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyVisteonPasswordDocument.type, null );
		}

		/** @param is the InputStream from which to load an xml document */
		public static HvccModifyVisteonPasswordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (HvccModifyVisteonPasswordDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyVisteonPasswordDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static HvccModifyVisteonPasswordDocument parse(Reader r) throws XmlException, IOException {
		  // A Reader supplies characters that are already decoded, so any encoding declared in the
		  // document is not applied.
		  return (HvccModifyVisteonPasswordDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyVisteonPasswordDocument.type, null );
		}

		/** @param r the Reader from which to load an xml document */
		public static HvccModifyVisteonPasswordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
		  return (HvccModifyVisteonPasswordDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyVisteonPasswordDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static HvccModifyVisteonPasswordDocument parse(XMLStreamReader sr) throws XmlException {
		  return (HvccModifyVisteonPasswordDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyVisteonPasswordDocument.type, null );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static HvccModifyVisteonPasswordDocument parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
		  return (HvccModifyVisteonPasswordDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyVisteonPasswordDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static HvccModifyVisteonPasswordDocument parse(Node node) throws XmlException {
		  return (HvccModifyVisteonPasswordDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyVisteonPasswordDocument.type, null );
		}

		/** @param node the Node from which to load an xml document */
		public static HvccModifyVisteonPasswordDocument parse(Node node, XmlOptions options) throws XmlException {
		  return (HvccModifyVisteonPasswordDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyVisteonPasswordDocument.type, options );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static HvccModifyVisteonPasswordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // The XMLInputStream overloads use the older org.apache.xmlbeans.xml.stream API, not
		  // javax.xml.stream; the XMLStreamException thrown here is from that package.
		  return (HvccModifyVisteonPasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyVisteonPasswordDocument.type, null );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static HvccModifyVisteonPasswordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (HvccModifyVisteonPasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyVisteonPasswordDocument.type, options );
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a wrapper that checks events against this document type as they are read;
		  // validation problems arise while reading the returned stream, not from this call.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyVisteonPasswordDocument.type, null );
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyVisteonPasswordDocument.type, options );
		}
		private Factory() { } // No instances
	}

    /**
     * Gets the "HvccModifyVisteonPassword" element
     */
    HvccModifyVisteonPassword getHvccModifyVisteonPassword();
    
    /**
     * Sets the "HvccModifyVisteonPassword" element
     */
    void setHvccModifyVisteonPassword(HvccModifyVisteonPassword hvccModifyVisteonPassword);
    
    /**
     * Appends and returns a new empty "HvccModifyVisteonPassword" element
     */
    HvccModifyVisteonPassword addNewHvccModifyVisteonPassword();
    
 	/**
	 * Root type corresponding to root  element.
	 */	      
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccModifyVisteonPasswordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyvisteonpassword95c6doctype");
}
