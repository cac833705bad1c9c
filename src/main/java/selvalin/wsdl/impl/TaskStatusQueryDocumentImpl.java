/*
 * An XML document type.
 * Localname: TaskStatusQuery
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.TaskStatusQueryDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one TaskStatusQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class TaskStatusQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.TaskStatusQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the superclass, and the store lookups below work
     * against it. Callers do not normally build these objects directly; the XMLBeans runtime
     * creates them.
     */
    public TaskStatusQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The getter, setter and adder all look the element up by
     * this name and namespace, so incoming XML that uses another namespace or local name makes
     * getTaskStatusQuery return null.
     */
    private static final javax.xml.namespace.QName TASKSTATUSQUERY$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "TaskStatusQuery");
    
    
    /**
     * Gets the "TaskStatusQuery" element
     */
    public selvalin.wsdl.TaskStatusQueryDocument.TaskStatusQuery getTaskStatusQuery()
    {
        // Holding the store's monitor keeps the lookup consistent with edits made at the same time
        // through any object that shares this monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any read of the tree
            // is tried.
            check_orphaned();
            selvalin.wsdl.TaskStatusQueryDocument.TaskStatusQuery target = null;
            // Position 0 selects the first matching child. When no TaskStatusQuery element exists,
            // the store gives null and this method returns it unchanged.
            target = (selvalin.wsdl.TaskStatusQueryDocument.TaskStatusQuery)get_store().find_element_user(TASKSTATUSQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskStatusQuery" element
     */
    public void setTaskStatusQuery(selvalin.wsdl.TaskStatusQueryDocument.TaskStatusQuery taskStatusQuery)
    {
        // With the singleton kind, the helper reuses the element at position 0 or creates it when
        // missing, then gives it the argument's content. Repeated calls therefore never increase
        // the element count.
        generatedSetterHelperImpl(taskStatusQuery, TASKSTATUSQUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaskStatusQuery" element
     */
    public selvalin.wsdl.TaskStatusQueryDocument.TaskStatusQuery addNewTaskStatusQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.TaskStatusQueryDocument.TaskStatusQuery target = null;
            // Appends without checking for an existing element. If one is already present, a
            // second follows it, and getTaskStatusQuery still returns the first.
            target = (selvalin.wsdl.TaskStatusQueryDocument.TaskStatusQuery)get_store().add_element_user(TASKSTATUSQUERY$0);
            return target;
        }
    }
    /**
     * An XML TaskStatusQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class TaskStatusQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.TaskStatusQueryDocument.TaskStatusQuery
    {
        private static final long serialVersionUID = 1L;
        
        public TaskStatusQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Receives the schema type for TaskStatusQuery content and hands it to the superclass,
            // as the outer document class does for the root.
            super(sType);
        }
        
        /**
         * Name of the only child this class reads or writes. It is always accessed at position 0,
         * so only the first TaskStatusSearch child is visible here.
         */
        private static final javax.xml.namespace.QName TASKSTATUSSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "TaskStatusSearch");
        
        
        /**
         * Gets the "TaskStatusSearch" element
         */
        public selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch getTaskStatusSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch target = null;
                // Returns the first TaskStatusSearch child, or null when the query has none.
                target = (selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch)get_store().find_element_user(TASKSTATUSSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TaskStatusSearch" element
         */
        public void setTaskStatusSearch(selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch taskStatusSearch)
        {
            // Singleton helper: it fills the existing first TaskStatusSearch from the argument or
            // creates one, so the child count does not grow.
            generatedSetterHelperImpl(taskStatusSearch, TASKSTATUSSEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TaskStatusSearch" element
         */
        public selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch addNewTaskStatusSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch target = null;
                // Appends a new empty TaskStatusSearch even when one exists; getTaskStatusSearch
                // keeps returning the first.
                target = (selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch)get_store().add_element_user(TASKSTATUSSEARCH$0);
                return target;
            }
        }
    }
}
