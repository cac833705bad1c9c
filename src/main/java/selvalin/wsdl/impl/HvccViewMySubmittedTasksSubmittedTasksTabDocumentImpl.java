/*
 * An XML document type.
 * Localname: HvccViewMySubmittedTasksSubmittedTasksTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccViewMySubmittedTasksSubmittedTasksTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccViewMySubmittedTasksSubmittedTasksTabDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument
{
    private static final long serialVersionUID = 1L;
    
    public HvccViewMySubmittedTasksSubmittedTasksTabDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HVCCVIEWMYSUBMITTEDTASKSSUBMITTEDTASKSTAB$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccViewMySubmittedTasksSubmittedTasksTab");
    
    
    /**
     * Gets the "HvccViewMySubmittedTasksSubmittedTasksTab" element
     */
    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab getHvccViewMySubmittedTasksSubmittedTasksTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab target = null;
            target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab)get_store().find_element_user(HVCCVIEWMYSUBMITTEDTASKSSUBMITTEDTASKSTAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccViewMySubmittedTasksSubmittedTasksTab" element
     */
    public void setHvccViewMySubmittedTasksSubmittedTasksTab(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab hvccViewMySubmittedTasksSubmittedTasksTab)
    {
        generatedSetterHelperImpl(hvccViewMySubmittedTasksSubmittedTasksTab, HVCCVIEWMYSUBMITTEDTASKSSUBMITTEDTASKSTAB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccViewMySubmittedTasksSubmittedTasksTab" element
     */
    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab addNewHvccViewMySubmittedTasksSubmittedTasksTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab target = null;
            target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab)get_store().add_element_user(HVCCVIEWMYSUBMITTEDTASKSSUBMITTEDTASKSTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccViewMySubmittedTasksSubmittedTasksTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccViewMySubmittedTasksSubmittedTasksTabImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab
    {
        private static final long serialVersionUID = 1L;
        
        public HvccViewMySubmittedTasksSubmittedTasksTabImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TASKDETAILS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "taskDetails");
        private static final javax.xml.namespace.QName EVENTDETAILS$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "EventDetails");
        private static final javax.xml.namespace.QName SEARCHCRITERIA$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "searchCriteria");
        private static final javax.xml.namespace.QName TASKLIST$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "taskList");
        
        
        /**
         * Gets the "taskDetails" element
         */
        public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails getTaskDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails target = null;
                target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails)get_store().find_element_user(TASKDETAILS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "taskDetails" element
         */
        public boolean isSetTaskDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASKDETAILS$0) != 0;
            }
        }
        
        /**
         * Sets the "taskDetails" element
         */
        public void setTaskDetails(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails taskDetails)
        {
            generatedSetterHelperImpl(taskDetails, TASKDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "taskDetails" element
         */
        public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails addNewTaskDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails target = null;
                target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails)get_store().add_element_user(TASKDETAILS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "taskDetails" element
         */
        public void unsetTaskDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TASKDETAILS$0, 0);
            }
        }
        
        /**
         * Gets the "EventDetails" element
         */
        public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails getEventDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails target = null;
                target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails)get_store().find_element_user(EVENTDETAILS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EventDetails" element
         */
        public boolean isSetEventDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTDETAILS$2) != 0;
            }
        }
        
        /**
         * Sets the "EventDetails" element
         */
        public void setEventDetails(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails eventDetails)
        {
            generatedSetterHelperImpl(eventDetails, EVENTDETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EventDetails" element
         */
        public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails addNewEventDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails target = null;
                target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails)get_store().add_element_user(EVENTDETAILS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "EventDetails" element
         */
        public void unsetEventDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENTDETAILS$2, 0);
            }
        }
        
        /**
         * Gets the "searchCriteria" element
         */
        public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.SearchCriteria getSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.SearchCriteria target = null;
                target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.SearchCriteria)get_store().find_element_user(SEARCHCRITERIA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "searchCriteria" element
         */
        public boolean isSetSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEARCHCRITERIA$4) != 0;
            }
        }
        
        /**
         * Sets the "searchCriteria" element
         */
        public void setSearchCriteria(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.SearchCriteria searchCriteria)
        {
            generatedSetterHelperImpl(searchCriteria, SEARCHCRITERIA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "searchCriteria" element
         */
        public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.SearchCriteria addNewSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.SearchCriteria target = null;
                target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.SearchCriteria)get_store().add_element_user(SEARCHCRITERIA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "searchCriteria" element
         */
        public void unsetSearchCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEARCHCRITERIA$4, 0);
            }
        }
        
        /**
         * Gets the "taskList" element
         */
        public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList getTaskList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList target = null;
                target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList)get_store().find_element_user(TASKLIST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "taskList" element
         */
        public boolean isSetTaskList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASKLIST$6) != 0;
            }
        }
        
        /**
         * Sets the "taskList" element
         */
        public void setTaskList(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList taskList)
        {
            generatedSetterHelperImpl(taskList, TASKLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "taskList" element
         */
        public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList addNewTaskList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList target = null;
                target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList)get_store().add_element_user(TASKLIST$6);
                return target;
            }
        }
        
        /**
         * Unsets the "taskList" element
         */
        public void unsetTaskList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TASKLIST$6, 0);
            }
        }
        /**
         * An XML taskDetails(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class TaskDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails
        {
            private static final long serialVersionUID = 1L;
            
            public TaskDetailsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName TASKID$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "TaskId");
            private static final javax.xml.namespace.QName RESUBMITTASK$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "resubmitTask");
            private static final javax.xml.namespace.QName CANCELTASK$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "cancelTask");
            private static final javax.xml.namespace.QName TASKTEMPLATECONTENTS$6 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "taskTemplateContents");
            private static final javax.xml.namespace.QName TASKDETAILSPLUGINS$8 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "taskDetailsPlugins");
            
            
            /**
             * Gets the "TaskId" element
             */
            public java.lang.String getTaskId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TaskId" element
             */
            public org.apache.xmlbeans.XmlString xgetTaskId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKID$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TaskId" element
             */
            public boolean isSetTaskId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TASKID$0) != 0;
                }
            }
            
            /**
             * Sets the "TaskId" element
             */
            public void setTaskId(java.lang.String taskId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKID$0);
                    }
                    target.setStringValue(taskId);
                }
            }
            
            /**
             * Sets (as xml) the "TaskId" element
             */
            public void xsetTaskId(org.apache.xmlbeans.XmlString taskId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKID$0);
                    }
                    target.set(taskId);
                }
            }
            
            /**
             * Unsets the "TaskId" element
             */
            public void unsetTaskId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TASKID$0, 0);
                }
            }
            
            /**
             * Gets the "resubmitTask" element
             */
            public boolean getResubmitTask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESUBMITTASK$2, 0);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "resubmitTask" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetResubmitTask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESUBMITTASK$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "resubmitTask" element
             */
            public boolean isSetResubmitTask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RESUBMITTASK$2) != 0;
                }
            }
            
            /**
             * Sets the "resubmitTask" element
             */
            public void setResubmitTask(boolean resubmitTask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESUBMITTASK$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESUBMITTASK$2);
                    }
                    target.setBooleanValue(resubmitTask);
                }
            }
            
            /**
             * Sets (as xml) the "resubmitTask" element
             */
            public void xsetResubmitTask(org.apache.xmlbeans.XmlBoolean resubmitTask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESUBMITTASK$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESUBMITTASK$2);
                    }
                    target.set(resubmitTask);
                }
            }
            
            /**
             * Unsets the "resubmitTask" element
             */
            public void unsetResubmitTask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RESUBMITTASK$2, 0);
                }
            }
            
            /**
             * Gets the "cancelTask" element
             */
            public boolean getCancelTask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELTASK$4, 0);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "cancelTask" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetCancelTask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCELTASK$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cancelTask" element
             */
            public boolean isSetCancelTask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CANCELTASK$4) != 0;
                }
            }
            
            /**
             * Sets the "cancelTask" element
             */
            public void setCancelTask(boolean cancelTask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELTASK$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELTASK$4);
                    }
                    target.setBooleanValue(cancelTask);
                }
            }
            
            /**
             * Sets (as xml) the "cancelTask" element
             */
            public void xsetCancelTask(org.apache.xmlbeans.XmlBoolean cancelTask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCELTASK$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCELTASK$4);
                    }
                    target.set(cancelTask);
                }
            }
            
            /**
             * Unsets the "cancelTask" element
             */
            public void unsetCancelTask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CANCELTASK$4, 0);
                }
            }
            
            /**
             * Gets the "taskTemplateContents" element
             */
            public java.lang.String getTaskTemplateContents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKTEMPLATECONTENTS$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "taskTemplateContents" element
             */
            public org.apache.xmlbeans.XmlString xgetTaskTemplateContents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKTEMPLATECONTENTS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "taskTemplateContents" element
             */
            public boolean isSetTaskTemplateContents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TASKTEMPLATECONTENTS$6) != 0;
                }
            }
            
            /**
             * Sets the "taskTemplateContents" element
             */
            public void setTaskTemplateContents(java.lang.String taskTemplateContents)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKTEMPLATECONTENTS$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKTEMPLATECONTENTS$6);
                    }
                    target.setStringValue(taskTemplateContents);
                }
            }
            
            /**
             * Sets (as xml) the "taskTemplateContents" element
             */
            public void xsetTaskTemplateContents(org.apache.xmlbeans.XmlString taskTemplateContents)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKTEMPLATECONTENTS$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKTEMPLATECONTENTS$6);
                    }
                    target.set(taskTemplateContents);
                }
            }
            
            /**
             * Unsets the "taskTemplateContents" element
             */
            public void unsetTaskTemplateContents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TASKTEMPLATECONTENTS$6, 0);
                }
            }
            
            /**
             * Gets the "taskDetailsPlugins" element
             */
            public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins getTaskDetailsPlugins()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins target = null;
                    target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins)get_store().find_element_user(TASKDETAILSPLUGINS$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "taskDetailsPlugins" element
             */
            public boolean isSetTaskDetailsPlugins()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TASKDETAILSPLUGINS$8) != 0;
                }
            }
            
            /**
             * Sets the "taskDetailsPlugins" element
             */
            public void setTaskDetailsPlugins(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins taskDetailsPlugins)
            {
                generatedSetterHelperImpl(taskDetailsPlugins, TASKDETAILSPLUGINS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "taskDetailsPlugins" element
             */
            public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins addNewTaskDetailsPlugins()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins target = null;
                    target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins)get_store().add_element_user(TASKDETAILSPLUGINS$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "taskDetailsPlugins" element
             */
            public void unsetTaskDetailsPlugins()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TASKDETAILSPLUGINS$8, 0);
                }
            }
            /**
             * An XML taskDetailsPlugins(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class TaskDetailsPluginsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins
            {
                private static final long serialVersionUID = 1L;
                
                public TaskDetailsPluginsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName IDENTITYPOLICYVIOLATIONS$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "identityPolicyViolations");
                private static final javax.xml.namespace.QName TASKWORKFLOWJOBVIEW$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "taskWorkflowJobView");
                private static final javax.xml.namespace.QName TASKEVENTS$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "taskEvents");
                private static final javax.xml.namespace.QName NESTEDTASKS$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "nestedtasks");
                private static final javax.xml.namespace.QName TASKRUNTIMESTATUSDETAILS$8 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "taskRuntimeStatusDetails");
                private static final javax.xml.namespace.QName ACTIVECONNECTIONDETAILS$10 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "activeConnectionDetails");
                
                
                /**
                 * Gets the "identityPolicyViolations" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations getIdentityPolicyViolations()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations)get_store().find_element_user(IDENTITYPOLICYVIOLATIONS$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "identityPolicyViolations" element
                 */
                public boolean isSetIdentityPolicyViolations()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(IDENTITYPOLICYVIOLATIONS$0) != 0;
                    }
                }
                
                /**
                 * Sets the "identityPolicyViolations" element
                 */
                public void setIdentityPolicyViolations(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations identityPolicyViolations)
                {
                    generatedSetterHelperImpl(identityPolicyViolations, IDENTITYPOLICYVIOLATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "identityPolicyViolations" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations addNewIdentityPolicyViolations()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations)get_store().add_element_user(IDENTITYPOLICYVIOLATIONS$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "identityPolicyViolations" element
                 */
                public void unsetIdentityPolicyViolations()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(IDENTITYPOLICYVIOLATIONS$0, 0);
                    }
                }
                
                /**
                 * Gets the "taskWorkflowJobView" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskWorkflowJobView getTaskWorkflowJobView()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskWorkflowJobView target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskWorkflowJobView)get_store().find_element_user(TASKWORKFLOWJOBVIEW$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "taskWorkflowJobView" element
                 */
                public boolean isSetTaskWorkflowJobView()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TASKWORKFLOWJOBVIEW$2) != 0;
                    }
                }
                
                /**
                 * Sets the "taskWorkflowJobView" element
                 */
                public void setTaskWorkflowJobView(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskWorkflowJobView taskWorkflowJobView)
                {
                    generatedSetterHelperImpl(taskWorkflowJobView, TASKWORKFLOWJOBVIEW$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "taskWorkflowJobView" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskWorkflowJobView addNewTaskWorkflowJobView()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskWorkflowJobView target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskWorkflowJobView)get_store().add_element_user(TASKWORKFLOWJOBVIEW$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "taskWorkflowJobView" element
                 */
                public void unsetTaskWorkflowJobView()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TASKWORKFLOWJOBVIEW$2, 0);
                    }
                }
                
                /**
                 * Gets the "taskEvents" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents getTaskEvents()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents)get_store().find_element_user(TASKEVENTS$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "taskEvents" element
                 */
                public boolean isSetTaskEvents()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TASKEVENTS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "taskEvents" element
                 */
                public void setTaskEvents(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents taskEvents)
                {
                    generatedSetterHelperImpl(taskEvents, TASKEVENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "taskEvents" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents addNewTaskEvents()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents)get_store().add_element_user(TASKEVENTS$4);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "taskEvents" element
                 */
                public void unsetTaskEvents()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TASKEVENTS$4, 0);
                    }
                }
                
                /**
                 * Gets the "nestedtasks" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks getNestedtasks()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks)get_store().find_element_user(NESTEDTASKS$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "nestedtasks" element
                 */
                public boolean isSetNestedtasks()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NESTEDTASKS$6) != 0;
                    }
                }
                
                /**
                 * Sets the "nestedtasks" element
                 */
                public void setNestedtasks(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks nestedtasks)
                {
                    generatedSetterHelperImpl(nestedtasks, NESTEDTASKS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "nestedtasks" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks addNewNestedtasks()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks)get_store().add_element_user(NESTEDTASKS$6);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "nestedtasks" element
                 */
                public void unsetNestedtasks()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NESTEDTASKS$6, 0);
                    }
                }
                
                /**
                 * Gets the "taskRuntimeStatusDetails" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails getTaskRuntimeStatusDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails)get_store().find_element_user(TASKRUNTIMESTATUSDETAILS$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "taskRuntimeStatusDetails" element
                 */
                public boolean isSetTaskRuntimeStatusDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TASKRUNTIMESTATUSDETAILS$8) != 0;
                    }
                }
                
                /**
                 * Sets the "taskRuntimeStatusDetails" element
                 */
                public void setTaskRuntimeStatusDetails(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails taskRuntimeStatusDetails)
                {
                    generatedSetterHelperImpl(taskRuntimeStatusDetails, TASKRUNTIMESTATUSDETAILS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "taskRuntimeStatusDetails" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails addNewTaskRuntimeStatusDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails)get_store().add_element_user(TASKRUNTIMESTATUSDETAILS$8);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "taskRuntimeStatusDetails" element
                 */
                public void unsetTaskRuntimeStatusDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TASKRUNTIMESTATUSDETAILS$8, 0);
                    }
                }
                
                /**
                 * Gets the "activeConnectionDetails" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails getActiveConnectionDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails)get_store().find_element_user(ACTIVECONNECTIONDETAILS$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "activeConnectionDetails" element
                 */
                public boolean isSetActiveConnectionDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ACTIVECONNECTIONDETAILS$10) != 0;
                    }
                }
                
                /**
                 * Sets the "activeConnectionDetails" element
                 */
                public void setActiveConnectionDetails(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails activeConnectionDetails)
                {
                    generatedSetterHelperImpl(activeConnectionDetails, ACTIVECONNECTIONDETAILS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "activeConnectionDetails" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails addNewActiveConnectionDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails)get_store().add_element_user(ACTIVECONNECTIONDETAILS$10);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "activeConnectionDetails" element
                 */
                public void unsetActiveConnectionDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ACTIVECONNECTIONDETAILS$10, 0);
                    }
                }
                /**
                 * An XML identityPolicyViolations(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class IdentityPolicyViolationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IdentityPolicyViolationsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName IDENTITYPOLICIESVIOLATIONDETAILS$0 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "identityPoliciesViolationDetails");
                    
                    
                    /**
                     * Gets the "identityPoliciesViolationDetails" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails getIdentityPoliciesViolationDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails)get_store().find_element_user(IDENTITYPOLICIESVIOLATIONDETAILS$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "identityPoliciesViolationDetails" element
                     */
                    public boolean isSetIdentityPoliciesViolationDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(IDENTITYPOLICIESVIOLATIONDETAILS$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "identityPoliciesViolationDetails" element
                     */
                    public void setIdentityPoliciesViolationDetails(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails identityPoliciesViolationDetails)
                    {
                      generatedSetterHelperImpl(identityPoliciesViolationDetails, IDENTITYPOLICIESVIOLATIONDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "identityPoliciesViolationDetails" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails addNewIdentityPoliciesViolationDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails)get_store().add_element_user(IDENTITYPOLICIESVIOLATIONDETAILS$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "identityPoliciesViolationDetails" element
                     */
                    public void unsetIdentityPoliciesViolationDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(IDENTITYPOLICIESVIOLATIONDETAILS$0, 0);
                      }
                    }
                    /**
                     * An XML identityPoliciesViolationDetails(@http://selvalin/wsdl).
                     *
                     * This is a complex type.
                     */
                    public static class IdentityPoliciesViolationDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public IdentityPoliciesViolationDetailsImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CURRENTVALUE$0 = 
                        new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
                      
                      
                      /**
                       * Gets array of all "currentvalue" elements
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue[] getCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(CURRENTVALUE$0, targetList);
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue[] result = new selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue getCurrentvalueArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue)get_store().find_element_user(CURRENTVALUE$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "currentvalue" element
                       */
                      public int sizeOfCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CURRENTVALUE$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setCurrentvalueArray(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue[] currentvalueArray)
                      {
                        check_orphaned();
                        arraySetterHelper(currentvalueArray, CURRENTVALUE$0);
                      }
                      
                      /**
                       * Sets ith "currentvalue" element
                       */
                      public void setCurrentvalueArray(int i, selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue currentvalue)
                      {
                        generatedSetterHelperImpl(currentvalue, CURRENTVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue insertNewCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue)get_store().insert_element_user(CURRENTVALUE$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue addNewCurrentvalue()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue)get_store().add_element_user(CURRENTVALUE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "currentvalue" element
                       */
                      public void removeCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CURRENTVALUE$0, i);
                        }
                      }
                      /**
                       * An XML currentvalue(@http://selvalin/wsdl).
                       *
                       * This is a complex type.
                       */
                      public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName POLICYNAME$0 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "policyName");
                        private static final javax.xml.namespace.QName VIOLATIONTYPE$2 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "violationType");
                        private static final javax.xml.namespace.QName MESSAGE$4 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "Message");
                        private static final javax.xml.namespace.QName INDEX$6 = 
                          new javax.xml.namespace.QName("", "index");
                        
                        
                        /**
                         * Gets the "policyName" element
                         */
                        public java.lang.String getPolicyName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNAME$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "policyName" element
                         */
                        public org.apache.xmlbeans.XmlString xgetPolicyName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYNAME$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "policyName" element
                         */
                        public boolean isSetPolicyName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(POLICYNAME$0) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "policyName" element
                         */
                        public void setPolicyName(java.lang.String policyName)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNAME$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYNAME$0);
                            }
                            target.setStringValue(policyName);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "policyName" element
                         */
                        public void xsetPolicyName(org.apache.xmlbeans.XmlString policyName)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYNAME$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICYNAME$0);
                            }
                            target.set(policyName);
                          }
                        }
                        
                        /**
                         * Unsets the "policyName" element
                         */
                        public void unsetPolicyName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(POLICYNAME$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "violationType" element
                         */
                        public java.lang.String getViolationType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIOLATIONTYPE$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "violationType" element
                         */
                        public org.apache.xmlbeans.XmlString xgetViolationType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIOLATIONTYPE$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "violationType" element
                         */
                        public boolean isSetViolationType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(VIOLATIONTYPE$2) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "violationType" element
                         */
                        public void setViolationType(java.lang.String violationType)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIOLATIONTYPE$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIOLATIONTYPE$2);
                            }
                            target.setStringValue(violationType);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "violationType" element
                         */
                        public void xsetViolationType(org.apache.xmlbeans.XmlString violationType)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIOLATIONTYPE$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIOLATIONTYPE$2);
                            }
                            target.set(violationType);
                          }
                        }
                        
                        /**
                         * Unsets the "violationType" element
                         */
                        public void unsetViolationType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(VIOLATIONTYPE$2, 0);
                          }
                        }
                        
                        /**
                         * Gets the "Message" element
                         */
                        public java.lang.String getMessage()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Message" element
                         */
                        public org.apache.xmlbeans.XmlString xgetMessage()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$4, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Message" element
                         */
                        public boolean isSetMessage()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(MESSAGE$4) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "Message" element
                         */
                        public void setMessage(java.lang.String message)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$4);
                            }
                            target.setStringValue(message);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Message" element
                         */
                        public void xsetMessage(org.apache.xmlbeans.XmlString message)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$4);
                            }
                            target.set(message);
                          }
                        }
                        
                        /**
                         * Unsets the "Message" element
                         */
                        public void unsetMessage()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(MESSAGE$4, 0);
                          }
                        }
                        
                        /**
                         * Gets the "index" attribute
                         */
                        public int getIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                            if (target == null)
                            {
                              return 0;
                            }
                            return target.getIntValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "index" attribute
                         */
                        public org.apache.xmlbeans.XmlInt xgetIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "index" attribute
                         */
                        public void setIndex(int index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                            }
                            target.setIntValue(index);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "index" attribute
                         */
                        public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                            }
                            target.set(index);
                          }
                        }
                      }
                    }
                }
                /**
                 * An XML taskWorkflowJobView(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class TaskWorkflowJobViewImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskWorkflowJobView
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TaskWorkflowJobViewImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    
                }
                /**
                 * An XML taskEvents(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class TaskEventsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TaskEventsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName TASKDETAILS$0 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "taskDetails");
                    
                    
                    /**
                     * Gets the "taskDetails" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2 getTaskDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2 target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2)get_store().find_element_user(TASKDETAILS$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "taskDetails" element
                     */
                    public boolean isSetTaskDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TASKDETAILS$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "taskDetails" element
                     */
                    public void setTaskDetails(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2 taskDetails)
                    {
                      generatedSetterHelperImpl(taskDetails, TASKDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "taskDetails" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2 addNewTaskDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2 target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2)get_store().add_element_user(TASKDETAILS$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "taskDetails" element
                     */
                    public void unsetTaskDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(TASKDETAILS$0, 0);
                      }
                    }
                    /**
                     * An XML taskDetails(@http://selvalin/wsdl).
                     *
                     * This is a complex type.
                     */
                    public static class TaskDetailsImpl2 extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public TaskDetailsImpl2(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CURRENTVALUE$0 = 
                        new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
                      
                      
                      /**
                       * Gets array of all "currentvalue" elements
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue[] getCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(CURRENTVALUE$0, targetList);
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue[] result = new selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue getCurrentvalueArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue)get_store().find_element_user(CURRENTVALUE$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "currentvalue" element
                       */
                      public int sizeOfCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CURRENTVALUE$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setCurrentvalueArray(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue[] currentvalueArray)
                      {
                        check_orphaned();
                        arraySetterHelper(currentvalueArray, CURRENTVALUE$0);
                      }
                      
                      /**
                       * Sets ith "currentvalue" element
                       */
                      public void setCurrentvalueArray(int i, selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue currentvalue)
                      {
                        generatedSetterHelperImpl(currentvalue, CURRENTVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue insertNewCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue)get_store().insert_element_user(CURRENTVALUE$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue addNewCurrentvalue()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue)get_store().add_element_user(CURRENTVALUE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "currentvalue" element
                       */
                      public void removeCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CURRENTVALUE$0, i);
                        }
                      }
                      /**
                       * An XML currentvalue(@http://selvalin/wsdl).
                       *
                       * This is a complex type.
                       */
                      public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName ID$0 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "Id");
                        private static final javax.xml.namespace.QName EVENTNAME$2 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "eventName");
                        private static final javax.xml.namespace.QName PARAMETER$4 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "parameter");
                        private static final javax.xml.namespace.QName STATUS$6 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "status");
                        private static final javax.xml.namespace.QName SUBMITTEDTIME$8 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "SubmittedTime");
                        private static final javax.xml.namespace.QName INDEX$10 = 
                          new javax.xml.namespace.QName("", "index");
                        
                        
                        /**
                         * Gets the "Id" element
                         */
                        public java.lang.String getId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Id" element
                         */
                        public org.apache.xmlbeans.XmlString xgetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Id" element
                         */
                        public boolean isSetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(ID$0) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "Id" element
                         */
                        public void setId(java.lang.String id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                            }
                            target.setStringValue(id);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Id" element
                         */
                        public void xsetId(org.apache.xmlbeans.XmlString id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
                            }
                            target.set(id);
                          }
                        }
                        
                        /**
                         * Unsets the "Id" element
                         */
                        public void unsetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(ID$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "eventName" element
                         */
                        public java.lang.String getEventName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTNAME$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "eventName" element
                         */
                        public org.apache.xmlbeans.XmlString xgetEventName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTNAME$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "eventName" element
                         */
                        public boolean isSetEventName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(EVENTNAME$2) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "eventName" element
                         */
                        public void setEventName(java.lang.String eventName)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTNAME$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTNAME$2);
                            }
                            target.setStringValue(eventName);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "eventName" element
                         */
                        public void xsetEventName(org.apache.xmlbeans.XmlString eventName)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTNAME$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTNAME$2);
                            }
                            target.set(eventName);
                          }
                        }
                        
                        /**
                         * Unsets the "eventName" element
                         */
                        public void unsetEventName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(EVENTNAME$2, 0);
                          }
                        }
                        
                        /**
                         * Gets the "parameter" element
                         */
                        public java.lang.String getParameter()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETER$4, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "parameter" element
                         */
                        public org.apache.xmlbeans.XmlString xgetParameter()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETER$4, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "parameter" element
                         */
                        public boolean isSetParameter()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(PARAMETER$4) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "parameter" element
                         */
                        public void setParameter(java.lang.String parameter)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETER$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETER$4);
                            }
                            target.setStringValue(parameter);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "parameter" element
                         */
                        public void xsetParameter(org.apache.xmlbeans.XmlString parameter)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETER$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETER$4);
                            }
                            target.set(parameter);
                          }
                        }
                        
                        /**
                         * Unsets the "parameter" element
                         */
                        public void unsetParameter()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(PARAMETER$4, 0);
                          }
                        }
                        
                        /**
                         * Gets the "status" element
                         */
                        public java.lang.String getStatus()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "status" element
                         */
                        public org.apache.xmlbeans.XmlString xgetStatus()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$6, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "status" element
                         */
                        public boolean isSetStatus()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(STATUS$6) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "status" element
                         */
                        public void setStatus(java.lang.String status)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$6);
                            }
                            target.setStringValue(status);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "status" element
                         */
                        public void xsetStatus(org.apache.xmlbeans.XmlString status)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$6, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$6);
                            }
                            target.set(status);
                          }
                        }
                        
                        /**
                         * Unsets the "status" element
                         */
                        public void unsetStatus()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(STATUS$6, 0);
                          }
                        }
                        
                        /**
                         * Gets the "SubmittedTime" element
                         */
                        public java.lang.String getSubmittedTime()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDTIME$8, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "SubmittedTime" element
                         */
                        public org.apache.xmlbeans.XmlString xgetSubmittedTime()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITTEDTIME$8, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "SubmittedTime" element
                         */
                        public boolean isSetSubmittedTime()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(SUBMITTEDTIME$8) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "SubmittedTime" element
                         */
                        public void setSubmittedTime(java.lang.String submittedTime)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDTIME$8, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTEDTIME$8);
                            }
                            target.setStringValue(submittedTime);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "SubmittedTime" element
                         */
                        public void xsetSubmittedTime(org.apache.xmlbeans.XmlString submittedTime)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITTEDTIME$8, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBMITTEDTIME$8);
                            }
                            target.set(submittedTime);
                          }
                        }
                        
                        /**
                         * Unsets the "SubmittedTime" element
                         */
                        public void unsetSubmittedTime()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(SUBMITTEDTIME$8, 0);
                          }
                        }
                        
                        /**
                         * Gets the "index" attribute
                         */
                        public int getIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$10);
                            if (target == null)
                            {
                              return 0;
                            }
                            return target.getIntValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "index" attribute
                         */
                        public org.apache.xmlbeans.XmlInt xgetIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$10);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "index" attribute
                         */
                        public void setIndex(int index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$10);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$10);
                            }
                            target.setIntValue(index);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "index" attribute
                         */
                        public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$10);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$10);
                            }
                            target.set(index);
                          }
                        }
                      }
                    }
                }
                /**
                 * An XML nestedtasks(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class NestedtasksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NestedtasksImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName IMMEDIATETASKSESSIONID$0 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "immediateTaskSessionID");
                    private static final javax.xml.namespace.QName IMMEDIATENESTEDTASKSESSIONIDS$2 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "immediateNestedTaskSessionIDs");
                    private static final javax.xml.namespace.QName PRENESTEDTASKSESSIONIDS$4 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "preNestedTaskSessionIDs");
                    private static final javax.xml.namespace.QName POSTNESTEDTASKSESSIONIDS$6 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "postNestedTaskSessionIDs");
                    private static final javax.xml.namespace.QName APPROVEDTASKSESSIONID$8 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "approvedTaskSessionID");
                    
                    
                    /**
                     * Gets the "immediateTaskSessionID" element
                     */
                    public java.lang.String getImmediateTaskSessionID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMEDIATETASKSESSIONID$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "immediateTaskSessionID" element
                     */
                    public org.apache.xmlbeans.XmlString xgetImmediateTaskSessionID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMMEDIATETASKSESSIONID$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "immediateTaskSessionID" element
                     */
                    public boolean isSetImmediateTaskSessionID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(IMMEDIATETASKSESSIONID$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "immediateTaskSessionID" element
                     */
                    public void setImmediateTaskSessionID(java.lang.String immediateTaskSessionID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMEDIATETASKSESSIONID$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMMEDIATETASKSESSIONID$0);
                        }
                        target.setStringValue(immediateTaskSessionID);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "immediateTaskSessionID" element
                     */
                    public void xsetImmediateTaskSessionID(org.apache.xmlbeans.XmlString immediateTaskSessionID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMMEDIATETASKSESSIONID$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMMEDIATETASKSESSIONID$0);
                        }
                        target.set(immediateTaskSessionID);
                      }
                    }
                    
                    /**
                     * Unsets the "immediateTaskSessionID" element
                     */
                    public void unsetImmediateTaskSessionID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(IMMEDIATETASKSESSIONID$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "immediateNestedTaskSessionIDs" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs getImmediateNestedTaskSessionIDs()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs)get_store().find_element_user(IMMEDIATENESTEDTASKSESSIONIDS$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "immediateNestedTaskSessionIDs" element
                     */
                    public boolean isSetImmediateNestedTaskSessionIDs()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(IMMEDIATENESTEDTASKSESSIONIDS$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "immediateNestedTaskSessionIDs" element
                     */
                    public void setImmediateNestedTaskSessionIDs(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs immediateNestedTaskSessionIDs)
                    {
                      generatedSetterHelperImpl(immediateNestedTaskSessionIDs, IMMEDIATENESTEDTASKSESSIONIDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "immediateNestedTaskSessionIDs" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs addNewImmediateNestedTaskSessionIDs()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs)get_store().add_element_user(IMMEDIATENESTEDTASKSESSIONIDS$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "immediateNestedTaskSessionIDs" element
                     */
                    public void unsetImmediateNestedTaskSessionIDs()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(IMMEDIATENESTEDTASKSESSIONIDS$2, 0);
                      }
                    }
                    
                    /**
                     * Gets the "preNestedTaskSessionIDs" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs getPreNestedTaskSessionIDs()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs)get_store().find_element_user(PRENESTEDTASKSESSIONIDS$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "preNestedTaskSessionIDs" element
                     */
                    public boolean isSetPreNestedTaskSessionIDs()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(PRENESTEDTASKSESSIONIDS$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "preNestedTaskSessionIDs" element
                     */
                    public void setPreNestedTaskSessionIDs(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs preNestedTaskSessionIDs)
                    {
                      generatedSetterHelperImpl(preNestedTaskSessionIDs, PRENESTEDTASKSESSIONIDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "preNestedTaskSessionIDs" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs addNewPreNestedTaskSessionIDs()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs)get_store().add_element_user(PRENESTEDTASKSESSIONIDS$4);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "preNestedTaskSessionIDs" element
                     */
                    public void unsetPreNestedTaskSessionIDs()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(PRENESTEDTASKSESSIONIDS$4, 0);
                      }
                    }
                    
                    /**
                     * Gets the "postNestedTaskSessionIDs" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs getPostNestedTaskSessionIDs()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs)get_store().find_element_user(POSTNESTEDTASKSESSIONIDS$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "postNestedTaskSessionIDs" element
                     */
                    public boolean isSetPostNestedTaskSessionIDs()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(POSTNESTEDTASKSESSIONIDS$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "postNestedTaskSessionIDs" element
                     */
                    public void setPostNestedTaskSessionIDs(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs postNestedTaskSessionIDs)
                    {
                      generatedSetterHelperImpl(postNestedTaskSessionIDs, POSTNESTEDTASKSESSIONIDS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "postNestedTaskSessionIDs" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs addNewPostNestedTaskSessionIDs()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs)get_store().add_element_user(POSTNESTEDTASKSESSIONIDS$6);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "postNestedTaskSessionIDs" element
                     */
                    public void unsetPostNestedTaskSessionIDs()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(POSTNESTEDTASKSESSIONIDS$6, 0);
                      }
                    }
                    
                    /**
                     * Gets the "approvedTaskSessionID" element
                     */
                    public java.lang.String getApprovedTaskSessionID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVEDTASKSESSIONID$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "approvedTaskSessionID" element
                     */
                    public org.apache.xmlbeans.XmlString xgetApprovedTaskSessionID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPROVEDTASKSESSIONID$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "approvedTaskSessionID" element
                     */
                    public boolean isSetApprovedTaskSessionID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(APPROVEDTASKSESSIONID$8) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "approvedTaskSessionID" element
                     */
                    public void setApprovedTaskSessionID(java.lang.String approvedTaskSessionID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVEDTASKSESSIONID$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVEDTASKSESSIONID$8);
                        }
                        target.setStringValue(approvedTaskSessionID);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "approvedTaskSessionID" element
                     */
                    public void xsetApprovedTaskSessionID(org.apache.xmlbeans.XmlString approvedTaskSessionID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPROVEDTASKSESSIONID$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPROVEDTASKSESSIONID$8);
                        }
                        target.set(approvedTaskSessionID);
                      }
                    }
                    
                    /**
                     * Unsets the "approvedTaskSessionID" element
                     */
                    public void unsetApprovedTaskSessionID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(APPROVEDTASKSESSIONID$8, 0);
                      }
                    }
                    /**
                     * An XML immediateNestedTaskSessionIDs(@http://selvalin/wsdl).
                     *
                     * This is a complex type.
                     */
                    public static class ImmediateNestedTaskSessionIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public ImmediateNestedTaskSessionIDsImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CURRENTVALUE$0 = 
                        new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
                      
                      
                      /**
                       * Gets array of all "currentvalue" elements
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue[] getCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(CURRENTVALUE$0, targetList);
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue[] result = new selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue getCurrentvalueArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue)get_store().find_element_user(CURRENTVALUE$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "currentvalue" element
                       */
                      public int sizeOfCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CURRENTVALUE$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setCurrentvalueArray(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue[] currentvalueArray)
                      {
                        check_orphaned();
                        arraySetterHelper(currentvalueArray, CURRENTVALUE$0);
                      }
                      
                      /**
                       * Sets ith "currentvalue" element
                       */
                      public void setCurrentvalueArray(int i, selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue currentvalue)
                      {
                        generatedSetterHelperImpl(currentvalue, CURRENTVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue insertNewCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue)get_store().insert_element_user(CURRENTVALUE$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue addNewCurrentvalue()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue)get_store().add_element_user(CURRENTVALUE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "currentvalue" element
                       */
                      public void removeCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CURRENTVALUE$0, i);
                        }
                      }
                      /**
                       * An XML currentvalue(@http://selvalin/wsdl).
                       *
                       * This is a complex type.
                       */
                      public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName ID$0 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "Id");
                        private static final javax.xml.namespace.QName INDEX$2 = 
                          new javax.xml.namespace.QName("", "index");
                        
                        
                        /**
                         * Gets the "Id" element
                         */
                        public java.lang.String getId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Id" element
                         */
                        public org.apache.xmlbeans.XmlString xgetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Id" element
                         */
                        public boolean isSetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(ID$0) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "Id" element
                         */
                        public void setId(java.lang.String id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                            }
                            target.setStringValue(id);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Id" element
                         */
                        public void xsetId(org.apache.xmlbeans.XmlString id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
                            }
                            target.set(id);
                          }
                        }
                        
                        /**
                         * Unsets the "Id" element
                         */
                        public void unsetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(ID$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "index" attribute
                         */
                        public int getIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
                            if (target == null)
                            {
                              return 0;
                            }
                            return target.getIntValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "index" attribute
                         */
                        public org.apache.xmlbeans.XmlInt xgetIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$2);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "index" attribute
                         */
                        public void setIndex(int index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$2);
                            }
                            target.setIntValue(index);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "index" attribute
                         */
                        public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$2);
                            }
                            target.set(index);
                          }
                        }
                      }
                    }
                    /**
                     * An XML preNestedTaskSessionIDs(@http://selvalin/wsdl).
                     *
                     * This is a complex type.
                     */
                    public static class PreNestedTaskSessionIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public PreNestedTaskSessionIDsImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CURRENTVALUE$0 = 
                        new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
                      
                      
                      /**
                       * Gets array of all "currentvalue" elements
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue[] getCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(CURRENTVALUE$0, targetList);
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue[] result = new selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue getCurrentvalueArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue)get_store().find_element_user(CURRENTVALUE$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "currentvalue" element
                       */
                      public int sizeOfCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CURRENTVALUE$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setCurrentvalueArray(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue[] currentvalueArray)
                      {
                        check_orphaned();
                        arraySetterHelper(currentvalueArray, CURRENTVALUE$0);
                      }
                      
                      /**
                       * Sets ith "currentvalue" element
                       */
                      public void setCurrentvalueArray(int i, selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue currentvalue)
                      {
                        generatedSetterHelperImpl(currentvalue, CURRENTVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue insertNewCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue)get_store().insert_element_user(CURRENTVALUE$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue addNewCurrentvalue()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue)get_store().add_element_user(CURRENTVALUE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "currentvalue" element
                       */
                      public void removeCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CURRENTVALUE$0, i);
                        }
                      }
                      /**
                       * An XML currentvalue(@http://selvalin/wsdl).
                       *
                       * This is a complex type.
                       */
                      public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName ID$0 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "Id");
                        private static final javax.xml.namespace.QName INDEX$2 = 
                          new javax.xml.namespace.QName("", "index");
                        
                        
                        /**
                         * Gets the "Id" element
                         */
                        public java.lang.String getId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Id" element
                         */
                        public org.apache.xmlbeans.XmlString xgetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Id" element
                         */
                        public boolean isSetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(ID$0) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "Id" element
                         */
                        public void setId(java.lang.String id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                            }
                            target.setStringValue(id);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Id" element
                         */
                        public void xsetId(org.apache.xmlbeans.XmlString id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
                            }
                            target.set(id);
                          }
                        }
                        
                        /**
                         * Unsets the "Id" element
                         */
                        public void unsetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(ID$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "index" attribute
                         */
                        public int getIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
                            if (target == null)
                            {
                              return 0;
                            }
                            return target.getIntValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "index" attribute
                         */
                        public org.apache.xmlbeans.XmlInt xgetIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$2);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "index" attribute
                         */
                        public void setIndex(int index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$2);
                            }
                            target.setIntValue(index);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "index" attribute
                         */
                        public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$2);
                            }
                            target.set(index);
                          }
                        }
                      }
                    }
                    /**
                     * An XML postNestedTaskSessionIDs(@http://selvalin/wsdl).
                     *
                     * This is a complex type.
                     */
                    public static class PostNestedTaskSessionIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public PostNestedTaskSessionIDsImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CURRENTVALUE$0 = 
                        new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
                      
                      
                      /**
                       * Gets array of all "currentvalue" elements
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue[] getCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(CURRENTVALUE$0, targetList);
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue[] result = new selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue getCurrentvalueArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue)get_store().find_element_user(CURRENTVALUE$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "currentvalue" element
                       */
                      public int sizeOfCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CURRENTVALUE$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setCurrentvalueArray(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue[] currentvalueArray)
                      {
                        check_orphaned();
                        arraySetterHelper(currentvalueArray, CURRENTVALUE$0);
                      }
                      
                      /**
                       * Sets ith "currentvalue" element
                       */
                      public void setCurrentvalueArray(int i, selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue currentvalue)
                      {
                        generatedSetterHelperImpl(currentvalue, CURRENTVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue insertNewCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue)get_store().insert_element_user(CURRENTVALUE$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue addNewCurrentvalue()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue)get_store().add_element_user(CURRENTVALUE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "currentvalue" element
                       */
                      public void removeCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CURRENTVALUE$0, i);
                        }
                      }
                      /**
                       * An XML currentvalue(@http://selvalin/wsdl).
                       *
                       * This is a complex type.
                       */
                      public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName ID$0 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "Id");
                        private static final javax.xml.namespace.QName INDEX$2 = 
                          new javax.xml.namespace.QName("", "index");
                        
                        
                        /**
                         * Gets the "Id" element
                         */
                        public java.lang.String getId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Id" element
                         */
                        public org.apache.xmlbeans.XmlString xgetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Id" element
                         */
                        public boolean isSetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(ID$0) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "Id" element
                         */
                        public void setId(java.lang.String id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                            }
                            target.setStringValue(id);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Id" element
                         */
                        public void xsetId(org.apache.xmlbeans.XmlString id)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
                            }
                            target.set(id);
                          }
                        }
                        
                        /**
                         * Unsets the "Id" element
                         */
                        public void unsetId()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(ID$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "index" attribute
                         */
                        public int getIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
                            if (target == null)
                            {
                              return 0;
                            }
                            return target.getIntValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "index" attribute
                         */
                        public org.apache.xmlbeans.XmlInt xgetIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$2);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "index" attribute
                         */
                        public void setIndex(int index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$2);
                            }
                            target.setIntValue(index);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "index" attribute
                         */
                        public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$2);
                            }
                            target.set(index);
                          }
                        }
                      }
                    }
                }
                /**
                 * An XML taskRuntimeStatusDetails(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class TaskRuntimeStatusDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TaskRuntimeStatusDetailsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName TASKRUNTIMESTATUSDETAILS$0 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "taskRuntimeStatusDetails");
                    
                    
                    /**
                     * Gets the "taskRuntimeStatusDetails" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2 getTaskRuntimeStatusDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2 target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2)get_store().find_element_user(TASKRUNTIMESTATUSDETAILS$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "taskRuntimeStatusDetails" element
                     */
                    public boolean isSetTaskRuntimeStatusDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TASKRUNTIMESTATUSDETAILS$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "taskRuntimeStatusDetails" element
                     */
                    public void setTaskRuntimeStatusDetails(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2 taskRuntimeStatusDetails)
                    {
                      generatedSetterHelperImpl(taskRuntimeStatusDetails, TASKRUNTIMESTATUSDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "taskRuntimeStatusDetails" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2 addNewTaskRuntimeStatusDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2 target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2)get_store().add_element_user(TASKRUNTIMESTATUSDETAILS$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "taskRuntimeStatusDetails" element
                     */
                    public void unsetTaskRuntimeStatusDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(TASKRUNTIMESTATUSDETAILS$0, 0);
                      }
                    }
                    /**
                     * An XML taskRuntimeStatusDetails(@http://selvalin/wsdl).
                     *
                     * This is a complex type.
                     */
                    public static class TaskRuntimeStatusDetailsImpl2 extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public TaskRuntimeStatusDetailsImpl2(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CURRENTVALUE$0 = 
                        new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
                      
                      
                      /**
                       * Gets array of all "currentvalue" elements
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue[] getCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(CURRENTVALUE$0, targetList);
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue[] result = new selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue getCurrentvalueArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue)get_store().find_element_user(CURRENTVALUE$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "currentvalue" element
                       */
                      public int sizeOfCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CURRENTVALUE$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setCurrentvalueArray(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue[] currentvalueArray)
                      {
                        check_orphaned();
                        arraySetterHelper(currentvalueArray, CURRENTVALUE$0);
                      }
                      
                      /**
                       * Sets ith "currentvalue" element
                       */
                      public void setCurrentvalueArray(int i, selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue currentvalue)
                      {
                        generatedSetterHelperImpl(currentvalue, CURRENTVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue insertNewCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue)get_store().insert_element_user(CURRENTVALUE$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue addNewCurrentvalue()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue)get_store().add_element_user(CURRENTVALUE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "currentvalue" element
                       */
                      public void removeCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CURRENTVALUE$0, i);
                        }
                      }
                      /**
                       * An XML currentvalue(@http://selvalin/wsdl).
                       *
                       * This is a complex type.
                       */
                      public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "description");
                        private static final javax.xml.namespace.QName ORIGINATIONTIME$2 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "originationTime");
                        private static final javax.xml.namespace.QName SOURCEIDENTIFIER$4 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "sourceIdentifier");
                        private static final javax.xml.namespace.QName INDEX$6 = 
                          new javax.xml.namespace.QName("", "index");
                        
                        
                        /**
                         * Gets the "description" element
                         */
                        public java.lang.String getDescription()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "description" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDescription()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "description" element
                         */
                        public boolean isSetDescription()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DESCRIPTION$0) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "description" element
                         */
                        public void setDescription(java.lang.String description)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                            }
                            target.setStringValue(description);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "description" element
                         */
                        public void xsetDescription(org.apache.xmlbeans.XmlString description)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                            }
                            target.set(description);
                          }
                        }
                        
                        /**
                         * Unsets the "description" element
                         */
                        public void unsetDescription()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DESCRIPTION$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "originationTime" element
                         */
                        public java.lang.String getOriginationTime()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATIONTIME$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "originationTime" element
                         */
                        public org.apache.xmlbeans.XmlString xgetOriginationTime()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINATIONTIME$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "originationTime" element
                         */
                        public boolean isSetOriginationTime()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(ORIGINATIONTIME$2) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "originationTime" element
                         */
                        public void setOriginationTime(java.lang.String originationTime)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATIONTIME$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINATIONTIME$2);
                            }
                            target.setStringValue(originationTime);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "originationTime" element
                         */
                        public void xsetOriginationTime(org.apache.xmlbeans.XmlString originationTime)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINATIONTIME$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINATIONTIME$2);
                            }
                            target.set(originationTime);
                          }
                        }
                        
                        /**
                         * Unsets the "originationTime" element
                         */
                        public void unsetOriginationTime()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(ORIGINATIONTIME$2, 0);
                          }
                        }
                        
                        /**
                         * Gets the "sourceIdentifier" element
                         */
                        public java.lang.String getSourceIdentifier()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEIDENTIFIER$4, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "sourceIdentifier" element
                         */
                        public org.apache.xmlbeans.XmlString xgetSourceIdentifier()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEIDENTIFIER$4, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "sourceIdentifier" element
                         */
                        public boolean isSetSourceIdentifier()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(SOURCEIDENTIFIER$4) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "sourceIdentifier" element
                         */
                        public void setSourceIdentifier(java.lang.String sourceIdentifier)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEIDENTIFIER$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEIDENTIFIER$4);
                            }
                            target.setStringValue(sourceIdentifier);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "sourceIdentifier" element
                         */
                        public void xsetSourceIdentifier(org.apache.xmlbeans.XmlString sourceIdentifier)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEIDENTIFIER$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEIDENTIFIER$4);
                            }
                            target.set(sourceIdentifier);
                          }
                        }
                        
                        /**
                         * Unsets the "sourceIdentifier" element
                         */
                        public void unsetSourceIdentifier()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(SOURCEIDENTIFIER$4, 0);
                          }
                        }
                        
                        /**
                         * Gets the "index" attribute
                         */
                        public int getIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                            if (target == null)
                            {
                              return 0;
                            }
                            return target.getIntValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "index" attribute
                         */
                        public org.apache.xmlbeans.XmlInt xgetIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "index" attribute
                         */
                        public void setIndex(int index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                            }
                            target.setIntValue(index);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "index" attribute
                         */
                        public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                            }
                            target.set(index);
                          }
                        }
                      }
                    }
                }
                /**
                 * An XML activeConnectionDetails(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class ActiveConnectionDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ActiveConnectionDetailsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ACTIVEPRIMARYCONNECTIONTYPE$0 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "activePrimaryConnectionType");
                    private static final javax.xml.namespace.QName ACTIVEPRIMARYCONNECTIONNAME$2 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "activePrimaryConnectionName");
                    private static final javax.xml.namespace.QName ACTIVECONNECTIONS$4 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "activeConnections");
                    
                    
                    /**
                     * Gets the "activePrimaryConnectionType" element
                     */
                    public java.lang.String getActivePrimaryConnectionType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEPRIMARYCONNECTIONTYPE$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "activePrimaryConnectionType" element
                     */
                    public org.apache.xmlbeans.XmlString xgetActivePrimaryConnectionType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVEPRIMARYCONNECTIONTYPE$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "activePrimaryConnectionType" element
                     */
                    public boolean isSetActivePrimaryConnectionType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(ACTIVEPRIMARYCONNECTIONTYPE$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "activePrimaryConnectionType" element
                     */
                    public void setActivePrimaryConnectionType(java.lang.String activePrimaryConnectionType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEPRIMARYCONNECTIONTYPE$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVEPRIMARYCONNECTIONTYPE$0);
                        }
                        target.setStringValue(activePrimaryConnectionType);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "activePrimaryConnectionType" element
                     */
                    public void xsetActivePrimaryConnectionType(org.apache.xmlbeans.XmlString activePrimaryConnectionType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVEPRIMARYCONNECTIONTYPE$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVEPRIMARYCONNECTIONTYPE$0);
                        }
                        target.set(activePrimaryConnectionType);
                      }
                    }
                    
                    /**
                     * Unsets the "activePrimaryConnectionType" element
                     */
                    public void unsetActivePrimaryConnectionType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(ACTIVEPRIMARYCONNECTIONTYPE$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "activePrimaryConnectionName" element
                     */
                    public java.lang.String getActivePrimaryConnectionName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEPRIMARYCONNECTIONNAME$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "activePrimaryConnectionName" element
                     */
                    public org.apache.xmlbeans.XmlString xgetActivePrimaryConnectionName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVEPRIMARYCONNECTIONNAME$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "activePrimaryConnectionName" element
                     */
                    public boolean isSetActivePrimaryConnectionName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(ACTIVEPRIMARYCONNECTIONNAME$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "activePrimaryConnectionName" element
                     */
                    public void setActivePrimaryConnectionName(java.lang.String activePrimaryConnectionName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEPRIMARYCONNECTIONNAME$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVEPRIMARYCONNECTIONNAME$2);
                        }
                        target.setStringValue(activePrimaryConnectionName);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "activePrimaryConnectionName" element
                     */
                    public void xsetActivePrimaryConnectionName(org.apache.xmlbeans.XmlString activePrimaryConnectionName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVEPRIMARYCONNECTIONNAME$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVEPRIMARYCONNECTIONNAME$2);
                        }
                        target.set(activePrimaryConnectionName);
                      }
                    }
                    
                    /**
                     * Unsets the "activePrimaryConnectionName" element
                     */
                    public void unsetActivePrimaryConnectionName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(ACTIVEPRIMARYCONNECTIONNAME$2, 0);
                      }
                    }
                    
                    /**
                     * Gets the "activeConnections" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections getActiveConnections()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections)get_store().find_element_user(ACTIVECONNECTIONS$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "activeConnections" element
                     */
                    public boolean isSetActiveConnections()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(ACTIVECONNECTIONS$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "activeConnections" element
                     */
                    public void setActiveConnections(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections activeConnections)
                    {
                      generatedSetterHelperImpl(activeConnections, ACTIVECONNECTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "activeConnections" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections addNewActiveConnections()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections)get_store().add_element_user(ACTIVECONNECTIONS$4);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "activeConnections" element
                     */
                    public void unsetActiveConnections()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(ACTIVECONNECTIONS$4, 0);
                      }
                    }
                    /**
                     * An XML activeConnections(@http://selvalin/wsdl).
                     *
                     * This is a complex type.
                     */
                    public static class ActiveConnectionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public ActiveConnectionsImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CURRENTVALUE$0 = 
                        new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
                      
                      
                      /**
                       * Gets array of all "currentvalue" elements
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue[] getCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(CURRENTVALUE$0, targetList);
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue[] result = new selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue getCurrentvalueArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue)get_store().find_element_user(CURRENTVALUE$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "currentvalue" element
                       */
                      public int sizeOfCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CURRENTVALUE$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setCurrentvalueArray(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue[] currentvalueArray)
                      {
                        check_orphaned();
                        arraySetterHelper(currentvalueArray, CURRENTVALUE$0);
                      }
                      
                      /**
                       * Sets ith "currentvalue" element
                       */
                      public void setCurrentvalueArray(int i, selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue currentvalue)
                      {
                        generatedSetterHelperImpl(currentvalue, CURRENTVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue insertNewCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue)get_store().insert_element_user(CURRENTVALUE$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue addNewCurrentvalue()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue)get_store().add_element_user(CURRENTVALUE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "currentvalue" element
                       */
                      public void removeCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CURRENTVALUE$0, i);
                        }
                      }
                      /**
                       * An XML currentvalue(@http://selvalin/wsdl).
                       *
                       * This is a complex type.
                       */
                      public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName CONNECTIONTYPE$0 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "connectionType");
                        private static final javax.xml.namespace.QName CONNECTIONNAME$2 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "connectionName");
                        private static final javax.xml.namespace.QName INDEX$4 = 
                          new javax.xml.namespace.QName("", "index");
                        
                        
                        /**
                         * Gets the "connectionType" element
                         */
                        public java.lang.String getConnectionType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONTYPE$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "connectionType" element
                         */
                        public org.apache.xmlbeans.XmlString xgetConnectionType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONTYPE$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "connectionType" element
                         */
                        public boolean isSetConnectionType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CONNECTIONTYPE$0) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "connectionType" element
                         */
                        public void setConnectionType(java.lang.String connectionType)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONTYPE$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONTYPE$0);
                            }
                            target.setStringValue(connectionType);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "connectionType" element
                         */
                        public void xsetConnectionType(org.apache.xmlbeans.XmlString connectionType)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONTYPE$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONTYPE$0);
                            }
                            target.set(connectionType);
                          }
                        }
                        
                        /**
                         * Unsets the "connectionType" element
                         */
                        public void unsetConnectionType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CONNECTIONTYPE$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "connectionName" element
                         */
                        public java.lang.String getConnectionName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONNAME$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "connectionName" element
                         */
                        public org.apache.xmlbeans.XmlString xgetConnectionName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONNAME$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "connectionName" element
                         */
                        public boolean isSetConnectionName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CONNECTIONNAME$2) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "connectionName" element
                         */
                        public void setConnectionName(java.lang.String connectionName)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONNAME$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONNAME$2);
                            }
                            target.setStringValue(connectionName);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "connectionName" element
                         */
                        public void xsetConnectionName(org.apache.xmlbeans.XmlString connectionName)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONNAME$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONNAME$2);
                            }
                            target.set(connectionName);
                          }
                        }
                        
                        /**
                         * Unsets the "connectionName" element
                         */
                        public void unsetConnectionName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CONNECTIONNAME$2, 0);
                          }
                        }
                        
                        /**
                         * Gets the "index" attribute
                         */
                        public int getIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                            if (target == null)
                            {
                              return 0;
                            }
                            return target.getIntValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "index" attribute
                         */
                        public org.apache.xmlbeans.XmlInt xgetIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "index" attribute
                         */
                        public void setIndex(int index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                            }
                            target.setIntValue(index);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "index" attribute
                         */
                        public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                            }
                            target.set(index);
                          }
                        }
                      }
                    }
                }
            }
        }
        /**
         * An XML EventDetails(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class EventDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails
        {
            private static final long serialVersionUID = 1L;
            
            public EventDetailsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName EVENTID$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "eventId");
            private static final javax.xml.namespace.QName RESUBMITEVENT$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "resubmitEvent");
            private static final javax.xml.namespace.QName CANCELEVENT$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "cancelEvent");
            private static final javax.xml.namespace.QName EVENTTEMPLATECONTENTS$6 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "eventTemplateContents");
            private static final javax.xml.namespace.QName EVENTDETAILSPLUGINS$8 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "eventDetailsPlugins");
            
            
            /**
             * Gets the "eventId" element
             */
            public java.lang.String getEventId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "eventId" element
             */
            public org.apache.xmlbeans.XmlString xgetEventId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTID$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "eventId" element
             */
            public boolean isSetEventId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EVENTID$0) != 0;
                }
            }
            
            /**
             * Sets the "eventId" element
             */
            public void setEventId(java.lang.String eventId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTID$0);
                    }
                    target.setStringValue(eventId);
                }
            }
            
            /**
             * Sets (as xml) the "eventId" element
             */
            public void xsetEventId(org.apache.xmlbeans.XmlString eventId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTID$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTID$0);
                    }
                    target.set(eventId);
                }
            }
            
            /**
             * Unsets the "eventId" element
             */
            public void unsetEventId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EVENTID$0, 0);
                }
            }
            
            /**
             * Gets the "resubmitEvent" element
             */
            public boolean getResubmitEvent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESUBMITEVENT$2, 0);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "resubmitEvent" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetResubmitEvent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESUBMITEVENT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "resubmitEvent" element
             */
            public boolean isSetResubmitEvent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RESUBMITEVENT$2) != 0;
                }
            }
            
            /**
             * Sets the "resubmitEvent" element
             */
            public void setResubmitEvent(boolean resubmitEvent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESUBMITEVENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESUBMITEVENT$2);
                    }
                    target.setBooleanValue(resubmitEvent);
                }
            }
            
            /**
             * Sets (as xml) the "resubmitEvent" element
             */
            public void xsetResubmitEvent(org.apache.xmlbeans.XmlBoolean resubmitEvent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESUBMITEVENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESUBMITEVENT$2);
                    }
                    target.set(resubmitEvent);
                }
            }
            
            /**
             * Unsets the "resubmitEvent" element
             */
            public void unsetResubmitEvent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RESUBMITEVENT$2, 0);
                }
            }
            
            /**
             * Gets the "cancelEvent" element
             */
            public boolean getCancelEvent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELEVENT$4, 0);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "cancelEvent" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetCancelEvent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCELEVENT$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cancelEvent" element
             */
            public boolean isSetCancelEvent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CANCELEVENT$4) != 0;
                }
            }
            
            /**
             * Sets the "cancelEvent" element
             */
            public void setCancelEvent(boolean cancelEvent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELEVENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELEVENT$4);
                    }
                    target.setBooleanValue(cancelEvent);
                }
            }
            
            /**
             * Sets (as xml) the "cancelEvent" element
             */
            public void xsetCancelEvent(org.apache.xmlbeans.XmlBoolean cancelEvent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCELEVENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCELEVENT$4);
                    }
                    target.set(cancelEvent);
                }
            }
            
            /**
             * Unsets the "cancelEvent" element
             */
            public void unsetCancelEvent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CANCELEVENT$4, 0);
                }
            }
            
            /**
             * Gets the "eventTemplateContents" element
             */
            public java.lang.String getEventTemplateContents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTEMPLATECONTENTS$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "eventTemplateContents" element
             */
            public org.apache.xmlbeans.XmlString xgetEventTemplateContents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTTEMPLATECONTENTS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "eventTemplateContents" element
             */
            public boolean isSetEventTemplateContents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EVENTTEMPLATECONTENTS$6) != 0;
                }
            }
            
            /**
             * Sets the "eventTemplateContents" element
             */
            public void setEventTemplateContents(java.lang.String eventTemplateContents)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTEMPLATECONTENTS$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTTEMPLATECONTENTS$6);
                    }
                    target.setStringValue(eventTemplateContents);
                }
            }
            
            /**
             * Sets (as xml) the "eventTemplateContents" element
             */
            public void xsetEventTemplateContents(org.apache.xmlbeans.XmlString eventTemplateContents)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTTEMPLATECONTENTS$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTTEMPLATECONTENTS$6);
                    }
                    target.set(eventTemplateContents);
                }
            }
            
            /**
             * Unsets the "eventTemplateContents" element
             */
            public void unsetEventTemplateContents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EVENTTEMPLATECONTENTS$6, 0);
                }
            }
            
            /**
             * Gets the "eventDetailsPlugins" element
             */
            public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins getEventDetailsPlugins()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins target = null;
                    target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins)get_store().find_element_user(EVENTDETAILSPLUGINS$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "eventDetailsPlugins" element
             */
            public boolean isSetEventDetailsPlugins()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EVENTDETAILSPLUGINS$8) != 0;
                }
            }
            
            /**
             * Sets the "eventDetailsPlugins" element
             */
            public void setEventDetailsPlugins(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins eventDetailsPlugins)
            {
                generatedSetterHelperImpl(eventDetailsPlugins, EVENTDETAILSPLUGINS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "eventDetailsPlugins" element
             */
            public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins addNewEventDetailsPlugins()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins target = null;
                    target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins)get_store().add_element_user(EVENTDETAILSPLUGINS$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "eventDetailsPlugins" element
             */
            public void unsetEventDetailsPlugins()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EVENTDETAILSPLUGINS$8, 0);
                }
            }
            /**
             * An XML eventDetailsPlugins(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class EventDetailsPluginsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins
            {
                private static final long serialVersionUID = 1L;
                
                public EventDetailsPluginsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName TASKEVENTDETAILS$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "taskEventDetails");
                private static final javax.xml.namespace.QName EVENTWORKFLOWJOBVIEW$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "eventWorkflowJobView");
                private static final javax.xml.namespace.QName EVENTRUNTIMESTATUSDETAILS$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "eventRuntimeStatusDetails");
                private static final javax.xml.namespace.QName OPERATIONDETAILS$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "operationDetails");
                
                
                /**
                 * Gets the "taskEventDetails" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails getTaskEventDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails)get_store().find_element_user(TASKEVENTDETAILS$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "taskEventDetails" element
                 */
                public boolean isSetTaskEventDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TASKEVENTDETAILS$0) != 0;
                    }
                }
                
                /**
                 * Sets the "taskEventDetails" element
                 */
                public void setTaskEventDetails(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails taskEventDetails)
                {
                    generatedSetterHelperImpl(taskEventDetails, TASKEVENTDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "taskEventDetails" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails addNewTaskEventDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails)get_store().add_element_user(TASKEVENTDETAILS$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "taskEventDetails" element
                 */
                public void unsetTaskEventDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TASKEVENTDETAILS$0, 0);
                    }
                }
                
                /**
                 * Gets the "eventWorkflowJobView" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventWorkflowJobView getEventWorkflowJobView()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventWorkflowJobView target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventWorkflowJobView)get_store().find_element_user(EVENTWORKFLOWJOBVIEW$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "eventWorkflowJobView" element
                 */
                public boolean isSetEventWorkflowJobView()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(EVENTWORKFLOWJOBVIEW$2) != 0;
                    }
                }
                
                /**
                 * Sets the "eventWorkflowJobView" element
                 */
                public void setEventWorkflowJobView(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventWorkflowJobView eventWorkflowJobView)
                {
                    generatedSetterHelperImpl(eventWorkflowJobView, EVENTWORKFLOWJOBVIEW$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "eventWorkflowJobView" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventWorkflowJobView addNewEventWorkflowJobView()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventWorkflowJobView target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventWorkflowJobView)get_store().add_element_user(EVENTWORKFLOWJOBVIEW$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "eventWorkflowJobView" element
                 */
                public void unsetEventWorkflowJobView()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(EVENTWORKFLOWJOBVIEW$2, 0);
                    }
                }
                
                /**
                 * Gets the "eventRuntimeStatusDetails" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails getEventRuntimeStatusDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails)get_store().find_element_user(EVENTRUNTIMESTATUSDETAILS$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "eventRuntimeStatusDetails" element
                 */
                public boolean isSetEventRuntimeStatusDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(EVENTRUNTIMESTATUSDETAILS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "eventRuntimeStatusDetails" element
                 */
                public void setEventRuntimeStatusDetails(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails eventRuntimeStatusDetails)
                {
                    generatedSetterHelperImpl(eventRuntimeStatusDetails, EVENTRUNTIMESTATUSDETAILS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "eventRuntimeStatusDetails" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails addNewEventRuntimeStatusDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails)get_store().add_element_user(EVENTRUNTIMESTATUSDETAILS$4);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "eventRuntimeStatusDetails" element
                 */
                public void unsetEventRuntimeStatusDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(EVENTRUNTIMESTATUSDETAILS$4, 0);
                    }
                }
                
                /**
                 * Gets the "operationDetails" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails getOperationDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails)get_store().find_element_user(OPERATIONDETAILS$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "operationDetails" element
                 */
                public boolean isSetOperationDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(OPERATIONDETAILS$6) != 0;
                    }
                }
                
                /**
                 * Sets the "operationDetails" element
                 */
                public void setOperationDetails(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails operationDetails)
                {
                    generatedSetterHelperImpl(operationDetails, OPERATIONDETAILS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "operationDetails" element
                 */
                public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails addNewOperationDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails target = null;
                      target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails)get_store().add_element_user(OPERATIONDETAILS$6);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "operationDetails" element
                 */
                public void unsetOperationDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(OPERATIONDETAILS$6, 0);
                    }
                }
                /**
                 * An XML taskEventDetails(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class TaskEventDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TaskEventDetailsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName AUDITLEVEL$0 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "auditLevel");
                    private static final javax.xml.namespace.QName EVENTDETAILS$2 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "EventDetails");
                    
                    
                    /**
                     * Gets the "auditLevel" element
                     */
                    public java.lang.String getAuditLevel()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITLEVEL$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "auditLevel" element
                     */
                    public org.apache.xmlbeans.XmlString xgetAuditLevel()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDITLEVEL$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "auditLevel" element
                     */
                    public boolean isSetAuditLevel()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(AUDITLEVEL$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "auditLevel" element
                     */
                    public void setAuditLevel(java.lang.String auditLevel)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITLEVEL$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDITLEVEL$0);
                        }
                        target.setStringValue(auditLevel);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "auditLevel" element
                     */
                    public void xsetAuditLevel(org.apache.xmlbeans.XmlString auditLevel)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDITLEVEL$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUDITLEVEL$0);
                        }
                        target.set(auditLevel);
                      }
                    }
                    
                    /**
                     * Unsets the "auditLevel" element
                     */
                    public void unsetAuditLevel()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(AUDITLEVEL$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "EventDetails" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2 getEventDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2 target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2)get_store().find_element_user(EVENTDETAILS$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "EventDetails" element
                     */
                    public boolean isSetEventDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(EVENTDETAILS$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "EventDetails" element
                     */
                    public void setEventDetails(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2 eventDetails)
                    {
                      generatedSetterHelperImpl(eventDetails, EVENTDETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "EventDetails" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2 addNewEventDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2 target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2)get_store().add_element_user(EVENTDETAILS$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "EventDetails" element
                     */
                    public void unsetEventDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(EVENTDETAILS$2, 0);
                      }
                    }
                    /**
                     * An XML EventDetails(@http://selvalin/wsdl).
                     *
                     * This is a complex type.
                     */
                    public static class EventDetailsImpl2 extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public EventDetailsImpl2(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CURRENTVALUE$0 = 
                        new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
                      
                      
                      /**
                       * Gets array of all "currentvalue" elements
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue[] getCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(CURRENTVALUE$0, targetList);
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue[] result = new selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue getCurrentvalueArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue)get_store().find_element_user(CURRENTVALUE$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "currentvalue" element
                       */
                      public int sizeOfCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CURRENTVALUE$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setCurrentvalueArray(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue[] currentvalueArray)
                      {
                        check_orphaned();
                        arraySetterHelper(currentvalueArray, CURRENTVALUE$0);
                      }
                      
                      /**
                       * Sets ith "currentvalue" element
                       */
                      public void setCurrentvalueArray(int i, selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue currentvalue)
                      {
                        generatedSetterHelperImpl(currentvalue, CURRENTVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue insertNewCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue)get_store().insert_element_user(CURRENTVALUE$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue addNewCurrentvalue()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue)get_store().add_element_user(CURRENTVALUE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "currentvalue" element
                       */
                      public void removeCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CURRENTVALUE$0, i);
                        }
                      }
                      /**
                       * An XML currentvalue(@http://selvalin/wsdl).
                       *
                       * This is a complex type.
                       */
                      public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName ATTRIBUTENAME$0 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "attributeName");
                        private static final javax.xml.namespace.QName OLDVALUE$2 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "oldValue");
                        private static final javax.xml.namespace.QName NEWVALUE$4 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "newValue");
                        private static final javax.xml.namespace.QName INDEX$6 = 
                          new javax.xml.namespace.QName("", "index");
                        
                        
                        /**
                         * Gets the "attributeName" element
                         */
                        public java.lang.String getAttributeName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "attributeName" element
                         */
                        public org.apache.xmlbeans.XmlString xgetAttributeName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTENAME$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "attributeName" element
                         */
                        public boolean isSetAttributeName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(ATTRIBUTENAME$0) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "attributeName" element
                         */
                        public void setAttributeName(java.lang.String attributeName)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTENAME$0);
                            }
                            target.setStringValue(attributeName);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "attributeName" element
                         */
                        public void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTENAME$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTENAME$0);
                            }
                            target.set(attributeName);
                          }
                        }
                        
                        /**
                         * Unsets the "attributeName" element
                         */
                        public void unsetAttributeName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(ATTRIBUTENAME$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "oldValue" element
                         */
                        public java.lang.String getOldValue()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDVALUE$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "oldValue" element
                         */
                        public org.apache.xmlbeans.XmlString xgetOldValue()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUE$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "oldValue" element
                         */
                        public boolean isSetOldValue()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(OLDVALUE$2) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "oldValue" element
                         */
                        public void setOldValue(java.lang.String oldValue)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDVALUE$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDVALUE$2);
                            }
                            target.setStringValue(oldValue);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "oldValue" element
                         */
                        public void xsetOldValue(org.apache.xmlbeans.XmlString oldValue)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUE$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDVALUE$2);
                            }
                            target.set(oldValue);
                          }
                        }
                        
                        /**
                         * Unsets the "oldValue" element
                         */
                        public void unsetOldValue()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(OLDVALUE$2, 0);
                          }
                        }
                        
                        /**
                         * Gets the "newValue" element
                         */
                        public java.lang.String getNewValue()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWVALUE$4, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "newValue" element
                         */
                        public org.apache.xmlbeans.XmlString xgetNewValue()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUE$4, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "newValue" element
                         */
                        public boolean isSetNewValue()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(NEWVALUE$4) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "newValue" element
                         */
                        public void setNewValue(java.lang.String newValue)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWVALUE$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWVALUE$4);
                            }
                            target.setStringValue(newValue);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "newValue" element
                         */
                        public void xsetNewValue(org.apache.xmlbeans.XmlString newValue)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUE$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWVALUE$4);
                            }
                            target.set(newValue);
                          }
                        }
                        
                        /**
                         * Unsets the "newValue" element
                         */
                        public void unsetNewValue()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(NEWVALUE$4, 0);
                          }
                        }
                        
                        /**
                         * Gets the "index" attribute
                         */
                        public int getIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                            if (target == null)
                            {
                              return 0;
                            }
                            return target.getIntValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "index" attribute
                         */
                        public org.apache.xmlbeans.XmlInt xgetIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "index" attribute
                         */
                        public void setIndex(int index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                            }
                            target.setIntValue(index);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "index" attribute
                         */
                        public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                            }
                            target.set(index);
                          }
                        }
                      }
                    }
                }
                /**
                 * An XML eventWorkflowJobView(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class EventWorkflowJobViewImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventWorkflowJobView
                {
                    private static final long serialVersionUID = 1L;
                    
                    public EventWorkflowJobViewImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    
                }
                /**
                 * An XML eventRuntimeStatusDetails(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class EventRuntimeStatusDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails
                {
                    private static final long serialVersionUID = 1L;
                    
                    public EventRuntimeStatusDetailsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName EVENTRUNTIMESTATUSDETAILS$0 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "eventRuntimeStatusDetails");
                    
                    
                    /**
                     * Gets the "eventRuntimeStatusDetails" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2 getEventRuntimeStatusDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2 target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2)get_store().find_element_user(EVENTRUNTIMESTATUSDETAILS$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "eventRuntimeStatusDetails" element
                     */
                    public boolean isSetEventRuntimeStatusDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(EVENTRUNTIMESTATUSDETAILS$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "eventRuntimeStatusDetails" element
                     */
                    public void setEventRuntimeStatusDetails(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2 eventRuntimeStatusDetails)
                    {
                      generatedSetterHelperImpl(eventRuntimeStatusDetails, EVENTRUNTIMESTATUSDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "eventRuntimeStatusDetails" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2 addNewEventRuntimeStatusDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2 target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2)get_store().add_element_user(EVENTRUNTIMESTATUSDETAILS$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "eventRuntimeStatusDetails" element
                     */
                    public void unsetEventRuntimeStatusDetails()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(EVENTRUNTIMESTATUSDETAILS$0, 0);
                      }
                    }
                    /**
                     * An XML eventRuntimeStatusDetails(@http://selvalin/wsdl).
                     *
                     * This is a complex type.
                     */
                    public static class EventRuntimeStatusDetailsImpl2 extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public EventRuntimeStatusDetailsImpl2(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CURRENTVALUE$0 = 
                        new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
                      
                      
                      /**
                       * Gets array of all "currentvalue" elements
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue[] getCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(CURRENTVALUE$0, targetList);
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue[] result = new selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue getCurrentvalueArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue)get_store().find_element_user(CURRENTVALUE$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "currentvalue" element
                       */
                      public int sizeOfCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CURRENTVALUE$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setCurrentvalueArray(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue[] currentvalueArray)
                      {
                        check_orphaned();
                        arraySetterHelper(currentvalueArray, CURRENTVALUE$0);
                      }
                      
                      /**
                       * Sets ith "currentvalue" element
                       */
                      public void setCurrentvalueArray(int i, selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue currentvalue)
                      {
                        generatedSetterHelperImpl(currentvalue, CURRENTVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue insertNewCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue)get_store().insert_element_user(CURRENTVALUE$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue addNewCurrentvalue()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue)get_store().add_element_user(CURRENTVALUE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "currentvalue" element
                       */
                      public void removeCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CURRENTVALUE$0, i);
                        }
                      }
                      /**
                       * An XML currentvalue(@http://selvalin/wsdl).
                       *
                       * This is a complex type.
                       */
                      public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "description");
                        private static final javax.xml.namespace.QName ORIGINATIONTIME$2 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "originationTime");
                        private static final javax.xml.namespace.QName SOURCEIDENTIFIER$4 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "sourceIdentifier");
                        private static final javax.xml.namespace.QName INDEX$6 = 
                          new javax.xml.namespace.QName("", "index");
                        
                        
                        /**
                         * Gets the "description" element
                         */
                        public java.lang.String getDescription()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "description" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDescription()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "description" element
                         */
                        public boolean isSetDescription()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DESCRIPTION$0) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "description" element
                         */
                        public void setDescription(java.lang.String description)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                            }
                            target.setStringValue(description);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "description" element
                         */
                        public void xsetDescription(org.apache.xmlbeans.XmlString description)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                            }
                            target.set(description);
                          }
                        }
                        
                        /**
                         * Unsets the "description" element
                         */
                        public void unsetDescription()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DESCRIPTION$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "originationTime" element
                         */
                        public java.lang.String getOriginationTime()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATIONTIME$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "originationTime" element
                         */
                        public org.apache.xmlbeans.XmlString xgetOriginationTime()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINATIONTIME$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "originationTime" element
                         */
                        public boolean isSetOriginationTime()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(ORIGINATIONTIME$2) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "originationTime" element
                         */
                        public void setOriginationTime(java.lang.String originationTime)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINATIONTIME$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINATIONTIME$2);
                            }
                            target.setStringValue(originationTime);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "originationTime" element
                         */
                        public void xsetOriginationTime(org.apache.xmlbeans.XmlString originationTime)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINATIONTIME$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINATIONTIME$2);
                            }
                            target.set(originationTime);
                          }
                        }
                        
                        /**
                         * Unsets the "originationTime" element
                         */
                        public void unsetOriginationTime()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(ORIGINATIONTIME$2, 0);
                          }
                        }
                        
                        /**
                         * Gets the "sourceIdentifier" element
                         */
                        public java.lang.String getSourceIdentifier()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEIDENTIFIER$4, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "sourceIdentifier" element
                         */
                        public org.apache.xmlbeans.XmlString xgetSourceIdentifier()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEIDENTIFIER$4, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "sourceIdentifier" element
                         */
                        public boolean isSetSourceIdentifier()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(SOURCEIDENTIFIER$4) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "sourceIdentifier" element
                         */
                        public void setSourceIdentifier(java.lang.String sourceIdentifier)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEIDENTIFIER$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEIDENTIFIER$4);
                            }
                            target.setStringValue(sourceIdentifier);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "sourceIdentifier" element
                         */
                        public void xsetSourceIdentifier(org.apache.xmlbeans.XmlString sourceIdentifier)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEIDENTIFIER$4, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEIDENTIFIER$4);
                            }
                            target.set(sourceIdentifier);
                          }
                        }
                        
                        /**
                         * Unsets the "sourceIdentifier" element
                         */
                        public void unsetSourceIdentifier()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(SOURCEIDENTIFIER$4, 0);
                          }
                        }
                        
                        /**
                         * Gets the "index" attribute
                         */
                        public int getIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                            if (target == null)
                            {
                              return 0;
                            }
                            return target.getIntValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "index" attribute
                         */
                        public org.apache.xmlbeans.XmlInt xgetIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "index" attribute
                         */
                        public void setIndex(int index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                            }
                            target.setIntValue(index);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "index" attribute
                         */
                        public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                            }
                            target.set(index);
                          }
                        }
                      }
                    }
                }
                /**
                 * An XML operationDetails(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class OperationDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails
                {
                    private static final long serialVersionUID = 1L;
                    
                    public OperationDetailsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName RELATEDTASKS$0 = 
                      new javax.xml.namespace.QName("http://selvalin/wsdl", "relatedTasks");
                    
                    
                    /**
                     * Gets the "relatedTasks" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks getRelatedTasks()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks)get_store().find_element_user(RELATEDTASKS$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "relatedTasks" element
                     */
                    public boolean isSetRelatedTasks()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(RELATEDTASKS$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "relatedTasks" element
                     */
                    public void setRelatedTasks(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks relatedTasks)
                    {
                      generatedSetterHelperImpl(relatedTasks, RELATEDTASKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "relatedTasks" element
                     */
                    public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks addNewRelatedTasks()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks target = null;
                        target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks)get_store().add_element_user(RELATEDTASKS$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "relatedTasks" element
                     */
                    public void unsetRelatedTasks()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(RELATEDTASKS$0, 0);
                      }
                    }
                    /**
                     * An XML relatedTasks(@http://selvalin/wsdl).
                     *
                     * This is a complex type.
                     */
                    public static class RelatedTasksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public RelatedTasksImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CURRENTVALUE$0 = 
                        new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
                      
                      
                      /**
                       * Gets array of all "currentvalue" elements
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue[] getCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(CURRENTVALUE$0, targetList);
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue[] result = new selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue getCurrentvalueArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue)get_store().find_element_user(CURRENTVALUE$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "currentvalue" element
                       */
                      public int sizeOfCurrentvalueArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CURRENTVALUE$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setCurrentvalueArray(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue[] currentvalueArray)
                      {
                        check_orphaned();
                        arraySetterHelper(currentvalueArray, CURRENTVALUE$0);
                      }
                      
                      /**
                       * Sets ith "currentvalue" element
                       */
                      public void setCurrentvalueArray(int i, selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue currentvalue)
                      {
                        generatedSetterHelperImpl(currentvalue, CURRENTVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue insertNewCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue)get_store().insert_element_user(CURRENTVALUE$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                       */
                      public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue addNewCurrentvalue()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue target = null;
                          target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue)get_store().add_element_user(CURRENTVALUE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "currentvalue" element
                       */
                      public void removeCurrentvalue(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CURRENTVALUE$0, i);
                        }
                      }
                      /**
                       * An XML currentvalue(@http://selvalin/wsdl).
                       *
                       * This is a complex type.
                       */
                      public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "description");
                        private static final javax.xml.namespace.QName LASTUPDATEDTIME$2 = 
                          new javax.xml.namespace.QName("http://selvalin/wsdl", "lastUpdatedTime");
                        private static final javax.xml.namespace.QName INDEX$4 = 
                          new javax.xml.namespace.QName("", "index");
                        
                        
                        /**
                         * Gets the "description" element
                         */
                        public java.lang.String getDescription()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "description" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDescription()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "description" element
                         */
                        public boolean isSetDescription()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DESCRIPTION$0) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "description" element
                         */
                        public void setDescription(java.lang.String description)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                            }
                            target.setStringValue(description);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "description" element
                         */
                        public void xsetDescription(org.apache.xmlbeans.XmlString description)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                            }
                            target.set(description);
                          }
                        }
                        
                        /**
                         * Unsets the "description" element
                         */
                        public void unsetDescription()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DESCRIPTION$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "lastUpdatedTime" element
                         */
                        public java.lang.String getLastUpdatedTime()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEDTIME$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "lastUpdatedTime" element
                         */
                        public org.apache.xmlbeans.XmlString xgetLastUpdatedTime()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTUPDATEDTIME$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "lastUpdatedTime" element
                         */
                        public boolean isSetLastUpdatedTime()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(LASTUPDATEDTIME$2) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "lastUpdatedTime" element
                         */
                        public void setLastUpdatedTime(java.lang.String lastUpdatedTime)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEDTIME$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATEDTIME$2);
                            }
                            target.setStringValue(lastUpdatedTime);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "lastUpdatedTime" element
                         */
                        public void xsetLastUpdatedTime(org.apache.xmlbeans.XmlString lastUpdatedTime)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTUPDATEDTIME$2, 0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTUPDATEDTIME$2);
                            }
                            target.set(lastUpdatedTime);
                          }
                        }
                        
                        /**
                         * Unsets the "lastUpdatedTime" element
                         */
                        public void unsetLastUpdatedTime()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(LASTUPDATEDTIME$2, 0);
                          }
                        }
                        
                        /**
                         * Gets the "index" attribute
                         */
                        public int getIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                            if (target == null)
                            {
                              return 0;
                            }
                            return target.getIntValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "index" attribute
                         */
                        public org.apache.xmlbeans.XmlInt xgetIndex()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "index" attribute
                         */
                        public void setIndex(int index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$4);
                            }
                            target.setIntValue(index);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "index" attribute
                         */
                        public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInt target = null;
                            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$4);
                            }
                            target.set(index);
                          }
                        }
                      }
                    }
                }
            }
        }
        /**
         * An XML searchCriteria(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class SearchCriteriaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.SearchCriteria
        {
            private static final long serialVersionUID = 1L;
            
            public SearchCriteriaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName INITIATEDBY$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "initiatedBy");
            private static final javax.xml.namespace.QName APPROVEDBY$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "approvedBy");
            private static final javax.xml.namespace.QName PERFORMEDONOBJECTTYPE$4 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "performedOnObjectType");
            private static final javax.xml.namespace.QName PERFORMEDONOBJECTFRIENDLYNAME$6 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "performedOnObjectFriendlyName");
            private static final javax.xml.namespace.QName TASKNAMEOP$8 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "taskNameOp");
            private static final javax.xml.namespace.QName TASKNAME$10 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "taskName");
            private static final javax.xml.namespace.QName STATUS$12 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "status");
            private static final javax.xml.namespace.QName PRIORITY$14 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "priority");
            private static final javax.xml.namespace.QName SUBMITTEDAFTER$16 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "submittedAfter");
            private static final javax.xml.namespace.QName SUBMITTEDBEFORE$18 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "submittedBefore");
            private static final javax.xml.namespace.QName SHOWUNSUBMITTEDTASKS$20 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "showUnsubmittedTasks");
            private static final javax.xml.namespace.QName SHOWAPPROVALTASKS$22 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "showApprovalTasks");
            private static final javax.xml.namespace.QName SHOWARCHIVEDB$24 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "showArchiveDB");
            private static final javax.xml.namespace.QName MAXMIUMRETURNROWS$26 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "maxmiumReturnRows");
            
            
            /**
             * Gets the "initiatedBy" element
             */
            public java.lang.String getInitiatedBy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEDBY$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "initiatedBy" element
             */
            public org.apache.xmlbeans.XmlString xgetInitiatedBy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIATEDBY$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "initiatedBy" element
             */
            public boolean isSetInitiatedBy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INITIATEDBY$0) != 0;
                }
            }
            
            /**
             * Sets the "initiatedBy" element
             */
            public void setInitiatedBy(java.lang.String initiatedBy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIATEDBY$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIATEDBY$0);
                    }
                    target.setStringValue(initiatedBy);
                }
            }
            
            /**
             * Sets (as xml) the "initiatedBy" element
             */
            public void xsetInitiatedBy(org.apache.xmlbeans.XmlString initiatedBy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIATEDBY$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INITIATEDBY$0);
                    }
                    target.set(initiatedBy);
                }
            }
            
            /**
             * Unsets the "initiatedBy" element
             */
            public void unsetInitiatedBy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INITIATEDBY$0, 0);
                }
            }
            
            /**
             * Gets the "approvedBy" element
             */
            public java.lang.String getApprovedBy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVEDBY$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "approvedBy" element
             */
            public org.apache.xmlbeans.XmlString xgetApprovedBy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPROVEDBY$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "approvedBy" element
             */
            public boolean isSetApprovedBy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(APPROVEDBY$2) != 0;
                }
            }
            
            /**
             * Sets the "approvedBy" element
             */
            public void setApprovedBy(java.lang.String approvedBy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVEDBY$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVEDBY$2);
                    }
                    target.setStringValue(approvedBy);
                }
            }
            
            /**
             * Sets (as xml) the "approvedBy" element
             */
            public void xsetApprovedBy(org.apache.xmlbeans.XmlString approvedBy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPROVEDBY$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPROVEDBY$2);
                    }
                    target.set(approvedBy);
                }
            }
            
            /**
             * Unsets the "approvedBy" element
             */
            public void unsetApprovedBy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(APPROVEDBY$2, 0);
                }
            }
            
            /**
             * Gets the "performedOnObjectType" element
             */
            public java.lang.String getPerformedOnObjectType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMEDONOBJECTTYPE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "performedOnObjectType" element
             */
            public org.apache.xmlbeans.XmlString xgetPerformedOnObjectType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFORMEDONOBJECTTYPE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "performedOnObjectType" element
             */
            public boolean isSetPerformedOnObjectType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERFORMEDONOBJECTTYPE$4) != 0;
                }
            }
            
            /**
             * Sets the "performedOnObjectType" element
             */
            public void setPerformedOnObjectType(java.lang.String performedOnObjectType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMEDONOBJECTTYPE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFORMEDONOBJECTTYPE$4);
                    }
                    target.setStringValue(performedOnObjectType);
                }
            }
            
            /**
             * Sets (as xml) the "performedOnObjectType" element
             */
            public void xsetPerformedOnObjectType(org.apache.xmlbeans.XmlString performedOnObjectType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFORMEDONOBJECTTYPE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERFORMEDONOBJECTTYPE$4);
                    }
                    target.set(performedOnObjectType);
                }
            }
            
            /**
             * Unsets the "performedOnObjectType" element
             */
            public void unsetPerformedOnObjectType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PERFORMEDONOBJECTTYPE$4, 0);
                }
            }
            
            /**
             * Gets the "performedOnObjectFriendlyName" element
             */
            public java.lang.String getPerformedOnObjectFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMEDONOBJECTFRIENDLYNAME$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "performedOnObjectFriendlyName" element
             */
            public org.apache.xmlbeans.XmlString xgetPerformedOnObjectFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFORMEDONOBJECTFRIENDLYNAME$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "performedOnObjectFriendlyName" element
             */
            public boolean isSetPerformedOnObjectFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERFORMEDONOBJECTFRIENDLYNAME$6) != 0;
                }
            }
            
            /**
             * Sets the "performedOnObjectFriendlyName" element
             */
            public void setPerformedOnObjectFriendlyName(java.lang.String performedOnObjectFriendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMEDONOBJECTFRIENDLYNAME$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFORMEDONOBJECTFRIENDLYNAME$6);
                    }
                    target.setStringValue(performedOnObjectFriendlyName);
                }
            }
            
            /**
             * Sets (as xml) the "performedOnObjectFriendlyName" element
             */
            public void xsetPerformedOnObjectFriendlyName(org.apache.xmlbeans.XmlString performedOnObjectFriendlyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFORMEDONOBJECTFRIENDLYNAME$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERFORMEDONOBJECTFRIENDLYNAME$6);
                    }
                    target.set(performedOnObjectFriendlyName);
                }
            }
            
            /**
             * Unsets the "performedOnObjectFriendlyName" element
             */
            public void unsetPerformedOnObjectFriendlyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PERFORMEDONOBJECTFRIENDLYNAME$6, 0);
                }
            }
            
            /**
             * Gets the "taskNameOp" element
             */
            public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.SearchCriteria.TaskNameOp getTaskNameOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.SearchCriteria.TaskNameOp target = null;
                    target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.SearchCriteria.TaskNameOp)get_store().find_element_user(TASKNAMEOP$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "taskNameOp" element
             */
            public boolean isSetTaskNameOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TASKNAMEOP$8) != 0;
                }
            }
            
            /**
             * Sets the "taskNameOp" element
             */
            public void setTaskNameOp(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.SearchCriteria.TaskNameOp taskNameOp)
            {
                generatedSetterHelperImpl(taskNameOp, TASKNAMEOP$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "taskNameOp" element
             */
            public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.SearchCriteria.TaskNameOp addNewTaskNameOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.SearchCriteria.TaskNameOp target = null;
                    target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.SearchCriteria.TaskNameOp)get_store().add_element_user(TASKNAMEOP$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "taskNameOp" element
             */
            public void unsetTaskNameOp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TASKNAMEOP$8, 0);
                }
            }
            
            /**
             * Gets the "taskName" element
             */
            public java.lang.String getTaskName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKNAME$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "taskName" element
             */
            public org.apache.xmlbeans.XmlString xgetTaskName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKNAME$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "taskName" element
             */
            public boolean isSetTaskName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TASKNAME$10) != 0;
                }
            }
            
            /**
             * Sets the "taskName" element
             */
            public void setTaskName(java.lang.String taskName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKNAME$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKNAME$10);
                    }
                    target.setStringValue(taskName);
                }
            }
            
            /**
             * Sets (as xml) the "taskName" element
             */
            public void xsetTaskName(org.apache.xmlbeans.XmlString taskName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKNAME$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKNAME$10);
                    }
                    target.set(taskName);
                }
            }
            
            /**
             * Unsets the "taskName" element
             */
            public void unsetTaskName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TASKNAME$10, 0);
                }
            }
            
            /**
             * Gets the "status" element
             */
            public java.lang.String getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" element
             */
            public org.apache.xmlbeans.XmlString xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "status" element
             */
            public boolean isSetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STATUS$12) != 0;
                }
            }
            
            /**
             * Sets the "status" element
             */
            public void setStatus(java.lang.String status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$12);
                    }
                    target.setStringValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" element
             */
            public void xsetStatus(org.apache.xmlbeans.XmlString status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$12);
                    }
                    target.set(status);
                }
            }
            
            /**
             * Unsets the "status" element
             */
            public void unsetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STATUS$12, 0);
                }
            }
            
            /**
             * Gets the "priority" element
             */
            public java.lang.String getPriority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "priority" element
             */
            public org.apache.xmlbeans.XmlString xgetPriority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "priority" element
             */
            public boolean isSetPriority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRIORITY$14) != 0;
                }
            }
            
            /**
             * Sets the "priority" element
             */
            public void setPriority(java.lang.String priority)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$14);
                    }
                    target.setStringValue(priority);
                }
            }
            
            /**
             * Sets (as xml) the "priority" element
             */
            public void xsetPriority(org.apache.xmlbeans.XmlString priority)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY$14);
                    }
                    target.set(priority);
                }
            }
            
            /**
             * Unsets the "priority" element
             */
            public void unsetPriority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRIORITY$14, 0);
                }
            }
            
            /**
             * Gets the "submittedAfter" element
             */
            public java.lang.String getSubmittedAfter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDAFTER$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "submittedAfter" element
             */
            public org.apache.xmlbeans.XmlString xgetSubmittedAfter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITTEDAFTER$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "submittedAfter" element
             */
            public boolean isSetSubmittedAfter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUBMITTEDAFTER$16) != 0;
                }
            }
            
            /**
             * Sets the "submittedAfter" element
             */
            public void setSubmittedAfter(java.lang.String submittedAfter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDAFTER$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTEDAFTER$16);
                    }
                    target.setStringValue(submittedAfter);
                }
            }
            
            /**
             * Sets (as xml) the "submittedAfter" element
             */
            public void xsetSubmittedAfter(org.apache.xmlbeans.XmlString submittedAfter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITTEDAFTER$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBMITTEDAFTER$16);
                    }
                    target.set(submittedAfter);
                }
            }
            
            /**
             * Unsets the "submittedAfter" element
             */
            public void unsetSubmittedAfter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUBMITTEDAFTER$16, 0);
                }
            }
            
            /**
             * Gets the "submittedBefore" element
             */
            public java.lang.String getSubmittedBefore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDBEFORE$18, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "submittedBefore" element
             */
            public org.apache.xmlbeans.XmlString xgetSubmittedBefore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITTEDBEFORE$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "submittedBefore" element
             */
            public boolean isSetSubmittedBefore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUBMITTEDBEFORE$18) != 0;
                }
            }
            
            /**
             * Sets the "submittedBefore" element
             */
            public void setSubmittedBefore(java.lang.String submittedBefore)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDBEFORE$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTEDBEFORE$18);
                    }
                    target.setStringValue(submittedBefore);
                }
            }
            
            /**
             * Sets (as xml) the "submittedBefore" element
             */
            public void xsetSubmittedBefore(org.apache.xmlbeans.XmlString submittedBefore)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITTEDBEFORE$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBMITTEDBEFORE$18);
                    }
                    target.set(submittedBefore);
                }
            }
            
            /**
             * Unsets the "submittedBefore" element
             */
            public void unsetSubmittedBefore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUBMITTEDBEFORE$18, 0);
                }
            }
            
            /**
             * Gets the "showUnsubmittedTasks" element
             */
            public java.lang.String getShowUnsubmittedTasks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWUNSUBMITTEDTASKS$20, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "showUnsubmittedTasks" element
             */
            public org.apache.xmlbeans.XmlString xgetShowUnsubmittedTasks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHOWUNSUBMITTEDTASKS$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "showUnsubmittedTasks" element
             */
            public boolean isSetShowUnsubmittedTasks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SHOWUNSUBMITTEDTASKS$20) != 0;
                }
            }
            
            /**
             * Sets the "showUnsubmittedTasks" element
             */
            public void setShowUnsubmittedTasks(java.lang.String showUnsubmittedTasks)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWUNSUBMITTEDTASKS$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWUNSUBMITTEDTASKS$20);
                    }
                    target.setStringValue(showUnsubmittedTasks);
                }
            }
            
            /**
             * Sets (as xml) the "showUnsubmittedTasks" element
             */
            public void xsetShowUnsubmittedTasks(org.apache.xmlbeans.XmlString showUnsubmittedTasks)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHOWUNSUBMITTEDTASKS$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHOWUNSUBMITTEDTASKS$20);
                    }
                    target.set(showUnsubmittedTasks);
                }
            }
            
            /**
             * Unsets the "showUnsubmittedTasks" element
             */
            public void unsetShowUnsubmittedTasks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SHOWUNSUBMITTEDTASKS$20, 0);
                }
            }
            
            /**
             * Gets the "showApprovalTasks" element
             */
            public java.lang.String getShowApprovalTasks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWAPPROVALTASKS$22, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "showApprovalTasks" element
             */
            public org.apache.xmlbeans.XmlString xgetShowApprovalTasks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHOWAPPROVALTASKS$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "showApprovalTasks" element
             */
            public boolean isSetShowApprovalTasks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SHOWAPPROVALTASKS$22) != 0;
                }
            }
            
            /**
             * Sets the "showApprovalTasks" element
             */
            public void setShowApprovalTasks(java.lang.String showApprovalTasks)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWAPPROVALTASKS$22, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWAPPROVALTASKS$22);
                    }
                    target.setStringValue(showApprovalTasks);
                }
            }
            
            /**
             * Sets (as xml) the "showApprovalTasks" element
             */
            public void xsetShowApprovalTasks(org.apache.xmlbeans.XmlString showApprovalTasks)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHOWAPPROVALTASKS$22, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHOWAPPROVALTASKS$22);
                    }
                    target.set(showApprovalTasks);
                }
            }
            
            /**
             * Unsets the "showApprovalTasks" element
             */
            public void unsetShowApprovalTasks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SHOWAPPROVALTASKS$22, 0);
                }
            }
            
            /**
             * Gets the "showArchiveDB" element
             */
            public java.lang.String getShowArchiveDB()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWARCHIVEDB$24, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "showArchiveDB" element
             */
            public org.apache.xmlbeans.XmlString xgetShowArchiveDB()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHOWARCHIVEDB$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has "showArchiveDB" element
             */
            public boolean isSetShowArchiveDB()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SHOWARCHIVEDB$24) != 0;
                }
            }
            
            /**
             * Sets the "showArchiveDB" element
             */
            public void setShowArchiveDB(java.lang.String showArchiveDB)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWARCHIVEDB$24, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWARCHIVEDB$24);
                    }
                    target.setStringValue(showArchiveDB);
                }
            }
            
            /**
             * Sets (as xml) the "showArchiveDB" element
             */
            public void xsetShowArchiveDB(org.apache.xmlbeans.XmlString showArchiveDB)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHOWARCHIVEDB$24, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHOWARCHIVEDB$24);
                    }
                    target.set(showArchiveDB);
                }
            }
            
            /**
             * Unsets the "showArchiveDB" element
             */
            public void unsetShowArchiveDB()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SHOWARCHIVEDB$24, 0);
                }
            }
            
            /**
             * Gets the "maxmiumReturnRows" element
             */
            public java.lang.String getMaxmiumReturnRows()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXMIUMRETURNROWS$26, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "maxmiumReturnRows" element
             */
            public org.apache.xmlbeans.XmlString xgetMaxmiumReturnRows()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXMIUMRETURNROWS$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has "maxmiumReturnRows" element
             */
            public boolean isSetMaxmiumReturnRows()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MAXMIUMRETURNROWS$26) != 0;
                }
            }
            
            /**
             * Sets the "maxmiumReturnRows" element
             */
            public void setMaxmiumReturnRows(java.lang.String maxmiumReturnRows)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXMIUMRETURNROWS$26, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXMIUMRETURNROWS$26);
                    }
                    target.setStringValue(maxmiumReturnRows);
                }
            }
            
            /**
             * Sets (as xml) the "maxmiumReturnRows" element
             */
            public void xsetMaxmiumReturnRows(org.apache.xmlbeans.XmlString maxmiumReturnRows)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXMIUMRETURNROWS$26, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXMIUMRETURNROWS$26);
                    }
                    target.set(maxmiumReturnRows);
                }
            }
            
            /**
             * Unsets the "maxmiumReturnRows" element
             */
            public void unsetMaxmiumReturnRows()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MAXMIUMRETURNROWS$26, 0);
                }
            }
            /**
             * An XML taskNameOp(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class TaskNameOpImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.SearchCriteria.TaskNameOp
            {
                private static final long serialVersionUID = 1L;
                
                public TaskNameOpImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName EQUALS$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "equals");
                private static final javax.xml.namespace.QName CONTAINS$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "contains");
                private static final javax.xml.namespace.QName STARTSWITH$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "startsWith");
                private static final javax.xml.namespace.QName ENDSWITH$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "endsWith");
                
                
                /**
                 * Gets the "equals" element
                 */
                public boolean getEquals()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUALS$0, 0);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "equals" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetEquals()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EQUALS$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "equals" element
                 */
                public boolean isSetEquals()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(EQUALS$0) != 0;
                    }
                }
                
                /**
                 * Sets the "equals" element
                 */
                public void setEquals(boolean equals)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUALS$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUALS$0);
                      }
                      target.setBooleanValue(equals);
                    }
                }
                
                /**
                 * Sets (as xml) the "equals" element
                 */
                public void xsetEquals(org.apache.xmlbeans.XmlBoolean equals)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EQUALS$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EQUALS$0);
                      }
                      target.set(equals);
                    }
                }
                
                /**
                 * Unsets the "equals" element
                 */
                public void unsetEquals()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(EQUALS$0, 0);
                    }
                }
                
                /**
                 * Gets the "contains" element
                 */
                public boolean getContains()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINS$2, 0);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "contains" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetContains()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTAINS$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "contains" element
                 */
                public boolean isSetContains()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CONTAINS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "contains" element
                 */
                public void setContains(boolean contains)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINS$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTAINS$2);
                      }
                      target.setBooleanValue(contains);
                    }
                }
                
                /**
                 * Sets (as xml) the "contains" element
                 */
                public void xsetContains(org.apache.xmlbeans.XmlBoolean contains)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTAINS$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONTAINS$2);
                      }
                      target.set(contains);
                    }
                }
                
                /**
                 * Unsets the "contains" element
                 */
                public void unsetContains()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CONTAINS$2, 0);
                    }
                }
                
                /**
                 * Gets the "startsWith" element
                 */
                public boolean getStartsWith()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTSWITH$4, 0);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "startsWith" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetStartsWith()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STARTSWITH$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "startsWith" element
                 */
                public boolean isSetStartsWith()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(STARTSWITH$4) != 0;
                    }
                }
                
                /**
                 * Sets the "startsWith" element
                 */
                public void setStartsWith(boolean startsWith)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTSWITH$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTSWITH$4);
                      }
                      target.setBooleanValue(startsWith);
                    }
                }
                
                /**
                 * Sets (as xml) the "startsWith" element
                 */
                public void xsetStartsWith(org.apache.xmlbeans.XmlBoolean startsWith)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STARTSWITH$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STARTSWITH$4);
                      }
                      target.set(startsWith);
                    }
                }
                
                /**
                 * Unsets the "startsWith" element
                 */
                public void unsetStartsWith()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(STARTSWITH$4, 0);
                    }
                }
                
                /**
                 * Gets the "endsWith" element
                 */
                public boolean getEndsWith()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDSWITH$6, 0);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "endsWith" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetEndsWith()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENDSWITH$6, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "endsWith" element
                 */
                public boolean isSetEndsWith()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ENDSWITH$6) != 0;
                    }
                }
                
                /**
                 * Sets the "endsWith" element
                 */
                public void setEndsWith(boolean endsWith)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDSWITH$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDSWITH$6);
                      }
                      target.setBooleanValue(endsWith);
                    }
                }
                
                /**
                 * Sets (as xml) the "endsWith" element
                 */
                public void xsetEndsWith(org.apache.xmlbeans.XmlBoolean endsWith)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENDSWITH$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENDSWITH$6);
                      }
                      target.set(endsWith);
                    }
                }
                
                /**
                 * Unsets the "endsWith" element
                 */
                public void unsetEndsWith()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ENDSWITH$6, 0);
                    }
                }
            }
        }
        /**
         * An XML taskList(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class TaskListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList
        {
            private static final long serialVersionUID = 1L;
            
            public TaskListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName CURRENTVALUE$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList.Currentvalue[] getCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$0, targetList);
                    selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList.Currentvalue[] result = new selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList.Currentvalue getCurrentvalueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList.Currentvalue)get_store().find_element_user(CURRENTVALUE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$0);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCurrentvalueArray(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList.Currentvalue[] currentvalueArray)
            {
                check_orphaned();
                arraySetterHelper(currentvalueArray, CURRENTVALUE$0);
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList.Currentvalue currentvalue)
            {
                generatedSetterHelperImpl(currentvalue, CURRENTVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList.Currentvalue insertNewCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList.Currentvalue)get_store().insert_element_user(CURRENTVALUE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList.Currentvalue addNewCurrentvalue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList.Currentvalue target = null;
                    target = (selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList.Currentvalue)get_store().add_element_user(CURRENTVALUE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$0, i);
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab.TaskList.Currentvalue
            {
                private static final long serialVersionUID = 1L;
                
                public CurrentvalueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName ID$0 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "Id");
                private static final javax.xml.namespace.QName TASKNAME$2 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "taskName");
                private static final javax.xml.namespace.QName DESCRIPTION$4 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "description");
                private static final javax.xml.namespace.QName STATUS$6 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "status");
                private static final javax.xml.namespace.QName PRIORITY$8 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "priority");
                private static final javax.xml.namespace.QName SUBMITTEDBY$10 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "SubmittedBy");
                private static final javax.xml.namespace.QName SUBMITTED$12 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "submitted");
                private static final javax.xml.namespace.QName LASTUPDATED$14 = 
                    new javax.xml.namespace.QName("http://selvalin/wsdl", "lastUpdated");
                private static final javax.xml.namespace.QName INDEX$16 = 
                    new javax.xml.namespace.QName("", "index");
                
                
                /**
                 * Gets the "Id" element
                 */
                public java.lang.String getId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Id" element
                 */
                public org.apache.xmlbeans.XmlString xgetId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Id" element
                 */
                public boolean isSetId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Id" element
                 */
                public void setId(java.lang.String id)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                      }
                      target.setStringValue(id);
                    }
                }
                
                /**
                 * Sets (as xml) the "Id" element
                 */
                public void xsetId(org.apache.xmlbeans.XmlString id)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
                      }
                      target.set(id);
                    }
                }
                
                /**
                 * Unsets the "Id" element
                 */
                public void unsetId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ID$0, 0);
                    }
                }
                
                /**
                 * Gets the "taskName" element
                 */
                public java.lang.String getTaskName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKNAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "taskName" element
                 */
                public org.apache.xmlbeans.XmlString xgetTaskName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKNAME$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "taskName" element
                 */
                public boolean isSetTaskName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TASKNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "taskName" element
                 */
                public void setTaskName(java.lang.String taskName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKNAME$2);
                      }
                      target.setStringValue(taskName);
                    }
                }
                
                /**
                 * Sets (as xml) the "taskName" element
                 */
                public void xsetTaskName(org.apache.xmlbeans.XmlString taskName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKNAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKNAME$2);
                      }
                      target.set(taskName);
                    }
                }
                
                /**
                 * Unsets the "taskName" element
                 */
                public void unsetTaskName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TASKNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "description" element
                 */
                public java.lang.String getDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "description" element
                 */
                public org.apache.xmlbeans.XmlString xgetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "description" element
                 */
                public boolean isSetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DESCRIPTION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "description" element
                 */
                public void setDescription(java.lang.String description)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                      }
                      target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "description" element
                 */
                public void xsetDescription(org.apache.xmlbeans.XmlString description)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
                      }
                      target.set(description);
                    }
                }
                
                /**
                 * Unsets the "description" element
                 */
                public void unsetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DESCRIPTION$4, 0);
                    }
                }
                
                /**
                 * Gets the "status" element
                 */
                public java.lang.String getStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "status" element
                 */
                public org.apache.xmlbeans.XmlString xgetStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$6, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "status" element
                 */
                public boolean isSetStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(STATUS$6) != 0;
                    }
                }
                
                /**
                 * Sets the "status" element
                 */
                public void setStatus(java.lang.String status)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$6);
                      }
                      target.setStringValue(status);
                    }
                }
                
                /**
                 * Sets (as xml) the "status" element
                 */
                public void xsetStatus(org.apache.xmlbeans.XmlString status)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$6);
                      }
                      target.set(status);
                    }
                }
                
                /**
                 * Unsets the "status" element
                 */
                public void unsetStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(STATUS$6, 0);
                    }
                }
                
                /**
                 * Gets the "priority" element
                 */
                public java.lang.String getPriority()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "priority" element
                 */
                public org.apache.xmlbeans.XmlString xgetPriority()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "priority" element
                 */
                public boolean isSetPriority()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PRIORITY$8) != 0;
                    }
                }
                
                /**
                 * Sets the "priority" element
                 */
                public void setPriority(java.lang.String priority)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$8);
                      }
                      target.setStringValue(priority);
                    }
                }
                
                /**
                 * Sets (as xml) the "priority" element
                 */
                public void xsetPriority(org.apache.xmlbeans.XmlString priority)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY$8);
                      }
                      target.set(priority);
                    }
                }
                
                /**
                 * Unsets the "priority" element
                 */
                public void unsetPriority()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PRIORITY$8, 0);
                    }
                }
                
                /**
                 * Gets the "SubmittedBy" element
                 */
                public java.lang.String getSubmittedBy()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDBY$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SubmittedBy" element
                 */
                public org.apache.xmlbeans.XmlString xgetSubmittedBy()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITTEDBY$10, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "SubmittedBy" element
                 */
                public boolean isSetSubmittedBy()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SUBMITTEDBY$10) != 0;
                    }
                }
                
                /**
                 * Sets the "SubmittedBy" element
                 */
                public void setSubmittedBy(java.lang.String submittedBy)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDBY$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTEDBY$10);
                      }
                      target.setStringValue(submittedBy);
                    }
                }
                
                /**
                 * Sets (as xml) the "SubmittedBy" element
                 */
                public void xsetSubmittedBy(org.apache.xmlbeans.XmlString submittedBy)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITTEDBY$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBMITTEDBY$10);
                      }
                      target.set(submittedBy);
                    }
                }
                
                /**
                 * Unsets the "SubmittedBy" element
                 */
                public void unsetSubmittedBy()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SUBMITTEDBY$10, 0);
                    }
                }
                
                /**
                 * Gets the "submitted" element
                 */
                public java.lang.String getSubmitted()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTED$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "submitted" element
                 */
                public org.apache.xmlbeans.XmlString xgetSubmitted()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITTED$12, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "submitted" element
                 */
                public boolean isSetSubmitted()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SUBMITTED$12) != 0;
                    }
                }
                
                /**
                 * Sets the "submitted" element
                 */
                public void setSubmitted(java.lang.String submitted)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTED$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTED$12);
                      }
                      target.setStringValue(submitted);
                    }
                }
                
                /**
                 * Sets (as xml) the "submitted" element
                 */
                public void xsetSubmitted(org.apache.xmlbeans.XmlString submitted)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITTED$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBMITTED$12);
                      }
                      target.set(submitted);
                    }
                }
                
                /**
                 * Unsets the "submitted" element
                 */
                public void unsetSubmitted()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SUBMITTED$12, 0);
                    }
                }
                
                /**
                 * Gets the "lastUpdated" element
                 */
                public java.lang.String getLastUpdated()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATED$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "lastUpdated" element
                 */
                public org.apache.xmlbeans.XmlString xgetLastUpdated()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTUPDATED$14, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "lastUpdated" element
                 */
                public boolean isSetLastUpdated()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(LASTUPDATED$14) != 0;
                    }
                }
                
                /**
                 * Sets the "lastUpdated" element
                 */
                public void setLastUpdated(java.lang.String lastUpdated)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATED$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATED$14);
                      }
                      target.setStringValue(lastUpdated);
                    }
                }
                
                /**
                 * Sets (as xml) the "lastUpdated" element
                 */
                public void xsetLastUpdated(org.apache.xmlbeans.XmlString lastUpdated)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTUPDATED$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTUPDATED$14);
                      }
                      target.set(lastUpdated);
                    }
                }
                
                /**
                 * Unsets the "lastUpdated" element
                 */
                public void unsetLastUpdated()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(LASTUPDATED$14, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$16);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$16);
                      return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$16);
                      }
                      target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$16);
                      }
                      target.set(index);
                    }
                }
            }
        }
    }
}
