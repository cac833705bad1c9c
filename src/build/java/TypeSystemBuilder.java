/*
 * Compiles the xs:schema elements found inside a WSDL into a saved XMLBeans type system, and makes
 * the handles stored in that system match the resolveHandle("...") strings written in the Java
 * sources. main runs the stages in a fixed order: scan the sources into a map from Java name to
 * handle, compile the schemas, rewrite the compiled system's handle pool from that map, save the
 * system, then load it back from the classes directory and check each handle. Each stage collects
 * all of its problems before it reports them. Any failure goes through fail, which ends the
 * process with status 1 and never returns.
 */
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import org.apache.xmlbeans.impl.util.FilerImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.DefinitionsDocument;

/**
 * Build step, not part of the library: compiles the schemas inside the service's WSDL into the
 * XMLBeans type system that the interfaces of src/main/java resolve their types from, and gives
 * each type the handle that its interface names in {@code resolveHandle("...")}.
 *
 * Run in source-launch mode with XMLBeans on the class path:
 * java -cp xmlbeans.jar TypeSystemBuilder.java WSDL SYSTEM_NAME SOURCE_DIR CLASSES_DIR
 */
public class TypeSystemBuilder {

    public static void main(String[] args) throws Exception {
        // fail exits the JVM, so the argument reads below run only when there are exactly four
        // arguments.
        if (args.length != 4) {
            fail("usage: TypeSystemBuilder WSDL SYSTEM_NAME SOURCE_DIR CLASSES_DIR");
        }
        Path wsdl = Path.of(args[0]);
        String name = args[1];
        Path sources = Path.of(args[2]);
        Path classes = Path.of(args[3]);

        // The sources are scanned first, so a duplicated or misplaced handle stops the build
        // before the slower schema compile starts.
        Map<String, String> handles = scanSources(sources);
        SchemaTypeSystem sts = compile(wsdl, name);
        // The handles have to be rewritten before save, because the saved files hold the handle
        // pool as it stands when save is called.
        giveHandles(sts, handles);
        Files.createDirectories(classes);
        // Writes the compiled system's files under the classes directory, where verify loads them
        // back through a class loader.
        sts.save(new FilerImpl(classes.toFile(), null, null, false, false));
        verify(classes, sts.getName(), handles);
        System.out.println("TypeSystemBuilder: " + sts.getName() + " with " + handles.size()
                + " types written to " + classes);
    }

    // ---- the handles that the sources name ----

    /** Maps each interface's full Java name (nested ones with '$') to the handle it resolves. */
    static Map<String, String> scanSources(Path root) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(root)) {
            // Sorting the walked paths fixes the scan order, so the problem lists come out the
            // same on every run.
            files = s.filter(p -> p.toString().endsWith(".java")).sorted().collect(Collectors.toList());
        }
        // A TreeMap keeps the Java names sorted, and that order also sets the order of the later
        // "no type for" messages.
        Map<String, String> handles = new TreeMap<>();
        List<String> problems = new ArrayList<>();
        for (Path file : files) {
            scanFile(file, new String(Files.readAllBytes(file), StandardCharsets.UTF_8), handles, problems);
        }
        // Problems from every file are gathered first, so one run reports all of them.
        if (!problems.isEmpty()) {
            fail(problems, "handles that the sources name twice or outside a type");
        }
        return handles;
    }

    private static void scanFile(Path file, String text, Map<String, String> handles, List<String> problems) {
        List<String> tokens = tokenize(text);
        String pkg = "";
        Deque<String> scopes = new ArrayDeque<>(); // named type or null for any other block
        // Holds the name that followed the last class, interface or enum keyword, until the next
        // brace opens that type's body or a semicolon drops it.
        String pending = null;
        for (int i = 0; i < tokens.size(); i++) {
            String t = tokens.get(i);
            String prev = i > 0 ? tokens.get(i - 1) : "";
            // Only a package clause outside any braces counts, and its tokens are joined up to the
            // semicolon, so "package a . b ;" gives "a.b".
            if (t.equals("package") && scopes.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                while (++i < tokens.size() && !tokens.get(i).equals(";")) {
                    sb.append(tokens.get(i));
                }
                pkg = sb.toString();
            } else if ((t.equals("class") || t.equals("interface") || t.equals("enum"))
                    && !prev.equals(".") && i + 1 < tokens.size()) {
                // The check on the previous token skips class literals such as Foo.class. The
                // token after the keyword is taken as the type's name.
                pending = tokens.get(i + 1);
            } else if (t.equals("{")) {
                // Each opening brace pushes one scope. The scope is the waiting type name if there
                // is one, or an empty string for a method body, an initializer or an anonymous
                // class.
                scopes.push(pending == null ? "" : pending);
                pending = null;
            } else if (t.equals("}")) {
                if (scopes.isEmpty()) {
                    // An extra closing brace means the scope stack no longer matches the file, so
                    // the scan of this file stops once the problem is recorded.
                    problems.add(file + ": unbalanced braces");
                    return;
                }
                scopes.pop();
            } else if (t.equals(";")) {
                // A semicolon ends any declaration that never opened a body, so its name cannot
                // attach to a later brace.
                pending = null;
            } else if (t.equals("resolveHandle") && i + 3 < tokens.size() && tokens.get(i + 1).equals("(")
                    && tokens.get(i + 2).startsWith("\"") && tokens.get(i + 3).equals(")")) {
                // Only the exact token shape resolveHandle ( "literal" ) reaches here. The quotes
                // are stripped, and escape sequences stay as they were written.
                String handle = tokens.get(i + 2).substring(1, tokens.get(i + 2).length() - 1);
                String javaName = javaName(pkg, scopes);
                if (javaName == null) {
                    problems.add(file + ": resolveHandle(\"" + handle + "\") outside a named type");
                    continue;
                }
                // The same handle found twice for one type is accepted. A second, different handle
                // is reported, and the later handle stays in the map.
                String old = handles.put(javaName, handle);
                if (old != null && !old.equals(handle)) {
                    problems.add(javaName + " names two handles: " + old + ", " + handle);
                }
            }
        }
    }

    /** The enclosing named types, outermost first, joined with '$'; null inside an anonymous block. */
    private static String javaName(String pkg, Deque<String> scopes) {
        StringBuilder sb = new StringBuilder();
        String innermostNamed = null;
        // Copying the deque gives the innermost scope first, because push adds at the front, so
        // the list is reversed. For example, in package a.b, the scopes Outer, Inner and then a
        // method body give "a.b.Outer$Inner".
        List<String> outerFirst = new ArrayList<>(scopes);
        java.util.Collections.reverse(outerFirst);
        for (String s : outerFirst) {
            if (s.isEmpty()) {
                continue; // method bodies, initializers: the handle still belongs to the type around them
            }
            if (sb.length() > 0) {
                sb.append('$');
            }
            sb.append(s);
            innermostNamed = s;
        }
        // Null comes back only when no scope on the stack has a name, for example a call made
        // outside every type body.
        if (innermostNamed == null) {
            return null;
        }
        // With no package clause, the result is the bare nested name.
        return pkg.isEmpty() ? sb.toString() : pkg + "." + sb;
    }

    /** Java tokens with comments and white space dropped; string literals kept whole, quotes included. */
    static List<String> tokenize(String s) {
        List<String> out = new ArrayList<>();
        int n = s.length();
        int i = 0;
        while (i < n) {
            char c = s.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (s.startsWith("//", i)) {
                while (i < n && s.charAt(i) != '\n') {
                    i++;
                }
            } else if (s.startsWith("/*", i)) {
                // A block comment with no end consumes the rest of the text.
                int end = s.indexOf("*/", i + 2);
                i = end < 0 ? n : end + 2;
            } else if (s.startsWith("\"\"\"", i)) {
                int end = s.indexOf("\"\"\"", i + 3);
                end = end < 0 ? n : end + 3;
                // A text block becomes the single token "", so braces, keywords or resolveHandle
                // inside it are never counted.
                out.add("\"\"");
                i = end;
            } else if (c == '"' || c == '\'') {
                StringBuilder sb = new StringBuilder().append(c);
                i++;
                // String and char literals both stop at a newline, so an unterminated one cannot
                // consume the rest of the file. Char literals such as '{' stay one token, so they
                // never count as braces.
                while (i < n && s.charAt(i) != c && s.charAt(i) != '\n') {
                    // A backslash is copied together with the character after it, so an escaped
                    // quote such as \" does not end the literal.
                    if (s.charAt(i) == '\\' && i + 1 < n) {
                        sb.append(s.charAt(i++));
                    }
                    sb.append(s.charAt(i++));
                }
                // Steps over the closing quote, or over the newline when the literal was never
                // closed. The closing quote is appended either way.
                i++;
                out.add(sb.append(c).toString());
            } else if (Character.isJavaIdentifierStart(c)) {
                int start = i;
                while (i < n && Character.isJavaIdentifierPart(s.charAt(i))) {
                    i++;
                }
                out.add(s.substring(start, i));
            } else {
                // Every other character is a token of its own, so "::" gives two ":" tokens and 42
                // gives "4" and "2", because digits cannot start an identifier.
                out.add(String.valueOf(c));
                i++;
            }
        }
        return out;
    }

    // ---- the schema ----

    static SchemaTypeSystem compile(Path wsdl, String name) throws Exception {
        if (!Files.isRegularFile(wsdl)) {
            fail("no WSDL at " + wsdl);
        }
        // Receives the compiler's error objects. They are turned into text only if the compile
        // throws.
        List<Object> errors = new ArrayList<>();
        // As XMLBeans' own schema compiler reads a WSDL: its namespace is read as XMLBeans' internal
        // copy of it, whose types element holds the xs:schema elements typed as schemas.
        XmlOptions parseOptions = new XmlOptions().setLoadLineNumbers().setDocumentSourceName(wsdl.toString())
                .setLoadSubstituteNamespaces(Collections.singletonMap("http://schemas.xmlsoap.org/wsdl/",
                        DefinitionsDocument.type.getDocumentElementName().getNamespaceURI()));
        // Loading line numbers and the source name lets compiler errors point into the WSDL file.
        DefinitionsDocument doc = DefinitionsDocument.Factory.parse(wsdl.toFile(), parseOptions);
        List<XmlObject> schemas = new ArrayList<>();
        // Every wsdl:types element is searched, and all of their xs:schema children are compiled
        // together as one system.
        for (XmlObject types : doc.getDefinitions().getTypesArray()) {
            schemas.addAll(List.of(types.selectPath("declare namespace xs='http://www.w3.org/2001/XMLSchema' xs:schema")));
        }
        if (schemas.isEmpty()) {
            fail("no xs:schema in wsdl:types of " + wsdl);
        }
        // Scratch space for the filer's output, which is only needed while the compile runs.
        File scratch = Files.createTempDirectory("typesystem").toFile();
        try {
            // Without a filer the types get no Java names; this one also takes the generated Java
            // sources, which would otherwise land in the working directory.
            XmlOptions options = new XmlOptions().setErrorListener(errors);
            // No earlier system and no binding configuration are passed. The builtin type system
            // is the linker, so references to the standard XML Schema types resolve.
            return XmlBeans.compileXmlBeans(name, null, schemas.toArray(new XmlObject[0]), null, XmlBeans.getBuiltinTypeSystem(),
                    new FilerImpl(new File(scratch, "classes"), new File(scratch, "src"), null, false, false), options);
        } catch (XmlException e) {
            // The listener's errors are used first. The exception's own message is used only when
            // the listener received nothing.
            List<String> messages = errors.stream().map(String::valueOf).collect(Collectors.toList());
            if (messages.isEmpty()) {
                messages.add(e.getMessage());
            }
            // fail calls System.exit, which does not run the finally block, so the scratch tree
            // has to be deleted here before fail is called.
            deleteTree(scratch);
            fail(messages, "errors compiling the schemas of " + wsdl);
            // This line is never reached because fail does not return; it is here only because the
            // method must return a value.
            return null;
        } finally {
            deleteTree(scratch);
        }
    }

    // ---- the handle pool ----

    /** Every type of the system, global, document and attribute types and all anonymous ones. */
    static List<SchemaType> allTypes(SchemaTypeSystem sts) {
        // The queue is read from the head and refilled at the tail, so types come out breadth
        // first: all top-level types, then their anonymous types, then the types nested inside
        // those.
        List<SchemaType> all = new ArrayList<>();
        Deque<SchemaType> todo = new ArrayDeque<>();
        Stream.of(sts.globalTypes(), sts.documentTypes(), sts.attributeTypes()).flatMap(Stream::of).forEach(todo::add);
        while (!todo.isEmpty()) {
            SchemaType t = todo.poll();
            all.add(t);
            todo.addAll(List.of(t.getAnonymousTypes()));
        }
        return all;
    }

    @SuppressWarnings("unchecked")
    static void giveHandles(SchemaTypeSystem sts, Map<String, String> handles) throws Exception {
        // Reads the compiled system's private handle pool through reflection. If a field of this
        // name does not exist, getDeclaredField throws NoSuchFieldException and main passes it on.
        Field poolField = SchemaTypeSystemImpl.class.getDeclaredField("_localHandles");
        poolField.setAccessible(true);
        Object pool = poolField.get(sts);
        Field refsField = pool.getClass().getDeclaredField("_handlesToRefs");
        Field componentsField = pool.getClass().getDeclaredField("_componentsToHandles");
        refsField.setAccessible(true);
        componentsField.setAccessible(true);
        // Both maps are the pool's live objects, so the changes below alter the system that is
        // saved afterwards.
        Map<String, SchemaComponent.Ref> handlesToRefs = (Map<String, SchemaComponent.Ref>) refsField.get(pool);
        Map<Object, String> componentsToHandles = (Map<Object, String>) componentsField.get(pool);

        // Handles of elements, attributes and groups stay; those of types are all given anew.
        Map<Object, String> ownHandles = new java.util.HashMap<>(componentsToHandles);
        // A LinkedHashMap keeps the pool's original order for the element, attribute and group
        // entries that are kept.
        Map<String, SchemaComponent.Ref> kept = new LinkedHashMap<>();
        handlesToRefs.forEach((h, ref) -> {
            if (!(ref.getComponent() instanceof SchemaType)) {
                kept.put(h, ref);
            }
        });
        // ownHandles was copied before this clear, so a type with no source handle can still fall
        // back to the handle the compiler gave it.
        handlesToRefs.clear();
        componentsToHandles.clear();
        handlesToRefs.putAll(kept);
        // Both directions are refilled from kept, so each map stays the inverse of the other.
        kept.forEach((h, ref) -> componentsToHandles.put(ref.getComponent(), h));

        // A working copy that loses each entry as a type claims it. Whatever is left names a Java
        // type that the schema does not produce.
        Map<String, String> unused = new TreeMap<>(handles);
        List<String> withoutInterface = new ArrayList<>();
        List<String> clashes = new ArrayList<>();
        for (SchemaType t : allTypes(sts)) {
            String javaName = t.getFullJavaName();
            String handle = javaName == null ? null : unused.remove(javaName);
            if (handle == null) {
                // Every type without a source handle is reported, even when it keeps its compiler
                // handle, so the build passes only if each type has an interface in the sources.
                withoutInterface.add(describe(t));
                handle = ownHandles.get(t);
            }
            if (handle == null) {
                continue;
            }
            // A handle that is already taken, by a kept element or attribute or by an earlier
            // type, is reported. The new entry still replaces the old one.
            if (handlesToRefs.containsKey(handle)) {
                clashes.add(handle + " (" + describe(t) + ")");
            }
            handlesToRefs.put(handle, t.getRef());
            componentsToHandles.put(t, handle);
        }
        List<String> problems = new ArrayList<>();
        unused.forEach((java, h) -> problems.add("no type for " + java + " (handle " + h + ")"));
        withoutInterface.forEach(d -> problems.add("no interface in the sources for " + d));
        clashes.forEach(c -> problems.add("handle given twice: " + c));
        if (!problems.isEmpty()) {
            fail(problems, "the schema and the sources' handles do not match");
        }
    }

    private static String describe(SchemaType t) {
        // When the type has no Java name, "?" takes its place, followed by the type's own string
        // form.
        return (t.getFullJavaName() != null ? t.getFullJavaName() : "?") + " " + t;
    }

    // ---- check the result as the interfaces will use it ----

    static void verify(Path classes, String systemName, Map<String, String> handles) throws Exception {
        List<String> problems = new ArrayList<>();
        // The loader delegates to this class's loader, so the XMLBeans runtime is shared while the
        // saved files are looked up under the classes directory.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()},
                TypeSystemBuilder.class.getClassLoader())) {
            SchemaTypeLoader sts = XmlBeans.typeSystemForClassLoader(loader, systemName);
            if (sts == null) {
                fail("type system " + systemName + " not found in " + classes);
            }
            // Reached only when a system was found, because fail exits on null.
            SchemaTypeSystem system = (SchemaTypeSystem) sts;
            handles.forEach((java, h) -> {
                Object c = system.resolveHandle(h);
                // A handle passes only if it resolves to a schema type whose full Java name equals
                // the name the source used.
                if (!(c instanceof SchemaType) || !java.equals(((SchemaType) c).getFullJavaName())) {
                    problems.add("handle " + h + " of " + java + " resolves to " + c);
                } else if (Files.exists(classes.resolve(java.replace('.', '/') + ".class"))) {
                    // The compiled interface itself, initialized as the library will: its type is this one.
                    try {
                        // The class is checked only when its .class file is in the classes
                        // directory. Loading with initialization runs its static setup, and the
                        // type field must be the very same instance that the handle resolved to,
                        // not just an equal one.
                        Object type = Class.forName(java, true, loader).getField("type").get(null);
                        if (type != c) {
                            problems.add(java + ".type is " + type + ", not " + c);
                        }
                    } catch (ReflectiveOperationException | LinkageError e) {
                        // A failing static initializer shows up as ExceptionInInitializerError,
                        // which is a LinkageError, so it is listed as a problem instead of ending
                        // the loop.
                        problems.add(java + ": " + e);
                    }
                }
            });
        }
        if (!problems.isEmpty()) {
            fail(problems, "the saved type system does not resolve the sources' handles");
        }
    }

    // ---- helpers ----

    private static void deleteTree(File f) throws IOException {
        try (Stream<Path> s = Files.walk(f.toPath())) {
            // Reverse order puts each deeper path before its parent, so every directory is already
            // empty when it is deleted. For example, scratch/src/a.java goes before scratch/src,
            // which goes before scratch.
            for (Path p : s.sorted(java.util.Comparator.reverseOrder()).collect(Collectors.toList())) {
                Files.delete(p);
            }
        }
    }

    private static void fail(List<String> items, String what) {
        // The header gives the full count even when the list is cut short. For example, 73
        // problems print 73, then the first 50 items, then "...".
        StringBuilder sb = new StringBuilder(what).append(": ").append(items.size());
        items.stream().limit(50).forEach(s -> sb.append("\n  ").append(s));
        if (items.size() > 50) {
            sb.append("\n  ...");
        }
        fail(sb.toString());
    }

    private static void fail(String message) {
        System.err.println("TypeSystemBuilder: " + message);
        // Status 1 ends the JVM at once. Every caller relies on this call never returning.
        System.exit(1);
    }
}
