/*
 * Wraps a TaskStatusSearchTaskContext document with typed accessors for its one root element,
 * using the same lock, orphan check and lookup by qualified name as TaskStatusSearchDocumentImpl.
 * The nested element type declares no members of its own: its content and accessors all come from
 * TaskContextImpl, so it shares that task-context shape.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.TaskStatusSearchTaskContextDocument;

/**
 * A document containing one TaskStatusSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class TaskStatusSearchTaskContextDocumentImpl extends XmlComplexContentImpl
		implements TaskStatusSearchTaskContextDocument {
	public TaskStatusSearchTaskContextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Getter, setter and appender all address the root by this name; only the first match, at
	 * position 0, is ever read or overwritten.
	 */
	private static final QName TASKSTATUSSEARCHTASKCONTEXT$0 = new QName("http://selvalin/wsdl",
			"TaskStatusSearchTaskContext");

	/**
	 * Gets the "TaskStatusSearchTaskContext" element
	 */
	@Override
	public TaskStatusSearchTaskContextDocument.TaskStatusSearchTaskContext getTaskStatusSearchTaskContext() {
		synchronized (monitor()) {
			check_orphaned();
			TaskStatusSearchTaskContextDocument.TaskStatusSearchTaskContext target = null;
			target = (TaskStatusSearchTaskContextDocument.TaskStatusSearchTaskContext) get_store()
					.find_element_user(TASKSTATUSSEARCHTASKCONTEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaskStatusSearchTaskContext" element
	 */
	@Override
	public void setTaskStatusSearchTaskContext(
			TaskStatusSearchTaskContextDocument.TaskStatusSearchTaskContext taskStatusSearchTaskContext) {
		synchronized (monitor()) {
			check_orphaned();
			TaskStatusSearchTaskContextDocument.TaskStatusSearchTaskContext target = null;
			target = (TaskStatusSearchTaskContextDocument.TaskStatusSearchTaskContext) get_store()
					.find_element_user(TASKSTATUSSEARCHTASKCONTEXT$0, 0);
			if (target == null) {
				// Created only when absent, so repeated calls to this setter keep a single element
				// and overwrite it.
				target = (TaskStatusSearchTaskContextDocument.TaskStatusSearchTaskContext) get_store()
						.add_element_user(TASKSTATUSSEARCHTASKCONTEXT$0);
			}
			target.set(taskStatusSearchTaskContext);
		}
	}

	/**
	 * Appends and returns a new empty "TaskStatusSearchTaskContext" element
	 */
	@Override
	public TaskStatusSearchTaskContextDocument.TaskStatusSearchTaskContext addNewTaskStatusSearchTaskContext() {
		synchronized (monitor()) {
			check_orphaned();
			TaskStatusSearchTaskContextDocument.TaskStatusSearchTaskContext target = null;
			// Appends without checking for an existing element, unlike the setter.
			target = (TaskStatusSearchTaskContextDocument.TaskStatusSearchTaskContext) get_store()
					.add_element_user(TASKSTATUSSEARCHTASKCONTEXT$0);
			return target;
		}
	}

	/**
	 * An XML TaskStatusSearchTaskContext(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class TaskStatusSearchTaskContextImpl extends TaskContextImpl
			implements TaskStatusSearchTaskContextDocument.TaskStatusSearchTaskContext {
		/**
		 * Passes the schema type up through TaskContextImpl; no extra state is kept here.
		 */
		public TaskStatusSearchTaskContextImpl(SchemaType sType) {
			super(sType);
		}
	}
}
