package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML viewSubmittedTasks_submittedTasksTab.
 *
 * This is a complex type.
 */
public interface ViewSubmittedTasksSubmittedTasksTabDocument extends XmlObject
{
    /**
     * This is the schema type of the whole document. It is looked up by handle in the named type
     * system through the class loader that loaded this interface, so the type system resources
     * must be visible to that loader. Both the system name and the handle must match the compiled
     * schema resources exactly. If the lookup throws, the exception escapes initialization of this
     * interface, and later uses of the interface fail too. The field name type hides
     * XmlObject.type inside this interface, so nested code that means this document type must
     * qualify it. The root element has no isSet or unset method: a document holds exactly one such
     * element once it is added.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ViewSubmittedTasksSubmittedTasksTabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewsubmittedtaskssubmittedtaskstab108ddoctype");
    
    /**
     * Gets the "viewSubmittedTasks_submittedTasksTab" element
     */
    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab getViewSubmittedTasksSubmittedTasksTab();
    
    /**
     * Sets the "viewSubmittedTasks_submittedTasksTab" element
     */
    void setViewSubmittedTasksSubmittedTasksTab(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab viewSubmittedTasksSubmittedTasksTab);
    
    /**
     * Appends and returns a new empty "viewSubmittedTasks_submittedTasksTab" element
     */
    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab addNewViewSubmittedTasksSubmittedTasksTab();
    
    /**
     * An XML viewSubmittedTasks_submittedTasksTab.
     *
     * This is a complex type.
     */
    public interface ViewSubmittedTasksSubmittedTasksTab extends XmlObject
    {
        /**
         * This is the type of the root element's content. Its four children, taskDetails,
         * eventDetails, searchCriteria and taskList, are each optional and single: each has isSet
         * and unset methods, and each get method returns null when its child is absent. Test isSet
         * or null before walking further down. Inside this interface, and every interface nested
         * in it, the simple name type means this interface's own field unless another nested
         * interface declares its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViewSubmittedTasksSubmittedTasksTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewsubmittedtaskssubmittedtaskstabfba3elemtype");
        
        /**
         * Gets the "taskDetails" element
         */
        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails getTaskDetails();
        
        /**
         * True if has "taskDetails" element
         */
        boolean isSetTaskDetails();
        
        /**
         * Sets the "taskDetails" element
         */
        void setTaskDetails(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails taskDetails);
        
        /**
         * Appends and returns a new empty "taskDetails" element
         */
        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails addNewTaskDetails();
        
        /**
         * Unsets the "taskDetails" element
         */
        void unsetTaskDetails();
        
        /**
         * Gets the "eventDetails" element
         */
        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails getEventDetails();
        
        /**
         * True if has "eventDetails" element
         */
        boolean isSetEventDetails();
        
        /**
         * Sets the "eventDetails" element
         */
        void setEventDetails(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails eventDetails);
        
        /**
         * Appends and returns a new empty "eventDetails" element
         */
        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails addNewEventDetails();
        
        /**
         * Unsets the "eventDetails" element
         */
        void unsetEventDetails();
        
        /**
         * Gets the "searchCriteria" element
         */
        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.SearchCriteria getSearchCriteria();
        
        /**
         * True if has "searchCriteria" element
         */
        boolean isSetSearchCriteria();
        
        /**
         * Sets the "searchCriteria" element
         */
        void setSearchCriteria(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.SearchCriteria searchCriteria);
        
        /**
         * Appends and returns a new empty "searchCriteria" element
         */
        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.SearchCriteria addNewSearchCriteria();
        
        /**
         * Unsets the "searchCriteria" element
         */
        void unsetSearchCriteria();
        
        /**
         * Gets the "taskList" element
         */
        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskList getTaskList();
        
        /**
         * True if has "taskList" element
         */
        boolean isSetTaskList();
        
        /**
         * Sets the "taskList" element
         */
        void setTaskList(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskList taskList);
        
        /**
         * Appends and returns a new empty "taskList" element
         */
        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskList addNewTaskList();
        
        /**
         * Unsets the "taskList" element
         */
        void unsetTaskList();
        
        /**
         * An XML taskDetails.
         *
         * This is a complex type.
         */
        public interface TaskDetails extends XmlObject
        {
            /**
             * This is the content of the top-level taskDetails element. resubmitTask and
             * cancelTask are primitive booleans. getResubmitTask and getCancelTask read false both
             * when the element holds false and when it is absent, and only isSetResubmitTask or
             * isSetCancelTask tells the two apart. taskId and taskTemplateContents are strings
             * that read null when absent. taskTemplateContents is held as text, so markup placed
             * in it is escaped on output, not turned into child elements.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TaskDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskdetails632celemtype");
            
            /**
             * Gets the "taskId" element
             */
            java.lang.String getTaskId();
            
            /**
             * Gets (as xml) the "taskId" element
             */
            org.apache.xmlbeans.XmlString xgetTaskId();
            
            /**
             * True if has "taskId" element
             */
            boolean isSetTaskId();
            
            /**
             * Sets the "taskId" element
             */
            void setTaskId(java.lang.String taskId);
            
            /**
             * Sets (as xml) the "taskId" element
             */
            void xsetTaskId(org.apache.xmlbeans.XmlString taskId);
            
            /**
             * Unsets the "taskId" element
             */
            void unsetTaskId();
            
            /**
             * Gets the "resubmitTask" element
             */
            boolean getResubmitTask();
            
            /**
             * Gets (as xml) the "resubmitTask" element
             */
            org.apache.xmlbeans.XmlBoolean xgetResubmitTask();
            
            /**
             * True if has "resubmitTask" element
             */
            boolean isSetResubmitTask();
            
            /**
             * Sets the "resubmitTask" element
             */
            void setResubmitTask(boolean resubmitTask);
            
            /**
             * Sets (as xml) the "resubmitTask" element
             */
            void xsetResubmitTask(org.apache.xmlbeans.XmlBoolean resubmitTask);
            
            /**
             * Unsets the "resubmitTask" element
             */
            void unsetResubmitTask();
            
            /**
             * Gets the "cancelTask" element
             */
            boolean getCancelTask();
            
            /**
             * Gets (as xml) the "cancelTask" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCancelTask();
            
            /**
             * True if has "cancelTask" element
             */
            boolean isSetCancelTask();
            
            /**
             * Sets the "cancelTask" element
             */
            void setCancelTask(boolean cancelTask);
            
            /**
             * Sets (as xml) the "cancelTask" element
             */
            void xsetCancelTask(org.apache.xmlbeans.XmlBoolean cancelTask);
            
            /**
             * Unsets the "cancelTask" element
             */
            void unsetCancelTask();
            
            /**
             * Gets the "taskTemplateContents" element
             */
            java.lang.String getTaskTemplateContents();
            
            /**
             * Gets (as xml) the "taskTemplateContents" element
             */
            org.apache.xmlbeans.XmlString xgetTaskTemplateContents();
            
            /**
             * True if has "taskTemplateContents" element
             */
            boolean isSetTaskTemplateContents();
            
            /**
             * Sets the "taskTemplateContents" element
             */
            void setTaskTemplateContents(java.lang.String taskTemplateContents);
            
            /**
             * Sets (as xml) the "taskTemplateContents" element
             */
            void xsetTaskTemplateContents(org.apache.xmlbeans.XmlString taskTemplateContents);
            
            /**
             * Unsets the "taskTemplateContents" element
             */
            void unsetTaskTemplateContents();
            
            /**
             * Gets the "taskDetailsPlugins" element
             */
            selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins getTaskDetailsPlugins();
            
            /**
             * True if has "taskDetailsPlugins" element
             */
            boolean isSetTaskDetailsPlugins();
            
            /**
             * Sets the "taskDetailsPlugins" element
             */
            void setTaskDetailsPlugins(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins taskDetailsPlugins);
            
            /**
             * Appends and returns a new empty "taskDetailsPlugins" element
             */
            selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins addNewTaskDetailsPlugins();
            
            /**
             * Unsets the "taskDetailsPlugins" element
             */
            void unsetTaskDetailsPlugins();
            
            /**
             * An XML taskDetailsPlugins.
             *
             * This is a complex type.
             */
            public interface TaskDetailsPlugins extends XmlObject
            {
                /**
                 * This is the holder for six optional plugin sections, each single and each with
                 * its own nested type. Nothing here makes them exclusive, so any combination can
                 * be present, including none. The addNew methods are meant for sections that are
                 * absent; use the matching get method to reach a section that is already there.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TaskDetailsPlugins.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskdetailsplugins6b4belemtype");
                
                /**
                 * Gets the "identityPolicyViolations" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations getIdentityPolicyViolations();
                
                /**
                 * True if has "identityPolicyViolations" element
                 */
                boolean isSetIdentityPolicyViolations();
                
                /**
                 * Sets the "identityPolicyViolations" element
                 */
                void setIdentityPolicyViolations(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations identityPolicyViolations);
                
                /**
                 * Appends and returns a new empty "identityPolicyViolations" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations addNewIdentityPolicyViolations();
                
                /**
                 * Unsets the "identityPolicyViolations" element
                 */
                void unsetIdentityPolicyViolations();
                
                /**
                 * Gets the "taskWorkflowJobView" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskWorkflowJobView getTaskWorkflowJobView();
                
                /**
                 * True if has "taskWorkflowJobView" element
                 */
                boolean isSetTaskWorkflowJobView();
                
                /**
                 * Sets the "taskWorkflowJobView" element
                 */
                void setTaskWorkflowJobView(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskWorkflowJobView taskWorkflowJobView);
                
                /**
                 * Appends and returns a new empty "taskWorkflowJobView" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskWorkflowJobView addNewTaskWorkflowJobView();
                
                /**
                 * Unsets the "taskWorkflowJobView" element
                 */
                void unsetTaskWorkflowJobView();
                
                /**
                 * Gets the "taskEvents" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents getTaskEvents();
                
                /**
                 * True if has "taskEvents" element
                 */
                boolean isSetTaskEvents();
                
                /**
                 * Sets the "taskEvents" element
                 */
                void setTaskEvents(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents taskEvents);
                
                /**
                 * Appends and returns a new empty "taskEvents" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents addNewTaskEvents();
                
                /**
                 * Unsets the "taskEvents" element
                 */
                void unsetTaskEvents();
                
                /**
                 * Gets the "nestedtasks" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks getNestedtasks();
                
                /**
                 * True if has "nestedtasks" element
                 */
                boolean isSetNestedtasks();
                
                /**
                 * Sets the "nestedtasks" element
                 */
                void setNestedtasks(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks nestedtasks);
                
                /**
                 * Appends and returns a new empty "nestedtasks" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks addNewNestedtasks();
                
                /**
                 * Unsets the "nestedtasks" element
                 */
                void unsetNestedtasks();
                
                /**
                 * Gets the "taskRuntimeStatusDetails" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails getTaskRuntimeStatusDetails();
                
                /**
                 * True if has "taskRuntimeStatusDetails" element
                 */
                boolean isSetTaskRuntimeStatusDetails();
                
                /**
                 * Sets the "taskRuntimeStatusDetails" element
                 */
                void setTaskRuntimeStatusDetails(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails taskRuntimeStatusDetails);
                
                /**
                 * Appends and returns a new empty "taskRuntimeStatusDetails" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails addNewTaskRuntimeStatusDetails();
                
                /**
                 * Unsets the "taskRuntimeStatusDetails" element
                 */
                void unsetTaskRuntimeStatusDetails();
                
                /**
                 * Gets the "activeConnectionDetails" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails getActiveConnectionDetails();
                
                /**
                 * True if has "activeConnectionDetails" element
                 */
                boolean isSetActiveConnectionDetails();
                
                /**
                 * Sets the "activeConnectionDetails" element
                 */
                void setActiveConnectionDetails(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails activeConnectionDetails);
                
                /**
                 * Appends and returns a new empty "activeConnectionDetails" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails addNewActiveConnectionDetails();
                
                /**
                 * Unsets the "activeConnectionDetails" element
                 */
                void unsetActiveConnectionDetails();
                
                /**
                 * An XML identityPolicyViolations.
                 *
                 * This is a complex type.
                 */
                public interface IdentityPolicyViolations extends XmlObject
                {
                    /**
                     * This wrapper has one optional child. The violation entries themselves live
                     * one level down, in IdentityPoliciesViolationDetails, as a repeating
                     * currentvalue list. Reading them takes two checks: the child may be absent,
                     * in which case getIdentityPoliciesViolationDetails returns null, and the list
                     * may be empty.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IdentityPolicyViolations.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identitypolicyviolationsca31elemtype");
                    
                    /**
                     * Gets the "identityPoliciesViolationDetails" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails getIdentityPoliciesViolationDetails();
                    
                    /**
                     * True if has "identityPoliciesViolationDetails" element
                     */
                    boolean isSetIdentityPoliciesViolationDetails();
                    
                    /**
                     * Sets the "identityPoliciesViolationDetails" element
                     */
                    void setIdentityPoliciesViolationDetails(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails identityPoliciesViolationDetails);
                    
                    /**
                     * Appends and returns a new empty "identityPoliciesViolationDetails" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails addNewIdentityPoliciesViolationDetails();
                    
                    /**
                     * Unsets the "identityPoliciesViolationDetails" element
                     */
                    void unsetIdentityPoliciesViolationDetails();
                    
                    /**
                     * An XML identityPoliciesViolationDetails.
                     *
                     * This is a complex type.
                     */
                    public interface IdentityPoliciesViolationDetails extends XmlObject
                    {
                        /**
                         * This is a repeating list of currentvalue entries. The position i used by
                         * the array methods starts at 0 and must stay below
                         * sizeOfCurrentvalueArray(). It follows the order of the elements in the
                         * XML, not the value of each entry's index element. With no entries,
                         * sizeOfCurrentvalueArray() returns 0 and getCurrentvalueArray() returns
                         * an array of length 0. setCurrentvalueArray with a whole array replaces
                         * every existing entry.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IdentityPoliciesViolationDetails.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identitypoliciesviolationdetails4c18elemtype");
                        
                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i, selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue currentvalue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * An XML currentvalue.
                         *
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * This is one policy violation entry. policyName, violationType and
                             * message are optional strings; each reads null when absent. index has
                             * no isSet or unset method, so the schema treats it as required. An
                             * entry made with addNewCurrentvalue or Factory.newInstance lacks
                             * index until setIndex is called, and until then getIndex reads 0, the
                             * same as a stored 0. The index value is stored data:
                             * insertNewCurrentvalue and removeCurrentvalue on the parent never
                             * renumber it. For example, with entries at positions 0 and 1 holding
                             * index 0 and index 1, removing position 0 leaves one entry at
                             * position 0 whose index is still 1.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue9964elemtype");
                            
                            /**
                             * Gets the "policyName" element
                             */
                            java.lang.String getPolicyName();
                            
                            /**
                             * Gets (as xml) the "policyName" element
                             */
                            org.apache.xmlbeans.XmlString xgetPolicyName();
                            
                            /**
                             * True if has "policyName" element
                             */
                            boolean isSetPolicyName();
                            
                            /**
                             * Sets the "policyName" element
                             */
                            void setPolicyName(java.lang.String policyName);
                            
                            /**
                             * Sets (as xml) the "policyName" element
                             */
                            void xsetPolicyName(org.apache.xmlbeans.XmlString policyName);
                            
                            /**
                             * Unsets the "policyName" element
                             */
                            void unsetPolicyName();
                            
                            /**
                             * Gets the "violationType" element
                             */
                            java.lang.String getViolationType();
                            
                            /**
                             * Gets (as xml) the "violationType" element
                             */
                            org.apache.xmlbeans.XmlString xgetViolationType();
                            
                            /**
                             * True if has "violationType" element
                             */
                            boolean isSetViolationType();
                            
                            /**
                             * Sets the "violationType" element
                             */
                            void setViolationType(java.lang.String violationType);
                            
                            /**
                             * Sets (as xml) the "violationType" element
                             */
                            void xsetViolationType(org.apache.xmlbeans.XmlString violationType);
                            
                            /**
                             * Unsets the "violationType" element
                             */
                            void unsetViolationType();
                            
                            /**
                             * Gets the "message" element
                             */
                            java.lang.String getMessage();
                            
                            /**
                             * Gets (as xml) the "message" element
                             */
                            org.apache.xmlbeans.XmlString xgetMessage();
                            
                            /**
                             * True if has "message" element
                             */
                            boolean isSetMessage();
                            
                            /**
                             * Sets the "message" element
                             */
                            void setMessage(java.lang.String message);
                            
                            /**
                             * Sets (as xml) the "message" element
                             */
                            void xsetMessage(org.apache.xmlbeans.XmlString message);
                            
                            /**
                             * Unsets the "message" element
                             */
                            void unsetMessage();
                            
                            /**
                             * Gets the "index" element
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" element
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" element
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This creates a free-standing, empty violation entry outside any
                                 * document, with index not yet set. To place it in a list, pass it
                                 * to a setCurrentvalueArray method of
                                 * IdentityPoliciesViolationDetails; addNewCurrentvalue there
                                 * creates an entry in place instead.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue newInstance() {
                                  // Currentvalue.type binds to the nearest enclosing interface,
                                  // the policy violation entry, not to any of the other
                                  // Currentvalue interfaces in this file. The cast to the full
                                  // name relies on that binding.
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }
                                
                                /**
                                 * This is the same as the no-argument form, with caller options
                                 * for the new instance. options may be null.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue newInstance( XmlOptions options ) {
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates a detached, empty list holder with no currentvalue
                             * entries. Attach it with setIdentityPoliciesViolationDetails on
                             * IdentityPolicyViolations.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails newInstance() {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails) XmlBeans.getContextTypeLoader().newInstance( IdentityPoliciesViolationDetails.type, null ); }
                            
                            /**
                             * This is the options form of the list holder factory. Null options
                             * behave like the no-argument form.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails newInstance( XmlOptions options ) {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails) XmlBeans.getContextTypeLoader().newInstance( IdentityPoliciesViolationDetails.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a detached IdentityPolicyViolations with no child. Its
                         * getIdentityPoliciesViolationDetails returns null until one is added.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations newInstance() {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations) XmlBeans.getContextTypeLoader().newInstance( IdentityPolicyViolations.type, null ); }
                        
                        /**
                         * This is the options form. Null options behave like the no-argument form.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations newInstance( XmlOptions options ) {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations) XmlBeans.getContextTypeLoader().newInstance( IdentityPolicyViolations.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML taskWorkflowJobView.
                 *
                 * This is a complex type.
                 */
                public interface TaskWorkflowJobView extends XmlObject
                {
                    /**
                     * This type declares no accessors of its own. Whatever content the element
                     * carries can only be reached through the general XmlObject methods, such as a
                     * cursor or selectPath. addNewTaskWorkflowJobView on TaskDetailsPlugins yields
                     * an empty element, and nothing on this interface can fill it.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TaskWorkflowJobView.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskworkflowjobview4541elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates an empty job view element. With no accessors on this type,
                         * its content can only be filled through the general XmlObject methods.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskWorkflowJobView newInstance() {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskWorkflowJobView) XmlBeans.getContextTypeLoader().newInstance( TaskWorkflowJobView.type, null ); }
                        
                        /**
                         * This is the options form of the job view factory. options may be null.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskWorkflowJobView newInstance( XmlOptions options ) {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskWorkflowJobView) XmlBeans.getContextTypeLoader().newInstance( TaskWorkflowJobView.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML taskEvents.
                 *
                 * This is a complex type.
                 */
                public interface TaskEvents extends XmlObject
                {
                    /**
                     * This type holds one optional element named taskDetails, and that element's
                     * type is TaskDetails2. The suffix keeps it apart from the outer TaskDetails
                     * interface that encloses this one. The two are unrelated types with different
                     * content: an outer TaskDetails cannot be passed to setTaskDetails here, and
                     * code that reads taskDetails at this level gets a list of event rows, not
                     * task fields. getTaskDetails returns null when the element is absent, so
                     * check isSetTaskDetails or null before reading the rows.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TaskEvents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskevents30d1elemtype");
                    
                    /**
                     * Gets the "taskDetails" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2 getTaskDetails();
                    
                    /**
                     * True if has "taskDetails" element
                     */
                    boolean isSetTaskDetails();
                    
                    /**
                     * Sets the "taskDetails" element
                     */
                    void setTaskDetails(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2 taskDetails);
                    
                    /**
                     * Appends and returns a new empty "taskDetails" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2 addNewTaskDetails();
                    
                    /**
                     * Unsets the "taskDetails" element
                     */
                    void unsetTaskDetails();
                    
                    /**
                     * An XML taskDetails.
                     *
                     * This is a complex type.
                     */
                    public interface TaskDetails2 extends XmlObject
                    {
                        /**
                         * This is a list of task event rows, each of this interface's own
                         * Currentvalue type. Positions run from 0 to sizeOfCurrentvalueArray()
                         * minus 1. The index element inside each row is separate data, and it
                         * stays as set when rows are inserted before it or removed.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TaskDetails2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskdetails025aelemtype");
                        
                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i, selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue currentvalue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * An XML currentvalue.
                         *
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * This is one task event row. id, eventName, parameter, status and
                             * submittedTime are optional strings; each reads null when absent.
                             * submittedTime is text, not a date type, so sorting rows by it orders
                             * them character by character. That matches time order only when every
                             * value uses one fixed-width format written from the largest unit
                             * down. index is required, having no isSet or unset method, and reads
                             * 0 until set.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue688eelemtype");
                            
                            /**
                             * Gets the "id" element
                             */
                            java.lang.String getId();
                            
                            /**
                             * Gets (as xml) the "id" element
                             */
                            org.apache.xmlbeans.XmlString xgetId();
                            
                            /**
                             * True if has "id" element
                             */
                            boolean isSetId();
                            
                            /**
                             * Sets the "id" element
                             */
                            void setId(java.lang.String id);
                            
                            /**
                             * Sets (as xml) the "id" element
                             */
                            void xsetId(org.apache.xmlbeans.XmlString id);
                            
                            /**
                             * Unsets the "id" element
                             */
                            void unsetId();
                            
                            /**
                             * Gets the "eventName" element
                             */
                            java.lang.String getEventName();
                            
                            /**
                             * Gets (as xml) the "eventName" element
                             */
                            org.apache.xmlbeans.XmlString xgetEventName();
                            
                            /**
                             * True if has "eventName" element
                             */
                            boolean isSetEventName();
                            
                            /**
                             * Sets the "eventName" element
                             */
                            void setEventName(java.lang.String eventName);
                            
                            /**
                             * Sets (as xml) the "eventName" element
                             */
                            void xsetEventName(org.apache.xmlbeans.XmlString eventName);
                            
                            /**
                             * Unsets the "eventName" element
                             */
                            void unsetEventName();
                            
                            /**
                             * Gets the "parameter" element
                             */
                            java.lang.String getParameter();
                            
                            /**
                             * Gets (as xml) the "parameter" element
                             */
                            org.apache.xmlbeans.XmlString xgetParameter();
                            
                            /**
                             * True if has "parameter" element
                             */
                            boolean isSetParameter();
                            
                            /**
                             * Sets the "parameter" element
                             */
                            void setParameter(java.lang.String parameter);
                            
                            /**
                             * Sets (as xml) the "parameter" element
                             */
                            void xsetParameter(org.apache.xmlbeans.XmlString parameter);
                            
                            /**
                             * Unsets the "parameter" element
                             */
                            void unsetParameter();
                            
                            /**
                             * Gets the "status" element
                             */
                            java.lang.String getStatus();
                            
                            /**
                             * Gets (as xml) the "status" element
                             */
                            org.apache.xmlbeans.XmlString xgetStatus();
                            
                            /**
                             * True if has "status" element
                             */
                            boolean isSetStatus();
                            
                            /**
                             * Sets the "status" element
                             */
                            void setStatus(java.lang.String status);
                            
                            /**
                             * Sets (as xml) the "status" element
                             */
                            void xsetStatus(org.apache.xmlbeans.XmlString status);
                            
                            /**
                             * Unsets the "status" element
                             */
                            void unsetStatus();
                            
                            /**
                             * Gets the "submittedTime" element
                             */
                            java.lang.String getSubmittedTime();
                            
                            /**
                             * Gets (as xml) the "submittedTime" element
                             */
                            org.apache.xmlbeans.XmlString xgetSubmittedTime();
                            
                            /**
                             * True if has "submittedTime" element
                             */
                            boolean isSetSubmittedTime();
                            
                            /**
                             * Sets the "submittedTime" element
                             */
                            void setSubmittedTime(java.lang.String submittedTime);
                            
                            /**
                             * Sets (as xml) the "submittedTime" element
                             */
                            void xsetSubmittedTime(org.apache.xmlbeans.XmlString submittedTime);
                            
                            /**
                             * Unsets the "submittedTime" element
                             */
                            void unsetSubmittedTime();
                            
                            /**
                             * Gets the "index" element
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" element
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" element
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This creates a detached task event row with no fields set and
                                 * index reading 0. Place it with a setCurrentvalueArray method of
                                 * TaskDetails2.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue newInstance() {
                                  // Currentvalue.type here is the task event row type enclosing
                                  // this Factory, not the policy, nested ID or status entry types
                                  // of the same simple name.
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }
                                
                                /**
                                 * This is the options form. Null options behave like the
                                 * no-argument form.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue newInstance( XmlOptions options ) {
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty TaskDetails2 list. It fits only setTaskDetails
                             * on TaskEvents, not the setTaskDetails of the root element's content.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2 newInstance() {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2) XmlBeans.getContextTypeLoader().newInstance( TaskDetails2.type, null ); }
                            
                            /**
                             * This is the options form of the TaskDetails2 factory. options may be
                             * null.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2 newInstance( XmlOptions options ) {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2) XmlBeans.getContextTypeLoader().newInstance( TaskDetails2.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a TaskEvents with no taskDetails child. Attach it with
                         * setTaskEvents on TaskDetailsPlugins.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents newInstance() {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents) XmlBeans.getContextTypeLoader().newInstance( TaskEvents.type, null ); }
                        
                        /**
                         * This is the options form. Null options behave like the no-argument form.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents newInstance( XmlOptions options ) {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents) XmlBeans.getContextTypeLoader().newInstance( TaskEvents.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML nestedtasks.
                 *
                 * This is a complex type.
                 */
                public interface Nestedtasks extends XmlObject
                {
                    /**
                     * This type holds the session IDs for nested tasks. immediateTaskSessionID and
                     * approvedTaskSessionID are single optional strings that read null when
                     * absent. The immediate, pre and post nested IDs are each an optional wrapper
                     * around a repeating list. An empty set of nested IDs can therefore appear two
                     * ways: the wrapper absent, where get returns null, or the wrapper present
                     * with zero currentvalue entries. Readers have to handle both.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Nestedtasks.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("nestedtasks5668elemtype");
                    
                    /**
                     * Gets the "immediateTaskSessionID" element
                     */
                    java.lang.String getImmediateTaskSessionID();
                    
                    /**
                     * Gets (as xml) the "immediateTaskSessionID" element
                     */
                    org.apache.xmlbeans.XmlString xgetImmediateTaskSessionID();
                    
                    /**
                     * True if has "immediateTaskSessionID" element
                     */
                    boolean isSetImmediateTaskSessionID();
                    
                    /**
                     * Sets the "immediateTaskSessionID" element
                     */
                    void setImmediateTaskSessionID(java.lang.String immediateTaskSessionID);
                    
                    /**
                     * Sets (as xml) the "immediateTaskSessionID" element
                     */
                    void xsetImmediateTaskSessionID(org.apache.xmlbeans.XmlString immediateTaskSessionID);
                    
                    /**
                     * Unsets the "immediateTaskSessionID" element
                     */
                    void unsetImmediateTaskSessionID();
                    
                    /**
                     * Gets the "immediateNestedTaskSessionIDs" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs getImmediateNestedTaskSessionIDs();
                    
                    /**
                     * True if has "immediateNestedTaskSessionIDs" element
                     */
                    boolean isSetImmediateNestedTaskSessionIDs();
                    
                    /**
                     * Sets the "immediateNestedTaskSessionIDs" element
                     */
                    void setImmediateNestedTaskSessionIDs(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs immediateNestedTaskSessionIDs);
                    
                    /**
                     * Appends and returns a new empty "immediateNestedTaskSessionIDs" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs addNewImmediateNestedTaskSessionIDs();
                    
                    /**
                     * Unsets the "immediateNestedTaskSessionIDs" element
                     */
                    void unsetImmediateNestedTaskSessionIDs();
                    
                    /**
                     * Gets the "preNestedTaskSessionIDs" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs getPreNestedTaskSessionIDs();
                    
                    /**
                     * True if has "preNestedTaskSessionIDs" element
                     */
                    boolean isSetPreNestedTaskSessionIDs();
                    
                    /**
                     * Sets the "preNestedTaskSessionIDs" element
                     */
                    void setPreNestedTaskSessionIDs(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs preNestedTaskSessionIDs);
                    
                    /**
                     * Appends and returns a new empty "preNestedTaskSessionIDs" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs addNewPreNestedTaskSessionIDs();
                    
                    /**
                     * Unsets the "preNestedTaskSessionIDs" element
                     */
                    void unsetPreNestedTaskSessionIDs();
                    
                    /**
                     * Gets the "postNestedTaskSessionIDs" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs getPostNestedTaskSessionIDs();
                    
                    /**
                     * True if has "postNestedTaskSessionIDs" element
                     */
                    boolean isSetPostNestedTaskSessionIDs();
                    
                    /**
                     * Sets the "postNestedTaskSessionIDs" element
                     */
                    void setPostNestedTaskSessionIDs(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs postNestedTaskSessionIDs);
                    
                    /**
                     * Appends and returns a new empty "postNestedTaskSessionIDs" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs addNewPostNestedTaskSessionIDs();
                    
                    /**
                     * Unsets the "postNestedTaskSessionIDs" element
                     */
                    void unsetPostNestedTaskSessionIDs();
                    
                    /**
                     * Gets the "approvedTaskSessionID" element
                     */
                    java.lang.String getApprovedTaskSessionID();
                    
                    /**
                     * Gets (as xml) the "approvedTaskSessionID" element
                     */
                    org.apache.xmlbeans.XmlString xgetApprovedTaskSessionID();
                    
                    /**
                     * True if has "approvedTaskSessionID" element
                     */
                    boolean isSetApprovedTaskSessionID();
                    
                    /**
                     * Sets the "approvedTaskSessionID" element
                     */
                    void setApprovedTaskSessionID(java.lang.String approvedTaskSessionID);
                    
                    /**
                     * Sets (as xml) the "approvedTaskSessionID" element
                     */
                    void xsetApprovedTaskSessionID(org.apache.xmlbeans.XmlString approvedTaskSessionID);
                    
                    /**
                     * Unsets the "approvedTaskSessionID" element
                     */
                    void unsetApprovedTaskSessionID();
                    
                    /**
                     * An XML immediateNestedTaskSessionIDs.
                     *
                     * This is a complex type.
                     */
                    public interface ImmediateNestedTaskSessionIDs extends XmlObject
                    {
                        /**
                         * This is the list of immediate nested session IDs. Each entry carries an
                         * optional id and a required index. Nothing in these accessors checks for
                         * duplicate ids, either within this list or against the pre and post
                         * lists.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ImmediateNestedTaskSessionIDs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("immediatenestedtasksessionidsc8cdelemtype");
                        
                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i, selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue currentvalue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * An XML currentvalue.
                         *
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * This is one entry of the immediate nested list: an optional string
                             * id and a required int index that reads 0 until set. Its fields match
                             * the entries of the pre and post lists, but it is a separate Java
                             * type. To move an entry between lists, copy id and index into an
                             * entry made by the other list.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue2e19elemtype");
                            
                            /**
                             * Gets the "id" element
                             */
                            java.lang.String getId();
                            
                            /**
                             * Gets (as xml) the "id" element
                             */
                            org.apache.xmlbeans.XmlString xgetId();
                            
                            /**
                             * True if has "id" element
                             */
                            boolean isSetId();
                            
                            /**
                             * Sets the "id" element
                             */
                            void setId(java.lang.String id);
                            
                            /**
                             * Sets (as xml) the "id" element
                             */
                            void xsetId(org.apache.xmlbeans.XmlString id);
                            
                            /**
                             * Unsets the "id" element
                             */
                            void unsetId();
                            
                            /**
                             * Gets the "index" element
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" element
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" element
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This creates a detached immediate nested entry with id absent
                                 * and index reading 0.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue newInstance() {
                                  // Currentvalue.type resolves to the immediate nested list entry
                                  // that encloses this Factory. The pre and post list entries have
                                  // their own types.
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }
                                
                                /**
                                 * This is the options form. options may be null.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue newInstance( XmlOptions options ) {
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty immediate nested ID list. Attach it with
                             * setImmediateNestedTaskSessionIDs on Nestedtasks.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs newInstance() {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs) XmlBeans.getContextTypeLoader().newInstance( ImmediateNestedTaskSessionIDs.type, null ); }
                            
                            /**
                             * This is the options form of the immediate list factory. Null options
                             * behave like the no-argument form.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs newInstance( XmlOptions options ) {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs) XmlBeans.getContextTypeLoader().newInstance( ImmediateNestedTaskSessionIDs.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML preNestedTaskSessionIDs.
                     *
                     * This is a complex type.
                     */
                    public interface PreNestedTaskSessionIDs extends XmlObject
                    {
                        /**
                         * This is the list of pre nested session IDs. It follows the same rules as
                         * the immediate list: positions start at 0, the index element of each
                         * entry is not renumbered by insert or remove, and duplicate ids are not
                         * rejected.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PreNestedTaskSessionIDs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("prenestedtasksessionidse29belemtype");
                        
                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i, selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue currentvalue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * An XML currentvalue.
                         *
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * This is one entry of the pre nested list, with an optional id and a
                             * required index. It is not interchangeable with the Currentvalue
                             * types of the immediate or post lists, although the fields are the
                             * same.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue30e7elemtype");
                            
                            /**
                             * Gets the "id" element
                             */
                            java.lang.String getId();
                            
                            /**
                             * Gets (as xml) the "id" element
                             */
                            org.apache.xmlbeans.XmlString xgetId();
                            
                            /**
                             * True if has "id" element
                             */
                            boolean isSetId();
                            
                            /**
                             * Sets the "id" element
                             */
                            void setId(java.lang.String id);
                            
                            /**
                             * Sets (as xml) the "id" element
                             */
                            void xsetId(org.apache.xmlbeans.XmlString id);
                            
                            /**
                             * Unsets the "id" element
                             */
                            void unsetId();
                            
                            /**
                             * Gets the "index" element
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" element
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" element
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This creates a detached pre nested entry with id absent and
                                 * index reading 0.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue newInstance() {
                                  // Currentvalue.type resolves to the pre nested list entry
                                  // enclosing this Factory.
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }
                                
                                /**
                                 * This is the options form. options may be null.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue newInstance( XmlOptions options ) {
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty pre nested ID list. Attach it with
                             * setPreNestedTaskSessionIDs on Nestedtasks.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs newInstance() {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs) XmlBeans.getContextTypeLoader().newInstance( PreNestedTaskSessionIDs.type, null ); }
                            
                            /**
                             * This is the options form. Null options behave like the no-argument
                             * form.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs newInstance( XmlOptions options ) {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs) XmlBeans.getContextTypeLoader().newInstance( PreNestedTaskSessionIDs.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML postNestedTaskSessionIDs.
                     *
                     * This is a complex type.
                     */
                    public interface PostNestedTaskSessionIDs extends XmlObject
                    {
                        /**
                         * This is the list of post nested session IDs. It has the same shape and
                         * rules as the immediate and pre lists, but its entry type is its own.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PostNestedTaskSessionIDs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("postnestedtasksessionids350eelemtype");
                        
                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i, selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue currentvalue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * An XML currentvalue.
                         *
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * This is one entry of the post nested list. id is optional and reads
                             * null when absent. index is required and reads 0 until setIndex is
                             * called.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueb042elemtype");
                            
                            /**
                             * Gets the "id" element
                             */
                            java.lang.String getId();
                            
                            /**
                             * Gets (as xml) the "id" element
                             */
                            org.apache.xmlbeans.XmlString xgetId();
                            
                            /**
                             * True if has "id" element
                             */
                            boolean isSetId();
                            
                            /**
                             * Sets the "id" element
                             */
                            void setId(java.lang.String id);
                            
                            /**
                             * Sets (as xml) the "id" element
                             */
                            void xsetId(org.apache.xmlbeans.XmlString id);
                            
                            /**
                             * Unsets the "id" element
                             */
                            void unsetId();
                            
                            /**
                             * Gets the "index" element
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" element
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" element
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This creates a detached post nested entry with id absent and
                                 * index reading 0.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue newInstance() {
                                  // Currentvalue.type resolves to the post nested list entry
                                  // enclosing this Factory.
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }
                                
                                /**
                                 * This is the options form. options may be null.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue newInstance( XmlOptions options ) {
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty post nested ID list. Attach it with
                             * setPostNestedTaskSessionIDs on Nestedtasks.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs newInstance() {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs) XmlBeans.getContextTypeLoader().newInstance( PostNestedTaskSessionIDs.type, null ); }
                            
                            /**
                             * This is the options form. Null options behave like the no-argument
                             * form.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs newInstance( XmlOptions options ) {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs) XmlBeans.getContextTypeLoader().newInstance( PostNestedTaskSessionIDs.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a Nestedtasks with every child absent, so all its get
                         * methods return null until values are set.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks newInstance() {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks) XmlBeans.getContextTypeLoader().newInstance( Nestedtasks.type, null ); }
                        
                        /**
                         * This is the options form. options may be null.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks newInstance( XmlOptions options ) {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks) XmlBeans.getContextTypeLoader().newInstance( Nestedtasks.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML taskRuntimeStatusDetails.
                 *
                 * This is a complex type.
                 */
                public interface TaskRuntimeStatusDetails extends XmlObject
                {
                    /**
                     * This is a wrapper whose single child has the same element name,
                     * taskRuntimeStatusDetails. The inner type is called TaskRuntimeStatusDetails2
                     * so the two Java names do not collide.
                     * TaskDetailsPlugins.getTaskRuntimeStatusDetails() returns this outer wrapper.
                     * The status rows sit two levels further down: first
                     * getTaskRuntimeStatusDetails() on this wrapper, then that object's
                     * currentvalue list. Either level may be absent, in which case its getter
                     * returns null.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TaskRuntimeStatusDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskruntimestatusdetails5792elemtype");
                    
                    /**
                     * Gets the "taskRuntimeStatusDetails" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2 getTaskRuntimeStatusDetails();
                    
                    /**
                     * True if has "taskRuntimeStatusDetails" element
                     */
                    boolean isSetTaskRuntimeStatusDetails();
                    
                    /**
                     * Sets the "taskRuntimeStatusDetails" element
                     */
                    void setTaskRuntimeStatusDetails(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2 taskRuntimeStatusDetails);
                    
                    /**
                     * Appends and returns a new empty "taskRuntimeStatusDetails" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2 addNewTaskRuntimeStatusDetails();
                    
                    /**
                     * Unsets the "taskRuntimeStatusDetails" element
                     */
                    void unsetTaskRuntimeStatusDetails();
                    
                    /**
                     * An XML taskRuntimeStatusDetails.
                     *
                     * This is a complex type.
                     */
                    public interface TaskRuntimeStatusDetails2 extends XmlObject
                    {
                        /**
                         * This is the list of task runtime status rows. Array positions start at 0
                         * and follow the order in the XML. Each row's index element is independent
                         * of its position and does not change when other rows are inserted or
                         * removed.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TaskRuntimeStatusDetails2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskruntimestatusdetailsf6ebelemtype");
                        
                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i, selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue currentvalue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * An XML currentvalue.
                         *
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * This is one task runtime status row. description, originationTime
                             * and sourceIdentifier are optional strings that read null when
                             * absent. originationTime is text, so any comparison by time has to
                             * parse it first. index is required and reads 0 until set.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue5037elemtype");
                            
                            /**
                             * Gets the "description" element
                             */
                            java.lang.String getDescription();
                            
                            /**
                             * Gets (as xml) the "description" element
                             */
                            org.apache.xmlbeans.XmlString xgetDescription();
                            
                            /**
                             * True if has "description" element
                             */
                            boolean isSetDescription();
                            
                            /**
                             * Sets the "description" element
                             */
                            void setDescription(java.lang.String description);
                            
                            /**
                             * Sets (as xml) the "description" element
                             */
                            void xsetDescription(org.apache.xmlbeans.XmlString description);
                            
                            /**
                             * Unsets the "description" element
                             */
                            void unsetDescription();
                            
                            /**
                             * Gets the "originationTime" element
                             */
                            java.lang.String getOriginationTime();
                            
                            /**
                             * Gets (as xml) the "originationTime" element
                             */
                            org.apache.xmlbeans.XmlString xgetOriginationTime();
                            
                            /**
                             * True if has "originationTime" element
                             */
                            boolean isSetOriginationTime();
                            
                            /**
                             * Sets the "originationTime" element
                             */
                            void setOriginationTime(java.lang.String originationTime);
                            
                            /**
                             * Sets (as xml) the "originationTime" element
                             */
                            void xsetOriginationTime(org.apache.xmlbeans.XmlString originationTime);
                            
                            /**
                             * Unsets the "originationTime" element
                             */
                            void unsetOriginationTime();
                            
                            /**
                             * Gets the "sourceIdentifier" element
                             */
                            java.lang.String getSourceIdentifier();
                            
                            /**
                             * Gets (as xml) the "sourceIdentifier" element
                             */
                            org.apache.xmlbeans.XmlString xgetSourceIdentifier();
                            
                            /**
                             * True if has "sourceIdentifier" element
                             */
                            boolean isSetSourceIdentifier();
                            
                            /**
                             * Sets the "sourceIdentifier" element
                             */
                            void setSourceIdentifier(java.lang.String sourceIdentifier);
                            
                            /**
                             * Sets (as xml) the "sourceIdentifier" element
                             */
                            void xsetSourceIdentifier(org.apache.xmlbeans.XmlString sourceIdentifier);
                            
                            /**
                             * Unsets the "sourceIdentifier" element
                             */
                            void unsetSourceIdentifier();
                            
                            /**
                             * Gets the "index" element
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" element
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" element
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This creates a detached task runtime status row with no strings
                                 * set and index reading 0.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue newInstance() {
                                  // Currentvalue.type resolves to the task runtime status row that
                                  // encloses this Factory.
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }
                                
                                /**
                                 * This is the options form. options may be null.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue newInstance( XmlOptions options ) {
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty inner status list. It attaches through
                             * setTaskRuntimeStatusDetails on the TaskRuntimeStatusDetails wrapper,
                             * not on TaskDetailsPlugins.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2 newInstance() {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2) XmlBeans.getContextTypeLoader().newInstance( TaskRuntimeStatusDetails2.type, null ); }
                            
                            /**
                             * This is the options form. Null options behave like the no-argument
                             * form.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2 newInstance( XmlOptions options ) {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2) XmlBeans.getContextTypeLoader().newInstance( TaskRuntimeStatusDetails2.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates the outer wrapper with no inner list. It attaches through
                         * setTaskRuntimeStatusDetails on TaskDetailsPlugins.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails newInstance() {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails) XmlBeans.getContextTypeLoader().newInstance( TaskRuntimeStatusDetails.type, null ); }
                        
                        /**
                         * This is the options form of the wrapper factory. options may be null.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails newInstance( XmlOptions options ) {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails) XmlBeans.getContextTypeLoader().newInstance( TaskRuntimeStatusDetails.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML activeConnectionDetails.
                 *
                 * This is a complex type.
                 */
                public interface ActiveConnectionDetails extends XmlObject
                {
                    /**
                     * activePrimaryConnectionType and activePrimaryConnectionName are optional
                     * strings kept apart from the activeConnections list. Nothing here ties the
                     * primary pair to an entry of that list. The pair may therefore name a
                     * connection the list does not contain, and changing one side leaves the other
                     * unchanged.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ActiveConnectionDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("activeconnectiondetails3121elemtype");
                    
                    /**
                     * Gets the "activePrimaryConnectionType" element
                     */
                    java.lang.String getActivePrimaryConnectionType();
                    
                    /**
                     * Gets (as xml) the "activePrimaryConnectionType" element
                     */
                    org.apache.xmlbeans.XmlString xgetActivePrimaryConnectionType();
                    
                    /**
                     * True if has "activePrimaryConnectionType" element
                     */
                    boolean isSetActivePrimaryConnectionType();
                    
                    /**
                     * Sets the "activePrimaryConnectionType" element
                     */
                    void setActivePrimaryConnectionType(java.lang.String activePrimaryConnectionType);
                    
                    /**
                     * Sets (as xml) the "activePrimaryConnectionType" element
                     */
                    void xsetActivePrimaryConnectionType(org.apache.xmlbeans.XmlString activePrimaryConnectionType);
                    
                    /**
                     * Unsets the "activePrimaryConnectionType" element
                     */
                    void unsetActivePrimaryConnectionType();
                    
                    /**
                     * Gets the "activePrimaryConnectionName" element
                     */
                    java.lang.String getActivePrimaryConnectionName();
                    
                    /**
                     * Gets (as xml) the "activePrimaryConnectionName" element
                     */
                    org.apache.xmlbeans.XmlString xgetActivePrimaryConnectionName();
                    
                    /**
                     * True if has "activePrimaryConnectionName" element
                     */
                    boolean isSetActivePrimaryConnectionName();
                    
                    /**
                     * Sets the "activePrimaryConnectionName" element
                     */
                    void setActivePrimaryConnectionName(java.lang.String activePrimaryConnectionName);
                    
                    /**
                     * Sets (as xml) the "activePrimaryConnectionName" element
                     */
                    void xsetActivePrimaryConnectionName(org.apache.xmlbeans.XmlString activePrimaryConnectionName);
                    
                    /**
                     * Unsets the "activePrimaryConnectionName" element
                     */
                    void unsetActivePrimaryConnectionName();
                    
                    /**
                     * Gets the "activeConnections" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections getActiveConnections();
                    
                    /**
                     * True if has "activeConnections" element
                     */
                    boolean isSetActiveConnections();
                    
                    /**
                     * Sets the "activeConnections" element
                     */
                    void setActiveConnections(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections activeConnections);
                    
                    /**
                     * Appends and returns a new empty "activeConnections" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections addNewActiveConnections();
                    
                    /**
                     * Unsets the "activeConnections" element
                     */
                    void unsetActiveConnections();
                    
                    /**
                     * An XML activeConnections.
                     *
                     * This is a complex type.
                     */
                    public interface ActiveConnections extends XmlObject
                    {
                        /**
                         * This is the list of active connections. Positions start at 0 and stay
                         * below sizeOfCurrentvalueArray(). The list may be empty even while
                         * activePrimaryConnectionType and activePrimaryConnectionName are set on
                         * the parent.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ActiveConnections.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("activeconnectionsc386elemtype");
                        
                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i, selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue currentvalue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * An XML currentvalue.
                         *
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * This is one active connection entry. connectionType and
                             * connectionName are set and unset independently, so an entry may
                             * carry one without the other. index is required and reads 0 until
                             * set.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue28d2elemtype");
                            
                            /**
                             * Gets the "connectionType" element
                             */
                            java.lang.String getConnectionType();
                            
                            /**
                             * Gets (as xml) the "connectionType" element
                             */
                            org.apache.xmlbeans.XmlString xgetConnectionType();
                            
                            /**
                             * True if has "connectionType" element
                             */
                            boolean isSetConnectionType();
                            
                            /**
                             * Sets the "connectionType" element
                             */
                            void setConnectionType(java.lang.String connectionType);
                            
                            /**
                             * Sets (as xml) the "connectionType" element
                             */
                            void xsetConnectionType(org.apache.xmlbeans.XmlString connectionType);
                            
                            /**
                             * Unsets the "connectionType" element
                             */
                            void unsetConnectionType();
                            
                            /**
                             * Gets the "connectionName" element
                             */
                            java.lang.String getConnectionName();
                            
                            /**
                             * Gets (as xml) the "connectionName" element
                             */
                            org.apache.xmlbeans.XmlString xgetConnectionName();
                            
                            /**
                             * True if has "connectionName" element
                             */
                            boolean isSetConnectionName();
                            
                            /**
                             * Sets the "connectionName" element
                             */
                            void setConnectionName(java.lang.String connectionName);
                            
                            /**
                             * Sets (as xml) the "connectionName" element
                             */
                            void xsetConnectionName(org.apache.xmlbeans.XmlString connectionName);
                            
                            /**
                             * Unsets the "connectionName" element
                             */
                            void unsetConnectionName();
                            
                            /**
                             * Gets the "index" element
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" element
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" element
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This creates a detached connection entry with type and name
                                 * absent and index reading 0.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue newInstance() {
                                  // Currentvalue.type resolves to the active connection entry that
                                  // encloses this Factory.
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }
                                
                                /**
                                 * This is the options form. options may be null.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue newInstance( XmlOptions options ) {
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty active connections list. Attach it with
                             * setActiveConnections on ActiveConnectionDetails.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections newInstance() {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections) XmlBeans.getContextTypeLoader().newInstance( ActiveConnections.type, null ); }
                            
                            /**
                             * This is the options form. Null options behave like the no-argument
                             * form.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections newInstance( XmlOptions options ) {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections) XmlBeans.getContextTypeLoader().newInstance( ActiveConnections.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates ActiveConnectionDetails with the primary pair and the list
                         * all absent.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails newInstance() {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails) XmlBeans.getContextTypeLoader().newInstance( ActiveConnectionDetails.type, null ); }
                        
                        /**
                         * This is the options form. options may be null.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails newInstance( XmlOptions options ) {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails) XmlBeans.getContextTypeLoader().newInstance( ActiveConnectionDetails.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a TaskDetailsPlugins with all six sections absent. Attach it
                     * with setTaskDetailsPlugins on TaskDetails.
                     */
                    public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins newInstance() {
                      return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins) XmlBeans.getContextTypeLoader().newInstance( TaskDetailsPlugins.type, null ); }
                    
                    /**
                     * This is the options form. Null options behave like the no-argument form.
                     */
                    public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins newInstance( XmlOptions options ) {
                      return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails.TaskDetailsPlugins) XmlBeans.getContextTypeLoader().newInstance( TaskDetailsPlugins.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates the top-level TaskDetails with every field absent, so both boolean
                 * getters read false. Attach it with setTaskDetails on the root element's content,
                 * not on TaskEvents.
                 */
                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails newInstance() {
                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails) XmlBeans.getContextTypeLoader().newInstance( TaskDetails.type, null ); }
                
                /**
                 * This is the options form. options may be null.
                 */
                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails newInstance( XmlOptions options ) {
                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskDetails) XmlBeans.getContextTypeLoader().newInstance( TaskDetails.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML eventDetails.
         *
         * This is a complex type.
         */
        public interface EventDetails extends XmlObject
        {
            /**
             * This is the content of the top-level eventDetails element. resubmitEvent and
             * cancelEvent are primitive booleans that read false when absent; use
             * isSetResubmitEvent or isSetCancelEvent to tell an absent flag from an explicit
             * false. eventId and eventTemplateContents are strings that read null when absent.
             * Markup placed in eventTemplateContents is stored as text and escaped on output.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EventDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("eventdetailscba7elemtype");
            
            /**
             * Gets the "eventId" element
             */
            java.lang.String getEventId();
            
            /**
             * Gets (as xml) the "eventId" element
             */
            org.apache.xmlbeans.XmlString xgetEventId();
            
            /**
             * True if has "eventId" element
             */
            boolean isSetEventId();
            
            /**
             * Sets the "eventId" element
             */
            void setEventId(java.lang.String eventId);
            
            /**
             * Sets (as xml) the "eventId" element
             */
            void xsetEventId(org.apache.xmlbeans.XmlString eventId);
            
            /**
             * Unsets the "eventId" element
             */
            void unsetEventId();
            
            /**
             * Gets the "resubmitEvent" element
             */
            boolean getResubmitEvent();
            
            /**
             * Gets (as xml) the "resubmitEvent" element
             */
            org.apache.xmlbeans.XmlBoolean xgetResubmitEvent();
            
            /**
             * True if has "resubmitEvent" element
             */
            boolean isSetResubmitEvent();
            
            /**
             * Sets the "resubmitEvent" element
             */
            void setResubmitEvent(boolean resubmitEvent);
            
            /**
             * Sets (as xml) the "resubmitEvent" element
             */
            void xsetResubmitEvent(org.apache.xmlbeans.XmlBoolean resubmitEvent);
            
            /**
             * Unsets the "resubmitEvent" element
             */
            void unsetResubmitEvent();
            
            /**
             * Gets the "cancelEvent" element
             */
            boolean getCancelEvent();
            
            /**
             * Gets (as xml) the "cancelEvent" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCancelEvent();
            
            /**
             * True if has "cancelEvent" element
             */
            boolean isSetCancelEvent();
            
            /**
             * Sets the "cancelEvent" element
             */
            void setCancelEvent(boolean cancelEvent);
            
            /**
             * Sets (as xml) the "cancelEvent" element
             */
            void xsetCancelEvent(org.apache.xmlbeans.XmlBoolean cancelEvent);
            
            /**
             * Unsets the "cancelEvent" element
             */
            void unsetCancelEvent();
            
            /**
             * Gets the "eventTemplateContents" element
             */
            java.lang.String getEventTemplateContents();
            
            /**
             * Gets (as xml) the "eventTemplateContents" element
             */
            org.apache.xmlbeans.XmlString xgetEventTemplateContents();
            
            /**
             * True if has "eventTemplateContents" element
             */
            boolean isSetEventTemplateContents();
            
            /**
             * Sets the "eventTemplateContents" element
             */
            void setEventTemplateContents(java.lang.String eventTemplateContents);
            
            /**
             * Sets (as xml) the "eventTemplateContents" element
             */
            void xsetEventTemplateContents(org.apache.xmlbeans.XmlString eventTemplateContents);
            
            /**
             * Unsets the "eventTemplateContents" element
             */
            void unsetEventTemplateContents();
            
            /**
             * Gets the "eventDetailsPlugins" element
             */
            selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins getEventDetailsPlugins();
            
            /**
             * True if has "eventDetailsPlugins" element
             */
            boolean isSetEventDetailsPlugins();
            
            /**
             * Sets the "eventDetailsPlugins" element
             */
            void setEventDetailsPlugins(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins eventDetailsPlugins);
            
            /**
             * Appends and returns a new empty "eventDetailsPlugins" element
             */
            selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins addNewEventDetailsPlugins();
            
            /**
             * Unsets the "eventDetailsPlugins" element
             */
            void unsetEventDetailsPlugins();
            
            /**
             * An XML eventDetailsPlugins.
             *
             * This is a complex type.
             */
            public interface EventDetailsPlugins extends XmlObject
            {
                /**
                 * This holds four optional sections for an event. Any combination may be present.
                 * getTaskEventDetails, getEventWorkflowJobView, getEventRuntimeStatusDetails and
                 * getOperationDetails each return null when their section is absent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EventDetailsPlugins.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("eventdetailspluginsd1a3elemtype");
                
                /**
                 * Gets the "taskEventDetails" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails getTaskEventDetails();
                
                /**
                 * True if has "taskEventDetails" element
                 */
                boolean isSetTaskEventDetails();
                
                /**
                 * Sets the "taskEventDetails" element
                 */
                void setTaskEventDetails(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails taskEventDetails);
                
                /**
                 * Appends and returns a new empty "taskEventDetails" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails addNewTaskEventDetails();
                
                /**
                 * Unsets the "taskEventDetails" element
                 */
                void unsetTaskEventDetails();
                
                /**
                 * Gets the "eventWorkflowJobView" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventWorkflowJobView getEventWorkflowJobView();
                
                /**
                 * True if has "eventWorkflowJobView" element
                 */
                boolean isSetEventWorkflowJobView();
                
                /**
                 * Sets the "eventWorkflowJobView" element
                 */
                void setEventWorkflowJobView(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventWorkflowJobView eventWorkflowJobView);
                
                /**
                 * Appends and returns a new empty "eventWorkflowJobView" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventWorkflowJobView addNewEventWorkflowJobView();
                
                /**
                 * Unsets the "eventWorkflowJobView" element
                 */
                void unsetEventWorkflowJobView();
                
                /**
                 * Gets the "eventRuntimeStatusDetails" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails getEventRuntimeStatusDetails();
                
                /**
                 * True if has "eventRuntimeStatusDetails" element
                 */
                boolean isSetEventRuntimeStatusDetails();
                
                /**
                 * Sets the "eventRuntimeStatusDetails" element
                 */
                void setEventRuntimeStatusDetails(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails eventRuntimeStatusDetails);
                
                /**
                 * Appends and returns a new empty "eventRuntimeStatusDetails" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails addNewEventRuntimeStatusDetails();
                
                /**
                 * Unsets the "eventRuntimeStatusDetails" element
                 */
                void unsetEventRuntimeStatusDetails();
                
                /**
                 * Gets the "operationDetails" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails getOperationDetails();
                
                /**
                 * True if has "operationDetails" element
                 */
                boolean isSetOperationDetails();
                
                /**
                 * Sets the "operationDetails" element
                 */
                void setOperationDetails(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails operationDetails);
                
                /**
                 * Appends and returns a new empty "operationDetails" element
                 */
                selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails addNewOperationDetails();
                
                /**
                 * Unsets the "operationDetails" element
                 */
                void unsetOperationDetails();
                
                /**
                 * An XML taskEventDetails.
                 *
                 * This is a complex type.
                 */
                public interface TaskEventDetails extends XmlObject
                {
                    /**
                     * auditLevel is an optional string that reads null when absent. The
                     * eventDetails child has type EventDetails2, not the EventDetails interface
                     * that encloses this one. The two share an element name but are unrelated
                     * types: EventDetails2 only holds a list of attribute changes. An EventDetails
                     * value therefore cannot be passed to setEventDetails here.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TaskEventDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskeventdetails87daelemtype");
                    
                    /**
                     * Gets the "auditLevel" element
                     */
                    java.lang.String getAuditLevel();
                    
                    /**
                     * Gets (as xml) the "auditLevel" element
                     */
                    org.apache.xmlbeans.XmlString xgetAuditLevel();
                    
                    /**
                     * True if has "auditLevel" element
                     */
                    boolean isSetAuditLevel();
                    
                    /**
                     * Sets the "auditLevel" element
                     */
                    void setAuditLevel(java.lang.String auditLevel);
                    
                    /**
                     * Sets (as xml) the "auditLevel" element
                     */
                    void xsetAuditLevel(org.apache.xmlbeans.XmlString auditLevel);
                    
                    /**
                     * Unsets the "auditLevel" element
                     */
                    void unsetAuditLevel();
                    
                    /**
                     * Gets the "eventDetails" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2 getEventDetails();
                    
                    /**
                     * True if has "eventDetails" element
                     */
                    boolean isSetEventDetails();
                    
                    /**
                     * Sets the "eventDetails" element
                     */
                    void setEventDetails(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2 eventDetails);
                    
                    /**
                     * Appends and returns a new empty "eventDetails" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2 addNewEventDetails();
                    
                    /**
                     * Unsets the "eventDetails" element
                     */
                    void unsetEventDetails();
                    
                    /**
                     * An XML eventDetails.
                     *
                     * This is a complex type.
                     */
                    public interface EventDetails2 extends XmlObject
                    {
                        /**
                         * This is the list of attribute changes for an event. Positions start at
                         * 0. An empty list and an absent eventDetails element on TaskEventDetails
                         * are different states: the first shows as size 0, the second as null from
                         * getEventDetails.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(EventDetails2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("eventdetails7bdeelemtype");
                        
                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i, selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue currentvalue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * An XML currentvalue.
                         *
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * This is one attribute change. attributeName, oldValue and newValue
                             * are independent optional strings, each reading null when absent, and
                             * nothing here requires them to appear together. index is required and
                             * reads 0 until set. The handle passed to resolveHandle must stay
                             * exactly as written to match the compiled type system.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalued02aelemtype2");
                            
                            /**
                             * Gets the "attributeName" element
                             */
                            java.lang.String getAttributeName();
                            
                            /**
                             * Gets (as xml) the "attributeName" element
                             */
                            org.apache.xmlbeans.XmlString xgetAttributeName();
                            
                            /**
                             * True if has "attributeName" element
                             */
                            boolean isSetAttributeName();
                            
                            /**
                             * Sets the "attributeName" element
                             */
                            void setAttributeName(java.lang.String attributeName);
                            
                            /**
                             * Sets (as xml) the "attributeName" element
                             */
                            void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);
                            
                            /**
                             * Unsets the "attributeName" element
                             */
                            void unsetAttributeName();
                            
                            /**
                             * Gets the "oldValue" element
                             */
                            java.lang.String getOldValue();
                            
                            /**
                             * Gets (as xml) the "oldValue" element
                             */
                            org.apache.xmlbeans.XmlString xgetOldValue();
                            
                            /**
                             * True if has "oldValue" element
                             */
                            boolean isSetOldValue();
                            
                            /**
                             * Sets the "oldValue" element
                             */
                            void setOldValue(java.lang.String oldValue);
                            
                            /**
                             * Sets (as xml) the "oldValue" element
                             */
                            void xsetOldValue(org.apache.xmlbeans.XmlString oldValue);
                            
                            /**
                             * Unsets the "oldValue" element
                             */
                            void unsetOldValue();
                            
                            /**
                             * Gets the "newValue" element
                             */
                            java.lang.String getNewValue();
                            
                            /**
                             * Gets (as xml) the "newValue" element
                             */
                            org.apache.xmlbeans.XmlString xgetNewValue();
                            
                            /**
                             * True if has "newValue" element
                             */
                            boolean isSetNewValue();
                            
                            /**
                             * Sets the "newValue" element
                             */
                            void setNewValue(java.lang.String newValue);
                            
                            /**
                             * Sets (as xml) the "newValue" element
                             */
                            void xsetNewValue(org.apache.xmlbeans.XmlString newValue);
                            
                            /**
                             * Unsets the "newValue" element
                             */
                            void unsetNewValue();
                            
                            /**
                             * Gets the "index" element
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" element
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" element
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This creates a detached attribute change with all three strings
                                 * absent and index reading 0.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue newInstance() {
                                  // Currentvalue.type resolves to the attribute change entry that
                                  // encloses this Factory.
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }
                                
                                /**
                                 * This is the options form. options may be null.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue newInstance( XmlOptions options ) {
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty attribute change list. It fits only
                             * setEventDetails on TaskEventDetails.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2 newInstance() {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2) XmlBeans.getContextTypeLoader().newInstance( EventDetails2.type, null ); }
                            
                            /**
                             * This is the options form. Null options behave like the no-argument
                             * form.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2 newInstance( XmlOptions options ) {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2) XmlBeans.getContextTypeLoader().newInstance( EventDetails2.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates TaskEventDetails with auditLevel and eventDetails absent.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails newInstance() {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails) XmlBeans.getContextTypeLoader().newInstance( TaskEventDetails.type, null ); }
                        
                        /**
                         * This is the options form. options may be null.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails newInstance( XmlOptions options ) {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails) XmlBeans.getContextTypeLoader().newInstance( TaskEventDetails.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML eventWorkflowJobView.
                 *
                 * This is a complex type.
                 */
                public interface EventWorkflowJobView extends XmlObject
                {
                    /**
                     * Like TaskWorkflowJobView, this type has no element accessors. Its content is
                     * reachable only through the general XmlObject methods, and an instance made
                     * with addNewEventWorkflowJobView or the Factory stays empty unless filled
                     * through those methods.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EventWorkflowJobView.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("eventworkflowjobviewa97eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates an empty event job view element that has no accessors to
                         * fill it.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventWorkflowJobView newInstance() {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventWorkflowJobView) XmlBeans.getContextTypeLoader().newInstance( EventWorkflowJobView.type, null ); }
                        
                        /**
                         * This is the options form. Null options behave like the no-argument form.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventWorkflowJobView newInstance( XmlOptions options ) {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventWorkflowJobView) XmlBeans.getContextTypeLoader().newInstance( EventWorkflowJobView.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML eventRuntimeStatusDetails.
                 *
                 * This is a complex type.
                 */
                public interface EventRuntimeStatusDetails extends XmlObject
                {
                    /**
                     * This wrapper's single child repeats the element name
                     * eventRuntimeStatusDetails and has type EventRuntimeStatusDetails2. The event
                     * status rows are reached through that inner object's currentvalue list. The
                     * layout matches TaskRuntimeStatusDetails, but every type here is separate, so
                     * rows cannot be moved between the task and event branches by passing objects
                     * across.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EventRuntimeStatusDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("eventruntimestatusdetails7be5elemtype");
                    
                    /**
                     * Gets the "eventRuntimeStatusDetails" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2 getEventRuntimeStatusDetails();
                    
                    /**
                     * True if has "eventRuntimeStatusDetails" element
                     */
                    boolean isSetEventRuntimeStatusDetails();
                    
                    /**
                     * Sets the "eventRuntimeStatusDetails" element
                     */
                    void setEventRuntimeStatusDetails(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2 eventRuntimeStatusDetails);
                    
                    /**
                     * Appends and returns a new empty "eventRuntimeStatusDetails" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2 addNewEventRuntimeStatusDetails();
                    
                    /**
                     * Unsets the "eventRuntimeStatusDetails" element
                     */
                    void unsetEventRuntimeStatusDetails();
                    
                    /**
                     * An XML eventRuntimeStatusDetails.
                     *
                     * This is a complex type.
                     */
                    public interface EventRuntimeStatusDetails2 extends XmlObject
                    {
                        /**
                         * This is the list of event runtime status rows. It follows the same
                         * position and index rules as the task runtime status list, but it has its
                         * own row type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(EventRuntimeStatusDetails2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("eventruntimestatusdetails0f27elemtype");
                        
                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i, selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue currentvalue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * An XML currentvalue.
                         *
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * This is one event runtime status row, with optional description,
                             * originationTime and sourceIdentifier strings and a required index.
                             * originationTime is plain text.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluee273elemtype");
                            
                            /**
                             * Gets the "description" element
                             */
                            java.lang.String getDescription();
                            
                            /**
                             * Gets (as xml) the "description" element
                             */
                            org.apache.xmlbeans.XmlString xgetDescription();
                            
                            /**
                             * True if has "description" element
                             */
                            boolean isSetDescription();
                            
                            /**
                             * Sets the "description" element
                             */
                            void setDescription(java.lang.String description);
                            
                            /**
                             * Sets (as xml) the "description" element
                             */
                            void xsetDescription(org.apache.xmlbeans.XmlString description);
                            
                            /**
                             * Unsets the "description" element
                             */
                            void unsetDescription();
                            
                            /**
                             * Gets the "originationTime" element
                             */
                            java.lang.String getOriginationTime();
                            
                            /**
                             * Gets (as xml) the "originationTime" element
                             */
                            org.apache.xmlbeans.XmlString xgetOriginationTime();
                            
                            /**
                             * True if has "originationTime" element
                             */
                            boolean isSetOriginationTime();
                            
                            /**
                             * Sets the "originationTime" element
                             */
                            void setOriginationTime(java.lang.String originationTime);
                            
                            /**
                             * Sets (as xml) the "originationTime" element
                             */
                            void xsetOriginationTime(org.apache.xmlbeans.XmlString originationTime);
                            
                            /**
                             * Unsets the "originationTime" element
                             */
                            void unsetOriginationTime();
                            
                            /**
                             * Gets the "sourceIdentifier" element
                             */
                            java.lang.String getSourceIdentifier();
                            
                            /**
                             * Gets (as xml) the "sourceIdentifier" element
                             */
                            org.apache.xmlbeans.XmlString xgetSourceIdentifier();
                            
                            /**
                             * True if has "sourceIdentifier" element
                             */
                            boolean isSetSourceIdentifier();
                            
                            /**
                             * Sets the "sourceIdentifier" element
                             */
                            void setSourceIdentifier(java.lang.String sourceIdentifier);
                            
                            /**
                             * Sets (as xml) the "sourceIdentifier" element
                             */
                            void xsetSourceIdentifier(org.apache.xmlbeans.XmlString sourceIdentifier);
                            
                            /**
                             * Unsets the "sourceIdentifier" element
                             */
                            void unsetSourceIdentifier();
                            
                            /**
                             * Gets the "index" element
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" element
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" element
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This creates a detached event runtime status row with index
                                 * reading 0.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue newInstance() {
                                  // Currentvalue.type resolves to the event runtime status row
                                  // that encloses this Factory.
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }
                                
                                /**
                                 * This is the options form. options may be null.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue newInstance( XmlOptions options ) {
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty inner event status list. It attaches through
                             * the EventRuntimeStatusDetails wrapper.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2 newInstance() {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2) XmlBeans.getContextTypeLoader().newInstance( EventRuntimeStatusDetails2.type, null ); }
                            
                            /**
                             * This is the options form. Null options behave like the no-argument
                             * form.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2 newInstance( XmlOptions options ) {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2) XmlBeans.getContextTypeLoader().newInstance( EventRuntimeStatusDetails2.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates the outer event status wrapper with no inner list.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails newInstance() {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails) XmlBeans.getContextTypeLoader().newInstance( EventRuntimeStatusDetails.type, null ); }
                        
                        /**
                         * This is the options form. options may be null.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails newInstance( XmlOptions options ) {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails) XmlBeans.getContextTypeLoader().newInstance( EventRuntimeStatusDetails.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML operationDetails.
                 *
                 * This is a complex type.
                 */
                public interface OperationDetails extends XmlObject
                {
                    /**
                     * This holds one optional child, relatedTasks. getRelatedTasks returns null
                     * when it is absent, so an operation with no related tasks may show either
                     * that null or an empty list.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OperationDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("operationdetails46acelemtype");
                    
                    /**
                     * Gets the "relatedTasks" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks getRelatedTasks();
                    
                    /**
                     * True if has "relatedTasks" element
                     */
                    boolean isSetRelatedTasks();
                    
                    /**
                     * Sets the "relatedTasks" element
                     */
                    void setRelatedTasks(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks relatedTasks);
                    
                    /**
                     * Appends and returns a new empty "relatedTasks" element
                     */
                    selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks addNewRelatedTasks();
                    
                    /**
                     * Unsets the "relatedTasks" element
                     */
                    void unsetRelatedTasks();
                    
                    /**
                     * An XML relatedTasks.
                     *
                     * This is a complex type.
                     */
                    public interface RelatedTasks extends XmlObject
                    {
                        /**
                         * This is the list of related task rows. Positions start at 0 and follow
                         * the XML order. The index element inside each row is not renumbered when
                         * rows are inserted or removed.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RelatedTasks.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("relatedtasks604belemtype");
                        
                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i, selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue currentvalue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "currentvalue" element
                         */
                        selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * An XML currentvalue.
                         *
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * This is one related task row. description and lastUpdatedTime are
                             * optional strings, and lastUpdatedTime is text, not a date type.
                             * index is required and reads 0 until set.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueb497elemtype");
                            
                            /**
                             * Gets the "description" element
                             */
                            java.lang.String getDescription();
                            
                            /**
                             * Gets (as xml) the "description" element
                             */
                            org.apache.xmlbeans.XmlString xgetDescription();
                            
                            /**
                             * True if has "description" element
                             */
                            boolean isSetDescription();
                            
                            /**
                             * Sets the "description" element
                             */
                            void setDescription(java.lang.String description);
                            
                            /**
                             * Sets (as xml) the "description" element
                             */
                            void xsetDescription(org.apache.xmlbeans.XmlString description);
                            
                            /**
                             * Unsets the "description" element
                             */
                            void unsetDescription();
                            
                            /**
                             * Gets the "lastUpdatedTime" element
                             */
                            java.lang.String getLastUpdatedTime();
                            
                            /**
                             * Gets (as xml) the "lastUpdatedTime" element
                             */
                            org.apache.xmlbeans.XmlString xgetLastUpdatedTime();
                            
                            /**
                             * True if has "lastUpdatedTime" element
                             */
                            boolean isSetLastUpdatedTime();
                            
                            /**
                             * Sets the "lastUpdatedTime" element
                             */
                            void setLastUpdatedTime(java.lang.String lastUpdatedTime);
                            
                            /**
                             * Sets (as xml) the "lastUpdatedTime" element
                             */
                            void xsetLastUpdatedTime(org.apache.xmlbeans.XmlString lastUpdatedTime);
                            
                            /**
                             * Unsets the "lastUpdatedTime" element
                             */
                            void unsetLastUpdatedTime();
                            
                            /**
                             * Gets the "index" element
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" element
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" element
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This creates a detached related task row with index reading 0.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue newInstance() {
                                  // Currentvalue.type resolves to the related task row that
                                  // encloses this Factory.
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }
                                
                                /**
                                 * This is the options form. options may be null.
                                 */
                                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue newInstance( XmlOptions options ) {
                                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty related task list. Attach it with
                             * setRelatedTasks on OperationDetails.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks newInstance() {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks) XmlBeans.getContextTypeLoader().newInstance( RelatedTasks.type, null ); }
                            
                            /**
                             * This is the options form. Null options behave like the no-argument
                             * form.
                             */
                            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks newInstance( XmlOptions options ) {
                              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks) XmlBeans.getContextTypeLoader().newInstance( RelatedTasks.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates OperationDetails with relatedTasks absent.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails newInstance() {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails) XmlBeans.getContextTypeLoader().newInstance( OperationDetails.type, null ); }
                        
                        /**
                         * This is the options form. options may be null.
                         */
                        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails newInstance( XmlOptions options ) {
                          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails) XmlBeans.getContextTypeLoader().newInstance( OperationDetails.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates EventDetailsPlugins with all four sections absent.
                     */
                    public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins newInstance() {
                      return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins) XmlBeans.getContextTypeLoader().newInstance( EventDetailsPlugins.type, null ); }
                    
                    /**
                     * This is the options form. Null options behave like the no-argument form.
                     */
                    public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins newInstance( XmlOptions options ) {
                      return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails.EventDetailsPlugins) XmlBeans.getContextTypeLoader().newInstance( EventDetailsPlugins.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates the top-level EventDetails with every field absent. Its boolean
                 * getters read false until set. It fits setEventDetails on the root content, not
                 * on TaskEventDetails.
                 */
                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails newInstance() {
                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails) XmlBeans.getContextTypeLoader().newInstance( EventDetails.type, null ); }
                
                /**
                 * This is the options form. options may be null.
                 */
                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails newInstance( XmlOptions options ) {
                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.EventDetails) XmlBeans.getContextTypeLoader().newInstance( EventDetails.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML searchCriteria.
         *
         * This is a complex type.
         */
        public interface SearchCriteria extends XmlObject
        {
            /**
             * Every criterion here is an optional string, including the ones that read like flags
             * or numbers. showUnsubmittedTasks, showApprovalTasks and showArchiveDB are not
             * booleans, and maxmiumReturnRows is not an integer, so the setters accept any text
             * and readers must parse and check the values themselves. submittedAfter and
             * submittedBefore are strings too. Nothing here checks that they hold times or that
             * the first is earlier than the second. taskNameOp and taskName are separate elements,
             * so setting one leaves the other as it was. Each string getter returns null when its
             * element is absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SearchCriteria.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("searchcriteria2046elemtype");
            
            /**
             * Gets the "initiatedBy" element
             */
            java.lang.String getInitiatedBy();
            
            /**
             * Gets (as xml) the "initiatedBy" element
             */
            org.apache.xmlbeans.XmlString xgetInitiatedBy();
            
            /**
             * True if has "initiatedBy" element
             */
            boolean isSetInitiatedBy();
            
            /**
             * Sets the "initiatedBy" element
             */
            void setInitiatedBy(java.lang.String initiatedBy);
            
            /**
             * Sets (as xml) the "initiatedBy" element
             */
            void xsetInitiatedBy(org.apache.xmlbeans.XmlString initiatedBy);
            
            /**
             * Unsets the "initiatedBy" element
             */
            void unsetInitiatedBy();
            
            /**
             * Gets the "approvedBy" element
             */
            java.lang.String getApprovedBy();
            
            /**
             * Gets (as xml) the "approvedBy" element
             */
            org.apache.xmlbeans.XmlString xgetApprovedBy();
            
            /**
             * True if has "approvedBy" element
             */
            boolean isSetApprovedBy();
            
            /**
             * Sets the "approvedBy" element
             */
            void setApprovedBy(java.lang.String approvedBy);
            
            /**
             * Sets (as xml) the "approvedBy" element
             */
            void xsetApprovedBy(org.apache.xmlbeans.XmlString approvedBy);
            
            /**
             * Unsets the "approvedBy" element
             */
            void unsetApprovedBy();
            
            /**
             * Gets the "performedOnObjectType" element
             */
            java.lang.String getPerformedOnObjectType();
            
            /**
             * Gets (as xml) the "performedOnObjectType" element
             */
            org.apache.xmlbeans.XmlString xgetPerformedOnObjectType();
            
            /**
             * True if has "performedOnObjectType" element
             */
            boolean isSetPerformedOnObjectType();
            
            /**
             * Sets the "performedOnObjectType" element
             */
            void setPerformedOnObjectType(java.lang.String performedOnObjectType);
            
            /**
             * Sets (as xml) the "performedOnObjectType" element
             */
            void xsetPerformedOnObjectType(org.apache.xmlbeans.XmlString performedOnObjectType);
            
            /**
             * Unsets the "performedOnObjectType" element
             */
            void unsetPerformedOnObjectType();
            
            /**
             * Gets the "performedOnObjectFriendlyName" element
             */
            java.lang.String getPerformedOnObjectFriendlyName();
            
            /**
             * Gets (as xml) the "performedOnObjectFriendlyName" element
             */
            org.apache.xmlbeans.XmlString xgetPerformedOnObjectFriendlyName();
            
            /**
             * True if has "performedOnObjectFriendlyName" element
             */
            boolean isSetPerformedOnObjectFriendlyName();
            
            /**
             * Sets the "performedOnObjectFriendlyName" element
             */
            void setPerformedOnObjectFriendlyName(java.lang.String performedOnObjectFriendlyName);
            
            /**
             * Sets (as xml) the "performedOnObjectFriendlyName" element
             */
            void xsetPerformedOnObjectFriendlyName(org.apache.xmlbeans.XmlString performedOnObjectFriendlyName);
            
            /**
             * Unsets the "performedOnObjectFriendlyName" element
             */
            void unsetPerformedOnObjectFriendlyName();
            
            /**
             * Gets the "taskNameOp" element
             */
            selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.SearchCriteria.TaskNameOp getTaskNameOp();
            
            /**
             * True if has "taskNameOp" element
             */
            boolean isSetTaskNameOp();
            
            /**
             * Sets the "taskNameOp" element
             */
            void setTaskNameOp(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.SearchCriteria.TaskNameOp taskNameOp);
            
            /**
             * Appends and returns a new empty "taskNameOp" element
             */
            selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.SearchCriteria.TaskNameOp addNewTaskNameOp();
            
            /**
             * Unsets the "taskNameOp" element
             */
            void unsetTaskNameOp();
            
            /**
             * Gets the "taskName" element
             */
            java.lang.String getTaskName();
            
            /**
             * Gets (as xml) the "taskName" element
             */
            org.apache.xmlbeans.XmlString xgetTaskName();
            
            /**
             * True if has "taskName" element
             */
            boolean isSetTaskName();
            
            /**
             * Sets the "taskName" element
             */
            void setTaskName(java.lang.String taskName);
            
            /**
             * Sets (as xml) the "taskName" element
             */
            void xsetTaskName(org.apache.xmlbeans.XmlString taskName);
            
            /**
             * Unsets the "taskName" element
             */
            void unsetTaskName();
            
            /**
             * Gets the "status" element
             */
            java.lang.String getStatus();
            
            /**
             * Gets (as xml) the "status" element
             */
            org.apache.xmlbeans.XmlString xgetStatus();
            
            /**
             * True if has "status" element
             */
            boolean isSetStatus();
            
            /**
             * Sets the "status" element
             */
            void setStatus(java.lang.String status);
            
            /**
             * Sets (as xml) the "status" element
             */
            void xsetStatus(org.apache.xmlbeans.XmlString status);
            
            /**
             * Unsets the "status" element
             */
            void unsetStatus();
            
            /**
             * Gets the "priority" element
             */
            java.lang.String getPriority();
            
            /**
             * Gets (as xml) the "priority" element
             */
            org.apache.xmlbeans.XmlString xgetPriority();
            
            /**
             * True if has "priority" element
             */
            boolean isSetPriority();
            
            /**
             * Sets the "priority" element
             */
            void setPriority(java.lang.String priority);
            
            /**
             * Sets (as xml) the "priority" element
             */
            void xsetPriority(org.apache.xmlbeans.XmlString priority);
            
            /**
             * Unsets the "priority" element
             */
            void unsetPriority();
            
            /**
             * Gets the "submittedAfter" element
             */
            java.lang.String getSubmittedAfter();
            
            /**
             * Gets (as xml) the "submittedAfter" element
             */
            org.apache.xmlbeans.XmlString xgetSubmittedAfter();
            
            /**
             * True if has "submittedAfter" element
             */
            boolean isSetSubmittedAfter();
            
            /**
             * Sets the "submittedAfter" element
             */
            void setSubmittedAfter(java.lang.String submittedAfter);
            
            /**
             * Sets (as xml) the "submittedAfter" element
             */
            void xsetSubmittedAfter(org.apache.xmlbeans.XmlString submittedAfter);
            
            /**
             * Unsets the "submittedAfter" element
             */
            void unsetSubmittedAfter();
            
            /**
             * Gets the "submittedBefore" element
             */
            java.lang.String getSubmittedBefore();
            
            /**
             * Gets (as xml) the "submittedBefore" element
             */
            org.apache.xmlbeans.XmlString xgetSubmittedBefore();
            
            /**
             * True if has "submittedBefore" element
             */
            boolean isSetSubmittedBefore();
            
            /**
             * Sets the "submittedBefore" element
             */
            void setSubmittedBefore(java.lang.String submittedBefore);
            
            /**
             * Sets (as xml) the "submittedBefore" element
             */
            void xsetSubmittedBefore(org.apache.xmlbeans.XmlString submittedBefore);
            
            /**
             * Unsets the "submittedBefore" element
             */
            void unsetSubmittedBefore();
            
            /**
             * Gets the "showUnsubmittedTasks" element
             */
            java.lang.String getShowUnsubmittedTasks();
            
            /**
             * Gets (as xml) the "showUnsubmittedTasks" element
             */
            org.apache.xmlbeans.XmlString xgetShowUnsubmittedTasks();
            
            /**
             * True if has "showUnsubmittedTasks" element
             */
            boolean isSetShowUnsubmittedTasks();
            
            /**
             * Sets the "showUnsubmittedTasks" element
             */
            void setShowUnsubmittedTasks(java.lang.String showUnsubmittedTasks);
            
            /**
             * Sets (as xml) the "showUnsubmittedTasks" element
             */
            void xsetShowUnsubmittedTasks(org.apache.xmlbeans.XmlString showUnsubmittedTasks);
            
            /**
             * Unsets the "showUnsubmittedTasks" element
             */
            void unsetShowUnsubmittedTasks();
            
            /**
             * Gets the "showApprovalTasks" element
             */
            java.lang.String getShowApprovalTasks();
            
            /**
             * Gets (as xml) the "showApprovalTasks" element
             */
            org.apache.xmlbeans.XmlString xgetShowApprovalTasks();
            
            /**
             * True if has "showApprovalTasks" element
             */
            boolean isSetShowApprovalTasks();
            
            /**
             * Sets the "showApprovalTasks" element
             */
            void setShowApprovalTasks(java.lang.String showApprovalTasks);
            
            /**
             * Sets (as xml) the "showApprovalTasks" element
             */
            void xsetShowApprovalTasks(org.apache.xmlbeans.XmlString showApprovalTasks);
            
            /**
             * Unsets the "showApprovalTasks" element
             */
            void unsetShowApprovalTasks();
            
            /**
             * Gets the "showArchiveDB" element
             */
            java.lang.String getShowArchiveDB();
            
            /**
             * Gets (as xml) the "showArchiveDB" element
             */
            org.apache.xmlbeans.XmlString xgetShowArchiveDB();
            
            /**
             * True if has "showArchiveDB" element
             */
            boolean isSetShowArchiveDB();
            
            /**
             * Sets the "showArchiveDB" element
             */
            void setShowArchiveDB(java.lang.String showArchiveDB);
            
            /**
             * Sets (as xml) the "showArchiveDB" element
             */
            void xsetShowArchiveDB(org.apache.xmlbeans.XmlString showArchiveDB);
            
            /**
             * Unsets the "showArchiveDB" element
             */
            void unsetShowArchiveDB();
            
            /**
             * Gets the "maxmiumReturnRows" element
             */
            java.lang.String getMaxmiumReturnRows();
            
            /**
             * Gets (as xml) the "maxmiumReturnRows" element
             */
            org.apache.xmlbeans.XmlString xgetMaxmiumReturnRows();
            
            /**
             * True if has "maxmiumReturnRows" element
             */
            boolean isSetMaxmiumReturnRows();
            
            /**
             * Sets the "maxmiumReturnRows" element
             */
            void setMaxmiumReturnRows(java.lang.String maxmiumReturnRows);
            
            /**
             * Sets (as xml) the "maxmiumReturnRows" element
             */
            void xsetMaxmiumReturnRows(org.apache.xmlbeans.XmlString maxmiumReturnRows);
            
            /**
             * Unsets the "maxmiumReturnRows" element
             */
            void unsetMaxmiumReturnRows();
            
            /**
             * An XML taskNameOp.
             *
             * This is a complex type.
             */
            public interface TaskNameOp extends XmlObject
            {
                /**
                 * This type holds four independent boolean elements. Nothing in it makes them
                 * exclusive: equals and contains may both be true, or none may be set at all. Each
                 * getter reads false when its element is absent, so use the matching isSet method
                 * to tell an unset flag from an explicit false.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TaskNameOp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("tasknameopf639elemtype");
                
                /**
                 * Gets the "equals" element
                 */
                boolean getEquals();
                
                /**
                 * Gets (as xml) the "equals" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetEquals();
                
                /**
                 * True if has "equals" element
                 */
                boolean isSetEquals();
                
                /**
                 * Sets the "equals" element
                 */
                void setEquals(boolean equals);
                
                /**
                 * Sets (as xml) the "equals" element
                 */
                void xsetEquals(org.apache.xmlbeans.XmlBoolean equals);
                
                /**
                 * Unsets the "equals" element
                 */
                void unsetEquals();
                
                /**
                 * Gets the "contains" element
                 */
                boolean getContains();
                
                /**
                 * Gets (as xml) the "contains" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetContains();
                
                /**
                 * True if has "contains" element
                 */
                boolean isSetContains();
                
                /**
                 * Sets the "contains" element
                 */
                void setContains(boolean contains);
                
                /**
                 * Sets (as xml) the "contains" element
                 */
                void xsetContains(org.apache.xmlbeans.XmlBoolean contains);
                
                /**
                 * Unsets the "contains" element
                 */
                void unsetContains();
                
                /**
                 * Gets the "startsWith" element
                 */
                boolean getStartsWith();
                
                /**
                 * Gets (as xml) the "startsWith" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetStartsWith();
                
                /**
                 * True if has "startsWith" element
                 */
                boolean isSetStartsWith();
                
                /**
                 * Sets the "startsWith" element
                 */
                void setStartsWith(boolean startsWith);
                
                /**
                 * Sets (as xml) the "startsWith" element
                 */
                void xsetStartsWith(org.apache.xmlbeans.XmlBoolean startsWith);
                
                /**
                 * Unsets the "startsWith" element
                 */
                void unsetStartsWith();
                
                /**
                 * Gets the "endsWith" element
                 */
                boolean getEndsWith();
                
                /**
                 * Gets (as xml) the "endsWith" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetEndsWith();
                
                /**
                 * True if has "endsWith" element
                 */
                boolean isSetEndsWith();
                
                /**
                 * Sets the "endsWith" element
                 */
                void setEndsWith(boolean endsWith);
                
                /**
                 * Sets (as xml) the "endsWith" element
                 */
                void xsetEndsWith(org.apache.xmlbeans.XmlBoolean endsWith);
                
                /**
                 * Unsets the "endsWith" element
                 */
                void unsetEndsWith();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a TaskNameOp with none of the four flags set, so each getter
                     * reads false.
                     */
                    public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.SearchCriteria.TaskNameOp newInstance() {
                      return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.SearchCriteria.TaskNameOp) XmlBeans.getContextTypeLoader().newInstance( TaskNameOp.type, null ); }
                    
                    /**
                     * This is the options form. Null options behave like the no-argument form.
                     */
                    public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.SearchCriteria.TaskNameOp newInstance( XmlOptions options ) {
                      return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.SearchCriteria.TaskNameOp) XmlBeans.getContextTypeLoader().newInstance( TaskNameOp.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a SearchCriteria with every criterion absent and every string
                 * getter returning null.
                 */
                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.SearchCriteria newInstance() {
                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.SearchCriteria) XmlBeans.getContextTypeLoader().newInstance( SearchCriteria.type, null ); }
                
                /**
                 * This is the options form. options may be null.
                 */
                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.SearchCriteria newInstance( XmlOptions options ) {
                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.SearchCriteria) XmlBeans.getContextTypeLoader().newInstance( SearchCriteria.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML taskList.
         *
         * This is a complex type.
         */
        public interface TaskList extends XmlObject
        {
            /**
             * This is the list of task rows shown in the tab. Positions start at 0 and stay below
             * sizeOfCurrentvalueArray(). A search that matched nothing may appear as an empty list
             * or as an absent taskList element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TaskList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("tasklist3fe2elemtype");
            
            /**
             * Gets array of all "currentvalue" elements
             */
            selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskList.Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "currentvalue" element
             */
            selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskList.Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskList.Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskList.Currentvalue currentvalue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskList.Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskList.Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * An XML currentvalue.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * This is one task row. id, taskName, description, status, priority, submittedBy,
                 * submitted and lastUpdated are optional strings that read null when absent.
                 * submitted and lastUpdated are text, so ordering rows by them is character order.
                 * index is required, reads 0 until set, and is unrelated to the row's position in
                 * the list.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueee2eelemtype");
                
                /**
                 * Gets the "id" element
                 */
                java.lang.String getId();
                
                /**
                 * Gets (as xml) the "id" element
                 */
                org.apache.xmlbeans.XmlString xgetId();
                
                /**
                 * True if has "id" element
                 */
                boolean isSetId();
                
                /**
                 * Sets the "id" element
                 */
                void setId(java.lang.String id);
                
                /**
                 * Sets (as xml) the "id" element
                 */
                void xsetId(org.apache.xmlbeans.XmlString id);
                
                /**
                 * Unsets the "id" element
                 */
                void unsetId();
                
                /**
                 * Gets the "taskName" element
                 */
                java.lang.String getTaskName();
                
                /**
                 * Gets (as xml) the "taskName" element
                 */
                org.apache.xmlbeans.XmlString xgetTaskName();
                
                /**
                 * True if has "taskName" element
                 */
                boolean isSetTaskName();
                
                /**
                 * Sets the "taskName" element
                 */
                void setTaskName(java.lang.String taskName);
                
                /**
                 * Sets (as xml) the "taskName" element
                 */
                void xsetTaskName(org.apache.xmlbeans.XmlString taskName);
                
                /**
                 * Unsets the "taskName" element
                 */
                void unsetTaskName();
                
                /**
                 * Gets the "description" element
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "description" element
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * True if has "description" element
                 */
                boolean isSetDescription();
                
                /**
                 * Sets the "description" element
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "description" element
                 */
                void xsetDescription(org.apache.xmlbeans.XmlString description);
                
                /**
                 * Unsets the "description" element
                 */
                void unsetDescription();
                
                /**
                 * Gets the "status" element
                 */
                java.lang.String getStatus();
                
                /**
                 * Gets (as xml) the "status" element
                 */
                org.apache.xmlbeans.XmlString xgetStatus();
                
                /**
                 * True if has "status" element
                 */
                boolean isSetStatus();
                
                /**
                 * Sets the "status" element
                 */
                void setStatus(java.lang.String status);
                
                /**
                 * Sets (as xml) the "status" element
                 */
                void xsetStatus(org.apache.xmlbeans.XmlString status);
                
                /**
                 * Unsets the "status" element
                 */
                void unsetStatus();
                
                /**
                 * Gets the "priority" element
                 */
                java.lang.String getPriority();
                
                /**
                 * Gets (as xml) the "priority" element
                 */
                org.apache.xmlbeans.XmlString xgetPriority();
                
                /**
                 * True if has "priority" element
                 */
                boolean isSetPriority();
                
                /**
                 * Sets the "priority" element
                 */
                void setPriority(java.lang.String priority);
                
                /**
                 * Sets (as xml) the "priority" element
                 */
                void xsetPriority(org.apache.xmlbeans.XmlString priority);
                
                /**
                 * Unsets the "priority" element
                 */
                void unsetPriority();
                
                /**
                 * Gets the "submittedBy" element
                 */
                java.lang.String getSubmittedBy();
                
                /**
                 * Gets (as xml) the "submittedBy" element
                 */
                org.apache.xmlbeans.XmlString xgetSubmittedBy();
                
                /**
                 * True if has "submittedBy" element
                 */
                boolean isSetSubmittedBy();
                
                /**
                 * Sets the "submittedBy" element
                 */
                void setSubmittedBy(java.lang.String submittedBy);
                
                /**
                 * Sets (as xml) the "submittedBy" element
                 */
                void xsetSubmittedBy(org.apache.xmlbeans.XmlString submittedBy);
                
                /**
                 * Unsets the "submittedBy" element
                 */
                void unsetSubmittedBy();
                
                /**
                 * Gets the "submitted" element
                 */
                java.lang.String getSubmitted();
                
                /**
                 * Gets (as xml) the "submitted" element
                 */
                org.apache.xmlbeans.XmlString xgetSubmitted();
                
                /**
                 * True if has "submitted" element
                 */
                boolean isSetSubmitted();
                
                /**
                 * Sets the "submitted" element
                 */
                void setSubmitted(java.lang.String submitted);
                
                /**
                 * Sets (as xml) the "submitted" element
                 */
                void xsetSubmitted(org.apache.xmlbeans.XmlString submitted);
                
                /**
                 * Unsets the "submitted" element
                 */
                void unsetSubmitted();
                
                /**
                 * Gets the "lastUpdated" element
                 */
                java.lang.String getLastUpdated();
                
                /**
                 * Gets (as xml) the "lastUpdated" element
                 */
                org.apache.xmlbeans.XmlString xgetLastUpdated();
                
                /**
                 * True if has "lastUpdated" element
                 */
                boolean isSetLastUpdated();
                
                /**
                 * Sets the "lastUpdated" element
                 */
                void setLastUpdated(java.lang.String lastUpdated);
                
                /**
                 * Sets (as xml) the "lastUpdated" element
                 */
                void xsetLastUpdated(org.apache.xmlbeans.XmlString lastUpdated);
                
                /**
                 * Unsets the "lastUpdated" element
                 */
                void unsetLastUpdated();
                
                /**
                 * Gets the "index" element
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" element
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" element
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" element
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached task row with all strings absent and index reading
                     * 0.
                     */
                    public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskList.Currentvalue newInstance() {
                      // Currentvalue.type resolves to the task row type directly under TaskList,
                      // the one enclosing this Factory.
                      return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskList.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }
                    
                    /**
                     * This is the options form. options may be null.
                     */
                    public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskList.Currentvalue newInstance( XmlOptions options ) {
                      return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskList.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty task list, with sizeOfCurrentvalueArray() returning 0.
                 */
                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskList newInstance() {
                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskList) XmlBeans.getContextTypeLoader().newInstance( TaskList.type, null ); }
                
                /**
                 * This is the options form. Null options behave like the no-argument form.
                 */
                public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskList newInstance( XmlOptions options ) {
                  return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab.TaskList) XmlBeans.getContextTypeLoader().newInstance( TaskList.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates bare root element content, not a document. To serialize it under a
             * viewSubmittedTasks_submittedTasksTab root, create the document through the outer
             * Factory and then set this value on it or add a new one there.
             */
            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab newInstance() {
              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab) XmlBeans.getContextTypeLoader().newInstance( ViewSubmittedTasksSubmittedTasksTab.type, null ); }
            
            /**
             * Options apply only to creating the new instance. Null behaves like the no-argument
             * form.
             */
            public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab newInstance( XmlOptions options ) {
              return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab) XmlBeans.getContextTypeLoader().newInstance( ViewSubmittedTasksSubmittedTasksTab.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element.
         * getViewSubmittedTasksSubmittedTasksTab returns null until
         * addNewViewSubmittedTasksSubmittedTasksTab or setViewSubmittedTasksSubmittedTasksTab is
         * called.
         */
        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument newInstance() {
          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().newInstance( ViewSubmittedTasksSubmittedTasksTabDocument.type, null ); }
        
        /**
         * This is the same as the no-argument form, but the given options are used to create the
         * document. Passing null gives the no-argument behaviour.
         */
        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument newInstance( XmlOptions options ) {
          return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().newInstance( ViewSubmittedTasksSubmittedTasksTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewSubmittedTasksSubmittedTasksTabDocument.type, null ); }
        /**
         * xmlAsString is the XML text itself, not a file name or URL. Parsing requires the root
         * element to be viewSubmittedTasks_submittedTasksTab and throws XmlException for malformed
         * text or any other root. Parsing does not by itself check the content against the schema,
         * so a missing required index, for instance, passes here and only shows up when validate()
         * is called on the result. options may be null, which gives the same result as the
         * one-argument form.
         */
        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewSubmittedTasksSubmittedTasksTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( file, ViewSubmittedTasksSubmittedTasksTabDocument.type, null ); }
        /**
         * This reads the whole file. IOException covers failure to open or read it, and
         * XmlException covers malformed XML or a root element other than
         * viewSubmittedTasks_submittedTasksTab. options may be null.
         */
        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( file, ViewSubmittedTasksSubmittedTasksTabDocument.type, options ); }
        
        /**
         * This opens and reads the URL itself, so network or access failures arrive as
         * IOException, separate from the XmlException raised for bad content.
         */
        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( u, ViewSubmittedTasksSubmittedTasksTabDocument.type, null ); }
        /**
         * This is the URL form with options. Null options behave like the one-argument form.
         */
        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( u, ViewSubmittedTasksSubmittedTasksTabDocument.type, options ); }
        
        /**
         * This reads bytes, so the character encoding is taken from the XML declaration or the
         * parser's defaults. This differs from the Reader form, where the characters are already
         * decoded.
         */
        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( is, ViewSubmittedTasksSubmittedTasksTabDocument.type, null ); }
        /**
         * This is the byte stream form with options, which may be null.
         */
        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( is, ViewSubmittedTasksSubmittedTasksTabDocument.type, options ); }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( r, ViewSubmittedTasksSubmittedTasksTabDocument.type, null ); }
        /**
         * This is the Reader form with options, which may be null.
         */
        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( r, ViewSubmittedTasksSubmittedTasksTabDocument.type, options ); }
        
        /**
         * This reads from a StAX reader. Unlike the File, URL, InputStream and Reader forms, it
         * declares only XmlException.
         */
        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( sr, ViewSubmittedTasksSubmittedTasksTabDocument.type, null ); }
        /**
         * This is the StAX form with options, which may be null.
         */
        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( sr, ViewSubmittedTasksSubmittedTasksTabDocument.type, options ); }
        
        /**
         * This builds the document from a DOM node. No I/O is involved, so only XmlException is
         * declared.
         */
        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( node, ViewSubmittedTasksSubmittedTasksTabDocument.type, null ); }
        /**
         * This is the DOM form with options, which may be null.
         */
        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( node, ViewSubmittedTasksSubmittedTasksTabDocument.type, options ); }
        
        /**
         * This XMLInputStream is the library's own stream type under
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream reader used above. Its failures
         * come as that package's XMLStreamException.
         */
        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewSubmittedTasksSubmittedTasksTabDocument.type, null ); }
        /**
         * This is the same as the one-argument XMLInputStream form, with options that may be null.
         */
        public static selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewSubmittedTasksSubmittedTasksTabDocument.type, options ); }
        
        /**
         * No document is built here. The method returns a stream that passes on the events of xis
         * and checks them against the document type as they are read. Errors therefore appear
         * while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewSubmittedTasksSubmittedTasksTabDocument.type, null ); }
        /**
         * This is the same as the one-argument form, with options applied to the validation. Null
         * behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewSubmittedTasksSubmittedTasksTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
