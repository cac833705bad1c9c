/*
 * Declares an XMLBeans binding for a document whose single root element is a
 * HvccLocalDeleteUserQueryTaskContext, an element type that extends TaskContext. The document type
 * and the element type each resolve their SchemaType once, during interface initialisation, from
 * one type system found through the interface's own class loader. Every factory method hands that
 * SchemaType to the context type loader, so the object it returns is bound to the matching type.
 * The outer Factory creates or parses whole documents from many input sources. The nested Factory
 * only creates empty element instances, and every method in both factories comes in a pair, with
 * and without XmlOptions.
 */
package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper around the one query task context element; callers reach that element through
 * the accessors below rather than by casting the document.
 */
public interface HvccLocalDeleteUserQueryTaskContextDocument
   extends org.apache.xmlbeans.XmlObject
{
   /**
    * Every outer Factory method reads this field, so the document type must resolve here, while
    * the interface is initialised, before any newInstance or parse call can bind to it.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader(
               HvccLocalDeleteUserQueryTaskContextDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocaldeleteuserquerytaskcontextc1b8doctype");

   /**
    * Returns the root element, or null while the document is still empty, for example straight
    * after Factory.newInstance() and before addNew or set has been called.
    */
   HvccLocalDeleteUserQueryTaskContext getHvccLocalDeleteUserQueryTaskContext();

   /**
    * Puts the given element in the root position of this document.
    */
   void setHvccLocalDeleteUserQueryTaskContext(
         HvccLocalDeleteUserQueryTaskContext hvccLocalDeleteUserQueryTaskContext);

   /**
    * Creates an empty root element inside this document and returns it for filling in; on a
    * document from Factory.newInstance() this is the usual first call.
    */
   HvccLocalDeleteUserQueryTaskContext addNewHvccLocalDeleteUserQueryTaskContext();

   /**
    * Element type of the root; apart from its own SchemaType and Factory it declares no members,
    * so its fields all come from TaskContext.
    */
   public interface HvccLocalDeleteUserQueryTaskContext
      extends TaskContext
   {
      /**
       * Resolved from the same type system as the document type but through a separate handle, so
       * it binds the element type and not the document wrapper.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                  HvccLocalDeleteUserQueryTaskContext.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocaldeleteuserquerytaskcontext25b9elemtype");

      /**
       * Creates standalone element instances; unlike the outer Factory it offers no parse methods.
       */
      public static final class Factory
      {
         public static HvccLocalDeleteUserQueryTaskContext newInstance()
         {
            // The cast is needed because the loader returns a plain XmlObject; passing null
            // options means the loader's defaults apply.
            return (HvccLocalDeleteUserQueryTaskContext)
                  XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                              HvccLocalDeleteUserQueryTaskContext.type,
                              null);
         }

         /**
          * Forwards the caller's XmlOptions to the loader unchanged.
          */
         public static HvccLocalDeleteUserQueryTaskContext newInstance(
               XmlOptions options)
         {
            return (HvccLocalDeleteUserQueryTaskContext)
                  XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                              HvccLocalDeleteUserQueryTaskContext.type,
                              options);
         }

         private Factory()
         { // No instance of this class allowed
         }
      }
   }

   /**
    * Entry point for building or reading whole documents; each overload takes a different input
    * source and forwards it with this document's SchemaType, so the loader knows which type to
    * produce for the cast on return.
    */
   public static final class Factory
   {
      /**
       * Returns an empty document with no root element yet; call
       * addNewHvccLocalDeleteUserQueryTaskContext before reading or setting content.
       */
      public static HvccLocalDeleteUserQueryTaskContextDocument newInstance()
      {
         return (HvccLocalDeleteUserQueryTaskContextDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .newInstance(
                           HvccLocalDeleteUserQueryTaskContextDocument.type,
                           null);
      }

      public static HvccLocalDeleteUserQueryTaskContextDocument newInstance(
            XmlOptions options)
      {
         return (HvccLocalDeleteUserQueryTaskContextDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .newInstance(
                           HvccLocalDeleteUserQueryTaskContextDocument.type,
                           options);
      }

      /**
       * Parses XML text; malformed input raises XmlException.
       */
      public static HvccLocalDeleteUserQueryTaskContextDocument parse(
            String xmlAsString) throws XmlException
      {
         return (HvccLocalDeleteUserQueryTaskContextDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           xmlAsString,
                           HvccLocalDeleteUserQueryTaskContextDocument.type,
                           null);
      }

      public static HvccLocalDeleteUserQueryTaskContextDocument parse(
            String xmlAsString,
            XmlOptions options) throws XmlException
      {
         return (HvccLocalDeleteUserQueryTaskContextDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           xmlAsString,
                           HvccLocalDeleteUserQueryTaskContextDocument.type,
                           options);
      }

      /**
       * File, URL, stream and reader overloads can also raise IOException while reading the
       * source.
       */
      public static HvccLocalDeleteUserQueryTaskContextDocument parse(
            java.io.File file) throws XmlException, IOException
      {
         return (HvccLocalDeleteUserQueryTaskContextDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           file,
                           HvccLocalDeleteUserQueryTaskContextDocument.type,
                           null);
      }

      public static HvccLocalDeleteUserQueryTaskContextDocument parse(
            java.io.File file,
            XmlOptions options) throws XmlException, IOException
      {
         return (HvccLocalDeleteUserQueryTaskContextDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           file,
                           HvccLocalDeleteUserQueryTaskContextDocument.type,
                           options);
      }

      public static HvccLocalDeleteUserQueryTaskContextDocument parse(
            java.net.URL u) throws XmlException, IOException
      {
         return (HvccLocalDeleteUserQueryTaskContextDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           u,
                           HvccLocalDeleteUserQueryTaskContextDocument.type,
                           null);
      }

      public static HvccLocalDeleteUserQueryTaskContextDocument parse(
            java.net.URL u,
            XmlOptions options) throws XmlException, IOException
      {
         return (HvccLocalDeleteUserQueryTaskContextDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           u,
                           HvccLocalDeleteUserQueryTaskContextDocument.type,
                           options);
      }

      public static HvccLocalDeleteUserQueryTaskContextDocument parse(
            java.io.InputStream is) throws XmlException, IOException
      {
         return (HvccLocalDeleteUserQueryTaskContextDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           is,
                           HvccLocalDeleteUserQueryTaskContextDocument.type,
                           null);
      }

      public static HvccLocalDeleteUserQueryTaskContextDocument parse(
            java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException
      {
         return (HvccLocalDeleteUserQueryTaskContextDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           is,
                           HvccLocalDeleteUserQueryTaskContextDocument.type,
                           options);
      }

      public static HvccLocalDeleteUserQueryTaskContextDocument parse(
            java.io.Reader r) throws XmlException, IOException
      {
         return (HvccLocalDeleteUserQueryTaskContextDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           r,
                           HvccLocalDeleteUserQueryTaskContextDocument.type,
                           null);
      }

      public static HvccLocalDeleteUserQueryTaskContextDocument parse(
            java.io.Reader r,
            XmlOptions options) throws XmlException, IOException
      {
         return (HvccLocalDeleteUserQueryTaskContextDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           r,
                           HvccLocalDeleteUserQueryTaskContextDocument.type,
                           options);
      }

      /**
       * The StAX reader and DOM node overloads declare only XmlException, so callers need no
       * IOException handling for them.
       */
      public static HvccLocalDeleteUserQueryTaskContextDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
         return (HvccLocalDeleteUserQueryTaskContextDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           sr,
                           HvccLocalDeleteUserQueryTaskContextDocument.type,
                           null);
      }

      public static HvccLocalDeleteUserQueryTaskContextDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException
      {
         return (HvccLocalDeleteUserQueryTaskContextDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           sr,
                           HvccLocalDeleteUserQueryTaskContextDocument.type,
                           options);
      }

      /**
       * Parses from a DOM node the caller already holds.
       */
      public static HvccLocalDeleteUserQueryTaskContextDocument parse(
            org.w3c.dom.Node node) throws XmlException
      {
         return (HvccLocalDeleteUserQueryTaskContextDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           node,
                           HvccLocalDeleteUserQueryTaskContextDocument.type,
                           null);
      }

      public static HvccLocalDeleteUserQueryTaskContextDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
      {
         return (HvccLocalDeleteUserQueryTaskContextDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           node,
                           HvccLocalDeleteUserQueryTaskContextDocument.type,
                           options);
      }

      /**
       * Uses the XMLBeans XMLInputStream type, which can also raise XMLStreamException from the
       * stream itself.
       */
      public static HvccLocalDeleteUserQueryTaskContextDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException
      {
         return (HvccLocalDeleteUserQueryTaskContextDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           xis,
                           HvccLocalDeleteUserQueryTaskContextDocument.type,
                           null);
      }

      public static HvccLocalDeleteUserQueryTaskContextDocument parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
      {
         return (HvccLocalDeleteUserQueryTaskContextDocument)
               XmlBeans
                     .getContextTypeLoader()
                     .parse(
                           xis,
                           HvccLocalDeleteUserQueryTaskContextDocument.type,
                           options);
      }

      /**
       * Builds no document: returns a stream that passes on the events of xis while validating
       * them against this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException
      {
         return XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis,
                     HvccLocalDeleteUserQueryTaskContextDocument.type,
                     null);
      }

      /**
       * Same as the overload above, with caller-supplied XmlOptions passed through to the
       * validating stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
      {
         return XmlBeans
               .getContextTypeLoader()
               .newValidatingXMLInputStream(
                     xis,
                     HvccLocalDeleteUserQueryTaskContextDocument.type,
                     options);
      }

      private Factory()
      { // No instance of this class allowed
      }
   }
}
