/*
 * Checks the generated XML bindings against their compiled schema, partly by reflection over every
 * binding type and partly with hand-built documents. A @BeforeAll pass scans the binding packages,
 * from a directory or a jar, and fills the shared INTERFACES list that the reflective tests then
 * walk. One of those tests builds each type's minimal instance through Requests.minimal and calls
 * every Factory method. Another drives every property accessor through call, expect, expectSize
 * and children, and another checks every enumeration. The rest build or parse specific documents
 * and compare validation messages from errors() and serialized text from text(). Failures are
 * collected into lists and asserted empty at the end, so one run reports every failing type.
 */
package selvalin.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.common.NameUtil;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.miberel.schemas.soap.encoding.GMonth;
import org.miberel.schemas.soap.encoding.GMonthDay;
import org.miberel.schemas.soap.encoding.NMTOKENS;
import org.miberel.schemas.soap.encoding.NMTOKENSDocument;
import org.miberel.schemas.soap.encoding.NOTATION;
import org.w3c.dom.Node;

/**
 * The Tews6 bindings against their compiled schema: every type resolves and is made by its own impl,
 * every accessor works on its own element, and the first commit's documents, enumerations and
 * SOAP-encoding types read and write what the schema describes.
 */
class SchemaTypesTest
{
    /**
     * Target namespace of the service's elements; text() prints it as the implicit default, and
     * the round trip in the search test maps the empty namespace back to it.
     */
    private static final String NS = "http://selvalin/wsdl";

    /**
     * Filled once by findInterfaces before any test runs and only read afterwards; every
     * reflective test depends on it being complete.
     */
    private static final List<Class<?>> INTERFACES = new ArrayList<>();

    /** Every binding interface (nested ones too): the classes that name a schema type in a `type` field. */
    @BeforeAll
    static void findInterfaces() throws Exception
    {
        // Finds the compiled bindings through the code source of one known binding class, which
        // yields either a classes directory or a jar file.
        URI classes = DeleteUserSearchDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI();
        // A jar is opened as a zip file system so that both cases can be walked with the same Path
        // calls.
        Path root = classes.getPath().endsWith(".jar")
            ? FileSystems.newFileSystem(Path.of(classes)).getPath("/") : Path.of(classes);
        // Only these two directories are listed, not their subdirectories; nested interfaces are
        // separate A$B.class files in the same directory, so they are found too, while impl
        // classes sit in a subdirectory that has no .class suffix.
        for (String pkg : new String[] {"selvalin/wsdl", "org/miberel/schemas/soap/encoding"})
        {
            // Files.list holds an open directory handle, hence the try-with-resources.
            try (Stream<Path> files = Files.list(root.resolve(pkg)))
            {
                // Sorting keeps the interface order, and so the order of reported failures, the
                // same from run to run.
                for (Path file : (Iterable<Path>) files.sorted()::iterator)
                {
                    // A relative path such as selvalin/wsdl/X$Y.class becomes a binary class name
                    // once slashes become dots and the suffix is dropped.
                    String name = root.relativize(file).toString();
                    if (!name.endsWith(".class"))
                    {
                        continue;
                    }
                    // Loaded without initialization (the false argument), so static initializers
                    // run only when a test first reads the type field.
                    Class<?> c = Class.forName(name.replace('/', '.').replace(".class", ""), false,
                        SchemaTypesTest.class.getClassLoader());
                    // A binding interface is one with a public SchemaType field named type
                    // declared on itself; the declaring-class check keeps out interfaces that only
                    // inherit that field from a base interface they extend.
                    if (c.isInterface() && Stream.of(c.getFields()).anyMatch(f -> f.getName().equals("type")
                        && f.getType() == SchemaType.class && f.getDeclaringClass() == c))
                    {
                        INTERFACES.add(c);
                    }
                }
            }
        }
        // Guards against a scan that finds too few classes, for example from a wrong root, which
        // would let every later test pass over an almost empty list.
        assertTrue(INTERFACES.size() > 4000, "found " + INTERFACES.size() + " interfaces");
    }

    /**
     * For each interface, its type field must resolve to a type whose Java name is the interface
     * itself, its minimal instance must validate, and each factory method must return the type's
     * own impl class.
     */
    @Test
    void everyTypeResolvesAndIsCreatedParsedAndValidatedThroughItsOwnImpl() throws Throwable
    {
        // One temp file serves every type: each iteration overwrites it with that type's minimal
        // instance, so the File and URL overloads of parse read matching content.
        Path file = Files.createTempFile("tews6", ".xml");
        List<String> failures = new ArrayList<>();
        for (Class<?> c : INTERFACES)
        {
            try
            {
                SchemaType type = (SchemaType) c.getField("type").get(null);
                // A null field or a type named after another class is recorded, and the remaining
                // checks for this interface are skipped, since they would compare against the
                // wrong impl.
                if (type == null || !c.getName().equals(type.getFullJavaName()))
                {
                    failures.add(c.getName() + ": resolves to " + (type == null ? null : type.getFullJavaName()));
                    continue;
                }
                XmlObject filled = Requests.minimal(type);
                // Shared by this validation and by the parse checks below, so a failure message
                // for a type can also list errors from its earlier validations.
                List<Object> errors = new ArrayList<>();
                if (!filled.validate(new XmlOptions().setErrorListener(errors)))
                {
                    failures.add(c.getName() + ": minimal content is invalid: " + errors);
                }
                // Saved before the factory loop because the File and URL arguments point at this
                // file.
                filled.save(file.toFile());
                // Every factory method, each parse overload included, answers the type's own impl
                // (the generator's names: A$B becomes impl.AImpl$BImpl, and B2 becomes BImpl2).
                for (Method m : Class.forName(c.getName() + "$Factory").getMethods())
                {
                    // The regex must match the whole name, so it selects exactly newInstance,
                    // newValue and the parse overloads; the declaring-class check leaves out
                    // Object's methods.
                    if (m.getName().matches("newInstance|newValue|parse") && m.getDeclaringClass() != Object.class)
                    {
                        // Each parameter gets a value built from the minimal instance by
                        // argument(); a parse(String, XmlOptions) call, for example, gets the
                        // instance's text and empty options.
                        Object[] args = Stream.of(m.getParameterTypes()).map(t -> argument(t, filled, file)).toArray();
                        // Static call, so the receiver is null; an exception thrown inside reaches
                        // the catch below wrapped in InvocationTargetException.
                        XmlObject made = (XmlObject) m.invoke(null, args);
                        // Since && binds tighter than ||, only parse results are validated; a
                        // result from any factory method fails if its runtime class name differs
                        // from the type's impl name or it does not implement the interface.
                        if (!made.getClass().getName().equals(type.getFullJavaImplName()) || !c.isInstance(made)
                            || m.getName().equals("parse") && !made.validate(new XmlOptions().setErrorListener(errors)))
                        {
                            failures.add(c.getName() + ": " + m + " gives " + made.getClass().getName() + errors);
                        }
                    }
                }
            }
            catch (ReflectiveOperationException | RuntimeException | LinkageError e)
            {
                // Reflection wraps exceptions from the invoked method, so the cause is reported
                // instead; LinkageError covers classes that fail to load or initialize.
                failures.add(c.getName() + ": " + (e instanceof InvocationTargetException ? e.getCause() : e));
            }
        }
        Files.delete(file);
        // Comparing with an empty list makes the assertion message show every collected failure at
        // once.
        assertEquals(List.of(), failures, failures.size() + " of " + INTERFACES.size() + " types fail");
    }

    /** An argument of the given type for a factory method, carrying the given content. */
    private static Object argument(Class<?> t, XmlObject content, Path file)
    {
        try
        {
            // Chooses by exact parameter class: String gets the serialized text, File and URL the
            // temp file, streams, readers and the DOM node are opened fresh from the instance, and
            // XmlOptions gets empty options; any other type, as for newValue, gets the instance's
            // string value, and a non-simple instance there throws ClassCastException, which the
            // caller records.
            return t == String.class ? content.xmlText() : t == File.class ? file.toFile()
                : t == URL.class ? file.toUri().toURL() : t == InputStream.class ? content.newInputStream()
                : t == Reader.class ? content.newReader() : t == XMLStreamReader.class ? content.newXMLStreamReader()
                : t == Node.class ? content.newDomNode() : t == XMLInputStream.class ? content.newXMLInputStream()
                : t == XmlOptions.class ? new XmlOptions() : ((SimpleValue) content).getStringValue();
        }
        catch (IOException e)
        {
            // Rethrown unchecked because argument() runs inside a stream lambda, which cannot
            // throw IOException.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Calls the typed accessors of every property of every type, one property on a fresh instance at a
     * time, and checks through a cursor that each writes, finds, counts and removes its own element or
     * attribute, at the right index.
     */
    @Test
    void everyPropertyAccessorWorksOnItsOwnElementOrAttribute() throws Throwable
    {
        List<String> failures = new ArrayList<>();
        // Counts only properties whose check passed, so the final message sets failures against
        // passes.
        int checked = 0;
        for (Class<?> c : INTERFACES)
        {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            for (SchemaProperty p : type.getProperties())
            {
                try
                {
                    // checkProperty makes a fresh instance for each property, so one failing
                    // property cannot disturb the next.
                    checkProperty(c, type, p);
                    checked++;
                }
                catch (Throwable e)
                {
                    // Catches Throwable because check and call signal failure with AssertionError.
                    failures.add(c.getName() + "." + p.getJavaPropertyName() + ": " + e);
                }
            }
        }
        assertEquals(List.of(), failures, failures.size() + " of " + checked + " properties fail");
    }

    /**
     * Derives accessor names from the property's Java name n; a property named Filter gives
     * addNewFilter, sizeOfFilterArray and getFilterArray. Array properties take the first branch
     * and return; single ones continue below.
     */
    private static void checkProperty(Class<?> c, SchemaType type, SchemaProperty p) throws Throwable
    {
        String n = p.getJavaPropertyName();
        XmlObject o = XmlBeans.getContextTypeLoader().newInstance(type, null);
        // Properties with a Java value type also have xget and xset accessors that work on
        // XmlObject views, while XML_OBJECT properties are reached only through get, set and
        // addNew of the bean itself.
        boolean simple = p.getJavaTypeCode() != SchemaProperty.XML_OBJECT;
        // True unless the schema says never, so properties that are sometimes nillable get their
        // setNil accessors tested as well.
        boolean nillable = p.hasNillable() != SchemaProperty.NEVER;
        if (p.extendsJavaArray())
        {
            // Two appended items must appear as the only children, in the order a then b, each
            // carrying the property's name.
            XmlObject a = (XmlObject) call(c, o, "addNew" + n);
            XmlObject b = (XmlObject) call(c, o, "addNew" + n);
            expect(o, p, a, b);
            check(Integer.valueOf(2).equals(call(c, o, "sizeOf" + n + "Array")), "sizeOf");
            // Index 1 must return the very object b; simple properties are read through xget so
            // that an XmlObject is compared.
            check(b == call(c, o, (simple ? "xget" : "get") + n + "Array", 1), "get(1)");
            // Inserting at 0 gives first, a, b; removing index 1 then drops a, leaving first, b.
            XmlObject first = (XmlObject) call(c, o, "insertNew" + n, 0);
            expect(o, p, first, a, b);
            call(c, o, "remove" + n, 1);
            expect(o, p, first, b);
            // The whole array must hold the same objects, in the same order, as the cursor finds.
            Object[] array = (Object[]) call(c, o, (simple ? "xget" : "get") + n + "Array");
            expect(o, p, array);
            // A separate instance of the item type holding the text marked, to be set at index 1.
            XmlObject marked = XmlBeans.getContextTypeLoader().newInstance(p.getType(), null);
            XmlCursor cursor = marked.newCursor();
            cursor.toNextToken();
            cursor.insertChars("marked");
            cursor.dispose();
            // Setting index 1 must copy the content into the existing child b rather than put
            // another object there, so the identity checks still find first and b, and only b
            // contains the text.
            call(c, o, (simple ? "xset" : "set") + n + "Array", 1, marked);
            expect(o, p, first, b);
            check(b.xmlText().contains("marked") && !first.xmlText().contains("marked"), "set(1)");
            // Setting the array from its own current contents must leave exactly two children with
            // the property's name.
            call(c, o, "set" + n + "Array", call(c, o, "get" + n + "Array"));
            expectSize(o, p, 2);
            if (nillable)
            {
                // setNil at index 1 must mark the second child as nil, and isNil at that index
                // must report it.
                call(c, o, "setNil" + n + "Array", 1);
                check(children(o).get(1).isNil() && Boolean.TRUE.equals(call(c, o, "isNil" + n + "Array", 1)), "setNil");
            }
            return;
        }
        // Before anything is set, a single property must read as null, false or numeric zero, the
        // defaults for object, boolean and numeric return types.
        Object absent = call(c, o, "get" + n);
        check(absent == null || absent.equals(false) || absent instanceof Number && ((Number) absent).doubleValue() == 0,
            "reads " + absent + " while absent");
        Object value;
        if (simple)
        {
            // Builds an XmlObject of the property's type holding the lexical value from
            // Requests.lexical, such as true for a boolean or the first enumeration value.
            XmlObject x = XmlBeans.getContextTypeLoader().newInstance(p.getType(), null);
            ((SimpleValue) x).setStringValue(Requests.lexical(p.getType()));
            call(c, o, "xset" + n, x);
            // xget must return the child that xset wrote, as the object's only child, with a value
            // equal to the one set.
            XmlObject xgot = (XmlObject) call(c, o, "xget" + n);
            expect(o, p, xgot);
            check(x.valueEquals(xgot), "xget");
            // This plain-typed value is reused for the set checks below.
            value = call(c, o, "get" + n);
        }
        else
        {
            // For bean properties addNew creates the child, and get must then return that same
            // object.
            value = call(c, o, "addNew" + n);
            expect(o, p, value);
            check(value == call(c, o, "get" + n), "get");
        }
        if (p.extendsJavaOption())
        {
            // For an optional property, isSet must be true after setting, and unset must leave no
            // child at all.
            check(Boolean.TRUE.equals(call(c, o, "isSet" + n)), "isSet");
            call(c, o, "unset" + n);
            expect(o, p);
            check(Boolean.FALSE.equals(call(c, o, "isSet" + n)), "unset");
        }
        // Bean properties are set from a fresh minimal instance of their type; simple ones reuse
        // the plain value read earlier.
        XmlObject copy = simple ? null : Requests.minimal(p.getType());
        // Setting twice checks that set replaces an existing child instead of adding one: exactly
        // one child must remain.
        call(c, o, "set" + n, simple ? value : copy);
        call(c, o, "set" + n, simple ? value : copy);
        expectSize(o, p, 1);
        Object got = call(c, o, "get" + n);
        // Simple values compare with deepEquals, so array values compare by content; beans compare
        // by XML value, since get returns the child held in the document, not the object passed to
        // set.
        check(simple ? Objects.deepEquals(value, got) : ((XmlObject) got).valueEquals(copy), "set then get");
        if (nillable)
        {
            call(c, o, "setNil" + n);
            // With the property as the object's only child, index 0 is its element.
            check(children(o).get(0).isNil() && Boolean.TRUE.equals(call(c, o, "isNil" + n)), "setNil");
        }
    }

    /**
     * A filter missing its required Value must give exactly the validator's message naming it, and
     * setting the value must clear all errors; a parsed document with an operator outside the
     * enumeration must give one error naming that value.
     */
    @Test
    void documentsThatBreakTheSchemaFailValidationWithAMessage() throws XmlException
    {
        DeleteUserSearchDocument document = DeleteUserSearchDocument.Factory.newInstance();
        DeleteUserSearchDocument.DeleteUserSearch.Filter filter = document.addNewDeleteUserSearch().addNewFilter();
        filter.setIndex(BigInteger.ZERO);
        filter.setField("%USER_ID%");
        filter.setOp(OperatorType.EQUALS);
        // The whole message text is compared, so any change in the validator's wording fails this
        // check.
        assertEquals(List.of("Expected element 'Value@http://selvalin/wsdl' before the end of the content in element"
            + " Filter@http://selvalin/wsdl"), errors(document));
        filter.setValue("jdoe");
        assertEquals(List.of(), errors(document));

        // Parsing does not validate, so the document with the bad operator loads and only
        // validate() reports the problem.
        DeleteUserSearchDocument wrongOperator = DeleteUserSearchDocument.Factory.parse(
            document.xmlText().replace("EQUALS", "LIKE"));
        assertEquals(1, errors(wrongOperator).size());
        assertTrue(errors(wrongOperator).get(0).contains("'LIKE' is not a valid enumeration value"), errors(wrongOperator).toString());
    }

    /**
     * Validates with an error listener and returns just the message strings; an empty list means
     * the object is valid.
     */
    private static List<String> errors(XmlObject document)
    {
        List<XmlError> errors = new ArrayList<>();
        document.validate(new XmlOptions().setErrorListener(errors));
        return errors.stream().map(XmlError::getMessage).collect(Collectors.toList());
    }

    /**
     * Spot checks on a few enumerations first, then a sweep over every enumerated type of the
     * schema.
     */
    @Test
    void enumerationsMapStringsAndIntsBothWays() throws Throwable
    {
        assertSame(ForceCaseType.FORCE_LOWER, ForceCaseType.Enum.forString("FORCE_LOWER"));
        assertSame(SearchAccessRoleFieldType.ENABLED, SearchAccessRoleFieldType.Enum.forInt(SearchAccessRoleFieldType.INT_ENABLED));
        assertEquals("NOT_EQUALS", OperatorType.Enum.forInt(OperatorType.INT_NOT_EQUALS).toString());
        assertEquals(ConjunctionType.INT_OR, ConjunctionType.Enum.forString("OR").intValue());
        assertNull(PermissionType.Enum.forString("WRITE_ONLY"));
        assertSame(PermissionType.HIDDEN, PermissionType.Factory.newValue("HIDDEN").enumValue());
        PermissionType permission = PermissionType.Factory.newInstance();
        permission.set(PermissionType.READ_WRITE);
        assertEquals("READ_WRITE", permission.getStringValue());

        // Every enumeration of the schema: its values, constants and table agree.
        List<String> failures = new ArrayList<>();
        for (Class<?> c : INTERFACES)
        {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            // Null or empty for types without enumeration facets, and then the loop body never
            // runs.
            XmlAnySimpleType[] values = type.getEnumerationValues();
            for (int i = 0; values != null && i < values.length; i++)
            {
                String value = values[i].getStringValue();
                // Derives the constant name with NameUtil.upperCaseUnderbar; the lookups below
                // rely on the bindings naming their constants the same way.
                String name = NameUtil.upperCaseUnderbar(value);
                Class<?> enumClass = Class.forName(c.getName() + "$Enum");
                Object constant = c.getField(name).get(null);
                SimpleValue instance = (SimpleValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
                instance.setStringValue(value);
                // The int codes are positional and start at 1, so the first value must have INT
                // code 1, the second 2, and so on; forString, forInt, the constant, its text and a
                // freshly set instance must all agree.
                if (constant != enumClass.getMethod("forString", String.class).invoke(null, value)
                    || constant != enumClass.getMethod("forInt", int.class).invoke(null, i + 1)
                    || c.getField("INT_" + name).getInt(null) != i + 1 || !value.equals(constant.toString())
                    || instance.getEnumValue() != constant)
                {
                    failures.add(c.getName() + "." + name);
                }
            }
        }
        assertEquals(List.of(), failures);
    }

    /**
     * Each SOAP-encoding type parses a valid value together with its id or href attributes and
     * returns it typed, while a lexically bad value must give exactly one validation error.
     */
    @Test
    void soapEncodingTypesParseAndValidateAValueAndRejectABadOne() throws XmlException
    {
        // xml-fragment is the root name XmlBeans uses for instances of a type rather than a
        // document.
        GMonth month = GMonth.Factory.parse("<xml-fragment id='m1' href='#m2'>--05</xml-fragment>");
        assertEquals(List.of(), errors(month));
        assertEquals(5, month.getGDateValue().getMonth());
        assertEquals("m1", month.getId());
        assertEquals("#m2", month.getHref());
        // Month 13 is outside the range of gMonth.
        assertEquals(1, errors(GMonth.Factory.parse("<xml-fragment>--13</xml-fragment>")).size());

        GMonthDay day = GMonthDay.Factory.parse("<xml-fragment id='d1'>--05-17</xml-fragment>");
        assertEquals(List.of(), errors(day));
        assertEquals(17, day.getGDateValue().getDay());
        // February has no day 30, even without a year.
        assertEquals(1, errors(GMonthDay.Factory.parse("<xml-fragment>--02-30</xml-fragment>")).size());

        NMTOKENS tokens = NMTOKENS.Factory.parse("<xml-fragment href='#t'>red green</xml-fragment>");
        assertEquals(List.of(), errors(tokens));
        assertEquals(List.of("red", "green"), tokens.getListValue());
        // List items are split on whitespace, so red,green is a single token, and the comma makes
        // it an invalid one.
        assertEquals(1, errors(NMTOKENS.Factory.parse("<xml-fragment>red,green</xml-fragment>")).size());

        String encoding = "xmlns='http://schemas.miberel.org/soap/encoding/'";
        NMTOKENSDocument document = NMTOKENSDocument.Factory.parse("<NMTOKENS " + encoding + " id='t1'>a b c</NMTOKENS>");
        assertEquals(List.of(), errors(document));
        assertEquals("t1", document.getNMTOKENS().getId());
        assertEquals(3, document.getNMTOKENS().getListValue().size());
        // An id beginning with a digit gives the single error, while the list content stays valid.
        assertEquals(1, errors(NMTOKENSDocument.Factory.parse("<NMTOKENS " + encoding + " id='1t'>a</NMTOKENS>")).size());

        // The prefix p resolves through the namespace declared on the fragment itself.
        NOTATION notation = NOTATION.Factory.parse("<xml-fragment xmlns:p='urn:p' id='n1'>p:gif</xml-fragment>");
        assertEquals(List.of(), errors(notation));
        assertEquals(new QName("urn:p", "gif"), notation.getQNameValue());
        // The prefix q is not declared, so the value cannot resolve to a QName.
        assertEquals(1, errors(NOTATION.Factory.parse("<xml-fragment>q:gif</xml-fragment>")).size());
    }

    /**
     * The parts are added out of order, Group first, the second filter inserted before the first
     * and Subject and CreateNew last, yet the output must follow the schema's sequence order.
     */
    @Test
    void searchRequestWritesSubjectFiltersOrganizationAndGroupInSchemaOrder() throws XmlException
    {
        DeleteUserSearchDocument document = DeleteUserSearchDocument.Factory.newInstance();
        DeleteUserSearchDocument.DeleteUserSearch search = document.addNewDeleteUserSearch();
        search.addNewGroup().setUniqueName("Staff");
        DeleteUserSearchDocument.DeleteUserSearch.Filter byName = search.addNewFilter();
        byName.setIndex(BigInteger.ONE);
        byName.setField("%LAST_NAME%");
        byName.setOp(OperatorType.STARTS_WITH);
        byName.setValue("Do");
        // insertNewFilter(0) puts this filter before byName, so it serializes first although it
        // was created second.
        DeleteUserSearchDocument.DeleteUserSearch.Filter byId = search.insertNewFilter(0);
        byId.setIndex(BigInteger.ZERO);
        byId.setField("%USER_ID%");
        byId.setOp(OperatorType.EQUALS);
        byId.setValue("jdoe");
        byId.setConj(ConjunctionType.OR);
        DeleteUserSearchDocument.DeleteUserSearch.Organization organization = search.addNewOrganization();
        organization.setUniqueName("Top");
        organization.setAndLower(true);
        DeleteUserSearchDocument.DeleteUserSearch.Subject subject = search.addNewSubject();
        subject.setIndex(BigInteger.ZERO);
        subject.setUniqueName("jdoe");
        subject.setCheck(true);
        search.setCreateNew(false);
        assertEquals(List.of(), errors(document));
        assertEquals("<DeleteUserSearch><CreateNew>false</CreateNew>"
            + "<Subject index=\"0\"><UniqueName>jdoe</UniqueName><Check>true</Check></Subject>"
            + "<Organization><UniqueName>Top</UniqueName><AndLower>true</AndLower></Organization>"
            + "<Filter index=\"0\"><Field>%USER_ID%</Field><Op>EQUALS</Op><Value>jdoe</Value><Conj>OR</Conj></Filter>"
            + "<Filter index=\"1\"><Field>%LAST_NAME%</Field><Op>STARTS_WITH</Op><Value>Do</Value></Filter>"
            + "<Group><UniqueName>Staff</UniqueName></Group></DeleteUserSearch>", text(document));

        // text() left the namespace implicit, so parsing maps the empty default namespace back to
        // NS; otherwise the root element would not carry the document type's namespace.
        DeleteUserSearchDocument parsed = DeleteUserSearchDocument.Factory.parse(text(document),
            new XmlOptions().setLoadSubstituteNamespaces(Map.of("", NS)));
        DeleteUserSearchDocument.DeleteUserSearch read = parsed.getDeleteUserSearch();
        assertEquals(OperatorType.STARTS_WITH, read.getFilterArray(1).getOp());
        assertEquals(ConjunctionType.OR, read.getFilterArray(0).getConj());
        assertEquals("Top", read.getOrganization().getUniqueName());
        // setNilConj on an absent optional Conj creates an empty element with xsi:nil, visible in
        // the expected text below.
        read.getFilterArray(1).setNilConj();
        assertTrue(read.getFilterArray(1).isNilConj());
        // Once index 0 is removed, the former index 1 filter is at index 0.
        read.removeFilter(0);
        read.unsetOrganization();
        read.unsetCreateNew();
        assertEquals("%LAST_NAME%", read.getFilterArray(0).getField());
        assertFalse(read.isSetOrganization() || read.isSetCreateNew());
        assertEquals("<DeleteUserSearch><Subject index=\"0\"><UniqueName>jdoe</UniqueName><Check>true</Check></Subject>"
            + "<Filter index=\"1\"><Field>%LAST_NAME%</Field><Op>STARTS_WITH</Op><Value>Do</Value>"
            + "<Conj xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/></Filter>"
            + "<Group><UniqueName>Staff</UniqueName></Group></DeleteUserSearch>", text(parsed));
    }

    @Test
    void statusFaultAndSearchResultCarryTheirItems() throws XmlException
    {
        ImsStatusDocument status = ImsStatusDocument.Factory.newInstance();
        ImsStatusDocument.ImsStatus ims = status.addNewImsStatus();
        ims.setVersion("6.0");
        ims.setTransactionId("tx-1");
        // Trace of the string array: two adds give first, third; inserting at 1 gives first,
        // second, third; setting index 2 gives first, second, last; removing 0 leaves second,
        // last.
        ims.addInfoMessage("first");
        ims.addInfoMessage("third");
        ims.insertInfoMessage(1, "second");
        ims.setInfoMessageArray(2, "last");
        ims.removeInfoMessage(0);
        assertEquals(List.of(), errors(status));
        assertEquals("<ImsStatus version=\"6.0\"><transactionId>tx-1</transactionId>"
            + "<InfoMessage>second</InfoMessage><InfoMessage>last</InfoMessage></ImsStatus>", text(status));
        assertEquals(List.of("second", "last"), Arrays.asList(ImsStatusDocument.Factory.parse(status.xmlText())
            .getImsStatus().getInfoMessageArray()));

        ImsExceptionDocument fault = ImsExceptionDocument.Factory.newInstance();
        fault.addNewImsException().setVersion("6.0");
        ImsExceptionDocument.ImsException.Exception exception = fault.getImsException().addNewException();
        exception.setName("TaskException");
        exception.setCode("IMS-001");
        exception.setDescription("no such user");
        exception.setTransaction("tx-1");
        assertEquals(List.of(), errors(fault));
        assertEquals("<ImsException version=\"6.0\"><exception><name>TaskException</name><code>IMS-001</code>"
            + "<description>no such user</description><transaction>tx-1</transaction></exception></ImsException>", text(fault));

        // One result item with five column elements, each holding a display name, the name wrapped
        // in percent signs, the lower-cased name as value and a permission.
        StringBuilder item = new StringBuilder("<ResultItem><OID>u1</OID>");
        for (String column : new String[] {"SLP_USER_DEFAULT_DOT_USER_SEQ", "_PCT_CDSID_PCT_", "_PCT_USER_ID_PCT_",
            "_PCT_LAST_NAME_PCT_", "_PCT_FIRST_NAME_PCT_"})
        {
            item.append("<" + column + "><DISPLAY_NAME>" + column + "</DISPLAY_NAME><ATTR_NAME>%" + column + "%</ATTR_NAME>"
                + "<ATTR_VALUE>" + column.toLowerCase() + "</ATTR_VALUE><ATTR_PERMISSION>READ_ONLY</ATTR_PERMISSION></" + column + ">");
        }
        // The status XML is reused inside the result with its namespace declared explicitly,
        // because text() had left it implicit.
        HVCCSecureOSDeleteUserSearchResultDocument.HVCCSecureOSDeleteUserSearchResult result =
            HVCCSecureOSDeleteUserSearchResultDocument.Factory.parse("<HVCCSecureOSDeleteUserSearchResult xmlns='http://selvalin/wsdl'>"
            + text(status).replace("<ImsStatus", "<ImsStatus xmlns='http://selvalin/wsdl'") + item
            + "</ResultItem></HVCCSecureOSDeleteUserSearchResult>").getHVCCSecureOSDeleteUserSearchResult();
        assertEquals(List.of(), errors(result));
        assertEquals("tx-1", result.getImsStatus().getTransactionId());
        assertEquals(1, result.sizeOfResultItemArray());
        // The getter names drop the underscores, so the element _PCT_USER_ID_PCT_ is read through
        // getPCTUSERIDPCT.
        assertEquals("_pct_user_id_pct_", result.getResultItemArray(0).getPCTUSERIDPCT().getATTRVALUE());
        assertEquals("%_PCT_LAST_NAME_PCT_%", result.getResultItemArray(0).getPCTLASTNAMEPCT().getATTRNAME());
        assertEquals(PermissionType.READ_ONLY, result.getResultItemArray(0).getSLPUSERDEFAULTDOTUSERSEQ().getATTRPERMISSION());
    }

    /** The document's XML, with the service's namespace as the implicit default one. */
    private static String text(XmlObject document)
    {
        // Only the output changes: elements in NS print with neither prefix nor xmlns, which keeps
        // the expected strings short.
        return document.xmlText(new XmlOptions().setSaveImplicitNamespaces(Map.of("", NS)));
    }

    /** Checks that the object holds exactly the given children, all of the property's name. */
    private static void expect(XmlObject o, SchemaProperty p, Object... expected)
    {
        List<XmlObject> children = children(o);
        // The count is checked first, so the loop never indexes past either list.
        check(children.size() == expected.length, "holds " + children.size() + " of " + expected.length);
        for (int i = 0; i < expected.length; i++)
        {
            XmlCursor cursor = children.get(i).newCursor();
            check(p.getName().equals(cursor.getName()), "wrote " + cursor.getName());
            cursor.dispose();
            // Identity, not equality: each child must be the very object the accessor returned.
            check(children.get(i) == expected[i], "child " + i + " is not the one the accessor gave");
        }
    }

    private static void expectSize(XmlObject o, SchemaProperty p, int size)
    {
        // Checks only the count, then passes the children themselves to expect, which then
        // verifies just that each carries the property's name.
        Object[] children = children(o).toArray();
        check(children.length == size, "holds " + children.length + " of " + size);
        expect(o, p, children);
    }

    /** The attributes, then the child elements, of the object. */
    private static List<XmlObject> children(XmlObject o)
    {
        List<XmlObject> children = new ArrayList<>();
        XmlCursor cursor = o.newCursor();
        // Attributes come first, so for an attribute property the attribute is at index 0 when it
        // is the object's only child.
        for (boolean at = cursor.toFirstAttribute(); at; at = cursor.toNextAttribute())
        {
            children.add(cursor.getObject());
        }
        cursor.dispose();
        cursor = o.newCursor();
        for (boolean at = cursor.toFirstChild(); at; at = cursor.toNextSibling())
        {
            children.add(cursor.getObject());
        }
        cursor.dispose();
        return children;
    }

    /** Calls the interface's accessor of that name and arity on the object. */
    private static Object call(Class<?> c, XmlObject o, String name, Object... args) throws Throwable
    {
        // Matches by name and argument count only, because the parameter types of the accessors
        // differ from property to property.
        for (Method m : c.getMethods())
        {
            if (m.getName().equals(name) && m.getParameterCount() == args.length)
            {
                try
                {
                    return m.invoke(o, args);
                }
                catch (InvocationTargetException e)
                {
                    // An exception inside the accessor becomes an AssertionError naming the
                    // accessor, with the original exception kept as its cause.
                    throw new AssertionError(name + " throws " + e.getCause(), e.getCause());
                }
            }
        }
        // Raised when the interface has no accessor of that name and arity.
        throw new AssertionError("no method " + name);
    }

    private static void check(boolean condition, String what)
    {
        if (!condition)
        {
            // AssertionError, so checkProperty's callers catch it together with call's failures
            // and record it per property.
            throw new AssertionError(what);
        }
    }
}
