/*
 * Maps an ImsException document to typed Java accessors in three nested layers. The document class
 * reaches its single ImsException root. ImsExceptionImpl manages a repeating list of exception
 * children plus an unqualified version attribute, and ExceptionImpl exposes four namespaced text
 * children: name, code, description and transaction. Every accessor takes the store's monitor and
 * checks that the object is still attached before it touches the backing store, which it addresses
 * only by qualified name. Single-valued fields share one pattern: readers take the first match or
 * return null, and writers reuse the first match or create it. Each such field has both a string
 * form and an XmlString form.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ImsExceptionDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public class ImsExceptionDocumentImpl extends XmlComplexContentImpl implements ImsExceptionDocument {
    
    /**
     * The schema type passed in goes to the base class unchanged, which binds this document
     * instance to it.
     */
    public ImsExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element's qualified name; every root lookup below matches it exactly.
     */
    private static final QName IMSEXCEPTION$0 = new QName("http://selvalin/wsdl", "ImsException");
    
    
    /**
     * Gets the "ImsException" element
     */
    @Override
    public ImsExceptionDocument.ImsException getImsException() {
        synchronized (monitor()) {
            check_orphaned();
            ImsExceptionDocument.ImsException target = null;
            // Only the first ImsException root is read, and null comes back when the document has
            // none.
            target = (ImsExceptionDocument.ImsException)get_store().find_element_user(IMSEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImsException" element
     */
    @Override
    public void setImsException(ImsExceptionDocument.ImsException imsException) {
        synchronized (monitor()) {
            check_orphaned();
            ImsExceptionDocument.ImsException target = null;
            target = (ImsExceptionDocument.ImsException)get_store().find_element_user(IMSEXCEPTION$0, 0);
            if (target == null) {
                // Reached only when no root exists yet, so a repeated set rewrites the same root
                // instead of adding a second.
                target = (ImsExceptionDocument.ImsException)get_store().add_element_user(IMSEXCEPTION$0);
            }
            target.set(imsException);
        }
    }
    
    /**
     * Appends and returns a new empty "ImsException" element
     */
    @Override
    public ImsExceptionDocument.ImsException addNewImsException() {
        synchronized (monitor()) {
            check_orphaned();
            ImsExceptionDocument.ImsException target = null;
            // Appends without looking first, so on a document that already has a root this creates
            // a second one, while getImsException keeps returning the first.
            target = (ImsExceptionDocument.ImsException)get_store().add_element_user(IMSEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML ImsException(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ImsExceptionImpl extends XmlComplexContentImpl implements ImsExceptionDocument.ImsException {
        
        /**
         * Passes the schema type to the base class, which ties this element instance to it.
         */
        public ImsExceptionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The repeated child lives in the service namespace, unlike the version attribute below.
         */
        private static final QName EXCEPTION$0 = new QName("http://selvalin/wsdl", "exception");
        /**
         * An empty namespace URI makes version an unqualified attribute, so lookups match a plain
         * version attribute and not one bound to a namespace.
         */
        private static final QName VERSION$2 = new QName("", "version");
        
        
        /**
         * Gets array of all "exception" elements
         */
        @Override
        public ImsExceptionDocument.ImsException.Exception[] getExceptionArray() {
            // The monitor is held across the whole collection step, so the array reflects one
            // state of the store.
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every exception child in document order, and the
                // list's size then fixes the array length, so an ImsException with no children
                // yields an empty array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXCEPTION$0, targetList);
                ImsExceptionDocument.ImsException.Exception[] result = new ImsExceptionDocument.ImsException.Exception[targetList.size()];
                // With two exception children, result has length 2 and holds them in the order
                // they appear.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "exception" element
         */
        @Override
        public ImsExceptionDocument.ImsException.Exception getExceptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ImsExceptionDocument.ImsException.Exception target = null;
                // A null result, meaning there is no ith child, is reported as
                // IndexOutOfBoundsException; with three children the valid indexes are 0 to 2.
                target = (ImsExceptionDocument.ImsException.Exception)get_store().find_element_user(EXCEPTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "exception" element
         */
        @Override
        public int sizeOfExceptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with the exception name, so other content does not affect
                // the result; this count bounds the indexed accessors.
                return get_store().count_elements(EXCEPTION$0);
            }
        }
        
        /**
         * Sets array of all "exception" element
         */
        @Override
        public void setExceptionArray(ImsExceptionDocument.ImsException.Exception[] exceptionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper reworks the whole run of exception children so that afterwards their
                // number and contents follow the given array.
                arraySetterHelper(exceptionArray, EXCEPTION$0);
            }
        }
        
        /**
         * Sets ith "exception" element
         */
        @Override
        public void setExceptionArray(int i, ImsExceptionDocument.ImsException.Exception exception) {
            synchronized (monitor()) {
                check_orphaned();
                ImsExceptionDocument.ImsException.Exception target = null;
                // Only an existing child is overwritten, so this setter cannot grow the list; to
                // add at the end, call addNewException or insertNewException first.
                target = (ImsExceptionDocument.ImsException.Exception)get_store().find_element_user(EXCEPTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the found child's content with the argument's, and its position in
                // the list stays the same.
                target.set(exception);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "exception" element
         */
        @Override
        public ImsExceptionDocument.ImsException.Exception insertNewException(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ImsExceptionDocument.ImsException.Exception target = null;
                // The new empty child takes position i and moves the old ith child and the ones
                // after it up by one; with children A and B, inserting at 0 gives new, A, B.
                target = (ImsExceptionDocument.ImsException.Exception)get_store().insert_element_user(EXCEPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "exception" element
         */
        @Override
        public ImsExceptionDocument.ImsException.Exception addNewException() {
            synchronized (monitor()) {
                check_orphaned();
                ImsExceptionDocument.ImsException.Exception target = null;
                // Appends after all current exception children, so the new child's index equals
                // the count from before the call.
                target = (ImsExceptionDocument.ImsException.Exception)get_store().add_element_user(EXCEPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "exception" element
         */
        @Override
        public void removeException(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after index i shift down by one, so a loop that removes by ascending
                // index skips every second element.
                get_store().remove_element(EXCEPTION$0, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        @Override
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is read by its unqualified name; null means the attribute is
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute view, or null when the attribute is absent; unlike
                // getVersion, no string is extracted.
                target = (XmlString)get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
                // The attribute is added only when it is missing, so later calls write into the
                // one existing attribute.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                // Stores the string as the attribute's text and replaces any earlier value.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$2);
                if (target == null) {
                    // The typed form follows the same find-then-add order as setVersion, then
                    // takes the argument's value.
                    target = (XmlString)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
        /**
         * An XML exception(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class ExceptionImpl extends XmlComplexContentImpl implements ImsExceptionDocument.ImsException.Exception {
            
            public ExceptionImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * All four text children are namespaced like exception itself, and each accessor pair
             * below addresses only the first child with its name.
             */
            private static final QName NAME$0 = new QName("http://selvalin/wsdl", "name");
            private static final QName CODE$2 = new QName("http://selvalin/wsdl", "code");
            private static final QName DESCRIPTION$4 = new QName("http://selvalin/wsdl", "description");
            private static final QName TRANSACTION$6 = new QName("http://selvalin/wsdl", "transaction");
            
            
            /**
             * Gets the "name" element
             */
            @Override
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The name is read as plain text from the first name child; null means the
                    // child is missing.
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            @Override
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the schema-typed view of the same child that getName reads, or null
                    // when it is absent.
                    target = (XmlString)get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" element
             */
            @Override
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    // Looking up before adding means this setter creates at most one name child,
                    // and repeated calls rewrite it.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NAME$0);
                    }
                    // Writes the string as the name child's text and replaces what was there.
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            @Override
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME$0, 0);
                    // Takes the same path as setName but hands over the argument's typed value
                    // instead of a string.
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "code" element
             */
            @Override
            public String getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The code is kept as text, so any numeric meaning is left to callers; a
                    // missing child yields null.
                    target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" element
             */
            @Override
            public XmlString xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed view of the first code child, or null when there is none.
                    target = (XmlString)get_store().find_element_user(CODE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "code" element
             */
            @Override
            public void setCode(String code) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
                    if (target == null) {
                        // Creates the code child only on a miss, so repeated calls update one
                        // child.
                        target = (SimpleValue)get_store().add_element_user(CODE$2);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" element
             */
            @Override
            public void xsetCode(XmlString code) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODE$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODE$2);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Gets the "description" element
             */
            @Override
            public String getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The description is read as text from the first description child; null means
                    // it is missing.
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "description" element
             */
            @Override
            public XmlString xgetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed view of the first description child, or null when it is missing.
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "description" element
             */
            @Override
            public void setDescription(String description) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        // Adds a description child only when none exists, then writes into that
                        // child.
                        target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "description" element
             */
            @Override
            public void xsetDescription(XmlString description) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Gets the "transaction" element
             */
            @Override
            public String getTransaction() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The transaction is read as text from the first transaction child; null means
                    // it is missing.
                    target = (SimpleValue)get_store().find_element_user(TRANSACTION$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "transaction" element
             */
            @Override
            public XmlString xgetTransaction() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed view of the first transaction child, or null when it is missing.
                    target = (XmlString)get_store().find_element_user(TRANSACTION$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "transaction" element
             */
            @Override
            public void setTransaction(String transaction) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTION$6, 0);
                    if (target == null) {
                        // Adds a transaction child only when none exists, so repeated calls
                        // rewrite one child.
                        target = (SimpleValue)get_store().add_element_user(TRANSACTION$6);
                    }
                    target.setStringValue(transaction);
                }
            }
            
            /**
             * Sets (as xml) the "transaction" element
             */
            @Override
            public void xsetTransaction(XmlString transaction) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TRANSACTION$6, 0);
                    // Same find-then-add order as setTransaction, taking the argument's typed
                    // value instead of a string.
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(TRANSACTION$6);
                    }
                    target.set(transaction);
                }
            }
        }
    }
}
