/*
 * Gives typed access to a ViewAllBOReportsQuery document: the wrapper reaches the single query
 * element, which holds two child elements, a ViewAllBOReportsSearch and a
 * ViewAllBOReportsViewReportInstanceTab, whose own types come from their document classes. Every
 * accessor takes the store monitor and checks the object is still attached before looking up
 * children by qualified name, so all state lives in the XmlBeans store. Both children are created
 * on first set, but only the instance-tab child also has a presence test and a removal method,
 * letting callers leave it out.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ViewAllBOReportsQueryDocument;
import selvalin.wsdl.ViewAllBOReportsSearchDocument;
import selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument;

/**
 * A document containing one ViewAllBOReportsQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class ViewAllBOReportsQueryDocumentImpl extends XmlComplexContentImpl
		implements ViewAllBOReportsQueryDocument {
	public ViewAllBOReportsQueryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; get and set work on the first match only, while addNew always appends
	 * another.
	 */
	private static final QName VIEWALLBOREPORTSQUERY$0 = new QName("http://selvalin/wsdl",
			"ViewAllBOReportsQuery");

	/**
	 * Gets the "ViewAllBOReportsQuery" element
	 */
	@Override
	public ViewAllBOReportsQueryDocument.ViewAllBOReportsQuery getViewAllBOReportsQuery() {
		synchronized (monitor()) {
			check_orphaned();
			ViewAllBOReportsQueryDocument.ViewAllBOReportsQuery target = null;
			target = (ViewAllBOReportsQueryDocument.ViewAllBOReportsQuery) get_store()
					.find_element_user(VIEWALLBOREPORTSQUERY$0, 0);
			// Null means the query element has not been added yet; call
			// addNewViewAllBOReportsQuery or the setter before reading its children.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ViewAllBOReportsQuery" element
	 */
	@Override
	public void setViewAllBOReportsQuery(
			ViewAllBOReportsQueryDocument.ViewAllBOReportsQuery viewAllBOReportsQuery) {
		synchronized (monitor()) {
			check_orphaned();
			ViewAllBOReportsQueryDocument.ViewAllBOReportsQuery target = null;
			target = (ViewAllBOReportsQueryDocument.ViewAllBOReportsQuery) get_store()
					.find_element_user(VIEWALLBOREPORTSQUERY$0, 0);
			if (target == null) {
				target = (ViewAllBOReportsQueryDocument.ViewAllBOReportsQuery) get_store()
						.add_element_user(VIEWALLBOREPORTSQUERY$0);
			}
			// The found or newly created element's content is overwritten with the argument's, so
			// the argument object is not itself placed in this document.
			target.set(viewAllBOReportsQuery);
		}
	}

	/**
	 * Appends and returns a new empty "ViewAllBOReportsQuery" element
	 */
	@Override
	public ViewAllBOReportsQueryDocument.ViewAllBOReportsQuery addNewViewAllBOReportsQuery() {
		synchronized (monitor()) {
			check_orphaned();
			ViewAllBOReportsQueryDocument.ViewAllBOReportsQuery target = null;
			target = (ViewAllBOReportsQueryDocument.ViewAllBOReportsQuery) get_store()
					.add_element_user(VIEWALLBOREPORTSQUERY$0);
			return target;
		}
	}

	/**
	 * An XML ViewAllBOReportsQuery(@http://selvalin/wsdl).
	 *
	 * This is a complex type.
	 */
	public static class ViewAllBOReportsQueryImpl extends XmlComplexContentImpl
			implements ViewAllBOReportsQueryDocument.ViewAllBOReportsQuery {
		public ViewAllBOReportsQueryImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each child has its own name, so the search accessors and the instance-tab accessors
		 * never touch each other's elements.
		 */
		private static final QName VIEWALLBOREPORTSSEARCH$0 = new QName("http://selvalin/wsdl",
				"ViewAllBOReportsSearch");
		private static final QName VIEWALLBOREPORTSVIEWREPORTINSTANCETAB$2 = new QName(
				"http://selvalin/wsdl", "ViewAllBOReportsViewReportInstanceTab");

		/**
		 * Gets the "ViewAllBOReportsSearch" element
		 */
		@Override
		public ViewAllBOReportsSearchDocument.ViewAllBOReportsSearch getViewAllBOReportsSearch() {
			synchronized (monitor()) {
				check_orphaned();
				ViewAllBOReportsSearchDocument.ViewAllBOReportsSearch target = null;
				target = (ViewAllBOReportsSearchDocument.ViewAllBOReportsSearch) get_store()
						.find_element_user(VIEWALLBOREPORTSSEARCH$0, 0);
				// Presence of the search child is tested through this null result, as it has no
				// isSet method of its own.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ViewAllBOReportsSearch" element
		 */
		@Override
		public void setViewAllBOReportsSearch(
				ViewAllBOReportsSearchDocument.ViewAllBOReportsSearch viewAllBOReportsSearch) {
			synchronized (monitor()) {
				check_orphaned();
				ViewAllBOReportsSearchDocument.ViewAllBOReportsSearch target = null;
				target = (ViewAllBOReportsSearchDocument.ViewAllBOReportsSearch) get_store()
						.find_element_user(VIEWALLBOREPORTSSEARCH$0, 0);
				// Creates the search element on first use, so a freshly built query can be filled
				// by a single call.
				if (target == null) {
					target = (ViewAllBOReportsSearchDocument.ViewAllBOReportsSearch) get_store()
							.add_element_user(VIEWALLBOREPORTSSEARCH$0);
				}
				target.set(viewAllBOReportsSearch);
			}
		}

		/**
		 * Appends and returns a new empty "ViewAllBOReportsSearch" element
		 */
		@Override
		public ViewAllBOReportsSearchDocument.ViewAllBOReportsSearch addNewViewAllBOReportsSearch() {
			synchronized (monitor()) {
				check_orphaned();
				ViewAllBOReportsSearchDocument.ViewAllBOReportsSearch target = null;
				// Appends even if a search element exists, after which get and set still address
				// only the first.
				target = (ViewAllBOReportsSearchDocument.ViewAllBOReportsSearch) get_store()
						.add_element_user(VIEWALLBOREPORTSSEARCH$0);
				return target;
			}
		}

		/**
		 * Gets the "ViewAllBOReportsViewReportInstanceTab" element
		 */
		@Override
		public ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab getViewAllBOReportsViewReportInstanceTab() {
			synchronized (monitor()) {
				check_orphaned();
				ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab target = null;
				target = (ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab) get_store()
						.find_element_user(VIEWALLBOREPORTSVIEWREPORTINSTANCETAB$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ViewAllBOReportsViewReportInstanceTab" element
		 */
		@Override
		public boolean isSetViewAllBOReportsViewReportInstanceTab() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every instance-tab element, so this is true for one or more: after two
				// addNew calls and one unset it is still true.
				return get_store().count_elements(VIEWALLBOREPORTSVIEWREPORTINSTANCETAB$2) != 0;
			}
		}

		/**
		 * Sets the "ViewAllBOReportsViewReportInstanceTab" element
		 */
		@Override
		public void setViewAllBOReportsViewReportInstanceTab(
				ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab viewAllBOReportsViewReportInstanceTab) {
			synchronized (monitor()) {
				check_orphaned();
				ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab target = null;
				target = (ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab) get_store()
						.find_element_user(VIEWALLBOREPORTSVIEWREPORTINSTANCETAB$2, 0);
				if (target == null) {
					// Created here when absent, which also makes isSet return true from then on.
					target = (ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab) get_store()
							.add_element_user(VIEWALLBOREPORTSVIEWREPORTINSTANCETAB$2);
				}
				target.set(viewAllBOReportsViewReportInstanceTab);
			}
		}

		/**
		 * Appends and returns a new empty "ViewAllBOReportsViewReportInstanceTab" element
		 */
		@Override
		public ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab addNewViewAllBOReportsViewReportInstanceTab() {
			synchronized (monitor()) {
				check_orphaned();
				ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab target = null;
				// Unconditional append; checking isSet first avoids adding a second instance tab.
				target = (ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab) get_store()
						.add_element_user(VIEWALLBOREPORTSVIEWREPORTINSTANCETAB$2);
				return target;
			}
		}

		/**
		 * Unsets the "ViewAllBOReportsViewReportInstanceTab" element
		 */
		@Override
		public void unsetViewAllBOReportsViewReportInstanceTab() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at position 0; any further instance-tab elements
				// remain, and isSet stays true while one is left.
				get_store().remove_element(VIEWALLBOREPORTSVIEWREPORTINSTANCETAB$2, 0);
			}
		}
	}
}
