package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ImsStatusDocument;
import selvalin.wsdl.TaskStatusQueryResultDocument;

/**
 * Root wrapper whose only content is the TaskStatusQueryResult element; callers reach everything
 * else by walking down from getTaskStatusQueryResult or addNewTaskStatusQueryResult.
 */
public class TaskStatusQueryResultDocumentImpl extends XmlComplexContentImpl
    implements TaskStatusQueryResultDocument {

  /**
   * The SchemaType handed to the superclass fixes which schema type this object reports, validates
   * against and serializes as; every nested Impl below follows the same constructor pattern.
   */
  public TaskStatusQueryResultDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Shared by the getter, setter and addNew so all three address the same child; a different
   * namespace or local part would make them miss elements parsed from existing XML and create
   * mismatched ones on write.
   */
  private static final QName TASKSTATUSQUERYRESULT$0 = new QName(
      "http://selvalin/wsdl", "TaskStatusQueryResult");

  /**
   * Returns the first TaskStatusQueryResult child as a live node, or null when the document has
   * none yet, so a freshly created empty document yields null here until set or addNew runs.
   */
  @Override
  public TaskStatusQueryResult getTaskStatusQueryResult() {
    // Locks on the store's monitor so this read cannot interleave with another thread editing the
    // same store through accessors that take the same monitor.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its store, for example after a parent
      // removed its element, instead of reading from a node that no longer belongs to the
      // document.
      check_orphaned();
      TaskStatusQueryResult target = null;
      // Index 0 selects the first child with this name; any later siblings with the same name are
      // ignored by this getter.
      target = (TaskStatusQueryResult) get_store()
          .find_element_user(TASKSTATUSQUERYRESULT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-create: writes into the first existing TaskStatusQueryResult or, on an empty document,
   * appends one first; calling it twice therefore updates one element rather than adding a second.
   */
  @Override
  public void setTaskStatusQueryResult(TaskStatusQueryResult taskStatusQueryResult) {
    synchronized (monitor()) {
      check_orphaned();
      TaskStatusQueryResult target = null;
      target = (TaskStatusQueryResult) get_store()
          .find_element_user(TASKSTATUSQUERYRESULT$0, 0);
      // Only reached when no element with this name exists, so the document gains exactly one
      // child here.
      if (target == null) {
        target = (TaskStatusQueryResult) get_store()
            .add_element_user(TASKSTATUSQUERYRESULT$0);
      }
      // set replaces the stored node's content with that of the argument, so the caller's object
      // is not itself linked into this document and later edits to it do not show up here.
      target.set(taskStatusQueryResult);
    }
  }

  /**
   * Unlike the setter, does not look for an existing element: each call appends another empty
   * TaskStatusQueryResult and returns it for the caller to fill in.
   */
  @Override
  public TaskStatusQueryResult addNewTaskStatusQueryResult() {
    synchronized (monitor()) {
      check_orphaned();
      TaskStatusQueryResult target = null;
      target = (TaskStatusQueryResult) get_store()
          .add_element_user(TASKSTATUSQUERYRESULT$0);
      return target;
    }
  }
  /**
   * An XML TaskStatusQueryResult(@http://selvalin/wsdl).
   * This is a complex type.
   */
  public static class TaskStatusQueryResultImpl extends XmlComplexContentImpl
      implements TaskStatusQueryResult {

    /**
     * Body of the TaskStatusQueryResult element; holds the ImsStatus child and the ResultItem
     * child, both reached through the store by the names below.
     */
    public TaskStatusQueryResultImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Name of the ImsStatus child; this class offers no isSet or unset for it, only get, set and
     * addNew.
     */
    private static final QName IMSSTATUS$0 = new QName(
        "http://selvalin/wsdl", "ImsStatus");
    /**
     * Name of the ResultItem child, the one element here with presence checks (isSetResultItem)
     * and removal (unsetResultItem).
     */
    private static final QName RESULTITEM$2 = new QName(
        "http://selvalin/wsdl", "ResultItem");

    /**
     * Returns the first ImsStatus child as the type declared in ImsStatusDocument, or null when
     * absent; callers must check for null before reading fields.
     */
    @Override
    public ImsStatusDocument.ImsStatus getImsStatus() {
      synchronized (monitor()) {
        check_orphaned();
        ImsStatusDocument.ImsStatus target = null;
        target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Copies imsStatus into the first ImsStatus child, creating that child when missing; the
     * argument stays separate from this document afterwards.
     */
    @Override
    public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus) {
      synchronized (monitor()) {
        check_orphaned();
        ImsStatusDocument.ImsStatus target = null;
        target = (ImsStatusDocument.ImsStatus) get_store().find_element_user(IMSSTATUS$0, 0);
        if (target == null) {
          target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
        }
        target.set(imsStatus);
      }
    }

    /**
     * Appends a fresh ImsStatus child without checking for an existing one and returns it, so the
     * caller fills the returned node in place.
     */
    @Override
    public ImsStatusDocument.ImsStatus addNewImsStatus() {
      synchronized (monitor()) {
        check_orphaned();
        ImsStatusDocument.ImsStatus target = null;
        target = (ImsStatusDocument.ImsStatus) get_store().add_element_user(IMSSTATUS$0);
        return target;
      }
    }

    /**
     * Returns the first ResultItem child or null; pair it with isSetResultItem when the caller
     * needs to tell absence apart before descending.
     */
    @Override
    public ResultItem getResultItem() {
      synchronized (monitor()) {
        check_orphaned();
        ResultItem target = null;
        target = (ResultItem) get_store().find_element_user(RESULTITEM$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Presence test by counting: with zero ResultItem children it returns false, with one or more
     * it returns true, whatever their content.
     */
    @Override
    public boolean isSetResultItem() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RESULTITEM$2) != 0;
      }
    }

    /**
     * Find-or-create write of the first ResultItem; after this call isSetResultItem returns true.
     */
    @Override
    public void setResultItem(ResultItem resultItem) {
      synchronized (monitor()) {
        check_orphaned();
        ResultItem target = null;
        target = (ResultItem) get_store().find_element_user(RESULTITEM$2, 0);
        if (target == null) {
          target = (ResultItem) get_store().add_element_user(RESULTITEM$2);
        }
        target.set(resultItem);
      }
    }

    /**
     * Appends a new empty ResultItem and returns it; with one already present the count becomes
     * two and getResultItem still returns the first.
     */
    @Override
    public ResultItem addNewResultItem() {
      synchronized (monitor()) {
        check_orphaned();
        ResultItem target = null;
        target = (ResultItem) get_store().add_element_user(RESULTITEM$2);
        return target;
      }
    }

    /**
     * Removes the first ResultItem child; any ResultItemImpl obtained earlier for it becomes
     * detached, and its accessors then fail in check_orphaned.
     */
    @Override
    public void unsetResultItem() {
      synchronized (monitor()) {
        check_orphaned();
        // Index 0 targets the same element that getResultItem returns, so unset followed by get
        // yields null when only one existed.
        get_store().remove_element(RESULTITEM$2, 0);
      }
    }
    /**
     * An XML ResultItem(@http://selvalin/wsdl).
     * This is a complex type.
     */
    public static class ResultItemImpl extends XmlComplexContentImpl
        implements ResultItem {

      /**
       * Body of a ResultItem element; it holds only a repeated ImsTaskDetails list, managed by
       * index through the methods below.
       */
      public ResultItemImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Name used by all list accessors in this class; positions are counted only among children
       * with this name.
       */
      private static final QName IMSTASKDETAILS$0 = new QName(
          "http://selvalin/wsdl", "ImsTaskDetails");

      /**
       * Snapshot of all ImsTaskDetails children in document order; an element with none gives a
       * zero-length array, never null, and the array itself is not tied to the store.
       */
      @Override
      public ImsTaskDetails[] getImsTaskDetailsArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Raw list filled by the store with the matching child nodes; the size is known only
          // after this call, which is why the typed array is built afterwards.
          List targetList = new ArrayList();
          get_store().find_all_element_users(IMSTASKDETAILS$0, targetList);
          // Sizing the array to the list makes toArray fill it in place; for three children the
          // result has length three, with elements at positions 0 to 2.
          ImsTaskDetails[] result = new ImsTaskDetails[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Indexed read: with two ImsTaskDetails children, i = 1 returns the second, while i = 2
       * finds nothing and throws IndexOutOfBoundsException rather than returning null.
       */
      @Override
      public ImsTaskDetails getImsTaskDetailsArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          ImsTaskDetails target = null;
          target = (ImsTaskDetails) get_store().find_element_user(IMSTASKDETAILS$0, i);
          // Turns the store's null for a missing position into an exception, unlike the
          // single-valued getters, which return null.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Counts ImsTaskDetails children directly in the store; use it as the exclusive upper bound
       * for the indexed accessors.
       */
      @Override
      public int sizeOfImsTaskDetailsArray() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(IMSTASKDETAILS$0);
        }
      }

      /**
       * Replaces the whole list: afterwards the element holds as many ImsTaskDetails children as
       * the array has entries, each taking the matching entry's content.
       */
      @Override
      public void setImsTaskDetailsArray(ImsTaskDetails[] imsTaskDetailsArray) {
        synchronized (monitor()) {
          check_orphaned();
          // The library helper does the matching of count and content, so no loop over the array
          // appears here.
          arraySetterHelper(imsTaskDetailsArray, IMSTASKDETAILS$0);
        }
      }

      /**
       * Overwrites an existing position only; it never grows the list, so i must be below
       * sizeOfImsTaskDetailsArray or an IndexOutOfBoundsException follows.
       */
      @Override
      public void setImsTaskDetailsArray(int i, ImsTaskDetails imsTaskDetails) {
        synchronized (monitor()) {
          check_orphaned();
          ImsTaskDetails target = null;
          target = (ImsTaskDetails) get_store().find_element_user(IMSTASKDETAILS$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(imsTaskDetails);
        }
      }

      /**
       * Inserts an empty ImsTaskDetails so that it becomes position i: with three children,
       * insertNewImsTaskDetails(1) puts the new node at 1, shifts the old 1 and 2 to 2 and 3, and
       * the size becomes four.
       */
      @Override
      public ImsTaskDetails insertNewImsTaskDetails(int i) {
        synchronized (monitor()) {
          check_orphaned();
          ImsTaskDetails target = null;
          target = (ImsTaskDetails) get_store().insert_element_user(IMSTASKDETAILS$0, i);
          return target;
        }
      }

      /**
       * Appends at the end of the ImsTaskDetails children; with n existing, the returned node is
       * reachable afterwards at index n.
       */
      @Override
      public ImsTaskDetails addNewImsTaskDetails() {
        synchronized (monitor()) {
          check_orphaned();
          ImsTaskDetails target = null;
          target = (ImsTaskDetails) get_store().add_element_user(IMSTASKDETAILS$0);
          return target;
        }
      }

      /**
       * Removes the child at position i; later children move down by one, so removing several by
       * index in ascending order skips entries unless the index is adjusted.
       */
      @Override
      public void removeImsTaskDetails(int i) {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(IMSTASKDETAILS$0, i);
        }
      }
      /**
       * An XML ImsTaskDetails(@http://selvalin/wsdl).
       * This is a complex type.
       */
      public static class ImsTaskDetailsImpl extends XmlComplexContentImpl
          implements ImsTaskDetails {

        /**
         * Body of an ImsTaskDetails element: seven text fields, each available as a String or as
         * an XmlString node, plus a repeated EventDetails list.
         */
        public ImsTaskDetailsImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Each text field has its own name constant; lookups search only direct children of this
         * element, so EventDetails children using the same local names do not collide.
         */
        private static final QName NAME$0 = new QName(
            "http://selvalin/wsdl", "Name");
        private static final QName ID$2 = new QName(
            "http://selvalin/wsdl", "Id");
        private static final QName DESCRIPTION$4 = new QName(
            "http://selvalin/wsdl", "Description");
        private static final QName STATE$6 = new QName(
            "http://selvalin/wsdl", "State");
        private static final QName SUBMITTEDBY$8 = new QName(
            "http://selvalin/wsdl", "SubmittedBy");
        private static final QName SUBMITTEDTIME$10 = new QName(
            "http://selvalin/wsdl", "SubmittedTime");
        private static final QName COMPLETEDTIME$12 = new QName(
            "http://selvalin/wsdl", "CompletedTime");
        /**
         * Name of the repeated EventDetails children handled by the indexed accessors near the end
         * of this class.
         */
        private static final QName EVENTDETAILS$14 = new QName(
            "http://selvalin/wsdl", "EventDetails");

        /**
         * Reads the text of the first Name child through SimpleValue, so the caller gets a plain
         * String; an absent element gives null.
         */
        @Override
        public String getName() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
              return null;
            }
            // getStringValue yields the element's text content as it stands in the store; no
            // trimming or parsing happens here.
            return target.getStringValue();
          }
        }

        /**
         * Typed-node variant of getName: returns the XmlString node itself, or null when absent,
         * so the caller can inspect or edit it directly in the document.
         */
        @Override
        public XmlString xgetName() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
          }
        }

        /**
         * Find-or-create, then writes text; calling setName on an element without a Name child
         * adds one, and further calls overwrite that same child.
         */
        @Override
        public void setName(String name) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(name);
          }
        }

        /**
         * Like setName, but copies content from another XmlString node instead of taking a plain
         * string.
         */
        @Override
        public void xsetName(XmlString name) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
          }
        }

        /**
         * Same lookup as getName, keyed on the Id child; the value is kept as text with no numeric
         * conversion.
         */
        @Override
        public String getId() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$2, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Returns the live Id node or null; changes made to it appear in this element.
         */
        @Override
        public XmlString xgetId() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID$2, 0);
            return target;
          }
        }

        /**
         * Creates the Id child on first use, then overwrites its text on later calls.
         */
        @Override
        public void setId(String id) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$2, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
          }
        }

        /**
         * Copies the given XmlString into the first Id child, adding it when missing.
         */
        @Override
        public void xsetId(XmlString id) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID$2, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(ID$2);
            }
            target.set(id);
          }
        }

        /**
         * Returns the Description text or null when that child is absent.
         */
        @Override
        public String getDescription() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Live Description node or null, for callers that need the typed node.
         */
        @Override
        public XmlString xgetDescription() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
          }
        }

        /**
         * Find-or-create write of the Description text.
         */
        @Override
        public void setDescription(String description) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
          }
        }

        /**
         * Copies a typed Description node's content into the first Description child.
         */
        @Override
        public void xsetDescription(XmlString description) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
          }
        }

        /**
         * State is kept as plain text; this class checks no set of allowed values, so any string
         * read back is returned as stored.
         */
        @Override
        public String getState() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Returns the State node itself, or null when no State child exists.
         */
        @Override
        public XmlString xgetState() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATE$6, 0);
            return target;
          }
        }

        /**
         * Stores the state string exactly as given, creating the State child when missing.
         */
        @Override
        public void setState(String state) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(STATE$6);
            }
            target.setStringValue(state);
          }
        }

        /**
         * Node-copy form of setState.
         */
        @Override
        public void xsetState(XmlString state) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATE$6, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(STATE$6);
            }
            target.set(state);
          }
        }

        /**
         * Returns the SubmittedBy text or null; EventDetails below has no matching field.
         */
        @Override
        public String getSubmittedBy() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMITTEDBY$8, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Live SubmittedBy node or null.
         */
        @Override
        public XmlString xgetSubmittedBy() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBMITTEDBY$8, 0);
            return target;
          }
        }

        /**
         * Find-or-create write of the SubmittedBy text.
         */
        @Override
        public void setSubmittedBy(String submittedBy) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMITTEDBY$8, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(SUBMITTEDBY$8);
            }
            target.setStringValue(submittedBy);
          }
        }

        /**
         * Copies an XmlString into the first SubmittedBy child.
         */
        @Override
        public void xsetSubmittedBy(XmlString submittedBy) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBMITTEDBY$8, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(SUBMITTEDBY$8);
            }
            target.set(submittedBy);
          }
        }

        /**
         * Submission time comes back as raw text; no date parsing happens here, so callers must
         * interpret the format themselves.
         */
        @Override
        public String getSubmittedTime() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMITTEDTIME$10, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Returns the SubmittedTime node as an XmlString, not a date type.
         */
        @Override
        public XmlString xgetSubmittedTime() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBMITTEDTIME$10, 0);
            return target;
          }
        }

        /**
         * Writes the time string unchanged; nothing here checks that it is a valid timestamp.
         */
        @Override
        public void setSubmittedTime(String submittedTime) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMITTEDTIME$10, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(SUBMITTEDTIME$10);
            }
            target.setStringValue(submittedTime);
          }
        }

        /**
         * Node-copy form of setSubmittedTime.
         */
        @Override
        public void xsetSubmittedTime(XmlString submittedTime) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBMITTEDTIME$10, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(SUBMITTEDTIME$10);
            }
            target.set(submittedTime);
          }
        }

        /**
         * Returns the CompletedTime text or null, so a missing completion time reads as null
         * rather than as an empty string.
         */
        @Override
        public String getCompletedTime() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLETEDTIME$12, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Live CompletedTime node or null.
         */
        @Override
        public XmlString xgetCompletedTime() {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPLETEDTIME$12, 0);
            return target;
          }
        }

        /**
         * Creates CompletedTime on first use; earlier readers of getCompletedTime saw null until
         * then.
         */
        @Override
        public void setCompletedTime(String completedTime) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPLETEDTIME$12, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(COMPLETEDTIME$12);
            }
            target.setStringValue(completedTime);
          }
        }

        /**
         * Copies an XmlString into the first CompletedTime child, adding it when missing.
         */
        @Override
        public void xsetCompletedTime(XmlString completedTime) {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPLETEDTIME$12, 0);
            if (target == null) {
              target = (XmlString) get_store().add_element_user(COMPLETEDTIME$12);
            }
            target.set(completedTime);
          }
        }

        /**
         * Same snapshot pattern as getImsTaskDetailsArray: gives a zero-length array when there
         * are no EventDetails and keeps document order.
         */
        @Override
        public EventDetails[] getEventDetailsArray() {
          synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EVENTDETAILS$14, targetList);
            EventDetails[] result = new EventDetails[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Throws IndexOutOfBoundsException when position i has no EventDetails, for example i = 0
         * on an empty list.
         */
        @Override
        public EventDetails getEventDetailsArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
            EventDetails target = null;
            target = (EventDetails) get_store().find_element_user(EVENTDETAILS$14, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Count of EventDetails children, which is the exclusive bound for the indexed methods.
         */
        @Override
        public int sizeOfEventDetailsArray() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTDETAILS$14);
          }
        }

        /**
         * Makes the EventDetails children match the given array in count and content.
         */
        @Override
        public void setEventDetailsArray(EventDetails[] eventDetailsArray) {
          synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eventDetailsArray, EVENTDETAILS$14);
          }
        }

        /**
         * Overwrites the EventDetails at position i; it cannot append, and an index at or past the
         * size throws.
         */
        @Override
        public void setEventDetailsArray(int i, EventDetails eventDetails) {
          synchronized (monitor()) {
            check_orphaned();
            EventDetails target = null;
            target = (EventDetails) get_store().find_element_user(EVENTDETAILS$14, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(eventDetails);
          }
        }

        /**
         * Inserts an empty EventDetails at position i, shifting later ones up by one.
         */
        @Override
        public EventDetails insertNewEventDetails(int i) {
          synchronized (monitor()) {
            check_orphaned();
            EventDetails target = null;
            target = (EventDetails) get_store().insert_element_user(EVENTDETAILS$14, i);
            return target;
          }
        }

        /**
         * Appends an EventDetails after the existing ones and returns it for filling.
         */
        @Override
        public EventDetails addNewEventDetails() {
          synchronized (monitor()) {
            check_orphaned();
            EventDetails target = null;
            target = (EventDetails) get_store().add_element_user(EVENTDETAILS$14);
            return target;
          }
        }

        /**
         * Removes the EventDetails at position i; later entries shift down.
         */
        @Override
        public void removeEventDetails(int i) {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EVENTDETAILS$14, i);
          }
        }
        /**
         * An XML EventDetails(@http://selvalin/wsdl).
         * This is a complex type.
         */
        public static class EventDetailsImpl extends XmlComplexContentImpl
            implements ImsTaskDetails.EventDetails {

          /**
           * Body of an EventDetails element, nested inside one ImsTaskDetails; it carries six text
           * fields and no SubmittedBy.
           */
          public EventDetailsImpl(SchemaType sType) {
            super(sType);
          }

          /**
           * This class keeps its own name constants; they match the parent's local names, yet
           * search only this element's direct children.
           */
          private static final QName NAME$0 = new QName(
              "http://selvalin/wsdl", "Name");
          private static final QName ID$2 = new QName(
              "http://selvalin/wsdl", "Id");
          private static final QName DESCRIPTION$4 = new QName(
              "http://selvalin/wsdl", "Description");
          private static final QName STATE$6 = new QName(
              "http://selvalin/wsdl", "State");
          private static final QName SUBMITTEDTIME$8 = new QName(
              "http://selvalin/wsdl", "SubmittedTime");
          private static final QName COMPLETEDTIME$10 = new QName(
              "http://selvalin/wsdl", "CompletedTime");

          /**
           * First Name child of this event as text, or null when absent.
           */
          @Override
          public String getName() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Live Name node of this event, or null.
           */
          @Override
          public XmlString xgetName() {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(NAME$0, 0);
              return target;
            }
          }

          /**
           * Find-or-create write of this event's Name text.
           */
          @Override
          public void setName(String name) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
              if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
              }
              target.setStringValue(name);
            }
          }

          /**
           * Copies an XmlString into this event's Name child.
           */
          @Override
          public void xsetName(XmlString name) {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(NAME$0, 0);
              if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
              }
              target.set(name);
            }
          }

          /**
           * Event Id as text, or null; it is independent of the enclosing task's Id.
           */
          @Override
          public String getId() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(ID$2, 0);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Live Id node of this event or null.
           */
          @Override
          public XmlString xgetId() {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(ID$2, 0);
              return target;
            }
          }

          /**
           * Creates the event's Id child on first use, then overwrites it.
           */
          @Override
          public void setId(String id) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(ID$2, 0);
              if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID$2);
              }
              target.setStringValue(id);
            }
          }

          /**
           * Copies an XmlString into this event's Id child.
           */
          @Override
          public void xsetId(XmlString id) {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(ID$2, 0);
              if (target == null) {
                target = (XmlString) get_store().add_element_user(ID$2);
              }
              target.set(id);
            }
          }

          /**
           * Event Description text or null.
           */
          @Override
          public String getDescription() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Live Description node or null.
           */
          @Override
          public XmlString xgetDescription() {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
              return target;
            }
          }

          /**
           * Find-or-create write of the event Description.
           */
          @Override
          public void setDescription(String description) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
              if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
              }
              target.setStringValue(description);
            }
          }

          /**
           * Node-copy form of setDescription for this event.
           */
          @Override
          public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
              if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
              }
              target.set(description);
            }
          }

          /**
           * Event state as stored text, with no check of allowed values.
           */
          @Override
          public String getState() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Live State node of this event or null.
           */
          @Override
          public XmlString xgetState() {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(STATE$6, 0);
              return target;
            }
          }

          /**
           * Writes the event state string as given, adding the child when missing.
           */
          @Override
          public void setState(String state) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(STATE$6, 0);
              if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE$6);
              }
              target.setStringValue(state);
            }
          }

          /**
           * Copies an XmlString into this event's State child.
           */
          @Override
          public void xsetState(XmlString state) {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(STATE$6, 0);
              if (target == null) {
                target = (XmlString) get_store().add_element_user(STATE$6);
              }
              target.set(state);
            }
          }

          /**
           * Event submission time as raw text or null; no date parsing happens here.
           */
          @Override
          public String getSubmittedTime() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(SUBMITTEDTIME$8, 0);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Returns the SubmittedTime node as an XmlString.
           */
          @Override
          public XmlString xgetSubmittedTime() {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(SUBMITTEDTIME$8, 0);
              return target;
            }
          }

          /**
           * Writes the time string unchanged, creating the child on first use.
           */
          @Override
          public void setSubmittedTime(String submittedTime) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(SUBMITTEDTIME$8, 0);
              if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBMITTEDTIME$8);
              }
              target.setStringValue(submittedTime);
            }
          }

          /**
           * Node-copy form of setSubmittedTime.
           */
          @Override
          public void xsetSubmittedTime(XmlString submittedTime) {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(SUBMITTEDTIME$8, 0);
              if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBMITTEDTIME$8);
              }
              target.set(submittedTime);
            }
          }

          /**
           * Event completion time as text, or null while the child is absent.
           */
          @Override
          public String getCompletedTime() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(COMPLETEDTIME$10, 0);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Live CompletedTime node or null.
           */
          @Override
          public XmlString xgetCompletedTime() {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(COMPLETEDTIME$10, 0);
              return target;
            }
          }

          /**
           * Find-or-create write of the completion time text.
           */
          @Override
          public void setCompletedTime(String completedTime) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(COMPLETEDTIME$10, 0);
              if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPLETEDTIME$10);
              }
              target.setStringValue(completedTime);
            }
          }

          /**
           * Copies an XmlString into the first CompletedTime child of this event, adding it when
           * missing; this is the last accessor in the nesting.
           */
          @Override
          public void xsetCompletedTime(XmlString completedTime) {
            synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(COMPLETEDTIME$10, 0);
              if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPLETEDTIME$10);
              }
              target.set(completedTime);
            }
          }
        }
      }
    }
  }
}
