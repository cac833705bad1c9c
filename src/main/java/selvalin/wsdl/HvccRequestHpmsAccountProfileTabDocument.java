package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface HvccRequestHpmsAccountProfileTabDocument extends XmlObject {
	/**
	 * If you need to create an instance of this type, use the static Factory method below.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HvccRequestHpmsAccountProfileTabDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
					"hvccrequesthpmsaccountprofiletab38ffdoctype");

	/**
	 * A document's element.
	 */
	public static interface HvccRequestHpmsAccountProfileTab extends XmlObject {
		/**
		 * If you need to create an instance of this type, use the static Factory method below.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HvccRequestHpmsAccountProfileTab.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
						"hvccrequesthpmsaccountprofiletab3e19elemtype");

		/**
		 * Gets the "PCTHPMSROLEPCT" element
		 */
		public java.lang.String getPCTHPMSROLEPCT();

		/**
		 * Gets (as xml) the "PCTHPMSROLEPCT" element
		 */
		public org.apache.xmlbeans.XmlString xgetPCTHPMSROLEPCT();

		/**
		 * True if has nil "PCTHPMSROLEPCT" element
		 */
		public boolean isNilPCTHPMSROLEPCT();

		/**
		 * True if has "PCTHPMSROLEPCT" element
		 */
		public boolean isSetPCTHPMSROLEPCT();

		/**
		 * Sets the "PCTHPMSROLEPCT" element
		 */
		public void setPCTHPMSROLEPCT(java.lang.String pcthpmsrolepct);

		/**
		 * Sets (as xml) the "PCTHPMSROLEPCT" element
		 */
		public void xsetPCTHPMSROLEPCT(org.apache.xmlbeans.XmlString pcthpmsrolepct);

		/**
		 * Nils the "PCTHPMSROLEPCT" element
		 */
		public void setNilPCTHPMSROLEPCT();

		/**
		 * Unsets the "PCTHPMSROLEPCT" element
		 */
		public void unsetPCTHPMSROLEPCT();

		/**
		 * Gets the "PCTAPPSEQNOPCT" element
		 */
		public java.lang.String getPCTAPPSEQNOPCT();

		/**
		 * Gets (as xml) the "PCTAPPSEQNOPCT" element
		 */
		public org.apache.xmlbeans.XmlString xgetPCTAPPSEQNOPCT();

		/**
		 * True if has nil "PCTAPPSEQNOPCT" element
		 */
		public boolean isNilPCTAPPSEQNOPCT();

		/**
		 * True if has "PCTAPPSEQNOPCT" element
		 */
		public boolean isSetPCTAPPSEQNOPCT();

		/**
		 * Sets the "PCTAPPSEQNOPCT" element
		 */
		public void setPCTAPPSEQNOPCT(java.lang.String pctappseqnopct);

		/**
		 * Sets (as xml) the "PCTAPPSEQNOPCT" element
		 */
		public void xsetPCTAPPSEQNOPCT(org.apache.xmlbeans.XmlString pctappseqnopct);

		/**
		 * Nils the "PCTAPPSEQNOPCT" element
		 */
		public void setNilPCTAPPSEQNOPCT();

		/**
		 * Unsets the "PCTAPPSEQNOPCT" element
		 */
		public void unsetPCTAPPSEQNOPCT();

		/**
		 * Gets the "PCTHPMSEPTSTATUSPCT" element
		 */
		public java.lang.String getPCTHPMSEPTSTATUSPCT();

		/**
		 * Gets (as xml) the "PCTHPMSEPTSTATUSPCT" element
		 */
		public org.apache.xmlbeans.XmlString xgetPCTHPMSEPTSTATUSPCT();

		/**
		 * True if has nil "PCTHPMSEPTSTATUSPCT" element
		 */
		public boolean isNilPCTHPMSEPTSTATUSPCT();

		/**
		 * True if has "PCTHPMSEPTSTATUSPCT" element
		 */
		public boolean isSetPCTHPMSEPTSTATUSPCT();

		/**
		 * Sets the "PCTHPMSEPTSTATUSPCT" element
		 */
		public void setPCTHPMSEPTSTATUSPCT(java.lang.String pcthpmseptstatuspct);

		/**
		 * Sets (as xml) the "PCTHPMSEPTSTATUSPCT" element
		 */
		public void xsetPCTHPMSEPTSTATUSPCT(
				org.apache.xmlbeans.XmlString pcthpmseptstatuspct);

		/**
		 * Nils the "PCTHPMSEPTSTATUSPCT" element
		 */
		public void setNilPCTHPMSEPTSTATUSPCT();

		/**
		 * Unsets the "PCTHPMSEPTSTATUSPCT" element
		 */
		public void unsetPCTHPMSEPTSTATUSPCT();

		/**
		 * Gets the "HistoryEntry" element
		 */
		public HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab.HistoryEntry getHistoryEntry();

		/**
		 * True if has "HistoryEntry" element
		 */
		public boolean isSetHistoryEntry();

		/**
		 * Sets the "HistoryEntry" element
		 */
		public void setHistoryEntry(
				HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab.HistoryEntry historyEntry);

		/**
		 * Appends and returns a new empty "HistoryEntry" element
		 */
		public HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab.HistoryEntry addNewHistoryEntry();

		/**
		 * Unsets the "HistoryEntry" element
		 */
		public void unsetHistoryEntry();

		/**
		 * The "HistoryEntry" element.
		 */
		public static interface HistoryEntry extends XmlObject {
			/**
			 * If you need to create an instance of this type, use the static Factory method below.
			 */
			public final static SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
							"historyentryc913elemtype");

			/**
			 * Gets the "Message" element
			 */
			public java.lang.String getMessage();

			/**
			 * Gets (as xml) the "Message" element
			 */
			public org.apache.xmlbeans.XmlString xgetMessage();

			/**
			 * Sets the "Message" element
			 */
			public void setMessage(java.lang.String message);

			/**
			 * Sets (as xml) the "Message" element
			 */
			public void xsetMessage(org.apache.xmlbeans.XmlString message);

			/**
			 * Gets the "StakeHolder" element
			 */
			public java.lang.String getStakeHolder();

			/**
			 * Gets (as xml) the "StakeHolder" element
			 */
			public org.apache.xmlbeans.XmlString xgetStakeHolder();

			/**
			 * True if has "StakeHolder" element
			 */
			public boolean isSetStakeHolder();

			/**
			 * Sets the "StakeHolder" element
			 */
			public void setStakeHolder(java.lang.String stakeHolder);

			/**
			 * Sets (as xml) the "StakeHolder" element
			 */
			public void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);

			/**
			 * Unsets the "StakeHolder" element
			 */
			public void unsetStakeHolder();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a standalone HistoryEntry that is not yet under any profile tab. The tab
				 * holds at most one HistoryEntry, since its getter and setter take a single value
				 * rather than an array.
				 */
				public static HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab.HistoryEntry newInstance() {
					return (HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab.HistoryEntry) XmlBeans
							.getContextTypeLoader().newInstance(HistoryEntry.type, null);
				}

				/**
				 * As above, with options. Null, which the short form passes, means the library
				 * defaults.
				 */
				public static HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab.HistoryEntry newInstance(
						XmlOptions options) {
					return (HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab.HistoryEntry) XmlBeans
							.getContextTypeLoader().newInstance(HistoryEntry.type, options);
				}

				/**
				 * Private so that the factory stays a holder of static methods.
				 */
				private Factory() {
					// No instance of this class allowed
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty profile tab element. Its three PCT string fields and HistoryEntry
			 * all start unset. Each PCT field can also be set to nil: unset means the element is
			 * absent, while nil means it is present but marked nil, and isSet and isNil tell the
			 * two apart.
			 */
			public static HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab newInstance() {
				return (HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab) XmlBeans
						.getContextTypeLoader().newInstance(HvccRequestHpmsAccountProfileTab.type,
								null);
			}

			/**
			 * Options form of the above. Null gives defaults.
			 */
			public static HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab newInstance(
					XmlOptions options) {
				return (HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab) XmlBeans
						.getContextTypeLoader().newInstance(HvccRequestHpmsAccountProfileTab.type,
								options);
			}

			/**
			 * Private constructor: Factory is only a namespace for static creators.
			 */
			private Factory() {
				// No instance of this class allowed
			}
		}
	}

	/**
	 * Gets the "HvccRequestHpmsAccountProfileTab" element
	 */
	public HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab getHvccRequestHpmsAccountProfileTab();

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document. Its root element exists only after
		 * addNewHvccRequestHpmsAccountProfileTab or setHvccRequestHpmsAccountProfileTab is called.
		 */
		public static HvccRequestHpmsAccountProfileTabDocument newInstance() {
			return (HvccRequestHpmsAccountProfileTabDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HvccRequestHpmsAccountProfileTabDocument.type, null);
		}

		/**
		 * Options version. Passing null is the same as calling the short form.
		 */
		public static HvccRequestHpmsAccountProfileTabDocument newInstance(
				XmlOptions options) {
			return (HvccRequestHpmsAccountProfileTabDocument) XmlBeans.getContextTypeLoader()
					.newInstance(HvccRequestHpmsAccountProfileTabDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static HvccRequestHpmsAccountProfileTabDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses text into this document type. XmlException follows for malformed XML or a
			// root element that is not HvccRequestHpmsAccountProfileTab. Field content is not
			// validated until validate() is called.
			return (HvccRequestHpmsAccountProfileTabDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HvccRequestHpmsAccountProfileTabDocument.type, null);
		}

		/**
		 * Each parse source below comes in a pair, with and without XmlOptions. The short form
		 * passes null.
		 */
		public static HvccRequestHpmsAccountProfileTabDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HvccRequestHpmsAccountProfileTabDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HvccRequestHpmsAccountProfileTabDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static HvccRequestHpmsAccountProfileTabDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the whole file. IOException is thrown for read failures and XmlException for
			// parse failures.
			return (HvccRequestHpmsAccountProfileTabDocument) XmlBeans.getContextTypeLoader()
					.parse(file, HvccRequestHpmsAccountProfileTabDocument.type, null);
		}

		public static HvccRequestHpmsAccountProfileTabDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HvccRequestHpmsAccountProfileTabDocument) XmlBeans.getContextTypeLoader()
					.parse(file, HvccRequestHpmsAccountProfileTabDocument.type, options);
		}

		/**
		 * The loader fetches the URL contents itself, so network or access failures come back as
		 * IOException.
		 */
		public static HvccRequestHpmsAccountProfileTabDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HvccRequestHpmsAccountProfileTabDocument) XmlBeans.getContextTypeLoader()
					.parse(u, HvccRequestHpmsAccountProfileTabDocument.type, null);
		}

		public static HvccRequestHpmsAccountProfileTabDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HvccRequestHpmsAccountProfileTabDocument) XmlBeans.getContextTypeLoader()
					.parse(u, HvccRequestHpmsAccountProfileTabDocument.type, options);
		}

		/**
		 * Byte input: the parser works out the encoding from the XML declaration or byte order
		 * mark.
		 */
		public static HvccRequestHpmsAccountProfileTabDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HvccRequestHpmsAccountProfileTabDocument) XmlBeans.getContextTypeLoader()
					.parse(is, HvccRequestHpmsAccountProfileTabDocument.type, null);
		}

		public static HvccRequestHpmsAccountProfileTabDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HvccRequestHpmsAccountProfileTabDocument) XmlBeans.getContextTypeLoader()
					.parse(is, HvccRequestHpmsAccountProfileTabDocument.type, options);
		}

		/**
		 * Character input: the text is already decoded, so the declared encoding is not used.
		 */
		public static HvccRequestHpmsAccountProfileTabDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HvccRequestHpmsAccountProfileTabDocument) XmlBeans.getContextTypeLoader()
					.parse(r, HvccRequestHpmsAccountProfileTabDocument.type, null);
		}

		public static HvccRequestHpmsAccountProfileTabDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HvccRequestHpmsAccountProfileTabDocument) XmlBeans.getContextTypeLoader()
					.parse(r, HvccRequestHpmsAccountProfileTabDocument.type, options);
		}

		/**
		 * StAX input from javax.xml.stream. The method declares only XmlException, so errors while
		 * reading are reported through it.
		 */
		public static HvccRequestHpmsAccountProfileTabDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (HvccRequestHpmsAccountProfileTabDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, HvccRequestHpmsAccountProfileTabDocument.type, null);
		}

		public static HvccRequestHpmsAccountProfileTabDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HvccRequestHpmsAccountProfileTabDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, HvccRequestHpmsAccountProfileTabDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node, with the same root-element check as the other parse
		 * forms.
		 */
		public static HvccRequestHpmsAccountProfileTabDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (HvccRequestHpmsAccountProfileTabDocument) XmlBeans.getContextTypeLoader()
					.parse(node, HvccRequestHpmsAccountProfileTabDocument.type, null);
		}

		public static HvccRequestHpmsAccountProfileTabDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HvccRequestHpmsAccountProfileTabDocument) XmlBeans.getContextTypeLoader()
					.parse(node, HvccRequestHpmsAccountProfileTabDocument.type, options);
		}

		/**
		 * Takes the XmlBeans stream type, not the StAX reader above, so stream errors arrive as
		 * the XmlBeans XMLStreamException.
		 */
		public static HvccRequestHpmsAccountProfileTabDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HvccRequestHpmsAccountProfileTabDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, HvccRequestHpmsAccountProfileTabDocument.type, null);
		}

		public static HvccRequestHpmsAccountProfileTabDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HvccRequestHpmsAccountProfileTabDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, HvccRequestHpmsAccountProfileTabDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks each event against this document type as it is
		 * read, rather than parsing into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HvccRequestHpmsAccountProfileTabDocument.type, null);
		}

		/**
		 * Same with options. Null means defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HvccRequestHpmsAccountProfileTabDocument.type, options);
		}

		/**
		 * Not instantiable: all members are static.
		 */
		private Factory() {
			// No instance of this class allowed
		}
	}
}
