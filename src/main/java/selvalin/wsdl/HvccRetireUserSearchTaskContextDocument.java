/*
 * Binds an XML document whose root is a HvccRetireUserSearchTaskContext element to typed Java
 * objects through Apache XmlBeans. Each interface resolves its own static SchemaType from a
 * compiled type system found through its class loader. Each factory method hands that type to the
 * context type loader, which creates or parses a matching object. The document interface wraps one
 * root element. The element interface declares nothing beyond what it inherits from TaskContext
 * except its own type handle and factory. Callers create or parse a document through the outer
 * Factory, then read or replace the root through the get, set and addNew accessors.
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
 * A document containing one HvccRetireUserSearchTaskContext element.
 */
public interface HvccRetireUserSearchTaskContextDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised. Every outer Factory method
     * passes this handle, so the loader builds a whole document whose root is the element, not the
     * bare element content.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( HvccRetireUserSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccretireusersearchtaskcontext3731doctype" );

    /**
     * Gets the "HvccRetireUserSearchTaskContext" element
     */
    HvccRetireUserSearchTaskContext getHvccRetireUserSearchTaskContext();

    /**
     * Sets the "HvccRetireUserSearchTaskContext" element
     */
    void setHvccRetireUserSearchTaskContext( HvccRetireUserSearchTaskContext hvccRetireUserSearchTaskContext );

    /**
     * Appends and returns a new empty "HvccRetireUserSearchTaskContext" element
     */
    HvccRetireUserSearchTaskContext addNewHvccRetireUserSearchTaskContext();

    /**
     * An XML HvccRetireUserSearchTaskContext element.
     */
    public interface HvccRetireUserSearchTaskContext extends TaskContext
    {
        /**
         * This handle is separate from the document type. Objects made from it are the element's
         * content with no enclosing document, so they suit being set into a parent rather than
         * standing alone.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( HvccRetireUserSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvccretireusersearchtaskcontext436belemtype" );

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty element. To place it, pass it to
             * setHvccRetireUserSearchTaskContext on a document, or call
             * addNewHvccRetireUserSearchTaskContext to create one directly inside the document.
             */
            public static HvccRetireUserSearchTaskContext newInstance()
            {
                return ( HvccRetireUserSearchTaskContext ) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserSearchTaskContext.type, null );
            }

            /**
             * This differs from the no-argument form only in passing the caller's options to the
             * loader. The no-argument form passes null there.
             */
            public static HvccRetireUserSearchTaskContext newInstance( final XmlOptions xmlOptions )
            {
                return ( HvccRetireUserSearchTaskContext ) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserSearchTaskContext.type, xmlOptions );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

    }

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewHvccRetireUserSearchTaskContext or the setter before reading the root through the
         * getter.
         */
        public static HvccRetireUserSearchTaskContextDocument newInstance()
        {
            return ( HvccRetireUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserSearchTaskContextDocument.type, null );
        }

        /**
         * The caller's options reach the loader instead of null. Every overload pair in this
         * Factory follows this same pattern.
         */
        public static HvccRetireUserSearchTaskContextDocument newInstance( final XmlOptions xmlOptions )
        {
            return ( HvccRetireUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserSearchTaskContextDocument.type, xmlOptions );
        }

        /**
         * Parses the whole string as a complete document typed with the document SchemaType, and
         * malformed XML is reported as XmlException. The cast expects the loader to return an
         * instance of this interface for that type.
         */
        public static HvccRetireUserSearchTaskContextDocument parse( final String xmlString )
                throws XmlException
        {
            return ( HvccRetireUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( xmlString, HvccRetireUserSearchTaskContextDocument.type, null );
        }

        public static HvccRetireUserSearchTaskContextDocument parse( final String xmlString, final XmlOptions xmlOptions )
                throws XmlException
        {
            return ( HvccRetireUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( xmlString, HvccRetireUserSearchTaskContextDocument.type, xmlOptions );
        }

        /**
         * Reads the file before parsing. Besides XmlException for bad XML, a missing or unreadable
         * file surfaces as IOException.
         */
        public static HvccRetireUserSearchTaskContextDocument parse( final File file )
                throws XmlException, IOException
        {
            return ( HvccRetireUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( file, HvccRetireUserSearchTaskContextDocument.type, null );
        }

        public static HvccRetireUserSearchTaskContextDocument parse( final File file, final XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return ( HvccRetireUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( file, HvccRetireUserSearchTaskContextDocument.type, xmlOptions );
        }

        /**
         * Fetches the content behind the URL first, so access or network failures come through as
         * IOException.
         */
        public static HvccRetireUserSearchTaskContextDocument parse( final URL url )
                throws XmlException, IOException
        {
            return ( HvccRetireUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( url, HvccRetireUserSearchTaskContextDocument.type, null );
        }

        public static HvccRetireUserSearchTaskContextDocument parse( final URL url, final XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return ( HvccRetireUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( url, HvccRetireUserSearchTaskContextDocument.type, xmlOptions );
        }

        /**
         * Reads raw bytes, leaving the character encoding to be worked out from the XML content
         * itself.
         */
        public static HvccRetireUserSearchTaskContextDocument parse( final InputStream inputStream )
                throws XmlException, IOException
        {
            return ( HvccRetireUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, HvccRetireUserSearchTaskContextDocument.type, null );
        }

        public static HvccRetireUserSearchTaskContextDocument parse( final InputStream inputStream, final XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return ( HvccRetireUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, HvccRetireUserSearchTaskContextDocument.type, xmlOptions );
        }

        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML does
         * not change how the input is read.
         */
        public static HvccRetireUserSearchTaskContextDocument parse( final Reader reader )
                throws XmlException, IOException
        {
            return ( HvccRetireUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( reader, HvccRetireUserSearchTaskContextDocument.type, null );
        }

        public static HvccRetireUserSearchTaskContextDocument parse( final Reader reader, final XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return ( HvccRetireUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( reader, HvccRetireUserSearchTaskContextDocument.type, xmlOptions );
        }

        /**
         * Builds the object from a StAX reader supplied by the caller. No source is opened here,
         * so only XmlException is declared.
         */
        public static HvccRetireUserSearchTaskContextDocument parse( final XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return ( HvccRetireUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, HvccRetireUserSearchTaskContextDocument.type, null );
        }

        public static HvccRetireUserSearchTaskContextDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions )
                throws XmlException
        {
            return ( HvccRetireUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, HvccRetireUserSearchTaskContextDocument.type, xmlOptions );
        }

        /**
         * Converts an existing DOM node into the typed document form.
         */
        public static HvccRetireUserSearchTaskContextDocument parse( final Node node )
                throws XmlException
        {
            return ( HvccRetireUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( node, HvccRetireUserSearchTaskContextDocument.type, null );
        }

        public static HvccRetireUserSearchTaskContextDocument parse( final Node node, final XmlOptions xmlOptions )
                throws XmlException
        {
            return ( HvccRetireUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( node, HvccRetireUserSearchTaskContextDocument.type, xmlOptions );
        }

        /**
         * Accepts the older XmlBeans XMLInputStream API, and failures of the stream itself arrive
         * as XMLStreamException.
         */
        public static HvccRetireUserSearchTaskContextDocument parse( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return ( HvccRetireUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, HvccRetireUserSearchTaskContextDocument.type, null );
        }

        public static HvccRetireUserSearchTaskContextDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return ( HvccRetireUserSearchTaskContextDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, HvccRetireUserSearchTaskContextDocument.type, xmlOptions );
        }

        /**
         * Returns a stream whose events are checked against the document type as they are read,
         * without building an object tree. Use the returned stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HvccRetireUserSearchTaskContextDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HvccRetireUserSearchTaskContextDocument.type, xmlOptions );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
