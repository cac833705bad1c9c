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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper for the HvccModifyVisteonPasswordProfileTab root element. Its content holds two
 * optional, nillable string elements and one optional HistoryEntry. All types resolve from the
 * same schema type system as HvccModifyVisteonPasswordDocument, which nests this element as its
 * optional child.
 */
public interface HvccModifyVisteonPasswordProfileTabDocument extends XmlObject {
   
	/**
	 * An XML HvccModifyVisteonPasswordProfileTab element.
	 *
	 * This is a complex type.
	 */
	public interface HvccModifyVisteonPasswordProfileTab extends XmlObject {

		/** Type constant corresponding to this type. */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccModifyVisteonPasswordProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyvisteonpasswordprofiletab75edelemtype");

		/**
		 * Gets the PCTUSERIDPCT element as a string. The element is optional and nillable, so it
		 * has three states: absent (isSetPCTUSERIDPCT false), present but nil (isNilPCTUSERIDPCT
		 * true), or present with a value. unsetPCTUSERIDPCT removes it; setNilPCTUSERIDPCT keeps
		 * it with an explicit nil.
		 */
		String getPCTUSERIDPCT();

		/**
		 * Gets (as xml) the PCTUSERIDPCT element
		 */
		org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();

		/**
		 * True if the PCTUSERIDPCT element is nil
		 */
		boolean isNilPCTUSERIDPCT();

		/**
		 * True if has PCTUSERIDPCT element
		 */
		boolean isSetPCTUSERIDPCT();

		/**
		 * Sets the PCTUSERIDPCT element
		 */
		void setPCTUSERIDPCT(String pctUserId);

		/**
		 * Sets (as xml) the PCTUSERIDPCT element
		 */
		void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctUserId);

		/**
		 * Nils the PCTUSERIDPCT element
		 */
		void setNilPCTUSERIDPCT();

		/**
		 * Unsets the PCTUSERIDPCT element
		 */
		void unsetPCTUSERIDPCT();

		/**
		 * Gets the PCTVSTNPASSWDPCT element as a string. It has the same three states as
		 * PCTUSERIDPCT; to tell absent from nil, test isSetPCTVSTNPASSWDPCT and
		 * isNilPCTVSTNPASSWDPCT rather than the returned string.
		 */
		String getPCTVSTNPASSWDPCT();

		/**
		 * Gets (as xml) the PCTVSTNPASSWDPCT element
		 */
		org.apache.xmlbeans.XmlString xgetPCTVSTNPASSWDPCT();

		/**
		 * True if the PCTVSTNPASSWDPCT element is nil
		 */
		boolean isNilPCTVSTNPASSWDPCT();

		/**
		 * True if has PCTVSTNPASSWDPCT element
		 */
		boolean isSetPCTVSTNPASSWDPCT();

		/**
		 * Sets the PCTVSTNPASSWDPCT element
		 */
		void setPCTVSTNPASSWDPCT(String pctVstnPasswd);

		/**
		 * Sets (as xml) the PCTVSTNPASSWDPCT element
		 */
		void xsetPCTVSTNPASSWDPCT(org.apache.xmlbeans.XmlString pctVstnPasswd);

		/**
		 * Nils the PCTVSTNPASSWDPCT element
		 */
		void setNilPCTVSTNPASSWDPCT();

		/**
		 * Unsets the PCTVSTNPASSWDPCT element
		 */
		void unsetPCTVSTNPASSWDPCT();

		/**
		 * Gets the "HistoryEntry" element
		 */
		HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab.HistoryEntry getHistoryEntry();

		/**
		 * True if has "HistoryEntry" element
		 */
		boolean isSetHistoryEntry();

		/**
		 * Sets the "HistoryEntry" element
		 */
		void setHistoryEntry(
				HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab.HistoryEntry historyEntry);

		/**
		 * Appends and returns a new empty "HistoryEntry" element
		 */
		HvccModifyVisteonPasswordProfileTabDocument.HvccModifyVisteonPasswordProfileTab.HistoryEntry addNewHistoryEntry();

		/**
		 * Unsets the "HistoryEntry" element
		 */
		void unsetHistoryEntry();

		/**
		 * An XML HistoryEntry element.
		 * 
		 * This is a complex type.
		 */
				
		public interface HistoryEntry extends XmlObject {

			/** Type constant corresponding to this type. */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentry5d67elemtype");
				
			/**
			 * Gets the "Message" element. Unlike StakeHolder, Message has no isSet, unset or nil
			 * accessor, so it is a required, non-nillable element of every HistoryEntry.
			 */
			public String getMessage();

			/**
			 * Gets (as xml) the "Message" element
			 */
			org.apache.xmlbeans.XmlString xgetMessage();

			/**
			 * Sets the "Message" element
			 */
			void setMessage(String message);

			/**
			 * Sets (as xml) the "Message" element
			 */
			void xsetMessage(org.apache.xmlbeans.XmlString message);

			/**
			 * Gets the "StakeHolder" element. It is optional but not nillable: unsetStakeHolder
			 * removes it, yet there is no nil state to set or test.
			 */
			String getStakeHolder();

			/**
			 * Gets (as xml) the "StakeHolder" element
			 */
			org.apache.xmlbeans.XmlString xgetStakeHolder();

			/**
			 * True if has "StakeHolder" element
			 */
			boolean isSetStakeHolder();

			/**
			 * Sets the "StakeHolder" element
			 */
			void setStakeHolder(String stakeHolder);

			/**
			 * Sets (as xml) the "StakeHolder" element
			 */
			void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);

			/**
			 * Unsets the "StakeHolder" element
			 */
			void unsetStakeHolder();


			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				 /**
				  * Returns a new instance of this type.
				  */
				public static HistoryEntry newInstance() {
					// A new entry starts without its required Message; set it before validating
					// the enclosing document.
					return (HistoryEntry) XmlBeans.getContextTypeLoader().newInstance(HistoryEntry.type, null );
				}
		
				 /**
				  * Returns a new instance of this type.
				  */
				public static HistoryEntry newInstance(XmlOptions options) {
					return (HistoryEntry) XmlBeans.getContextTypeLoader().newInstance(HistoryEntry.type, options);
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
			public static HvccModifyVisteonPasswordProfileTab newInstance() {
				// Creates a detached element instance; attach it with
				// setHvccModifyVisteonPasswordProfileTab on a document or on
				// HvccModifyVisteonPassword content, or build it in place with
				// addNewHvccModifyVisteonPasswordProfileTab. Null options means the loader's
				// defaults.
				return (HvccModifyVisteonPasswordProfileTab) XmlBeans.getContextTypeLoader().newInstance( HvccModifyVisteonPasswordProfileTab.type, null );
			}

			 /**
			  * Returns a new instance of this type.
			  */
			public static HvccModifyVisteonPasswordProfileTab newInstance(XmlOptions options) {
				return (HvccModifyVisteonPasswordProfileTab) XmlBeans.getContextTypeLoader().newInstance(HvccModifyVisteonPasswordProfileTab.type, options);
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
		public static HvccModifyVisteonPasswordProfileTabDocument newInstance() {
		  // Creates an empty document with no root element yet;
		  // addNewHvccModifyVisteonPasswordProfileTab creates it.
		  return (HvccModifyVisteonPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyVisteonPasswordProfileTabDocument.type, null );
		}

		/**
		 * Returns a new instance of this type.
		 */
		public static HvccModifyVisteonPasswordProfileTabDocument newInstance(XmlOptions options) {
		  return (HvccModifyVisteonPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccModifyVisteonPasswordProfileTabDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static HvccModifyVisteonPasswordProfileTabDocument parse(String xmlAsString) throws XmlException {
		  // The input must have HvccModifyVisteonPasswordProfileTab as its root element; other
		  // roots and malformed XML fail with XmlException. The nested element Factory has no
		  // parse methods, so parsing always goes through this document type.
		  return (HvccModifyVisteonPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyVisteonPasswordProfileTabDocument.type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static HvccModifyVisteonPasswordProfileTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
		  return (HvccModifyVisteonPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccModifyVisteonPasswordProfileTabDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static HvccModifyVisteonPasswordProfileTabDocument parse(File file) throws XmlException, IOException {
		  // IOException covers failures reading the file, XmlException content that does not
		  // parse.
		  return (HvccModifyVisteonPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyVisteonPasswordProfileTabDocument.type, null );
		}

		/** @param file the file from which to load an xml document */
		public static HvccModifyVisteonPasswordProfileTabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (HvccModifyVisteonPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccModifyVisteonPasswordProfileTabDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static HvccModifyVisteonPasswordProfileTabDocument parse(URL u) throws XmlException, IOException {
		  // The loader fetches the URL itself, so this call can block on network I/O.
		  return (HvccModifyVisteonPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyVisteonPasswordProfileTabDocument.type, null );
		}

		/** @param u the URL from which to load an xml document */
		public static HvccModifyVisteonPasswordProfileTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
		  return (HvccModifyVisteonPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccModifyVisteonPasswordProfileTabDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static HvccModifyVisteonPasswordProfileTabDocument parse(InputStream is) throws XmlException, IOException {
		  return (HvccModifyVisteonPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyVisteonPasswordProfileTabDocument.type, null );
		}

		/** @param is the InputStream from which to load an xml document */
		public static HvccModifyVisteonPasswordProfileTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (HvccModifyVisteonPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccModifyVisteonPasswordProfileTabDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static HvccModifyVisteonPasswordProfileTabDocument parse(Reader r) throws XmlException, IOException {
		  // A Reader supplies decoded characters, so the document's declared encoding is not
		  // applied.
		  return (HvccModifyVisteonPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyVisteonPasswordProfileTabDocument.type, null );
		}

		/** @param r the Reader from which to load an xml document */
		public static HvccModifyVisteonPasswordProfileTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
		  return (HvccModifyVisteonPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccModifyVisteonPasswordProfileTabDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static HvccModifyVisteonPasswordProfileTabDocument parse(XMLStreamReader sr) throws XmlException {
		  return (HvccModifyVisteonPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyVisteonPasswordProfileTabDocument.type, null );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static HvccModifyVisteonPasswordProfileTabDocument parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
		  return (HvccModifyVisteonPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccModifyVisteonPasswordProfileTabDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static HvccModifyVisteonPasswordProfileTabDocument parse(Node node) throws XmlException {
		  return (HvccModifyVisteonPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyVisteonPasswordProfileTabDocument.type, null );
		}

		/** @param node the Node from which to load an xml document */
		public static HvccModifyVisteonPasswordProfileTabDocument parse(Node node, XmlOptions options) throws XmlException {
		  return (HvccModifyVisteonPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccModifyVisteonPasswordProfileTabDocument.type, options );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static HvccModifyVisteonPasswordProfileTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Uses the older org.apache.xmlbeans.xml.stream API, not javax.xml.stream; the thrown
		  // XMLStreamException is from that package.
		  return (HvccModifyVisteonPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyVisteonPasswordProfileTabDocument.type, null );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static HvccModifyVisteonPasswordProfileTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (HvccModifyVisteonPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccModifyVisteonPasswordProfileTabDocument.type, options );
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a wrapper that checks events against this document type as they are read;
		  // validation problems arise while reading the returned stream, not here.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyVisteonPasswordProfileTabDocument.type, null );
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccModifyVisteonPasswordProfileTabDocument.type, options );
		}
		private Factory() { } // No instances
	}

    /**
     * Gets the "HvccModifyVisteonPasswordProfileTab" element
     */
    HvccModifyVisteonPasswordProfileTab getHvccModifyVisteonPasswordProfileTab();
    
    /**
     * Sets the "HvccModifyVisteonPasswordProfileTab" element
     */
    void setHvccModifyVisteonPasswordProfileTab(HvccModifyVisteonPasswordProfileTab hvccModifyVisteonPasswordProfileTab);
    
    /**
     * Appends and returns a new empty "HvccModifyVisteonPasswordProfileTab" element
     */
    HvccModifyVisteonPasswordProfileTab addNewHvccModifyVisteonPasswordProfileTab();
    
 	/**
	 * Root type corresponding to root  element.
	 */	      
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccModifyVisteonPasswordProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyvisteonpasswordprofiletab8392doctype");
}
