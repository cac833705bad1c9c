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
 * @generated
 */
public interface HvcckModifyUserTabAccessRolesSearchTaskContextDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabAccessRolesSearchTaskContextDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcckmodifyusertabaccessrolessearchtaskcontext0fa1doctype");

    /**
     * Gets the task context element
     */
    HvcckModifyUserTabAccessRolesSearchTaskContextDocument.HvcckModifyUserTabAccessRolesSearchTaskContext getHvcckModifyUserTabAccessRolesSearchTaskContext();

    /**
     * Sets the task context element
     */
    void setHvcckModifyUserTabAccessRolesSearchTaskContext(HvcckModifyUserTabAccessRolesSearchTaskContextDocument.HvcckModifyUserTabAccessRolesSearchTaskContext hvcckmodifyusertabaccessrolessearchTaskContext);

    /**
     * Appends and returns a new empty task context element
     */
    HvcckModifyUserTabAccessRolesSearchTaskContextDocument.HvcckModifyUserTabAccessRolesSearchTaskContext addNewHvcckModifyUserTabAccessRolesSearchTaskContext();

    /**
     * The task context element.
     *
     * This is a complex type.
     */
    public interface HvcckModifyUserTabAccessRolesSearchTaskContext extends TaskContext {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabAccessRolesSearchTaskContext.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcckmodifyusertabaccessrolessearchtaskcontext18d9elemtype");

        /**
         * Commons Factory for HvcckModifyUserTabAccessRolesSearchTaskContext
         * @generated
         */
        public static final class Factory {

            public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument.HvcckModifyUserTabAccessRolesSearchTaskContext newInstance() {
                return (HvcckModifyUserTabAccessRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabAccessRolesSearchTaskContext.type, null );
            }

            public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument.HvcckModifyUserTabAccessRolesSearchTaskContext newInstance(XmlOptions options) {
                return (HvcckModifyUserTabAccessRolesSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabAccessRolesSearchTaskContext.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

    }
    /**
     * Commons Factory for HvcckModifyUserTabAccessRolesSearchTaskContextDocument
     * @generated
     */
    public static final class Factory {

        public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument newInstance() {
            return (HvcckModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument newInstance(XmlOptions options) {
            return (HvcckModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument parse(String xmlAsString) throws XmlException {
            return (HvcckModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvcckModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument parse(File file) throws XmlException, IOException {
            return (HvcckModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument parse(URL u) throws XmlException, IOException {
            return (HvcckModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument parse(InputStream is) throws XmlException, IOException {
            return (HvcckModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument parse(Reader r) throws XmlException, IOException {
            return (HvcckModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvcckModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvcckModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument parse(Node node) throws XmlException {
            return (HvcckModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvcckModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvcckModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static HvcckModifyUserTabAccessRolesSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvcckModifyUserTabAccessRolesSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
