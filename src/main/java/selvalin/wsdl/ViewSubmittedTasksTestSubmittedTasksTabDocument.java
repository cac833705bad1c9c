package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 *
 * Automatically generated - do not modify.
 */
public interface ViewSubmittedTasksTestSubmittedTasksTabDocument extends XmlObject
{
    /**
     * The document's root element type.
     *
     * Automatically generated - do not modify.
     */
    public static interface ViewSubmittedTasksTestSubmittedTasksTab extends XmlObject
    {
        /**
         * A XML complex type.
         *
         * Automatically generated - do not modify.
         */
        public static interface TaskDetails extends XmlObject
        {
            /**
             * A XML complex type.
             *
             * Automatically generated - do not modify.
             */
            public static interface TaskDetailsPlugins extends XmlObject
            {
                /**
                 * A XML complex type.
                 *
                 * Automatically generated - do not modify.
                 */
                public static interface IdentityPolicyViolations extends XmlObject
                {
                    /**
                     * A XML complex type.
                     *
                     * Automatically generated - do not modify.
                     */
                    public static interface IdentityPoliciesViolationDetails extends XmlObject
                    {
                        /**
                         * A XML complex type.
                         *
                         * Automatically generated - do not modify.
                         */
                        public static interface Currentvalue extends XmlObject
                        {
                            /**
                             * This Currentvalue lives under IdentityPoliciesViolationDetails and
                             * resolves its own handle. It is a different Java type from every
                             * other nested Currentvalue in this file, even though the simple name
                             * is the same, so an instance of one cannot be passed to another's
                             * setter. PolicyName, ViolationType and Message are optional strings,
                             * and a getter returns null for an absent one. The index attribute has
                             * no isSet or unset. It is a stored value that is not tied to the
                             * entry's position in the parent's list.
                             */
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluee880elemtype");
                            
                            /**
                             * Gets the "PolicyName" element
                             */
                            java.lang.String getPolicyName();
                            
                            /**
                             * Gets (as xml) the "PolicyName" element
                             */
                            org.apache.xmlbeans.XmlString xgetPolicyName();
                            
                            /**
                             * True if has "PolicyName" element
                             */
                            boolean isSetPolicyName();
                            
                            /**
                             * Sets the "PolicyName" element
                             */
                            void setPolicyName(java.lang.String policyName);
                            
                            /**
                             * Sets (as xml) the "PolicyName" element
                             */
                            void xsetPolicyName(org.apache.xmlbeans.XmlString policyName);
                            
                            /**
                             * Unsets the "PolicyName" element
                             */
                            void unsetPolicyName();
                            
                            /**
                             * Gets the "ViolationType" element
                             */
                            java.lang.String getViolationType();
                            
                            /**
                             * Gets (as xml) the "ViolationType" element
                             */
                            org.apache.xmlbeans.XmlString xgetViolationType();
                            
                            /**
                             * True if has "ViolationType" element
                             */
                            boolean isSetViolationType();
                            
                            /**
                             * Sets the "ViolationType" element
                             */
                            void setViolationType(java.lang.String violationType);
                            
                            /**
                             * Sets (as xml) the "ViolationType" element
                             */
                            void xsetViolationType(org.apache.xmlbeans.XmlString violationType);
                            
                            /**
                             * Unsets the "ViolationType" element
                             */
                            void unsetViolationType();
                            
                            /**
                             * Gets the "Message" element
                             */
                            java.lang.String getMessage();
                            
                            /**
                             * Gets (as xml) the "Message" element
                             */
                            org.apache.xmlbeans.XmlString xgetMessage();
                            
                            /**
                             * True if has "Message" element
                             */
                            boolean isSetMessage();
                            
                            /**
                             * Sets the "Message" element
                             */
                            void setMessage(java.lang.String message);
                            
                            /**
                             * Sets (as xml) the "Message" element
                             */
                            void xsetMessage(org.apache.xmlbeans.XmlString message);
                            
                            /**
                             * Unsets the "Message" element
                             */
                            void unsetMessage();
                            
                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Currentvalue newInstance() {
                                  // This creates a standalone, empty violation entry. Its three
                                  // strings read as null until set, and index holds no value until
                                  // setIndex is called.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                                }
                                
                                public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // This is the empty violation entry with options forwarded. Null
                                  // options match the no-argument form.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                                }
                                
                                /**
                                 * Only the static factories above can be used, because this
                                 * constructor is private.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This holds the repeated "CurrentValue" children of
                         * IdentityPoliciesViolationDetails. The XML name has a capital V, but the
                         * Java name is Currentvalue, so path queries must use "CurrentValue".
                         * Positions passed to getCurrentvalueArray(i), insertNewCurrentvalue(i),
                         * setCurrentvalueArray(i, ...) and removeCurrentvalue(i) count from zero.
                         * A position outside the list throws IndexOutOfBoundsException. With no
                         * entries, the size is 0 and the array form returns an empty array.
                         */
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.IdentityPoliciesViolationDetails.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identitypoliciesviolationdetailsa734elemtype");
                        
                        /**
                         * Gets array of all "CurrentValue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "CurrentValue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "CurrentValue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "CurrentValue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "CurrentValue" element
                         */
                        void setCurrentvalueArray(int i, Currentvalue currentValue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "CurrentValue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "CurrentValue" element
                         */
                        Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "CurrentValue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static IdentityPoliciesViolationDetails newInstance() {
                              // This creates an empty list holder with zero CurrentValue entries.
                              // addNewCurrentvalue appends at the end, and
                              // insertNewCurrentvalue(i) shifts the entries at i and after up by
                              // one.
                              return (IdentityPoliciesViolationDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdentityPoliciesViolationDetails.type, null );
                            }
                            
                            public static IdentityPoliciesViolationDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // This is the empty list holder with options forwarded. Null options
                              // match the no-argument form.
                              return (IdentityPoliciesViolationDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdentityPoliciesViolationDetails.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * This holds at most one IdentityPoliciesViolationDetails child: it has a
                     * single getter with set and unset, and no array. The violation list therefore
                     * sits one level lower, and reaching it takes
                     * getIdentityPoliciesViolationDetails().getCurrentvalueArray(). The first step
                     * returns null when the child is absent.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.IdentityPolicyViolations.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("identitypolicyviolationsfc4delemtype");
                    
                    /**
                     * Gets the "IdentityPoliciesViolationDetails" element
                     */
                    IdentityPoliciesViolationDetails getIdentityPoliciesViolationDetails();
                    
                    /**
                     * True if has "IdentityPoliciesViolationDetails" element
                     */
                    boolean isSetIdentityPoliciesViolationDetails();
                    
                    /**
                     * Sets the "IdentityPoliciesViolationDetails" element
                     */
                    void setIdentityPoliciesViolationDetails(IdentityPoliciesViolationDetails identityPoliciesViolationDetails);
                    
                    /**
                     * Appends and returns a new empty "IdentityPoliciesViolationDetails" element
                     */
                    IdentityPoliciesViolationDetails addNewIdentityPoliciesViolationDetails();
                    
                    /**
                     * Unsets the "IdentityPoliciesViolationDetails" element
                     */
                    void unsetIdentityPoliciesViolationDetails();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static IdentityPolicyViolations newInstance() {
                          // This creates an empty holder without its
                          // IdentityPoliciesViolationDetails child. Calling
                          // addNewIdentityPoliciesViolationDetails before reaching the list avoids
                          // the null from the getter.
                          return (IdentityPolicyViolations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdentityPolicyViolations.type, null );
                        }
                        
                        public static IdentityPolicyViolations newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // This is the empty holder with options forwarded. Null options match
                          // the no-argument form.
                          return (IdentityPolicyViolations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdentityPolicyViolations.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A XML complex type.
                 *
                 * Automatically generated - do not modify.
                 */
                public static interface TaskWorkflowJobView extends XmlObject
                {
                    /**
                     * This type declares no element or attribute accessors of its own. Its content
                     * can be reached only through the generic XmlObject methods, such as
                     * selectPath or newCursor. It resolves a different handle from
                     * EventWorkflowJobView, so the two are not interchangeable even though both
                     * are bare.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskWorkflowJobView.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskworkflowjobview675delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TaskWorkflowJobView newInstance() {
                          // This creates an empty instance. Because no typed setters exist, any
                          // content has to be added through a cursor or by copying XML in.
                          return (TaskWorkflowJobView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskWorkflowJobView.type, null );
                        }
                        
                        public static TaskWorkflowJobView newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // This is the bare instance with options forwarded. Null options match
                          // the no-argument form.
                          return (TaskWorkflowJobView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskWorkflowJobView.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A XML complex type.
                 *
                 * Automatically generated - do not modify.
                 */
                public static interface TaskEvents extends XmlObject
                {
                    /**
                     * A XML complex type.
                     *
                     * Automatically generated - do not modify.
                     */
                    public static interface TaskDetails2 extends XmlObject
                    {
                        /**
                         * A XML complex type.
                         *
                         * Automatically generated - do not modify.
                         */
                        public static interface Currentvalue extends XmlObject
                        {
                            /**
                             * This Currentvalue sits under TaskDetails2 within TaskEvents and has
                             * its own handle. ID, EventName, Parameter, Status and SubmittedTime
                             * are all plain optional strings. SubmittedTime in particular gets no
                             * date parsing or format check from these accessors, so any ordering
                             * or conversion is up to the caller. index has no isSet or unset, and
                             * it is not renumbered when entries are inserted or removed.
                             */
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueedaaelemtype");
                            
                            /**
                             * Gets the "ID" element
                             */
                            java.lang.String getId();
                            
                            /**
                             * Gets (as xml) the "ID" element
                             */
                            org.apache.xmlbeans.XmlString xgetId();
                            
                            /**
                             * True if has "ID" element
                             */
                            boolean isSetId();
                            
                            /**
                             * Sets the "ID" element
                             */
                            void setId(java.lang.String id);
                            
                            /**
                             * Sets (as xml) the "ID" element
                             */
                            void xsetId(org.apache.xmlbeans.XmlString id);
                            
                            /**
                             * Unsets the "ID" element
                             */
                            void unsetId();
                            
                            /**
                             * Gets the "EventName" element
                             */
                            java.lang.String getEventName();
                            
                            /**
                             * Gets (as xml) the "EventName" element
                             */
                            org.apache.xmlbeans.XmlString xgetEventName();
                            
                            /**
                             * True if has "EventName" element
                             */
                            boolean isSetEventName();
                            
                            /**
                             * Sets the "EventName" element
                             */
                            void setEventName(java.lang.String eventName);
                            
                            /**
                             * Sets (as xml) the "EventName" element
                             */
                            void xsetEventName(org.apache.xmlbeans.XmlString eventName);
                            
                            /**
                             * Unsets the "EventName" element
                             */
                            void unsetEventName();
                            
                            /**
                             * Gets the "Parameter" element
                             */
                            java.lang.String getParameter();
                            
                            /**
                             * Gets (as xml) the "Parameter" element
                             */
                            org.apache.xmlbeans.XmlString xgetParameter();
                            
                            /**
                             * True if has "Parameter" element
                             */
                            boolean isSetParameter();
                            
                            /**
                             * Sets the "Parameter" element
                             */
                            void setParameter(java.lang.String parameter);
                            
                            /**
                             * Sets (as xml) the "Parameter" element
                             */
                            void xsetParameter(org.apache.xmlbeans.XmlString parameter);
                            
                            /**
                             * Unsets the "Parameter" element
                             */
                            void unsetParameter();
                            
                            /**
                             * Gets the "Status" element
                             */
                            java.lang.String getStatus();
                            
                            /**
                             * Gets (as xml) the "Status" element
                             */
                            org.apache.xmlbeans.XmlString xgetStatus();
                            
                            /**
                             * True if has "Status" element
                             */
                            boolean isSetStatus();
                            
                            /**
                             * Sets the "Status" element
                             */
                            void setStatus(java.lang.String status);
                            
                            /**
                             * Sets (as xml) the "Status" element
                             */
                            void xsetStatus(org.apache.xmlbeans.XmlString status);
                            
                            /**
                             * Unsets the "Status" element
                             */
                            void unsetStatus();
                            
                            /**
                             * Gets the "SubmittedTime" element
                             */
                            java.lang.String getSubmittedTime();
                            
                            /**
                             * Gets (as xml) the "SubmittedTime" element
                             */
                            org.apache.xmlbeans.XmlString xgetSubmittedTime();
                            
                            /**
                             * True if has "SubmittedTime" element
                             */
                            boolean isSetSubmittedTime();
                            
                            /**
                             * Sets the "SubmittedTime" element
                             */
                            void setSubmittedTime(java.lang.String submittedTime);
                            
                            /**
                             * Sets (as xml) the "SubmittedTime" element
                             */
                            void xsetSubmittedTime(org.apache.xmlbeans.XmlString submittedTime);
                            
                            /**
                             * Unsets the "SubmittedTime" element
                             */
                            void unsetSubmittedTime();
                            
                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Currentvalue newInstance() {
                                  // This creates a standalone, empty event entry whose five
                                  // strings read as null. To appear in a task's event list, it has
                                  // to be placed under a TaskDetails2 through that type's setters.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                                }
                                
                                public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // This is the empty event entry with options forwarded. Null
                                  // options match the no-argument form.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This is the type of the "TaskDetails" element inside TaskEvents. It is
                         * not the outer TaskDetails at 2024: the two resolve different handles,
                         * and this one only holds a list of CurrentValue entries. The list
                         * positions count from zero, an out-of-range position throws
                         * IndexOutOfBoundsException, and an empty list gives size 0.
                         */
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.TaskDetails2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskdetailsfb76elemtype");
                        
                        /**
                         * Gets array of all "CurrentValue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "CurrentValue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "CurrentValue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "CurrentValue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "CurrentValue" element
                         */
                        void setCurrentvalueArray(int i, Currentvalue currentValue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "CurrentValue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "CurrentValue" element
                         */
                        Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "CurrentValue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static TaskDetails2 newInstance() {
                              // This creates an empty TaskDetails2 with no event entries. It is
                              // the kind of value that TaskEvents.setTaskDetails accepts. An outer
                              // TaskDetails would not compile there.
                              return (TaskDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskDetails2.type, null );
                            }
                            
                            public static TaskDetails2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // This is the empty TaskDetails2 with options forwarded. Null
                              // options match the no-argument form.
                              return (TaskDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskDetails2.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * This holds one optional child whose XML name is "TaskDetails" and whose Java
                     * type is TaskDetails2. getTaskDetails here therefore returns a different type
                     * from the getter of the same name on the root element. It returns null when
                     * the child is absent.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskEvents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskeventsc2edelemtype");
                    
                    /**
                     * Gets the "TaskDetails" element
                     */
                    TaskDetails2 getTaskDetails();
                    
                    /**
                     * True if has "TaskDetails" element
                     */
                    boolean isSetTaskDetails();
                    
                    /**
                     * Sets the "TaskDetails" element
                     */
                    void setTaskDetails(TaskDetails2 taskDetails);
                    
                    /**
                     * Appends and returns a new empty "TaskDetails" element
                     */
                    TaskDetails2 addNewTaskDetails();
                    
                    /**
                     * Unsets the "TaskDetails" element
                     */
                    void unsetTaskDetails();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TaskEvents newInstance() {
                          // This creates an empty TaskEvents without its TaskDetails2 child.
                          // addNewTaskDetails creates that child before events are appended to it.
                          return (TaskEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskEvents.type, null );
                        }
                        
                        public static TaskEvents newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // This is the empty TaskEvents with options forwarded. Null options
                          // match the no-argument form.
                          return (TaskEvents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskEvents.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A XML complex type.
                 *
                 * Automatically generated - do not modify.
                 */
                public static interface Nestedtasks extends XmlObject
                {
                    /**
                     * A XML complex type.
                     *
                     * Automatically generated - do not modify.
                     */
                    public static interface ImmediateNestedTaskSessionIDs extends XmlObject
                    {
                        /**
                         * A XML complex type.
                         *
                         * Automatically generated - do not modify.
                         */
                        public static interface Currentvalue extends XmlObject
                        {
                            /**
                             * This Currentvalue belongs to ImmediateNestedTaskSessionIDs. Its only
                             * content is an optional ID string and the index attribute. The Pre
                             * and Post holders have Currentvalue types of identical shape, but
                             * each resolves its own handle, so entries cannot be moved between the
                             * three lists by assignment.
                             */
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluef835elemtype");
                            
                            /**
                             * Gets the "ID" element
                             */
                            java.lang.String getId();
                            
                            /**
                             * Gets (as xml) the "ID" element
                             */
                            org.apache.xmlbeans.XmlString xgetId();
                            
                            /**
                             * True if has "ID" element
                             */
                            boolean isSetId();
                            
                            /**
                             * Sets the "ID" element
                             */
                            void setId(java.lang.String id);
                            
                            /**
                             * Sets (as xml) the "ID" element
                             */
                            void xsetId(org.apache.xmlbeans.XmlString id);
                            
                            /**
                             * Unsets the "ID" element
                             */
                            void unsetId();
                            
                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Currentvalue newInstance() {
                                  // This creates a standalone immediate-nested entry with an
                                  // absent ID and an unset index.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                                }
                                
                                public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // This is the immediate-nested entry with options forwarded.
                                  // Null options match the no-argument form.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This is the list holder for ImmediateNestedTaskSessionIDs. List
                         * positions count from zero, and removing one shifts later entries down.
                         * The index attribute on each entry keeps its stored value through such
                         * shifts.
                         */
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.ImmediateNestedTaskSessionIDs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("immediatenestedtasksessionids9ee9elemtype");
                        
                        /**
                         * Gets array of all "CurrentValue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "CurrentValue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "CurrentValue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "CurrentValue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "CurrentValue" element
                         */
                        void setCurrentvalueArray(int i, Currentvalue currentValue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "CurrentValue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "CurrentValue" element
                         */
                        Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "CurrentValue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ImmediateNestedTaskSessionIDs newInstance() {
                              // This creates an empty ImmediateNestedTaskSessionIDs list with size
                              // 0.
                              return (ImmediateNestedTaskSessionIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImmediateNestedTaskSessionIDs.type, null );
                            }
                            
                            public static ImmediateNestedTaskSessionIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // This is the empty immediate list with options forwarded. Null
                              // options match the no-argument form.
                              return (ImmediateNestedTaskSessionIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImmediateNestedTaskSessionIDs.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A XML complex type.
                     *
                     * Automatically generated - do not modify.
                     */
                    public static interface PreNestedTaskSessionIDs extends XmlObject
                    {
                        /**
                         * A XML complex type.
                         *
                         * Automatically generated - do not modify.
                         */
                        public static interface Currentvalue extends XmlObject
                        {
                            /**
                             * This Currentvalue belongs to PreNestedTaskSessionIDs. It has the
                             * same shape as the immediate and post entries, an optional ID plus
                             * index, but it is a separate type with its own handle.
                             */
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue4d03elemtype");
                            
                            /**
                             * Gets the "ID" element
                             */
                            java.lang.String getId();
                            
                            /**
                             * Gets (as xml) the "ID" element
                             */
                            org.apache.xmlbeans.XmlString xgetId();
                            
                            /**
                             * True if has "ID" element
                             */
                            boolean isSetId();
                            
                            /**
                             * Sets the "ID" element
                             */
                            void setId(java.lang.String id);
                            
                            /**
                             * Sets (as xml) the "ID" element
                             */
                            void xsetId(org.apache.xmlbeans.XmlString id);
                            
                            /**
                             * Unsets the "ID" element
                             */
                            void unsetId();
                            
                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Currentvalue newInstance() {
                                  // This creates a standalone pre-nested entry with an absent ID.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                                }
                                
                                public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // This is the pre-nested entry with options forwarded. Null
                                  // options match the no-argument form.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This is the list holder for PreNestedTaskSessionIDs. The zero-based
                         * position rules and IndexOutOfBoundsException behavior are the same as in
                         * the other CurrentValue lists.
                         */
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PreNestedTaskSessionIDs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("prenestedtasksessionids0ab7elemtype");
                        
                        /**
                         * Gets array of all "CurrentValue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "CurrentValue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "CurrentValue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "CurrentValue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "CurrentValue" element
                         */
                        void setCurrentvalueArray(int i, Currentvalue currentValue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "CurrentValue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "CurrentValue" element
                         */
                        Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "CurrentValue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static PreNestedTaskSessionIDs newInstance() {
                              // This creates an empty PreNestedTaskSessionIDs list.
                              return (PreNestedTaskSessionIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreNestedTaskSessionIDs.type, null );
                            }
                            
                            public static PreNestedTaskSessionIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // This is the empty pre list with options forwarded. Null options
                              // match the no-argument form.
                              return (PreNestedTaskSessionIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreNestedTaskSessionIDs.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A XML complex type.
                     *
                     * Automatically generated - do not modify.
                     */
                    public static interface PostNestedTaskSessionIDs extends XmlObject
                    {
                        /**
                         * A XML complex type.
                         *
                         * Automatically generated - do not modify.
                         */
                        public static interface Currentvalue extends XmlObject
                        {
                            /**
                             * This Currentvalue belongs to PostNestedTaskSessionIDs and is a
                             * separate type from the immediate and pre entries. Its content is an
                             * optional ID string and a required-looking index, since there is no
                             * isSet or unset for index.
                             */
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue415eelemtype");
                            
                            /**
                             * Gets the "ID" element
                             */
                            java.lang.String getId();
                            
                            /**
                             * Gets (as xml) the "ID" element
                             */
                            org.apache.xmlbeans.XmlString xgetId();
                            
                            /**
                             * True if has "ID" element
                             */
                            boolean isSetId();
                            
                            /**
                             * Sets the "ID" element
                             */
                            void setId(java.lang.String id);
                            
                            /**
                             * Sets (as xml) the "ID" element
                             */
                            void xsetId(org.apache.xmlbeans.XmlString id);
                            
                            /**
                             * Unsets the "ID" element
                             */
                            void unsetId();
                            
                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Currentvalue newInstance() {
                                  // This creates a standalone post-nested entry with an absent ID.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                                }
                                
                                public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // This is the post-nested entry with options forwarded. Null
                                  // options match the no-argument form.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This is the list holder for PostNestedTaskSessionIDs. An empty holder
                         * and an absent holder are different states: the parent's
                         * isSetPostNestedTaskSessionIDs is true for the first and false for the
                         * second.
                         */
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.PostNestedTaskSessionIDs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("postnestedtasksessionids3a2aelemtype");
                        
                        /**
                         * Gets array of all "CurrentValue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "CurrentValue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "CurrentValue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "CurrentValue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "CurrentValue" element
                         */
                        void setCurrentvalueArray(int i, Currentvalue currentValue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "CurrentValue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "CurrentValue" element
                         */
                        Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "CurrentValue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static PostNestedTaskSessionIDs newInstance() {
                              // This creates an empty PostNestedTaskSessionIDs list.
                              return (PostNestedTaskSessionIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostNestedTaskSessionIDs.type, null );
                            }
                            
                            public static PostNestedTaskSessionIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // This is the empty post list with options forwarded. Null options
                              // match the no-argument form.
                              return (PostNestedTaskSessionIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostNestedTaskSessionIDs.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * This mixes two plain strings, ImmediateTaskSessionID and
                     * ApprovedTaskSessionID, with three list holders: Immediate, Pre and
                     * PostNestedTaskSessionIDs. The single ImmediateTaskSessionID string and the
                     * ImmediateNestedTaskSessionIDs list are separate elements, and nothing here
                     * keeps them in step. Each member is optional, so each getter may return null.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.Nestedtasks.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("nestedtasks6184elemtype");
                    
                    /**
                     * Gets the "ImmediateTaskSessionID" element
                     */
                    java.lang.String getImmediateTaskSessionID();
                    
                    /**
                     * Gets (as xml) the "ImmediateTaskSessionID" element
                     */
                    org.apache.xmlbeans.XmlString xgetImmediateTaskSessionID();
                    
                    /**
                     * True if has "ImmediateTaskSessionID" element
                     */
                    boolean isSetImmediateTaskSessionID();
                    
                    /**
                     * Sets the "ImmediateTaskSessionID" element
                     */
                    void setImmediateTaskSessionID(java.lang.String immediateTaskSessionID);
                    
                    /**
                     * Sets (as xml) the "ImmediateTaskSessionID" element
                     */
                    void xsetImmediateTaskSessionID(org.apache.xmlbeans.XmlString immediateTaskSessionID);
                    
                    /**
                     * Unsets the "ImmediateTaskSessionID" element
                     */
                    void unsetImmediateTaskSessionID();
                    
                    /**
                     * Gets the "ImmediateNestedTaskSessionIDs" element
                     */
                    ImmediateNestedTaskSessionIDs getImmediateNestedTaskSessionIDs();
                    
                    /**
                     * True if has "ImmediateNestedTaskSessionIDs" element
                     */
                    boolean isSetImmediateNestedTaskSessionIDs();
                    
                    /**
                     * Sets the "ImmediateNestedTaskSessionIDs" element
                     */
                    void setImmediateNestedTaskSessionIDs(ImmediateNestedTaskSessionIDs immediateNestedTaskSessionIDs);
                    
                    /**
                     * Appends and returns a new empty "ImmediateNestedTaskSessionIDs" element
                     */
                    ImmediateNestedTaskSessionIDs addNewImmediateNestedTaskSessionIDs();
                    
                    /**
                     * Unsets the "ImmediateNestedTaskSessionIDs" element
                     */
                    void unsetImmediateNestedTaskSessionIDs();
                    
                    /**
                     * Gets the "PreNestedTaskSessionIDs" element
                     */
                    PreNestedTaskSessionIDs getPreNestedTaskSessionIDs();
                    
                    /**
                     * True if has "PreNestedTaskSessionIDs" element
                     */
                    boolean isSetPreNestedTaskSessionIDs();
                    
                    /**
                     * Sets the "PreNestedTaskSessionIDs" element
                     */
                    void setPreNestedTaskSessionIDs(PreNestedTaskSessionIDs preNestedTaskSessionIDs);
                    
                    /**
                     * Appends and returns a new empty "PreNestedTaskSessionIDs" element
                     */
                    PreNestedTaskSessionIDs addNewPreNestedTaskSessionIDs();
                    
                    /**
                     * Unsets the "PreNestedTaskSessionIDs" element
                     */
                    void unsetPreNestedTaskSessionIDs();
                    
                    /**
                     * Gets the "PostNestedTaskSessionIDs" element
                     */
                    PostNestedTaskSessionIDs getPostNestedTaskSessionIDs();
                    
                    /**
                     * True if has "PostNestedTaskSessionIDs" element
                     */
                    boolean isSetPostNestedTaskSessionIDs();
                    
                    /**
                     * Sets the "PostNestedTaskSessionIDs" element
                     */
                    void setPostNestedTaskSessionIDs(PostNestedTaskSessionIDs postNestedTaskSessionIDs);
                    
                    /**
                     * Appends and returns a new empty "PostNestedTaskSessionIDs" element
                     */
                    PostNestedTaskSessionIDs addNewPostNestedTaskSessionIDs();
                    
                    /**
                     * Unsets the "PostNestedTaskSessionIDs" element
                     */
                    void unsetPostNestedTaskSessionIDs();
                    
                    /**
                     * Gets the "ApprovedTaskSessionID" element
                     */
                    java.lang.String getApprovedTaskSessionID();
                    
                    /**
                     * Gets (as xml) the "ApprovedTaskSessionID" element
                     */
                    org.apache.xmlbeans.XmlString xgetApprovedTaskSessionID();
                    
                    /**
                     * True if has "ApprovedTaskSessionID" element
                     */
                    boolean isSetApprovedTaskSessionID();
                    
                    /**
                     * Sets the "ApprovedTaskSessionID" element
                     */
                    void setApprovedTaskSessionID(java.lang.String approvedTaskSessionID);
                    
                    /**
                     * Sets (as xml) the "ApprovedTaskSessionID" element
                     */
                    void xsetApprovedTaskSessionID(org.apache.xmlbeans.XmlString approvedTaskSessionID);
                    
                    /**
                     * Unsets the "ApprovedTaskSessionID" element
                     */
                    void unsetApprovedTaskSessionID();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Nestedtasks newInstance() {
                          // This creates an empty Nestedtasks in which all five members are
                          // absent.
                          return (Nestedtasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Nestedtasks.type, null );
                        }
                        
                        public static Nestedtasks newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // This is the empty Nestedtasks with options forwarded. Null options
                          // match the no-argument form.
                          return (Nestedtasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Nestedtasks.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A XML complex type.
                 *
                 * Automatically generated - do not modify.
                 */
                public static interface TaskRuntimeStatusDetails extends XmlObject
                {
                    /**
                     * A XML complex type.
                     *
                     * Automatically generated - do not modify.
                     */
                    public static interface TaskRuntimeStatusDetails2 extends XmlObject
                    {
                        /**
                         * A XML complex type.
                         *
                         * Automatically generated - do not modify.
                         */
                        public static interface Currentvalue extends XmlObject
                        {
                            /**
                             * This Currentvalue sits under TaskRuntimeStatusDetails2. Description,
                             * OriginationTime and SourceIdentifier are optional strings, and
                             * OriginationTime is not parsed as a time. The
                             * EventRuntimeStatusDetails branch has an entry of the same shape, but
                             * it is a different type.
                             */
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue1c53elemtype");
                            
                            /**
                             * Gets the "Description" element
                             */
                            java.lang.String getDescription();
                            
                            /**
                             * Gets (as xml) the "Description" element
                             */
                            org.apache.xmlbeans.XmlString xgetDescription();
                            
                            /**
                             * True if has "Description" element
                             */
                            boolean isSetDescription();
                            
                            /**
                             * Sets the "Description" element
                             */
                            void setDescription(java.lang.String description);
                            
                            /**
                             * Sets (as xml) the "Description" element
                             */
                            void xsetDescription(org.apache.xmlbeans.XmlString description);
                            
                            /**
                             * Unsets the "Description" element
                             */
                            void unsetDescription();
                            
                            /**
                             * Gets the "OriginationTime" element
                             */
                            java.lang.String getOriginationTime();
                            
                            /**
                             * Gets (as xml) the "OriginationTime" element
                             */
                            org.apache.xmlbeans.XmlString xgetOriginationTime();
                            
                            /**
                             * True if has "OriginationTime" element
                             */
                            boolean isSetOriginationTime();
                            
                            /**
                             * Sets the "OriginationTime" element
                             */
                            void setOriginationTime(java.lang.String originationTime);
                            
                            /**
                             * Sets (as xml) the "OriginationTime" element
                             */
                            void xsetOriginationTime(org.apache.xmlbeans.XmlString originationTime);
                            
                            /**
                             * Unsets the "OriginationTime" element
                             */
                            void unsetOriginationTime();
                            
                            /**
                             * Gets the "SourceIdentifier" element
                             */
                            java.lang.String getSourceIdentifier();
                            
                            /**
                             * Gets (as xml) the "SourceIdentifier" element
                             */
                            org.apache.xmlbeans.XmlString xgetSourceIdentifier();
                            
                            /**
                             * True if has "SourceIdentifier" element
                             */
                            boolean isSetSourceIdentifier();
                            
                            /**
                             * Sets the "SourceIdentifier" element
                             */
                            void setSourceIdentifier(java.lang.String sourceIdentifier);
                            
                            /**
                             * Sets (as xml) the "SourceIdentifier" element
                             */
                            void xsetSourceIdentifier(org.apache.xmlbeans.XmlString sourceIdentifier);
                            
                            /**
                             * Unsets the "SourceIdentifier" element
                             */
                            void unsetSourceIdentifier();
                            
                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Currentvalue newInstance() {
                                  // This creates a standalone runtime-status entry with its three
                                  // strings absent.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                                }
                                
                                public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // This is the runtime-status entry with options forwarded. Null
                                  // options match the no-argument form.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This is the inner "TaskRuntimeStatusDetails" element's type. It shares
                         * its XML name with the outer holder at 1503, so the Java name carries a 2
                         * to keep them apart. It holds only the CurrentValue list, with zero-based
                         * positions.
                         */
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.TaskRuntimeStatusDetails2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskruntimestatusdetailscf07elemtype");
                        
                        /**
                         * Gets array of all "CurrentValue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "CurrentValue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "CurrentValue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "CurrentValue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "CurrentValue" element
                         */
                        void setCurrentvalueArray(int i, Currentvalue currentValue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "CurrentValue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "CurrentValue" element
                         */
                        Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "CurrentValue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static TaskRuntimeStatusDetails2 newInstance() {
                              // This creates an empty inner runtime-status list. This is the value
                              // that the outer holder's setTaskRuntimeStatusDetails expects.
                              return (TaskRuntimeStatusDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskRuntimeStatusDetails2.type, null );
                            }
                            
                            public static TaskRuntimeStatusDetails2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // This is the inner list with options forwarded. Null options match
                              // the no-argument form.
                              return (TaskRuntimeStatusDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskRuntimeStatusDetails2.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * The holder and its single child share the XML name
                     * "TaskRuntimeStatusDetails". On TaskDetailsPlugins,
                     * getTaskRuntimeStatusDetails returns this holder type. Here, the getter of
                     * the same name returns TaskRuntimeStatusDetails2, which is one level deeper.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.TaskRuntimeStatusDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskruntimestatusdetails98aeelemtype");
                    
                    /**
                     * Gets the "TaskRuntimeStatusDetails" element
                     */
                    TaskRuntimeStatusDetails2 getTaskRuntimeStatusDetails();
                    
                    /**
                     * True if has "TaskRuntimeStatusDetails" element
                     */
                    boolean isSetTaskRuntimeStatusDetails();
                    
                    /**
                     * Sets the "TaskRuntimeStatusDetails" element
                     */
                    void setTaskRuntimeStatusDetails(TaskRuntimeStatusDetails2 taskRuntimeStatusDetails2);
                    
                    /**
                     * Appends and returns a new empty "TaskRuntimeStatusDetails" element
                     */
                    TaskRuntimeStatusDetails2 addNewTaskRuntimeStatusDetails();
                    
                    /**
                     * Unsets the "TaskRuntimeStatusDetails" element
                     */
                    void unsetTaskRuntimeStatusDetails();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TaskRuntimeStatusDetails newInstance() {
                          // This creates an empty outer runtime-status holder with no inner child.
                          return (TaskRuntimeStatusDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskRuntimeStatusDetails.type, null );
                        }
                        
                        public static TaskRuntimeStatusDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // This is the outer holder with options forwarded. Null options match
                          // the no-argument form.
                          return (TaskRuntimeStatusDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskRuntimeStatusDetails.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A XML complex type.
                 *
                 * Automatically generated - do not modify.
                 */
                public static interface ActiveConnectionDetails extends XmlObject
                {
                    /**
                     * A XML complex type.
                     *
                     * Automatically generated - do not modify.
                     */
                    public static interface ActiveConnections extends XmlObject
                    {
                        /**
                         * A XML complex type.
                         *
                         * Automatically generated - do not modify.
                         */
                        public static interface Currentvalue extends XmlObject
                        {
                            /**
                             * This Currentvalue sits under ActiveConnections. ConnectionType and
                             * ConnectionName are separate optional strings, so an entry may carry
                             * a name without a type or the reverse. index has no isSet or unset.
                             */
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue29eeelemtype");
                            
                            /**
                             * Gets the "ConnectionType" element
                             */
                            java.lang.String getConnectionType();
                            
                            /**
                             * Gets (as xml) the "ConnectionType" element
                             */
                            org.apache.xmlbeans.XmlString xgetConnectionType();
                            
                            /**
                             * True if has "ConnectionType" element
                             */
                            boolean isSetConnectionType();
                            
                            /**
                             * Sets the "ConnectionType" element
                             */
                            void setConnectionType(java.lang.String connectionType);
                            
                            /**
                             * Sets (as xml) the "ConnectionType" element
                             */
                            void xsetConnectionType(org.apache.xmlbeans.XmlString connectionType);
                            
                            /**
                             * Unsets the "ConnectionType" element
                             */
                            void unsetConnectionType();
                            
                            /**
                             * Gets the "ConnectionName" element
                             */
                            java.lang.String getConnectionName();
                            
                            /**
                             * Gets (as xml) the "ConnectionName" element
                             */
                            org.apache.xmlbeans.XmlString xgetConnectionName();
                            
                            /**
                             * True if has "ConnectionName" element
                             */
                            boolean isSetConnectionName();
                            
                            /**
                             * Sets the "ConnectionName" element
                             */
                            void setConnectionName(java.lang.String connectionName);
                            
                            /**
                             * Sets (as xml) the "ConnectionName" element
                             */
                            void xsetConnectionName(org.apache.xmlbeans.XmlString connectionName);
                            
                            /**
                             * Unsets the "ConnectionName" element
                             */
                            void unsetConnectionName();
                            
                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Currentvalue newInstance() {
                                  // This creates a standalone connection entry with both strings
                                  // absent.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                                }
                                
                                public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // This is the connection entry with options forwarded. Null
                                  // options match the no-argument form.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This is the ActiveConnections list holder. The rules for positions,
                         * empty lists and out-of-range access match the other CurrentValue lists
                         * in this file.
                         */
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.ActiveConnections.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("activeconnectionsd0a2elemtype");
                        
                        /**
                         * Gets array of all "CurrentValue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "CurrentValue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "CurrentValue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "CurrentValue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "CurrentValue" element
                         */
                        void setCurrentvalueArray(int i, Currentvalue currentValue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "CurrentValue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "CurrentValue" element
                         */
                        Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "CurrentValue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ActiveConnections newInstance() {
                              // This creates an empty ActiveConnections list.
                              return (ActiveConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActiveConnections.type, null );
                            }
                            
                            public static ActiveConnections newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // This is the empty connection list with options forwarded. Null
                              // options match the no-argument form.
                              return (ActiveConnections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActiveConnections.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * ActivePrimaryConnectionType and ActivePrimaryConnectionName are strings that
                     * stand apart from the ActiveConnections list. Nothing in this interface ties
                     * the primary pair to any entry in that list, so the code that fills them has
                     * to keep them consistent.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.ActiveConnectionDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("activeconnectiondetails733delemtype");
                    
                    /**
                     * Gets the "ActivePrimaryConnectionType" element
                     */
                    java.lang.String getActivePrimaryConnectionType();
                    
                    /**
                     * Gets (as xml) the "ActivePrimaryConnectionType" element
                     */
                    org.apache.xmlbeans.XmlString xgetActivePrimaryConnectionType();
                    
                    /**
                     * True if has "ActivePrimaryConnectionType" element
                     */
                    boolean isSetActivePrimaryConnectionType();
                    
                    /**
                     * Sets the "ActivePrimaryConnectionType" element
                     */
                    void setActivePrimaryConnectionType(java.lang.String activePrimaryConnectionType);
                    
                    /**
                     * Sets (as xml) the "ActivePrimaryConnectionType" element
                     */
                    void xsetActivePrimaryConnectionType(org.apache.xmlbeans.XmlString activePrimaryConnectionType);
                    
                    /**
                     * Unsets the "ActivePrimaryConnectionType" element
                     */
                    void unsetActivePrimaryConnectionType();
                    
                    /**
                     * Gets the "ActivePrimaryConnectionName" element
                     */
                    java.lang.String getActivePrimaryConnectionName();
                    
                    /**
                     * Gets (as xml) the "ActivePrimaryConnectionName" element
                     */
                    org.apache.xmlbeans.XmlString xgetActivePrimaryConnectionName();
                    
                    /**
                     * True if has "ActivePrimaryConnectionName" element
                     */
                    boolean isSetActivePrimaryConnectionName();
                    
                    /**
                     * Sets the "ActivePrimaryConnectionName" element
                     */
                    void setActivePrimaryConnectionName(java.lang.String activePrimaryConnectionName);
                    
                    /**
                     * Sets (as xml) the "ActivePrimaryConnectionName" element
                     */
                    void xsetActivePrimaryConnectionName(org.apache.xmlbeans.XmlString activePrimaryConnectionName);
                    
                    /**
                     * Unsets the "ActivePrimaryConnectionName" element
                     */
                    void unsetActivePrimaryConnectionName();
                    
                    /**
                     * Gets the "ActiveConnections" element
                     */
                    ActiveConnections getActiveConnections();
                    
                    /**
                     * True if has "ActiveConnections" element
                     */
                    boolean isSetActiveConnections();
                    
                    /**
                     * Sets the "ActiveConnections" element
                     */
                    void setActiveConnections(ActiveConnections activeConnections);
                    
                    /**
                     * Appends and returns a new empty "ActiveConnections" element
                     */
                    ActiveConnections addNewActiveConnections();
                    
                    /**
                     * Unsets the "ActiveConnections" element
                     */
                    void unsetActiveConnections();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ActiveConnectionDetails newInstance() {
                          // This creates an empty ActiveConnectionDetails in which the primary
                          // pair and the list are all absent.
                          return (ActiveConnectionDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActiveConnectionDetails.type, null );
                        }
                        
                        public static ActiveConnectionDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // This is the empty connection details with options forwarded. Null
                          // options match the no-argument form.
                          return (ActiveConnectionDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActiveConnectionDetails.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * This holds six optional children: IdentityPolicyViolations, TaskWorkflowJobView,
                 * TaskEvents, Nestedtasks, TaskRuntimeStatusDetails and ActiveConnectionDetails.
                 * Each getter returns null when its child is absent, and addNew creates an empty
                 * child to fill.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.TaskDetailsPlugins.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskdetailspluginse367elemtype");
                
                /**
                 * Gets the "IdentityPolicyViolations" element
                 */
                IdentityPolicyViolations getIdentityPolicyViolations();
                
                /**
                 * True if has "IdentityPolicyViolations" element
                 */
                boolean isSetIdentityPolicyViolations();
                
                /**
                 * Sets the "IdentityPolicyViolations" element
                 */
                void setIdentityPolicyViolations(IdentityPolicyViolations identityPolicyViolations);
                
                /**
                 * Appends and returns a new empty "IdentityPolicyViolations" element
                 */
                IdentityPolicyViolations addNewIdentityPolicyViolations();
                
                /**
                 * Unsets the "IdentityPolicyViolations" element
                 */
                void unsetIdentityPolicyViolations();
                
                /**
                 * Gets the "TaskWorkflowJobView" element
                 */
                TaskWorkflowJobView getTaskWorkflowJobView();
                
                /**
                 * True if has "TaskWorkflowJobView" element
                 */
                boolean isSetTaskWorkflowJobView();
                
                /**
                 * Sets the "TaskWorkflowJobView" element
                 */
                void setTaskWorkflowJobView(TaskWorkflowJobView taskWorkflowJobView);
                
                /**
                 * Appends and returns a new empty "TaskWorkflowJobView" element
                 */
                TaskWorkflowJobView addNewTaskWorkflowJobView();
                
                /**
                 * Unsets the "TaskWorkflowJobView" element
                 */
                void unsetTaskWorkflowJobView();
                
                /**
                 * Gets the "TaskEvents" element
                 */
                TaskEvents getTaskEvents();
                
                /**
                 * True if has "TaskEvents" element
                 */
                boolean isSetTaskEvents();
                
                /**
                 * Sets the "TaskEvents" element
                 */
                void setTaskEvents(TaskEvents taskEvents);
                
                /**
                 * Appends and returns a new empty "TaskEvents" element
                 */
                TaskEvents addNewTaskEvents();
                
                /**
                 * Unsets the "TaskEvents" element
                 */
                void unsetTaskEvents();
                
                /**
                 * Gets the "Nestedtasks" element
                 */
                Nestedtasks getNestedtasks();
                
                /**
                 * True if has "Nestedtasks" element
                 */
                boolean isSetNestedtasks();
                
                /**
                 * Sets the "Nestedtasks" element
                 */
                void setNestedtasks(Nestedtasks nestedtasks);
                
                /**
                 * Appends and returns a new empty "Nestedtasks" element
                 */
                Nestedtasks addNewNestedtasks();
                
                /**
                 * Unsets the "Nestedtasks" element
                 */
                void unsetNestedtasks();
                
                /**
                 * Gets the "TaskRuntimeStatusDetails" element
                 */
                TaskRuntimeStatusDetails getTaskRuntimeStatusDetails();
                
                /**
                 * True if has "TaskRuntimeStatusDetails" element
                 */
                boolean isSetTaskRuntimeStatusDetails();
                
                /**
                 * Sets the "TaskRuntimeStatusDetails" element
                 */
                void setTaskRuntimeStatusDetails(TaskRuntimeStatusDetails taskRuntimeStatusDetails);
                
                /**
                 * Appends and returns a new empty "TaskRuntimeStatusDetails" element
                 */
                TaskRuntimeStatusDetails addNewTaskRuntimeStatusDetails();
                
                /**
                 * Unsets the "TaskRuntimeStatusDetails" element
                 */
                void unsetTaskRuntimeStatusDetails();
                
                /**
                 * Gets the "ActiveConnectionDetails" element
                 */
                ActiveConnectionDetails getActiveConnectionDetails();
                
                /**
                 * True if has "ActiveConnectionDetails" element
                 */
                boolean isSetActiveConnectionDetails();
                
                /**
                 * Sets the "ActiveConnectionDetails" element
                 */
                void setActiveConnectionDetails(ActiveConnectionDetails activeConnectionDetails);
                
                /**
                 * Appends and returns a new empty "ActiveConnectionDetails" element
                 */
                ActiveConnectionDetails addNewActiveConnectionDetails();
                
                /**
                 * Unsets the "ActiveConnectionDetails" element
                 */
                void unsetActiveConnectionDetails();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TaskDetailsPlugins newInstance() {
                      // This creates an empty plugin holder with none of the six children present.
                      return (TaskDetailsPlugins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskDetailsPlugins.type, null );
                    }
                    
                    public static TaskDetailsPlugins newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the empty plugin holder with options forwarded. Null options match
                      // the no-argument form.
                      return (TaskDetailsPlugins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskDetailsPlugins.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * TaskId and TaskTemplateContents are optional strings. ResubmitTask and CancelTask
             * are booleans read as primitive boolean: when either element is absent, its getter
             * gives false and the xget form gives null. isSet is therefore the only way to tell
             * "absent" from "false".
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskdetails6a48elemtype");
            
            /**
             * Gets the "TaskId" element
             */
            java.lang.String getTaskId();
            
            /**
             * Gets (as xml) the "TaskId" element
             */
            org.apache.xmlbeans.XmlString xgetTaskId();
            
            /**
             * True if has "TaskId" element
             */
            boolean isSetTaskId();
            
            /**
             * Sets the "TaskId" element
             */
            void setTaskId(java.lang.String taskId);
            
            /**
             * Sets (as xml) the "TaskId" element
             */
            void xsetTaskId(org.apache.xmlbeans.XmlString taskId);
            
            /**
             * Unsets the "TaskId" element
             */
            void unsetTaskId();
            
            /**
             * Gets the "ResubmitTask" element
             */
            boolean getResubmitTask();
            
            /**
             * Gets (as xml) the "ResubmitTask" element
             */
            org.apache.xmlbeans.XmlBoolean xgetResubmitTask();
            
            /**
             * True if has "ResubmitTask" element
             */
            boolean isSetResubmitTask();
            
            /**
             * Sets the "ResubmitTask" element
             */
            void setResubmitTask(boolean resubmitTask);
            
            /**
             * Sets (as xml) the "ResubmitTask" element
             */
            void xsetResubmitTask(org.apache.xmlbeans.XmlBoolean resubmitTask);
            
            /**
             * Unsets the "ResubmitTask" element
             */
            void unsetResubmitTask();
            
            /**
             * Gets the "CancelTask" element
             */
            boolean getCancelTask();
            
            /**
             * Gets (as xml) the "CancelTask" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCancelTask();
            
            /**
             * True if has "CancelTask" element
             */
            boolean isSetCancelTask();
            
            /**
             * Sets the "CancelTask" element
             */
            void setCancelTask(boolean cancelTask);
            
            /**
             * Sets (as xml) the "CancelTask" element
             */
            void xsetCancelTask(org.apache.xmlbeans.XmlBoolean cancelTask);
            
            /**
             * Unsets the "CancelTask" element
             */
            void unsetCancelTask();
            
            /**
             * Gets the "TaskTemplateContents" element
             */
            java.lang.String getTaskTemplateContents();
            
            /**
             * Gets (as xml) the "TaskTemplateContents" element
             */
            org.apache.xmlbeans.XmlString xgetTaskTemplateContents();
            
            /**
             * True if has "TaskTemplateContents" element
             */
            boolean isSetTaskTemplateContents();
            
            /**
             * Sets the "TaskTemplateContents" element
             */
            void setTaskTemplateContents(java.lang.String taskTemplateContents);
            
            /**
             * Sets (as xml) the "TaskTemplateContents" element
             */
            void xsetTaskTemplateContents(org.apache.xmlbeans.XmlString taskTemplateContents);
            
            /**
             * Unsets the "TaskTemplateContents" element
             */
            void unsetTaskTemplateContents();
            
            /**
             * Gets the "TaskDetailsPlugins" element
             */
            TaskDetailsPlugins getTaskDetailsPlugins();
            
            /**
             * True if has "TaskDetailsPlugins" element
             */
            boolean isSetTaskDetailsPlugins();
            
            /**
             * Sets the "TaskDetailsPlugins" element
             */
            void setTaskDetailsPlugins(TaskDetailsPlugins taskDetailsPlugins);
            
            /**
             * Appends and returns a new empty "TaskDetailsPlugins" element
             */
            TaskDetailsPlugins addNewTaskDetailsPlugins();
            
            /**
             * Unsets the "TaskDetailsPlugins" element
             */
            void unsetTaskDetailsPlugins();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static TaskDetails newInstance() {
                  // This creates an empty TaskDetails. getResubmitTask and getCancelTask return
                  // false on it even though neither element exists.
                  return (TaskDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskDetails.type, null );
                }
                
                public static TaskDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This is the empty TaskDetails with options forwarded. Null options match the
                  // no-argument form.
                  return (TaskDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskDetails.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A XML complex type.
         *
         * Automatically generated - do not modify.
         */
        public static interface EventDetails extends XmlObject
        {
            /**
             * A XML complex type.
             *
             * Automatically generated - do not modify.
             */
            public static interface EventDetailsPlugins extends XmlObject
            {
                /**
                 * A XML complex type.
                 *
                 * Automatically generated - do not modify.
                 */
                public static interface TaskEventDetails extends XmlObject
                {
                    /**
                     * A XML complex type.
                     *
                     * Automatically generated - do not modify.
                     */
                    public static interface EventDetails2 extends XmlObject
                    {
                        /**
                         * A XML complex type.
                         *
                         * Automatically generated - do not modify.
                         */
                        public static interface Currentvalue extends XmlObject
                        {
                            /**
                             * This Currentvalue sits under EventDetails2. AttributeName, OldValue
                             * and NewValue are each optional on their own, so an entry may hold
                             * NewValue without OldValue. An absent value reads as null, while an
                             * empty element reads as an empty string.
                             */
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluef946elemtype");
                            
                            /**
                             * Gets the "AttributeName" element
                             */
                            java.lang.String getAttributeName();
                            
                            /**
                             * Gets (as xml) the "AttributeName" element
                             */
                            org.apache.xmlbeans.XmlString xgetAttributeName();
                            
                            /**
                             * True if has "AttributeName" element
                             */
                            boolean isSetAttributeName();
                            
                            /**
                             * Sets the "AttributeName" element
                             */
                            void setAttributeName(java.lang.String attributeName);
                            
                            /**
                             * Sets (as xml) the "AttributeName" element
                             */
                            void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);
                            
                            /**
                             * Unsets the "AttributeName" element
                             */
                            void unsetAttributeName();
                            
                            /**
                             * Gets the "OldValue" element
                             */
                            java.lang.String getOldValue();
                            
                            /**
                             * Gets (as xml) the "OldValue" element
                             */
                            org.apache.xmlbeans.XmlString xgetOldValue();
                            
                            /**
                             * True if has "OldValue" element
                             */
                            boolean isSetOldValue();
                            
                            /**
                             * Sets the "OldValue" element
                             */
                            void setOldValue(java.lang.String oldValue);
                            
                            /**
                             * Sets (as xml) the "OldValue" element
                             */
                            void xsetOldValue(org.apache.xmlbeans.XmlString oldValue);
                            
                            /**
                             * Unsets the "OldValue" element
                             */
                            void unsetOldValue();
                            
                            /**
                             * Gets the "NewValue" element
                             */
                            java.lang.String getNewValue();
                            
                            /**
                             * Gets (as xml) the "NewValue" element
                             */
                            org.apache.xmlbeans.XmlString xgetNewValue();
                            
                            /**
                             * True if has "NewValue" element
                             */
                            boolean isSetNewValue();
                            
                            /**
                             * Sets the "NewValue" element
                             */
                            void setNewValue(java.lang.String newValue);
                            
                            /**
                             * Sets (as xml) the "NewValue" element
                             */
                            void xsetNewValue(org.apache.xmlbeans.XmlString newValue);
                            
                            /**
                             * Unsets the "NewValue" element
                             */
                            void unsetNewValue();
                            
                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Currentvalue newInstance() {
                                  // This creates a standalone attribute-change entry with all
                                  // three strings absent.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                                }
                                
                                public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // This is the attribute-change entry with options forwarded.
                                  // Null options match the no-argument form.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This is the type of the "EventDetails" element inside TaskEventDetails.
                         * It is not the outer EventDetails at 3166 and only holds a CurrentValue
                         * list, with zero-based positions and IndexOutOfBoundsException outside
                         * the range.
                         */
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.EventDetails2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("eventdetailsb0faelemtype");
                        
                        /**
                         * Gets array of all "CurrentValue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "CurrentValue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "CurrentValue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "CurrentValue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "CurrentValue" element
                         */
                        void setCurrentvalueArray(int i, Currentvalue currentValue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "CurrentValue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "CurrentValue" element
                         */
                        Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "CurrentValue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static EventDetails2 newInstance() {
                              // This creates an empty EventDetails2. This is what
                              // TaskEventDetails.setEventDetails accepts, and the outer
                              // EventDetails does not fit there.
                              return (EventDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventDetails2.type, null );
                            }
                            
                            public static EventDetails2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // This is the empty EventDetails2 with options forwarded. Null
                              // options match the no-argument form.
                              return (EventDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventDetails2.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * AuditLevel is an optional string. The optional "EventDetails" child has the
                     * Java type EventDetails2, so getEventDetails here and on the root element
                     * return different types.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.EventDetails.EventDetailsPlugins.TaskEventDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskeventdetails00f6elemtype");
                    
                    /**
                     * Gets the "AuditLevel" element
                     */
                    java.lang.String getAuditLevel();
                    
                    /**
                     * Gets (as xml) the "AuditLevel" element
                     */
                    org.apache.xmlbeans.XmlString xgetAuditLevel();
                    
                    /**
                     * True if has "AuditLevel" element
                     */
                    boolean isSetAuditLevel();
                    
                    /**
                     * Sets the "AuditLevel" element
                     */
                    void setAuditLevel(java.lang.String auditLevel);
                    
                    /**
                     * Sets (as xml) the "AuditLevel" element
                     */
                    void xsetAuditLevel(org.apache.xmlbeans.XmlString auditLevel);
                    
                    /**
                     * Unsets the "AuditLevel" element
                     */
                    void unsetAuditLevel();
                    
                    /**
                     * Gets the "EventDetails" element
                     */
                    EventDetails2 getEventDetails();
                    
                    /**
                     * True if has "EventDetails" element
                     */
                    boolean isSetEventDetails();
                    
                    /**
                     * Sets the "EventDetails" element
                     */
                    void setEventDetails(EventDetails2 eventDetails2);
                    
                    /**
                     * Appends and returns a new empty "EventDetails" element
                     */
                    EventDetails2 addNewEventDetails();
                    
                    /**
                     * Unsets the "EventDetails" element
                     */
                    void unsetEventDetails();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static TaskEventDetails newInstance() {
                          // This creates an empty TaskEventDetails with AuditLevel and the inner
                          // child both absent.
                          return (TaskEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskEventDetails.type, null );
                        }
                        
                        public static TaskEventDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // This is the empty TaskEventDetails with options forwarded. Null
                          // options match the no-argument form.
                          return (TaskEventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskEventDetails.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A XML complex type.
                 *
                 * Automatically generated - do not modify.
                 */
                public static interface EventWorkflowJobView extends XmlObject
                {
                    /**
                     * Like TaskWorkflowJobView, this type declares no typed accessors, so its
                     * content is reachable only through generic XmlObject methods. It resolves its
                     * own handle, and instances of the two bare types cannot be swapped.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventWorkflowJobView.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("eventworkflowjobview3e9aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static EventWorkflowJobView newInstance() {
                          // This creates an empty instance. Content can only be added through a
                          // cursor or by copying XML.
                          return (EventWorkflowJobView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventWorkflowJobView.type, null );
                        }
                        
                        public static EventWorkflowJobView newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // This is the bare instance with options forwarded. Null options match
                          // the no-argument form.
                          return (EventWorkflowJobView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventWorkflowJobView.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A XML complex type.
                 *
                 * Automatically generated - do not modify.
                 */
                public static interface EventRuntimeStatusDetails extends XmlObject
                {
                    /**
                     * A XML complex type.
                     *
                     * Automatically generated - do not modify.
                     */
                    public static interface EventRuntimeStatusDetails2 extends XmlObject
                    {
                        /**
                         * A XML complex type.
                         *
                         * Automatically generated - do not modify.
                         */
                        public static interface Currentvalue extends XmlObject
                        {
                            /**
                             * This Currentvalue sits under EventRuntimeStatusDetails2 and has the
                             * same three strings as the task-side runtime entry at 1305. Its
                             * handle differs, so values from one branch cannot be set into the
                             * other without copying their fields.
                             */
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalueb28felemtype");
                            
                            /**
                             * Gets the "Description" element
                             */
                            java.lang.String getDescription();
                            
                            /**
                             * Gets (as xml) the "Description" element
                             */
                            org.apache.xmlbeans.XmlString xgetDescription();
                            
                            /**
                             * True if has "Description" element
                             */
                            boolean isSetDescription();
                            
                            /**
                             * Sets the "Description" element
                             */
                            void setDescription(java.lang.String description);
                            
                            /**
                             * Sets (as xml) the "Description" element
                             */
                            void xsetDescription(org.apache.xmlbeans.XmlString description);
                            
                            /**
                             * Unsets the "Description" element
                             */
                            void unsetDescription();
                            
                            /**
                             * Gets the "OriginationTime" element
                             */
                            java.lang.String getOriginationTime();
                            
                            /**
                             * Gets (as xml) the "OriginationTime" element
                             */
                            org.apache.xmlbeans.XmlString xgetOriginationTime();
                            
                            /**
                             * True if has "OriginationTime" element
                             */
                            boolean isSetOriginationTime();
                            
                            /**
                             * Sets the "OriginationTime" element
                             */
                            void setOriginationTime(java.lang.String originationTime);
                            
                            /**
                             * Sets (as xml) the "OriginationTime" element
                             */
                            void xsetOriginationTime(org.apache.xmlbeans.XmlString originationTime);
                            
                            /**
                             * Unsets the "OriginationTime" element
                             */
                            void unsetOriginationTime();
                            
                            /**
                             * Gets the "SourceIdentifier" element
                             */
                            java.lang.String getSourceIdentifier();
                            
                            /**
                             * Gets (as xml) the "SourceIdentifier" element
                             */
                            org.apache.xmlbeans.XmlString xgetSourceIdentifier();
                            
                            /**
                             * True if has "SourceIdentifier" element
                             */
                            boolean isSetSourceIdentifier();
                            
                            /**
                             * Sets the "SourceIdentifier" element
                             */
                            void setSourceIdentifier(java.lang.String sourceIdentifier);
                            
                            /**
                             * Sets (as xml) the "SourceIdentifier" element
                             */
                            void xsetSourceIdentifier(org.apache.xmlbeans.XmlString sourceIdentifier);
                            
                            /**
                             * Unsets the "SourceIdentifier" element
                             */
                            void unsetSourceIdentifier();
                            
                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Currentvalue newInstance() {
                                  // This creates a standalone event runtime-status entry with its
                                  // strings absent.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                                }
                                
                                public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // This is the event runtime-status entry with options forwarded.
                                  // Null options match the no-argument form.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This is the inner "EventRuntimeStatusDetails" element's type, named with
                         * a 2 because the outer holder uses the same XML name. It holds only the
                         * CurrentValue list.
                         */
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.EventRuntimeStatusDetails2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("eventruntimestatusdetailseb43elemtype");
                        
                        /**
                         * Gets array of all "CurrentValue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "CurrentValue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "CurrentValue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "CurrentValue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "CurrentValue" element
                         */
                        void setCurrentvalueArray(int i, Currentvalue currentValue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "CurrentValue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "CurrentValue" element
                         */
                        Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "CurrentValue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static EventRuntimeStatusDetails2 newInstance() {
                              // This creates an empty inner event runtime-status list.
                              return (EventRuntimeStatusDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventRuntimeStatusDetails2.type, null );
                            }
                            
                            public static EventRuntimeStatusDetails2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // This is the inner list with options forwarded. Null options match
                              // the no-argument form.
                              return (EventRuntimeStatusDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventRuntimeStatusDetails2.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * The holder and its single child share the XML name
                     * "EventRuntimeStatusDetails". From EventDetailsPlugins, two steps, both
                     * possibly null, lead to the entry list.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.EventDetails.EventDetailsPlugins.EventRuntimeStatusDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("eventruntimestatusdetailsba01elemtype");
                    
                    /**
                     * Gets the "EventRuntimeStatusDetails" element
                     */
                    EventRuntimeStatusDetails2 getEventRuntimeStatusDetails();
                    
                    /**
                     * True if has "EventRuntimeStatusDetails" element
                     */
                    boolean isSetEventRuntimeStatusDetails();
                    
                    /**
                     * Sets the "EventRuntimeStatusDetails" element
                     */
                    void setEventRuntimeStatusDetails(EventRuntimeStatusDetails2 eventRuntimeStatusDetails2);
                    
                    /**
                     * Appends and returns a new empty "EventRuntimeStatusDetails" element
                     */
                    EventRuntimeStatusDetails2 addNewEventRuntimeStatusDetails();
                    
                    /**
                     * Unsets the "EventRuntimeStatusDetails" element
                     */
                    void unsetEventRuntimeStatusDetails();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static EventRuntimeStatusDetails newInstance() {
                          // This creates an empty outer event runtime-status holder.
                          return (EventRuntimeStatusDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventRuntimeStatusDetails.type, null );
                        }
                        
                        public static EventRuntimeStatusDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // This is the outer holder with options forwarded. Null options match
                          // the no-argument form.
                          return (EventRuntimeStatusDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventRuntimeStatusDetails.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A XML complex type.
                 *
                 * Automatically generated - do not modify.
                 */
                public static interface OperationDetails extends XmlObject
                {
                    /**
                     * A XML complex type.
                     *
                     * Automatically generated - do not modify.
                     */
                    public static interface RelatedTasks extends XmlObject
                    {
                        /**
                         * A XML complex type.
                         *
                         * Automatically generated - do not modify.
                         */
                        public static interface Currentvalue extends XmlObject
                        {
                            /**
                             * This Currentvalue sits under RelatedTasks. Description and
                             * LastUpdatedTime are optional strings, and LastUpdatedTime is not
                             * checked or parsed as a time here.
                             */
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue20b3elemtype");
                            
                            /**
                             * Gets the "Description" element
                             */
                            java.lang.String getDescription();
                            
                            /**
                             * Gets (as xml) the "Description" element
                             */
                            org.apache.xmlbeans.XmlString xgetDescription();
                            
                            /**
                             * True if has "Description" element
                             */
                            boolean isSetDescription();
                            
                            /**
                             * Sets the "Description" element
                             */
                            void setDescription(java.lang.String description);
                            
                            /**
                             * Sets (as xml) the "Description" element
                             */
                            void xsetDescription(org.apache.xmlbeans.XmlString description);
                            
                            /**
                             * Unsets the "Description" element
                             */
                            void unsetDescription();
                            
                            /**
                             * Gets the "LastUpdatedTime" element
                             */
                            java.lang.String getLastUpdatedTime();
                            
                            /**
                             * Gets (as xml) the "LastUpdatedTime" element
                             */
                            org.apache.xmlbeans.XmlString xgetLastUpdatedTime();
                            
                            /**
                             * True if has "LastUpdatedTime" element
                             */
                            boolean isSetLastUpdatedTime();
                            
                            /**
                             * Sets the "LastUpdatedTime" element
                             */
                            void setLastUpdatedTime(java.lang.String lastUpdatedTime);
                            
                            /**
                             * Sets (as xml) the "LastUpdatedTime" element
                             */
                            void xsetLastUpdatedTime(org.apache.xmlbeans.XmlString lastUpdatedTime);
                            
                            /**
                             * Unsets the "LastUpdatedTime" element
                             */
                            void unsetLastUpdatedTime();
                            
                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();
                            
                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();
                            
                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);
                            
                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt index);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Currentvalue newInstance() {
                                  // This creates a standalone related-task entry with both strings
                                  // absent.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                                }
                                
                                public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // This is the related-task entry with options forwarded. Null
                                  // options match the no-argument form.
                                  return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This is the RelatedTasks list holder, using the same zero-based position
                         * rules as the other CurrentValue lists.
                         */
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.RelatedTasks.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("relatedtasksd867elemtype");
                        
                        /**
                         * Gets array of all "CurrentValue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();
                        
                        /**
                         * Gets ith "CurrentValue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);
                        
                        /**
                         * Returns number of "CurrentValue" element
                         */
                        int sizeOfCurrentvalueArray();
                        
                        /**
                         * Sets array of all "CurrentValue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);
                        
                        /**
                         * Sets ith "CurrentValue" element
                         */
                        void setCurrentvalueArray(int i, Currentvalue currentValue);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "CurrentValue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "CurrentValue" element
                         */
                        Currentvalue addNewCurrentvalue();
                        
                        /**
                         * Removes the ith "CurrentValue" element
                         */
                        void removeCurrentvalue(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RelatedTasks newInstance() {
                              // This creates an empty RelatedTasks list.
                              return (RelatedTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RelatedTasks.type, null );
                            }
                            
                            public static RelatedTasks newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // This is the empty related list with options forwarded. Null
                              // options match the no-argument form.
                              return (RelatedTasks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RelatedTasks.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * This holds only one optional RelatedTasks child, so reading related tasks
                     * takes getRelatedTasks() with a null check before the list.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.EventDetails.EventDetailsPlugins.OperationDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("operationdetailscdc8elemtype");
                    
                    /**
                     * Gets the "RelatedTasks" element
                     */
                    RelatedTasks getRelatedTasks();
                    
                    /**
                     * True if has "RelatedTasks" element
                     */
                    boolean isSetRelatedTasks();
                    
                    /**
                     * Sets the "RelatedTasks" element
                     */
                    void setRelatedTasks(RelatedTasks relatedTasks);
                    
                    /**
                     * Appends and returns a new empty "RelatedTasks" element
                     */
                    RelatedTasks addNewRelatedTasks();
                    
                    /**
                     * Unsets the "RelatedTasks" element
                     */
                    void unsetRelatedTasks();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static OperationDetails newInstance() {
                          // This creates an empty OperationDetails without its RelatedTasks child.
                          return (OperationDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OperationDetails.type, null );
                        }
                        
                        public static OperationDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // This is the empty OperationDetails with options forwarded. Null
                          // options match the no-argument form.
                          return (OperationDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OperationDetails.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * This holds four optional children: TaskEventDetails, EventWorkflowJobView,
                 * EventRuntimeStatusDetails and OperationDetails. It is the event-side counterpart
                 * of TaskDetailsPlugins, but shares no types with it.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.EventDetails.EventDetailsPlugins.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("eventdetailsplugins71bfelemtype");
                
                /**
                 * Gets the "TaskEventDetails" element
                 */
                TaskEventDetails getTaskEventDetails();
                
                /**
                 * True if has "TaskEventDetails" element
                 */
                boolean isSetTaskEventDetails();
                
                /**
                 * Sets the "TaskEventDetails" element
                 */
                void setTaskEventDetails(TaskEventDetails taskEventDetails);
                
                /**
                 * Appends and returns a new empty "TaskEventDetails" element
                 */
                TaskEventDetails addNewTaskEventDetails();
                
                /**
                 * Unsets the "TaskEventDetails" element
                 */
                void unsetTaskEventDetails();
                
                /**
                 * Gets the "EventWorkflowJobView" element
                 */
                EventWorkflowJobView getEventWorkflowJobView();
                
                /**
                 * True if has "EventWorkflowJobView" element
                 */
                boolean isSetEventWorkflowJobView();
                
                /**
                 * Sets the "EventWorkflowJobView" element
                 */
                void setEventWorkflowJobView(EventWorkflowJobView eventWorkflowJobView);
                
                /**
                 * Appends and returns a new empty "EventWorkflowJobView" element
                 */
                EventWorkflowJobView addNewEventWorkflowJobView();
                
                /**
                 * Unsets the "EventWorkflowJobView" element
                 */
                void unsetEventWorkflowJobView();
                
                /**
                 * Gets the "EventRuntimeStatusDetails" element
                 */
                EventRuntimeStatusDetails getEventRuntimeStatusDetails();
                
                /**
                 * True if has "EventRuntimeStatusDetails" element
                 */
                boolean isSetEventRuntimeStatusDetails();
                
                /**
                 * Sets the "EventRuntimeStatusDetails" element
                 */
                void setEventRuntimeStatusDetails(EventRuntimeStatusDetails eventRuntimeStatusDetails);
                
                /**
                 * Appends and returns a new empty "EventRuntimeStatusDetails" element
                 */
                EventRuntimeStatusDetails addNewEventRuntimeStatusDetails();
                
                /**
                 * Unsets the "EventRuntimeStatusDetails" element
                 */
                void unsetEventRuntimeStatusDetails();
                
                /**
                 * Gets the "OperationDetails" element
                 */
                OperationDetails getOperationDetails();
                
                /**
                 * True if has "OperationDetails" element
                 */
                boolean isSetOperationDetails();
                
                /**
                 * Sets the "OperationDetails" element
                 */
                void setOperationDetails(OperationDetails operationDetails);
                
                /**
                 * Appends and returns a new empty "OperationDetails" element
                 */
                OperationDetails addNewOperationDetails();
                
                /**
                 * Unsets the "OperationDetails" element
                 */
                void unsetOperationDetails();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static EventDetailsPlugins newInstance() {
                      // This creates an empty event plugin holder with all four children absent.
                      return (EventDetailsPlugins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventDetailsPlugins.type, null );
                    }
                    
                    public static EventDetailsPlugins newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the empty event plugin holder with options forwarded. Null options
                      // match the no-argument form.
                      return (EventDetailsPlugins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventDetailsPlugins.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * This parallels TaskDetails with EventId, ResubmitEvent, CancelEvent,
             * EventTemplateContents and EventDetailsPlugins. The same boolean rule applies: an
             * absent ResubmitEvent or CancelEvent reads as false, and only isSet tells it apart
             * from false.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.EventDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("eventdetails27c3elemtype");
            
            /**
             * Gets the "EventId" element
             */
            java.lang.String getEventId();
            
            /**
             * Gets (as xml) the "EventId" element
             */
            org.apache.xmlbeans.XmlString xgetEventId();
            
            /**
             * True if has "EventId" element
             */
            boolean isSetEventId();
            
            /**
             * Sets the "EventId" element
             */
            void setEventId(java.lang.String eventId);
            
            /**
             * Sets (as xml) the "EventId" element
             */
            void xsetEventId(org.apache.xmlbeans.XmlString eventId);
            
            /**
             * Unsets the "EventId" element
             */
            void unsetEventId();
            
            /**
             * Gets the "ResubmitEvent" element
             */
            boolean getResubmitEvent();
            
            /**
             * Gets (as xml) the "ResubmitEvent" element
             */
            org.apache.xmlbeans.XmlBoolean xgetResubmitEvent();
            
            /**
             * True if has "ResubmitEvent" element
             */
            boolean isSetResubmitEvent();
            
            /**
             * Sets the "ResubmitEvent" element
             */
            void setResubmitEvent(boolean resubmitEvent);
            
            /**
             * Sets (as xml) the "ResubmitEvent" element
             */
            void xsetResubmitEvent(org.apache.xmlbeans.XmlBoolean resubmitEvent);
            
            /**
             * Unsets the "ResubmitEvent" element
             */
            void unsetResubmitEvent();
            
            /**
             * Gets the "CancelEvent" element
             */
            boolean getCancelEvent();
            
            /**
             * Gets (as xml) the "CancelEvent" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCancelEvent();
            
            /**
             * True if has "CancelEvent" element
             */
            boolean isSetCancelEvent();
            
            /**
             * Sets the "CancelEvent" element
             */
            void setCancelEvent(boolean cancelEvent);
            
            /**
             * Sets (as xml) the "CancelEvent" element
             */
            void xsetCancelEvent(org.apache.xmlbeans.XmlBoolean cancelEvent);
            
            /**
             * Unsets the "CancelEvent" element
             */
            void unsetCancelEvent();
            
            /**
             * Gets the "EventTemplateContents" element
             */
            java.lang.String getEventTemplateContents();
            
            /**
             * Gets (as xml) the "EventTemplateContents" element
             */
            org.apache.xmlbeans.XmlString xgetEventTemplateContents();
            
            /**
             * True if has "EventTemplateContents" element
             */
            boolean isSetEventTemplateContents();
            
            /**
             * Sets the "EventTemplateContents" element
             */
            void setEventTemplateContents(java.lang.String eventTemplateContents);
            
            /**
             * Sets (as xml) the "EventTemplateContents" element
             */
            void xsetEventTemplateContents(org.apache.xmlbeans.XmlString eventTemplateContents);
            
            /**
             * Unsets the "EventTemplateContents" element
             */
            void unsetEventTemplateContents();
            
            /**
             * Gets the "EventDetailsPlugins" element
             */
            EventDetailsPlugins getEventDetailsPlugins();
            
            /**
             * True if has "EventDetailsPlugins" element
             */
            boolean isSetEventDetailsPlugins();
            
            /**
             * Sets the "EventDetailsPlugins" element
             */
            void setEventDetailsPlugins(EventDetailsPlugins eventDetailsPlugins);
            
            /**
             * Appends and returns a new empty "EventDetailsPlugins" element
             */
            EventDetailsPlugins addNewEventDetailsPlugins();
            
            /**
             * Unsets the "EventDetailsPlugins" element
             */
            void unsetEventDetailsPlugins();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static EventDetails newInstance() {
                  // This creates an empty EventDetails in which both boolean getters already
                  // return false.
                  return (EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventDetails.type, null );
                }
                
                public static EventDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This is the empty EventDetails with options forwarded. Null options match the
                  // no-argument form.
                  return (EventDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventDetails.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A XML complex type.
         *
         * Automatically generated - do not modify.
         */
        public static interface SearchCriteria extends XmlObject
        {
            /**
             * A XML complex type.
             *
             * Automatically generated - do not modify.
             */
            public static interface TaskNameOp extends XmlObject
            {
                /**
                 * This is the type of the "TaskName-Op" element. The hyphen is dropped in the Java
                 * name, but path queries need the XML form. Equals, Contains, StartsWith and
                 * EndsWith each have their own setter and isSet, so several can be present at once
                 * in the tree, and each reads as false when absent. getEquals is unrelated to
                 * Object.equals.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.SearchCriteria.TaskNameOp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("tasknameopa055elemtype");
                
                /**
                 * Gets the "Equals" element
                 */
                boolean getEquals();
                
                /**
                 * Gets (as xml) the "Equals" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetEquals();
                
                /**
                 * True if has "Equals" element
                 */
                boolean isSetEquals();
                
                /**
                 * Sets the "Equals" element
                 */
                void setEquals(boolean equals);
                
                /**
                 * Sets (as xml) the "Equals" element
                 */
                void xsetEquals(org.apache.xmlbeans.XmlBoolean equals);
                
                /**
                 * Unsets the "Equals" element
                 */
                void unsetEquals();
                
                /**
                 * Gets the "Contains" element
                 */
                boolean getContains();
                
                /**
                 * Gets (as xml) the "Contains" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetContains();
                
                /**
                 * True if has "Contains" element
                 */
                boolean isSetContains();
                
                /**
                 * Sets the "Contains" element
                 */
                void setContains(boolean contains);
                
                /**
                 * Sets (as xml) the "Contains" element
                 */
                void xsetContains(org.apache.xmlbeans.XmlBoolean contains);
                
                /**
                 * Unsets the "Contains" element
                 */
                void unsetContains();
                
                /**
                 * Gets the "StartsWith" element
                 */
                boolean getStartsWith();
                
                /**
                 * Gets (as xml) the "StartsWith" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetStartsWith();
                
                /**
                 * True if has "StartsWith" element
                 */
                boolean isSetStartsWith();
                
                /**
                 * Sets the "StartsWith" element
                 */
                void setStartsWith(boolean startsWith);
                
                /**
                 * Sets (as xml) the "StartsWith" element
                 */
                void xsetStartsWith(org.apache.xmlbeans.XmlBoolean startsWith);
                
                /**
                 * Unsets the "StartsWith" element
                 */
                void unsetStartsWith();
                
                /**
                 * Gets the "EndsWith" element
                 */
                boolean getEndsWith();
                
                /**
                 * Gets (as xml) the "EndsWith" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetEndsWith();
                
                /**
                 * True if has "EndsWith" element
                 */
                boolean isSetEndsWith();
                
                /**
                 * Sets the "EndsWith" element
                 */
                void setEndsWith(boolean endsWith);
                
                /**
                 * Sets (as xml) the "EndsWith" element
                 */
                void xsetEndsWith(org.apache.xmlbeans.XmlBoolean endsWith);
                
                /**
                 * Unsets the "EndsWith" element
                 */
                void unsetEndsWith();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TaskNameOp newInstance() {
                      // This creates an empty TaskNameOp on which all four flags read as false.
                      return (TaskNameOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskNameOp.type, null );
                    }
                    
                    public static TaskNameOp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the empty TaskNameOp with options forwarded. Null options match
                      // the no-argument form.
                      return (TaskNameOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskNameOp.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Every filter here is a string, including SubmittedAfter, SubmittedBefore,
             * MaxmiumReturnRows and the three Show flags, so no number, date or boolean parsing
             * happens in these accessors. Only TaskName-Op carries typed booleans. For each
             * string, an unset element and an empty one are different states.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.SearchCriteria.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("searchcriteria6d62elemtype");
            
            /**
             * Gets the "InitiatedBy" element
             */
            java.lang.String getInitiatedBy();
            
            /**
             * Gets (as xml) the "InitiatedBy" element
             */
            org.apache.xmlbeans.XmlString xgetInitiatedBy();
            
            /**
             * True if has "InitiatedBy" element
             */
            boolean isSetInitiatedBy();
            
            /**
             * Sets the "InitiatedBy" element
             */
            void setInitiatedBy(java.lang.String initiatedBy);
            
            /**
             * Sets (as xml) the "InitiatedBy" element
             */
            void xsetInitiatedBy(org.apache.xmlbeans.XmlString initiatedBy);
            
            /**
             * Unsets the "InitiatedBy" element
             */
            void unsetInitiatedBy();
            
            /**
             * Gets the "ApprovedBy" element
             */
            java.lang.String getApprovedBy();
            
            /**
             * Gets (as xml) the "ApprovedBy" element
             */
            org.apache.xmlbeans.XmlString xgetApprovedBy();
            
            /**
             * True if has "ApprovedBy" element
             */
            boolean isSetApprovedBy();
            
            /**
             * Sets the "ApprovedBy" element
             */
            void setApprovedBy(java.lang.String approvedBy);
            
            /**
             * Sets (as xml) the "ApprovedBy" element
             */
            void xsetApprovedBy(org.apache.xmlbeans.XmlString approvedBy);
            
            /**
             * Unsets the "ApprovedBy" element
             */
            void unsetApprovedBy();
            
            /**
             * Gets the "PerformedOnObjectType" element
             */
            java.lang.String getPerformedOnObjectType();
            
            /**
             * Gets (as xml) the "PerformedOnObjectType" element
             */
            org.apache.xmlbeans.XmlString xgetPerformedOnObjectType();
            
            /**
             * True if has "PerformedOnObjectType" element
             */
            boolean isSetPerformedOnObjectType();
            
            /**
             * Sets the "PerformedOnObjectType" element
             */
            void setPerformedOnObjectType(java.lang.String performedOnObjectType);
            
            /**
             * Sets (as xml) the "PerformedOnObjectType" element
             */
            void xsetPerformedOnObjectType(org.apache.xmlbeans.XmlString performedOnObjectType);
            
            /**
             * Unsets the "PerformedOnObjectType" element
             */
            void unsetPerformedOnObjectType();
            
            /**
             * Gets the "PerformedOnObjectFriendlyName" element
             */
            java.lang.String getPerformedOnObjectFriendlyName();
            
            /**
             * Gets (as xml) the "PerformedOnObjectFriendlyName" element
             */
            org.apache.xmlbeans.XmlString xgetPerformedOnObjectFriendlyName();
            
            /**
             * True if has "PerformedOnObjectFriendlyName" element
             */
            boolean isSetPerformedOnObjectFriendlyName();
            
            /**
             * Sets the "PerformedOnObjectFriendlyName" element
             */
            void setPerformedOnObjectFriendlyName(java.lang.String performedOnObjectFriendlyName);
            
            /**
             * Sets (as xml) the "PerformedOnObjectFriendlyName" element
             */
            void xsetPerformedOnObjectFriendlyName(org.apache.xmlbeans.XmlString performedOnObjectFriendlyName);
            
            /**
             * Unsets the "PerformedOnObjectFriendlyName" element
             */
            void unsetPerformedOnObjectFriendlyName();
            
            /**
             * Gets the "TaskName-Op" element
             */
            TaskNameOp getTaskNameOp();
            
            /**
             * True if has "TaskName-Op" element
             */
            boolean isSetTaskNameOp();
            
            /**
             * Sets the "TaskName-Op" element
             */
            void setTaskNameOp(TaskNameOp taskNameOp);
            
            /**
             * Appends and returns a new empty "TaskName-Op" element
             */
            TaskNameOp addNewTaskNameOp();
            
            /**
             * Unsets the "TaskName-Op" element
             */
            void unsetTaskNameOp();
            
            /**
             * Gets the "TaskName" element
             */
            java.lang.String getTaskName();
            
            /**
             * Gets (as xml) the "TaskName" element
             */
            org.apache.xmlbeans.XmlString xgetTaskName();
            
            /**
             * True if has "TaskName" element
             */
            boolean isSetTaskName();
            
            /**
             * Sets the "TaskName" element
             */
            void setTaskName(java.lang.String taskName);
            
            /**
             * Sets (as xml) the "TaskName" element
             */
            void xsetTaskName(org.apache.xmlbeans.XmlString taskName);
            
            /**
             * Unsets the "TaskName" element
             */
            void unsetTaskName();
            
            /**
             * Gets the "Status" element
             */
            java.lang.String getStatus();
            
            /**
             * Gets (as xml) the "Status" element
             */
            org.apache.xmlbeans.XmlString xgetStatus();
            
            /**
             * True if has "Status" element
             */
            boolean isSetStatus();
            
            /**
             * Sets the "Status" element
             */
            void setStatus(java.lang.String status);
            
            /**
             * Sets (as xml) the "Status" element
             */
            void xsetStatus(org.apache.xmlbeans.XmlString status);
            
            /**
             * Unsets the "Status" element
             */
            void unsetStatus();
            
            /**
             * Gets the "Priority" element
             */
            java.lang.String getPriority();
            
            /**
             * Gets (as xml) the "Priority" element
             */
            org.apache.xmlbeans.XmlString xgetPriority();
            
            /**
             * True if has "Priority" element
             */
            boolean isSetPriority();
            
            /**
             * Sets the "Priority" element
             */
            void setPriority(java.lang.String priority);
            
            /**
             * Sets (as xml) the "Priority" element
             */
            void xsetPriority(org.apache.xmlbeans.XmlString priority);
            
            /**
             * Unsets the "Priority" element
             */
            void unsetPriority();
            
            /**
             * Gets the "SubmittedAfter" element
             */
            java.lang.String getSubmittedAfter();
            
            /**
             * Gets (as xml) the "SubmittedAfter" element
             */
            org.apache.xmlbeans.XmlString xgetSubmittedAfter();
            
            /**
             * True if has "SubmittedAfter" element
             */
            boolean isSetSubmittedAfter();
            
            /**
             * Sets the "SubmittedAfter" element
             */
            void setSubmittedAfter(java.lang.String submittedAfter);
            
            /**
             * Sets (as xml) the "SubmittedAfter" element
             */
            void xsetSubmittedAfter(org.apache.xmlbeans.XmlString submittedAfter);
            
            /**
             * Unsets the "SubmittedAfter" element
             */
            void unsetSubmittedAfter();
            
            /**
             * Gets the "SubmittedBefore" element
             */
            java.lang.String getSubmittedBefore();
            
            /**
             * Gets (as xml) the "SubmittedBefore" element
             */
            org.apache.xmlbeans.XmlString xgetSubmittedBefore();
            
            /**
             * True if has "SubmittedBefore" element
             */
            boolean isSetSubmittedBefore();
            
            /**
             * Sets the "SubmittedBefore" element
             */
            void setSubmittedBefore(java.lang.String submittedBefore);
            
            /**
             * Sets (as xml) the "SubmittedBefore" element
             */
            void xsetSubmittedBefore(org.apache.xmlbeans.XmlString submittedBefore);
            
            /**
             * Unsets the "SubmittedBefore" element
             */
            void unsetSubmittedBefore();
            
            /**
             * Gets the "ShowUnsubmittedTasks" element
             */
            java.lang.String getShowUnsubmittedTasks();
            
            /**
             * Gets (as xml) the "ShowUnsubmittedTasks" element
             */
            org.apache.xmlbeans.XmlString xgetShowUnsubmittedTasks();
            
            /**
             * True if has "ShowUnsubmittedTasks" element
             */
            boolean isSetShowUnsubmittedTasks();
            
            /**
             * Sets the "ShowUnsubmittedTasks" element
             */
            void setShowUnsubmittedTasks(java.lang.String showUnsubmittedTasks);
            
            /**
             * Sets (as xml) the "ShowUnsubmittedTasks" element
             */
            void xsetShowUnsubmittedTasks(org.apache.xmlbeans.XmlString showUnsubmittedTasks);
            
            /**
             * Unsets the "ShowUnsubmittedTasks" element
             */
            void unsetShowUnsubmittedTasks();
            
            /**
             * Gets the "ShowApprovalTasks" element
             */
            java.lang.String getShowApprovalTasks();
            
            /**
             * Gets (as xml) the "ShowApprovalTasks" element
             */
            org.apache.xmlbeans.XmlString xgetShowApprovalTasks();
            
            /**
             * True if has "ShowApprovalTasks" element
             */
            boolean isSetShowApprovalTasks();
            
            /**
             * Sets the "ShowApprovalTasks" element
             */
            void setShowApprovalTasks(java.lang.String showApprovalTasks);
            
            /**
             * Sets (as xml) the "ShowApprovalTasks" element
             */
            void xsetShowApprovalTasks(org.apache.xmlbeans.XmlString showApprovalTasks);
            
            /**
             * Unsets the "ShowApprovalTasks" element
             */
            void unsetShowApprovalTasks();
            
            /**
             * Gets the "ShowArchiveDB" element
             */
            java.lang.String getShowArchiveDB();
            
            /**
             * Gets (as xml) the "ShowArchiveDB" element
             */
            org.apache.xmlbeans.XmlString xgetShowArchiveDB();
            
            /**
             * True if has "ShowArchiveDB" element
             */
            boolean isSetShowArchiveDB();
            
            /**
             * Sets the "ShowArchiveDB" element
             */
            void setShowArchiveDB(java.lang.String showArchiveDB);
            
            /**
             * Sets (as xml) the "ShowArchiveDB" element
             */
            void xsetShowArchiveDB(org.apache.xmlbeans.XmlString showArchiveDB);
            
            /**
             * Unsets the "ShowArchiveDB" element
             */
            void unsetShowArchiveDB();
            
            /**
             * Gets the "MaxmiumReturnRows" element
             */
            java.lang.String getMaxmiumReturnRows();
            
            /**
             * Gets (as xml) the "MaxmiumReturnRows" element
             */
            org.apache.xmlbeans.XmlString xgetMaxmiumReturnRows();
            
            /**
             * True if has "MaxmiumReturnRows" element
             */
            boolean isSetMaxmiumReturnRows();
            
            /**
             * Sets the "MaxmiumReturnRows" element
             */
            void setMaxmiumReturnRows(java.lang.String maxmiumReturnRows);
            
            /**
             * Sets (as xml) the "MaxmiumReturnRows" element
             */
            void xsetMaxmiumReturnRows(org.apache.xmlbeans.XmlString maxmiumReturnRows);
            
            /**
             * Unsets the "MaxmiumReturnRows" element
             */
            void unsetMaxmiumReturnRows();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static SearchCriteria newInstance() {
                  // This creates empty search criteria with every filter absent and no TaskName-Op
                  // child.
                  return (SearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchCriteria.type, null );
                }
                
                public static SearchCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This is the empty search criteria with options forwarded. Null options match
                  // the no-argument form.
                  return (SearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchCriteria.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A XML complex type.
         *
         * Automatically generated - do not modify.
         */
        public static interface TaskList extends XmlObject
        {
            /**
             * A XML complex type.
             *
             * Automatically generated - do not modify.
             */
            public static interface Currentvalue extends XmlObject
            {
                /**
                 * This Currentvalue is one row of TaskList. ID, TaskName, Description, Status,
                 * Priority, SubmittedBy, Submitted and LastUpdated are all optional strings, so
                 * Submitted and LastUpdated are not parsed as times. index has no isSet or unset
                 * and stays as stored when rows move in the list.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskList.Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalued34aelemtype");
                
                /**
                 * Gets the "ID" element
                 */
                java.lang.String getId();
                
                /**
                 * Gets (as xml) the "ID" element
                 */
                org.apache.xmlbeans.XmlString xgetId();
                
                /**
                 * True if has "ID" element
                 */
                boolean isSetId();
                
                /**
                 * Sets the "ID" element
                 */
                void setId(java.lang.String id);
                
                /**
                 * Sets (as xml) the "ID" element
                 */
                void xsetId(org.apache.xmlbeans.XmlString id);
                
                /**
                 * Unsets the "ID" element
                 */
                void unsetId();
                
                /**
                 * Gets the "TaskName" element
                 */
                java.lang.String getTaskName();
                
                /**
                 * Gets (as xml) the "TaskName" element
                 */
                org.apache.xmlbeans.XmlString xgetTaskName();
                
                /**
                 * True if has "TaskName" element
                 */
                boolean isSetTaskName();
                
                /**
                 * Sets the "TaskName" element
                 */
                void setTaskName(java.lang.String taskName);
                
                /**
                 * Sets (as xml) the "TaskName" element
                 */
                void xsetTaskName(org.apache.xmlbeans.XmlString taskName);
                
                /**
                 * Unsets the "TaskName" element
                 */
                void unsetTaskName();
                
                /**
                 * Gets the "Description" element
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                org.apache.xmlbeans.XmlString xgetDescription();
                
                /**
                 * True if has "Description" element
                 */
                boolean isSetDescription();
                
                /**
                 * Sets the "Description" element
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(org.apache.xmlbeans.XmlString description);
                
                /**
                 * Unsets the "Description" element
                 */
                void unsetDescription();
                
                /**
                 * Gets the "Status" element
                 */
                java.lang.String getStatus();
                
                /**
                 * Gets (as xml) the "Status" element
                 */
                org.apache.xmlbeans.XmlString xgetStatus();
                
                /**
                 * True if has "Status" element
                 */
                boolean isSetStatus();
                
                /**
                 * Sets the "Status" element
                 */
                void setStatus(java.lang.String status);
                
                /**
                 * Sets (as xml) the "Status" element
                 */
                void xsetStatus(org.apache.xmlbeans.XmlString status);
                
                /**
                 * Unsets the "Status" element
                 */
                void unsetStatus();
                
                /**
                 * Gets the "Priority" element
                 */
                java.lang.String getPriority();
                
                /**
                 * Gets (as xml) the "Priority" element
                 */
                org.apache.xmlbeans.XmlString xgetPriority();
                
                /**
                 * True if has "Priority" element
                 */
                boolean isSetPriority();
                
                /**
                 * Sets the "Priority" element
                 */
                void setPriority(java.lang.String priority);
                
                /**
                 * Sets (as xml) the "Priority" element
                 */
                void xsetPriority(org.apache.xmlbeans.XmlString priority);
                
                /**
                 * Unsets the "Priority" element
                 */
                void unsetPriority();
                
                /**
                 * Gets the "SubmittedBy" element
                 */
                java.lang.String getSubmittedBy();
                
                /**
                 * Gets (as xml) the "SubmittedBy" element
                 */
                org.apache.xmlbeans.XmlString xgetSubmittedBy();
                
                /**
                 * True if has "SubmittedBy" element
                 */
                boolean isSetSubmittedBy();
                
                /**
                 * Sets the "SubmittedBy" element
                 */
                void setSubmittedBy(java.lang.String submittedBy);
                
                /**
                 * Sets (as xml) the "SubmittedBy" element
                 */
                void xsetSubmittedBy(org.apache.xmlbeans.XmlString submittedBy);
                
                /**
                 * Unsets the "SubmittedBy" element
                 */
                void unsetSubmittedBy();
                
                /**
                 * Gets the "Submitted" element
                 */
                java.lang.String getSubmitted();
                
                /**
                 * Gets (as xml) the "Submitted" element
                 */
                org.apache.xmlbeans.XmlString xgetSubmitted();
                
                /**
                 * True if has "Submitted" element
                 */
                boolean isSetSubmitted();
                
                /**
                 * Sets the "Submitted" element
                 */
                void setSubmitted(java.lang.String submitted);
                
                /**
                 * Sets (as xml) the "Submitted" element
                 */
                void xsetSubmitted(org.apache.xmlbeans.XmlString submitted);
                
                /**
                 * Unsets the "Submitted" element
                 */
                void unsetSubmitted();
                
                /**
                 * Gets the "LastUpdated" element
                 */
                java.lang.String getLastUpdated();
                
                /**
                 * Gets (as xml) the "LastUpdated" element
                 */
                org.apache.xmlbeans.XmlString xgetLastUpdated();
                
                /**
                 * True if has "LastUpdated" element
                 */
                boolean isSetLastUpdated();
                
                /**
                 * Sets the "LastUpdated" element
                 */
                void setLastUpdated(java.lang.String lastUpdated);
                
                /**
                 * Sets (as xml) the "LastUpdated" element
                 */
                void xsetLastUpdated(org.apache.xmlbeans.XmlString lastUpdated);
                
                /**
                 * Unsets the "LastUpdated" element
                 */
                void unsetLastUpdated();
                
                /**
                 * Gets the "index" attribute
                 */
                int getIndex();
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();
                
                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Currentvalue newInstance() {
                      // This creates a standalone task row with all eight strings absent.
                      return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }
                    
                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the task row with options forwarded. Null options match the
                      // no-argument form.
                      return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * This holds the task rows as repeated "CurrentValue" children. Positions count from
             * zero, an out-of-range position throws IndexOutOfBoundsException, and with no rows
             * the size is 0 and the array form returns an empty array.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.TaskList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("tasklist30feelemtype");
            
            /**
             * Gets array of all "CurrentValue" elements
             */
            Currentvalue[] getCurrentvalueArray();
            
            /**
             * Gets ith "CurrentValue" element
             */
            Currentvalue getCurrentvalueArray(int i);
            
            /**
             * Returns number of "CurrentValue" element
             */
            int sizeOfCurrentvalueArray();
            
            /**
             * Sets array of all "CurrentValue" element
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);
            
            /**
             * Sets ith "CurrentValue" element
             */
            void setCurrentvalueArray(int i, Currentvalue currentValue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentValue" element
             */
            Currentvalue insertNewCurrentvalue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentValue" element
             */
            Currentvalue addNewCurrentvalue();
            
            /**
             * Removes the ith "CurrentValue" element
             */
            void removeCurrentvalue(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static TaskList newInstance() {
                  // This creates an empty TaskList with zero rows.
                  return (TaskList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskList.type, null );
                }
                
                public static TaskList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This is the empty TaskList with options forwarded. Null options match the
                  // no-argument form.
                  return (TaskList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TaskList.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The root element holds four children: TaskDetails, EventDetails, SearchCriteria and
         * TaskList. Each has isSet and unset, so any of them may be absent, and each getter
         * returns null for an absent child. Tab code reading this tree has to check before walking
         * down.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewsubmittedtaskstestsubmittedtaskstab9bbfelemtype");
        
        /**
         * Gets the "TaskDetails" element
         */
        TaskDetails getTaskDetails();
        
        /**
         * True if has "TaskDetails" element
         */
        boolean isSetTaskDetails();
        
        /**
         * Sets the "TaskDetails" element
         */
        void setTaskDetails(TaskDetails taskDetails);
        
        /**
         * Appends and returns a new empty "TaskDetails" element
         */
        TaskDetails addNewTaskDetails();
        
        /**
         * Unsets the "TaskDetails" element
         */
        void unsetTaskDetails();
        
        /**
         * Gets the "EventDetails" element
         */
        EventDetails getEventDetails();
        
        /**
         * True if has "EventDetails" element
         */
        boolean isSetEventDetails();
        
        /**
         * Sets the "EventDetails" element
         */
        void setEventDetails(EventDetails eventDetails);
        
        /**
         * Appends and returns a new empty "EventDetails" element
         */
        EventDetails addNewEventDetails();
        
        /**
         * Unsets the "EventDetails" element
         */
        void unsetEventDetails();
        
        /**
         * Gets the "SearchCriteria" element
         */
        SearchCriteria getSearchCriteria();
        
        /**
         * True if has "SearchCriteria" element
         */
        boolean isSetSearchCriteria();
        
        /**
         * Sets the "SearchCriteria" element
         */
        void setSearchCriteria(SearchCriteria searchCriteria);
        
        /**
         * Appends and returns a new empty "SearchCriteria" element
         */
        SearchCriteria addNewSearchCriteria();
        
        /**
         * Unsets the "SearchCriteria" element
         */
        void unsetSearchCriteria();
        
        /**
         * Gets the "TaskList" element
         */
        TaskList getTaskList();
        
        /**
         * True if has "TaskList" element
         */
        boolean isSetTaskList();
        
        /**
         * Sets the "TaskList" element
         */
        void setTaskList(TaskList taskList);
        
        /**
         * Appends and returns a new empty "TaskList" element
         */
        TaskList addNewTaskList();
        
        /**
         * Unsets the "TaskList" element
         */
        void unsetTaskList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ViewSubmittedTasksTestSubmittedTasksTab newInstance() {
              // This creates a root-element value with none of its four children present. It
              // starts with no parent, so it is not yet inside any document.
              return (ViewSubmittedTasksTestSubmittedTasksTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViewSubmittedTasksTestSubmittedTasksTab.type, null );
            }
            
            public static ViewSubmittedTasksTestSubmittedTasksTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the empty root-element value with options forwarded. Null options match
              // the no-argument form.
              return (ViewSubmittedTasksTestSubmittedTasksTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViewSubmittedTasksTestSubmittedTasksTab.type, options );
            }
            
            /**
             * The class is nested in an interface, so it is implicitly public and static. Being
             * final with a private constructor, it offers only the two static factories.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The document type is separate from the root element's type at 4294. This one stands for the
     * whole document, so every parse overload and newValidatingXMLInputStream below is bound to
     * it. The content of the root element is described by
     * ViewSubmittedTasksTestSubmittedTasksTab.type. The document declares no isSet or unset for
     * its root, because an XML document has exactly one root element. The cast assumes the handle
     * names a type. An exception thrown while this field initializes surfaces as
     * ExceptionInInitializerError the first time the field is read. Later attempts to use the
     * interface then fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ViewSubmittedTasksTestSubmittedTasksTabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewsubmittedtaskstestsubmittedtaskstab9b1bdoctype");
    
    /**
     * Gets the "ViewSubmittedTasks-TestSubmittedTasksTab" element
     */
    ViewSubmittedTasksTestSubmittedTasksTab getViewSubmittedTasksTestSubmittedTasksTab();
    
    /**
     * Sets the "ViewSubmittedTasks-TestSubmittedTasksTab" element
     */
    void setViewSubmittedTasksTestSubmittedTasksTab(ViewSubmittedTasksTestSubmittedTasksTab viewSubmittedTasksTestSubmittedTasksTab);
    
    /**
     * Appends and returns a new empty "ViewSubmittedTasks-TestSubmittedTasksTab" element
     */
    ViewSubmittedTasksTestSubmittedTasksTab addNewViewSubmittedTasksTestSubmittedTasksTab();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ViewSubmittedTasksTestSubmittedTasksTabDocument newInstance() {
          // The new document has no root element yet. getViewSubmittedTasksTestSubmittedTasksTab
          // returns null until addNew or set is called, so code that fills a fresh document starts
          // with addNewViewSubmittedTasksTestSubmittedTasksTab.
          return (ViewSubmittedTasksTestSubmittedTasksTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViewSubmittedTasksTestSubmittedTasksTabDocument.type, null );
        }
        
        public static ViewSubmittedTasksTestSubmittedTasksTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same empty document, with options forwarded to the loader. The no-argument
          // form passes null.
          return (ViewSubmittedTasksTestSubmittedTasksTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViewSubmittedTasksTestSubmittedTasksTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ViewSubmittedTasksTestSubmittedTasksTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader reads the text and checks that its root element belongs to this document
          // type. Both malformed text and a different root element end in XmlException. Parsing
          // does not run full schema validation, so errors below the root show up only when
          // validate() is called on the result. The cast holds because the loader is asked for
          // this exact type.
          return (ViewSubmittedTasksTestSubmittedTasksTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewSubmittedTasksTestSubmittedTasksTabDocument.type, null );
        }
        
        /**
         * This is the string form with options passed through. The one-argument overload passes
         * null here, so null options behave exactly like that overload.
         */
        public static ViewSubmittedTasksTestSubmittedTasksTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViewSubmittedTasksTestSubmittedTasksTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewSubmittedTasksTestSubmittedTasksTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ViewSubmittedTasksTestSubmittedTasksTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. An unreadable or missing file gives
          // IOException, and bad content gives XmlException. Because the input is bytes, the
          // character encoding is taken from the XML declaration or byte order mark, as XML
          // requires.
          return (ViewSubmittedTasksTestSubmittedTasksTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ViewSubmittedTasksTestSubmittedTasksTabDocument.type, null );
        }
        
        /**
         * This is the file form with options passed through. Null options match the one-argument
         * overload.
         */
        public static ViewSubmittedTasksTestSubmittedTasksTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViewSubmittedTasksTestSubmittedTasksTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ViewSubmittedTasksTestSubmittedTasksTabDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ViewSubmittedTasksTestSubmittedTasksTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and fetched during this call, so the call can block on the network.
          // Connection failures surface as IOException. The same root check as the string form
          // applies to whatever content comes back.
          return (ViewSubmittedTasksTestSubmittedTasksTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ViewSubmittedTasksTestSubmittedTasksTabDocument.type, null );
        }
        
        /**
         * This is the URL form with options passed through. Null options match the one-argument
         * overload.
         */
        public static ViewSubmittedTasksTestSubmittedTasksTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViewSubmittedTasksTestSubmittedTasksTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ViewSubmittedTasksTestSubmittedTasksTabDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ViewSubmittedTasksTestSubmittedTasksTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream's current position onward. Because the input is bytes,
          // the encoding comes from the document's own declaration or byte order mark, not from
          // the platform default.
          return (ViewSubmittedTasksTestSubmittedTasksTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ViewSubmittedTasksTestSubmittedTasksTabDocument.type, null );
        }
        
        /**
         * This is the InputStream form with options passed through. Null options match the
         * one-argument overload.
         */
        public static ViewSubmittedTasksTestSubmittedTasksTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViewSubmittedTasksTestSubmittedTasksTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ViewSubmittedTasksTestSubmittedTasksTabDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ViewSubmittedTasksTestSubmittedTasksTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded. Any encoding named in the XML
          // declaration therefore plays no part in decoding, and the Reader's own charset decides.
          return (ViewSubmittedTasksTestSubmittedTasksTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ViewSubmittedTasksTestSubmittedTasksTabDocument.type, null );
        }
        
        /**
         * This is the Reader form with options passed through. Null options match the one-argument
         * overload.
         */
        public static ViewSubmittedTasksTestSubmittedTasksTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ViewSubmittedTasksTestSubmittedTasksTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ViewSubmittedTasksTestSubmittedTasksTabDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ViewSubmittedTasksTestSubmittedTasksTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are taken from a StAX reader that the caller supplies and has positioned. Only
          // XmlException is declared, so no other checked exception can leave this method.
          return (ViewSubmittedTasksTestSubmittedTasksTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ViewSubmittedTasksTestSubmittedTasksTabDocument.type, null );
        }
        
        /**
         * This is the StAX form with options passed through. Null options match the one-argument
         * overload.
         */
        public static ViewSubmittedTasksTestSubmittedTasksTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViewSubmittedTasksTestSubmittedTasksTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ViewSubmittedTasksTestSubmittedTasksTabDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ViewSubmittedTasksTestSubmittedTasksTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree under node is read, and the same root check as the other overloads
          // applies. Only XmlException is declared, so DOM-side problems cannot surface as
          // IOException here.
          return (ViewSubmittedTasksTestSubmittedTasksTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ViewSubmittedTasksTestSubmittedTasksTabDocument.type, null );
        }
        
        /**
         * This is the DOM form with options passed through. Null options match the one-argument
         * overload.
         */
        public static ViewSubmittedTasksTestSubmittedTasksTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ViewSubmittedTasksTestSubmittedTasksTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ViewSubmittedTasksTestSubmittedTasksTabDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ViewSubmittedTasksTestSubmittedTasksTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException come from org.apache.xmlbeans.xml.stream.
          // They are not the javax.xml.stream types used by the StAX overload above, so a handler
          // for one does not catch the other.
          return (ViewSubmittedTasksTestSubmittedTasksTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ViewSubmittedTasksTestSubmittedTasksTabDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream form with options passed through. Null options match the
         * one-argument overload.
         */
        public static ViewSubmittedTasksTestSubmittedTasksTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViewSubmittedTasksTestSubmittedTasksTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ViewSubmittedTasksTestSubmittedTasksTabDocument.type, options );
        }
        
        /** Wraps the stream so that it is validated against this document type while read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a stream, not a parsed document. Validation is tied to this document
          // type, so the input's root has to be this document's root element for it to pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewSubmittedTasksTestSubmittedTasksTabDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with options passed through. The one-argument overload
         * passes null, so both behave alike when options is null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewSubmittedTasksTestSubmittedTasksTabDocument.type, options );
        }
        
        /**
         * Every member here is static and the class is final. With this private constructor, the
         * parse, newInstance and validating methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
