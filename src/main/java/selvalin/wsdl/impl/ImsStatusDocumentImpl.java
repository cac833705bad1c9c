/*
 * Binds an ImsStatus XML document to typed Java accessors using XMLBeans. The outer class reads
 * and writes the ImsStatus element, and the nested ImsStatusImpl reads and writes that element's
 * transactionId child, its repeated InfoMessage children and its unqualified version attribute.
 * Each accessor first takes the lock returned by monitor() and checks with check_orphaned() that
 * the object is still attached. It then works through get_store(), so values live in the XML store
 * rather than in Java fields. Plain getters and setters convert through SimpleValue strings, while
 * the x-prefixed variants return or accept XmlString nodes. Single-value setters look up the
 * existing node and create it only when absent, so repeated calls overwrite instead of adding
 * duplicates.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ImsStatusDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class ImsStatusDocumentImpl extends XmlComplexContentImpl implements ImsStatusDocument
{
    
    
    
    /**
     * An XML ImsStatus(@http://selvalin/wsdl).
     * This is a complex type.
     */
    public static class ImsStatusImpl extends XmlComplexContentImpl implements ImsStatus
    {
        
        
        
        /**
         * An XML transactionId(@http://selvalin/wsdl).
         */
        
        private static final QName TRANSACTIONID$0 = 
            new QName("http://selvalin/wsdl", "transactionId");
        
        
        /**
         * An XML InfoMessage(@http://selvalin/wsdl).
         */
        
        private static final QName INFOMESSAGE$2 = 
            new QName("http://selvalin/wsdl", "InfoMessage");
        
        
        /**
         * An XML version(@).
         */
        
        private static final QName VERSION$4 = 
            new QName("", "version");
        
        
        /**
         * Constructor
         */
        public ImsStatusImpl(SchemaType sType)
        {
            // Only the schema type is passed on; the object keeps no fields of its own, as every
            // value below is read from and written to the XMLBeans store.
            super(sType);
        }
        
        
        /**
         * Gets the "transactionId" element
         */
        
        public String getTransactionId()
        {
            // Holding the store's monitor for the whole find-and-read keeps another thread's
            // setter from changing the element between the lookup and the read.
            synchronized (monitor())
            {
                // Raises an error before any store access if this object has been detached from
                // its document.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first transactionId child, so any later transactionId elements
                // in the same ImsStatus are ignored here.
                target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
                // A missing element gives null rather than an empty string, which lets callers
                // tell absent from blank.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "transactionId" element
         */
        
        public XmlString xgetTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The node returned is the one the store holds, so changes made through it land in
                // this document; null means the element is absent.
                target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "transactionId" element
         */
        
        public void setTransactionId(String transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding means the first call creates the element and later
                // calls overwrite its text instead of appending another transactionId.
                target = (SimpleValue)get_store().find_element_user(TRANSACTIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRANSACTIONID$0);
                }
                target.setStringValue(transactionId);
            }
        }
        
        
        /**
         * Sets (as xml) the "transactionId" element
         */
        
        public void xsetTransactionId(XmlString transactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRANSACTIONID$0, 0);
                if (target == null)
                {
                    // Same find-then-add rule as setTransactionId, but the value arrives as an
                    // XmlString and is applied with set rather than as plain text.
                    target = (XmlString)get_store().add_element_user(TRANSACTIONID$0);
                }
                target.set(transactionId);
            }
        }
        
        
        /**
         * Gets array of all "InfoMessage" elements
         */
        
        public String[] getInfoMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList with every InfoMessage child in document order, and
                // each entry is read as a string in that order.
                get_store().find_all_element_users(INFOMESSAGE$2, targetList);
                String[] result = new String[targetList.size()];
                // For a status holding messages a, b and c, len is 3 and result becomes {a, b, c};
                // with no messages the result is an empty array, never null.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        
        /**
         * Gets ith "InfoMessage" element
         */
        
        public String getInfoMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index i counts only InfoMessage children, so with two messages index 1 is the
                // second one and index 2 finds nothing.
                target = (SimpleValue)get_store().find_element_user(INFOMESSAGE$2, i);
                // A missing position throws IndexOutOfBoundsException here, unlike
                // getTransactionId, which returns null for an absent element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) array of all "InfoMessage" elements
         */
        
        public XmlString[] xgetInfoMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INFOMESSAGE$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray copies the found nodes into the pre-sized XmlString array in store
                // order; the entries are the nodes held by the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets (as xml) ith "InfoMessage" element
         */
        
        public XmlString xgetInfoMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INFOMESSAGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "InfoMessage" element
         */
        
        public int sizeOfInfoMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts InfoMessage children in the store without building a list, which gives
                // the loop bound for the indexed accessors.
                return get_store().count_elements(INFOMESSAGE$2);
            }
        }
        
        
        /**
         * Sets array of all "InfoMessage" element
         */
        
        public void setInfoMessageArray(String[] infoMessageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XMLBeans helper makes the InfoMessage children match the given array in
                // order, so children beyond the array's length are removed and missing ones are
                // added.
                arraySetterHelper(infoMessageArray, INFOMESSAGE$2);
            }
        }
        
        
        /**
         * Sets ith "InfoMessage" element
         */
        
        public void setInfoMessageArray(int i, String infoMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Indexed setters only change an existing position and never grow the list; to add
                // a message at a new position use insertInfoMessage or addInfoMessage.
                target = (SimpleValue)get_store().find_element_user(INFOMESSAGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(infoMessage);
            }
        }
        
        
        /**
         * Sets (as xml) array of all "InfoMessage" element
         */
        
        public void xsetInfoMessageArray(XmlString[] infoMessageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same array replacement as setInfoMessageArray, but each entry is an XmlString
                // node instead of a plain string.
                arraySetterHelper(infoMessageArray, INFOMESSAGE$2);
            }
        }
        
        
        /**
         * Sets (as xml) ith "InfoMessage" element
         */
        
        public void xsetInfoMessageArray(int i, XmlString infoMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // As in setInfoMessageArray(int, String), an index with no element throws rather
                // than creating one.
                target = (XmlString)get_store().find_element_user(INFOMESSAGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(infoMessage);
            }
        }
        
        
        /**
         * Inserts the value as the ith "InfoMessage" element
         */
        
        public void insertInfoMessage(int i, String infoMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user puts the new element at position i and shifts later
                // InfoMessage children up, so inserting x at 1 into [a, b] gives [a, x, b].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(INFOMESSAGE$2, i);
                target.setStringValue(infoMessage);
            }
        }
        
        
        /**
         * Appends the value as the last "InfoMessage" element
         */
        
        public void addInfoMessage(String infoMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last InfoMessage with no check for duplicate text, so adding
                // the same message twice stores it twice.
                target = (SimpleValue)get_store().add_element_user(INFOMESSAGE$2);
                target.setStringValue(infoMessage);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InfoMessage" element
         */
        
        public XmlString insertNewInfoMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The inserted element is empty until the caller sets a value on the returned
                // node.
                target = (XmlString)get_store().insert_element_user(INFOMESSAGE$2, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InfoMessage" element
         */
        
        public XmlString addNewInfoMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same append as addInfoMessage, but the text is left to the caller through the
                // returned node.
                target = (XmlString)get_store().add_element_user(INFOMESSAGE$2);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "InfoMessage" element
         */
        
        public void removeInfoMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later messages shift down one index, so deleting from [a, b, c] at 0 and then at
                // 1 removes a and c, not a and b.
                get_store().remove_element(INFOMESSAGE$2, i);
            }
        }
        
        
        /**
         * Gets the "version" attribute
         */
        
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // version is an attribute in the empty namespace, so it is looked up with
                // find_attribute_user rather than among the child elements.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                // An absent attribute reads as null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "version" attribute
         */
        
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }
        
        
        /**
         * Sets the "version" attribute
         */
        
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // The attribute is created only when missing, so repeated calls replace its
                    // value and the element keeps a single version attribute.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }
        
        
        /**
         * Sets (as xml) the "version" attribute
         */
        
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Same create-if-missing rule as setVersion, with the value given as an
                    // XmlString.
                    target = (XmlString)get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
    }
    
    
    
    /**
     * Constructor
     */
    public ImsStatusDocumentImpl(SchemaType sType)
    {
        // Like the nested type, the document object holds no fields; the ImsStatus root is kept in
        // the store.
        super(sType);
    }
    
    
    /**
     * An XML ImsStatus(@http://selvalin/wsdl).
     * This is a complex type.
     */
    
    private static final QName IMSSTATUS$0 = 
        new QName("http://selvalin/wsdl", "ImsStatus");
    
    
    /**
     * Gets the "ImsStatus" element
     */
    
    public ImsStatusDocument.ImsStatus getImsStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImsStatusDocument.ImsStatus target = null;
            // Returns the first ImsStatus child, or null when the document has none yet, e.g.
            // before setImsStatus or addNewImsStatus is called.
            target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ImsStatus" element
     */
    
    public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImsStatusDocument.ImsStatus target = null;
            target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
            // The root element is created only when absent, and set then gives it the argument's
            // content.
            if (target == null)
            {
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
            }
            target.set(imsStatus);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ImsStatus" element
     */
    
    public ImsStatusDocument.ImsStatus addNewImsStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImsStatusDocument.ImsStatus target = null;
            // Appends without checking for an existing ImsStatus, so calling it twice leaves two
            // elements and getImsStatus, which reads index 0, returns the first.
            target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
            return target;
        }
    }
}
