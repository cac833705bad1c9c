package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccViewMySubmittedTasksSubmittedTasksTabDocument extends XmlObject
{
    /**
     * Read once, the first time the field is used, from the schema type system visible to this
     * interface's own class loader. The type system name and the handle must both match the
     * compiled schema resources packaged with these classes. Changing either breaks every Factory
     * method below, because they all pass this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HvccViewMySubmittedTasksSubmittedTasksTabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
        ).resolveHandle(
            "hvccviewmysubmittedtaskssubmittedtaskstab0a73doctype"
        );

    /**
     * Gets the "HVCCViewMySubmittedTasks_SubmittedTasksTab" element
     */
    HvccViewMySubmittedTasksSubmittedTasksTab
        getHvccViewMySubmittedTasksSubmittedTasksTab();

    /**
     * Sets the "HVCCViewMySubmittedTasks_SubmittedTasksTab" element
     */
    void setHvccViewMySubmittedTasksSubmittedTasksTab(
            HvccViewMySubmittedTasksSubmittedTasksTab
                hvccViewMySubmittedTasksSubmittedTasksTab);

    /**
     * Appends and returns a new empty
     * "HVCCViewMySubmittedTasks_SubmittedTasksTab" element
     */
    HvccViewMySubmittedTasksSubmittedTasksTab
        addNewHvccViewMySubmittedTasksSubmittedTasksTab();

    /**
     * An XML HVCCViewMySubmittedTasks_SubmittedTasksTab(@). This type is complex.
     */
    public interface HvccViewMySubmittedTasksSubmittedTasksTab extends XmlObject
    {
        /**
         * Resolved from the same type system as the document, through its own handle. All four
         * children (taskDetails, eventDetails, searchCriteria, taskList) are optional and have
         * isSet/unset methods. A getter returns null for an absent child, so check isSet first or
         * handle null.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HvccViewMySubmittedTasksSubmittedTasksTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
            ).resolveHandle(
                "hvccviewmysubmittedtaskssubmittedtaskstab712felemtype"
            );

        /**
         * Gets the "taskDetails" element
         */
        TaskDetails getTaskDetails();

        /**
         * True if has "taskDetails" element
         */
        boolean isSetTaskDetails();

        /**
         * Sets the "taskDetails" element
         * */
        void setTaskDetails(TaskDetails taskDetails);

        /**
         * Appends and returns a new empty "taskDetails" element
         */
        TaskDetails addNewTaskDetails();

        /**
         * Unsets the "taskDetails" element
         */
        void unsetTaskDetails();

        /**
         * Gets the "eventDetails" element
         */
        EventDetails getEventDetails();

        /**
         * True if has "eventDetails" element
         */
        boolean isSetEventDetails();

        /**
         * Sets the "eventDetails" element
         */
        void setEventDetails(EventDetails eventDetails);

        /**
         * Appends and returns a new empty "eventDetails" element
         */
        EventDetails addNewEventDetails();

        /**
         * Unsets the "eventDetails" element
         */
        void unsetEventDetails();

        /**
         * Gets the "searchCriteria" element
         */
        SearchCriteria getSearchCriteria();

        /**
         * True if has "searchCriteria" element
         */
        boolean isSetSearchCriteria();

        /**
         * Sets the "searchCriteria" element
         */
        void setSearchCriteria(SearchCriteria searchCriteria);

        /**
         * Appends and returns a new empty "searchCriteria" element
         */
        SearchCriteria addNewSearchCriteria();

        /**
         * Unsets the "searchCriteria" element
         */
        void unsetSearchCriteria();

        /**
         * Gets the "taskList" element
         */
        TaskList getTaskList();

        /**
         * True if has "taskList" element
         */
        boolean isSetTaskList();

        /**
         * Sets the "taskList" element
         */
        void setTaskList(TaskList taskList);

        /**
         * Appends and returns a new empty "taskList" element
         */
        TaskList addNewTaskList();

        /**
         * Unsets the "taskList" element
         */
        void unsetTaskList();

        /**
         * An XML taskDetails(@). This is a complex type.
         */
        public interface TaskDetails extends XmlObject
        {
            /**
             * Holds two strings (taskId, taskTemplateContents) and two booleans (resubmitTask,
             * cancelTask), all optional. The primitive boolean getters cannot signal absence, so
             * use isSetResubmitTask and isSetCancelTask to tell a missing element from one set to
             * false. taskDetailsPlugins is the only complex child.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    TaskDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                ).resolveHandle(
                    "taskdetailsd338elemtype"
                );

            /**
             * Gets the "taskId" element
             */
            String getTaskId();

            /**
             * Gets (as xml) the "taskId" element
             */
            XmlString xgetTaskId();

            /**
             * True if has "taskId" element
             */
            boolean isSetTaskId();

            /**
             * Sets the "taskId" element
             */
            void setTaskId(String taskId);

            /**
             * Sets (as xml) the "taskId" element
             */
            void xsetTaskId(XmlString taskId);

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
            XmlBoolean xgetResubmitTask();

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
            void xsetResubmitTask(XmlBoolean resubmitTask);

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
            XmlBoolean xgetCancelTask();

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
            void xsetCancelTask(XmlBoolean cancelTask);

            /**
             * Unsets the "cancelTask" element
             */
            void unsetCancelTask();

            /**
             * Gets the "taskTemplateContents" element
             */
            String getTaskTemplateContents();

            /**
             * Gets (as xml) the "taskTemplateContents" element
             */
            XmlString xgetTaskTemplateContents();

            /**
             * True if has "taskTemplateContents" element
             */
            boolean isSetTaskTemplateContents();

            /**
             * Sets the "taskTemplateContents" element
             */
            void setTaskTemplateContents(String taskTemplateContents);

            /**
             * Sets (as xml) the "taskTemplateContents" element
             */
            void xsetTaskTemplateContents(XmlString taskTemplateContents);

            /**
             * Unsets the "taskTemplateContents" element
             */
            void unsetTaskTemplateContents();

            /**
             * Gets the "taskDetailsPlugins" element
             */
            TaskDetailsPlugins getTaskDetailsPlugins();

            /**
             * True if has "taskDetailsPlugins" element
             */
            boolean isSetTaskDetailsPlugins();

            /**
             * Sets the "taskDetailsPlugins" element
             */
            void setTaskDetailsPlugins(TaskDetailsPlugins taskDetailsPlugins);

            /**
             * Appends and returns a new empty "taskDetailsPlugins" element
             */
            TaskDetailsPlugins addNewTaskDetailsPlugins();

            /**
             * Unsets the "taskDetailsPlugins" element
             */
            void unsetTaskDetailsPlugins();

            /**
             * An XML taskDetailsPlugins(@).This is a complex type.
             */
            public interface TaskDetailsPlugins extends XmlObject
            {
                /**
                 * Groups six optional complex children. Each child type is declared below and
                 * resolved through its own handle from the same type system. Unset children are
                 * simply absent, and their getters return null.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        TaskDetailsPlugins.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                    ).resolveHandle(
                        "taskdetailspluginsa4d7elemtype"
                    );

                /**
                 * Gets the "identityPolicyViolations" element
                 */
                IdentityPolicyViolations getIdentityPolicyViolations();

                /**
                 * True if has "identityPolicyViolations" element
                 */
                boolean isSetIdentityPolicyViolations();

                /**
                 * Sets the "identityPolicyViolations" element
                 */
                void setIdentityPolicyViolations(
                        IdentityPolicyViolations identityPolicyViolations);

                /**
                 * Appends and returns a new empty "identityPolicyViolations"
                 * element
                 */
                IdentityPolicyViolations addNewIdentityPolicyViolations();

                /**
                 * Unsets the "identityPolicyViolations" element
                 */
                void unsetIdentityPolicyViolations();

                /**
                 * Gets the "taskWorkflowJobView" element
                 */
                TaskWorkflowJobView getTaskWorkflowJobView();

                /**
                 * True if has "taskWorkflowJobView" element
                 */
                boolean isSetTaskWorkflowJobView();

                /**
                 * Sets the "taskWorkflowJobView" element
                 */
                void setTaskWorkflowJobView(TaskWorkflowJobView taskWorkflowJobView);

                /**
                 * Appends and returns a new empty "taskWorkflowJobView" element
                 */
                TaskWorkflowJobView addNewTaskWorkflowJobView();

                /**
                 * Unsets the "taskWorkflowJobView" element
                 */
                void unsetTaskWorkflowJobView();

                /**
                 * Gets the "taskEvents" element
                 */
                TaskEvents getTaskEvents();

                /**
                 * True if has "taskEvents" element
                 */
                boolean isSetTaskEvents();

                /**
                 * Sets the "taskEvents" element
                 */
                void setTaskEvents(TaskEvents taskEvents);

                /**
                 * Appends and returns a new empty "taskEvents" element
                 */
                TaskEvents addNewTaskEvents();

                /**
                 * Unsets the "taskEvents" element
                 */
                void unsetTaskEvents();

                /**
                 * Gets the "nestedtasks" element
                 */
                Nestedtasks getNestedtasks();

                /**
                 * True if has "nestedtasks" element
                 */
                boolean isSetNestedtasks();

                /**
                 * Sets the "nestedtasks" element
                 */
                void setNestedtasks(Nestedtasks nestedtasks);

                /**
                 * Appends and returns a new empty "nestedtasks" element
                 */
                Nestedtasks addNewNestedtasks();

                /**
                 * Unsets the "nestedtasks" element
                 */
                void unsetNestedtasks();

                /**
                 * Gets the "taskRuntimeStatusDetails" element
                 */
                TaskRuntimeStatusDetails getTaskRuntimeStatusDetails();

                /**
                 * True if has "taskRuntimeStatusDetails" element
                 */
                boolean isSetTaskRuntimeStatusDetails();

                /**
                 * Sets the "taskRuntimeStatusDetails" element
                 */
                void setTaskRuntimeStatusDetails(TaskRuntimeStatusDetails taskRuntimeStatusDetails);

                /**
                 * Appends and returns a new empty "taskRuntimeStatusDetails"
                 * element
                 */
                TaskRuntimeStatusDetails addNewTaskRuntimeStatusDetails();

                /**
                 * Unsets the "taskRuntimeStatusDetails" element
                 */
                void unsetTaskRuntimeStatusDetails();

                /**
                 * Gets the "activeConnectionDetails" element
                 */
                ActiveConnectionDetails getActiveConnectionDetails();

                /**
                 * True if has "activeConnectionDetails" element
                 */
                boolean isSetActiveConnectionDetails();

                /**
                 * Sets the "activeConnectionDetails" element
                 */
                void setActiveConnectionDetails(ActiveConnectionDetails activeConnectionDetails);

                /**
                 * Appends and returns a new empty "activeConnectionDetails"
                 * element
                 */
                ActiveConnectionDetails addNewActiveConnectionDetails();

                /**
                 * Unsets the "activeConnectionDetails" element
                 */
                void unsetActiveConnectionDetails();

                /**
                 * An XML identityPolicyViolations(@).
                 * This is a complex type.
                 */
                public interface IdentityPolicyViolations extends XmlObject
                {
                    /**
                     * Holds a single optional identityPoliciesViolationDetails child. An empty
                     * wrapper and an absent wrapper are different states:
                     * isSetIdentityPolicyViolations on the parent sees only the second.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            IdentityPolicyViolations.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                        ).resolveHandle(
                            "identitypolicyviolationsdabdelemtype"
                        );

                    /**
                     * Gets the "identityPoliciesViolationDetails" element
                     */
                    IdentityPoliciesViolationDetails getIdentityPoliciesViolationDetails();

                    /**
                     * True if has "identityPoliciesViolationDetails" element
                     */
                    boolean isSetIdentityPoliciesViolationDetails();

                    /**
                     * Sets the "identityPoliciesViolationDetails" element
                     */
                    void setIdentityPoliciesViolationDetails(IdentityPoliciesViolationDetails identityPoliciesViolationDetails);

                    /**
                     * Appends and returns a new empty "identityPoliciesViolationDetails"
                     * element
                     */
                    IdentityPoliciesViolationDetails addNewIdentityPoliciesViolationDetails();

                    /**
                     * Unsets the "identityPoliciesViolationDetails" element
                     */
                    void unsetIdentityPoliciesViolationDetails();

                    /**
                     * An XML identityPoliciesViolationDetails(@).
                     * This is a complex type.
                     */
                    public interface IdentityPoliciesViolationDetails extends XmlObject
                    {
                        /**
                         * Holds a repeated currentvalue list. Indexed get, set and remove need 0
                         * <= i < sizeOfCurrentvalueArray(), and other values throw
                         * IndexOutOfBoundsException. Positions shift on insert and remove, but
                         * nothing here updates the index attribute of the entries. For example,
                         * with entries whose index attributes are 1 and 2, removeCurrentvalue(0)
                         * leaves one entry at position 0 that still reports index 2.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                IdentityPoliciesViolationDetails.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                            ).resolveHandle(
                                "identitypoliciesviolationdetailsba24elemtype"
                            );

                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();

                        /**
                         * Gets ith "currentvalue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);

                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();

                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);

                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i,
                            Currentvalue currentvalue);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);

                        /**
                         * Appends and returns a new empty "currentvalue" element
                         */
                        Currentvalue addNewCurrentvalue();

                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);

                        /**
                         * An XML currentvalue(@).
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * This currentvalue carries policyName, violationType and message as
                             * optional strings. Its index attribute has no isSet or unset pair, so
                             * it cannot be removed through this interface. It is a different Java
                             * type from every other nested Currentvalue in this file, despite the
                             * shared simple name.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                                ).resolveHandle(
                                    "currentvalue7570elemtype"
                                );

                            /**
                             * Gets the "policyName" element
                             */
                            String getPolicyName();

                            /**
                             * Gets (as xml) the "policyName" element
                             */
                            XmlString xgetPolicyName();

                            /**
                             * True if has "policyName" element
                             */
                            boolean isSetPolicyName();

                            /**
                             * Sets the "policyName" element
                             */
                            void setPolicyName(String policyName);

                            /**
                             * Sets (as xml) the "policyName" element
                             */
                            void xsetPolicyName(XmlString policyName);

                            /**
                             * Unsets the "policyName" element
                             */
                            void unsetPolicyName();

                            /**
                             * Gets the "violationType" element
                             */
                            String getViolationType();

                            /**
                             * Gets (as xml) the "violationType" element
                             */
                            XmlString xgetViolationType();

                            /**
                             * True if has "violationType" element
                             */
                            boolean isSetViolationType();

                            /**
                             * Sets the "violationType" element
                             */
                            void setViolationType(String violationType);

                            /**
                             * Sets (as xml) the "violationType" element
                             */
                            void xsetViolationType(XmlString violationType);

                            /**
                             * Unsets the "violationType" element
                             */
                            void unsetViolationType();

                            /**
                             * Gets the "message" element
                             */
                            String getMessage();

                            /**
                             * Gets (as xml) the "message" element
                             */
                            XmlString xgetMessage();

                            /**
                             * True if has "message" element
                             */
                            boolean isSetMessage();

                            /**
                             * Sets the "message" element
                             */
                            void setMessage(String message);

                            /**
                             * Sets (as xml) the "message" element
                             */
                            void xsetMessage(XmlString message);

                            /**
                             * Unsets the "message" element
                             */
                            void unsetMessage();

                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();

                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            XmlInt xgetIndex();

                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);

                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(XmlInt index);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone policy-violation entry. It is not attached
                                 * to any list until it is placed there through the list's setters.
                                 * The cast relies on the context type loader returning an object
                                 * of this exact nested interface.
                                 */
                                public static Currentvalue newInstance() {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }

                                /**
                                 * As the no-argument form, with options passed through. A null
                                 * value is the same as that overload.
                                 */
                                public static Currentvalue newInstance(XmlOptions options) {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }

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
                             * Creates a standalone details list with sizeOfCurrentvalueArray()
                             * equal to 0. Entries come from addNewCurrentvalue or
                             * insertNewCurrentvalue on the result.
                             */
                            public static IdentityPoliciesViolationDetails newInstance() {
                            return (IdentityPoliciesViolationDetails) XmlBeans.getContextTypeLoader().newInstance( IdentityPoliciesViolationDetails.type, null ); }

                            /**
                             * As the no-argument form, with options passed through. A null value
                             * is the same as that overload.
                             */
                            public static IdentityPoliciesViolationDetails newInstance(XmlOptions options) {
                            return (IdentityPoliciesViolationDetails) XmlBeans.getContextTypeLoader().newInstance( IdentityPoliciesViolationDetails.type, options ); }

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
                         * Creates a standalone wrapper with no violation details. Use
                         * addNewIdentityPoliciesViolationDetails on the result to start filling
                         * it.
                         */
                        public static IdentityPolicyViolations newInstance() {
                        return (IdentityPolicyViolations) XmlBeans.getContextTypeLoader().newInstance( IdentityPolicyViolations.type, null ); }

                        /**
                         * As the no-argument form, with options passed through. A null value is
                         * the same as that overload.
                         */
                        public static IdentityPolicyViolations newInstance(XmlOptions options) {
                        return (IdentityPolicyViolations) XmlBeans.getContextTypeLoader().newInstance( IdentityPolicyViolations.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML taskWorkflowJobView(@). This is a complex type.
                 * No additional tags are defined in it.
                 */
                public interface TaskWorkflowJobView extends XmlObject
                {
                    /**
                     * Declares no typed accessors, so any content of this element can only be
                     * reached through the methods inherited from XmlObject. It still has its own
                     * handle and schema type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            TaskWorkflowJobView.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                        ).resolveHandle(
                            "taskworkflowjobview3dcdelemtype"
                        );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a standalone, empty taskWorkflowJobView value. With no typed
                         * setters, it can only be filled through XmlObject methods.
                         */
                        public static TaskWorkflowJobView newInstance() {
                        return (TaskWorkflowJobView) XmlBeans.getContextTypeLoader().newInstance( TaskWorkflowJobView.type, null ); }

                        /**
                         * As the no-argument form, with options passed through. A null value is
                         * the same as that overload.
                         */
                        public static TaskWorkflowJobView newInstance(XmlOptions options) {
                        return (TaskWorkflowJobView) XmlBeans.getContextTypeLoader().newInstance( TaskWorkflowJobView.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML taskEvents(@).
                 * This is a complex type.
                 */
                public interface TaskEvents extends XmlObject
                {
                    /**
                     * Holds one optional child whose element name is "taskDetails", typed as
                     * TaskDetails2. The suffix only keeps it apart from the outer TaskDetails in
                     * Java; the XML element name stays "taskDetails".
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            TaskEvents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                        ).resolveHandle(
                            "taskevents515delemtype"
                        );

                    /**
                     * Gets the "taskDetails" element
                     */
                    TaskDetails2 getTaskDetails();

                    /**
                     * True if has "taskDetails" element
                     */
                    boolean isSetTaskDetails();

                    /**
                     * Sets the "taskDetails" element
                     */
                    void setTaskDetails(TaskDetails2 taskDetails);

                    /**
                     * Appends and returns a new empty "taskDetails" element
                     */
                    TaskDetails2 addNewTaskDetails();

                    /**
                     * Unsets the "taskDetails" element
                     */
                    void unsetTaskDetails();

                    /**
                     * An XML taskDetails2(@).
                     * This is a complex type.
                     */
                    public interface TaskDetails2 extends XmlObject
                    {
                        /**
                         * The list type behind taskEvents/taskDetails. The indexed accessors
                         * follow the same bounds rule as the other currentvalue lists: 0 <= i <
                         * sizeOfCurrentvalueArray(). Its entries are of the Currentvalue type
                         * nested here, not of the outer TaskDetails.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                TaskDetails2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                            ).resolveHandle(
                                "taskdetails1d66elemtype"
                            );

                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();

                        /**
                         * Gets ith "currentvalue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);

                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();

                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);

                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i,
                            Currentvalue currentvalue);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);

                        /**
                         * Appends and returns a new empty "currentvalue" element
                         */
                        Currentvalue addNewCurrentvalue();

                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);

                        /**
                         * An XML currentvalue(@).
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * Each event entry holds id, eventName, parameter, status and
                             * submittedTime, all as optional strings. submittedTime is kept as
                             * text, so no date parsing or ordering happens at this level. The
                             * index attribute has no isSet or unset methods.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                                ).resolveHandle(
                                    "currentvalued59aelemtype"
                                );

                            /**
                             * Gets the "id" element
                             */
                            String getId();

                            /**
                             * Gets (as xml) the "id" element
                             */
                            XmlString xgetId();

                            /**
                             * True if has "id" element
                             */
                            boolean isSetId();

                            /**
                             * Sets the "id" element
                             */
                            void setId(String id);

                            /**
                             * Sets (as xml) the "id" element
                             */
                            void xsetId(XmlString id);

                            /**
                             * Unsets the "id" element
                             */
                            void unsetId();

                            /**
                             * Gets the "eventName" element
                             */
                            String getEventName();

                            /**
                             * Gets (as xml) the "eventName" element
                             */
                            XmlString xgetEventName();

                            /**
                             * True if has "eventName" element
                             */
                            boolean isSetEventName();

                            /**
                             * Sets the "eventName" element
                             */
                            void setEventName(String eventName);

                            /**
                             * Sets (as xml) the "eventName" element
                             */
                            void xsetEventName(XmlString eventName);

                            /**
                             * Unsets the "eventName" element
                             */
                            void unsetEventName();

                            /**
                             * Gets the "parameter" element
                             */
                            String getParameter();

                            /**
                             * Gets (as xml) the "parameter" element
                             */
                            XmlString xgetParameter();

                            /**
                             * True if has "parameter" element
                             */
                            boolean isSetParameter();

                            /**
                             * Sets the "parameter" element
                             */
                            void setParameter(String parameter);

                            /**
                             * Sets (as xml) the "parameter" element
                             */
                            void xsetParameter(XmlString parameter);

                            /**
                             * Unsets the "parameter" element
                             */
                            void unsetParameter();

                            /**
                             * Gets the "status" element
                             */
                            String getStatus();

                            /**
                             * Gets (as xml) the "status" element
                             */
                            XmlString xgetStatus();

                            /**
                             * True if has "status" element
                             */
                            boolean isSetStatus();

                            /**
                             * Sets the "status" element
                             */
                            void setStatus(String status);

                            /**
                             * Sets (as xml) the "status" element
                             */
                            void xsetStatus(XmlString status);

                            /**
                             * Unsets the "status" element
                             */
                            void unsetStatus();

                            /**
                             * Gets the "submittedTime" element
                             */
                            String getSubmittedTime();

                            /**
                             * Gets (as xml) the "submittedTime" element
                             */
                            XmlString xgetSubmittedTime();

                            /**
                             * True if has "submittedTime" element
                             */
                            boolean isSetSubmittedTime();

                            /**
                             * Sets the "submittedTime" element
                             */
                            void setSubmittedTime(String submittedTime);

                            /**
                             * Sets (as xml) the "submittedTime" element
                             */
                            void xsetSubmittedTime(XmlString submittedTime);

                            /**
                             * Unsets the "submittedTime" element
                             */
                            void unsetSubmittedTime();

                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();

                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            XmlInt xgetIndex();

                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);

                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(XmlInt index);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone event entry with none of its five elements
                                 * set and its index attribute not yet written.
                                 */
                                public static Currentvalue newInstance() {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }

                                /**
                                 * As the no-argument form, with options passed through. A null
                                 * value is the same as that overload.
                                 */
                                public static Currentvalue newInstance(XmlOptions options) {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }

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
                             * Creates a standalone, empty event list, which serializes with no
                             * currentvalue children until entries are added.
                             */
                            public static TaskDetails2 newInstance() {
                            return (TaskDetails2) XmlBeans.getContextTypeLoader().newInstance( TaskDetails2.type, null ); }

                            /**
                             * As the no-argument form, with options passed through. A null value
                             * is the same as that overload.
                             */
                            public static TaskDetails2 newInstance(XmlOptions options) {
                            return (TaskDetails2) XmlBeans.getContextTypeLoader().newInstance( TaskDetails2.type, options ); }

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
                         * Creates a standalone taskEvents container with no taskDetails child.
                         * getTaskDetails on it returns null until addNewTaskDetails is called.
                         */
                        public static TaskEvents newInstance() {
                        return (TaskEvents) XmlBeans.getContextTypeLoader().newInstance( TaskEvents.type, null ); }

                        /**
                         * As the no-argument form, with options passed through. A null value is
                         * the same as that overload.
                         */
                        public static TaskEvents newInstance(XmlOptions options) {
                        return (TaskEvents) XmlBeans.getContextTypeLoader().newInstance( TaskEvents.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nestedtasks(@).
                 * This is a complex type.
                 */
                public interface Nestedtasks extends XmlObject
                {
                    /**
                     * Holds two single optional strings (immediateTaskSessionID,
                     * approvedTaskSessionID) and three optional lists: immediate, pre and post
                     * nested session IDs. An absent list and a present list with zero entries are
                     * different states. isSet on this object only tells whether the list element
                     * exists.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            Nestedtasks.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                        ).resolveHandle(
                            "nestedtaskscc74elemtype"
                        );

                    /**
                     * Gets the "immediateTaskSessionID" element
                     */
                    String getImmediateTaskSessionID();

                    /**
                     * Gets (as xml) the "immediateTaskSessionID" element
                     */
                    XmlString xgetImmediateTaskSessionID();

                    /**
                     * True if has "immediateTaskSessionID" element
                     */
                    boolean isSetImmediateTaskSessionID();

                    /**
                     * Sets the "immediateTaskSessionID" element
                     */
                    void setImmediateTaskSessionID(String immediateTaskSessionID);

                    /**
                     * Sets (as xml) the "immediateTaskSessionID" element
                     */
                    void xsetImmediateTaskSessionID(XmlString immediateTaskSessionID);

                    /**
                     * Unsets the "immediateTaskSessionID" element
                     */
                    void unsetImmediateTaskSessionID();

                    /**
                     * Gets the "immediateNestedTaskSessionIDs" element
                     */
                    ImmediateNestedTaskSessionIDs getImmediateNestedTaskSessionIDs();

                    /**
                     * True if has "immediateNestedTaskSessionIDs" element
                     */
                    boolean isSetImmediateNestedTaskSessionIDs();

                    /**
                     * Sets the "immediateNestedTaskSessionIDs" element
                     */
                    void setImmediateNestedTaskSessionIDs(ImmediateNestedTaskSessionIDs immediateNestedTaskSessionIDs);

                    /**
                     * Appends and returns a new empty "immediateNestedTaskSessionIDs"
                     * element
                     */
                    ImmediateNestedTaskSessionIDs addNewImmediateNestedTaskSessionIDs();

                    /**
                     * Unsets the "immediateNestedTaskSessionIDs" element
                     */
                    void unsetImmediateNestedTaskSessionIDs();

                    /**
                     * Gets the "preNestedTaskSessionIDs" element
                     */
                    PreNestedTaskSessionIDs getPreNestedTaskSessionIDs();

                    /**
                     * True if has "preNestedTaskSessionIDs" element
                     */
                    boolean isSetPreNestedTaskSessionIDs();

                    /**
                     * Sets the "preNestedTaskSessionIDs" element
                     */
                    void setPreNestedTaskSessionIDs(PreNestedTaskSessionIDs preNestedTaskSessionIDs);

                    /**
                     * Appends and returns a new empty "preNestedTaskSessionIDs"
                     * element
                     */
                    PreNestedTaskSessionIDs addNewPreNestedTaskSessionIDs();

                    /**
                     * Unsets the "preNestedTaskSessionIDs" element
                     */
                    void unsetPreNestedTaskSessionIDs();

                    /**
                     * Gets the "postNestedTaskSessionIDs" element
                     */
                    PostNestedTaskSessionIDs getPostNestedTaskSessionIDs();

                    /**
                     * True if has "postNestedTaskSessionIDs" element
                     */
                    boolean isSetPostNestedTaskSessionIDs();

                    /**
                     * Sets the "postNestedTaskSessionIDs" element
                     */
                    void setPostNestedTaskSessionIDs(PostNestedTaskSessionIDs postNestedTaskSessionIDs);

                    /**
                     * Appends and returns a new empty "postNestedTaskSessionIDs"
                     * element
                     */
                    PostNestedTaskSessionIDs addNewPostNestedTaskSessionIDs();

                    /**
                     * Unsets the "postNestedTaskSessionIDs" element
                     */
                    void unsetPostNestedTaskSessionIDs();

                    /**
                     * Gets the "approvedTaskSessionID" element
                     */
                    String getApprovedTaskSessionID();

                    /**
                     * Gets (as xml) the "approvedTaskSessionID" element
                     */
                    XmlString xgetApprovedTaskSessionID();

                    /**
                     * True if has "approvedTaskSessionID" element
                     */
                    boolean isSetApprovedTaskSessionID();

                    /**
                     * Sets the "approvedTaskSessionID" element
                     */
                    void setApprovedTaskSessionID(String approvedTaskSessionID);

                    /**
                     * Sets (as xml) the "approvedTaskSessionID" element
                     */
                    void xsetApprovedTaskSessionID(XmlString approvedTaskSessionID);

                    /**
                     * Unsets the "approvedTaskSessionID" element
                     */
                    void unsetApprovedTaskSessionID();

                    /**
                     * An XML immediateNestedTaskSessionIDs(@).
                     * This is a complex type.
                     */
                    public interface ImmediateNestedTaskSessionIDs extends XmlObject
                    {
                        /**
                         * List of immediate nested session IDs. It has the same bounds rule as the
                         * other lists: indexed calls need 0 <= i < sizeOfCurrentvalueArray().
                         * Insert and remove shift positions without touching the index attributes
                         * of the entries.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                ImmediateNestedTaskSessionIDs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                            ).resolveHandle(
                                "immediatenestedtasksessionidscf59elemtype"
                            );

                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();

                        /**
                         * Gets ith "currentvalue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);

                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();

                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);

                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i,
                            Currentvalue currentvalue);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);

                        /**
                         * Appends and returns a new empty "currentvalue" element
                         */
                        Currentvalue addNewCurrentvalue();

                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);

                        /**
                         * An XML currentvalue(@).
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * Entry with an optional id string and an index attribute. The pre and
                             * post lists declare entries of the same shape, but each is its own
                             * Java type with its own handle, so an entry from one list cannot be
                             * passed to another list's setters.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                                ).resolveHandle(
                                    "currentvaluea2a5elemtype"
                                );

                            /**
                             * Gets the "id" element
                             */
                            String getId();

                            /**
                             * Gets (as xml) the "id" element
                             */
                            XmlString xgetId();

                            /**
                             * True if has "id" element
                             */
                            boolean isSetId();

                            /**
                             * Sets the "id" element
                             */
                            void setId(String id);

                            /**
                             * Sets (as xml) the "id" element
                             */
                            void xsetId(XmlString id);

                            /**
                             * Unsets the "id" element
                             */
                            void unsetId();

                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();

                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            XmlInt xgetIndex();

                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);

                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(XmlInt index);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone immediate-ID entry. It has no id and no
                                 * index until both are set.
                                 */
                                public static Currentvalue newInstance() {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }

                                /**
                                 * As the no-argument form, with options passed through. A null
                                 * value is the same as that overload.
                                 */
                                public static Currentvalue newInstance(XmlOptions options) {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }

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
                             * Creates a standalone immediate-ID list with no entries.
                             */
                            public static ImmediateNestedTaskSessionIDs newInstance() {
                            return (ImmediateNestedTaskSessionIDs) XmlBeans.getContextTypeLoader().newInstance( ImmediateNestedTaskSessionIDs.type, null ); }

                            /**
                             * As the no-argument form, with options passed through. A null value
                             * is the same as that overload.
                             */
                            public static ImmediateNestedTaskSessionIDs newInstance(XmlOptions options) {
                            return (ImmediateNestedTaskSessionIDs) XmlBeans.getContextTypeLoader().newInstance( ImmediateNestedTaskSessionIDs.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML preNestedTaskSessionIDs(@).
                     * This is a complex type.
                     */
                    public interface PreNestedTaskSessionIDs extends XmlObject
                    {
                        /**
                         * List of pre nested session IDs, with the same indexing and shifting
                         * rules as the immediate list. Its entries are of the Currentvalue type
                         * nested here only.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                PreNestedTaskSessionIDs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                            ).resolveHandle(
                                "prenestedtasksessionidsa427elemtype"
                            );

                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();

                        /**
                         * Gets ith "currentvalue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);

                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();

                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);

                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i,
                            Currentvalue currentvalue);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);

                        /**
                         * Appends and returns a new empty "currentvalue" element
                         */
                        Currentvalue addNewCurrentvalue();

                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);

                        /**
                         * An XML currentvalue(@).
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * Same fields as the immediate-ID entry (optional id, index
                             * attribute), but a separate type resolved through its own handle.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                                ).resolveHandle(
                                    "currentvaluee073elemtype"
                                );

                            /**
                             * Gets the "id" element
                             */
                            String getId();

                            /**
                             * Gets (as xml) the "id" element
                             */
                            XmlString xgetId();

                            /**
                             * True if has "id" element
                             */
                            boolean isSetId();

                            /**
                             * Sets the "id" element
                             */
                            void setId(String id);

                            /**
                             * Sets (as xml) the "id" element
                             */
                            void xsetId(XmlString id);

                            /**
                             * Unsets the "id" element
                             */
                            void unsetId();

                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();

                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            XmlInt xgetIndex();

                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);

                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(XmlInt index);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone pre-ID entry with no id and no index set.
                                 */
                                public static Currentvalue newInstance() {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }

                                /**
                                 * As the no-argument form, with options passed through. A null
                                 * value is the same as that overload.
                                 */
                                public static Currentvalue newInstance(XmlOptions options) {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }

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
                             * Creates a standalone pre-ID list with no entries.
                             */
                            public static PreNestedTaskSessionIDs newInstance() {
                            return (PreNestedTaskSessionIDs) XmlBeans.getContextTypeLoader().newInstance( PreNestedTaskSessionIDs.type, null ); }

                            /**
                             * As the no-argument form, with options passed through. A null value
                             * is the same as that overload.
                             */
                            public static PreNestedTaskSessionIDs newInstance(XmlOptions options) {
                            return (PreNestedTaskSessionIDs) XmlBeans.getContextTypeLoader().newInstance( PreNestedTaskSessionIDs.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML postNestedTaskSessionIDs(@).
                     * This is a complex type.
                     */
                    public interface PostNestedTaskSessionIDs extends XmlObject
                    {
                        /**
                         * List of post nested session IDs, with the same indexing and shifting
                         * rules as the other two ID lists.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                PostNestedTaskSessionIDs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                            ).resolveHandle(
                                "postnestedtasksessionidse21aelemtype"
                            );

                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();

                        /**
                         * Gets ith "currentvalue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);

                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();

                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);

                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i,
                            Currentvalue currentvalue);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);

                        /**
                         * Appends and returns a new empty "currentvalue" element
                         */
                        Currentvalue addNewCurrentvalue();

                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);

                        /**
                         * An XML currentvalue(@).
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * Same fields as the other ID entries, but a separate type with its
                             * own handle. It is not interchangeable with them.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                                ).resolveHandle(
                                    "currentvalue2f4eelemtype"
                                );

                            /**
                             * Gets the "id" element
                             */
                            String getId();

                            /**
                             * Gets (as xml) the "id" element
                             */
                            XmlString xgetId();

                            /**
                             * True if has "id" element
                             */
                            boolean isSetId();

                            /**
                             * Sets the "id" element
                             */
                            void setId(String id);

                            /**
                             * Sets (as xml) the "id" element
                             */
                            void xsetId(XmlString id);

                            /**
                             * Unsets the "id" element
                             */
                            void unsetId();

                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();

                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            XmlInt xgetIndex();

                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);

                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(XmlInt index);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone post-ID entry with no id and no index set.
                                 */
                                public static Currentvalue newInstance() {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }

                                /**
                                 * As the no-argument form, with options passed through. A null
                                 * value is the same as that overload.
                                 */
                                public static Currentvalue newInstance(XmlOptions options) {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }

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
                             * Creates a standalone post-ID list with no entries.
                             */
                            public static PostNestedTaskSessionIDs newInstance() {
                            return (PostNestedTaskSessionIDs) XmlBeans.getContextTypeLoader().newInstance( PostNestedTaskSessionIDs.type, null ); }

                            /**
                             * As the no-argument form, with options passed through. A null value
                             * is the same as that overload.
                             */
                            public static PostNestedTaskSessionIDs newInstance(XmlOptions options) {
                            return (PostNestedTaskSessionIDs) XmlBeans.getContextTypeLoader().newInstance( PostNestedTaskSessionIDs.type, options ); }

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
                         * Creates a standalone nestedtasks value with none of its five children
                         * set.
                         */
                        public static Nestedtasks newInstance() {
                        return (Nestedtasks) XmlBeans.getContextTypeLoader().newInstance( Nestedtasks.type, null ); }

                        /**
                         * As the no-argument form, with options passed through. A null value is
                         * the same as that overload.
                         */
                        public static Nestedtasks newInstance(XmlOptions options) {
                        return (Nestedtasks) XmlBeans.getContextTypeLoader().newInstance( Nestedtasks.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML taskRuntimeStatusDetails(@).
                 * This is a complex type.
                 */
                public interface TaskRuntimeStatusDetails extends XmlObject
                {
                    /**
                     * Wraps one optional child that also carries the element name
                     * "taskRuntimeStatusDetails", typed as TaskRuntimeStatusDetails2. Reaching the
                     * entries takes two steps: getTaskRuntimeStatusDetails on this wrapper, then
                     * the list accessors on the result.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            TaskRuntimeStatusDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                        ).resolveHandle(
                            "taskruntimestatusdetails5e9eelemtype"
                        );

                    /**
                     * Gets the "taskRuntimeStatusDetails" element
                     */
                    TaskRuntimeStatusDetails2 getTaskRuntimeStatusDetails();

                    /**
                     * True if has "taskRuntimeStatusDetails" element
                     */
                    boolean isSetTaskRuntimeStatusDetails();

                    /**
                     * Sets the "taskRuntimeStatusDetails" element
                     */
                    void setTaskRuntimeStatusDetails(
                            TaskRuntimeStatusDetails2
                                taskRuntimeStatusDetails);

                    /**
                     * Appends and returns a new empty "taskRuntimeStatusDetails"
                     * element
                     */
                    TaskRuntimeStatusDetails2 addNewTaskRuntimeStatusDetails();

                    /**
                     * Unsets the "taskRuntimeStatusDetails" element
                     */
                    void unsetTaskRuntimeStatusDetails();

                    /**
                     * An XML taskRuntimeStatusDetails2(@).
                     * This is a complex type.
                     */
                    public interface TaskRuntimeStatusDetails2 extends XmlObject
                    {
                        /**
                         * The inner runtime-status list. Indexed accessors need 0 <= i <
                         * sizeOfCurrentvalueArray(), and positions shift on insert and remove.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                TaskRuntimeStatusDetails2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                            ).resolveHandle(
                                "taskruntimestatusdetailsc077elemtype"
                            );

                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();

                        /**
                         * Gets ith "currentvalue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);

                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();

                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);

                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i,
                            Currentvalue currentvalue);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);

                        /**
                         * Appends and returns a new empty "currentvalue" element
                         */
                        Currentvalue addNewCurrentvalue();

                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);

                        /**
                         * An XML currentvalue(@).
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * Each entry holds description, originationTime and sourceIdentifier
                             * as optional strings, plus an index attribute. originationTime is
                             * plain text here. The event runtime-status entry has the same fields
                             * but is a different type.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                                ).resolveHandle(
                                    "currentvalue87c3elemtype"
                                );

                            /**
                             * Gets the "description" element
                             */
                            String getDescription();

                            /**
                             * Gets (as xml) the "description" element
                             */
                            XmlString xgetDescription();

                            /**
                             * True if has "description" element
                             */
                            boolean isSetDescription();

                            /**
                             * Sets the "description" element
                             */
                            void setDescription(String description);

                            /**
                             * Sets (as xml) the "description" element
                             */
                            void xsetDescription(XmlString description);

                            /**
                             * Unsets the "description" element
                             */
                            void unsetDescription();

                            /**
                             * Gets the "originationTime" element
                             */
                            String getOriginationTime();

                            /**
                             * Gets (as xml) the "originationTime" element
                             */
                            XmlString xgetOriginationTime();

                            /**
                             * True if has "originationTime" element
                             */
                            boolean isSetOriginationTime();

                            /**
                             * Sets the "originationTime" element
                             */
                            void setOriginationTime(String originationTime);

                            /**
                             * Sets (as xml) the "originationTime" element
                             */
                            void xsetOriginationTime(XmlString originationTime);

                            /**
                             * Unsets the "originationTime" element
                             */
                            void unsetOriginationTime();

                            /**
                             * Gets the "sourceIdentifier" element
                             */
                            String getSourceIdentifier();

                            /**
                             * Gets (as xml) the "sourceIdentifier" element
                             */
                            XmlString xgetSourceIdentifier();

                            /**
                             * True if has "sourceIdentifier" element
                             */
                            boolean isSetSourceIdentifier();

                            /**
                             * Sets the "sourceIdentifier" element
                             */
                            void setSourceIdentifier(String sourceIdentifier);

                            /**
                             * Sets (as xml) the "sourceIdentifier" element
                             */
                            void xsetSourceIdentifier(XmlString sourceIdentifier);

                            /**
                             * Unsets the "sourceIdentifier" element
                             */
                            void unsetSourceIdentifier();

                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();

                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            XmlInt xgetIndex();

                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);

                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(XmlInt index);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone runtime-status entry with none of its
                                 * elements set.
                                 */
                                public static Currentvalue newInstance() {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }

                                /**
                                 * As the no-argument form, with options passed through. A null
                                 * value is the same as that overload.
                                 */
                                public static Currentvalue newInstance(XmlOptions options) {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }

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
                             * Creates a standalone inner runtime-status list with no entries.
                             */
                            public static TaskRuntimeStatusDetails2 newInstance() {
                            return (TaskRuntimeStatusDetails2) XmlBeans.getContextTypeLoader().newInstance( TaskRuntimeStatusDetails2.type, null ); }

                            /**
                             * As the no-argument form, with options passed through. A null value
                             * is the same as that overload.
                             */
                            public static TaskRuntimeStatusDetails2 newInstance(XmlOptions options) {
                            return (TaskRuntimeStatusDetails2) XmlBeans.getContextTypeLoader().newInstance( TaskRuntimeStatusDetails2.type, options ); }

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
                         * Creates a standalone outer runtime-status wrapper whose inner element is
                         * absent.
                         */
                        public static TaskRuntimeStatusDetails newInstance() {
                        return (TaskRuntimeStatusDetails) XmlBeans.getContextTypeLoader().newInstance( TaskRuntimeStatusDetails.type, null ); }

                        /**
                         * As the no-argument form, with options passed through. A null value is
                         * the same as that overload.
                         */
                        public static TaskRuntimeStatusDetails newInstance(XmlOptions options) {
                        return (TaskRuntimeStatusDetails) XmlBeans.getContextTypeLoader().newInstance( TaskRuntimeStatusDetails.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML activeConnectionDetails(@).
                 * This is a complex type.
                 */
                public interface ActiveConnectionDetails extends XmlObject
                {
                    /**
                     * Holds the primary connection as two optional strings (type and name) beside
                     * an optional activeConnections list. Nothing here links the primary pair to
                     * any entry in the list; each is set and read on its own.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            ActiveConnectionDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                        ).resolveHandle(
                            "activeconnectiondetails59adelemtype"
                        );

                    /**
                     * Gets the "activePrimaryConnectionType" element
                     */
                    String getActivePrimaryConnectionType();

                    /**
                     * Gets (as xml) the "activePrimaryConnectionType" element
                     */
                    XmlString xgetActivePrimaryConnectionType();

                    /**
                     * True if has "activePrimaryConnectionType" element
                     */
                    boolean isSetActivePrimaryConnectionType();

                    /**
                     * Sets the "activePrimaryConnectionType" element
                     */
                    void setActivePrimaryConnectionType(String activePrimaryConnectionType);

                    /**
                     * Sets (as xml) the "activePrimaryConnectionType" element
                     */
                    void xsetActivePrimaryConnectionType(XmlString activePrimaryConnectionType);

                    /**
                     * Unsets the "activePrimaryConnectionType" element
                     */
                    void unsetActivePrimaryConnectionType();

                    /**
                     * Gets the "activePrimaryConnectionName" element
                     */
                    String getActivePrimaryConnectionName();

                    /**
                     * Gets (as xml) the "activePrimaryConnectionName" element
                     */
                    XmlString xgetActivePrimaryConnectionName();

                    /**
                     * True if has "activePrimaryConnectionName" element
                     */
                    boolean isSetActivePrimaryConnectionName();

                    /**
                     * Sets the "activePrimaryConnectionName" element
                     */
                    void setActivePrimaryConnectionName(String activePrimaryConnectionName);

                    /**
                     * Sets (as xml) the "activePrimaryConnectionName" element
                     */
                    void xsetActivePrimaryConnectionName(XmlString activePrimaryConnectionName);

                    /**
                     * Unsets the "activePrimaryConnectionName" element
                     */
                    void unsetActivePrimaryConnectionName();

                    /**
                     * Gets the "activeConnections" element
                     */
                    ActiveConnections getActiveConnections();

                    /**
                     * True if has "activeConnections" element
                     */
                    boolean isSetActiveConnections();

                    /**
                     * Sets the "activeConnections" element
                     */
                    void setActiveConnections(ActiveConnections activeConnections);

                    /**
                     * Appends and returns a new empty "activeConnections" element
                     */
                    ActiveConnections addNewActiveConnections();

                    /**
                     * Unsets the "activeConnections" element
                     */
                    void unsetActiveConnections();

                    /**
                     * An XML activeConnections(@).
                     * This is a complex type.
                     */
                    public interface ActiveConnections extends XmlObject
                    {
                        /**
                         * List of connections, with the same bounds rule as the other lists:
                         * indexed calls need 0 <= i < sizeOfCurrentvalueArray().
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                ActiveConnections.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                            ).resolveHandle(
                                "activeconnections7c92elemtype"
                            );

                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();

                        /**
                         * Gets ith "currentvalue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);

                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();

                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);

                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i,
                            Currentvalue currentvalue);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);

                        /**
                         * Appends and returns a new empty "currentvalue" element
                         */
                        Currentvalue addNewCurrentvalue();

                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);

                        /**
                         * An XML currentvalue(@).
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * Each connection entry has optional connectionType and connectionName
                             * strings and an index attribute. The index attribute cannot be unset
                             * through this interface.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                                ).resolveHandle(
                                    "currentvalue4fdeelemtype"
                                );

                            /**
                             * Gets the "connectionType" element
                             */
                            String getConnectionType();

                            /**
                             * Gets (as xml) the "connectionType" element
                             */
                            XmlString xgetConnectionType();

                            /**
                             * True if has "connectionType" element
                             */
                            boolean isSetConnectionType();

                            /**
                             * Sets the "connectionType" element
                             */
                            void setConnectionType(String connectionType);

                            /**
                             * Sets (as xml) the "connectionType" element
                             */
                            void xsetConnectionType(XmlString connectionType);

                            /**
                             * Unsets the "connectionType" element
                             */
                            void unsetConnectionType();

                            /**
                             * Gets the "connectionName" element
                             */
                            String getConnectionName();

                            /**
                             * Gets (as xml) the "connectionName" element
                             */
                            XmlString xgetConnectionName();

                            /**
                             * True if has "connectionName" element
                             */
                            boolean isSetConnectionName();

                            /**
                             * Sets the "connectionName" element
                             */
                            void setConnectionName(String connectionName);

                            /**
                             * Sets (as xml) the "connectionName" element
                             */
                            void xsetConnectionName(XmlString connectionName);

                            /**
                             * Unsets the "connectionName" element
                             */
                            void unsetConnectionName();

                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();

                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            XmlInt xgetIndex();

                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);

                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(XmlInt index);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone connection entry with neither string set.
                                 */
                                public static Currentvalue newInstance() {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }

                                /**
                                 * As the no-argument form, with options passed through. A null
                                 * value is the same as that overload.
                                 */
                                public static Currentvalue newInstance(XmlOptions options) {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }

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
                             * Creates a standalone connection list with no entries.
                             */
                            public static ActiveConnections newInstance() {
                            return (ActiveConnections) XmlBeans.getContextTypeLoader().newInstance( ActiveConnections.type, null ); }

                            /**
                             * As the no-argument form, with options passed through. A null value
                             * is the same as that overload.
                             */
                            public static ActiveConnections newInstance(XmlOptions options) {
                            return (ActiveConnections) XmlBeans.getContextTypeLoader().newInstance( ActiveConnections.type, options ); }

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
                         * Creates standalone connection details with neither the primary strings
                         * nor the list set.
                         */
                        public static ActiveConnectionDetails newInstance() {
                        return (ActiveConnectionDetails) XmlBeans.getContextTypeLoader().newInstance( ActiveConnectionDetails.type, null ); }

                        /**
                         * As the no-argument form, with options passed through. A null value is
                         * the same as that overload.
                         */
                        public static ActiveConnectionDetails newInstance(XmlOptions options) {
                        return (ActiveConnectionDetails) XmlBeans.getContextTypeLoader().newInstance( ActiveConnectionDetails.type, options ); }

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
                     * Creates a standalone plugins container with none of its six children set.
                     * Children are added with the addNew methods of the returned object.
                     */
                    public static TaskDetailsPlugins newInstance() {
                    return (TaskDetailsPlugins) XmlBeans.getContextTypeLoader().newInstance( TaskDetailsPlugins.type, null ); }

                    /**
                     * As the no-argument form, with options passed through. A null value is the
                     * same as that overload.
                     */
                    public static TaskDetailsPlugins newInstance(XmlOptions options) {
                    return (TaskDetailsPlugins) XmlBeans.getContextTypeLoader().newInstance( TaskDetailsPlugins.type, options ); }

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
                 * Creates a standalone taskDetails value. This is the outer TaskDetails type, not
                 * TaskDetails2 under taskEvents, even though both stand for an element named
                 * "taskDetails". The two Java types cannot be used in place of each other.
                 */
                public static TaskDetails newInstance() {
                return (TaskDetails) XmlBeans.getContextTypeLoader().newInstance( TaskDetails.type, null ); }

                /**
                 * As the no-argument form, with options passed through. A null value is the same
                 * as that overload.
                 */
                public static TaskDetails newInstance(XmlOptions options) {
                return (TaskDetails) XmlBeans.getContextTypeLoader().newInstance( TaskDetails.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML eventDetails(@). This is a complex type.
         */
        public interface EventDetails extends XmlObject
        {
            /**
             * Mirrors taskDetails for events. eventId and eventTemplateContents are strings;
             * resubmitEvent and cancelEvent are booleans whose primitive getters cannot show
             * absence, so use isSetResubmitEvent and isSetCancelEvent. eventDetailsPlugins is the
             * only complex child.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    EventDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                ).resolveHandle(
                    "eventdetails5b33elemtype"
                );

            /**
             * Gets the "eventId" element
             */
            String getEventId();

            /**
             * Gets (as xml) the "eventId" element
             */
            XmlString xgetEventId();

            /**
             * True if has "eventId" element
             */
            boolean isSetEventId();

            /**
             * Sets the "eventId" element
             */
            void setEventId(String eventId);

            /**
             * Sets (as xml) the "eventId" element
             */
            void xsetEventId(XmlString eventId);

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
            XmlBoolean xgetResubmitEvent();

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
            void xsetResubmitEvent(XmlBoolean resubmitEvent);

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
            XmlBoolean xgetCancelEvent();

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
            void xsetCancelEvent(XmlBoolean cancelEvent);

            /**
             * Unsets the "cancelEvent" element
             */
            void unsetCancelEvent();

            /**
             * Gets the "eventTemplateContents" element
             */
            String getEventTemplateContents();

            /**
             * Gets (as xml) the "eventTemplateContents" element
             */
            XmlString xgetEventTemplateContents();

            /**
             * True if has "eventTemplateContents" element
             */
            boolean isSetEventTemplateContents();

            /**
             * Sets the "eventTemplateContents" element
             */
            void setEventTemplateContents(String eventTemplateContents);

            /**
             * Sets (as xml) the "eventTemplateContents" element
             */
            void xsetEventTemplateContents(XmlString eventTemplateContents);

            /**
             * Unsets the "eventTemplateContents" element
             */
            void unsetEventTemplateContents();

            /**
             * Gets the "eventDetailsPlugins" element
             */
            EventDetailsPlugins getEventDetailsPlugins();

            /**
             * True if has "eventDetailsPlugins" element
             */
            boolean isSetEventDetailsPlugins();

            /**
             * Sets the "eventDetailsPlugins" element
             */
            void setEventDetailsPlugins(EventDetailsPlugins eventDetailsPlugins);

            /**
             * Appends and returns a new empty "eventDetailsPlugins" element
             */
            EventDetailsPlugins addNewEventDetailsPlugins();

            /**
             * Unsets the "eventDetailsPlugins" element
             */
            void unsetEventDetailsPlugins();

            /**
             * An XML eventDetailsPlugins(@).
             * This is a complex type.
             */
            public interface EventDetailsPlugins extends XmlObject
            {
                /**
                 * Groups four optional complex children: taskEventDetails, eventWorkflowJobView,
                 * eventRuntimeStatusDetails and operationDetails. Getters return null for children
                 * that are not set.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        EventDetailsPlugins.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                    ).resolveHandle(
                        "eventdetailsplugins472felemtype"
                    );

                /**
                 * Gets the "taskEventDetails" element
                 */
                TaskEventDetails getTaskEventDetails();

                /**
                 * True if has "taskEventDetails" element
                 */
                boolean isSetTaskEventDetails();

                /**
                 * Sets the "taskEventDetails" element
                 */
                void setTaskEventDetails(TaskEventDetails taskEventDetails);

                /**
                 * Appends and returns a new empty "taskEventDetails" element
                 */
                TaskEventDetails addNewTaskEventDetails();

                /**
                 * Unsets the "taskEventDetails" element
                 */
                void unsetTaskEventDetails();

                /**
                 * Gets the "eventWorkflowJobView" element
                 */
                EventWorkflowJobView getEventWorkflowJobView();

                /**
                 * True if has "eventWorkflowJobView" element
                 */
                boolean isSetEventWorkflowJobView();

                /**
                 * Sets the "eventWorkflowJobView" element
                 */
                void setEventWorkflowJobView(EventWorkflowJobView eventWorkflowJobView);

                /**
                 * Appends and returns a new empty "eventWorkflowJobView" element
                 */
                EventWorkflowJobView addNewEventWorkflowJobView();

                /**
                 * Unsets the "eventWorkflowJobView" element
                 */
                void unsetEventWorkflowJobView();

                /**
                 * Gets the "eventRuntimeStatusDetails" element
                 */
                EventRuntimeStatusDetails getEventRuntimeStatusDetails();

                /**
                 * True if has "eventRuntimeStatusDetails" element
                 */
                boolean isSetEventRuntimeStatusDetails();

                /**
                 * Sets the "eventRuntimeStatusDetails" element
                 */
                void setEventRuntimeStatusDetails(EventRuntimeStatusDetails eventRuntimeStatusDetails);

                /**
                 * Appends and returns a new empty "eventRuntimeStatusDetails"
                 * element
                 */
                EventRuntimeStatusDetails addNewEventRuntimeStatusDetails();

                /**
                 * Unsets the "eventRuntimeStatusDetails" element
                 */
                void unsetEventRuntimeStatusDetails();

                /**
                 * Gets the "operationDetails" element
                 */
                OperationDetails getOperationDetails();

                /**
                 * True if has "operationDetails" element
                 */
                boolean isSetOperationDetails();

                /**
                 * Sets the "operationDetails" element
                 */
                void setOperationDetails(OperationDetails operationDetails);

                /**
                 * Appends and returns a new empty "operationDetails" element
                 */
                OperationDetails addNewOperationDetails();

                /**
                 * Unsets the "operationDetails" element
                 */
                void unsetOperationDetails();

                /**
                 * An XML taskEventDetails(@). This is a complex type.
                 */
                public interface TaskEventDetails extends XmlObject
                {
                    /**
                     * Holds an optional auditLevel string and an optional child named
                     * "eventDetails" typed as EventDetails2. The suffix only separates it in Java
                     * from the outer EventDetails.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            TaskEventDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                        ).resolveHandle(
                            "taskeventdetails62e6elemtype"
                        );

                    /**
                     * Gets the "auditLevel" element
                     */
                    String getAuditLevel();

                    /**
                     * Gets (as xml) the "auditLevel" element
                     */
                    XmlString xgetAuditLevel();

                    /**
                     * True if has "auditLevel" element
                     */
                    boolean isSetAuditLevel();

                    /**
                     * Sets the "auditLevel" element
                     */
                    void setAuditLevel(String auditLevel);

                    /**
                     * Sets (as xml) the "auditLevel" element
                     */
                    void xsetAuditLevel(XmlString auditLevel);

                    /**
                     * Unsets the "auditLevel" element
                     */
                    void unsetAuditLevel();

                    /**
                     * Gets the "eventDetails" element
                     */
                    EventDetails2 getEventDetails();

                    /**
                     * True if has "eventDetails" element
                     */
                    boolean isSetEventDetails();

                    /**
                     * Sets the "eventDetails" element
                     */
                    void setEventDetails(EventDetails2 eventDetails);

                    /**
                     * Appends and returns a new empty "eventDetails" element
                     */
                    EventDetails2 addNewEventDetails();

                    /**
                     * Unsets the "eventDetails" element
                     */
                    void unsetEventDetails();

                    /**
                     * An XML eventDetails2(@).
                     * This is a complex type.
                     */
                    public interface EventDetails2 extends XmlObject
                    {
                        /**
                         * The list of attribute changes. Indexed calls need 0 <= i <
                         * sizeOfCurrentvalueArray(), and insert and remove shift later positions
                         * without changing their index attributes.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                EventDetails2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                            ).resolveHandle(
                                "eventdetails70eaelemtype"
                            );

                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();

                        /**
                         * Gets ith "currentvalue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);

                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();

                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);

                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i,
                            Currentvalue currentvalue);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);

                        /**
                         * Appends and returns a new empty "currentvalue" element
                         */
                        Currentvalue addNewCurrentvalue();

                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);

                        /**
                         * An XML currentvalue(@).
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * Each change entry holds attributeName, oldValue and newValue as
                             * optional strings. An unset oldValue is absent from the XML entirely,
                             * which differs from one set to an empty string.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                                ).resolveHandle(
                                    "currentvalueb336elemtype"
                                );

                            /**
                             * Gets the "attributeName" element
                             */
                            String getAttributeName();

                            /**
                             * Gets (as xml) the "attributeName" element
                             */
                            XmlString xgetAttributeName();

                            /**
                             * True if has "attributeName" element
                             */
                            boolean isSetAttributeName();

                            /**
                             * Sets the "attributeName" element
                             */
                            void setAttributeName(String attributeName);

                            /**
                             * Sets (as xml) the "attributeName" element
                             */
                            void xsetAttributeName(XmlString attributeName);

                            /**
                             * Unsets the "attributeName" element
                             */
                            void unsetAttributeName();

                            /**
                             * Gets the "oldValue" element
                             */
                            String getOldValue();

                            /**
                             * Gets (as xml) the "oldValue" element
                             */
                            XmlString xgetOldValue();

                            /**
                             * True if has "oldValue" element
                             */
                            boolean isSetOldValue();

                            /**
                             * Sets the "oldValue" element
                             */
                            void setOldValue(String oldValue);

                            /**
                             * Sets (as xml) the "oldValue" element
                             */
                            void xsetOldValue(XmlString oldValue);

                            /**
                             * Unsets the "oldValue" element
                             */
                            void unsetOldValue();

                            /**
                             * Gets the "newValue" element
                             */
                            String getNewValue();

                            /**
                             * Gets (as xml) the "newValue" element
                             */
                            XmlString xgetNewValue();

                            /**
                             * True if has "newValue" element
                             */
                            boolean isSetNewValue();

                            /**
                             * Sets the "newValue" element
                             */
                            void setNewValue(String newValue);

                            /**
                             * Sets (as xml) the "newValue" element
                             */
                            void xsetNewValue(XmlString newValue);

                            /**
                             * Unsets the "newValue" element
                             */
                            void unsetNewValue();

                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();

                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            XmlInt xgetIndex();

                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);

                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(XmlInt index);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone change entry with none of its three strings
                                 * set.
                                 */
                                public static Currentvalue newInstance() {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }

                                /**
                                 * As the no-argument form, with options passed through. A null
                                 * value is the same as that overload.
                                 */
                                public static Currentvalue newInstance(XmlOptions options) {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }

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
                             * Creates a standalone change list with no entries.
                             */
                            public static EventDetails2 newInstance() {
                            return (EventDetails2) XmlBeans.getContextTypeLoader().newInstance( EventDetails2.type, null ); }

                            /**
                             * As the no-argument form, with options passed through. A null value
                             * is the same as that overload.
                             */
                            public static EventDetails2 newInstance(XmlOptions options) {
                            return (EventDetails2) XmlBeans.getContextTypeLoader().newInstance( EventDetails2.type, options ); }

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
                         * Creates a standalone taskEventDetails value with no auditLevel and no
                         * inner eventDetails.
                         */
                        public static TaskEventDetails newInstance() {
                        return (TaskEventDetails) XmlBeans.getContextTypeLoader().newInstance( TaskEventDetails.type, null ); }

                        /**
                         * As the no-argument form, with options passed through. A null value is
                         * the same as that overload.
                         */
                        public static TaskEventDetails newInstance(XmlOptions options) {
                        return (TaskEventDetails) XmlBeans.getContextTypeLoader().newInstance( TaskEventDetails.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML eventWorkflowJobView(@).
                 * This is a complex type.
                 */
                public interface EventWorkflowJobView extends XmlObject
                {
                    /**
                     * Declares no typed accessors, like taskWorkflowJobView, so any content must
                     * be handled through inherited XmlObject methods. The two job-view types are
                     * still distinct schema types.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            EventWorkflowJobView.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                        ).resolveHandle(
                            "eventworkflowjobview2e8aelemtype"
                        );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a standalone, empty eventWorkflowJobView value.
                         */
                        public static EventWorkflowJobView newInstance() {
                        return (EventWorkflowJobView) XmlBeans.getContextTypeLoader().newInstance( EventWorkflowJobView.type, null ); }

                        /**
                         * As the no-argument form, with options passed through. A null value is
                         * the same as that overload.
                         */
                        public static EventWorkflowJobView newInstance(XmlOptions options) {
                        return (EventWorkflowJobView) XmlBeans.getContextTypeLoader().newInstance( EventWorkflowJobView.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML eventRuntimeStatusDetails(@).
                 * This is a complex type.
                 */
                public interface EventRuntimeStatusDetails extends XmlObject
                {
                    /**
                     * Wraps one optional inner child with the same element name, typed as
                     * EventRuntimeStatusDetails2. Entries are two calls away from this wrapper.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            EventRuntimeStatusDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                        ).resolveHandle(
                            "eventruntimestatusdetails9e71elemtype"
                        );

                    /**
                     * Gets the "eventRuntimeStatusDetails" element
                     */
                    EventRuntimeStatusDetails2 getEventRuntimeStatusDetails();

                    /**
                     * True if has "eventRuntimeStatusDetails" element
                     */
                    boolean isSetEventRuntimeStatusDetails();

                    /**
                     * Sets the "eventRuntimeStatusDetails" element
                     */
                    void setEventRuntimeStatusDetails(EventRuntimeStatusDetails2 eventRuntimeStatusDetails);

                    /**
                     * Appends and returns a new empty "eventRuntimeStatusDetails"
                     * element
                     */
                    EventRuntimeStatusDetails2 addNewEventRuntimeStatusDetails();

                    /**
                     * Unsets the "eventRuntimeStatusDetails" element
                     */
                    void unsetEventRuntimeStatusDetails();

                    /**
                     * An XML eventRuntimeStatusDetails2(@).
                     * This is a complex type.
                     */
                    public interface EventRuntimeStatusDetails2 extends XmlObject
                    {
                        /**
                         * The inner event runtime-status list, with the same bounds and shifting
                         * rules as the other currentvalue lists.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                EventRuntimeStatusDetails2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                            ).resolveHandle(
                                "eventruntimestatusdetails5eb3elemtype"
                            );

                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();

                        /**
                         * Gets ith "currentvalue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);

                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();

                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);

                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i,
                            Currentvalue currentvalue);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);

                        /**
                         * Appends and returns a new empty "currentvalue" element
                         */
                        Currentvalue addNewCurrentvalue();

                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);

                        /**
                         * An XML currentvalue(@).
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * Same fields as the task runtime-status entry (description,
                             * originationTime, sourceIdentifier, index), but a separate type with
                             * its own handle, so entries cannot be moved between the two lists as
                             * typed values.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                                ).resolveHandle(
                                    "currentvalue9fffelemtype"
                                );

                            /**
                             * Gets the "description" element
                             */
                            String getDescription();

                            /**
                             * Gets (as xml) the "description" element
                             */
                            XmlString xgetDescription();

                            /**
                             * True if has "description" element
                             */
                            boolean isSetDescription();

                            /**
                             * Sets the "description" element
                             */
                            void setDescription(String description);

                            /**
                             * Sets (as xml) the "description" element
                             */
                            void xsetDescription(XmlString description);

                            /**
                             * Unsets the "description" element
                             */
                            void unsetDescription();

                            /**
                             * Gets the "originationTime" element
                             */
                            String getOriginationTime();

                            /**
                             * Gets (as xml) the "originationTime" element
                             */
                            XmlString xgetOriginationTime();

                            /**
                             * True if has "originationTime" element
                             */
                            boolean isSetOriginationTime();

                            /**
                             * Sets the "originationTime" element
                             */
                            void setOriginationTime(String originationTime);

                            /**
                             * Sets (as xml) the "originationTime" element
                             */
                            void xsetOriginationTime(XmlString originationTime);

                            /**
                             * Unsets the "originationTime" element
                             */
                            void unsetOriginationTime();

                            /**
                             * Gets the "sourceIdentifier" element
                             */
                            String getSourceIdentifier();

                            /**
                             * Gets (as xml) the "sourceIdentifier" element
                             */
                            XmlString xgetSourceIdentifier();

                            /**
                             * True if has "sourceIdentifier" element
                             */
                            boolean isSetSourceIdentifier();

                            /**
                             * Sets the "sourceIdentifier" element
                             */
                            void setSourceIdentifier(String sourceIdentifier);

                            /**
                             * Sets (as xml) the "sourceIdentifier" element
                             */
                            void xsetSourceIdentifier(XmlString sourceIdentifier);

                            /**
                             * Unsets the "sourceIdentifier" element
                             */
                            void unsetSourceIdentifier();

                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();

                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            XmlInt xgetIndex();

                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);

                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(XmlInt index);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone event runtime-status entry with no elements
                                 * set.
                                 */
                                public static Currentvalue newInstance() {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }

                                /**
                                 * As the no-argument form, with options passed through. A null
                                 * value is the same as that overload.
                                 */
                                public static Currentvalue newInstance(XmlOptions options) {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }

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
                             * Creates a standalone inner event runtime-status list with no
                             * entries.
                             */
                            public static EventRuntimeStatusDetails2 newInstance() {
                            return (EventRuntimeStatusDetails2) XmlBeans.getContextTypeLoader().newInstance( EventRuntimeStatusDetails2.type, null ); }

                            /**
                             * As the no-argument form, with options passed through. A null value
                             * is the same as that overload.
                             */
                            public static EventRuntimeStatusDetails2 newInstance(XmlOptions options) {
                            return (EventRuntimeStatusDetails2) XmlBeans.getContextTypeLoader().newInstance( EventRuntimeStatusDetails2.type, options ); }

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
                         * Creates a standalone outer event runtime-status wrapper with no inner
                         * element.
                         */
                        public static EventRuntimeStatusDetails newInstance() {
                        return (EventRuntimeStatusDetails) XmlBeans.getContextTypeLoader().newInstance( EventRuntimeStatusDetails.type, null ); }

                        /**
                         * As the no-argument form, with options passed through. A null value is
                         * the same as that overload.
                         */
                        public static EventRuntimeStatusDetails newInstance(XmlOptions options) {
                        return (EventRuntimeStatusDetails) XmlBeans.getContextTypeLoader().newInstance( EventRuntimeStatusDetails.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML operationDetails(@).
                 * This is a complex type.
                 */
                public interface OperationDetails extends XmlObject
                {
                    /**
                     * Holds only an optional relatedTasks list. An empty operationDetails is still
                     * present, and isSetOperationDetails on the parent reports it.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            OperationDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                        ).resolveHandle(
                            "operationdetails76b8elemtype"
                        );

                    /**
                     * Gets the "relatedTasks" element
                     */
                    RelatedTasks getRelatedTasks();

                    /**
                     * True if has "relatedTasks" element
                     */
                    boolean isSetRelatedTasks();

                    /**
                     * Sets the "relatedTasks" element
                     */
                    void setRelatedTasks(RelatedTasks relatedTasks);

                    /**
                     * Appends and returns a new empty "relatedTasks" element
                     */
                    RelatedTasks addNewRelatedTasks();

                    /**
                     * Unsets the "relatedTasks" element
                     */
                    void unsetRelatedTasks();

                    /**
                     * An XML relatedTasks(@).
                     * This is a complex type.
                     */
                    public interface RelatedTasks extends XmlObject
                    {
                        /**
                         * List of related tasks. Indexed calls need 0 <= i <
                         * sizeOfCurrentvalueArray().
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                RelatedTasks.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                            ).resolveHandle(
                                "relatedtasks19d7elemtype"
                            );

                        /**
                         * Gets array of all "currentvalue" elements
                         */
                        Currentvalue[] getCurrentvalueArray();

                        /**
                         * Gets ith "currentvalue" element
                         */
                        Currentvalue getCurrentvalueArray(int i);

                        /**
                         * Returns number of "currentvalue" element
                         */
                        int sizeOfCurrentvalueArray();

                        /**
                         * Sets array of all "currentvalue" element
                         */
                        void setCurrentvalueArray(Currentvalue[] currentvalueArray);

                        /**
                         * Sets ith "currentvalue" element
                         */
                        void setCurrentvalueArray(int i,
                            Currentvalue currentvalue);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
                         */
                        Currentvalue insertNewCurrentvalue(int i);

                        /**
                         * Appends and returns a new empty "currentvalue" element
                         */
                        Currentvalue addNewCurrentvalue();

                        /**
                         * Removes the ith "currentvalue" element
                         */
                        void removeCurrentvalue(int i);

                        /**
                         * An XML currentvalue(@).
                         * This is a complex type.
                         */
                        public interface Currentvalue extends XmlObject
                        {
                            /**
                             * Each related-task entry holds optional description and
                             * lastUpdatedTime strings and an index attribute. lastUpdatedTime
                             * stays text at this level.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    Currentvalue.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                                ).resolveHandle(
                                    "currentvalue5c23elemtype"
                                );

                            /**
                             * Gets the "description" element
                             */
                            String getDescription();

                            /**
                             * Gets (as xml) the "description" element
                             */
                            XmlString xgetDescription();

                            /**
                             * True if has "description" element
                             */
                            boolean isSetDescription();

                            /**
                             * Sets the "description" element
                             */
                            void setDescription(String description);

                            /**
                             * Sets (as xml) the "description" element
                             */
                            void xsetDescription(XmlString description);

                            /**
                             * Unsets the "description" element
                             */
                            void unsetDescription();

                            /**
                             * Gets the "lastUpdatedTime" element
                             */
                            String getLastUpdatedTime();

                            /**
                             * Gets (as xml) the "lastUpdatedTime" element
                             */
                            XmlString xgetLastUpdatedTime();

                            /**
                             * True if has "lastUpdatedTime" element
                             */
                            boolean isSetLastUpdatedTime();

                            /**
                             * Sets the "lastUpdatedTime" element
                             */
                            void setLastUpdatedTime(String lastUpdatedTime);

                            /**
                             * Sets (as xml) the "lastUpdatedTime" element
                             */
                            void xsetLastUpdatedTime(XmlString lastUpdatedTime);

                            /**
                             * Unsets the "lastUpdatedTime" element
                             */
                            void unsetLastUpdatedTime();

                            /**
                             * Gets the "index" attribute
                             */
                            int getIndex();

                            /**
                             * Gets (as xml) the "index" attribute
                             */
                            XmlInt xgetIndex();

                            /**
                             * Sets the "index" attribute
                             */
                            void setIndex(int index);

                            /**
                             * Sets (as xml) the "index" attribute
                             */
                            void xsetIndex(XmlInt index);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone related-task entry with neither string set.
                                 */
                                public static Currentvalue newInstance() {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }

                                /**
                                 * As the no-argument form, with options passed through. A null
                                 * value is the same as that overload.
                                 */
                                public static Currentvalue newInstance(XmlOptions options) {
                                return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }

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
                             * Creates a standalone related-task list with no entries.
                             */
                            public static RelatedTasks newInstance() {
                            return (RelatedTasks) XmlBeans.getContextTypeLoader().newInstance( RelatedTasks.type, null ); }

                            /**
                             * As the no-argument form, with options passed through. A null value
                             * is the same as that overload.
                             */
                            public static RelatedTasks newInstance(XmlOptions options) {
                            return (RelatedTasks) XmlBeans.getContextTypeLoader().newInstance( RelatedTasks.type, options ); }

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
                         * Creates a standalone operationDetails value with no relatedTasks child.
                         */
                        public static OperationDetails newInstance() {
                        return (OperationDetails) XmlBeans.getContextTypeLoader().newInstance( OperationDetails.type, null ); }

                        /**
                         * As the no-argument form, with options passed through. A null value is
                         * the same as that overload.
                         */
                        public static OperationDetails newInstance(XmlOptions options) {
                        return (OperationDetails) XmlBeans.getContextTypeLoader().newInstance( OperationDetails.type, options ); }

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
                     * Creates a standalone event plugins container with none of its four children
                     * set.
                     */
                    public static EventDetailsPlugins newInstance() {
                    return (EventDetailsPlugins) XmlBeans.getContextTypeLoader().newInstance( EventDetailsPlugins.type, null ); }

                    /**
                     * As the no-argument form, with options passed through. A null value is the
                     * same as that overload.
                     */
                    public static EventDetailsPlugins newInstance(XmlOptions options) {
                    return (EventDetailsPlugins) XmlBeans.getContextTypeLoader().newInstance( EventDetailsPlugins.type, options ); }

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
                 * Creates a standalone eventDetails value. This is the outer EventDetails, not
                 * EventDetails2 under taskEventDetails, even though both stand for an element
                 * named "eventDetails".
                 */
                public static EventDetails newInstance() {
                return (EventDetails) XmlBeans.getContextTypeLoader().newInstance( EventDetails.type, null ); }

                /**
                 * As the no-argument form, with options passed through. A null value is the same
                 * as that overload.
                 */
                public static EventDetails newInstance(XmlOptions options) {
                return (EventDetails) XmlBeans.getContextTypeLoader().newInstance( EventDetails.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML searchCriteria(@). This is a complex type.
         */
        public interface SearchCriteria extends XmlObject
        {
            /**
             * Every criterion is optional. All are strings except taskNameOp. That includes the
             * dates, showUnsubmittedTasks, showApprovalTasks, showArchiveDB and maxmiumReturnRows,
             * so no number, date or boolean check happens here. An unset criterion is left out of
             * the XML, while setting it to "" writes an empty element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    SearchCriteria.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                ).resolveHandle(
                    "searchcriteriab952elemtype"
                );

            /**
             * Gets the "initiatedBy" element
             */
            String getInitiatedBy();

            /**
             * Gets (as xml) the "initiatedBy" element
             */
            XmlString xgetInitiatedBy();

            /**
             * True if has "initiatedBy" element
             */
            boolean isSetInitiatedBy();

            /**
             * Sets the "initiatedBy" element
             */
            void setInitiatedBy(String initiatedBy);

            /**
             * Sets (as xml) the "initiatedBy" element
             */
            void xsetInitiatedBy(XmlString initiatedBy);

            /**
             * Unsets the "initiatedBy" element
             */
            void unsetInitiatedBy();

            /**
             * Gets the "approvedBy" element
             */
            String getApprovedBy();

            /**
             * Gets (as xml) the "approvedBy" element
             */
            XmlString xgetApprovedBy();

            /**
             * True if has "approvedBy" element
             */
            boolean isSetApprovedBy();

            /**
             * Sets the "approvedBy" element
             */
            void setApprovedBy(String approvedBy);

            /**
             * Sets (as xml) the "approvedBy" element
             */
            void xsetApprovedBy(XmlString approvedBy);

            /**
             * Unsets the "approvedBy" element
             */
            void unsetApprovedBy();

            /**
             * Gets the "performedOnObjectType" element
             */
            String getPerformedOnObjectType();

            /**
             * Gets (as xml) the "performedOnObjectType" element
             */
            XmlString xgetPerformedOnObjectType();

            /**
             * True if has "performedOnObjectType" element
             */
            boolean isSetPerformedOnObjectType();

            /**
             * Sets the "performedOnObjectType" element
             */
            void setPerformedOnObjectType(String performedOnObjectType);

            /**
             * Sets (as xml) the "performedOnObjectType" element
             */
            void xsetPerformedOnObjectType(XmlString performedOnObjectType);

            /**
             * Unsets the "performedOnObjectType" element
             */
            void unsetPerformedOnObjectType();

            /**
             * Gets the "performedOnObjectFriendlyName" element
             */
            String getPerformedOnObjectFriendlyName();

            /**
             * Gets (as xml) the "performedOnObjectFriendlyName" element
             */
            XmlString xgetPerformedOnObjectFriendlyName();

            /**
             * True if has "performedOnObjectFriendlyName" element
             */
            boolean isSetPerformedOnObjectFriendlyName();

            /**
             * Sets the "performedOnObjectFriendlyName" element
             */
            void setPerformedOnObjectFriendlyName(String performedOnObjectFriendlyName);

            /**
             * Sets (as xml) the "performedOnObjectFriendlyName" element
             */
            void xsetPerformedOnObjectFriendlyName(XmlString performedOnObjectFriendlyName);

            /**
             * Unsets the "performedOnObjectFriendlyName" element
             */
            void unsetPerformedOnObjectFriendlyName();

            /**
             * Gets the "taskNameOp" element
             */
            TaskNameOp getTaskNameOp();

            /**
             * True if has "taskNameOp" element
             */
            boolean isSetTaskNameOp();

            /**
             * Sets the "taskNameOp" element
             */
            void setTaskNameOp(TaskNameOp taskNameOp);

            /**
             * Appends and returns a new empty "taskNameOp" element
             */
            TaskNameOp addNewTaskNameOp();

            /**
             * Unsets the "taskNameOp" element
             */
            void unsetTaskNameOp();

            /**
             * Gets the "taskName" element
             */
            String getTaskName();

            /**
             * Gets (as xml) the "taskName" element
             */
            XmlString xgetTaskName();

            /**
             * True if has "taskName" element
             */
            boolean isSetTaskName();

            /**
             * Sets the "taskName" element
             */
            void setTaskName(String taskName);

            /**
             * Sets (as xml) the "taskName" element
             */
            void xsetTaskName(XmlString taskName);

            /**
             * Unsets the "taskName" element
             */
            void unsetTaskName();

            /**
             * Gets the "status" element
             */
            String getStatus();

            /**
             * Gets (as xml) the "status" element
             */
            XmlString xgetStatus();

            /**
             * True if has "status" element
             */
            boolean isSetStatus();

            /**
             * Sets the "status" element
             */
            void setStatus(String status);

            /**
             * Sets (as xml) the "status" element
             */
            void xsetStatus(XmlString status);

            /**
             * Unsets the "status" element
             */
            void unsetStatus();

            /**
             * Gets the "priority" element
             */
            String getPriority();

            /**
             * Gets (as xml) the "priority" element
             */
            XmlString xgetPriority();

            /**
             * True if has "priority" element
             */
            boolean isSetPriority();

            /**
             * Sets the "priority" element
             */
            void setPriority(String priority);

            /**
             * Sets (as xml) the "priority" element
             */
            void xsetPriority(XmlString priority);

            /**
             * Unsets the "priority" element
             */
            void unsetPriority();

            /**
             * Gets the "submittedAfter" element
             */
            String getSubmittedAfter();

            /**
             * Gets (as xml) the "submittedAfter" element
             */
            XmlString xgetSubmittedAfter();

            /**
             * True if has "submittedAfter" element
             */
            boolean isSetSubmittedAfter();

            /**
             * Sets the "submittedAfter" element
             */
            void setSubmittedAfter(String submittedAfter);

            /**
             * Sets (as xml) the "submittedAfter" element
             */
            void xsetSubmittedAfter(XmlString submittedAfter);

            /**
             * Unsets the "submittedAfter" element
             */
            void unsetSubmittedAfter();

            /**
             * Gets the "submittedBefore" element
             */
            String getSubmittedBefore();

            /**
             * Gets (as xml) the "submittedBefore" element
             */
            XmlString xgetSubmittedBefore();

            /**
             * True if has "submittedBefore" element
             */
            boolean isSetSubmittedBefore();

            /**
             * Sets the "submittedBefore" element
             */
            void setSubmittedBefore(String submittedBefore);

            /**
             * Sets (as xml) the "submittedBefore" element
             */
            void xsetSubmittedBefore(XmlString submittedBefore);

            /**
             * Unsets the "submittedBefore" element
             */
            void unsetSubmittedBefore();

            /**
             * Gets the "showUnsubmittedTasks" element
             */
            String getShowUnsubmittedTasks();

            /**
             * Gets (as xml) the "showUnsubmittedTasks" element
             */
            XmlString xgetShowUnsubmittedTasks();

            /**
             * True if has "showUnsubmittedTasks" element
             */
            boolean isSetShowUnsubmittedTasks();

            /**
             * Sets the "showUnsubmittedTasks" element
             */
            void setShowUnsubmittedTasks(String showUnsubmittedTasks);

            /**
             * Sets (as xml) the "showUnsubmittedTasks" element
             */
            void xsetShowUnsubmittedTasks(XmlString showUnsubmittedTasks);

            /**
             * Unsets the "showUnsubmittedTasks" element
             */
            void unsetShowUnsubmittedTasks();

            /**
             * Gets the "showApprovalTasks" element
             */
            String getShowApprovalTasks();

            /**
             * Gets (as xml) the "showApprovalTasks" element
             */
            XmlString xgetShowApprovalTasks();

            /**
             * True if has "showApprovalTasks" element
             */
            boolean isSetShowApprovalTasks();

            /**
             * Sets the "showApprovalTasks" element
             */
            void setShowApprovalTasks(String showApprovalTasks);

            /**
             * Sets (as xml) the "showApprovalTasks" element
             */
            void xsetShowApprovalTasks(XmlString showApprovalTasks);

            /**
             * Unsets the "showApprovalTasks" element
             */
            void unsetShowApprovalTasks();

            /**
             * Gets the "showArchiveDB" element
             */
            String getShowArchiveDB();

            /**
             * Gets (as xml) the "showArchiveDB" element
             */
            XmlString xgetShowArchiveDB();

            /**
             * True if has "showArchiveDB" element
             */
            boolean isSetShowArchiveDB();

            /**
             * Sets the "showArchiveDB" element
             */
            void setShowArchiveDB(String showArchiveDB);

            /**
             * Sets (as xml) the "showArchiveDB" element
             */
            void xsetShowArchiveDB(XmlString showArchiveDB);

            /**
             * Unsets the "showArchiveDB" element
             */
            void unsetShowArchiveDB();

            /**
             * Gets the "maxmiumReturnRows" element
             */
            String getMaxmiumReturnRows();

            /**
             * Gets (as xml) the "maxmiumReturnRows" element
             */
            XmlString xgetMaxmiumReturnRows();

            /**
             * True if has "maxmiumReturnRows" element
             */
            boolean isSetMaxmiumReturnRows();

            /**
             * Sets the "maxmiumReturnRows" element
             */
            void setMaxmiumReturnRows(String maxmiumReturnRows);

            /**
             * Sets (as xml) the "maxmiumReturnRows" element
             */
            void xsetMaxmiumReturnRows(XmlString maxmiumReturnRows);

            /**
             * Unsets the "maxmiumReturnRows" element
             */
            void unsetMaxmiumReturnRows();

            /**
             * An XML taskNameOp(@).
             * This is a complex type.
             */
            public interface TaskNameOp extends XmlObject
            {
                /**
                 * Holds four optional boolean flags: equals, contains, startsWith and endsWith.
                 * Nothing here makes them exclusive, so several can be set at once. Because the
                 * getters return primitives, isSet is the only way to tell an absent flag from
                 * false.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        TaskNameOp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                    ).resolveHandle(
                        "tasknameop3ac5elemtype"
                    );

                /**
                 * Gets the "equals" element
                 */
                boolean getEquals();

                /**
                 * Gets (as xml) the "equals" element
                 */
                XmlBoolean xgetEquals();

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
                void xsetEquals(XmlBoolean equals);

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
                XmlBoolean xgetContains();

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
                void xsetContains(XmlBoolean contains);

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
                XmlBoolean xgetStartsWith();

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
                void xsetStartsWith(XmlBoolean startsWith);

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
                XmlBoolean xgetEndsWith();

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
                void xsetEndsWith(XmlBoolean endsWith);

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
                     * Creates a standalone taskNameOp value with all four flags unset.
                     */
                    public static TaskNameOp newInstance() {
                    return (TaskNameOp) XmlBeans.getContextTypeLoader().newInstance( TaskNameOp.type, null ); }

                    /**
                     * As the no-argument form, with options passed through. A null value is the
                     * same as that overload.
                     */
                    public static TaskNameOp newInstance(XmlOptions options) {
                    return (TaskNameOp) XmlBeans.getContextTypeLoader().newInstance( TaskNameOp.type, options ); }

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
                 * Creates a standalone searchCriteria value with every criterion unset.
                 */
                public static SearchCriteria newInstance() {
                return (SearchCriteria) XmlBeans.getContextTypeLoader().newInstance( SearchCriteria.type, null ); }

                /**
                 * As the no-argument form, with options passed through. A null value is the same
                 * as that overload.
                 */
                public static SearchCriteria newInstance(XmlOptions options) {
                return (SearchCriteria) XmlBeans.getContextTypeLoader().newInstance( SearchCriteria.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML taskList(@).
         * This is a complex type.
         */
        public interface TaskList extends XmlObject
        {
            /**
             * The result list of tasks. Indexed get, set and remove need 0 <= i <
             * sizeOfCurrentvalueArray(). setCurrentvalueArray(array) replaces the whole list, so
             * its length becomes the new size.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    TaskList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                ).resolveHandle(
                    "tasklist4eeeelemtype"
                );

            /**
             * Gets array of all "currentvalue" elements
             */
            Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty "currentvalue" element
             */
            Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML currentvalue(@).
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Each task row holds id, taskName, description, status, priority, submittedBy,
                 * submitted and lastUpdated as optional strings, plus an index attribute with no
                 * unset. The submitted and lastUpdated times stay text, so sorting rows by them
                 * compares strings.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Currentvalue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                    ).resolveHandle(
                        "currentvalueeb3aelemtype"
                    );

                /**
                 * Gets the "id" element
                 */
                String getId();

                /**
                 * Gets (as xml) the "id" element
                 */
                XmlString xgetId();

                /**
                 * True if has "id" element
                 */
                boolean isSetId();

                /**
                 * Sets the "id" element
                 */
                void setId(String id);

                /**
                 * Sets (as xml) the "id" element
                 */
                void xsetId(XmlString id);

                /**
                 * Unsets the "id" element
                 */
                void unsetId();

                /**
                 * Gets the "taskName" element
                 */
                String getTaskName();

                /**
                 * Gets (as xml) the "taskName" element
                 */
                XmlString xgetTaskName();

                /**
                 * True if has "taskName" element
                 */
                boolean isSetTaskName();

                /**
                 * Sets the "taskName" element
                 */
                void setTaskName(String taskName);

                /**
                 * Sets (as xml) the "taskName" element
                 */
                void xsetTaskName(XmlString taskName);

                /**
                 * Unsets the "taskName" element
                 */
                void unsetTaskName();

                /**
                 * Gets the "description" element
                 */
                String getDescription();

                /**
                 * Gets (as xml) the "description" element
                 */
                XmlString xgetDescription();

                /**
                 * True if has "description" element
                 */
                boolean isSetDescription();

                /**
                 * Sets the "description" element
                 */
                void setDescription(String description);

                /**
                 * Sets (as xml) the "description" element
                 */
                void xsetDescription(XmlString description);

                /**
                 * Unsets the "description" element
                 */
                void unsetDescription();

                /**
                 * Gets the "status" element
                 */
                String getStatus();

                /**
                 * Gets (as xml) the "status" element
                 */
                XmlString xgetStatus();

                /**
                 * True if has "status" element
                 */
                boolean isSetStatus();

                /**
                 * Sets the "status" element
                 */
                void setStatus(String status);

                /**
                 * Sets (as xml) the "status" element
                 */
                void xsetStatus(XmlString status);

                /**
                 * Unsets the "status" element
                 */
                void unsetStatus();

                /**
                 * Gets the "priority" element
                 */
                String getPriority();

                /**
                 * Gets (as xml) the "priority" element
                 */
                XmlString xgetPriority();

                /**
                 * True if has "priority" element
                 */
                boolean isSetPriority();

                /**
                 * Sets the "priority" element
                 */
                void setPriority(String priority);

                /**
                 * Sets (as xml) the "priority" element
                 */
                void xsetPriority(XmlString priority);

                /**
                 * Unsets the "priority" element
                 */
                void unsetPriority();

                /**
                 * Gets the "submittedBy" element
                 */
                String getSubmittedBy();

                /**
                 * Gets (as xml) the "submittedBy" element
                 */
                XmlString xgetSubmittedBy();

                /**
                 * True if has "submittedBy" element
                 */
                boolean isSetSubmittedBy();

                /**
                 * Sets the "submittedBy" element
                 */
                void setSubmittedBy(String submittedBy);

                /**
                 * Sets (as xml) the "submittedBy" element
                 */
                void xsetSubmittedBy(XmlString submittedBy);

                /**
                 * Unsets the "submittedBy" element
                 */
                void unsetSubmittedBy();

                /**
                 * Gets the "submitted" element
                 */
                String getSubmitted();

                /**
                 * Gets (as xml) the "submitted" element
                 */
                XmlString xgetSubmitted();

                /**
                 * True if has "submitted" element
                 */
                boolean isSetSubmitted();

                /**
                 * Sets the "submitted" element
                 */
                void setSubmitted(String submitted);

                /**
                 * Sets (as xml) the "submitted" element
                 */
                void xsetSubmitted(XmlString submitted);

                /**
                 * Unsets the "submitted" element
                 */
                void unsetSubmitted();

                /**
                 * Gets the "lastUpdated" element
                 */
                String getLastUpdated();

                /**
                 * Gets (as xml) the "lastUpdated" element
                 */
                XmlString xgetLastUpdated();

                /**
                 * True if has "lastUpdated" element
                 */
                boolean isSetLastUpdated();

                /**
                 * Sets the "lastUpdated" element
                 */
                void setLastUpdated(String lastUpdated);

                /**
                 * Sets (as xml) the "lastUpdated" element
                 */
                void xsetLastUpdated(XmlString lastUpdated);

                /**
                 * Unsets the "lastUpdated" element
                 */
                void unsetLastUpdated();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone task row with no elements set.
                     */
                    public static Currentvalue newInstance() {
                    return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null ); }

                    /**
                     * As the no-argument form, with options passed through. A null value is the
                     * same as that overload.
                     */
                    public static Currentvalue newInstance(XmlOptions options) {
                    return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options ); }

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
                 * Creates a standalone task list with no entries.
                 */
                public static TaskList newInstance() {
                return (TaskList) XmlBeans.getContextTypeLoader().newInstance( TaskList.type, null ); }

                /**
                 * As the no-argument form, with options passed through. A null value is the same
                 * as that overload.
                 */
                public static TaskList newInstance(XmlOptions options) {
                return (TaskList) XmlBeans.getContextTypeLoader().newInstance( TaskList.type, options ); }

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
             * Only newInstance is offered for this nested type; there is no parse here. To read
             * one from XML, parse the enclosing document and call
             * getHvccViewMySubmittedTasksSubmittedTasksTab. The value created here belongs to no
             * document until it is placed under one through the document's setter.
             */
            public static HvccViewMySubmittedTasksSubmittedTasksTab newInstance() {
            return (HvccViewMySubmittedTasksSubmittedTasksTab) XmlBeans.getContextTypeLoader().newInstance( HvccViewMySubmittedTasksSubmittedTasksTab.type, null ); }

            /**
             * As the no-argument form, with options passed to the context type loader. A null
             * value is the same as that overload.
             */
            public static HvccViewMySubmittedTasksSubmittedTasksTab newInstance(XmlOptions options) {
            return (HvccViewMySubmittedTasksSubmittedTasksTab) XmlBeans.getContextTypeLoader().newInstance( HvccViewMySubmittedTasksSubmittedTasksTab.type, options ); }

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
         * Creates an empty document of this type with no root element yet. The root getter has
         * nothing to return until addNewHvccViewMySubmittedTasksSubmittedTasksTab or the setter
         * has been called. The instance comes from the context type loader, while the type above
         * was resolved through this interface's class loader. If the two loaders see different
         * copies of these classes, the cast throws ClassCastException.
         */
        public static HvccViewMySubmittedTasksSubmittedTasksTabDocument newInstance() {
          return (HvccViewMySubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, null ); }

        /**
         * Same as the no-argument form, with options handed to the loader. A null value means the
         * loader's defaults, exactly as in the overload above.
         */
        public static HvccViewMySubmittedTasksSubmittedTasksTabDocument newInstance(XmlOptions options) {
          return (HvccViewMySubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static HvccViewMySubmittedTasksSubmittedTasksTabDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole text with this document type as the expected type. Text that is not
          // well-formed XML, or whose root element does not match
          // HVCCViewMySubmittedTasks_SubmittedTasksTab, is reported as XmlException. Parsing does
          // not check the element content against the schema, so call validate() on the result
          // when that matters.
          return (HvccViewMySubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, null ); }

        /**
         * Same rules as the one-argument String form. Options are passed straight through, and
         * null behaves like that overload.
         */
        public static HvccViewMySubmittedTasksSubmittedTasksTabDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HvccViewMySubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static HvccViewMySubmittedTasksSubmittedTasksTabDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A file that cannot be opened or read gives IOException. Bad
          // or mismatched XML content gives XmlException, so callers must handle both.
          return (HvccViewMySubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, null ); }

        /**
         * As parse(File), with options passed through to the loader.
         */
        public static HvccViewMySubmittedTasksSubmittedTasksTabDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HvccViewMySubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, options ); }

        /**
         * Opens u through its protocol handler and parses what it returns. Connection or read
         * failures surface as IOException, and content problems as XmlException.
         */
        public static HvccViewMySubmittedTasksSubmittedTasksTabDocument parse(URL u) throws XmlException, IOException {
          return (HvccViewMySubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, null ); }

        /**
         * As parse(URL), with options passed through to the loader.
         */
        public static HvccViewMySubmittedTasksSubmittedTasksTabDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HvccViewMySubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, options ); }

        /**
         * The parser receives raw bytes, so it determines the character encoding from the byte
         * order mark or the XML declaration, following the XML rules.
         */
        public static HvccViewMySubmittedTasksSubmittedTasksTabDocument parse(InputStream is) throws XmlException, IOException {
          return (HvccViewMySubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, null ); }

        /**
         * As parse(InputStream), with options passed through to the loader.
         */
        public static HvccViewMySubmittedTasksSubmittedTasksTabDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvccViewMySubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, options ); }

        /**
         * The Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore cannot change how the text is decoded. Use the InputStream form
         * when the declaration should decide.
         */
        public static HvccViewMySubmittedTasksSubmittedTasksTabDocument parse(Reader r) throws XmlException, IOException {
          return (HvccViewMySubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, null ); }

        /**
         * As parse(Reader), with options passed through to the loader.
         */
        public static HvccViewMySubmittedTasksSubmittedTasksTabDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvccViewMySubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, options ); }

        /**
         * Takes events from sr. Only XmlException is declared, so a read failure of sr cannot
         * reach the caller as a checked IOException.
         */
        public static HvccViewMySubmittedTasksSubmittedTasksTabDocument parse(XMLStreamReader sr) throws XmlException {
          return (HvccViewMySubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, null ); }

        /**
         * As parse(XMLStreamReader), with options passed through to the loader.
         */
        public static HvccViewMySubmittedTasksSubmittedTasksTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvccViewMySubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, options ); }

        /**
         * Takes the XML from a DOM tree. The same expected document type is passed as for the
         * other sources, so the same root-element check applies.
         */
        public static HvccViewMySubmittedTasksSubmittedTasksTabDocument parse(Node node) throws XmlException {
          return (HvccViewMySubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, null ); }

        /**
         * As parse(Node), with options passed through to the loader.
         */
        public static HvccViewMySubmittedTasksSubmittedTasksTabDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HvccViewMySubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream type, not from a javax.xml.stream reader. Besides
         * XmlException, failures of the stream itself surface as the XmlBeans XMLStreamException
         * declared here.
         */
        public static HvccViewMySubmittedTasksSubmittedTasksTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HvccViewMySubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, null ); }

        /**
         * As the one-argument form, with options passed through. A null value matches the overload
         * above.
         */
        public static HvccViewMySubmittedTasksSubmittedTasksTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HvccViewMySubmittedTasksSubmittedTasksTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, options ); }

        /**
         * Wraps xis so that its events are checked against this document type as they are pulled,
         * rather than being parsed into an object. XMLInputStream and XMLStreamException here come
         * from org.apache.xmlbeans.xml.stream. They are not the javax.xml.stream classes that
         * parse(XMLStreamReader) uses, so the two kinds of stream cannot be swapped.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, null ); }

        /**
         * Same wrapping as the one-argument form, with options handed to the loader. Passing null
         * gives exactly the one-argument behaviour, because that overload passes null itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccViewMySubmittedTasksSubmittedTasksTabDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
