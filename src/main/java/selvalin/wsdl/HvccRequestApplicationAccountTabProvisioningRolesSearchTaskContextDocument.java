/*
 * Maps an XML document whose root element is a
 * HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext onto Java types through
 * Apache XMLBeans. The outer interface is the document view. It has get, set and addNew for that
 * root element, and its static `type` tells the XMLBeans loader which schema type to build or
 * parse against. The nested interface is the element's own view, extends TaskContext, and has its
 * own `type` and a Factory that only creates instances. To read XML, call an outer Factory parse
 * overload, which passes the input and the outer `type` to the context type loader and casts the
 * result, then call the getter to reach the element.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an interface, it has no constructor; objects of it come from the Factory below, whose
 * loader builds them from the type system that `type` resolves.
 */
public interface HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument
  extends XmlObject {
  /**
   * Evaluated once, when the interface is first initialized. The class loader of this interface is
   * asked for the named XMLBeans type system, and resolveHandle picks this document's SchemaType
   * out of it. Every outer Factory method passes this value, so that type system must be reachable
   * from this class loader before the first Factory call. The nested interface uses the same
   * system name, so both types come from one type system.
   */
  public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccounttabprovisioningrolessearchtaskcontextf54edoctype");

  /**
   * Gives the root element as the nested interface type; after a parse overload, this is how
   * callers reach the data the document carries.
   */
  HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext getHvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext();

  /**
   * Places the given element value at the root of this document; the argument has the nested type,
   * which is also a TaskContext.
   */
  void setHvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext(HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext hvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext);

  /**
   * Use this after Factory.newInstance when building a document rather than parsing one: it
   * creates the root element and returns it so the caller can fill it in.
   */
  HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext addNewHvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext();

  /**
   * The root element's own type. It declares no members of its own and takes all of its members
   * from TaskContext, so code written against TaskContext also accepts this value.
   */
  public static interface HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext
    extends TaskContext {
    /**
     * Resolved like the outer `type` but with a different handle, so this is the element's
     * SchemaType, not the document's. The nested Factory passes it to the loader; passing the
     * outer value instead would ask for the wrong kind of object before the cast.
     */
    public static final SchemaType type = (SchemaType)
                                          XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext.class.getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccounttabprovisioningrolessearchtaskcontextfdb9elemtype");

    /**
     * Only makes new element instances and has no parse overloads, so XML for this element is read
     * through the outer Factory and the document getter.
     */
    public static final class Factory {
      /**
       * Asks the context type loader for a new object of the element type, passing null so the
       * loader uses its default options, and casts the result to this interface.
       */
      public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext newInstance() {
        return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext.type,
                                                                                                                              null);
      }

      /**
       * Same as the no-argument version, except that the caller's options go to the loader as they
       * are.
       */
      public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext newInstance(XmlOptions options) {
        return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext)XmlBeans.getContextTypeLoader().newInstance(HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContext.type,
                                                                                                                              options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Entry points for the document type. Each method calls XmlBeans.getContextTypeLoader() with the
   * outer `type`, and each input kind comes in a pair: one passes null so the loader uses its
   * defaults, and the other passes the caller's XmlOptions.
   */
  public static final class Factory {
    /**
     * Makes a new document object of the outer type; to build content from scratch, follow this
     * with addNew for the root element.
     */
    public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument newInstance() {
      return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                                                                                    null);
    }

    /**
     * Options version of newInstance; the options object goes to the loader with the document
     * type.
     */
    public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument newInstance(XmlOptions options) {
      return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().newInstance(HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                                                                                    options);
    }

    /** @param xmlAsString the string value to parse */
    public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against the document type. Faults in the XML come back as the
      // declared XmlException, and the cast depends on the loader returning an object of the
      // requested type.
      return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                              HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                                                                              null);
    }

    /** @param xmlAsString the string value to parse */
    public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString,
                                                                                                   XmlOptions options) throws XmlException {
      // String parse with caller options, for example to change how the loader treats the input.
      return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                              HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                                                                              options);
    }

    /** @param file a file containing XML to parse */
    public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument parse(File file) throws XmlException,
                                                                                                                    IOException {
      // The loader reads the file itself. A failure while reading the file comes back as
      // IOException, and a failure in the XML comes back as XmlException.
      return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                              HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                                                                              null);
    }

    /** @param file a file containing XML to parse */
    public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument parse(File file,
                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                               IOException {
      return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                              HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                                                                              options);
    }

    public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u) throws XmlException,
                                                                                                                          java.io.IOException {
      // The loader fetches the content from the URL; as with the File version, failures while
      // fetching it come back as IOException.
      return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                              HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                                                                              null);
    }

    public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u,
                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                               java.io.IOException {
      // URL parse with caller options passed to the loader.
      return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                              HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                                                                              options);
    }

    public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is) throws XmlException,
                                                                                                                                  java.io.IOException {
      // Byte input: the loader works out the character encoding from the bytes. The Reader version
      // below gets characters that were decoded before the call.
      return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                              HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                                                                              null);
    }

    public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is,
                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                               java.io.IOException {
      // Byte stream parse with caller options.
      return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                              HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                                                                              options);
    }

    public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r) throws XmlException,
                                                                                                                            java.io.IOException {
      // Character input: the text was decoded before it reached this method, so an encoding named
      // in the XML declaration does not change how these characters were read.
      return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                              HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                                                                              null);
    }

    public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r,
                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                               java.io.IOException {
      return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                              HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                                                                              options);
    }

    public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes a StAX reader the caller already has. Unlike the File, URL, stream and Reader
      // versions, it declares only XmlException.
      return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                              HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                                                                              null);
    }

    public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                   XmlOptions options) throws XmlException {
      // StAX parse with caller options.
      return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                              HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                                                                              options);
    }

    public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node, so XML already held in a DOM tree does not
      // have to be turned back into text first; only XmlException is declared.
      return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                              HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                                                                              null);
    }

    public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node,
                                                                                                   XmlOptions options) throws XmlException {
      // DOM parse with caller options.
      return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                              HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                                                                              options);
    }

    public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XMLBeans' own XMLInputStream, so the second checked exception is that package's
      // XMLStreamException and not IOException.
      return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                              HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                                                                              null);
    }

    public static HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                   XmlOptions options) throws XmlException,
                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options.
      return (HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                              HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                                                                              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a document. The given XMLInputStream is wrapped so that its events
      // are validated against the document type as they are read, using default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                         null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws XmlException,
                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options version of the validating wrapper; the options go to the loader together with the
      // document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         HvccRequestApplicationAccountTabProvisioningRolesSearchTaskContextDocument.type,
                                                                         options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
