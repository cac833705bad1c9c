package tews6.standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * A stand-in of the Tews6 service for the tests and the README's example: NOT the real service,
 * which provisions accounts on other machines. It listens on the loopback interface only, at
 * /services/Tews6, and answers SOAP 1.1 requests for every operation of the classpath's
 * wsdl/Tews6.wsdl through the project's compiled schema, with no code per operation:
 * <ul>
 * <li>each request is validated against the schema; an unparsable or invalid request, or a body
 * element that no operation takes, gets a SOAP fault whose detail is an ImsException;</li>
 * <li>an operation answering ImsStatus (a task) gets a fresh transaction id and a message naming
 * the task;</li>
 * <li>one answering ...SearchResult gets an ImsStatus and one ResultItem per entry of the user
 * list users.xml (stubs/data) that matches the request's filters;</li>
 * <li>one answering ...QueryResult gets an ImsStatus and the tabs the request gave.</li>
 * </ul>
 * Start: {@code mvn -q exec:java -Dexec.classpathScope=test -Dexec.mainClass=tews6.standin.Tews6StandIn
 * -Dexec.args="8096"}, the port from the argument, else property tews6.port, else 8096.
 */
public final class Tews6StandIn
{
    static final String NS = "http://selvalin/wsdl";
    static final String PATH = "/services/Tews6";
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    private static final QName IMS_STATUS = new QName(NS, "ImsStatus");
    private static final QName IMS_EXCEPTION = new QName(NS, "ImsException");
    private static final QName RESULT_ITEM = new QName(NS, "ResultItem");
    private static final QName FILTER = new QName(NS, "Filter");
    private static final String VERSION = "6";

    private final HttpServer server;
    /** The output element of each operation, by its input element. */
    private final Map<QName, QName> operations;
    /** The users a search looks through: attribute name to value, one map an entry. */
    private final List<Map<String, String>> users;
    private final SchemaTypeLoader loader = XmlBeans.getContextTypeLoader();

    private Tews6StandIn(int port) throws Exception
    {
        ClassLoader resources = Thread.currentThread().getContextClassLoader();
        try (InputStream wsdl = resources.getResourceAsStream("wsdl/Tews6.wsdl");
             InputStream data = resources.getResourceAsStream("users.xml"))
        {
            if (wsdl == null || data == null)
                throw new IOException("wsdl/Tews6.wsdl or users.xml is not on the classpath");
            operations = operations(parse(wsdl));
            users = users(parse(data));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    /** Starts a stand-in on the given loopback port, 0 for a free one. */
    public static Tews6StandIn start(int port) throws Exception
    {
        return new Tews6StandIn(port);
    }

    /** The address a client stub takes. */
    public String endpoint()
    {
        return "http://localhost:" + server.getAddress().getPort() + PATH;
    }

    public void stop()
    {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception
    {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("tews6.port", 8096);
        System.out.println("Tews6 stand-in (not the real service) at " + start(port).endpoint());
        Thread.currentThread().join();
    }

    private static Document parse(InputStream in) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in);
    }

    private static List<Element> children(Document document, String ns, String name)
    {
        NodeList nodes = document.getElementsByTagNameNS(ns, name);
        List<Element> list = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++)
            list.add((Element) nodes.item(i));
        return list;
    }

    private static Element child(Element parent, String name)
    {
        return (Element) parent.getElementsByTagNameNS(WSDL, name).item(0);
    }

    /** Maps each portType operation's input element to its output element. */
    private static Map<QName, QName> operations(Document wsdl)
    {
        Map<String, QName> messages = new HashMap<>();
        for (Element message : children(wsdl, WSDL, "message"))
        {
            Element part = child(message, "part");
            if (part == null || !part.hasAttribute("element"))
                continue;
            String element = part.getAttribute("element");
            int colon = element.indexOf(':');
            messages.put(message.getAttribute("name"), new QName(
                part.lookupNamespaceURI(colon < 0 ? null : element.substring(0, colon)), element.substring(colon + 1)));
        }
        Map<QName, QName> operations = new HashMap<>();
        for (Element operation : children(wsdl, WSDL, "operation"))
            if ("portType".equals(operation.getParentNode().getLocalName()))
                operations.put(messages.get(local(child(operation, "input").getAttribute("message"))),
                    messages.get(local(child(operation, "output").getAttribute("message"))));
        return operations;
    }

    private static String local(String prefixed)
    {
        return prefixed.substring(prefixed.indexOf(':') + 1);
    }

    /** Reads the user list: each user element's attributes, their names escaped as in the schema. */
    private static List<Map<String, String>> users(Document data)
    {
        List<Map<String, String>> users = new ArrayList<>();
        for (Element user : children(data, null, "user"))
        {
            Map<String, String> entry = new LinkedHashMap<>();
            NamedNodeMap attributes = user.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++)
                entry.put(attributeName(attributes.item(i).getNodeName()), attributes.item(i).getNodeValue());
            users.add(entry);
        }
        return users;
    }

    /** The entry attribute an XML name stands for: _PCT_USER_ID_PCT_ is %USER_ID%. */
    static String attributeName(String xmlName)
    {
        return xmlName.replace("_PCT_", "%").replace("_DOT_", ".").replace("_BAR_", "|");
    }

    /** A SOAP fault: the faultcode (Client or Server), and the name and description of its ImsException. */
    private static final class Fault extends Exception
    {
        private static final long serialVersionUID = 1L;
        final String code;
        final String name;

        Fault(String code, String name, String description)
        {
            super(description);
            this.code = code;
            this.name = name;
        }
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        try
        {
            if (!"POST".equals(exchange.getRequestMethod()))
            {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            int status = 200;
            byte[] answer;
            try
            {
                answer = envelope(answer(exchange.getRequestBody()), null);
            }
            catch (Fault fault)
            {
                status = 500;
                answer = envelope(detail(fault), fault);
            }
            catch (RuntimeException e)
            {
                status = 500;
                Fault fault = new Fault("Server", "StandInError", String.valueOf(e));
                answer = envelope(detail(fault), fault);
            }
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
        }
        finally
        {
            exchange.close();
        }
    }

    /** Reads the request, validates it, and makes the document its operation answers. */
    private XmlObject answer(InputStream body) throws Fault
    {
        XmlCursor in;
        try
        {
            in = XmlObject.Factory.parse(body).newCursor();
        }
        catch (Exception e)
        {
            throw new Fault("Client", "UnparsableRequest", "the request is no XML: " + e.getMessage());
        }
        if (!in.toFirstChild() || !new QName(SOAP, "Envelope").equals(in.getName())
            || !in.toChild(new QName(SOAP, "Body")) || !in.toFirstChild())
            throw new Fault("Client", "NoSoapBody", "the request is no SOAP 1.1 envelope with a body element");
        QName input = in.getName();
        QName output = operations.get(input);
        if (output == null)
            throw new Fault("Client", "UnknownOperation", "no operation of the service takes element " + input);
        XmlObject request = loader.newInstance(loader.findDocumentType(input), null);
        XmlCursor copy = request.newCursor();
        copy.toNextToken();
        in.copyXml(copy);
        validate(request, "Client", "InvalidRequest");
        copy.toStartDoc();
        copy.toFirstChild();
        XmlObject task = copy.getObject();

        SchemaType documentType = loader.findDocumentType(output);
        XmlObject response = loader.newInstance(documentType, null);
        XmlCursor out = response.newCursor();
        out.toNextToken();
        String name = output.getLocalPart();
        if (output.equals(IMS_STATUS))
            status(out, "Task " + input.getLocalPart() + " submitted");
        else if (name.endsWith("SearchResult"))
            search(out, output, documentType.getElementProperty(output).getType(), task);
        else if (name.endsWith("QueryResult"))
            query(out, output, documentType.getElementProperty(output).getType(), task);
        else
            throw new Fault("Server", "UnknownOperation", "the stand-in has no rule for an answer " + output);
        validate(response, "Server", "InvalidResponse");
        return response;
    }

    private static void validate(XmlObject document, String code, String name) throws Fault
    {
        List<XmlError> errors = new ArrayList<>();
        if (!document.validate(new XmlOptions().setErrorListener(errors)))
        {
            StringBuilder message = new StringBuilder("the document does not follow the schema");
            for (XmlError error : errors)
                message.append("; ").append(error.getMessage());
            throw new Fault(code, name, message.toString());
        }
    }

    private static void status(XmlCursor out, String message)
    {
        out.beginElement(IMS_STATUS);
        out.insertAttributeWithValue("version", VERSION);
        out.insertElementWithText(new QName(NS, "transactionId"), UUID.randomUUID().toString());
        out.insertElementWithText(new QName(NS, "InfoMessage"), message);
        out.toNextToken();
    }

    /** Answers the task's tabs as the request gave them, under an ImsStatus. */
    private static void query(XmlCursor out, QName output, SchemaType type, XmlObject task)
    {
        out.beginElement(output);
        for (SchemaProperty property : type.getElementProperties())
            if (property.getName().equals(IMS_STATUS))
                status(out, "Query " + task.newCursor().getName().getLocalPart() + " answered");
            else
                for (XmlObject tab : task.selectChildren(property.getName()))
                    tab.newCursor().copyXml(out);
        out.toNextToken();
    }

    /** Answers one ResultItem for each user that the request's filters match. */
    private void search(XmlCursor out, QName output, SchemaType type, XmlObject task) throws Fault
    {
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> user : users)
            if (matches(user, task.selectChildren(FILTER)))
                found.add(user);
        out.beginElement(output);
        for (SchemaProperty property : type.getElementProperties())
            if (property.getName().equals(IMS_STATUS))
                status(out, "Search " + task.newCursor().getName().getLocalPart() + " found " + found.size() + " entries");
            else if (property.getName().equals(RESULT_ITEM))
                for (Map<String, String> user : found)
                {
                    out.beginElement(RESULT_ITEM);
                    for (SchemaProperty field : property.getType().getElementProperties())
                        field(out, field, user);
                    out.toNextToken();
                }
        out.toNextToken();
    }

    /** Writes one result field: its name, the user's value and the permission, as its type asks. */
    private static void field(XmlCursor out, SchemaProperty field, Map<String, String> user)
    {
        String attribute = attributeName(field.getName().getLocalPart());
        String value = user.get(attribute);
        if (field.getType().isSimpleType())
        {
            if (value != null || field.getMinOccurs().signum() > 0)
                out.insertElementWithText(field.getName(), value == null ? "" : value);
            return;
        }
        out.beginElement(field.getName());
        for (SchemaProperty part : field.getType().getElementProperties())
        {
            String name = part.getName().getLocalPart();
            String text = name.equals("ATTR_NAME") ? attribute
                : name.equals("ATTR_VALUE") ? value
                : name.equals("DISPLAY_NAME") ? displayName(attribute)
                : name.equals("ATTR_PERMISSION") ? permission(part.getType())
                : null;
            if (text == null && part.getMinOccurs().signum() > 0)
                text = "";
            if (text != null)
                out.insertElementWithText(part.getName(), text);
        }
        out.toNextToken();
    }

    /** %LAST_NAME% is shown as "Last Name". */
    private static String displayName(String attribute)
    {
        StringBuilder shown = new StringBuilder();
        for (String word : attribute.replaceAll("[%|]", "").split("[_. ]+"))
            if (!word.isEmpty())
                shown.append(shown.length() == 0 ? "" : " ").append(word.substring(0, 1).toUpperCase(Locale.ROOT))
                    .append(word.substring(1).toLowerCase(Locale.ROOT));
        return shown.toString();
    }

    /** A search result only reads: the schema's permission value that names reading, else its first. */
    private static String permission(SchemaType type)
    {
        XmlObject[] values = type.getEnumerationValues();
        if (values == null || values.length == 0)
            return "";
        for (XmlObject value : values)
        {
            String text = ((XmlAnySimpleType) value).getStringValue();
            if (text.toUpperCase(Locale.ROOT).contains("READ"))
                return text;
        }
        return ((XmlAnySimpleType) values[0]).getStringValue();
    }

    private static String text(XmlObject parent, String name)
    {
        XmlObject[] children = parent.selectChildren(new QName(NS, name));
        return children.length == 0 ? null : children[0].newCursor().getTextValue().trim();
    }

    private static BigInteger index(XmlObject filter)
    {
        XmlObject index = filter.selectAttribute(new QName("", "index"));
        return index == null ? BigInteger.ZERO : new BigInteger(index.newCursor().getTextValue().trim());
    }

    /**
     * Whether the filters, taken in the order of their index, match the user. A filter's Conj
     * joins it to the next filter (AND when it has none); they are combined left to right.
     */
    private static boolean matches(Map<String, String> user, XmlObject[] filters) throws Fault
    {
        filters = filters.clone();
        Arrays.sort(filters, Comparator.comparing(Tews6StandIn::index));
        boolean result = true;
        String conjunction = null;
        for (int i = 0; i < filters.length; i++)
        {
            boolean match = test(lookup(user, text(filters[i], "Field")), text(filters[i], "Op"), text(filters[i], "Value"));
            result = i == 0 ? match : "OR".equalsIgnoreCase(conjunction) ? result || match : result && match;
            conjunction = text(filters[i], "Conj");
        }
        return result;
    }

    /** The user's value of a field, which may be named as in the data (%USER_ID%), escaped, or bare (USER_ID). */
    private static String lookup(Map<String, String> user, String field)
    {
        for (String name : new String[] {field, attributeName(field), "%" + field + "%"})
            for (Map.Entry<String, String> entry : user.entrySet())
                if (entry.getKey().equalsIgnoreCase(name))
                    return entry.getValue();
        return null;
    }

    /** Applies an OperatorType value of the schema; text compares ignore case. */
    private static boolean test(String actual, String operator, String value) throws Fault
    {
        String a = actual == null ? null : actual.toLowerCase(Locale.ROOT);
        String v = value == null ? "" : value.toLowerCase(Locale.ROOT);
        switch (operator)
        {
            case "EQUALS":
                return v.equals(a);
            case "NOT_EQUALS":
                return !v.equals(a);
            case "CONTAINS":
                return a != null && a.contains(v);
            case "STARTS_WITH":
                return a != null && a.startsWith(v);
            case "ENDS_WITH":
                return a != null && a.endsWith(v);
            default:
                throw new Fault("Server", "UnsupportedOperator", "the stand-in has no rule for operator " + operator);
        }
    }

    /** The fault detail: an ImsException with one exception. */
    private XmlObject detail(Fault fault)
    {
        XmlObject detail = loader.newInstance(loader.findDocumentType(IMS_EXCEPTION), null);
        XmlCursor out = detail.newCursor();
        out.toNextToken();
        out.beginElement(IMS_EXCEPTION);
        out.insertAttributeWithValue("version", VERSION);
        out.beginElement(new QName(NS, "exception"));
        out.insertElementWithText(new QName(NS, "name"), fault.name);
        out.insertElementWithText(new QName(NS, "code"), fault.code);
        out.insertElementWithText(new QName(NS, "description"), fault.getMessage());
        out.insertElementWithText(new QName(NS, "transaction"), UUID.randomUUID().toString());
        return detail;
    }

    /** Wraps a document in a SOAP 1.1 envelope, inside a Fault when one is given. */
    private static byte[] envelope(XmlObject content, Fault fault) throws IOException
    {
        XmlObject envelope = XmlObject.Factory.newInstance();
        XmlCursor out = envelope.newCursor();
        out.toNextToken();
        out.beginElement(new QName(SOAP, "Envelope", "soapenv"));
        out.beginElement(new QName(SOAP, "Body", "soapenv"));
        if (fault != null)
        {
            out.beginElement(new QName(SOAP, "Fault", "soapenv"));
            out.insertElementWithText("faultcode", "soapenv:" + fault.code);
            out.insertElementWithText("faultstring", fault.getMessage());
            out.beginElement("detail");
        }
        XmlCursor root = content.newCursor();
        root.toFirstChild();
        root.copyXml(out);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        envelope.save(bytes, new XmlOptions().setSaveAggressiveNamespaces().setCharacterEncoding("UTF-8"));
        return bytes.toByteArray();
    }
}
