/*
 * Binds a TaskStatusSearch XML document to typed Java accessors backed by an XmlBeans store: the
 * document wrapper reaches one TaskStatusSearch element, which holds an ordered, repeatable list
 * of Filter elements, each carrying a TaskId child element and an index attribute. Every accessor
 * locks the shared monitor, checks the object is still attached, then reads or edits the store by
 * qualified name, so no values are cached in fields. Single-valued getters return null when the
 * node is absent, while setters create the node on first use and overwrite it afterwards. A
 * request is normally built top-down: addNewTaskStatusSearch, then addNewFilter per filter, then
 * setTaskId and setIndex on each.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.TaskStatusSearchDocument;

/**
 * A document containing one TaskStatusSearch(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class TaskStatusSearchDocumentImpl extends XmlComplexContentImpl implements TaskStatusSearchDocument {
	/**
	 * Passes the schema type describing this document to the base class, which the store relies on
	 * for typing child values.
	 */
	public TaskStatusSearchDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors below use this one name, so they always address the same child element.
	 */
	private static final QName TASKSTATUSSEARCH$0 = new QName("http://selvalin/wsdl", "TaskStatusSearch");

	/**
	 * Gets the "TaskStatusSearch" element
	 */
	@Override
	public TaskStatusSearchDocument.TaskStatusSearch getTaskStatusSearch() {
		// Locking the monitor and checking for orphaning first means a detached object fails fast
		// before touching its store, and the lookup cannot interleave with any other accessor
		// locking the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			TaskStatusSearchDocument.TaskStatusSearch target = null;
			target = (TaskStatusSearchDocument.TaskStatusSearch) get_store().find_element_user(TASKSTATUSSEARCH$0, 0);
			// An absent element yields null rather than an exception, so callers must test the
			// result before reaching into its filters.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaskStatusSearch" element
	 */
	@Override
	public void setTaskStatusSearch(TaskStatusSearchDocument.TaskStatusSearch taskStatusSearch) {
		synchronized (monitor()) {
			check_orphaned();
			TaskStatusSearchDocument.TaskStatusSearch target = null;
			target = (TaskStatusSearchDocument.TaskStatusSearch) get_store().find_element_user(TASKSTATUSSEARCH$0, 0);
			// The first call creates the element; later calls reuse the one at position 0, so
			// repeated sets overwrite rather than append.
			if (target == null) {
				target = (TaskStatusSearchDocument.TaskStatusSearch) get_store().add_element_user(TASKSTATUSSEARCH$0);
			}
			// Overwrites the stored element's content with the argument's, so the argument object
			// itself does not become part of this document.
			target.set(taskStatusSearch);
		}
	}

	/**
	 * Appends and returns a new empty "TaskStatusSearch" element
	 */
	@Override
	public TaskStatusSearchDocument.TaskStatusSearch addNewTaskStatusSearch() {
		synchronized (monitor()) {
			check_orphaned();
			TaskStatusSearchDocument.TaskStatusSearch target = null;
			// Appends unconditionally: calling this after setTaskStatusSearch or a prior addNew
			// leaves two elements, and get and set keep working on only the first.
			target = (TaskStatusSearchDocument.TaskStatusSearch) get_store().add_element_user(TASKSTATUSSEARCH$0);
			return target;
		}
	}

	/**
	 * An XML TaskStatusSearch(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class TaskStatusSearchImpl extends XmlComplexContentImpl
			implements TaskStatusSearchDocument.TaskStatusSearch {
		public TaskStatusSearchImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All Filter children share this name; a Filter's position among them is the index i used
		 * by the indexed accessors below.
		 */
		private static final QName FILTER$0 = new QName("http://selvalin/wsdl", "Filter");

		/**
		 * Gets array of all "Filter" elements
		 */
		@Override
		public TaskStatusSearchDocument.TaskStatusSearch.Filter[] getFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every Filter child in document order into a fresh array; a search with
				// no filters gives a zero-length array, never null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(FILTER$0, targetList);
				TaskStatusSearchDocument.TaskStatusSearch.Filter[] result = new TaskStatusSearchDocument.TaskStatusSearch.Filter[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Filter" element
		 */
		@Override
		public TaskStatusSearchDocument.TaskStatusSearch.Filter getFilterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TaskStatusSearchDocument.TaskStatusSearch.Filter target = null;
				target = (TaskStatusSearchDocument.TaskStatusSearch.Filter) get_store().find_element_user(FILTER$0, i);
				// A missing ith Filter, such as i = 2 when only indices 0 and 1 exist, surfaces as
				// IndexOutOfBoundsException rather than null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Filter" element
		 */
		@Override
		public int sizeOfFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILTER$0);
			}
		}

		/**
		 * Sets array of all "Filter" element
		 */
		@Override
		public void setFilterArray(TaskStatusSearchDocument.TaskStatusSearch.Filter[] filterArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Rewrites the Filter children to match the array in count and order, adding or
				// removing elements as needed.
				arraySetterHelper(filterArray, FILTER$0);
			}
		}

		/**
		 * Sets ith "Filter" element
		 */
		@Override
		public void setFilterArray(int i, TaskStatusSearchDocument.TaskStatusSearch.Filter filter) {
			synchronized (monitor()) {
				check_orphaned();
				TaskStatusSearchDocument.TaskStatusSearch.Filter target = null;
				target = (TaskStatusSearchDocument.TaskStatusSearch.Filter) get_store().find_element_user(FILTER$0, i);
				// Unlike the single-element setters, this never creates a node: i must name an
				// existing Filter, so grow the list with addNewFilter or insertNewFilter first.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(filter);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
		 */
		@Override
		public TaskStatusSearchDocument.TaskStatusSearch.Filter insertNewFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TaskStatusSearchDocument.TaskStatusSearch.Filter target = null;
				// The new empty Filter takes position i and later ones shift up: with three
				// filters, inserting at 1 moves the old index 1 to index 2.
				target = (TaskStatusSearchDocument.TaskStatusSearch.Filter) get_store().insert_element_user(FILTER$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Filter"
		 * element
		 */
		@Override
		public TaskStatusSearchDocument.TaskStatusSearch.Filter addNewFilter() {
			synchronized (monitor()) {
				check_orphaned();
				TaskStatusSearchDocument.TaskStatusSearch.Filter target = null;
				// Appends after the last Filter, so with n filters the new one ends up at index n.
				target = (TaskStatusSearchDocument.TaskStatusSearch.Filter) get_store().add_element_user(FILTER$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Filter" element
		 */
		@Override
		public void removeFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Filters shift down one place, so removing by ascending index in a loop
				// skips elements; removing from the highest index down avoids that.
				get_store().remove_element(FILTER$0, i);
			}
		}

		/**
		 * An XML Filter(@http://selvalin/wsdl).
		 *
		 * This is a complex type.
		 */
		public static class FilterImpl extends XmlComplexContentImpl
				implements TaskStatusSearchDocument.TaskStatusSearch.Filter {
			public FilterImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * TaskId is a namespaced child element, while index, an attribute, is named without a
			 * namespace.
			 */
			private static final QName TASKID$0 = new QName("http://selvalin/wsdl", "TaskId");
			private static final QName INDEX$2 = new QName("", "index");

			/**
			 * Gets the "TaskId" element
			 */
			@Override
			public String getTaskId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TASKID$0, 0);
					// Null means no TaskId element exists, which callers can tell apart from an
					// element holding empty text.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "TaskId" element
			 */
			@Override
			public XmlString xgetTaskId() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the typed node held in the store, so edits through it change this
					// document; null when absent.
					target = (XmlString) get_store().find_element_user(TASKID$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "TaskId" element
			 */
			@Override
			public void setTaskId(String taskId) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TASKID$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(TASKID$0);
					}
					target.setStringValue(taskId);
				}
			}

			/**
			 * Sets (as xml) the "TaskId" element
			 */
			@Override
			public void xsetTaskId(XmlString taskId) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(TASKID$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(TASKID$0);
					}
					target.set(taskId);
				}
			}

			/**
			 * Gets the "index" attribute
			 */
			@Override
			public java.math.BigInteger getIndex() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(INDEX$2);
					if (target == null) {
						return null;
					}
					// The attribute text is read as an arbitrary-precision integer, so large index
					// values do not overflow; an absent attribute yields null, not zero.
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "index" attribute
			 */
			@Override
			public org.apache.xmlbeans.XmlInteger xgetIndex() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInteger target = null;
					target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX$2);
					return target;
				}
			}

			/**
			 * Sets the "index" attribute
			 */
			@Override
			public void setIndex(java.math.BigInteger index) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(INDEX$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(INDEX$2);
					}
					target.setBigIntegerValue(index);
				}
			}

			/**
			 * Sets (as xml) the "index" attribute
			 */
			@Override
			public void xsetIndex(org.apache.xmlbeans.XmlInteger index) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlInteger target = null;
					target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX$2);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(INDEX$2);
					}
					target.set(index);
				}
			}
		}
	}
}
